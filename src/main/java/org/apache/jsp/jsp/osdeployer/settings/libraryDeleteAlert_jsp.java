/*
 * Renders an HTML confirmation dialog for deleting a driver library, with a checkbox that reveals
 * a dropdown of share locations so the drivers can be migrated before the delete. _jspService
 * rejects unsupported HTTP methods, gets a page context and writer, and writes static markup mixed
 * with localized messages from I18N.getMsg. It fills the dropdown through a forEach over the
 * sharePathList attribute, where each entry becomes an option, selected when its key equals
 * sharePathID. Each tag helper returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. The embedded script posts either a plain delete or a
 * migrate-and-delete request carrying the encoded libraryID.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose _jspInit runs once before any request and whose _jspService may run on many
 * threads at once, so all per-request state lives in locals and only the lazily built expression
 * factory and instance manager are shared fields.
 */
public final class libraryDeleteAlert_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JSP factory shared by every instance; it supplies the page contexts and, through the
   * application context, the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Volatile so that a thread reading a non-null value through the double-checked lock below also
   * sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;

  public javax.el.ExpressionFactory _jsp_getExpressionFactory(){
    // The first check skips the lock once the field is set; the second check, under the lock,
    // stops two threads that both saw null from each assigning a factory.
    if (_jsp_el_expressionfactory == null) {
      synchronized (this){
        if (_jsp_el_expressionfactory == null){
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Built lazily with the same double-checked pattern; releaseTag in each helper uses it to
   * dispose of handlers that are not returned to a pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager(){
    if (_jsp_instancemanager == null) {
      synchronized (this){
        if (_jsp_instancemanager == null){
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  private static final Set<String> _jspx_imports_packages;

  static {
    // The capacities match the counts added: three packages here and two classes in the set below.
    _jspx_imports_packages = new HashSet<>(3);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }

  /**
   * Returns the shared static set itself, not a copy, so a caller that changed it would change it
   * for every instance.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_classes = new HashSet<>(2);
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * One pool per tag and attribute combination; the out pool is drawn on by all six out helpers,
   * both the selected and the unselected branch.
   */
  private TagHandlerPool _jsp_tagPool_c_forEach_var_items;
  private TagHandlerPool _jsp_tagPool_c_choose;
  private TagHandlerPool _jsp_tagPool_c_when_test;
  private TagHandlerPool _jsp_tagPool_c_out_value;
  private TagHandlerPool _jsp_tagPool_c_otherwise;

  /**
   * Must run before the first request, because every tag helper calls get on these pools and a
   * null pool would throw.
   */
  public void _jspInit() {
    final var cfg = getServletConfig();
    this._jsp_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(cfg);
    this._jsp_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(cfg);
    this._jsp_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(cfg);
    this._jsp_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(cfg);
    this._jsp_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(cfg);
  }

  /**
   * Releases the handlers each pool still holds when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jsp_tagPool_c_forEach_var_items.release();
    _jsp_tagPool_c_choose.release();
    _jsp_tagPool_c_when_test.release();
    _jsp_tagPool_c_out_value.release();
    _jsp_tagPool_c_otherwise.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that a request dispatched as an error goes through
    // whatever its method; a PUT, for example, gets 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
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
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is available here because the page context was requested with needsSession set
      // to true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<body>\n    <table class=\"bodytext\" id=\"alerttable\" style=\"width: 500px; height: 100px;\">\n        <tbody>\n            <tr>\n                <td align=\"center\"><span class=\"bodytext\"><img src=\"/images/info.gif\" height=\"26\" width=\"26\" align=\"absmiddle\">&nbsp;&nbsp;\n\t\t\t\t\t");
// Each message is looked up by key with an empty argument array and printed as returned, with no
// HTML escaping.
out.print(I18N.getMsg("osd.drivers.library.DELETE_LIBRARY_ALERT_MSG", new Object[0]));
      // The checkbox calls showMigrate in the script at the end of the page, which adds or removes
      // the hide class on saveLocationTD so the location dropdown appears only while migration is
      // chosen.
      out.write("\n\t\t\t\t\t\n\t\t\t\t</span></td>\n            </tr>\n            <tr>\n\t\t\t\t<td align=\"center\"><span class=\"bodytext\"><input type=\"checkbox\" id=\"migrate\" onchange=\"showMigrate()\">");
out.print(I18N.getMsg("osd.drivers.library.MIGRATE_DRIVERS", new Object[0]));
      // The first option has value -1; migrateAndDelete in the script treats -1 as no choice,
      // shows an error and sends nothing.
      out.write("\n\t\t\t\t</span></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" class=\"bodytext hide\" id=\"saveLocationTD\">\n\t\t\t\t\t<select id=\"saveLocation\" name=\"saveLocation\" class=\"smallbox\" onchange=\"dispFreeSize(this,false)\" onfocus=\"\" >\n\t\t                <option value='-1' selected>");
out.print(I18N.getMsg("osd.common.SELECT", new Object[0]));
      out.write("</option>\n\t\t                 ");
      // True means a tag asked to skip the rest of the page, so nothing more is written; the
      // finally block still releases the page context.
      if (_jspx_meth_c_forEach_0(pageContext)) {
        return;
      }
      // The error, result and progress rows start with the hide class, and the script reveals each
      // one by setting className to an empty string.
      out.write("\n\t\t            </select>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr id=\"errorMsgDiv\" class=\"hide\">\n\t\t\t\t<td style=\"padding-left:124px;\" colspan=\"2\">\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td id=\"errorImg\" ><img class=\"resultImg\" src=\"/images/alerts_small.png\" style='width:18px; height:18px' align=\"absmiddle\"/></td>\n\t\t\t\t\t\t\t<td id=\"errorMsg\" class=\"bodyboldred\" align=\"absmiddle\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr id=\"resultMsgDiv\" class=\"hide\">\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:124px;\">\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td id=\"resultImg\" ><img class=\"resultImg\" src=\"/images/succes.png\" style='width:18px; height:18px'/></td>\n\t\t\t\t\t\t\t<td id=\"resultMsg\" class=\"bodytext\">");
out.print(I18N.getMsg("osd.drivers.library.CONFIGURE_LIBRARY_SUCCESS", new Object[0]));
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr id=\"progressMsgDiv\" style=\"color:black;\" class=\"hide\">\n\t\t\t\t<td colspan=\"2\" style=\"padding-left:124px;\">\n\t\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td id=\"progImg\" > <img src=\"images/s_progressbar.gif\" style='width:18px; height:18px'/></td>\n\t\t\t\t\t\t\t<td id=\"progMsg\" class=\"bodytext\">");
out.print(I18N.getMsg("osd.drivers.library.CONFIGURE_LIBRARY_PROGRESS", new Object[0]));
      // The OK button runs OKFun, which picks between a plain delete and a migrate-and-delete; the
      // Cancel button only calls closeDialog.
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n            </tr>\n            <tr>\n                <td colspan=\"3\" align=\"center\" valign=\"middle\" class=\"formSubmitBg\">\n                    <input type=\"button\" class=\"primaryActionBtn\" value=\"");
out.print(I18N.getMsg("osd.common.OK", new Object[0]));
      out.write("\" onClick=\"javascript:OKFun();\">\n                    <input type=\"button\" class=\"secondaryActionBtn\" value=\"");
out.print(I18N.getMsg("osd.common.CANCEL", new Object[0]));
      // OKFun hides the progress and error rows before branching, so a retry after an error starts
      // with no stale message showing.
      out.write("\" onClick=\"javascript:closeDialog();\">\n                </td>\n            </tr>\n        </tbody>\n    </table>\n</body>\n\n<script>\n\tfunction showMigrate(){\n\t\tvar checkbox=document.getElementById('migrate');\n\t\tif(checkbox.checked){\n\t\t\tdocument.getElementById('saveLocationTD').classList.remove('hide'); //No I18N\n\t\t} else {\n\t\t\tdocument.getElementById('saveLocationTD').classList.add('hide'); //No I18N\n\t\t}\n\t}\n\tfunction OKFun() {\n\t\tdocument.getElementById('progressMsgDiv').className='hide';\n\t\tdocument.getElementById('errorMsgDiv').className='hide';\n\t\tvar checkbox=document.getElementById('migrate');\n\t\tvar libraryID = '");
// The libraryID request parameter is escaped for the script context and then placed inside a
// single-quoted script string. Both the plain delete and the migrate path send this same value
// back.
out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("libraryID")));
      // With the checkbox unchecked the dialog closes before the delete request even goes out;
      // when checked, migrateAndDelete posts libraryID and shareId, both URL-encoded, as a form
      // body to driverLibrary.do with actionToCall=migrateAndDelete.
      out.write("';\n\t\tif(!checkbox.checked){\n\t\tcloseDialog();\n\t\tdeleteLibrary(libraryID);\n\t\t} else {\n\t\t\tmigrateAndDelete(libraryID);\n\t\t}\n\t}\n\tfunction migrateAndDelete(libraryID){\n\t\tvar share=document.getElementById('saveLocation').value;\n\t\t//hideAllMessageDiv();\n\t\tif(share==-1){\n\t\t\tdocument.getElementById('errorMsg').innerHTML = I18N.getMsg(\"osd.common.SPECIFY_SHARE_LOCATION\");//No I18N\n\t\t\tdocument.getElementById('errorMsgDiv').className='';\n\t\t} else {\n\t\t\tdocument.getElementById('progressMsgDiv').className='';\n\t\t\tvar url = \"driverLibrary.do?actionToCall=migrateAndDelete\";//No I18N\n\t\t\tvar req = DMAjaxAPI.getXMLHttpRequest();\n\t\t\tvar params = \"libraryID=\"+encodeURIComponent(libraryID)+\"&shareId=\"+encodeURIComponent(share);//NO I18N\n\t\t\treq.open(\"POST\", url, true);\n\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\t\treq.send(params);\n\t\t\treq.onreadystatechange = function(){\n\t\t\t\tif (req.readyState == 4 && req.status == 200){\n\t\t\t\t\t//hideAllMessageDiv();\n\t\t\t\t\tdocument.getElementById('progressMsgDiv').className='hide';\n");
      // The JSON reply picks the outcome: an InProgress key shows the moving-drivers message and
      // calls moveDrivers, an Error key puts that text into the error row as HTML, and anything
      // else shows success, refreshes the DriverRepository view and closes the dialog after 1000
      // ms.
      out.write("\t\t\t\t\tvar data = req.responseText;\n\t\t\t\t\tvar response = jQuery.parseJSON(data);\n\t\t\t\t\tif(response.hasOwnProperty('InProgress')){\n\t\t\t\t\t\tdocument.getElementById('progressMsgDiv').className='';\n\t\t\t\t\t\tdocument.getElementById('progMsg').innerHTML=I18N.getMsg(\"osd.drivers.library.MOVING_DRIVERS\"); //No I18N\n\t\t\t\t\t\tmoveDrivers();\n\t\t\t\t\t}\n\t\t\t\t\telse if(response.hasOwnProperty('Error')){\n\t\t\t\t\t\tdocument.getElementById('errorMsg').innerHTML=(response.Error);\n\t\t\t\t\t\tdocument.getElementById('errorMsgDiv').className='';\n\t\t\t\t\t}else{\n\t\t\t\t\t\tdocument.getElementById('resultMsgDiv').className='';\n\t\t\t\t\t\trefreshSubView(\"DriverRepository\");//NO I18N\n\t\t\t\t\t\tsetTimeout(function(){closeDialog();},1000);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t};\n\t\t}\n\t}\n\tfunction deleteLibrary(libraryID) {\n    var url = \"driverLibrary.do?actionToCall=deleteLibrary\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"libraryID=\" + encodeURIComponent(libraryID);//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(params);\n");
      // Only a body of exactly true with status 200 refreshes the view; any other reply changes
      // nothing visible, because OKFun has already closed the dialog.
      out.write("    req.onreadystatechange = function () {\n\t\t\tif (req.readyState == 4 && req.status == 200) {\n\t\t\t\tif (req.responseText == \"true\") {\n\t\t\t\t\trefreshSubView(\"DriverRepository\");//NO I18N\n\t\t\t\t\tcloseDialog();\n\t\t\t\t} else {\n\t\t\t\t\t//console.log(\"failed\");\n\t\t\t\t}\n\t\t\t}\n\t\t};\n\t}\n\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered and there is nothing to clear; if the
        // response is already committed the buffered part is flushed, since headers cannot be
        // taken back, and otherwise it is cleared so error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          }
        // If getPageContext itself threw, there is no page context to hand the error to, so it is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after a skip-page signal and the error
      // paths, so the context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one option per element of sharePathList, exposing each element as sharePath to the
   * nested choose; for a map, each element is an entry with key and value. Returns true only when
   * a nested tag or the loop's end tag asks to skip the page, and false after the loop completes
   * normally.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    final org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jsp_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    // Stays false unless the handler went back to the pool, so the outer finally releases it
    // instead; an early return or an exception leaves it false.
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("sharePath");
      // The items expression is evaluated against the page, request, session and application
      // scopes in turn, and the result is passed to the tag as a plain Object.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${sharePathList}", java.lang.Object.class, pageContext, null));
      // Counts bodies pushed onto the writer stack; nothing in this loop pushes one, so it stays 0
      // and the catch block pops nothing.
      final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        // SKIP_BODY at the start means there is nothing to iterate, so no options follow the
        // placeholder.
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t                   ");
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n\t\t                ");
            // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the
            // loop repeats exactly while the tag asks for another pass; SKIP_BODY, 0, ends it.
            final int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (final java.lang.Throwable exception) {
        do {
          // The post-decrement compares before it subtracts: with a count of 2 it pops twice and
          // stops at 0, restoring the writer that was current before any pushes.
          if (_jspx_push_body_count_c_forEach_0[0]-- <= 0) break;
          out = _jspx_page_context.popBody();
        } while (true);
        // Exceptions from the body go to the tag's doCatch, and doFinally runs whether or not one
        // occurred.
        _jspx_th_c_forEach_0.doCatch(exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only when neither the body nor the end tag asked to skip the page and no exception
      // escaped doCatch.
      _jsp_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Runs once per loop element with a fresh choose handler from the pool; the when and otherwise
   * children check this parent, so at most one of them writes an option for the element. Returns
   * true if any child or the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jsp_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // Choose always evaluates its body here; each pass of the loop below runs both children, and
      // only the branch whose condition holds writes output.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t                        ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t                        ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The space and newline are layout whitespace copied from the page and have no effect on
          // the options.
          out.write(' ');
          out.write("\n\t\t                    ");
          final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the option marked selected for the element whose key equals sharePathID.
   * Expression-language equality coerces the operands, so a sharePathID of 5 as a number matches a
   * key of "5" as a string; if sharePathID is absent (null) it matches no non-null key, and every
   * option then goes through the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jsp_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Evaluated with boolean.class, so the result is already a Boolean and the cast only narrows
      // the static type.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${sharePathID  == sharePath.key}", boolean.class, pageContext, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t                            <option value=\"");
          // The key is coerced to a string and written straight into the attribute with no
          // escaping, unlike the c:out values that follow, which escape XML characters by default.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${sharePath.key}", java.lang.String.class, pageContext, null));
          out.write("\" selected=\"selected\" DISK_AVAIL='");
          // Free size goes into the DISK_AVAIL attribute, which the select's onchange handler
          // receives through the option element.
          if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("'>\n\t\t                                ");
          if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t                                &nbsp; &#40; &nbsp;");
          if (_jspx_meth_c_out_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp; &#41;\n\t\t                            </option>");
          out.write("\n\t\t                        ");
          // Same loop test as the forEach: a when body runs once unless the tag returns the value
          // 2.
          final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes the REPOSITORY_FREE_SIZE of the current element's value into the DISK_AVAIL attribute;
   * the property is looked up by name, as a map key or a bean property, and c:out escapes XML
   * characters by default. Returns true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.REPOSITORY_FREE_SIZE}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the SHARE_REPOSITORY_NAME of the current element's value as the visible option label,
   * escaped like the free size.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.SHARE_REPOSITORY_NAME}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the STORAGE_LOCATION of the current element's value, shown after the name inside
   * parentheses written as the &#40; and &#41; entities.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.STORAGE_LOCATION}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the option for any element whose key does not equal sharePathID; its markup matches the
   * when branch except that it has no selected attribute. Returns true when a child or the end tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jsp_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Otherwise evaluates its body only when no earlier when in the same choose has matched,
      // which is the opposite of the condition tested in _jspx_meth_c_when_0.
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A leading space and newline are written before the option, the only output difference
          // from the when branch apart from the missing selected attribute.
          out.write(' ');
          out.write("\n\t\t                            <option value=\"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${sharePath.key}", java.lang.String.class, pageContext, null));
          out.write("\" DISK_AVAIL='");
          if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("'>\n\t\t                                ");
          if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t                                &nbsp; &#40; &nbsp;");
          if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("&nbsp; &#41;\n\t\t                            </option>");
          out.write("\n\t\t                        ");
          final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Mirror of _jspx_meth_c_out_0 for the unselected branch: writes REPOSITORY_FREE_SIZE into
   * DISK_AVAIL, parented to the otherwise tag.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.REPOSITORY_FREE_SIZE}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Mirror of _jspx_meth_c_out_1 for the unselected branch: writes SHARE_REPOSITORY_NAME as the
   * option label.
   */
  private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.SHARE_REPOSITORY_NAME}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Mirror of _jspx_meth_c_out_2 for the unselected branch: writes STORAGE_LOCATION between the
   * parentheses; like every helper, it returns its handler to the shared out pool only when the
   * end tag did not ask to skip the page.
   */
  private boolean _jspx_meth_c_out_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${sharePath.value.STORAGE_LOCATION}", java.lang.Object.class, pageContext, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }
}
