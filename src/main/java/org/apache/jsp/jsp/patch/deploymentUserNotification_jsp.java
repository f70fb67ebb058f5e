/*
 * Renders the user-notification part of a deployment-template form as an HTML fragment: first a
 * script block of checkbox handlers and the validator validateUserNotf, then a table of localized
 * labels with Struts text and textarea fields bound to INSTALL_TITLE, INSTALL_MESSAGE,
 * DEPLOY_SKIP_TIMEOUT, FORCE_DEPLOY_AFTER and IDLE_TIMEOUT. _jspService writes the markup in
 * document order and hands each form field to one private helper. Each helper borrows a tag
 * handler from one of three pools, which _jspInit creates and _jspDestroy releases. If any helper
 * reports SKIP_PAGE, the rest of the page is not written.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Deployment Settings To inform the Users pre- deployment
 */
public final class deploymentUserNotification_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class; it hands out and takes back the per-request page contexts and
   * supplies the application context used for the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included-page path mapped to a last-modified value; getDependants returns this map so the
   * container can tell when the page must be recompiled.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The map holds just the one shared taglib-import include, which is why it is sized at 1.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class imports reported through getPackageImports and getClassImports; they mirror
   * the page's import directives and are filled once, in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for text fields that set styleId, styleClass, property and disabled; both the
   * INSTALL_TITLE and the DEPLOY_SKIP_TIMEOUT helpers draw from it, because a pool only serves
   * tags with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody;
  /**
   * Pool for the single textarea handler, which also sets rows, cols and an inline style.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyle_005fstyleClass_005frows_005fproperty_005fcols_005fdisabled_005fnobody;
  /**
   * Pool for text fields without a disabled attribute, shared by the FORCE_DEPLOY_AFTER and
   * IDLE_TIMEOUT helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody;

  /**
   * Both fields are created lazily by their getters; volatile makes the double-checked locking
   * there publish a fully built object to other request threads.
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
   * Double-checked locking: the unlocked test keeps the common path lock-free, and the second test
   * inside the lock stops two first callers from both building the factory.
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
   * Same lazy pattern as the expression factory; the instance manager is needed by every helper's
   * finally block to release a tag handler that was not returned to its pool.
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
   * Runs once before any request, so every pool exists before a helper calls get on it; a helper
   * used before this point would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyle_005fstyleClass_005frows_005fproperty_005fcols_005fdisabled_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyle_005fstyleClass_005frows_005fproperty_005fcols_005fdisabled_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody.release();
  }

  /**
   * Writes the whole fragment for one request; output goes through the page context's buffered
   * writer, so an error before the buffer is committed can still be wiped.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405, except when the request
    // arrives through error dispatch, so the page can still render as part of an error page.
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
      // Arguments: no error-page URL, a session is required, an 8192-character buffer and
      // autoflush on, so a fragment longer than the buffer is flushed instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Taking the session here creates one if needed, because the page context was asked for a
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      // changeProgressOption keeps the progressOption checkbox and the hidden SHOW_PROGRESS value
      // in step, 1 or 0. deploymentMethod does the same for skipInstall and SKIP_DEPLOYMENT;
      // checking it shows the force-deploy and idle rows and calls both change functions with
      // false, so each time skipping is turned on those two options start unchecked with their
      // number fields disabled. Each localized message is printed straight into a JavaScript
      // string literal, which the following write closes.
      out.write("\n\n<script language=\"Javascript\">\n\n function changeProgressOption(value)\n    {\n    if(value)\n        {\n        document.getElementById(\"progressOption\").checked=true;\n        document.TEMPLATE_FORM.SHOW_PROGRESS.value = 1;\n        }\n    else\n        {\n        document.getElementById(\"progressOption\").checked=false;\n        document.TEMPLATE_FORM.SHOW_PROGRESS.value = 0;\n        }\n    }\nfunction deploymentMethod(checkedVal)\n    {\n    document.getElementById(\"skipInstall\").checked=checkedVal;\n\tif(checkedVal==true)\n\t    {\n            document.TEMPLATE_FORM.SKIP_DEPLOYMENT.value = 1;\n            document.getElementById(\"forceDeployAfterId\").style.display=\"\";\n            changeEnableForceDeployAfter(false);\n            document.getElementById(\"idleId\").style.display=\"\";\n            changeEnableIfIdle(false);\n\t    }\n\telse\n\t    {\n            document.TEMPLATE_FORM.SKIP_DEPLOYMENT.value = 0;\n            document.getElementById(\"forceDeployAfterId\").style.display=\"none\";\n            document.getElementById(\"idleId\").style.display=\"none\";\n\t    }\n    }\nfunction changeEnableForceDeployAfter(value)\n    {\n    if(value)\n        {\n        document.getElementById(\"enableForceDeployId\").checked=true;\n        document.getElementById(\"deployAfter\").disabled=false;\n        document.getElementById(\"deployAfter\").className=\"inputNumber\";\n        }\n    else\n        {\n        document.getElementById(\"enableForceDeployId\").checked=false;\n        document.getElementById(\"deployAfter\").className=\"inputNumber\";\n        document.getElementById(\"deployAfter\").disabled=true;\n        }\n    }\nfunction changeEnableIfIdle(value)\n    {\n    if(value)\n        {\n        document.getElementById(\"enableIdleId\").checked=true;\n        document.getElementById(\"idleTimeOut\").disabled=false;\n        document.getElementById(\"idleTimeOut\").className=\"inputNumber\";\n        }\n    else\n        {\n        document.getElementById(\"enableIdleId\").checked=false;\n        document.getElementById(\"idleTimeOut\").className=\"inputNumber\";\n        document.getElementById(\"idleTimeOut\").disabled=true;\n        }\n    }\nfunction validateUserNotf(showAlert)\n    {\n    if (typeof showAlert === 'undefined')\n        {\n        showAlert = true;\n        }\n    var form = document.forms[\"TEMPLATE_FORM\"];\n    if(form.ENABLE_PRE_NOTIFY.value == 1)\n                {\n                    if(isEmpty(trimAll(form.INSTALL_TITLE.value)))\n                    {\n                     if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.deploy_message_cant_be_empty") );
      // Title rules: after trimming it must be non-empty and at most 100 characters; 101
      // characters fails with the title-length message, switches to the notification tab and
      // focuses the field.
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.INSTALL_TITLE.focus();\n                        }\n                     return false;\n                    }\n                    if(form.INSTALL_TITLE.value.trim().length > 100)\n                    {\n                    if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.deploy_title_should_not_exceed") );
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.INSTALL_TITLE.focus();\n                        }\n                    return false;\n                    }\n                    var installMsg =form.INSTALL_MESSAGE.value;\n                    if(isEmpty(trimAll(installMsg)))\n                    {\n                    if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.notify_message_cant_be_empty") );
      // The message follows the same pattern with a 1000-character limit on the trimmed text;
      // failing either check returns false before any later field is looked at, so only the first
      // problem is reported.
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.INSTALL_MESSAGE.focus();\n                        }\n                    return false;\n                    }\n                    if(installMsg.trim().length > 1000)\n                    {\n                    if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.notify_message_should_not_exceed") );
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.INSTALL_MESSAGE.focus();\n                        }\n                    return false;\n                    }\n                    if(isEmpty(trimAll(form.DEPLOY_SKIP_TIMEOUT.value)))\n                    {\n                    if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.notify_time_should_not_be_empty") );
      // The notify time must be present and pass isPositiveInteger; the trimmed value is used so
      // surrounding spaces do not fail the check.
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.DEPLOY_SKIP_TIMEOUT.focus();\n                        }\n                    return false;\n                    }\n                    if(!isPositiveInteger(form.DEPLOY_SKIP_TIMEOUT.value.trim()))\n                    {\n                    if(showAlert)\n                        {\n                        alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.notify_time_should_be_a") );
      // JavaScript converts the trimmed string to a number for these comparisons, so only 1 to 599
      // minutes pass: "45" continues, while "600" or "0" fails with the same message as a
      // non-integer value.
      out.write("\");\n                        showContent('userNotf','userNotfDiv'); //No I18N\n                        form.DEPLOY_SKIP_TIMEOUT.focus();\n                        }\n                    return false;\n                    }\n                    if((form.DEPLOY_SKIP_TIMEOUT.value.trim())>=600 ||(form.DEPLOY_SKIP_TIMEOUT.value.trim())==0 )\n                    {\n                        if(showAlert)\n                        {\n                            alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.notify_time_should_be_a") );
      // Force-deploy and idle checks apply only when SKIP_DEPLOYMENT is 1; with the force-deploy
      // box ticked, FORCE_DEPLOY_AFTER must be a non-empty positive integer, with no upper bound
      // checked.
      out.write("\");\n                            showContent('userNotf','userNotfDiv'); //No I18N\n                            form.DEPLOY_SKIP_TIMEOUT.focus();\n                        }\n                        return false;\n                    }\n                    if(form.SKIP_DEPLOYMENT.value == 1)\n                    {\n                        if(document.getElementById(\"enableForceDeployId\").checked)\n                        {\n                            if(isEmpty(trimAll(form.FORCE_DEPLOY_AFTER.value)))\n                            {\n                            if(showAlert)\n                                {\n                                alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.days_should_not_be_empty") );
      out.write("\");\n                                showContent('userNotf','userNotfDiv'); //No I18N\n                                form.FORCE_DEPLOY_AFTER.focus();\n                                }\n                            return false;\n                            }\n                            if(!isPositiveInteger(form.FORCE_DEPLOY_AFTER.value.trim()))\n                            {\n                            if(showAlert)\n                                {\n                                alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.days_should_be_a") );
      // With the force-deploy box unticked, and only when showAlert is true, the field is
      // re-enabled and set to -1; enabling it lets the browser submit that -1, since disabled
      // controls are left out of a form submission. A call with showAlert false only reports
      // validity and changes no field. IDLE_TIMEOUT then gets the same empty and positive-integer
      // checks when its box is ticked.
      out.write("\");\n                                showContent('userNotf','userNotfDiv'); //No I18N\n                                form.FORCE_DEPLOY_AFTER.focus();\n                                }\n                            return false;\n                            }\n                        }\n                        else\n                            {\n                            if(showAlert)\n                                {\n                                showContent('userNotf','userNotfDiv'); //No I18N\n                                document.getElementById(\"deployAfter\").disabled=false;\n                                form.FORCE_DEPLOY_AFTER.value = -1;\n                                }\n                            }\n                        if(document.getElementById(\"enableIdleId\").checked)\n                        {\n                            if(isEmpty(trimAll(form.IDLE_TIMEOUT.value)))\n                            {\n                            if(showAlert)\n                                {\n                                alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.idle_time_should_not_be_empty") );
      out.write("\");\n                                showContent('userNotf','userNotfDiv'); //No I18N\n                                form.IDLE_TIMEOUT.focus();\n                                }\n                            return false;\n                            }\n                            if(!isPositiveInteger(form.IDLE_TIMEOUT.value.trim()))\n                            {\n                            if(showAlert)\n                                {\n                                alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.idle_time_should_be_a") );
      // An unticked idle box gets the same -1 treatment. When ENABLE_PRE_NOTIFY is not 1, none of
      // the checks run: FORCE_DEPLOY_AFTER is set to -1 (if showAlert) and the function returns
      // true. The table that follows starts with the notify checkbox, wired to enableNotification.
      out.write("\");\n                                showContent('userNotf','userNotfDiv'); //No I18N\n                                form.IDLE_TIMEOUT.focus();\n                                }\n                                return false;\n                            }\n                        }else{\n                            //showContent('userNotf','userNotfDiv');\n                            if(showAlert)\n                            {\n                            document.getElementById(\"idleTimeOut\").disabled=false;\n                            form.IDLE_TIMEOUT.value = -1;\n                            }\n                        }\n                    }\n                }else{\n                        //When enable pre notify is choosen , deploy after value is set to -1\n                            //showContent('userNotf','userNotfDiv');\n                            if(showAlert)\n                            {\n                            document.getElementById(\"deployAfter\").disabled=false;\n                            form.FORCE_DEPLOY_AFTER.value = -1;\n                            }\n                }\n                return true;\n    }\n</script>\n        <!-- Skip Installation starts -->\n\n        <table border=\"0\" align=\"left\" cellspacing=\"0\" cellpadding=\"10\" class=\"bodytext\" id=\"userNotfSettings\" style=\"table-layout:fixed;\">\n           <tr>\n            <td width=\"20%\"></td>\n            <td width=\"2%\"></td>\n            <td align=\"left\">\n                <label>\n                <input name=\"\" type=\"checkbox\" value=\"\" onClick=\"enableNotification(this.checked)\" id=\"notify\" />\n                    ");
      out.print( I18N.getMsg("dc.common.deploy_templ.notify_abt_deploy") );
      out.write("</label><span class=\"infoText\"> (");
      out.print( I18N.getMsg("dc.rc.rdsSettings.windows_only") );
      // Each label is a localized message; the red asterisk marks the three fields that the script
      // above checks whenever notification is on.
      out.write(") </span>\n            </td>\n          </tr>\n           <tr>\n            <td width=\"20%\" align=\"left\" class=\"dontwrap firstColFF\"> ");
      out.print( I18N.getMsg("dc.common.deploy_templ.deploy_msg_title") );
      out.write("<span class=\"bodyboldred\">*</span></td>\n            <td width=\"2%\" align=\"center\">:</td>\n            <td>");
      // A true result means a tag asked to skip the rest of the page; returning here still runs
      // the finally block, so the page context is released.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("</td>\n          </tr>\n           <tr>\n            <td align=\"left\" nowrap>");
      out.print( I18N.getMsg("dc.common.deploy_templ.notify_during_deploy") );
      out.write("<span class=\"bodyboldred\">*</span></td>\n            <td align=\"center\">:</td>\n            <td>\n                ");
      // The message textarea; returning on true follows the same skip rule as the title field
      // above.
      if (_jspx_meth_html_textarea_0(_jspx_page_context))
        return;
      out.write("\n            </td>\n          </tr>\n           <tr>\n            <td align=\"left\">");
      out.print( I18N.getMsg("dc.common.deploy_templ.notify_time_limit") );
      out.write("<span class=\"infotext\" style=\"display:inline;\"> (");
      out.print( I18N.getMsg("dc.common.MINUTES") );
      out.write(")</span><span class=\"bodyboldred\">*</span></td>\n            <td align=\"center\">:</td>\n            <td>\n                ");
      // DEPLOY_SKIP_TIMEOUT field; its label pairs the time-limit text with a localized minutes
      // unit, matching the 1 to 599 minute range the script enforces.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      // The skip-install checkbox starts disabled and unticked, so the force-deploy and idle rows
      // below stay hidden until deploymentMethod shows them.
      out.write("\n            </td>\n          </tr>\n           <tr>\n              <td align=\"left\">&nbsp;</td>\n              <td >&nbsp;</td>\n              <td class=\"dontWrap\">\n\n                  <label>\n                      <input type=\"checkbox\" name=\"deployment_method\" value=\"skip install\" id=\"skipInstall\" onClick=\"deploymentMethod(this.checked)\" disabled=true/>\n                      <span id=\"deployment_method2\">  ");
      out.print( I18N.getMsg("dc.common.deploy_templ.allow_to_skip") );
      // Row hidden by default; its checkbox toggles the FORCE_DEPLOY_AFTER field through
      // changeEnableForceDeployAfter.
      out.write(" </span></label>\n              </td>\n          </tr>\n            <tr id=\"forceDeployAfterId\" style=\"display:none;\"  >\n            <td align=\"left\">&nbsp;</td>\n            <td align=\"center\">&nbsp;</td>\n            <td class=\"paddingLeft30\"><label><input type=\"checkbox\" name=\"checkbox\" id=\"enableForceDeployId\" onClick=\"changeEnableForceDeployAfter(this.checked)\"/> ");
      out.print( I18N.getMsg("dc.common.deploy_templ.force_deploy_after") );
      out.write("&nbsp;");
      // FORCE_DEPLOY_AFTER is rendered without a disabled attribute; the client script turns it on
      // and off from the checkbox state.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n                ");
      out.print( I18N.getMsg("dc.common.DAYS") );
      // A single space separates the days unit from the following localized phrase, since each
      // message is printed without padding.
      out.write(' ');
      out.print( I18N.getMsg("dc.common.deploy_templ.from_day_of_deploy") );
      out.write("</label></td>\n          </tr>\n          <tr id=\"idleId\" style=\"display:none;\"  >\n            <td align=\"left\">&nbsp;</td>\n            <td align=\"center\">&nbsp;</td>\n            <td class=\"paddingLeft30\">\n\n       \t\t\t<label><input type=\"checkbox\" name=\"checkbox\" id=\"enableIdleId\" onClick=\"changeEnableIfIdle(this.checked)\" /> ");
      out.print( I18N.getMsg("dc.common.deploytempl.continue_deploy_if_idle_for") );
      out.write(' ');
      // IDLE_TIMEOUT field, placed between the two localized halves of the idle sentence.
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n              ");
      out.print( I18N.getMsg("dc.common.deploytempl.minutes_before_deployment") );
      // The progress checkbox also starts disabled; changeProgressOption mirrors its state into
      // SHOW_PROGRESS.
      out.write("</label>\n            </td>\n          </tr>\n           <tr>\n                <td align=\"left\">&nbsp;</td>\n                <td >&nbsp;</td>\n                <td><label><input type=\"checkbox\" name=\"checkbox\" id=\"progressOption\" onClick=\"changeProgressOption(this.checked)\" disabled=true/>\n                    ");
      out.print( I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Show_Deployment_Progress") );
      out.write("</label>\n                </td>\n          </tr>\n        </table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop, not an error, so it skips the cleanup and error
      // handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already gone to the client it cannot be taken back, so the
        // rest is flushed; otherwise the buffer is cleared so the error output does not follow
        // half a table. An IOException during this is dropped so the original Throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error is routed through its error handling; without one, when
        // getPageContext itself failed, it is wrapped and rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so each page context
      // taken from the factory is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the INSTALL_TITLE text field, disabled at first, with the element id installTitle that
   * the client script uses. Returns true only when the tag's doEndTag answers SKIP_PAGE, which
   * tells _jspService to stop writing.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    // Stays false until the handler is back in its pool; the finally block reads it to decide
    // whether the handler must be released instead of pooled.
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("INSTALL_TITLE");
      _jspx_th_html_text_0.setStyleClass("smallboxcopy width300");
      _jspx_th_html_text_0.setStyleId("installTitle");
      // Rendered disabled; the other fields in this section that are not disabled here are enabled
      // or disabled later by the client script.
      _jspx_th_html_text_0.setDisabled(true);
      _jspx_th_html_text_0.doStartTag();
      // doStartTag's result is ignored because the tag has no body; only the end tag can end the
      // page early.
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only after a normal finish; if doEndTag throws or asks to skip the
      // page, the flag stays false.
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      // With the flag false, releaseTag releases the handler through the instance manager rather
      // than leaving it in the pool in an unknown state.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Renders the INSTALL_MESSAGE textarea, disabled at first, with the id installMessage; the
   * borrow, reuse and release steps match the title helper, using the textarea pool.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyle_005fstyleClass_005frows_005fproperty_005fcols_005fdisabled_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("INSTALL_MESSAGE");
      _jspx_th_html_textarea_0.setStyleId("installMessage");
      // Rows and cols are passed as strings, as the tag's setters take them; the inline 65px
      // height and the width class set its on-screen size.
      _jspx_th_html_textarea_0.setRows("5");
      _jspx_th_html_textarea_0.setCols("15");
      _jspx_th_html_textarea_0.setStyleClass("smallboxcopy width300");
      _jspx_th_html_textarea_0.setStyle("height:65px");
      // Starts disabled like the title, so the message is not editable until notification is
      // turned on.
      _jspx_th_html_textarea_0.setDisabled(true);
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleId_005fstyle_005fstyleClass_005frows_005fproperty_005fcols_005fdisabled_005fnobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Renders the DEPLOY_SKIP_TIMEOUT field with the id deployTimeOut; it shares the disabled-text
   * pool with the title helper because both tags set the same attributes.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      // The inputNumber class is the same one the client script reassigns to the number fields
      // when they are toggled.
      _jspx_th_html_text_1.setProperty("DEPLOY_SKIP_TIMEOUT");
      _jspx_th_html_text_1.setStyleClass("inputNumber");
      _jspx_th_html_text_1.setStyleId("deployTimeOut");
      // Starts disabled along with the title and message fields.
      _jspx_th_html_text_1.setDisabled(true);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fdisabled_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the FORCE_DEPLOY_AFTER field with the id deployAfter, the element that
   * changeEnableForceDeployAfter and validateUserNotf enable, disable or set to -1.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("FORCE_DEPLOY_AFTER");
      _jspx_th_html_text_2.setStyleClass("inputNumber");
      _jspx_th_html_text_2.setStyleId("deployAfter");
      // No disabled setter is called, so the field is rendered enabled; its row is hidden until
      // skip-install is ticked.
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Renders the IDLE_TIMEOUT field with the id idleTimeOut, driven by changeEnableIfIdle and by
   * the -1 default in validateUserNotf; it uses the same pool and release steps as the
   * force-deploy helper.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent(null);
      // Bound to the form's IDLE_TIMEOUT property, the value the idle checks in validateUserNotf
      // read.
      _jspx_th_html_text_3.setProperty("IDLE_TIMEOUT");
      _jspx_th_html_text_3.setStyleClass("inputNumber");
      _jspx_th_html_text_3.setStyleId("idleTimeOut");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }
}
