/*
 * Renders an HTML page that shows the task history of one computer: a back link, a title, export
 * and help links, a role-gated link to computer details, and an embedded view. _jspService writes
 * the markup in order. At each tag position it calls a private helper that takes a tag handler
 * from one of four pools, configures it, runs it and returns it. A helper that returns true stops
 * the page at once. The pools are created in _jspInit and released in _jspDestroy, so they exist
 * only between those two calls. Values named viewName, collectionName and computerName are placed
 * inside JavaScript string literals. They go through _jspx_jsString first, while the link, title
 * and view values are passed to their tags unchanged.
 */
package org.apache.jsp.jsp.tools;

import com.adventnet.i18n.I18N;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

public final class toolsComputerStatus_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One JspFactory is shared by every instance and request; it hands out and takes back page
   * contexts and supplies the application context used for the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported by getPackageImports; filled once in the static block and not changed
   * afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Class imports reported by getClassImports, holding the single I18N class that the page calls
   * for its localized labels.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The static block runs once at class load, so both sets are complete before any getter or
    // request can read them.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Volatile so that double-checked locking in the getters publishes a fully built object to other
   * request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Four tag handler pools, one per tag and attribute set: c:out with value, c:set with
   * var/scope/value, the role tag with a role name, and showView with a view name. They are null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fdc_005frole_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily looks up the expression factory; the outer null test avoids locking on later calls, and
   * the inner test under the lock stops two threads that both saw null from each doing the lookup.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every tag helper calls this in its
   * finally block, so the first tag release on any thread may create the instance manager.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Escapes a value for use inside a JavaScript string literal. Letters, digits, space,
   * underscore, hyphen, dot, comma and colon pass through; every other UTF-16 unit becomes a
   * four-hex-digit unicode escape. A null value returns null rather than an empty string.
   */
  private static Object _jspx_jsString(Object value) {
    if (value == null) {
      return null;
    }
    String s = value.toString();
    // The capacity is only a starting size; each escaped char adds six characters instead of one,
    // and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.' || c == ',' || c == ':') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Creates the four pools from the servlet config; this must run before the first request,
   * because every tag helper calls get on these fields.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdc_005frole_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this the fields still point at released pools,
   * so no request should run afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope_005fvalue.release();
    _005fjspx_005ftagPool_005fdc_005frole_005fname.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName.release();
  }

  /**
   * Writes the whole page for one request, calling the tag helpers in document order; if any
   * helper returns true, the method returns and the rest of the markup is never written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error forwarded here from a PUT or DELETE
    // still renders. Other dispatches accept only GET, POST and HEAD and answer 405 otherwise.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-byte buffer, and
      // autoflush on, so output past the buffer size is sent early and commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable that starts as null, so the catch and finally blocks can tell
      // whether the page context was ever obtained.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup is written as literal text; only the helper calls and print calls below
      // produce request-dependent content.
      out.write("<!--$Id: toolsComputerStatus.jsp,v 1.3.8.3.2.1.4.2.2.2 2014/09/11 06:30:30 jdoe Exp $-->\n\n\n\n\n");
      out.write("<html>\n<head>\n<title>Desktop Central - Task Status Details</title>");
      out.write("\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      out.write("<script language=\"Javascript\" src=\"js/configurationJS.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"/js/overlib.js\"><!-- overLIB (c) Jane Roe --></script>\n");
      out.write("<script language=\"Javascript\" src=\"js/dcUtils.js\" type=\"text/javascript\"></script>\n");
      // Emits the client-side exportUtil function; the pieces written between the literals come
      // from c:out helpers and become parts of JavaScript string literals.
      out.write("<script type=\"text/javascript\">\n\n\nfunction exportUtil(type)\n{\n");
      // Reads the _D_RP entry of the client-side stateData object, keyed by the view name written
      // next, and appends it to the export URL as its query criteria.
      out.write("\tvar uiCriteria = stateData[\"");
      // Every helper returns true only when its tag's doEndTag asked to skip the rest of the page;
      // the service method then returns, and finally still releases the page context.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("\"][\"_D_RP\"];\n");
      // File name is built client-side as collection name, underscore and computer name; both
      // values are JavaScript-escaped by their helpers.
      out.write("\tvar url = \"\";        \n        var fileName ='");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("'+'_'+'");
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      out.write("';              \n");
      out.write("\tif( type == 'pdf' )\n");
      out.write("\t{\n");
      // The export path starts with the view name followed by a .pdf or .csv suffix, so the view
      // name chooses the export endpoint.
      out.write("        url = '/");
      if (_jspx_meth_out_005f3(_jspx_page_context))
        return;
      // The export query always carries toolID=1002 and isExport=true; only the computer name,
      // file name and UI criteria vary per request.
      out.write(".pdf?toolID=1002&computerName=");
      if (_jspx_meth_out_005f4(_jspx_page_context))
        return;
      out.write("&isExport=true&fileName='+fileName+'&'+ uiCriteria;//No I18N\n");
      out.write("\t}\n");
      out.write("\telse if(type == 'csv')\n");
      out.write("\t{\n");
      out.write("        url = '/");
      if (_jspx_meth_out_005f5(_jspx_page_context))
        return;
      out.write(".csv?toolID=1002&computerName=");
      if (_jspx_meth_out_005f6(_jspx_page_context))
        return;
      out.write("&isExport=true&fileName='+fileName+'&'+ uiCriteria;//No I18N\n");
      out.write("\t}\n");
      out.write("\topenURL(url);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n<body background=\"images/leftbg3.png\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\"  >\n<div id='timeToLoad' class='hide'></div>\n<div id=\"overDiv\" style=\"position:absolute; visibility:hidden; z-index:1000;\"></div>\n<form name=\"toolStatusForm\">\n\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          ");
      // Stores the collection name as request attribute trimName before the table body; it is
      // stored raw, not JavaScript-escaped.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write("\n          <tr>\n            <td height=\"30\" colspan=\"2\" class=\"bodytextunline\">\n");
      out.write("\t\t<!--\t<a href=\"/pmToolsTab.do?actionToCall=showToolsTab\">");
      // This breadcrumb sits inside an HTML comment, but its I18N lookups still run on every
      // request; the browser simply does not show them.
      out.print( I18N.getMsg("dc.common.TOOLS") );
      out.write("</a>\n");
      out.write("\t  &nbsp;&gt;&nbsp;\n");
      out.write("\t    \t<a href=\"/pmToolsTab.do?actionToCall=showTaskList\">");
      out.print( I18N.getMsg("dc.common.SYSTEM_TOOLS") );
      out.write("</a>\n");
      out.write("\n");
      out.write("\t    &nbsp;&gt;&nbsp;-->\n");
      // Back link to the task status details for the same collection, carrying collectionID and
      // tools from the EL scopes; its link text is the collection name.
      out.write("\t    \t&nbsp;&lt;&nbsp;<a href=\"/pmToolsTab.do?actionToCall=viewTaskStatusDetails&collectionID=");
      if (_jspx_meth_out_005f7(_jspx_page_context))
        return;
      out.write("&tools=");
      if (_jspx_meth_out_005f8(_jspx_page_context))
        return;
      out.write("\" class=\"bodytext\">");
      if (_jspx_meth_out_005f9(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("\n");
      out.write("\t    <!--&nbsp;&gt;&nbsp;\n");
      out.write("\t    \t");
      // Written inside an HTML comment, so the computer name appears in the source but not on
      // screen.
      if (_jspx_meth_out_005f10(_jspx_page_context))
        return;
      out.write("-->\n");
      out.write("\n");
      out.write("            </td>\n");
      out.write("          </tr>\n");
      out.write(" <tr>\n");
      out.write("                    <td width=\"44%\" class=\"pageTitle\" valign=\"\">\n");
      out.write("                        <img class=\"breadCrumbShowHide\" src=\"images/computer.gif\" width=\"30\" height=\"30\" align=\"absmiddle\" height=\"30\">\n");
      out.write("                        &nbsp;");
      // Page title: a localized label, a dash, then the computer name from computerName_i18n
      // written by a c:out helper.
      out.print(I18N.getMsg("dc.systools.taskcompStatus.taskHistory"));
      out.write("&nbsp;-&nbsp;\n");
      out.write("              ");
      if (_jspx_meth_out_005f11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                         </td>\n");
      out.write("                    <!--<td class=\"bodytextunline\" valign=\"middle\" align=\"right\"><img width=\"16\" vspace=\"4\" hspace=\"2\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"../images/helpimg.gif\"><a class=\"bodytext\" target=\"_blank\" href=\"help/windows_system_tools/viewing_windows_system_task_history.html\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      out.write("</a></td>-->\n");
      // Export PDF and CSV links, followed by a help link whose address is assembled from three EL
      // values.
      out.write("\t      <td class=\"breadCrumbShowHide\" align=\"right\" valign=\"middle\" class=\"exportOptions\"><a href=\"#\" onClick=\"javascript:exportPDF('pdf')\"><img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">");
      out.print(I18N.getMsg("dc.common.EXPORT_PDF"));
      out.write("</a><span class=\"bodytext\">&nbsp;|&nbsp;</span><a href=\"javascript:exportPDF('csv')\" onClick=\"javascript:exportPDF('csv')\"><img src=\"../images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">");
      out.print(I18N.getMsg("dc.common.EXPORT_CSV"));
      out.write("</a><span class=\"bodytext\">&nbsp;|&nbsp;</span><a href=\"");
      // Each EL expression is coerced to String, so a missing attribute yields an empty string
      // under EL coercion rules rather than the text null.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/help/windows_system_tools/viewing_windows_system_task_history.html?p=");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("&did=");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"helpLink\"><img src=\"../images/helpimg.gif\" width=\"16\" height=\"16\" border=\"0\" hspace=\"2\" vspace=\"4\" align=\"absmiddle\">");
      out.print(I18N.getMsg("dc.common.HELP"));
      out.write("</a>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("\n");
      out.write("          <!--<tr>\n");
      out.write("            <td colspan=\"2\" valign=\"top\" class=\"topstripbg1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n");
      out.write("          </tr>\n");
      out.write("          <tr><td colspan=\"2\" height=\"5\"></td></tr>-->\n");
      out.write("          <tr>\n");
      out.write("                        <!--<td><img src=\"images/spacer.png\" width=\"1\" height=\"20\"></td>-->\n");
      out.write("                        ");
      // The computer details cell is produced inside the role tag's body, so whether it appears
      // depends on that tag's doStartTag result.
      if (_jspx_meth_dc_005frole_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("          </tr>\n");
      out.write("<tr>\n");
      out.write("                        <td colspan=\"2\" class=\"border\">\n");
      out.write("  ");
      // The main content of the page is the view named by viewName, rendered by the showView tag
      // inside a bordered cell.
      if (_jspx_meth_client_005fshowView_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  </td>\n");
      out.write("  </tr>\n");
      out.write("</table>\n\n<br>\n\n</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals an intentional stop of the page and is neither cleared nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes have already reached the client, the remaining buffer is flushed so the
            // response stays consistent; otherwise the partial page is discarded so an error page
            // can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to the page's error handling; if getPageContext
        // itself failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including an early return from a helper, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the view name as JavaScript-escaped text used as the stateData key. It takes an OutTag
   * from the shared c:out pool, sets context, parent and value, and runs start and end. It returns
   * true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_out_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // The EL result is escaped before it reaches the tag, because it is written between double
      // quotes inside a script block.
      _jspx_th_out_005f0.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f0 = _jspx_th_out_005f0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the reused flag stays false for the
      // finally block.
      if (_jspx_th_out_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after both tag calls have finished normally.
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      // The reused flag tells releaseTag whether the pool kept the handler; when it is false,
      // after an exception or SKIP_PAGE, the handler is released through the instance manager
      // instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped collection name as the first part of the
   * export file name.
   */
  private boolean _jspx_meth_out_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      _jspx_th_out_005f1.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f1 = _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped computer name as the part after the
   * underscore in the file name.
   */
  private boolean _jspx_meth_out_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      _jspx_th_out_005f2.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f2 = _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped view name at the start of the PDF export
   * path.
   */
  private boolean _jspx_meth_out_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f3_reused = false;
    try {
      _jspx_th_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_out_005f3.setParent(null);
      _jspx_th_out_005f3.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f3 = _jspx_th_out_005f3.doStartTag();
      if (_jspx_th_out_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f3);
      _jspx_th_out_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f3, _jsp_getInstanceManager(), _jspx_th_out_005f3_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped computer name into the PDF export query.
   */
  private boolean _jspx_meth_out_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f4_reused = false;
    try {
      _jspx_th_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_out_005f4.setParent(null);
      _jspx_th_out_005f4.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f4 = _jspx_th_out_005f4.doStartTag();
      if (_jspx_th_out_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f4);
      _jspx_th_out_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f4, _jsp_getInstanceManager(), _jspx_th_out_005f4_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped view name at the start of the CSV export
   * path.
   */
  private boolean _jspx_meth_out_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f5_reused = false;
    try {
      _jspx_th_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_out_005f5.setParent(null);
      _jspx_th_out_005f5.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f5 = _jspx_th_out_005f5.doStartTag();
      if (_jspx_th_out_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f5);
      _jspx_th_out_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f5, _jsp_getInstanceManager(), _jspx_th_out_005f5_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern, writing the JavaScript-escaped computer name into the CSV export query.
   */
  private boolean _jspx_meth_out_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f6_reused = false;
    try {
      _jspx_th_out_005f6.setPageContext(_jspx_page_context);
      _jspx_th_out_005f6.setParent(null);
      _jspx_th_out_005f6.setValue(_jspx_jsString(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerName}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_out_005f6 = _jspx_th_out_005f6.doStartTag();
      if (_jspx_th_out_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f6);
      _jspx_th_out_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f6, _jsp_getInstanceManager(), _jspx_th_out_005f6_reused);
    }
    return false;
  }

  /**
   * Runs one c:set tag from its own pool that copies the collection name into the request
   * attribute trimName; it writes nothing to the page.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      // The variable name, value and scope are all set before doStartTag, because the tag stores
      // the value when it runs.
      _jspx_th_c_005fset_005f0.setVar("trimName");
      _jspx_th_c_005fset_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // Request scope makes trimName visible to anything else that handles this request after this
      // point, such as the view included below.
      _jspx_th_c_005fset_005f0.setScope("request");
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope_005fvalue.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the collection ID into the back link's query string; the value is not
   * JavaScript-escaped because it lands in an HTML attribute, not a script literal.
   */
  private boolean _jspx_meth_out_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f7_reused = false;
    try {
      _jspx_th_out_005f7.setPageContext(_jspx_page_context);
      _jspx_th_out_005f7.setParent(null);
      _jspx_th_out_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f7 = _jspx_th_out_005f7.doStartTag();
      if (_jspx_th_out_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f7);
      _jspx_th_out_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f7, _jsp_getInstanceManager(), _jspx_th_out_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the tools value into the same back link's query string, after collectionID.
   */
  private boolean _jspx_meth_out_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f8_reused = false;
    try {
      _jspx_th_out_005f8.setPageContext(_jspx_page_context);
      _jspx_th_out_005f8.setParent(null);
      _jspx_th_out_005f8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tools}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f8 = _jspx_th_out_005f8.doStartTag();
      if (_jspx_th_out_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f8);
      _jspx_th_out_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f8, _jsp_getInstanceManager(), _jspx_th_out_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the collection name as the visible text of the back link.
   */
  private boolean _jspx_meth_out_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f9_reused = false;
    try {
      _jspx_th_out_005f9.setPageContext(_jspx_page_context);
      _jspx_th_out_005f9.setParent(null);
      _jspx_th_out_005f9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f9 = _jspx_th_out_005f9.doStartTag();
      if (_jspx_th_out_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f9);
      _jspx_th_out_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f9, _jsp_getInstanceManager(), _jspx_th_out_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the localized computer name inside the commented-out breadcrumb.
   */
  private boolean _jspx_meth_out_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f10_reused = false;
    try {
      _jspx_th_out_005f10.setPageContext(_jspx_page_context);
      _jspx_th_out_005f10.setParent(null);
      _jspx_th_out_005f10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerName_i18n}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f10 = _jspx_th_out_005f10.doStartTag();
      if (_jspx_th_out_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f10);
      _jspx_th_out_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f10, _jsp_getInstanceManager(), _jspx_th_out_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the localized computer name after the page title's dash, the only visible place it
   * appears in the heading.
   */
  private boolean _jspx_meth_out_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f11_reused = false;
    try {
      _jspx_th_out_005f11.setPageContext(_jspx_page_context);
      _jspx_th_out_005f11.setParent(null);
      _jspx_th_out_005f11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerName_i18n}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f11 = _jspx_th_out_005f11.doStartTag();
      if (_jspx_th_out_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f11);
      _jspx_th_out_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f11, _jsp_getInstanceManager(), _jspx_th_out_005f11_reused);
    }
    return false;
  }

  /**
   * Runs the role tag with role name Inventory_Read and writes the computer details link as its
   * body. It returns true when the nested c:out or the role tag itself asks to skip the page.
   */
  private boolean _jspx_meth_dc_005frole_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_dc_005frole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fdc_005frole_005fname.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_dc_005frole_005f0_reused = false;
    try {
      _jspx_th_dc_005frole_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dc_005frole_005f0.setParent(null);
      // The role name is the only attribute; the pool for this tag is keyed by that single
      // attribute.
      _jspx_th_dc_005frole_005f0.setroleName("Inventory_Read");
      int _jspx_eval_dc_005frole_005f0 = _jspx_th_dc_005frole_005f0.doStartTag();
      // When doStartTag returns SKIP_BODY, the link cell is not written at all and control goes
      // straight to doEndTag.
      if (_jspx_eval_dc_005frole_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <td align=\"right\" valign=\"middle\" class=\"bodyboldgreenm\"><a class=\"fontNormal blueTxt\" href=\"/inventoryTab.do?actionToCall=showInventoryHomePage#/dc/inventory/computers/");
          // A SKIP_PAGE from the nested c:out returns true straight out of the loop; the finally
          // block still releases the role tag, unreused.
          if (_jspx_meth_out_005f12((JspTag)_jspx_th_dc_005frole_005f0, _jspx_page_context))
            return true;
          out.write("/summary\">");
          out.print( I18N.getMsg("dc.inv.common.COMPUTER_DETAILS") );
          out.write(" &gt;&gt;</a></td>\n\n                        ");
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
          // value ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_dc_005frole_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The end tag is still evaluated after the body, and it too can stop the page.
      if (_jspx_th_dc_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdc_005frole_005fname.reuse(_jspx_th_dc_005frole_005f0);
      _jspx_th_dc_005frole_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_dc_005frole_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the computer resource ID into the details link path. Unlike the top-level helpers, it
   * receives the enclosing role tag so that handler can be set as its parent.
   */
  private boolean _jspx_meth_out_005f12(JspTag _jspx_th_dc_005frole_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f12_reused = false;
    try {
      _jspx_th_out_005f12.setPageContext(_jspx_page_context);
      // Setting the role tag as parent lets the c:out handler reach its enclosing tag; the cast
      // works because the caller passes the role tag handler.
      _jspx_th_out_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dc_005frole_005f0);
      _jspx_th_out_005f12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerResourceID}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f12 = _jspx_th_out_005f12.doStartTag();
      if (_jspx_th_out_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f12);
      _jspx_th_out_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f12, _jsp_getInstanceManager(), _jspx_th_out_005f12_reused);
    }
    return false;
  }

  /**
   * Renders the view named by viewName through the showView tag, taken from its own pool. It
   * follows the same start, end, reuse and release sequence as the c:out helpers.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_005fshowView_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      // Here the view name is coerced to String and passed unescaped, because it selects a view on
      // the server rather than being written into a script literal.
      _jspx_th_client_005fshowView_005f0.setViewName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_client_005fshowView_005f0 = _jspx_th_client_005fshowView_005f0.doStartTag();
      // A SKIP_PAGE from the view tag returns true, so the closing table, form and body markup
      // after the view is not written.
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }
}
