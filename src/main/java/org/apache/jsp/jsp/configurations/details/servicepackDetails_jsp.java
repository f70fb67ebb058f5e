/*
 * Renders an HTML fragment that shows a deployment configuration: a deployment-settings table, an
 * install-after and expiry schedule table, and a table listing each configured service pack. Most
 * values come through EL from the map property of the MULTIPLE_CONFIG attribute, plus
 * TEMPLATE_NAME and skipTillTime, and every label is the text that I18N.getMsg returns for a key.
 * _jspService writes the static markup and hands each JSTL tag to its own private method. Each tag
 * method borrows a handler from one of seven pools that _jspInit creates and _jspDestroy releases,
 * and it returns true when the page must stop; every caller then returns at once. The page-scope
 * variables operationInstance, arg0 and arg2 are written by c:set methods and read later as
 * message arguments, so each set call has to run before the reads that follow it.
 */
package org.apache.jsp.jsp.configurations.details;

import com.adventnet.i18n.I18N;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet. _jspInit runs once before any request, _jspService runs once per request and may
 * run on many threads at the same time, and _jspDestroy runs last. Per-request state therefore
 * lives only in locals and in the page context, while the instance fields hold tag pools and
 * lazily built helpers that all requests share.
 */
@SuppressWarnings({"serial","deprecation"})
public final class servicepackDetails_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {


    // The process-wide JspFactory. _jspService uses it to obtain and release each request's
    // PageContext, and _jsp_getExpressionFactory uses it to reach the JSP application context of
    // this servlet's context.
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    // Maps each page this one depends on to the stamp recorded for it. getDependants exposes the
    // map so the container can compare the entry with the dependency's current state. Only the
    // static block assigns it, even though the field is not final.
    private static Map<String, Long> dependants;

    // Package names the page imports. They are reported through getPackageImports so the runtime
    // knows which packages unqualified class names in the page may come from.
    private static final Set<String> importPackages;

    // Fully qualified classes the page imports, reported through getClassImports. The I18N class
    // here is the one that supplies every label on the page.
    private static final Set<String> importClasses;

    static {
        // Sized for exactly one entry, because the static block puts a single dependency into the
        // map.
        dependants = new HashMap<>(1);
        // The single dependency: the path of the page it covers and the stamp the container
        // compares against that page. The number is only a stored value to compare and is never
        // read by this class.
        dependants.put("/jsp/configurations/common/template/commonDeploymentDetails.jsp", 1484117060000L);
    }

    static {
        // Filled once during class initialisation and never changed afterwards, so all instances
        // and threads share the same set.
        importPackages = new HashSet<>();
        importPackages.add("javax.servlet");
        importPackages.add("javax.servlet.http");
        importPackages.add("javax.servlet.jsp");
    }

    static {
        // A single class import, which lets the page's I18N.getMsg calls use the short class name.
        importClasses = new HashSet<>();
        importClasses.add("com.adventnet.i18n.I18N");
    }

    // Returns the static map itself, not a copy, so every caller gets the one instance built in
    // the static block.
    @Override
    public Map<String, Long> getDependants() {
        return dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return importPackages;
    }

    @Override
    public Set<String> getClassImports() {
        return importClasses;
    }


  // One pool for each combination of tag and attribute set. A handler is only reused for a tag
  // that sets the same attributes, so c:set with var and value always draws from this pool,
  // whether the value is a literal or an EL result.
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  // Serves c:out tags that set only value. For those, a null value prints as an empty string.
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach;
  // Serves c:out tags that also set a default. Those are the three service-pack columns, which
  // print "--" when the EL value is null.
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;

  // Both helpers are built on first use. volatile makes the double-checked locking in their
  // getters hand other threads the fully built object instead of a half-published reference.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  // Builds the expression factory on first call, rechecking the field under the instance lock so
  // that two threads racing here build it only once. Later calls read the volatile field and skip
  // the lock.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Supplies the InstanceManager that every tag method passes to JspRuntimeLibrary.releaseTag in
  // its finally block. It is built lazily with the same double-checked locking as the expression
  // factory, from this servlet's config.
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

  // Creates the seven tag-handler pools from the servlet config. This must run before _jspService,
  // because every tag method calls get on one of these fields and would hit a null field
  // otherwise.
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool so the handlers they hold are let go at shutdown. After this runs no
  // request may reach the tag methods, because their pools have been emptied.
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_forEach.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
  }

  // Writes the whole page for one request. It rejects unsupported HTTP methods, sets up the page
  // context and writer, then alternates static markup with calls to the tag methods in page order.
  // Any true result from a tag method ends the request at once. The finally block releases the
  // page context on every path, including those early returns and thrown errors.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Read once so the three comparisons below test the same value.
    final String _jspx_method = request.getMethod();
    // GET, POST and HEAD are accepted. Any other method is refused unless this is an error
    // dispatch, so an error page forwarded from a PUT or DELETE request can still render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and returns before any page context exists, which is why the try/finally below
      // does not cover this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    // These locals start as null so that the catch block can tell how far setup got. In
    // particular, _jspx_out stays null if getPageContext fails, and the catch then skips the
    // buffer handling.
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the page is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page joins a session, an 8192 buffer, and autoflush on.
      // With autoflush on, a full buffer is sent to the client instead of raising an overflow.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The script block opens here, and c:set stores "Startup" as operationInstance in page scope. The
// set must come before choose_0, because set_2 later copies operationInstance into arg0 for the
// execution-option messages.
out.write("\n\n\n<script>\n    ");
    // A true result means a tag's doEndTag asked to skip the rest of the page. Returning here
    // still runs the finally block that releases the page context.
    if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
// openNewWindow is plain client-side script. The server only writes it out; none of the Java code
// here calls it.
out.write("\nfunction openNewWindow(URLNAME,title)\n{\n\twindow.open(URLNAME,title,'scrollbars=yes,top=140,left=220,width=600,height=525');\n}\n</script>\n\n");
out.write("<!--$Id$-->\n\n<table width=\"100%\"   border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableborder bodytext\">\n  <tr>\n\t  <td height=\"22\" colspan=\"3\" class=\"headerStripText\" width=\"38%\">");
      // Labels are printed with out.print exactly as I18N.getMsg returns them, with an empty
      // argument array because this key takes no placeholders.
      out.print( I18N.getMsg("dc.common.DEPLOYMENT_SETTINGS",new Object[] {}) );
out.write("&nbsp;&nbsp;</td>\n\t  \n  </tr>\n");
    // Stores the literal "evenRow" under trStyle in page scope before the deployment rows are
    // rendered.
    if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
out.write("\n   ");
    // Chooses between the detailed deployment rows (template id -1) and a single row that links to
    // the applied deployment template.
    if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
out.write("\n</table>\n\n<br>    \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n    <tr>\n        <td height=\"22\" class=\"headerStripText\" colspan=\"2\">");
      out.print( I18N.getMsg("dc.patch.schedulersettings",new Object[] {}) );
out.write("</td>\n    </tr>\n    <tr class=\"oddRow\">\n        <td nowrap height=\"25\" width=\"38%\">&nbsp;");
      // The install-after row: choose_10 fills the value cell with a date and time, or with the
      // not-configured label.
      out.print( I18N.getMsg("dc.common.INSTALL_AFTER",new Object[] {}) );
out.write(":</td>\n        <td width=\"64%\">\n            ");
    // Writes INS_AFTER_DATE and INS_AFTER_TIME, separated by a space, when INS_AFTER_ENABLED is
    // true.
    if (_jspx_meth_c_choose_10(_jspx_page_context))
        return;
out.write("\n        </td>\n    </tr>\n    <tr class=\"evenRow\">\n        <td nowrap height=\"25\" width=\"36%\">&nbsp;");
      out.print( I18N.getMsg("dc.common.EXPIRY",new Object[] {}) );
out.write(":</td>\n        <td width=\"64%\">\n            ");
    // Same layout as the install-after row, driven by EXPIRY_ENABLED, EXPIRY_DATE and EXPIRY_TIME.
    if (_jspx_meth_c_choose_11(_jspx_page_context))
        return;
// Defines openDepWindow, which the template link written by otherwise_9 calls. The link appears
// earlier in the page than this script, but the function is only looked up when the link is
// clicked, by which time the whole page has loaded.
out.write("\n        </td>\n    </tr>\n</table>\n<script>\n    function openDepWindow(URLNAME,title)\n    {\n        window.open(URLNAME,'','scrollbars=yes,top=140,left=220,width=900,height=555');\n    }\n\n</script>\n\n");
out.write("\n\n\n\n    \n<br>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n  <tr>\n    <td height=\"22\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">&nbsp;");
      out.print( I18N.getMsg("dc.conf.serpac_det.serpac_det",new Object[] {}) );
out.write("</span></td>\n  </tr>\n  <tr>\n    <td><table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n        ");
    // Either the no-configuration message or the header row plus one row per service pack,
    // depending on SERVICEPACK_INSTALL_COUNT.
    if (_jspx_meth_c_choose_12(_jspx_page_context))
        return;
out.write("\n      </table></td>\n  </tr>\n</table>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it gets no error handling and only the
      // finally block runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was never buffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers are already sent and the buffer can no
            // longer be discarded, so what is pending is flushed. Otherwise clearBuffer drops the
            // partial page so that error output starts on a clean body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException passes the throwable to the page context's error handling. If the
        // failure came before a page context existed, the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and after errors, so the pooled page
      // context always goes back to the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Sets operationInstance to the literal "Startup" in page scope. This shows the steps shared by
  // every tag method in this class: borrow a handler from its pool, attach the page context and
  // parent, set attributes, call doStartTag and doEndTag, return the handler to the pool, and
  // finally call releaseTag. The method returns true only when doEndTag answers SKIP_PAGE.
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    // Stays false unless the handler reaches reuse. If an exception or the SKIP_PAGE return skips
    // the reuse call, releaseTag receives false for a handler that never went back to the pool.
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested inside another custom tag.
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("operationInstance");
      _jspx_th_c_set_0.setValue("Startup");
      // c:set has no body, so its start result does not change the flow. The value is stored by
      // doEndTag, which is why doEndTag is always called next.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the handler reaches releaseTag with
      // reused still false.
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Puts the handler back into the pool so a later c:set with the same attribute set can take
      // it. The flag is set only after this succeeds.
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      // Runs on every exit. The reused flag tells releaseTag whether the handler is already back
      // in the pool.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  // Stores the literal "evenRow" under trStyle in page scope, using the same set pool as set_0.
  // With no explicit scope, c:set writes to page scope.
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("trStyle");
      _jspx_th_c_set_1.setValue("evenRow");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  // Renders the body of the top-level choose around the deployment-detail rows. Within one choose,
  // JSTL renders at most one when or otherwise child: the first when whose test is true, or the
  // otherwise when none matched. That is why when_0 is called before otherwise_9 and the order
  // must stay as it is.
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // If the choose handler skips its body, neither child runs, and only doEndTag and the pool
      // steps follow.
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // A true result from a nested tag means SKIP_PAGE. It is passed straight up so
          // _jspService can stop, and this handler then reaches releaseTag without being reused.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n  ");
          if (_jspx_meth_c_otherwise_9(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\n  ");
          // The body normally runs once. The loop repeats only if doAfterBody asks for
          // EVAL_BODY_AGAIN, which is the standard iteration contract for tag bodies.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  // Renders five detail rows when TEMPLATE_ID is -1: installation time, installation window,
  // skip-deployment policy, progress display and reboot policy. For example, TEMPLATE_ID -1 makes
  // the test true and writes all five rows, while TEMPLATE_ID 7 makes it false, and otherwise_9
  // writes the template link instead.
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // The EL result is coerced to boolean. The when handler then renders its body only if the
      // test is true and no earlier sibling in the same choose has matched.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_ID  == -1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n  <tr class=\"evenRow\" >\n    <td width=\"15%\" >&nbsp;");
          out.print( I18N.getMsg("dc.common.deployment.details.Installation_time",new Object[] {}) );
          out.write("</td>\n    <td width=\"35%\" height=\"25\">");
          // arg0 is set here, inside the cell, before choose_1 runs, because when_1 and when_3
          // pass the page attribute arg0 as the message argument.
          if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n       \n    </td>\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"oddRow\">\n\n      <td width=\"15%\">&nbsp;");
          out.print( I18N.getMsg("dc.patch.apd.viewtaskstatus.Installation_between",new Object[] {}) );
          out.write("</td>\n    <td width=\"35%\" height=\"25\">");
          // Each window time goes through escapeXml, which replaces markup characters such as <
          // and &, so the stored value is written as text. The literal word between the two times
          // is the dc.common.AND label.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_START_TIME}", String.class, _jspx_page_context, null)));
          out.write(' ');
          out.print( I18N.getMsg("dc.common.AND",new Object[] {}) );
          out.write(' ');
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_STOP_TIME}", String.class, _jspx_page_context, null)));
          out.write("</td>");
          out.write("\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"evenRow\">\n    <td width=\"15%\">&nbsp;");
          out.print( I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Skip_Deployment",new Object[] {}) );
          out.write("</td>\n    <td width=\"35%\" height=\"25\">");
          // The skip-deployment cell. choose_2 picks between the allow-skip text, with its till
          // clause, and the restrict text.
          if (_jspx_meth_c_choose_2(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"oddRow\">\n    <td width=\"15%\">&nbsp;");
          out.print( I18N.getMsg("dc.common.DEPLOYMENT_PROGRESS",new Object[] {}));
          out.write("</td>\n    <td width=\"35%\" height=\"25\">");
          // The progress cell. choose_4 writes the show-progress label when SHOW_PROGRESS is 1 and
          // the hide-progress label otherwise.
          if (_jspx_meth_c_choose_4(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n\n   <tr class=\"evenRow\">\n    <td width=\"15%\">&nbsp;");
          out.print( I18N.getMsg("dc.common.REBOOT_POLICY",new Object[] {}) );
          out.write("</td>\n    <td width=\"35%\" height=\"25\">");
          // The reboot-policy cell. choose_5 picks one of five texts based on REBOOT_REQUIRED.
          if (_jspx_meth_c_choose_5(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  // Copies the current page value of operationInstance into arg0. Because set_0 always runs first,
  // arg0 is "Startup" when when_1 or when_3 read it. The Object target type stores the EL result
  // without converting it.
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_2.setVar("arg0");
      _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${operationInstance}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  // Picks the installation-time text from EXECUTION_OPTION, testing 3, then 2, then 1, with "--"
  // as the fallback. For example, EXECUTION_OPTION 2 makes when_1 false, when_2 prints the
  // refresh-interval label, and when_3 and otherwise_0 print nothing because the choose already
  // has a match. A value of 5 matches no when, so "--" is printed.
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  // Matches EXECUTION_OPTION 3 and prints the During_orAfter message, with arg0 filled into the
  // message's first placeholder.
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 3}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          // arg0 is read directly from page scope, so it holds whatever set_2 stored there earlier
          // in the same request.
          out.print( I18N.getMsg("dc.common.deployment.details.During_orAfter",new Object[] {pageContext.getAttribute("arg0")}));
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  // Matches EXECUTION_OPTION 2. Unlike the 3 and 1 cases, its label takes no argument.
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 2}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          out.print( I18N.getMsg("dc.common.DURING_REFRESH_INTERVAL",new Object[] {}) );
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  // Matches EXECUTION_OPTION 1 and prints the During message with arg0 as its argument, in the
  // same way as the 3 case.
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          out.print( I18N.getMsg("dc.common.deployment.details.During",new Object[] {pageContext.getAttribute("arg0")}));
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  // Runs only when EXECUTION_OPTION is not 3, 2 or 1, including when the key is absent, and writes
  // a literal "--" placeholder.
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t--\n            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  // Picks the skip-deployment text from SKIP_COLLECTION. A value of 1 selects when_4, which shows
  // the allow-skip label and a till-or-forever clause. Any other value falls through to
  // otherwise_2 and the restrict label.
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  // Matches SKIP_COLLECTION 1. After the allow-skip label and a space, the nested choose_3 appends
  // either a till clause or the forever label.
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SKIP_COLLECTION == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          out.print( I18N.getMsg("dc.patch.adddepTemplate.Allow_user_to_skip_deployment",new Object[] {}) );
          out.write(' ');
          // choose_3 has this when as its parent, so its own when and otherwise are resolved
          // independently of choose_2.
          if (_jspx_meth_c_choose_3(_jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  // Decides how long users may skip, based on skipTillTime. This choose writes no whitespace
  // around its children, so its output joins directly onto the allow-skip label.
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_4);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  // Matches when skipTillTime is not the string '-1' and prints the till label followed by that
  // value. EL finds skipTillTime by name in the page, request, session and application scopes, in
  // that order, because no code here sets it.
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${skipTillTime != '-1'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          out.print( I18N.getMsg("dc.common.deployment.details.till",new Object[] {}) );
          out.write(' ');
          // The value passes through escapeXml before it is written, so markup characters in it
          // are shown as text.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${skipTillTime}", String.class, _jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  // Runs when skipTillTime equals '-1' and prints the forever label. With this choose, every
  // skip-allowed case ends in either a till clause or forever.
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deployment.details.for_ever",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  // Runs when SKIP_COLLECTION is not 1 and prints the label for restricting user install and
  // uninstall. It has no nested choose, so nothing follows the label.
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          out.print( I18N.getMsg("dc.sd.common.RESTRICT_USER_INSTALL_UNINST",new Object[] {}) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  // Picks the deployment-progress text. SHOW_PROGRESS 1 selects the show label, and any other
  // value, or a missing key, selects the hide label.
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  // Matches SHOW_PROGRESS 1 and prints the show-deployment-progress label.
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_4);
      _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHOW_PROGRESS == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          out.print( I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Show_Deployment_Progress",new Object[] {}) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  // Runs when SHOW_PROGRESS is not 1 and prints the hide-progress label.
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          out.print( I18N.getMsg("dc.sd.common.HIDE_DEP_PROG",new Object[] {}) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  // Picks the reboot-policy text from REBOOT_REQUIRED, testing 1, 2, 3 and 4 in that order, with
  // the do-not-reboot label as the fallback. For example, REBOOT_REQUIRED 3 skips when_7 and
  // when_9, matches when_11, and renders the allow-skip-reboot label with a server-inclusion note.
  // A value of 0 falls through to otherwise_8.
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_when_7(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_when_9(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n\t");
          if (_jspx_meth_c_when_11(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n\t");
          if (_jspx_meth_c_when_13(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  // Matches REBOOT_REQUIRED 1. It writes the forced-reboot label, then in brackets the minutes
  // message built from arg2 and, after a comma, an exclude-servers or include-servers label. set_3
  // must run before the minutes message, because the message reads arg2 from page scope.
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          out.print( I18N.getMsg("dc.admin.patch.schTask.Fore_reboot",new Object[] {}) );
          out.write("&nbsp;[");
          // set_3 stores REBOOT_TIME under arg2 just before it is read on the next output line.
          if (_jspx_meth_c_set_3(_jspx_th_c_when_7, _jspx_page_context))
            return true;
          out.write(' ');
          // The mins_after_deployment message receives arg2 as its argument. For example, with
          // REBOOT_TIME 10, arg2 is 10 and fills the message's placeholder.
          out.print( I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment",new Object[] {pageContext.getAttribute("arg2")}));
          out.write(",&nbsp;");
          // choose_6 appends the server-inclusion text inside the brackets before the closing ] is
          // written.
          if (_jspx_meth_c_choose_6(_jspx_th_c_when_7, _jspx_page_context))
            return true;
          out.write("] \n        ");
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  // Copies REBOOT_TIME into the page attribute arg2 for the reboot branch. The Object target type
  // keeps the EL result's own type, so the message formatter receives the stored value unchanged.
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_7);
      _jspx_th_c_set_3.setVar("arg2");
      _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  // Adds the server-inclusion note for the forced-reboot case. EXCLUDE_SERVER 1 selects the
  // exclude label, and any other value selects the include label.
  private boolean _jspx_meth_c_choose_6(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent((Tag) _jspx_th_c_when_7);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_8(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  // Matches EXCLUDE_SERVER 1 inside the reboot brackets and prints the exclude-servers label.
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_8_reused = false;
    try {
      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
      _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_6);
      _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
      if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.exclude_servers",new Object[] {}));
          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      _jspx_th_c_when_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
    }
    return false;
  }

  // Runs when EXCLUDE_SERVER is not 1, including when it is missing, and prints the
  // include-servers label.
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_6);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.include_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  // Matches REBOOT_REQUIRED 2. It follows the same steps as the forced-reboot branch but with the
  // forced-shutdown label: set_4 refreshes arg2 from REBOOT_TIME before the minutes message, and
  // choose_7 adds the server note.
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_9_reused = false;
    try {
      _jspx_th_c_when_9.setPageContext(_jspx_page_context);
      _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 2}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
      if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n          \t");
          out.print( I18N.getMsg("dc.admin.patch.schTask.Fore_shutdoown",new Object[] {}) );
          out.write("&nbsp;[");
          // arg2 is set again here, because only one of when_7 and when_9 runs, and each needs
          // arg2 before its own minutes message.
          if (_jspx_meth_c_set_4(_jspx_th_c_when_9, _jspx_page_context))
            return true;
          out.write(' ');
          out.print( I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment",new Object[] {pageContext.getAttribute("arg2")}));
          out.write(",&nbsp;");
          if (_jspx_meth_c_choose_7(_jspx_th_c_when_9, _jspx_page_context))
            return true;
          out.write("] \n        ");
          int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      _jspx_th_c_when_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
    }
    return false;
  }

  // Stores REBOOT_TIME under arg2 for the shutdown branch. It matches set_3 and uses the same
  // pool, because both set var and value.
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_9);
      _jspx_th_c_set_4.setVar("arg2");
      _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  // Adds the server-inclusion note after the shutdown minutes, choosing between the exclude and
  // include labels by EXCLUDE_SERVER.
  private boolean _jspx_meth_c_choose_7(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_7_reused = false;
    try {
      _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_7.setParent((Tag) _jspx_th_c_when_9);
      int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
      if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_10(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      _jspx_th_c_choose_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
    }
    return false;
  }

  // Matches EXCLUDE_SERVER 1 in the shutdown brackets and prints the exclude-servers label.
  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_10_reused = false;
    try {
      _jspx_th_c_when_10.setPageContext(_jspx_page_context);
      _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_7);
      _jspx_th_c_when_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
      if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.exclude_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
      _jspx_th_c_when_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
    }
    return false;
  }

  // Runs when EXCLUDE_SERVER is not 1 in the shutdown brackets and prints the include-servers
  // label.
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_7);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.include_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  // Matches REBOOT_REQUIRED 3 and prints the allow-user-to-skip-reboot label. Unlike the 1 and 2
  // branches, it sets no arg2 and prints no minutes, so the brackets hold only the
  // server-inclusion note from choose_8.
  private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_11_reused = false;
    try {
      _jspx_th_c_when_11.setPageContext(_jspx_page_context);
      _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 3}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
      if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n          \t");
          out.print( I18N.getMsg("dc.common.ALLOW_USER_SKIP_REBOOT",new Object[] {}) );
          out.write("&nbsp;[");
          if (_jspx_meth_c_choose_8(_jspx_th_c_when_11, _jspx_page_context))
            return true;
          out.write("]\n        ");
          int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
      _jspx_th_c_when_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_11, _jsp_getInstanceManager(), _jspx_th_c_when_11_reused);
    }
    return false;
  }

  // Chooses the server note for the skippable-reboot case: the exclude label when EXCLUDE_SERVER
  // is 1, and the include label otherwise.
  private boolean _jspx_meth_c_choose_8(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_8_reused = false;
    try {
      _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_8.setParent((Tag) _jspx_th_c_when_11);
      int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
      if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_12(_jspx_th_c_choose_8, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
      _jspx_th_c_choose_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_8, _jsp_getInstanceManager(), _jspx_th_c_choose_8_reused);
    }
    return false;
  }

  // Matches EXCLUDE_SERVER 1 for the skippable reboot and prints the exclude-servers label.
  private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_12_reused = false;
    try {
      _jspx_th_c_when_12.setPageContext(_jspx_page_context);
      _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_8);
      _jspx_th_c_when_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
      if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.exclude_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
      _jspx_th_c_when_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_12, _jsp_getInstanceManager(), _jspx_th_c_when_12_reused);
    }
    return false;
  }

  // Runs when EXCLUDE_SERVER is not 1 for the skippable reboot and prints the include-servers
  // label.
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_6_reused = false;
    try {
      _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_8);
      int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
      if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.include_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      _jspx_th_c_otherwise_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
    }
    return false;
  }

  // Matches REBOOT_REQUIRED 4 and prints the allow-user-to-skip-shutdown label. Like the 3 branch,
  // it writes only the server note inside the brackets, with no minutes.
  private boolean _jspx_meth_c_when_13(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_13_reused = false;
    try {
      _jspx_th_c_when_13.setPageContext(_jspx_page_context);
      _jspx_th_c_when_13.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 4}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
      if (_jspx_eval_c_when_13 != Tag.SKIP_BODY) {
        do {
          out.write("\n          \t");
          out.print( I18N.getMsg("dc.common.ALLOW_USER_SKIP_SHUTDOWN",new Object[] {}) );
          out.write("&nbsp;[");
          if (_jspx_meth_c_choose_9(_jspx_th_c_when_13, _jspx_page_context))
            return true;
          out.write("]\n        ");
          int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
      _jspx_th_c_when_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_13, _jsp_getInstanceManager(), _jspx_th_c_when_13_reused);
    }
    return false;
  }

  // Chooses the server note for the skippable-shutdown case by EXCLUDE_SERVER, using the same two
  // labels as the other reboot branches.
  private boolean _jspx_meth_c_choose_9(JspTag _jspx_th_c_when_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_9_reused = false;
    try {
      _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_9.setParent((Tag) _jspx_th_c_when_13);
      int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
      if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_14(_jspx_th_c_choose_9, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_9, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
      _jspx_th_c_choose_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_9, _jsp_getInstanceManager(), _jspx_th_c_choose_9_reused);
    }
    return false;
  }

  // Matches EXCLUDE_SERVER 1 for the skippable shutdown and prints the exclude-servers label.
  private boolean _jspx_meth_c_when_14(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_14 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_14_reused = false;
    try {
      _jspx_th_c_when_14.setPageContext(_jspx_page_context);
      _jspx_th_c_when_14.setParent((Tag) _jspx_th_c_choose_9);
      _jspx_th_c_when_14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_14 = _jspx_th_c_when_14.doStartTag();
      if (_jspx_eval_c_when_14 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.exclude_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_when_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
      _jspx_th_c_when_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_14, _jsp_getInstanceManager(), _jspx_th_c_when_14_reused);
    }
    return false;
  }

  // Runs when EXCLUDE_SERVER is not 1 for the skippable shutdown and prints the include-servers
  // label.
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_7_reused = false;
    try {
      _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_9);
      int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
      if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.common.deploymenttemplate.include_servers",new Object[] {}) );
          int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      _jspx_th_c_otherwise_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
    }
    return false;
  }

  // Runs when REBOOT_REQUIRED is none of 1 to 4, for example 0 or absent, and prints the
  // do-not-reboot label with no bracketed details.
  private boolean _jspx_meth_c_otherwise_8(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_8_reused = false;
    try {
      _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_5);
      int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
      if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          out.print( I18N.getMsg("desktopcentral.config.windowsInstaller.addConfig.Do_Not_Reboot",new Object[] {}) );
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
      _jspx_th_c_otherwise_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_8, _jsp_getInstanceManager(), _jspx_th_c_otherwise_8_reused);
    }
    return false;
  }

  // Runs when TEMPLATE_ID is not -1 and writes a row naming the applied deployment template. The
  // link calls openDepWindow with a URL built in the browser by joining the literal action path
  // with the escaped TEMPLATE_ID. TEMPLATE_NAME, also escaped, is the link text. For example,
  // TEMPLATE_ID 7 produces the tempId=7 query on click.
  private boolean _jspx_meth_c_otherwise_9(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_9_reused = false;
    try {
      _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_9.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
      if (_jspx_eval_c_otherwise_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n       <tr class=\"evenRow\">\n    <td width=\"38%\" height=\"25\">&nbsp;");
          out.print( I18N.getMsg("dc.common.deploy_templ.policy_applied",new Object[] {}) );
          out.write(":</td>\n    <td width=\"64%\"><a href=\"javascript:openDepWindow('deploymentTemplate.do?actionToCall=showdeployTemplateDetails&tempId='+");
          // TEMPLATE_ID is joined onto the quoted URL prefix in the script expression, so its
          // written text becomes part of the JavaScript argument. escapeXml is applied before it
          // is written.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_ID}", String.class, _jspx_page_context, null)));
          out.write(",'");
          // The localized details title is passed as openDepWindow's second argument, but
          // openDepWindow opens the window with an empty name and never uses it.
          out.print( I18N.getMsg("dc.patch.deploytemplist.dep_temp_details",new Object[] {}) );
          out.write("')\">");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${TEMPLATE_NAME}", String.class, _jspx_page_context, null)));
          out.write("</a></td>");
          out.write("\n  </tr>\n  ");
          int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
      _jspx_th_c_otherwise_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_9, _jsp_getInstanceManager(), _jspx_th_c_otherwise_9_reused);
    }
    return false;
  }

  // Top-level choose for the install-after cell, so its parent is null. when_15 writes the
  // configured date and time, and otherwise_10 writes the not-configured label.
  private boolean _jspx_meth_c_choose_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_10_reused = false;
    try {
      _jspx_th_c_choose_10.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_10.setParent(null);
      int _jspx_eval_c_choose_10 = _jspx_th_c_choose_10.doStartTag();
      if (_jspx_eval_c_choose_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_15(_jspx_th_c_choose_10, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_10(_jspx_th_c_choose_10, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_choose_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
      _jspx_th_c_choose_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_10, _jsp_getInstanceManager(), _jspx_th_c_choose_10_reused);
    }
    return false;
  }

  // Matches when INS_AFTER_ENABLED coerces to true. The raw map value goes straight to the test,
  // so either a Boolean or the string "true" turns this branch on. It writes the date and time as
  // two c:out values separated by a space.
  private boolean _jspx_meth_c_when_15(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_15 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_15_reused = false;
    try {
      _jspx_th_c_when_15.setPageContext(_jspx_page_context);
      _jspx_th_c_when_15.setParent((Tag) _jspx_th_c_choose_10);
      _jspx_th_c_when_15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_ENABLED}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
      if (_jspx_eval_c_when_15 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_out_0(_jspx_th_c_when_15, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_out_1(_jspx_th_c_when_15, _jspx_page_context))
            return true;
          out.write(" \n                ");
          int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
      _jspx_th_c_when_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_15, _jsp_getInstanceManager(), _jspx_th_c_when_15_reused);
    }
    return false;
  }

  // Writes INS_AFTER_DATE through c:out, which escapes markup characters by default. With no
  // default set, a null value writes an empty string, so the cell can show just the time.
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_15);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_DATE}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  // Writes INS_AFTER_TIME in the same way, using the value-only c:out pool.
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_15);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_TIME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  // Runs when INS_AFTER_ENABLED is false or missing and writes the not-configured label instead of
  // a date.
  private boolean _jspx_meth_c_otherwise_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_10 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_10_reused = false;
    try {
      _jspx_th_c_otherwise_10.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_10.setParent((Tag) _jspx_th_c_choose_10);
      int _jspx_eval_c_otherwise_10 = _jspx_th_c_otherwise_10.doStartTag();
      if (_jspx_eval_c_otherwise_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          out.print( I18N.getMsg("desktopcentral.configurations.common.Not_Configured",new Object[] {}) );
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
      _jspx_th_c_otherwise_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_10, _jsp_getInstanceManager(), _jspx_th_c_otherwise_10_reused);
    }
    return false;
  }

  // Top-level choose for the expiry cell. It has the same shape as the install-after choose, but
  // the keys are EXPIRY_ENABLED, EXPIRY_DATE and EXPIRY_TIME.
  private boolean _jspx_meth_c_choose_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_11 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_11_reused = false;
    try {
      _jspx_th_c_choose_11.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_11.setParent(null);
      int _jspx_eval_c_choose_11 = _jspx_th_c_choose_11.doStartTag();
      if (_jspx_eval_c_choose_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_when_16(_jspx_th_c_choose_11, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_11(_jspx_th_c_choose_11, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_choose_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
      _jspx_th_c_choose_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_11, _jsp_getInstanceManager(), _jspx_th_c_choose_11_reused);
    }
    return false;
  }

  // Matches when EXPIRY_ENABLED coerces to true and writes the expiry date and time as two escaped
  // c:out values separated by a space.
  private boolean _jspx_meth_c_when_16(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_16 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_16_reused = false;
    try {
      _jspx_th_c_when_16.setPageContext(_jspx_page_context);
      _jspx_th_c_when_16.setParent((Tag) _jspx_th_c_choose_11);
      _jspx_th_c_when_16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_ENABLED}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_16 = _jspx_th_c_when_16.doStartTag();
      if (_jspx_eval_c_when_16 != Tag.SKIP_BODY) {
        do {
          out.write(" \n                   ");
          if (_jspx_meth_c_out_2(_jspx_th_c_when_16, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_out_3(_jspx_th_c_when_16, _jspx_page_context))
            return true;
          out.write(" \n                ");
          int evalDoAfterBody = _jspx_th_c_when_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
      _jspx_th_c_when_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_16, _jsp_getInstanceManager(), _jspx_th_c_when_16_reused);
    }
    return false;
  }

  // Writes EXPIRY_DATE with c:out escaping. A null value writes nothing, because this tag sets no
  // default.
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_16);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_DATE}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  // Writes EXPIRY_TIME with c:out escaping, drawing its handler from the value-only pool.
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_16);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_TIME}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  // Runs when expiry is not enabled and writes the not-configured label.
  private boolean _jspx_meth_c_otherwise_11(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_11 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_11_reused = false;
    try {
      _jspx_th_c_otherwise_11.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_11.setParent((Tag) _jspx_th_c_choose_11);
      int _jspx_eval_c_otherwise_11 = _jspx_th_c_otherwise_11.doStartTag();
      if (_jspx_eval_c_otherwise_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          out.print( I18N.getMsg("desktopcentral.configurations.common.Not_Configured",new Object[] {}) );
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
      _jspx_th_c_otherwise_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_11, _jsp_getInstanceManager(), _jspx_th_c_otherwise_11_reused);
    }
    return false;
  }

  // Top-level choose for the service-pack table body. when_17 handles a count of zero or less, and
  // otherwise_12 writes the column headers and one row per entry.
  private boolean _jspx_meth_c_choose_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_12 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_12_reused = false;
    try {
      _jspx_th_c_choose_12.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_12.setParent(null);
      int _jspx_eval_c_choose_12 = _jspx_th_c_choose_12.doStartTag();
      if (_jspx_eval_c_choose_12 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_when_17(_jspx_th_c_choose_12, _jspx_page_context))
            return true;
          out.write("\n          ");
          if (_jspx_meth_c_otherwise_12(_jspx_th_c_choose_12, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
      _jspx_th_c_choose_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_12, _jsp_getInstanceManager(), _jspx_th_c_choose_12_reused);
    }
    return false;
  }

  // Matches when SERVICEPACK_INSTALL_COUNT is zero or negative and writes a single full-width row
  // with the no-configuration message. Because this test comes first, the forEach in otherwise_12
  // only runs when the count is above zero.
  private boolean _jspx_meth_c_when_17(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_17 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_17_reused = false;
    try {
      _jspx_th_c_when_17.setPageContext(_jspx_page_context);
      _jspx_th_c_when_17.setParent((Tag) _jspx_th_c_choose_12);
      _jspx_th_c_when_17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL_COUNT <= 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_17 = _jspx_th_c_when_17.doStartTag();
      if (_jspx_eval_c_when_17 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <tr>\n              <td height=\"35\" colspan=\"2\" class=\"whiterow\"><span class=\"bodytextred\">");
          out.print( I18N.getMsg("dc.conf.drive_det.no_conf_def",new Object[] {}) );
          out.write("</span></td>\n            </tr>\n          ");
          int evalDoAfterBody = _jspx_th_c_when_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
      _jspx_th_c_when_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_17, _jsp_getInstanceManager(), _jspx_th_c_when_17_reused);
    }
    return false;
  }

  // Writes the header row with the service-pack id, product name and service-pack name labels,
  // then lets forEach_0 add the data rows beneath it. It is reached only when when_17's count test
  // failed.
  private boolean _jspx_meth_c_otherwise_12(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_12 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_12_reused = false;
    try {
      _jspx_th_c_otherwise_12.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_12.setParent((Tag) _jspx_th_c_choose_12);
      int _jspx_eval_c_otherwise_12 = _jspx_th_c_otherwise_12.doStartTag();
      if (_jspx_eval_c_otherwise_12 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <tr>\n              <td width=\"20%\" valign=\"top\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">");
          out.print( I18N.getMsg("dc.conf.serpac_det.sp_id",new Object[] {}) );
          out.write("</span></td>\n              <td width=\"40%\" height=\"20\" valign=\"top\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">");
          out.print( I18N.getMsg("dc.common.PRODUCT_NAME",new Object[] {}) );
          out.write("</span></td>\n              <td width=\"40%\" height=\"20\" valign=\"top\" class=\"toplinegrey\"><span class=\"bodyboldgreen\">");
          out.print( I18N.getMsg("dc.conf.serpac_det.sp_name",new Object[] {}) );
          out.write("</span></td>\n            </tr>\n            ");
          // The data rows must follow the header row inside the same table, so forEach_0 runs
          // after the headers are written.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_12, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_otherwise_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
      _jspx_th_c_otherwise_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_12, _jsp_getInstanceManager(), _jspx_th_c_otherwise_12_reused);
    }
    return false;
  }

  // Writes one table row per service pack, looping over indexes rather than over a collection. The
  // index selects an element of SERVICEPACK_INSTALL. For example, a count of 3 gives an end of 2,
  // so the body runs for indexes 0, 1 and 2, and each row reads SERVICEPACK_INSTALL[index].
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_otherwise_12);
      // begin and end are both inclusive, which is why the end is the count minus one.
      _jspx_th_c_forEach_0.setBegin(0);
      _jspx_th_c_forEach_0.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL_COUNT-1}", int.class, _jspx_page_context, null));
      // status is the loop-status variable, and status.index is the current index that the three
      // c:out tags use to pick the list element.
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts pushBody calls made by the body, so the catch block knows how many nested writers
      // to pop. The body here pushes none, so the count stays at zero.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n              <tr class=\"whiterow\">\n                <td width=\"20%\" class=\"topline\">");
            if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context))
              return true;
            out.write("\n                </td>\n                <td width=\"40%\" height=\"20\" class=\"topline\">");
            if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context))
              return true;
            out.write("\n                  </a></td>\n                <td width=\"40%\" height=\"20\" class=\"topline\">");
            if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context))
              return true;
            out.write("\n                  </a></td>\n            ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Before the loop handler sees an exception, each pushed body writer is popped so that out
        // again refers to the enclosing writer.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // doCatch hands the throwable to the loop handler, which implements TryCatchFinally.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every exit, including the SKIP_PAGE return, so the handler can clear
        // its per-run loop state before it is pooled or released.
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  // Writes the service-pack id of the element at status.index, escaped by c:out. If the value is
  // null, the default "--" is written instead, so a row never has an empty cell.
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
      // The list element is read through its own map property, so each SERVICEPACK_INSTALL entry
      // must expose a map that holds the SERVICEPACK_ID key.
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[status.index].map.SERVICEPACK_ID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.setDefault("--");
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  // Writes the product name of the element at status.index, with "--" as the default. Its handler
  // comes from the pool for c:out tags that set both value and default.
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[status.index].map.PRODUCT_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.setDefault("--");
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  // Writes the service-pack name of the element at status.index, escaped, with "--" when the value
  // is null. It is the last cell of each row, so its call must be the final one in the loop body.
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICEPACK_INSTALL[status.index].map.SERVICEPACK_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.setDefault("--");
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }
}
