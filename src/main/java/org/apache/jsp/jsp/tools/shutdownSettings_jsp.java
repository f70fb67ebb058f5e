/*
 * Renders the HTML fragment for a shutdown settings form: three shutdown-option radios, a timeout
 * box, message title and body text areas, and execute and cancel buttons, with labels looked up
 * through I18N.getMsg. _jspService writes the markup top to bottom. Server values come from the
 * page attributes timeOut, operationStr, operation, message and shutdownMsgTitle, each written by
 * a pooled JSTL OutTag, mostly through the small _jspx_meth_out_N helpers. Tag pools are opened in
 * _jspInit and released in _jspDestroy. The closing script fills the two text areas once the
 * browser has loaded the form.
 */
package org.apache.jsp.jsp.tools;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet form of the page; the container calls _jspInit once, _jspService per request, then
 * _jspDestroy on unload.
 */
public final class shutdownSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request to obtain and later release the per-request PageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Left unassigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are filled once in the static block below and returned as is by
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for out tags that set both value and default; used by out_0, out_1, out_3, out_4 and
   * out_5.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_default_nobody;
  /**
   * Separate pool for the one out tag with no default (out_2), so tags with different attribute
   * sets are not mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;

  /**
   * Volatile so the double-checked lazy setup in the getters below publishes a fully built object
   * to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built on first use from the servlet context, then cached; the second null check inside the
   * lock stops two racing threads from each creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, locked, create-once pattern as the expression factory; used by releaseTag to
   * dispose of tags that are not returned to their pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request, since every tag helper reads these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag instances; the pools are not usable after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_default_nobody.release();
    _jspx_tagPool_out_value_nobody.release();
  }

  /**
   * Writes the form in document order; any helper that reports SKIP_PAGE makes this method return
   * at once, leaving the rest of the form unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when forwarded as an error dispatch;
    // e.g. a PUT gets a 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // No error page, a session is joined or created, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The parts inside HTML comments still call I18N.getMsg on the server, but the browser does
      // not show them.
      out.write("<!--$Id$-->\n\n\n<form name=\"shutdownSettingsForm\">\n\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n        <tr>\n            <td class=\"bodytext\" style=\"padding:5px;\" nowrap>\n                <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                    <!--<tr><td style=\"padding-left:7px;\" width=\"32%\"><label for=\"shutdownMode\" class=\"bodytext\" style=\"align:left; display:inline;\">");
      out.print( I18N.getMsg("dc.rc.rstaskdetails.shutdownMode",new Object[0]) );
      out.write("</label></td>\n                        <td>:</td>\n                        <td><input type='radio' name='mode' value='1' checked='checked' onclick='setMode(this.value)'><span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.NORMAL",new Object[0]) );
      out.write("</span> &nbsp;&nbsp;<input type='radio' name='mode' value='2' onclick='setMode(this.value)'> <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.rc.addoreditshut.forced",new Object[0]) );
      out.write("</span></td>\n                    </tr>-->\n\n                    <!--<tr><td></td>\n                        <td></td>\n                        <td class=\"greyText config_container\">\n                            <div id=\"shutdownType\">");
      out.print( I18N.getMsg("dc.rc.msg.normalShutdown",new Object[0]) );
      out.write("</div>\n                        </td></tr>-->\n\n                    <tr>\n                        <td width=\"27%\" nowrap class=\"bodytext\" style=\"padding-left:7px;\">");
      out.print( I18N.getMsg("dc.rc.rstaskdetails.shutdownMode",new Object[0]) );
      out.write("</td>\n                        <td width=\"3%\" >:</td>\n                        <td width=\"70%\">\n                            <input type=\"radio\" id=\"skipEnabled\" name=\"shutdownOption\" onclick=\"javascript:enableNotification(this);\">\n                            <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.tools.remoteShutdown.dontDist",new Object[0]) );
      out.write("</span>\n                        </td>\n                    </tr>  \n\n                    <tr>\n                        <td colspan=\"2\" style=\"padding-left:7px;\">&nbsp;</td>\n                        <td>\n                            <input checked type=\"radio\" id=\"postPoneEnabled\" name=\"shutdownOption\" onclick=\"javascript:enableNotification(this);\">\n                            <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.tools.remoteShutdown.enablePostpone",new Object[0]) );
      out.write("</span><br><span class=\"infotext\">&nbsp;(");
      out.print( I18N.getMsg("dc.rc.rdsSettings.windows_mac_only",new Object[0]) );
      out.write(")</span>\n                        </td>\n                    </tr>\n\n                    <tr>\n                        <td colspan=\"2\" style=\"padding-left:7px;\"></td>\n                        <td>                    \n                            <input type=\"radio\" id=\"forcedShutdown\" name=\"shutdownOption\" onclick='javascript:enableNotification(this)'/>\n                            <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.rc.addoreditshut.forceShutRest",new Object[0]) );
      out.write(" </span>\n                        </td>\n                    </tr>                    \n                    <tr><td></td></tr>\n                    <tr id=\"messageTimeout\">\n                        <td nowrap class=\"bodytext\" style=\"padding-left:7px;\">");
      out.print( I18N.getMsg("dc.rc.addoreditshut.Timeout",new Object[0]) );
      // The timeout box's value attribute is filled by out_0 directly inside the single quotes.
      out.write(" </td>\n                        <td>:</td>                                     \n                        <td>\n                             <input type='text' id='timeOut' class='smallboxcopy' size='8' value='");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("'>&nbsp;&nbsp;\n                             <span class=\"infotext\">");
      out.print( I18N.getMsg("dc.rc.addoreditshut.zerotoskip",new Object[0]) );
      out.write("</span>\n                        </td>\n                    </tr>\n                    \n                    <tr id=\"messageTitle\">\n                        <td class=\"bodytext\" style=\"padding-left:7px;\" valign=\"top\">");
      out.print( I18N.getMsg("dc.common.MESSAGE",new Object[0]) );
      out.write("&nbsp;");
      out.print( I18N.getMsg("xml.report.Title",new Object[0]) );
      out.write("</td>\n                        <td valign=\"top\">:</td>                    \n                        <td><textarea style='resize:none; width:265px !important; height:15px; overflow:auto;' rows='1' id='shutdownMsgTitle' name='shutdownMsgTitle' class='smallbox'>\n                               </textarea><br><span class=\"infotext\">&nbsp;(");
      out.print( I18N.getMsg("dc.rc.rdsSettings.windows_mac_only",new Object[0]) );
      out.write(")</span>\n                        </td>\n                                             \n                    </tr>\n                    <tr id=\"messageVal\">\n                        <td  class=\"bodytext\" style=\"padding-left:7px;\" valign=\"top\">");
      // Row label is the operationStr text (or "Shutdown") followed by a space and the localized
      // word for message.
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write(' ');
      out.print( I18N.getMsg("dc.common.MESSAGE",new Object[0]) );
      out.write("</td>\n                        <td valign=\"top\">:</td>               \n                        <td><textarea style='resize:none;  width:265px !important; overflow:auto;' rows='5' id='message' name='message' class='smallbox'>\n                                </textarea>&nbsp;<span class=\"infotext\">[");
      out.print( I18N.getMsg("dc.tools.remoteShutdown.maxCharsShutNow",new Object[0]) );
      out.write("]</span></td>");
      // The execute button's onclick passes the operation value from out_2 unquoted as the
      // argument of setTimeOut.
      out.write("\n                    </tr> \n                     <tr><td></td></tr>\n                </table> \n            </td>\n        </tr>\n\n        <!-- <tr><td>\n                 <span class=\"bodytextred\" id=\"errMessage\"></span>                    \n     </td></tr>-->\n\n        <tr align=\"center\">\n            <td class=\"formSubmitBg\">\n                <input id=\"executeShutdownButton\" class=\"primaryActionBtn\" type=\"button\" onclick=\"javascript:setTimeOut(");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write(");\" name=\"executeShutdownButton\" value=\"");
      //  out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      // False until the tag is handed back to its pool; the finally block uses it to decide
      // whether to dispose of the tag instead.
      boolean _jspx_th_out_3_reused = false;
      try {
        _jspx_th_out_3.setPageContext(_jspx_page_context);
        _jspx_th_out_3.setParent(null);
        // Same operationStr lookup as out_1, but here the fallback text is localized rather than a
        // fixed English word.
        _jspx_th_out_3.setValue(
    PageContextImpl.proprietaryEvaluate("${operationStr}", java.lang.Object.class, (PageContext)_jspx_page_context, null)
);
        // Used when operationStr is null, so the button then reads the localized shutdown text.
        _jspx_th_out_3.setDefault( I18N.getMsg("dc.common.SHUTDOWN",new Object[0]) );
        _jspx_th_out_3.doStartTag();
        // On SKIP_PAGE the tag is not pooled again; the finally block still runs and disposes of
        // it.
        if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reached only after a normal end tag, so a tag that threw is never put back into the
        // pool.
        _jspx_tagPool_out_value_default_nobody.reuse(_jspx_th_out_3);
        _jspx_th_out_3_reused = true;
      } finally {
        // Runs on every path; with reused false (exception or SKIP_PAGE) the tag is released and
        // destroyed through the instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_3, _jsp_getInstanceManager(), _jspx_th_out_3_reused);
      }
      out.write("\"/>\n                <input id=\"cancelButton\" class=\"secondaryActionBtn\" type=\"button\" onclick=\"javascript:closeDialog(clearActionsRMS, this);resetCombo();\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL",new Object[0]) );
      out.write("\" name=\"cancelButton\"/>\n            </td>\n        </tr>\n    </table>\n    <script>\n\n        var msgval = '");
      // Inserts the message attribute, or an empty string, into a single-quoted script string.
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("';\n        var msgTitle =  '");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      // Empty title or message falls back to localized default text.
      out.write("';\n\n        if(msgTitle==\"\"){\n            msgTitle = '");
      out.print( I18N.getMsg("dc.rc.shutdown.notify",new Object[0]) );
      out.write("';\n        }\n        \n        if(msgval ==\"\") {\n            msgval = '");
      out.print( I18N.getMsg("dc.rc.shutdown.message",new Object[0]) );
      // The checked radio then overrides the message. The postpone radio is marked checked in the
      // markup and the forced one is not, so on load the else branch runs and msgval becomes the
      // dc.rc.shutdown.message text even when a message attribute was supplied.
      out.write("';\n        }\n\n        if(document.getElementById(\"forcedShutdown\").checked == true)\n        {\n            msgval = '");
      out.print( I18N.getMsg("dc.rc.shutdown.forceShutMsg",new Object[0]) );
      out.write("';\n        }\n        else if(document.getElementById(\"postPoneEnabled\").checked == true)\n        {\n            msgval = '");
      out.print( I18N.getMsg("dc.rc.shutdown.message",new Object[0]) );
      // The text areas start with whitespace in the markup; these assignments replace it once the
      // script runs.
      out.write("';\n        }\n        \n        document.getElementById(\"message\").value = msgval;\n        document.getElementById(\"shutdownMsgTitle\").value = msgTitle;\n\n\n    </script>        \n</form>\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly with what was already written; any other
      // throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Output not yet sent is discarded so the error response does not carry half a form;
              // if the response is already committed, the buffered part is flushed instead. An
              // IOException here is ignored so the original throwable still gets handled.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; then the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return on
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the timeOut attribute, or "30" when it is null (e.g. no timeOut set gives value='30').
   * Returns true only when the tag asks to skip the rest of the page; the caller then returns.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_0_reused = false;
    try {
      _jspx_th_out_0.setPageContext(_jspx_page_context);
      _jspx_th_out_0.setParent(null);
      _jspx_th_out_0.setValue(
          PageContextImpl.proprietaryEvaluate("${timeOut}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      _jspx_th_out_0.setDefault("30");
      _jspx_th_out_0.doStartTag();
      // SKIP_PAGE returns before the reuse step, so reused stays false.
      if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Hands the tag back to the pool, which is why the flag is set right after.
      _jspx_tagPool_out_value_default_nobody.reuse(_jspx_th_out_0);
      _jspx_th_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_0, _jsp_getInstanceManager(), _jspx_th_out_0_reused);
    }
    return false;
  }

  /**
   * Writes operationStr for the message row label, falling back to the fixed text "Shutdown";
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_1_reused = false;
    try {
      _jspx_th_out_1.setPageContext(_jspx_page_context);
      _jspx_th_out_1.setParent(null);
      _jspx_th_out_1.setValue(
          PageContextImpl.proprietaryEvaluate("${operationStr}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      _jspx_th_out_1.setDefault("Shutdown");
      _jspx_th_out_1.doStartTag();
      if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_default_nobody.reuse(_jspx_th_out_1);
      _jspx_th_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_1, _jsp_getInstanceManager(), _jspx_th_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the operation attribute for the execute button's onclick argument, using the pool
   * without a default; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_2_reused = false;
    try {
      _jspx_th_out_2.setPageContext(_jspx_page_context);
      _jspx_th_out_2.setParent(null);
      // With no default set, the value alone decides what is written.
      _jspx_th_out_2.setValue(
          PageContextImpl.proprietaryEvaluate("${operation}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      _jspx_th_out_2.doStartTag();
      if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      _jspx_th_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_2, _jsp_getInstanceManager(), _jspx_th_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the message attribute for the script's msgval, defaulting to an empty string so the
   * script's empty-check can choose the localized text; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_4_reused = false;
    try {
      _jspx_th_out_4.setPageContext(_jspx_page_context);
      _jspx_th_out_4.setParent(null);
      _jspx_th_out_4.setValue(
          PageContextImpl.proprietaryEvaluate("${message}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      _jspx_th_out_4.setDefault("");
      _jspx_th_out_4.doStartTag();
      if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_default_nobody.reuse(_jspx_th_out_4);
      _jspx_th_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_4, _jsp_getInstanceManager(), _jspx_th_out_4_reused);
    }
    return false;
  }

  /**
   * Writes the shutdownMsgTitle attribute for the script's msgTitle, with the same empty-string
   * default and SKIP_PAGE contract as out_4.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_5_reused = false;
    try {
      _jspx_th_out_5.setPageContext(_jspx_page_context);
      _jspx_th_out_5.setParent(null);
      _jspx_th_out_5.setValue(
          PageContextImpl.proprietaryEvaluate("${shutdownMsgTitle}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      // An empty default makes the script's msgTitle == "" test pick the localized notification
      // title.
      _jspx_th_out_5.setDefault("");
      _jspx_th_out_5.doStartTag();
      if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_default_nobody.reuse(_jspx_th_out_5);
      _jspx_th_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_5, _jsp_getInstanceManager(), _jspx_th_out_5_reused);
    }
    return false;
  }
}
