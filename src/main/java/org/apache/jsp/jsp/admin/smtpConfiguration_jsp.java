/*
 * Renders the mail server settings admin page: a Struts form bound to smtpF.* properties, labels
 * fetched from I18N, and inline JavaScript that validates the fields and sends them to
 * /smtpConfig.do with XMLHttpRequest. _jspService writes the markup in document order and hands
 * each custom tag to a private _jspx_meth_* helper. Each helper borrows a handler from a tag pool
 * and returns true when the rest of the page must be skipped. _jspInit creates those pools and
 * _jspDestroy releases them, so requests are served between the two. Saved settings, Message,
 * isDemoMode and SETUP_WIZARD reach the browser as text inside the script, where loadValues
 * applies them after load.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class smtpConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by every instance of the class. _jspService asks it for a PageContext
   * per request and hands that context back in its finally block. _jsp_getExpressionFactory asks
   * it for the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page fragment this page pulls in to a last-modified time. getDependants hands the
   * map to the JSP container, which compares these stamps with the files to decide whether the
   * page must be translated again after an included fragment changes. Nothing else in the class
   * reads the map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 3 is enough for the three entries put below, so the map does not need
    // to grow while they are added.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/showHelpPage.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/mailSettings.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names the expression language may use to resolve unqualified class names, exposed
   * through getPackageImports as JspSourceImports requires. The static block below fills the set
   * once, and nothing in this class changes it afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes imported by the page, exposed through getClassImports for the same
   * name resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.common.DMApplicationHandler");
  }

  /**
   * Tag handler pools, one per distinct combination of tag class and attribute set written on the
   * page. A pooled handler keeps the attribute values it was last given, so tags are grouped by
   * which setters they call. The html:text tags for smtpHost, senderName and senderAddress set
   * property, styleClass and size, so they share
   * _jspx_tagPool_html_text_styleClass_size_property_nobody. The port field also sets styleId and
   * onkeypress, so it draws from its own pool. Adding an attribute to a tag means giving it a
   * matching pool here, in _jspInit and in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_onkeypress_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleId_styleClass_style_size_property_onkeypress_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_iFrameLogin_isIframeLogin;

  /**
   * _jsp_getExpressionFactory creates this lazily with double-checked locking. volatile makes the
   * write inside the synchronized block visible to threads that read the field without taking the
   * lock, so those threads cannot see a half-built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily in the same way as the field above. releaseTag uses it to destroy tag handlers
   * that are not returned to a pool.
   */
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
   * Returns the expression factory, looking it up only on first use. The outer null test lets
   * later calls skip the lock. The second test inside the lock stops two threads that both saw
   * null from each doing the lookup. The lookup needs getServletConfig, so it can only succeed
   * after the servlet has been initialised.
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
   * Uses the same double-checked pattern for the InstanceManager, resolved from the servlet
   * config. Every finally block that calls releaseTag invokes this method, so the first tag
   * released in the first request performs the lookup.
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
   * Creates every tag pool from the servlet config. The container calls this at initialisation,
   * before any request. The helpers call get on these fields without a null check, so the pools
   * must exist before _jspService runs.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_onkeypress_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_size_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_styleId_styleClass_style_size_property_onkeypress_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_iFrameLogin_isIframeLogin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the container takes the page out of service, which lets each pooled
   * handler run its release. The pools are not recreated afterwards, so no request may use them
   * after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_text_styleClass_size_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_onkeypress_nobody.release();
    _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_size_property_onchange_nobody.release();
    _jspx_tagPool_html_password_styleId_styleClass_style_size_property_onkeypress_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_fw_iFrameLogin_isIframeLogin.release();
  }

  /**
   * Serves one request. It rejects unsupported HTTP methods, sets up the page context and writer,
   * and writes the page in document order, delegating each custom tag to a helper. On any error
   * other than a deliberate page skip, it clears or flushes the buffer and hands the exception to
   * the page context. Every helper result is checked, and a true result ends the method at once,
   * so the output stops exactly where a tag asked to skip the rest of the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Any other method receives 405 unless the request arrives
    // as an error dispatch, in which case the page renders normally so it can still act as an
    // error page. For example, a DELETE forwarded here by the container's error handling is let
    // through.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's own writer so the catch block can put it back into out and flush or clear
    // the right buffer, even if out was changed while the page was being written.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates the writer, because a response's character encoding
      // cannot change once its writer has been obtained.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, join or create the HTTP session, an 8192-character
      // output buffer, and auto-flush. Output stays in the buffer until the buffer fills. The
      // first time it overflows it is flushed and the response becomes committed, which decides
      // whether the catch block can still clear what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n<html>\n");
      out.write("\n\n\n\n\n");
      out.write("\n<head>\n<title>");
      // The title text comes from the message catalogue for the given key. The empty array means
      // no arguments are passed for substitution, and the same pattern is used for every label
      // below.
      out.print( I18N.getMsg("dc.common.ME_Proxy_config",new Object[0]) );
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"javascript\">\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" bottommargin=\"0\" class=\"bodybg\" >\n\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Stays false until the handler is handed back to its pool. The finally block passes it to
      // releaseTag. If the body threw or the end tag asked to skip the page, releaseTag releases
      // and destroys the handler instead of pooling it, so a handler left in an unknown state is
      // not put back for the next request.
      boolean _jspx_th_html_form_0_reused = false;
      try {
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The Struts form tag resolves the /smtpConfig.do mapping to find its form bean. The
        // nested html:text, html:password and html:hidden tags read their smtpF.* values from that
        // bean. Each of those tags is given this form tag as its parent.
        _jspx_th_html_form_0.setAction("/smtpConfig.do");
        _jspx_th_html_form_0.setMethod("post");
        // The body is written once per pass. SKIP_BODY omits it entirely, and the do/while repeats
        // it only while doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n<table class=\"breadCrumbShowHide\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" height=\"30\">\n<tr>\n<td height=\"15\" colspan=\"4\" class=\"bodytextunline\"><a href=\"/adminPage.do?actionToCall=showAdminTab\">");
            out.print(I18N.getMsg("dc.admin.common.ADMIN",new Object[0]));
            out.write("</a> > ");
            out.print(I18N.getMsg("dc.admin.Mail_ServerSettings",new Object[0]));
            out.write(" </td>\n</tr>\n<tr>\n<td height=\"5\" colspan=\"4\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n</tr>\n<tr>\n\t<td width=\"2%\" height=\"30\" valign=\"middle\" align=\"left\"><img src=\"/images/mailserver.gif\" width=\"28\" height=\"28\"></td>\n\t<td width=\"42%\" height=\"30\" align=\"left\" valign=\"middle\" class=\"bodyboldgreenbig\">");
            out.print(I18N.getMsg("dc.admin.Mail_ServerSettings",new Object[0]));
            out.write("</td>\n            <td width=\"34%\" align=\"left\" >&nbsp;</td>\n        <td width=\"10%\" align=\"right\"><a href=");
            // Writes the help link target. c_if_0 writes the quoted desktop help URL when
            // desktopModuleState is 'true', and c_if_1 writes the mobile one when it is 'false'.
            // For any other value, null included, neither writes, and the anchor is left with
            // href= followed directly by the target attribute.
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" target=\"_blank\" class=\"helpLink\"><img src=\"../images/helpimg.gif\" width=\"16\" height=\"16\" border=\"0\" hspace=\"2\" vspace=\"4\" align=\"absmiddle\">");
            out.print(I18N.getMsg("dc.common.HELP",new Object[0]));
            out.write("</a> &nbsp;&nbsp;&nbsp;");
            out.write("\n");
            out.write("                </td>\n\n</tr>\n<tr>\n\t<td colspan=\"4\" class=\"topstripbg1\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"></td>\n</tr>\n</table>\n\n");
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            // The client-side validate function walks form.elements in document order and builds
            // incVal, the query string sent by both save and test. It stops at the first bad
            // field, shows a localized message in mandatoryMissingErrorTd and focuses that field.
            // Host is first in the document and assigns incVal instead of appending, which drops
            // whatever an earlier call left behind. For host smtp1, port 587 and an empty sender
            // name, the string so far is &smtpServer=smtp1&smtpPort=587; the empty sender name
            // adds nothing.
            out.write("\n\n\n\n<head>\n    <script language=\"javascript\">\n        var incVal = \"\";\n        var validateUser = \"false\";\n        var ftpNeeded = false;\n        function showMandatoryMissingErrorMsg(message, display)\n        {\n            var errorTd = document.getElementById(\"mandatoryMissingErrorTd\");\n            var errorMsg = document.getElementById(\"mandatoryMissingErrorMsg\");\n            errorMsg.innerHTML = message;\n            if (display == \"true\")\n            {\n                errorTd.style.display = \"block\";\n            }\n            else\n            {\n                errorTd.style.display = \"none\";\n            }\n\n        }\n        function validate()\n        {\n            showMandatoryMissingErrorMsg(\"\", \"false\");\n            var t = true;\n            var form = document.wizardForm;\n            var len = form.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = form.elements[i];\n                if ((e.name == 'smtpF.smtpHost'))\n                {\n                    if (e.value != '')\n");
            out.write("                    {\n                        incVal = '&smtpServer=' + encodeURIComponent(e.value);//NO I18N\n                    }\n                    else\n                    {\n                        showMandatoryMissingErrorMsg(\"");
            // Printed into a JavaScript string literal, so this message and the ones below become
            // part of the script text when the page is sent.
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Host_Empty_msg",new Object[0]));
            // The port must be non-empty and lie between 1 and 65535. The comparisons convert the
            // field text to a number, so 0, 70000 and non-numeric text such as 25a all fail the
            // range test and show the invalid-port message.
            out.write("\", \"true\");\n                        e.focus();\n                        return false;\n                    }\n                }\n                else if ((e.name == 'smtpF.smtpPort'))\n                {\n                    if (e.value != '')\n                    {\n                        if(parseInt(e.value) != Number.NaN && e.value >= 1 && e.value <= 65535) {\n                            incVal += '&smtpPort='+encodeURIComponent(e.value);//NO I18N\n                        } else {\n                            showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Port_Invalid_msg",new Object[0]));
            out.write("\", \"true\");\n                            e.focus();\n                            return false;\n                        }\n                    }\n                    else\n                    {\n                        showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Mail_Port_Empty_msg",new Object[0]));
            // The authentication checkbox comes after the host, port and sender fields but before
            // the user name and password. So validateUser already holds its current state when the
            // loop reaches the credentials. validateUser is sent as true or false whether or not
            // the box is ticked. The sender address is mandatory and must pass dcIsValidEmail
            // before it is appended.
            out.write("\", \"true\");\n                        e.focus();\n                        return false;\n                    }\n                }\n                else if (e.name == 'needAuthentication1')\n                {\n                    if (e.checked)\n                    {\n                        validateUser = \"true\";\n                    } else\n                    {\n                        validateUser = \"false\";\n                    }\n\n                    incVal += '&validateUser=' + encodeURIComponent(validateUser);//NO I18N\n                }\n                else if (e.name == 'smtpF.senderAddress')\n                {\n                    if (e.value != '')\n                    {\n                        if (!dcIsValidEmail(e.value))\n                        {\n                            showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Sender_EMail_invalid",new Object[0]));
            out.write("\", \"true\");\n                            e.focus();\n                            return false;\n                        }\n                    }else\n                    {\n                      showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Sender_EMail_empty",new Object[0]));
            // The user name is checked only when validateUser is true, and an empty one stops
            // validation. With authentication off, the credential fields are skipped here, and
            // checkValues has also disabled them.
            out.write("\", \"true\");\n                      e.focus();\n                      return false;\n                    }\n                    incVal += '&senderAddress=' + encodeURIComponent(e.value);//NO I18N\n                }else if(e.name=='smtpF.senderName'){\n\n                    if(e.value != ''){\n                        incVal += '&senderName='+encodeURIComponent(e.value);//NO I18N\n                    }\n                }\n\n\n                if (validateUser == \"true\")\n                {\n                    if ((e.name == 'smtpF.smtpUserName'))\n                    {\n                        if (e.value != '')\n                        {\n                            incVal += '&smtpUserName=' + encodeURIComponent(e.value);//NO I18N\n                        }\n                        else\n                        {\n                            showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.User_should_not_be_empty",new Object[0]));
            // The password branch has three outcomes, decided by the inline display style of the
            // real password input. Visible and non-empty: the password is sent and
            // isPasswordModified is set to true. Hidden, meaning the placeholder for a saved
            // password is showing: no password is sent and the flag is set to false. Visible but
            // empty: validation stops with the empty-password message. In the first two cases
            // passwordModified is then put at the front of incVal, for example
            // &passwordModified=false&smtpServer=...
            out.write("\", \"true\");\n                            e.focus();\n                            return false;\n                        }\n                    }\n                    if ((e.name == 'smtpF.smtpPassword'))\n                    {\n                        //document.getElementById(\"smtpF.isPasswordModified\").value = \"false\";\n                        //var test = document.getElementById(\"smtpF.temporary_value\").value;\n                        //alert(\"test \"+test);\n                        var pwdValue = document.getElementById(\"smtpF.smtpPassword\").style.display;\n                        //alert(\"pwdValue \"+pwdValue);\n                        if (e.value != '' && pwdValue == \"block\")\n                        {\n                            incVal += '&smtpPassword=' + encodeURIComponent(e.value);//NO I18N\n                            document.getElementById(\"smtpF.isPasswordModified\").value = \"true\";\n                            //alert(\"case 1\");\n                        }\n                        else if (pwdValue == 'none')\n                        {\n");
            out.write("                            document.getElementById(\"smtpF.isPasswordModified\").value = \"false\";\n                            //alert(\"case 2\");\n                        }\n                        else\n                        {\n                            showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.Password_should_not_be_empty",new Object[0]));
            // After the loop, the test recipient is checked separately because it is not a
            // form-bean field. It is appended together with the TLS and SMTPS flags, read from the
            // hidden text inputs that enableTLSValue and enableSMTPSValue keep up to date. Those
            // two flags are appended without encodeURIComponent; they hold true or false once
            // loadValues has run.
            out.write("\", \"true\");\n                            e.focus();\n                            return false;\n                        }\n                        incVal = '&passwordModified=' + encodeURIComponent(document.getElementById(\"smtpF.isPasswordModified\").value) + incVal;//NO I18N\n                    }\n                }\n            }\n            var toAddress = document.getElementById(\"testAddress\").value;\n            if (!dcIsValidEmail(toAddress))\n            {\n                showMandatoryMissingErrorMsg(\"");
            out.print(I18N.getMsg("dc.admin.editMail.To_EMail_is_invalid",new Object[0]));
            // setCheckBoxValue copies the checkbox state into each element named
            // smtpF.needAuthentication, which is the hidden field bound to the form bean, and then
            // calls checkValues. With a truthy value, checkValues unhides the ftp tbody and
            // enables the user name and password inputs. Otherwise it hides the tbody and disables
            // both inputs.
            out.write("\", \"true\");\n                document.getElementById(\"testAddress\").focus();\n                return false;\n            }\n            incVal += '&toAddress=' + encodeURIComponent(toAddress);//NO I18N\n            var tlsEnabled = document.getElementById(\"smtpF.tlsEnabled\").value\n            var smtpsEnabled = document.getElementById(\"smtpF.smtpsEnabled\").value\n            incVal = incVal + \"&tlsEnabled=\" + tlsEnabled + \"&smtpsEnabled=\" + smtpsEnabled;//NO I18N\n            return true;\n\n        }\n\n        function setCheckBoxValue(val)\n        {\n            var len = document.wizardForm.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = document.wizardForm.elements[i];\n                if ((e.name == 'smtpF.needAuthentication'))\n                {\n                    e.value = val;\n                }\n            }\n            checkValues(val);\n        }\n\n        function checkValues(val)\n        {\n            if (val)\n            {\n                document.getElementById(\"ftp\").className = \"\";\n");
            out.write("                var form = document.wizardForm;\n                var len = form.elements.length;\n\n\n                for (var i = 0; i < len; i++)\n                {\n                    var e = form.elements[i];\n\n\n                    if ((e.name == 'smtpF.smtpUserName'))\n                    {\n                        e.disabled = false;\n\n                        e.className = \"smallbox\";\n\n\n\n                    }\n                    else if ((e.name == 'smtpF.smtpPassword'))\n                    {\n                        e.disabled = false;\n                        e.className = \"smallbox\";\n\n\n                    }\n                }\n            }\n            else\n            {\n                var form = document.wizardForm;\n                var len = form.elements.length;\n                document.getElementById(\"ftp\").className = \"hide\";\n\n                for (var i = 0; i < len; i++)\n                {\n                    var e = form.elements[i];\n\n\n                    if ((e.name == 'smtpF.smtpUserName'))\n                    {\n");
            // updateMailServer saves the settings: it hides earlier status panels and, if validate
            // passes, sends actionToCall=addSmtpConfig as a POST. validateSmtp sends a test mail
            // with actionToCall=valSmtpConfig as a GET. Both put the field values in the query
            // string built by validate, not in a request body.
            out.write("                        e.disabled = true;\n                        e.className = \"smallbox\";\n                    }\n                    else if ((e.name == 'smtpF.smtpPassword'))\n                    {\n                        e.disabled = true;\n                        e.className = \"smallbox\";\n                    }\n                }\n            }\n        }\n        function updateMailServer()\n        {\n\t\t\tdocument.getElementById(\"errorStatusDiv\").style.display = \"none\";\n            document.getElementById(\"statusDiv\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"msgSection\").style.display = \"none\";\n            if (validate())\n            {\n                var url = '/smtpConfig.do?actionToCall=addSmtpConfig' + incVal; //NO I18N\n                sendMailData(url,\"POST\");  //NO I18N\n                return;\n            }\n        }\n        function validateSmtp()\n        {\n            document.getElementById(\"msgSection\").style.display = \"none\"\n            if (validate())\n            {\n                var url = '/smtpConfig.do?actionToCall=valSmtpConfig' + incVal; //NO I18N\n");
            // sendMailData shows the progress row, hides smtpMessage and issues an asynchronous
            // request, using XMLHttpRequest where it exists and the ActiveX object otherwise. The
            // request object is stored in the page-level variable req, which processReqChange
            // reads when the request state changes.
            out.write("                sendMailData(url,\"GET\"); //NO I18N\n            }\n        }\n        function sendMailData(url, reqType){\n            document.getElementById(\"mailTesting\").style.display = \"block\";\n            document.getElementById(\"smtpMessage\").className = \"hide\";//NO I18N\n            if (window.XMLHttpRequest)\n            {\n                  req = new XMLHttpRequest();\n                  req.onreadystatechange = processReqChange;\n                  req.open(reqType, url, true);\n                  req.send(null);\n            } else if (window.ActiveXObject)\n            {\n                   req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n                   if (req)\n                   {\n                      req.onreadystatechange = processReqChange;\n                      req.open(reqType, url, true);\n                      req.send();\n                   }\n            }\n        }\n\n        /*function submitMailData()\n        {\n            document.wizardForm.actionToCall.value = \"addSmtpConfig\";//NO I18N\n            document.wizardForm.submit();\n");
            // processReqChange acts only at readyState 4. Success is decided by the reply text,
            // not the HTTP status. A reply that contains either of the two localized messages
            // printed next counts as success; it is shown in statusDiv and hidden after 3000 ms.
            // Any other reply is shown in errorStatusDiv.
            out.write("        }*/\n        function closeMessage(id)\n        {\n            document.getElementById(id).style.display = \"none\";\n        }\n        function processReqChange()\n        {\n            if (req.readyState == 4)\n            {\n                document.getElementById(\"mailTesting\").style.display = \"none\";\n                document.getElementById(\"smtpMessage\").className = \"\";\n                if (req.responseText.indexOf('");
            // Printed in the request's locale, so the server reply must use the same wording and
            // language to be recognised as success. A server message in other words or another
            // language falls through to the error panel.
            out.print(I18N.getMsg("dc.admin.smtp.mail_sent_sucessfully",new Object[0]));
            out.write("') != -1 || req.responseText.indexOf('");
            out.print(I18N.getMsg("dc.admin.smtp.Mail_server_config_applied",new Object[0]));
            out.write("') != -1)\n                {\n                    document.getElementById(\"statusDiv\").style.display = \"block\";\n                    document.getElementById(\"successStatusMessage\").innerHTML =\"<span>\"+req.responseText+\"</span>\"\n                    closeMsgAfterTimer();\n                }\n                else\n                {\n                   document.getElementById(\"errorStatusDiv\").style.display = \"block\";\n\t\t\t\t   document.getElementById(\"errorStatusMessage\").innerHTML =\"<span class=bodytextred>\"+req.responseText+\"</span>\"\n                }\n\n            }\n        }\n        function closeMsgAfterTimer()\n        {\n            setTimeout(function () {\n                closeMsg();\n            }, 3000);\n        }\n        function closeMsg()\n        {\n            document.getElementById('statusDiv').style.display = 'none';\n        }\n        function disableButtons()\n        {\n            var form = document.wizardForm;\n            var len = form.elements.length;\n            var message = \"");
            // Writes the Message value into the JavaScript string that disableButtons inspects
            // after load. A non-empty message is shown as success unless it contains Failure,
            // Unable or Failed; for example, "Unable to connect" goes to the error panel. c:out
            // escapes XML special characters by default, so a double quote arrives as an entity
            // instead of ending the literal.
            if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // replacePasswordField hides the real password input and shows the italic placeholder.
            // From then on, validate sees display none and reports the saved password as
            // unmodified.
            out.write("\";\n            if (message != '')\n            {\n                if (message.indexOf(\"Failure\") == -1 && message.indexOf(\"Unable\") == -1 && message.indexOf(\"Failed\") == -1)\n                {\n                    document.getElementById(\"statusDiv\").style.display = \"block\";\n                    document.getElementById(\"successStatusMessage\").innerHTML =\"<span>\"+message+\"</span>\"\n                    closeMsgAfterTimer();\n\n                } else\n                {\n                    document.getElementById(\"errorStatusDiv\").style.display = \"block\";\n                    document.getElementById(\"errorStatusMessage\").innerHTML =\"<span class=bodytextred>\"+message+\"</span>\"\n                }\n\n            }\n        }\n\n        function replacePasswordField()\n        {\n            document.getElementById(\"smtpF.smtpPassword\").style.display = \"none\";\n            document.getElementById('smtpF.passwordTemp').style.display = \"block\";\n            document.getElementById('smtpF.passwordTemp').className = \"smallbox greyText\";\n\n        }\n");
            out.write("\n        function loadValues()\n        {\n            var authenticated = \"");
            // Feeds needAuthentication from the form bean into loadValues. Only the exact text
            // true ticks the box; loadValues then swaps in the placeholder if a password is stored
            // and calls checkValues(true). It does not call setCheckBoxValue, so the hidden
            // needAuthentication field keeps the server's value.
            if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\";\n\n            if (authenticated == \"true\")\n            {\n                document.wizardForm.needAuthentication1.checked = true;\n                var isPwdAvail = \"");
            // isPasswordAvail decides whether the saved password is hidden behind the placeholder.
            // Any value other than true leaves the empty password input visible, so with
            // authentication on, a password must be typed before validation passes.
            if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\";\n                //alert(\"isPwdAvail\"+isPwdAvail);\n                if (isPwdAvail == \"true\")\n                {\n                    replacePasswordField();\n                }\n                checkValues(true);\n            }\n            else\n            {\n                document.wizardForm.needAuthentication1.checked = false;\n            }\n            var isTLSEnabled = \"");
            // Only the exact text false selects No for TLS; any other value, including an empty
            // one, selects Yes. For example, a null bean value renders as an empty string here and
            // turns TLS on in the form.
            if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\";\n            if (isTLSEnabled == \"false\")\n            {\n                enableTLSValue('0')\n            } else\n            {\n                enableTLSValue('1')\n            }\n            var isSMTPSEnabled = \"");
            // SMTPS follows the same rule: false selects plain SMTP, and anything else, including
            // an empty value, selects SMTPS.
            if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\";\n            if (isSMTPSEnabled == \"false\")\n            {\n                enableSMTPSValue('0')\n\n            } else\n            {\n                enableSMTPSValue('1')\n            }\n\n            disableButtons();\n            checkDemoMode();\n        }\n        function checkDemoMode()\n        {\n            var isDemoMode = ");
            // Written without quotes, so the value becomes a JavaScript literal. The text true
            // yields the boolean true that checkDemoMode compares with == true.
            if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(";\n            var setUpWizard = \"");
            // setUpWizard is compared with the empty string, so the Save and Cancel buttons are
            // disabled only in demo mode outside the setup wizard. When SETUP_WIZARD is non-empty,
            // those buttons are not rendered at all, because c_if_4 writes them only when it is
            // empty. The check therefore keeps checkDemoMode from reaching for missing elements.
            if (_jspx_meth_c_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\"\n            if (isDemoMode == true && setUpWizard == \"\")\n            {\n                document.wizardForm.OK.disabled = true;\n                document.wizardForm.OK.className = \"buttongrey\";\n                document.wizardForm.Cancel.disabled = true;\n                document.wizardForm.Cancel.className = \"buttongrey\";\n            }\n        }\n        function defaultSelect()\n        {\n            loadValues();\n        }\n        function validateForm()\n        {\n            return true;\n        }\n\n        function showPWDField()\n        {\n            document.getElementById('smtpF.passwordTemp').style.display = \"none\";\n            document.getElementById(\"smtpF.smtpPassword\").style.display = \"block\";\n            document.getElementById(\"smtpF.smtpPassword\").focus();\n            document.getElementById(\"smtpF.smtpPassword\").value = \"\";\n\n            document.getElementById(\"emptyPwdMsg\").style.display = \"block\";\n        }\n\n        function clearErrorMsg()\n        {\n            document.getElementById(\"emptyPwdMsg\").style.display = \"none\";\n");
            // checkAndRestrictPortValue lets a key through when its charCode is 48 to 57, the
            // digits 0 to 9, or when its key name appears in the dollar-delimited list. Wrapping
            // the name in dollars stops partial matches: a key named Left searches for $Left$,
            // which the list does not contain, even though it contains $ArrowLeft$.
            out.write("        }\n        function clearPWDField() {\n            if (document.getElementById(\"smtpF.passwordTemp\").style.display == \"block\") {\n                showPWDField();\n            }\n        }\n        function checkAndRestrictPortValue(event)\n        {\n\n            var specialKeys='$Backspace$ArrowLeft$ArrowRight$Delete$';\n            var keyPressed=event.key;\n            return ((event.charCode >= 48 && event.charCode <= 57) || (specialKeys.indexOf('$'+keyPressed+'$')!=-1));\n        }\n    </script>\n</head>\n<body>\n    ");
            // helpDiv is the movable help popup. showHelp sizes it from the length of its content,
            // and then showHelpDiv fills and positions it.
            out.write("\n\n    <div id=\"helpDiv\" style=\"position:absolute;z-index:500;\" class=\"hide\">\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"100%\">\n    <tr height=\"50\">\n      <td style=\"background-color:#fff; border-left:1px solid #e2ae00; border-top:1px solid #e2ae00;\" class=\"bodybold\" width=\"98%\" height=\"10\"><div id=\"draghold\" width=\"100%\"  style=\"cursor: move;\">&nbsp;<span id=\"helpTitle\">");
            out.print(I18N.getMsg("dc.common.HELP",new Object[0]));
            // showHelp picks the popup height from the content length: over 800 characters gives
            // 300, over 500 gives 230, over 150 gives 140, and anything shorter gives 70. A
            // 600-character text therefore gets 230.
            out.write("</span></div></td>\n      <td align=\"right\" style=\"background-color:#fff; border-right:1px solid #e2ae00; border-top:1px solid #e2ae00;\"><a href=\"javascript:closeHelp()\"><img src=\"images/dialogClose.gif\" style=\"padding:5px;\"></a>&nbsp;</td>\n    </tr>\n    <tr > <td colspan=\"2\" rowspan=\"2\" style=\"background-color:#fff; border-left:1px solid #e2ae00; padding:5px; border-bottom:1px solid #e2ae00;border-right:1px solid #e2ae00;\" id=\"helpContent\" class=\"bodytext\" style=\"padding:3px;\" valign=\"top\">\n      </td>\n    </tr>\n  </table>\n</div>\n\n<script>\n\nfunction showHelp(content,from,pos,title){\n\tvar helpContent = content;\n        msgLeng = helpContent.length;\n\tvar divHeight = 70;\n\tif(msgLeng > 800 )\n\t{\n\t\tdivHeight = 300;\n\n\t}else if(msgLeng > 500 )\n\t{\n\t\tdivHeight = 230;\n\n\t}else if(msgLeng > 150)\n\t{\n\t\tdivHeight = 140;\n\t}\n        showHelpDiv(content,from,pos,divHeight,title);\n\n}\nfunction showHelpDiv(content,from,pos,divHeight,title){\n        var helpContent = content;\n\tvar helpTitle = document.getElementById(\"helpTitle\");\n\tvar helpDiv = document.getElementById(\"helpDiv\");\n");
            // showHelpDiv places the 340-wide popup 25 to the right of the anchor when pos is
            // truthy, otherwise 345 to its left. Its top is set divHeight plus 5 above the anchor.
            // A negative top is clamped to 10: an anchor at y 200 with height 230 gives -35, which
            // is moved to 10. Without a title argument, the heading falls back to the localized
            // Help text.
            out.write("\thelpDiv.style.verticalAlign = \"bottom\"; //No I18N\n\tdocument.getElementById(\"helpContent\").innerHTML = helpContent;\n\tposX = findPosX(from);\n\tposY = findPosY(from);\n\tvar divWidth = 340;\n\t\n\tif(pos)\n\t{\n\t\thelpDiv.style.left = posX+25\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t}\n\telse\n\t{\n\t\thelpDiv.style.left = posX - parseInt(divWidth+5);\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t}\n\tvar posTop = parseInt(helpDiv.style.top)\n\tif(posTop < 0)\n\t{\n\t\thelpDiv.style.top = 10;\n\t}\n\t//helpDiv.style.height = divHeight;\n\thelpDiv.style.width = divWidth;\n\thelpDiv.className = \"\";\n\tif(typeof title != \"undefined\")\n\t{\n\t\thelpTitle.innerHTML = title;\n\t}\n\telse\n\t{\n\t\thelpTitle.innerHTML = \"");
            out.print(I18N.getMsg("dc.common.HELP",new Object[0]));
            out.write("\";\n\t}\n\n}\n\nfunction closeHelp()\n{\n\tdocument.getElementById(\"helpDiv\").className = \"hide\";\n}\n\n</script>\n");
            out.write("\n    <div id=\"msgSection\" style=\"display:none;margin-top:10px;\" width=\"100%\">\n        <table id=\"msgSectionTableId\" width=\"100%\" class=\"sucessboard\" border=\"0\">\n            <tr>\n                <td colspan=\"2\" class=\"bodytext\" id=\"errorMessageId\" valign=\"middle\">\n                </td>\n                <td class=\"bodytext\" align=\"right\">\n                    <a href=\"javascript:closeMsg();\">");
            out.print(I18N.getMsg("dc.common.CLOSE",new Object[0]));
            out.write("</a>\n                </td>\n            </tr>\n        </table>\n    </div>\n\n\t\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:10px;\">\n        <tr><td valign=\"middle\" height=\"9\"></td></tr>\n        <tr>\n            <td>\n                <table class=\"tablebg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr >\n                        <td class=\"headerStripText\" height=\"23\" >");
            out.print(I18N.getMsg("dc.admin.Mail_ServerSettings",new Object[0]));
            out.write(" </td>\n                    </tr>\n                    <tr>\n                        <td>\n                            <table class=\"bodytext\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"7\" style=\"padding:1% 1% 1% 5%\">\n                                <tr>\n                                    <td width=\"15%\"></td>\n                                    <td width=\"4%\"></td>\n                                    <td width=\"60%\"></td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            // Label for the host field. The red asterisks mark the fields that validate treats as
            // mandatory.
            out.print(I18N.getMsg("desktopcentral.admin.outgoing.mail_server_name",new Object[0]));
            out.write("<span class=\"bodytextred\">*</span></td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">");
            // The host input, rendered by _jspx_meth_html_text_0 and named smtpF.smtpHost, which
            // is the name validate matches on.
            if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.outgoing.mail_server_port",new Object[0]));
            out.write("<span class=\"bodytextred\">*</span></td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">\n                                        ");
            // The port input. Its id htmlSmtpPort is what the closing script uses to set the [1 -
            // 65535] placeholder, and its key filter limits typed input to digits.
            if (_jspx_meth_html_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;");
            out.write("\n                                        <span class=\"infoText\"> ");
            out.print(I18N.getMsg("dc.admin.editMail.Default_Value_25",new Object[0]));
            out.write("</span>\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("dc.common.SENDER_NAME",new Object[0]));
            out.write("</td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">");
            // Sender name is the only text field without an asterisk: validate appends it only
            // when non-empty and does not reject an empty one.
            if (_jspx_meth_html_text_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.sender_email_address",new Object[0]));
            out.write(" <span class=\"bodytextred\">*</span></td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">");
            if (_jspx_meth_html_text_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.dbbackup.test_email_address",new Object[0]));
            // The test recipient is a plain input outside the form bean, so it renders empty and
            // is not stored with the settings. validate reads it by id and sends it as toAddress.
            out.write(" <span class=\"bodytextred\">*</span> </td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\"><input name=\"testAddress\" id=\"testAddress\" class=\"smallbox\" value=\"\" size=\"30\" >\n                                        &nbsp;<a href=\"#\" class=\"blueTxt\" ");
            // In demo mode, c_if_2 adds a not-allowed cursor, and the EL ternary below leaves
            // onClick empty, so the test link does nothing. The ternary compares with the string
            // 'true' while c_if_2 compares with the boolean true. EL coercion makes both tests
            // match when isDemoMode is either the boolean true or the text true.
            if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" onClick=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"javascript:validateSmtp()\":''}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write('"');
            out.write(' ');
            out.write('>');
            out.print(I18N.getMsg("dc.common.SEND_TEST_MAIL",new Object[0]));
            out.write(" </a>");
            out.write("\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\" height=\"3\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.email_Type",new Object[0]));
            // The SMTP and SMTPS radios share the name intsmtpType and are not bean fields.
            // Clicking them calls enableSMTPSValue, which stores the choice in the hidden
            // smtpF.smtpsEnabled input that validate sends.
            out.write("\n                                        &nbsp;\n\t\t\t\t\t\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='smtp_email_Type'  onmouseover=\"displayToolTip(this.id,'desktopcentral.admin.smtp.email_Type','desktopcentral.admin.smtp.email_Type_message')\">\n\t\t\t\t\t\t\t\t\t\t<img width=\"17\" height=\"17\" border=\"0\" align=\"top\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t\t\t\t\n</a></td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td nowrap class=\"bodytext\">\n                                        <input   name=\"intsmtpType\" type=\"radio\" id=\"enablesmtp\" onClick=\"javascript:enableSMTPSValue('0')\" />\n                                        <span id=\"smtpID\"><b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp",new Object[0]));
            out.write(" </b></span>&nbsp;&nbsp;\n                                        <input type=\"radio\" name=\"intsmtpType\" id=\"enablesmtps\" onClick=\"javascript:enableSMTPSValue('1')\" />\n                                        <span id=\"smtpsID\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps",new Object[0]));
            out.write(" </span>&nbsp;\n                                        ");
            // Hidden text input that carries the SMTPS flag. Its value attribute is set to empty,
            // which Struts uses in place of the bean property, so the input starts blank.
            // loadValues fills it through enableSMTPSValue.
            if (_jspx_meth_html_text_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td></td>\n                                    <td></td>\n                                    <td>\n                                        <span id=\"smtpsMsg\" class=\"infotext\" ");
            // Starts the SMTP-only notice hidden when the smtpF attribute's smtpsEnabled equals
            // "true". Later radio clicks toggle the hide class on this span.
            if (_jspx_meth_c_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('>');
            out.print(I18N.getMsg("dc.common.msg.mail.server.setting.content",new Object[0]));
            out.write("</span>\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td valign=\"top\"  align=\"left\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.tls_Type",new Object[0]));
            out.write("\n                                        &nbsp;\n\t\t\t\t\t\t\t\t\t\t<a style='text-decoration: none;' class='tool-tip' id='smtp_tls_Type'  onmouseover=\"displayToolTip(this.id,'desktopcentral.admin.smtp.tls_Type','desktopcentral.admin.smtp.tls_Type_message')\">\n\t\t\t\t\t\t\t\t\t\t<img width=\"17\" height=\"17\" border=\"0\" align=\"top\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t\t\t\t</a></td>\n                                    <td>&nbsp;:&nbsp;&nbsp;</td>\n                                    <td class=\"bodytext\">\n                                        <input   name=\"inttlsType\" type=\"radio\" id=\"enableTLS\" onClick=\"javascript:enableTLSValue('1')\" />\n                                        <span id=\"tlsID\"><b>");
            out.print(I18N.getMsg("dc.common.YES",new Object[0]));
            out.write(" </b></span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n                                        <input type=\"radio\" name=\"inttlsType\" id=\"enableTLSDis\" onClick=\"javascript:enableTLSValue('0')\" />\n                                        <span id=\"tlsDisID\">");
            out.print(I18N.getMsg("dc.common.NO",new Object[0]));
            out.write(" </span>&nbsp;\n                                        ");
            // The TLS flag input, handled like the SMTPS one: rendered blank, then set to true or
            // false by enableTLSValue.
            if (_jspx_meth_html_text_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp;\n                                        <a class=\"blueTxt\" target=\"_blank\" href=\"");
            // The link target is looked up by key from ProductUrlLoader and passed through
            // I18N.getMsg. It is followed by ? and then the trackingcode and DID values from the
            // expression language, each of which renders as empty text when absent.
            out.print(I18N.getMsg(ProductUrlLoader.getInstance().getValue("tls_how_to_configure"),new Object[0]));
            out.write('?');
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("&did=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\"><span >");
            out.print(I18N.getMsg("dc.common.LEARN_MORE",new Object[0]));
            // needAuthentication1 is the visible checkbox and is not bound to the bean. Clicking
            // it passes its checked state to setCheckBoxValue, which writes the bound hidden field
            // rendered next to it.
            out.write(" </span></a>\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <td>&nbsp;</td>\n                                    <td>&nbsp;</td>\n                                    <td height=\"30\">\n                                        <input type=\"checkbox\" id=\"needAuthentication1\" name=\"needAuthentication1\" onClick=\"javascript:setCheckBoxValue(this.checked)\" class=\"marginPadding0\" id=\"ReqAuth\">\n                                        ");
            if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                                        <label for=\"ReqAuth\">");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.req_auth",new Object[0]));
            // The credential rows sit in a tbody with id ftp that starts hidden. checkValues
            // removes or restores the hide class as authentication is switched on or off.
            out.write(" </label>\n                                    </td>\n                                </tr>\n                                <tbody id=\"ftp\" class=\"hide\">\n                                <tr> \n                                                <td width=\"15%\" valign=\"top\" class=\"bodytext\" align=\"left\">");
            out.print(I18N.getMsg("dc.common.USER_NAME",new Object[0]));
            out.write("<span class=\"bodytextred\">*</span></td>\n                                                <td width=\"4%\">&nbsp;:&nbsp;&nbsp;</td>\n                                                <td width=\"60%\" class=\"bodytext\">");
            // User name input. Changing it runs clearPWDField, which replaces the saved-password
            // placeholder with an empty password box, so a new user name needs its password typed
            // again.
            if (_jspx_meth_html_text_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\n\n                                            </tr>\n                                            <tr>\n                                                <td valign=\"top\" class=\"bodytext\" align=\"left\">");
            out.print(I18N.getMsg("dc.common.PASSWORD",new Object[0]));
            out.write(" <span class=\"bodytextred\">*</span></td>\n                                                <td>&nbsp;:&nbsp;&nbsp;</td>\n                                                <td class=\"bodytext\">\n                                                    <div id=\"Password_div\">\n                                                        ");
            // The password input gets display:block as an inline style. validate compares
            // style.display, which reflects only the inline style. If the style lived in a
            // stylesheet, style.display would be empty and a typed password would hit the
            // empty-password error.
            if (_jspx_meth_html_password_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            // Placeholder shown instead of the password when one is already saved. Focusing it
            // calls showPWDField, which hides the placeholder, reveals an empty password input and
            // shows the emptyPwdMsg notice. Its value is the localized modify-password text, not a
            // password.
            out.write("\n                                                        <input type=\"text\" id=\"smtpF.passwordTemp\" name=\"size_limit\"  style=\"display:none;font-style:italic;width:172px;\" value=\"");
            out.print(I18N.getMsg("dc.common.modify_password",new Object[0]));
            out.write("\" class=\" smallbox\" onFocus=\"javascript:showPWDField()\" />\n                                                    </div>\n                                                    <div style=\"color:red;padding:1px;display:none;\" id=\"emptyPwdMsg\">");
            out.print(I18N.getMsg("dc.common.password_empty",new Object[0]));
            out.write("</div>\n                                                </td>\n                                            </tr>\n                                </tbody>\n                                            ");
            // Hidden isPasswordModified flag, bound to the bean. validate sets it to true or false
            // and also sends its value as passwordModified.
            if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                                            <!--html:hidden property=\"smtpF.temporary_value\" styleId=\"smtpF.temporary_value\"/-->\n                                        </table>\n                                    </td>\n                                </tr>                                \n                    <tr>                    \n                        <td id=\"mandatoryMissingErrorTd\" colspan=\"3\" align=\"center\" style=\"display:none\">\n                            <table width=\"32%\">\n                                <tr>\n                                    <td width=\"5%\"><img src=\"images/alerts_small.png\"/></td>\n                                    <td><span id=\"mandatoryMissingErrorMsg\" class=\"bodytextred\"></span></td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n\t\t\t\t\t  <tr align=\"center\" id=\"mailTesting\" style=\"DISPLAY:NONE;margin-top:10px;\">\n                        <td width=\"3%\" class=\"bodytext\"><img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\">&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.editMail.Validation_inprogress",new Object[0]));
            out.write("&nbsp;</td>\n                    </tr>\n\t\t\t\t\t<tr align=\"center\" id=\"smtpMessage\" class=\"\">\n                        <td   align=\"center\" valign=\"middle\"  ></td>\n                   </tr>\n\t\t\t\t   <tr>\n\t                  <td>\n\t                     <div id=\"statusDiv\" style=\"DISPLAY:none;vertical-align: middle\"> \n                           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"centerTable\" style=\"margin:auto\">\n                               <tr>\n\t\t\t                      <td height=\"30\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t                        <tr>\n\t\t\t                           <td   rowspan=\"2\" ><img src=\"/images/success_info.png\" width=\"20\" height=\"20\" ></td>\n\t\t\t                           <td>&nbsp;&nbsp;<span class=\"inlineResultSuccess\" id=\"successStatusMessage\"></span></td>\n\t\t\t                        </tr>\n\t\t\t\t\t              </table>\n\t\t\t\t                 </td>\n                               </tr>\n                          </table>\n                       </div>\n\t\t\n");
            out.write("\t\t               <div id=\"errorStatusDiv\" style=\"DISPLAY: none;vertical-align: middle\"> \n\t\t\t             <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"centerTable\" style=\"margin:auto\">\n\t\t\t\t           <tr>\n                             <td height=\"30\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t           <tr>\n\t\t\t\t\t\t          <td  valign=\"center\" rowspan=\"2\" ><img src=\"/images/alerts_small.png\" width=\"20\" height=\"20\" align=\"middle\"></td>\n\t\t\t\t\t\t          <td  valign=\"center\" align=\"center\">&nbsp;&nbsp;<span class=\"bodytextred lineheight20\" id=\"errorStatusMessage\"></span></td>\n\t\t\t\t\t           </tr>\n\t\t\t\t\t          </table>\n\t\t\t\t\t        </td>\n\t\t\t\t          </tr>\n\t\t\t           </table>\n\t\t              </div>         \n\t               </td>\n                 </tr>\t\t\t\t   \n                    ");
            if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\n                    <!--html:hidden property=\"smtpF.temporary_value\" styleId=\"smtpF.temporary_value\"/-->\n                    ");
            //  c:if
            org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
            // As with the form tag, this flag lets the c:if handler go back to its pool only when
            // the tag finished normally.
            boolean _jspx_th_c_if_4_reused = false;
            try {
              _jspx_th_c_if_4.setPageContext(_jspx_page_context);
              _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // Save and Cancel are written only when SETUP_WIZARD is empty. The expression
              // language treats both a missing attribute and an empty string as empty.
              _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty SETUP_WIZARD}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
              if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                        <tr>\n                            <td class=\"formSubmitBg\">\n                                <table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"98%\">\n                                    <tbody><tr>\n\n                                            \n                                            <td align=\"center\" >\n                                                <input name=\"OK\" class=\"primaryActionBtn\" onClick=\"");
                  // In demo mode the onClick is empty, so Save does nothing; checkDemoMode also
                  // greys the buttons after load.
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"javascript:updateMailServer()\":''}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                  out.write("\" value=\"");
                  out.print(I18N.getMsg("dc.common.SAVE",new Object[0]));
                  out.write("\" type=\"button\">\n                                                <input name=\"Cancel\" type=\"button\" height=\"22\" value=\"");
                  out.print(I18N.getMsg("dc.common.CANCEL",new Object[0]));
                  // Cancel goes straight back to the admin tab without sending anything.
                  out.write("\" class=\"secondaryActionBtn\" onClick=\"location.href='/adminPage.do?actionToCall=showAdminTab'\"> \n                                            </td>\n\n                                        </tr>\n                                    </tbody></table>\n                                    ");
                  // The nested demo notice uses this c:if as its parent. A true result means a
                  // skip was signalled deeper down, and it ends the whole request here.
                  if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return;
                  out.write("\n                            </td>\n                        </tr>\n                    ");
                  int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE ends the request. The finally block below still runs and releases the
              // handler without pooling it.
              if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
              _jspx_th_c_if_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
            }
            out.write("\n                </table>\n            </td>\n        </tr>        \n    </table>\n    <!--Best practices-->\n    <table width=\"100%\">\n        <tr class=\"block\" id=\"helpcardrow\">\n            <td colspan=\"2\" align=\"center\" > <br>\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" class=\"tablebg\" id=\"helpCardTable\">\n                    <tr>\n                        <td class=\"tableheaderbgcolor\" height=\"26\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td height=\"26\">&nbsp;<img src=\"/images/help_new.png\" width=\"20\" height=\"20\" align=\"absmiddle\">&nbsp;&nbsp;<span class=\"bodybold\">");
            out.print(I18N.getMsg("dc.common.best_practices",new Object[0]));
            out.write("</span></td> \n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td class=\"vlnewheadconflist\">\n                            <div id=\"helpCard\" style=\"DISPLAY: block\">\n                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\">\n                                    <tr>\n                                        <td  class=\"bodytext\">\n                                            <img src=\"/images/actionitems_expand.gif\"/>&nbsp;\n                                            ");
            out.print(I18N.getMsg("dc.admin.mailsettings.bestpractice.verify_telnet",new Object[0]));
            out.write(" \n                                        </td>\n                                    </tr>\n                                    <tr>\n                                        <td  class=\"bodytext\">\n                                            <img src=\"/images/actionitems_expand.gif\"/>&nbsp;\n                                            ");
            out.print(I18N.getMsg("dc.admin.mailsettings.bestpractice.exclude_antivirus",new Object[0]));
            out.write("\n                                        </td>\n                                    </tr>\n\n                                    <tr class=\"bodytext\">\n                                        <td>\n                                            <img src=\"/images/actionitems_expand.gif\"/>&nbsp;\n                                            ");
            out.print(I18N.getMsg("dc.admin.mailsettings.bestpractice.ensure_authentication",new Object[0]));
            out.write("                                                </td>\n                                    </tr>\n\n                                    <tr class=\"bodytext\">\n                                        <td>\n                                            <img src=\"/images/actionitems_expand.gif\"/>&nbsp;\n                                            ");
            out.print(I18N.getMsg("dc.admin.mailsettings.bestpractice.ensure_send_mail_externally",new Object[0]));
            out.write("\n                                        </td>\n                                    </tr>\n\n                                    <tr class=\"bodytext\">\n                                        <td>\n                                            <img src=\"/images/actionitems_expand.gif\"/>&nbsp;\n                                            ");
            out.print(I18N.getMsg("dc.admin.mailsettings.bestpractice.ensure_trusted_ip_address",new Object[0]));
            // Closing script. It sets the port placeholder now that the input exists above, and
            // defines enableTLSValue and enableSMTPSValue. These functions exist only once this
            // script has run, so loadValues, which calls them, must not run earlier; it is
            // triggered from the end of the page. enableTLSValue with "1" bolds Yes, stores true
            // and checks enableTLS; any other value bolds No, stores false and checks
            // enableTLSDis.
            out.write("\n                                        </td>\n                                    </tr>\n                                </table>  \n                            </div>                          \n                        </td>\n                    </tr>\n                </table>\n                <br>\n                <br>\n            </td>\n        </tr>\n    </table>    \n    <script>\n\tdocument.getElementById(\"htmlSmtpPort\").setAttribute('placeholder', '[1 - 65535]');\n        function enableTLSValue(checkVal)\n        {\n\n            if (checkVal == \"1\")\n            {\n                document.getElementById(\"tlsID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("dc.common.YES",new Object[0]));
            out.write(" </b>\"\n                document.getElementById(\"tlsDisID\").innerHTML = \"");
            out.print(I18N.getMsg("dc.common.NO",new Object[0]));
            out.write(" \"\n                document.getElementById(\"smtpF.tlsEnabled\").value = \"true\";\n                document.getElementById(\"enableTLS\").checked = true;\n            } else\n            {\n                document.getElementById(\"tlsID\").innerHTML = \"");
            out.print(I18N.getMsg("dc.common.YES",new Object[0]));
            out.write(" \"\n                document.getElementById(\"tlsDisID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("dc.common.NO",new Object[0]));
            // enableSMTPSValue tests for "0" instead of "1". With "0" it selects SMTP, stores
            // false and removes hide from the smtpsMsg notice. Any other value selects SMTPS,
            // stores true and adds hide.
            out.write(" </b>\"\n                document.getElementById(\"smtpF.tlsEnabled\").value = \"false\";\n                document.getElementById(\"enableTLSDis\").checked = true;\n            }\n\n        }\n        function enableSMTPSValue(checkVal)\n        {\n\n            if (checkVal == \"0\")\n            {\n                document.getElementById(\"smtpID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp",new Object[0]));
            out.write(" </b>\"\n                document.getElementById(\"smtpsID\").innerHTML = \"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps",new Object[0]));
            out.write(" \"\n                document.getElementById(\"smtpF.smtpsEnabled\").value = \"false\";\n                document.getElementById(\"enablesmtp\").checked = true;\n                document.getElementById(\"smtpsMsg\").classList.remove(\"hide\");//No I18N\n                //   document.getElementById(\"errorMessageId\").style.display = \"none\";\n            } else\n            {\n                document.getElementById(\"smtpID\").innerHTML = \"");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtp",new Object[0]));
            out.write(" \"\n                document.getElementById(\"smtpsID\").innerHTML = \"<b>");
            out.print(I18N.getMsg("desktopcentral.admin.smtp.smtps",new Object[0]));
            out.write(" </b>\"\n                document.getElementById(\"smtpF.smtpsEnabled\").value = \"true\";\n                document.getElementById(\"enablesmtps\").checked = true;\n                document.getElementById(\"smtpsMsg\").classList.add(\"hide\");//No I18N\n                //  document.getElementById(\"errorMessageId\").style.display = \"block\";\n            }\n        }\n        function showHelpMailType(from)\n        {\n          showHelpTip(from.id,'desktopcentral.admin.smtp.email_Type','desktopcentral.admin.smtp.email_Type_message');   // No I18N\n        }\n        function showHelpTLS(from)\n        {\n            showHelpTip(from.id,'desktopcentral.admin.smtp.tls_Type','desktopcentral.admin.smtp.tls_Type_message');   // No I18N\n        }\n    </script>\n</body>\n\n");
            // Empty actionToCall input inside the form. The scripts on this page put actionToCall
            // into the request URL instead of filling this field.
            out.write("\n<input type=\"hidden\" name=\"actionToCall\"/>\n");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the form's end tag stops the request before the closing markup and the
        // load script are written.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The form handler goes back to its pool only after a normal end tag.
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        _jspx_th_html_form_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
      }
      // The closing body and html tags are written before the login tag output and the ready
      // script; browsers still run script placed after them.
      out.write("\n</body>\n</html>\n");
      // The login tag runs outside the form, so it has no parent. When it evaluates its body, that
      // body calls loadValues.
      if (_jspx_meth_fw_iFrameLogin_0(_jspx_page_context))
        return;
      // The jQuery ready callback runs loadValues once the document is parsed, after the closing
      // script has defined the TLS and SMTPS functions. If the login tag also wrote its call,
      // loadValues runs twice. The second pass sets the same fields again, though disableButtons
      // starts another 3000 ms hide timer when Message is non-empty.
      out.write("\n\n<script type=\"text/javascript\">\n    jQuery(function(){\n        loadValues();\n    });\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed. For other errors, a
      // committed response can only be flushed, while an uncommitted one is cleared so the error
      // output starts from nothing. An IOException during that step is ignored so that the
      // original error is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page or rethrows. Without a page context, which
        // happens when getPageContext itself failed, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the quoted desktop help URL, made of dcUrl, the help page path and trackCode, when
   * desktopModuleState equals 'true'. Like the other _jspx_meth_* helpers, it borrows a handler
   * from its pool, gives it the page context and its enclosing tag as parent, and runs any body
   * while the tag asks for it. It returns true only when doEndTag returns SKIP_PAGE, and the
   * caller then returns at once. The finally block releases the handler whichever way the method
   * exits.
   */
  private boolean _jspx_meth_c_if_0(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The comparison is against the string 'true'; EL coerces the operands, so a Boolean true
      // attribute matches as well.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${desktopModuleState == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('"');
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("/help/configuring_desktop_central/configuring_mail_server.html?");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('"');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Counterpart of _jspx_meth_c_if_0 for desktopModuleState 'false', writing the mobile help URL
   * built from mdmUrl. The two tests cannot both be true, so at most one URL is written.
   */
  private boolean _jspx_meth_c_if_1(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${desktopModuleState == 'false'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('"');
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("/help/configuring_mobile_device_manager/mdm_mail_server_settings.html?");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('"');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes Message through c:out. The tag has no body, so the doStartTag result is not used. A
   * null Message writes nothing, which leaves the JavaScript string empty and makes disableButtons
   * show no panel.
   */
  private boolean _jspx_meth_c_out_0(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Message}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes needAuthentication, read from the wizardForm attribute along the map.smtpF.map path,
   * for loadValues to compare with true.
   */
  private boolean _jspx_meth_c_out_1(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.needAuthentication}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes isPasswordAvail from the same bean path. The text true makes loadValues hide the
   * password behind the placeholder.
   */
  private boolean _jspx_meth_c_out_2(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.isPasswordAvail}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes tlsEnabled for loadValues. Only the text false turns TLS off in the form.
   */
  private boolean _jspx_meth_c_out_3(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.tlsEnabled}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes smtpsEnabled for loadValues. Only the text false selects plain SMTP.
   */
  private boolean _jspx_meth_c_out_4(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wizardForm.map.smtpF.map.smtpsEnabled}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into the unquoted position in checkDemoMode, so the text becomes a
   * JavaScript literal, not a string.
   */
  private boolean _jspx_meth_c_out_5(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes SETUP_WIZARD into a quoted string. Empty output lets checkDemoMode disable the buttons
   * in demo mode.
   */
  private boolean _jspx_meth_c_out_6(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SETUP_WIZARD}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Host field bound to smtpF.smtpHost. Struts reads the current value from the form bean along
   * the dotted property path and writes it as the input's value.
   */
  private boolean _jspx_meth_html_text_0(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("smtpF.smtpHost");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      _jspx_th_html_text_0.setSize("30");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * The styleId becomes the input's id, which the closing script looks up to set the placeholder.
   * The onkeypress handler returns the filter's result, and a false return cancels the key. Text
   * pasted in is not filtered and is left to validate's range test.
   */
  private boolean _jspx_meth_html_text_1(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_onkeypress_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setStyleId("htmlSmtpPort");
      _jspx_th_html_text_1.setProperty("smtpF.smtpPort");
      _jspx_th_html_text_1.setStyleClass("smallbox");
      _jspx_th_html_text_1.setSize("30");
      _jspx_th_html_text_1.setOnkeypress("return checkAndRestrictPortValue(event)");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_onkeypress_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Sender name field, bound to smtpF.senderName and drawing from the same pool as the host field
   * because it sets the same three attributes.
   */
  private boolean _jspx_meth_html_text_2(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("smtpF.senderName");
      _jspx_th_html_text_2.setStyleClass("smallbox");
      _jspx_th_html_text_2.setSize("30");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Sender address field, bound to smtpF.senderAddress. validate requires it and checks its format
   * with dcIsValidEmail.
   */
  private boolean _jspx_meth_html_text_3(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setProperty("smtpF.senderAddress");
      _jspx_th_html_text_3.setStyleClass("smallbox");
      _jspx_th_html_text_3.setSize("30");
      int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_size_property_nobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * Adds a not-allowed cursor style to the test-mail link when isDemoMode equals true.
   */
  private boolean _jspx_meth_c_if_2(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"cursor: not-allowed;\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Hidden SMTPS flag. The empty value attribute overrides the bean property, so the field starts
   * blank. It shares its pool with the TLS field, which sets the same four attributes.
   */
  private boolean _jspx_meth_html_text_4(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_4.setProperty("smtpF.smtpsEnabled");
      _jspx_th_html_text_4.setStyleId("smtpF.smtpsEnabled");
      _jspx_th_html_text_4.setStyleClass("hide");
      _jspx_th_html_text_4.setValue("");
      int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  /**
   * Writes an inline display:none on the smtpsMsg span when the smtpF attribute's smtpsEnabled
   * equals "true".
   */
  private boolean _jspx_meth_c_if_3(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${smtpF.smtpsEnabled == \"true\"}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style = \"display:none;\"");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Hidden TLS flag, rendered blank like the SMTPS one and filled by enableTLSValue.
   */
  private boolean _jspx_meth_html_text_5(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_5_reused = false;
    try {
      _jspx_th_html_text_5.setPageContext(_jspx_page_context);
      _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_5.setProperty("smtpF.tlsEnabled");
      _jspx_th_html_text_5.setStyleId("smtpF.tlsEnabled");
      _jspx_th_html_text_5.setStyleClass("hide");
      _jspx_th_html_text_5.setValue("");
      int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_value_styleId_styleClass_property_nobody.reuse(_jspx_th_html_text_5);
      _jspx_th_html_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
    }
    return false;
  }

  /**
   * Hidden needAuthentication field bound to the bean. It holds the bean's value until
   * setCheckBoxValue overwrites it.
   */
  private boolean _jspx_meth_html_hidden_0(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("smtpF.needAuthentication");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * User name field. onchange fires only when the field loses focus after its text changed, and
   * then calls clearPWDField.
   */
  private boolean _jspx_meth_html_text_6(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_6_reused = false;
    try {
      _jspx_th_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_6.setProperty("smtpF.smtpUserName");
      _jspx_th_html_text_6.setStyleClass(" smallbox");
      _jspx_th_html_text_6.setSize("30");
      _jspx_th_html_text_6.setOnchange("clearPWDField()");
      int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
      if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_size_property_onchange_nobody.reuse(_jspx_th_html_text_6);
      _jspx_th_html_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
    }
    return false;
  }

  /**
   * Password field with a fixed id so that validate, showPWDField and replacePasswordField can
   * find it. The keypress handler clears the empty-password notice as soon as typing starts.
   */
  private boolean _jspx_meth_html_password_0(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleId_styleClass_style_size_property_onkeypress_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    boolean _jspx_th_html_password_0_reused = false;
    try {
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_password_0.setProperty("smtpF.smtpPassword");
      _jspx_th_html_password_0.setStyleId("smtpF.smtpPassword");
      _jspx_th_html_password_0.setSize("30");
      _jspx_th_html_password_0.setStyle("display:block;");
      _jspx_th_html_password_0.setStyleClass(" smallbox");
      _jspx_th_html_password_0.setOnkeypress("clearErrorMsg()");
      int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_password_styleId_styleClass_style_size_property_onkeypress_nobody.reuse(_jspx_th_html_password_0);
      _jspx_th_html_password_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_password_0, _jsp_getInstanceManager(), _jspx_th_html_password_0_reused);
    }
    return false;
  }

  /**
   * Hidden isPasswordModified field bound to the bean, with an id so validate can set and read it.
   */
  private boolean _jspx_meth_html_hidden_1(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("smtpF.isPasswordModified");
      _jspx_th_html_hidden_1.setStyleId("smtpF.isPasswordModified");
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_html_hidden_2(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setProperty("smtpF.isPasswordModified");
      _jspx_th_html_hidden_2.setStyleId("smtpF.isPasswordModified");
      int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Shows demoModeMessage in brackets when isDemoMode equals true. It runs inside the Save and
   * Cancel block, so it has c_if_4 as its parent and appears only outside the setup wizard.
   */
  private boolean _jspx_meth_c_if_5(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block;padding:0.5% 8% 0.5% 0%\">\n                                                    <span class=\"bodyboldred\">[");
          // A skip signalled by the nested c:out is passed up as true, so each enclosing level
          // returns in turn.
          if (_jspx_meth_c_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("]</span>\n                                        </div>\n                                    ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage through c:out; a null value writes nothing, leaving just the empty
   * brackets.
   */
  private boolean _jspx_meth_c_out_7(
    final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5,
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Runs the framework's iframe-login tag with isIframeLogin set to true and no parent. Its body,
   * written only when the tag asks for it, is a script that calls loadValues.
   */
  private boolean _jspx_meth_fw_iFrameLogin_0(
    final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:iFrameLogin
    com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag _jspx_th_fw_iFrameLogin_0 = (com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag) _jspx_tagPool_fw_iFrameLogin_isIframeLogin.get(com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag.class);
    boolean _jspx_th_fw_iFrameLogin_0_reused = false;
    try {
      _jspx_th_fw_iFrameLogin_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_iFrameLogin_0.setParent(null);
      _jspx_th_fw_iFrameLogin_0.setisIframeLogin(new Boolean(true));
      int _jspx_eval_fw_iFrameLogin_0 = _jspx_th_fw_iFrameLogin_0.doStartTag();
      if (_jspx_eval_fw_iFrameLogin_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <script>\n        loadValues();\n    </script>\n");
          int evalDoAfterBody = _jspx_th_fw_iFrameLogin_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_iFrameLogin_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_iFrameLogin_isIframeLogin.reuse(_jspx_th_fw_iFrameLogin_0);
      _jspx_th_fw_iFrameLogin_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_iFrameLogin_0, _jsp_getInstanceManager(), _jspx_th_fw_iFrameLogin_0_reused);
    }
    return false;
  }
}
