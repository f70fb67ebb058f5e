/*
 * Serves a dialog page that lets a user add a domain or workgroup entry, or edit an existing one,
 * with its user name, password, domain controller, SSL port and DNS suffix. _jspService writes
 * static HTML and JavaScript, and splices in three kinds of values: localized text from
 * I18N.getMsg, request parameters passed through DMIAMEncoder, and fields of a scoped
 * `domainDetails` attribute read through EL. Each JSTL tag on the page is handled by a private
 * helper method. A helper borrows a handler from a pool built in _jspInit, runs it and hands it
 * back, and the pools are released in _jspDestroy. Every helper returns true when its tag asks to
 * skip the rest of the page, and the caller then returns at once. In the browser, the emitted
 * script checks the form, posts it to /addDomain.do and then routes to a follow-up dialog chosen
 * by the fromPage parameter.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet built on the Jasper runtime base class; the two interfaces let the container ask the
 * page for its source dependencies and for its package and class imports.
 */
public final class addDomain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Single factory shared by every instance; it supplies the per-request page context and the
   * application context that holds the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed out by getDependants; nothing in this class assigns it, so that method returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; these two entries match the import lines
   * above.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, so both sets are filled before any getter can be called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One handler pool per tag and attribute combination used on the page, for example c:out with a
   * value and no body. Helpers take a handler with get and return it with reuse, so handlers are
   * recycled across requests instead of being created for each tag use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Both lazily created fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependency map as stored, which is null here.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the EL expression factory from the application context. The first null check
   * skips the lock once the field is set. The second check inside the lock stops two threads that
   * both saw null from each running the lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The lookup needs the servlet config, so it can only succeed after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the InstanceManager with the same double-checked locking. Every tag helper's
   * finally block passes it to releaseTag, so it is first built on the first tag use.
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
   * Creates the six handler pools from the servlet config. This must run before _jspService,
   * because every helper calls get on one of these fields and would hit a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; it pairs with _jspInit
   * field for field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Handles one request: it rejects unsupported HTTP methods, sets up the page context and writer,
   * streams the whole page, and on any error clears or flushes the buffer before passing the error
   * to the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except during an error dispatch, which is let through
    // whatever its method. For example, a PUT request normally gets 405, but the same PUT
    // forwarded as an error dispatch renders the page.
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
      // The content type is set before the page context creates the writer and before anything is
      // written, so it takes effect.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so the buffer is flushed instead of overflowing when the page is longer than
      // 8192 characters.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied into the non-final variable so that the catch and finally blocks can see it; if
      // getPageContext throws, it stays null and the catch wraps the error in a ServletException
      // instead.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so that the catch block can return to this writer, since out may have been swapped by
      // body-content handling.
      _jspx_out = out;

      // Opens the client script. replacePasswordField hides the real password box behind a
      // read-only hint box. showPasswordField reverses that and empties the password.
      // toggleEnvironment shows the Active Directory rows for the value "true" and the DNS-suffix
      // row for anything else.
      out.write("\n\n\n\n<script type=\"text/javascript\">\nfunction replacePasswordField(){\n    document.getElementById(\"PASSWORD\").style.display=\"none\";\n    document.getElementById('passwordTemp').style.display=\"block\";\n    document.getElementById('passwordTemp').className=\"smallbox greyText\";\n}\nfunction showPasswordField(){\n    document.getElementById('passwordTemp').style.display=\"none\";\n    document.getElementById(\"PASSWORD\").style.display=\"block\";\n    document.getElementById(\"PASSWORD\").focus();\n    document.getElementById(\"PASSWORD\").value=\"\";\n}\nfunction toggleEnvironment( value){\n\tif(value == \"true\")\n\t{\n\t\tdocument.getElementById(\"adDomainNameRow\").className=\"bodytext\";\n\t\tdocument.getElementById(\"adDCRow\").className=\"bodytext\";\n\t\tdocument.getElementById(\"adDCDescRow\").className=\"bodytext\";\n\n        document.getElementById(\"ldapsRow\").className=\"whiterow\";\n        changePortRow(document.addNewDomainForm.USE_SSL_CHECK_BOX.checked);\n\n        document.getElementById(\"dnsRow\").className=\"hide\";\n\n\t\tdocument.getElementById(\"AD_DOMAIN_CHKBOX_SPAN\").style.fontWeight=\"bold\";//NO I18N\n");
      out.write("\t\tdocument.getElementById(\"WG_DOMAIN_CHKBOX_SPAN\").style.fontWeight=\"normal\";//NO I18N\n\t\tdocument.getElementById(\"USER_NAME_TD\").innerHTML = '");
      // Localized messages are printed straight into single-quoted JavaScript literals, so the
      // text of each key ends up inside the emitted script.
      out.print( I18N.getMsg("osd.domain.DOMAIN_USER_NAME") );
      out.write(" <span class=\"bodyboldred\">*</span>';\n\t\tdocument.getElementById(\"USER_NAME_QUICK_NOTE_SPAN\").innerHTML = '");
      out.print( I18N.getMsg("osd.domain.ACTIVE_DIRECTORY_USER_NAME_QUICK_NOTE") );
      out.write(" ';\n\t\tdocument.getElementById(\"USER_NAME_QUICK_NOTE_SPAN\").className=\"infotext\";\n\t\tdocument.getElementById(\"USER_NAME_QUICK_NOTE_SPAN\").style.color=\"rgb(128, 128, 128)\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"adDomainNameRow\").className=\"hide\";\n\t\tdocument.getElementById(\"adDCRow\").className=\"hide\";\n\t\tdocument.getElementById(\"adDCDescRow\").className=\"hide\";\n        document.getElementById(\"ldapsRow\").className=\"hide\";\n        document.getElementById(\"portRow\").className=\"hide\";\n        document.getElementById(\"dnsRow\").className=\"bodytext\";\n\t\tdocument.getElementById(\"AD_DOMAIN_CHKBOX_SPAN\").style.fontWeight=\"normal\";//NO I18N\n\t\tdocument.getElementById(\"WG_DOMAIN_CHKBOX_SPAN\").style.fontWeight=\"bold\";//NO I18N\n\t\tdocument.getElementById(\"USER_NAME_TD\").innerHTML = '");
      // The workgroup branch swaps the user-name label and hint to their workgroup wording; the
      // Active Directory branch above sets the domain-user wording.
      out.print( I18N.getMsg("osd.domain.ADMIN_USER_NAME") );
      out.write(" <span class=\"bodyboldred\">*</span>';\n\t\tdocument.getElementById(\"USER_NAME_QUICK_NOTE_SPAN\").innerHTML = '");
      out.print( I18N.getMsg("osd.domain.WORKGROUP_USER_NAME_QUICK_NOTE") );
      out.write(" ';\n\t\tdocument.getElementById(\"USER_NAME_QUICK_NOTE_SPAN\").style.color=\"rgb(128, 128, 128)\";\n\t}\n    var tempValue = '");
      // Prints the stored password through c_out_0 into tempValue. A non-empty value makes
      // toggleEnvironment hide the password box behind the modify hint. A true result means the
      // tag asked to skip the page, so the service method stops writing.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // checkAndRestrictPortValue lets a key through only if its charCode is 48 to 57, that is the
      // digits 0 to 9, or its key name is one of the dollar-delimited entries. Example: Backspace
      // is accepted because '$Backspace$' occurs in the list, while the letter a (charCode 97) is
      // rejected. changePortRow shows the port row only when its argument's text is "true".
      out.write("';\n    if(tempValue != \"\"){\n        replacePasswordField();\n    }\n}\nfunction checkAndRestrictPortValue(event) {\n    var specialKeys='$Backspace$ArrowLeft$ArrowRight$Delete$'; //NO I18N\n    var keyPressed=event.key;\n    return ((event.charCode >= 48 && event.charCode <= 57) || (specialKeys.indexOf('$'+keyPressed+'$')!=-1));\n}\nfunction changePortRow(isSSL) {\n    if (isSSL.toString() == \"true\") {\n        document.getElementById(\"portRow\").className = \"whiterow\";\n    } else {\n        document.getElementById(\"portRow\").className = \"hide\";\n    }\n}\nfunction goBackWindow() {\n    var requestFromPage = '");
      // fromPage is HTML-encoded and compared in goBackWindow against selectComputers,
      // addCredential and editOU; any other value makes the back arrow do nothing.
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("fromPage")) );
      out.write("';\n\tif (requestFromPage == 'selectComputers') {\n\t    gobackSelectComputer();\n\t} else if (requestFromPage == 'addCredential') {  //No I18N\n\t\tgobackCredential();\n\t} else if (requestFromPage == 'editOU') {  //No I18N\n\t\teditOU();\n\t}\n}\nfunction gobackSelectComputer() {\n    selectComputerWindow('");
      // previousDomainName is JavaScript-encoded because it is placed inside a script string. Here
      // it is passed as a plain domain name.
      out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("previousDomainName")) );
      out.write("');\n}\nfunction gobackCredential() {\n\tvar values = '");
      // The same parameter is read a second time as JSON text; gobackCredential parses it and
      // turns its fields back into query parameters for the credential dialog.
      out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("previousDomainName")) );
      out.write("';\n\tvar domainInfo = (JSON.parse(values));\n\tvar paramsToSend = \"&fromDomain=true&credentialName=\"+domainInfo.credentialName+\"&domainTypeSelected=\"+domainInfo.domainTypeSelected+\"&domainNameSelected=\"+domainInfo.domainNameSelected+\"&userName=\"+domainInfo.userName+\"&password=\"+domainInfo.password+\"&description=\"+domainInfo.description;  //No I18N\n    paramsToSend += \"&isDForm=\"+domainInfo.isDForm+\"&showgoBack=\"+domainInfo.showgoback+\"&isNewShare=\"+domainInfo.isNewShare+\"&filePath=\"+domainInfo.filePath+\"&fileType=\"+domainInfo.fileType+\"&shareName=\"+domainInfo.shareName+\"&sharePath=\"+domainInfo.sharePath+\"&driverName=\"+domainInfo.driverName+\"&isFrom=\"+domainInfo.isFrom+\"&editShare=\"+domainInfo.editShare+\"&shareCredential=\"+domainInfo.shareCredential+\"&shareID=\"+domainInfo.shareID+\"&shareType=\"+domainInfo.shareType; //No I18N\n\topenCredentialWindow(paramsToSend);\n}\nfunction openCredentialWindow(params) {\n    var actUrl = \"osdSettings.do?actionToCall=showCredentialDetails&callBackFunc=boCredentialAdded\";//No I18N\n");
      // openCredentialWindow appends the caller's parameters to the osdSettings.do URL and opens
      // it as a modal dialog with a localized title.
      out.write("    showURLInDialog(actUrl+params,\"modal=yes,height=140,width=500,closeOnEscKey=yes,title=\"+I18N.getMsg('osd.common.ADD_CREDENTIAL'));//No I18N\n}\nif('");
      // When the goBack parameter is exactly 'true', a back-arrow image calling goBackWindow is
      // placed into the .boxTL element after a 50 ms delay.
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("goBack")) );
      // The hidden prevDomName field is empty in the markup; addDomain later sends whatever value
      // the field holds at submit time.
      out.write("'=='true') {\n\tsetTimeout(function(){jQuery(\".boxTL\").html('<img src=\"/images/osdeployer/left-arrow.png\" class=\"cursorPointer\" id=\"goBack\" onClick=\"goBackWindow()\"/>')},50);\n}\n</script>\n<form name=\"addNewDomainForm\" >\n\t<input type=\"hidden\" name=\"prevDomName\"/>\n  <table  width=\"450\" border=\"0\" align=\"center\" cellpadding=\"3\" cellspacing=\"0\" class=\"padding5\">\n    <tr class=\"whiterow\">\n\t\t<td width=\"30%\" height=\"33\" >\n\t\t\t");
      out.print( I18N.getMsg("osd.common.DOMAIN_NAME") );
      out.write("\n\t\t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n\t\t<td width=\"3%\" align=\"center\">&#58;</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" name=\"DOMAIN_NAME\" id=\"DOMAIN_NAME\" class=\"smallbox\" value=\"");
      // EL reads domainDetails.DOMAIN_NETBIOS_NAME as a String and escapeXml escapes it for the
      // attribute. If domainDetails or the field is missing, EL coerces the null to an empty
      // string, so the box starts empty.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n\t\t</td>\n    </tr>\n\t<tr>\n\t<td width=\"30%\" height=\"33\" >&nbsp;</td>\n\t\t<td width=\"1%\" align=\"center\">&nbsp;</td>\n\t\t<td width=\"69%\" valign=\"middle\" >\n\t\t\t<span class=\"infotext\">\n\t\t\t\t");
      out.print( I18N.getMsg("osd.domain.NETBIOS_NAME_QUICK_NOTE") );
      out.write("\n\t\t\t</span>\n      \t</td>\n    </tr>\n    <tr class=\"whiterow\" ");
      // c_if_0 adds style="display:none" to the network-type row, hiding the AD/workgroup radio
      // choice for the cases named in its test.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(">\n    \t");
      // Defaults first: the workgroup radio is checked and the AD radio is not. c_if_1 must run
      // after both sets so that it can override them; if the order were swapped, the workgroup
      // radio would always end up checked.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write("\n    \t");
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\n    \t");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n      \t<script>\n\t\t\ttoggleEnvironment('");
      // Passes the stored IS_AD_DOMAIN text to toggleEnvironment, so the rows shown when the page
      // loads match the saved network type.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("');\n\t\t</script>\n      \t<td >\n\t      \t");
      out.print( I18N.getMsg("osd.domain.NETWORK_TYPE") );
      out.write("\n      \t</td>\n\t\t<td align=\"center\">:</td>\n\t  \t<td width=\"64%\"  nowrap >\n      \t\t<input type=\"radio\" name=\"IS_AD_DOMAIN\" value=\"true\" onClick=\"javascript:toggleEnvironment(this.value)\" ");
      // c_out_2 prints checkAD, which is either "checked" or empty, into the AD radio tag.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write(" id=\"AD_DOMAIN_CHKBOX\"/>\n      \t\t<span class=\"bodytext\" id=\"AD_DOMAIN_CHKBOX_SPAN\">\n      \t\t\t");
      out.print( I18N.getMsg("osd.common.ACTIVE_DIRECTORY") );
      out.write("  &nbsp;&nbsp;\n      \t\t</span>\n\t\t\t<input type=\"radio\" name=\"IS_AD_DOMAIN\" value=\"false\" onClick=\"javascript:toggleEnvironment(this.value)\" ");
      // c_out_3 prints checkWorkGroup into the workgroup radio. Example: with IS_AD_DOMAIN 'true',
      // c_if_1 leaves checkAD="checked" and checkWorkGroup="", so only the AD radio is checked.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write(" id=\"WG_DOMAIN_CHKBOX\"/>\n\t\t\t<span class=\"bodytext\" id=\"WG_DOMAIN_CHKBOX_SPAN\">\n\t\t\t\t");
      out.print( I18N.getMsg("osd.common.WORKGROUP") );
      out.write("\n\t\t\t</span>\n\t\t</td>\n    </tr>\n    <tr class=\"whiterow\">\n\t\t<td width=\"30%\"  height=\"32\" id=\"USER_NAME_TD\">\n\t      \t");
      out.print( I18N.getMsg("osd.common.USER_NAME") );
      out.write("\n\t  \t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n\t\t<td width=\"1%\" align=\"center\">:</td>\n\t\t<td width=\"69%\" valign=\"middle\"  >\n\t\t\t<input type=\"text\" name=\"USER_NAME\" id=\"USER_NAME\" class=\"smallbox\" value=\"");
      // The user name is escaped with escapeXml like the other text fields.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.USER_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n\t\t</td>\n    </tr>\n\t<tr >\n\t\t<td ></td>\n\t\t<td ></td>\n\t\t<td >\n\t\t\t<span class=\"infotext\" id=\"USER_NAME_QUICK_NOTE_SPAN\">\n\t\t\t\t");
      // Starts with the Active Directory hint; toggleEnvironment replaces this span's text when
      // the network type changes.
      out.print( I18N.getMsg("osd.domain.ACTIVE_DIRECTORY_USER_NAME_QUICK_NOTE") );
      out.write("\n\t\t\t</span>\n\t\t</td>\n\t</tr>\n\t<tr>\n        <td ></td>\n        <td ></td>\n        <td height=\"25\" class=\"whiterow\" >\n        \t<span class=\"infotext\" id=\"USER_NAME_QUICK_NOTE_SPAN_1\">\n        \t\t");
      out.print( I18N.getMsg("osd.domain.USER_NAME_QUICK_NOTE") );
      out.write("\n        \t</span>\n        </td>\n    </tr>\n    <tr class=\"whiterow\">\n\t\t<td width=\"30%\" height=\"30\" valign=\"top\">\n\t      \t");
      out.print( I18N.getMsg("osd.common.PASSWORD") );
      // The password input has no value attribute, so a saved password is never put into it. The
      // passwordTemp box shows the modify hint, and focusing it calls showPasswordField, which
      // clears and focuses the real box.
      out.write("\n\t  \t\t<span class=\"bodyboldred\">&#42;</span>\n\t  \t</td>\n\t\t<td width=\"1%\" align=\"center\"  valign=\"top\" >:</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t  \t<div id=\"Password_div\">\n\t\t        <input type=\"password\" name=\"PASSWORD\" id=\"PASSWORD\" class=\"smallbox\" onkeypress=\"showCapsLock(event,'capsLockStatus')\" />\n\t\t        <input type=\"text\" id=\"passwordTemp\" name=\"passwordTemp\" style=\"font-size:12px;display:none;font-style:italic;\" value=\"");
      out.print( I18N.getMsg("osd.common.MODIFY_PASSWORD") );
      out.write("\" class=\"smallbox\" onFocus=\"javascript:showPasswordField()\" />\n\t\t        <div class=\"bodytext\" style=\"color:#e66262;display:none\" id=\"capsLockStatus\"></div>\n\t\t    </div>\n\t\t</td>\n    </tr>\n    <tr class=\"whiterow\" id=\"adDomainNameRow\">\n\t\t<td width=\"30%\" height=\"33\">\n\t\t\t");
      out.print( I18N.getMsg("osd.domain.AD_DOMAIN_NAME") );
      out.write("\n\t\t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n\t\t<td width=\"1%\" align=\"center\">:</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" name=\"AD_DOMAIN_NAME\" class=\"smallbox\" value=\"");
      // The AD domain name and the domain controller name below are only checked by the script
      // when the AD radio is chosen.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.AD_DOMAIN_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n\t\t</td>\n    </tr>\n    <tr class=\"whiterow\" id=\"adDCRow\">\n\t\t<td width=\"30%\" height=\"30\" nowrap>\n\t\t\t");
      out.print( I18N.getMsg("osd.common.DOMAIN_CONTROLLER_NAME") );
      out.write("\n\t\t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n      \t<td width=\"1%\" align=\"center\">:</td>\n      \t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n      \t\t<input type=\"text\" name=\"DC_NAME\" class=\"smallbox\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.DC_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n      \t</td>\n    </tr>\n\t<tr id=\"adDCDescRow\">\n\t\t<td width=\"30%\" height=\"33\" >&nbsp;</td>\n      \t<td width=\"1%\" align=\"center\">&nbsp;</td>\n      \t<td width=\"69%\" valign=\"middle\" >\n      \t\t<span class=\"infotext\">\n      \t\t\t");
      out.print( I18N.getMsg("osd.domain.DOMAIN_CONTROLLER_QUICK_NOTE") );
      out.write("\n      \t\t</span>\n      \t</td>\n    </tr>\n\t<tr id=\"dnsRow\" >\n      \t<td width=\"30%\" height=\"30\" nowrap>\n      \t\t");
      out.print( I18N.getMsg("osd.domain.DNS_Suffix") );
      out.write("\n    \t</td>\n\t\t<td width=\"1%\" align=\"center\">:</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" name=\"DOMAIN_DNS_NAME\" id=\"DOMAIN_DNS_NAME\" class=\"smallbox\" value=\"");
      // The DNS suffix row is the one shown for workgroups; its value is still sent for both
      // network types.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.DNS_SUFFIX}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n\t  \t</td>\n    </tr>\n\n\t  <tr id=\"ldapsRow\">\n\t\t  <td width=\"30%\" height=\"33\" >&nbsp;</td>\n\t\t  <td width=\"1%\" align=\"center\">&nbsp;</td>\n\t\t  <td width=\"69%\" valign=\"middle\"><input type=\"checkbox\"");
      // c_if_2 writes " checked " into the SSL checkbox tag when the stored USE_SSL equals 'true';
      // the onchange handler then shows or hides the port row.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(" name=\"USE_SSL_CHECK_BOX\" onchange=\"javascript:changePortRow(this.checked)\">");
      out.print( I18N.getMsg("osd.domain.SSL") );
      out.write("\n\t\t\t  <a style='text-decoration: none;' class='tool-tip' id='ssl_tool_tip'  onmouseover=\"displayToolTip(this.id,'osd.domain.SSL','osd.domain.SSL_TOOLTIP')\">\n\t\t\t\t  <img align=\"absmiddle\" src=\"images/help_small.gif\" style=\"width:17px;height:17px\"/>\n\t\t\t  </a>\n\t\t  </td>\n\t  </tr>\n\n\t  <tr id=\"portRow\" >\n\t\t  <td width=\"30%\" height=\"30\" nowrap>");
      out.print( I18N.getMsg("osd.domain.PORT") );
      out.write(" </td>\n\t\t  <td width=\"1%\" align=\"center\">:</td>\n\t\t  <td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t  <input type=\"text\" name=\"PORT_NO\" class=\"smallbox\" onkeypress=\"return checkAndRestrictPortValue(event)\" value=\"");
      // An EL ternary picks the port. When USE_SSL is true the stored PORT_NO is used, otherwise
      // the literal 636. Example: with USE_SSL true and PORT_NO 3269 the box shows 3269. With
      // USE_SSL false, or domainDetails absent (null coerces to false), it shows 636.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.USE_SSL? domainDetails.PORT_NO:'636' }", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/>\n\t\t  </td>\n\t  </tr>\n\t  <script>\n          changePortRow('");
      // Runs changePortRow with the stored USE_SSL text; only the text "true" reveals the port
      // row, and an empty or "false" value hides it.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("');\n\t  </script>\n\n  \t<tr class=\"whiterow\">\n\t");
      // c_if_3 adds a bracketed demo-mode message row when isDemoMode equals 'true'.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      // The progress and error rows start hidden and are made visible by addDomain and by the
      // result handler.
      out.write("\n     <tr class=\"whiterow\">\n    \t<td colspan=\"4\"></td>\n    </tr>\n    <tr id=\"addDomainMsgRow\" class=\"hide\">\n\t\t<td align=\"center\" colspan=\"3\" id=\"addDomainMsgRowTD\" class=\"bodytext\">\n\t\t\t<img src=\"/images/s_progressbar.gif\" border=\"0\" style=\"height:22px;width:22px;\"  height=\"16\" align=\"absmiddle\"/>&nbsp;");
      out.print( I18N.getMsg("osd.common.ADDING_INPROGRESS") );
      out.write("\n\t\t</td>\n    </tr>\n    <tr id=\"addDomainErrRow\" class=\"hide\">\n\t\t<td  align=\"center\" colspan=\"3\" class=\"bodytextred\" id=\"addDomainErrRowTD\">\n\t\t\t<img src='/images/alerts_small.png' style=\"height:22px;width:22px;\" align='absmiddle' >&nbsp;");
      out.print( I18N.getMsg("osd.domain.ADD_NEW_DOMAIN_ERROR") );
      out.write("\n\t\t</td>\n    </tr>\n    <tr id=\"validationErrMsgRow\" class=\"hide\">\n\t\t<td  align=\"center\" colspan=\"3\" class=\"bodytextred\" id=\"validationErrMsgTD\"></td>\n    </tr>\n    <tr class=\"whiterow\">\n      \t<td colspan=\"3\" align=\"center\" nowrap class=\"formSubmitBg\">\n\t\t\t");
      // c_choose_0 renders the primary button: disabled buttons in demo mode, otherwise an Update
      // button that calls addDomain('edit') or an Add button that calls addDomain('add').
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // The Close button is always rendered after the chosen primary button and calls closeDialog.
      out.write("\n\t        <input type=\"button\" value=\"");
      out.print( I18N.getMsg("osd.common.CLOSE") );
      // validateAddDomainForm checks the fields in form order and builds the URL-encoded
      // addDomainParams string as it goes. It returns false at the first failure and shows that
      // message inline. The domain name must be non-empty and at most 100 characters, and it is
      // also kept in domainName.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog()\">\n    \t</td>\n    </tr>\n  </table>\n</form>\n<script>\nvar addDomainParams = \"\";\nvar domainName = \"\";\nfunction validateAddDomainForm()\n{\n\te = document.addNewDomainForm.DOMAIN_NAME.value;\n\tif (isEmpty(e))\n\t{\n\t\tjQuery(\"#DOMAIN_NAME\").addClass(\"errfocus\"); //No i18n\n\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.domain.DOMAIN_NAME_CANNOT_BE_EMPTY") );
      // Each accepted value is appended with encodeURIComponent, so characters such as & or = in a
      // field cannot split the parameter string.
      out.write("');\n\t\treturn false;\n\t} else if(e.length > 100){\n\t\tjQuery(\"#DOMAIN_NAME\").addClass(\"errfocus\"); //No i18n\n        showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.DOMAIN_NAME'),\"100\")));\n        return false;\n    }\n\n    addDomainParams = \"DOMAIN_NAME=\"+encodeURIComponent(e); //NO I18N\n\tdomainName = e;\n\te = document.addNewDomainForm.USER_NAME.value;\n\tif (isEmpty(e)){\n\t\tjQuery(\"#USER_NAME\").addClass(\"errfocus\"); //No i18n\n\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.common.USERNAME_EMPTY") );
      // User-name checks run in sequence: non-empty, no backslash, no forward slash, at most 250
      // characters, then none of the characters in userRegEx. Example: "corp\admin" fails the
      // backslash check first, while "admin@corp" passes the first four checks and is rejected by
      // the regex because of the @.
      out.write("');\n\t\treturn false;\n\t}\n\telse{\n\t\tif(e.indexOf(\"\\\\\") != -1 ){\n\t\t\tjQuery(\"#USER_NAME\").addClass(\"errfocus\"); //No i18n\n\t\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.domain.USER_NAME_CANNOT_CONTAIN_BACKWARD_SLASH") );
      out.write("');\n\t\t\treturn false;\n\t\t} else if(e.indexOf(\"/\") != -1){\n\t\t\tjQuery(\"#USER_NAME\").addClass(\"errfocus\"); //No i18n\n\t\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.domain.USER_NAME_CANNOT_CONTAIN_FORWARD_SLASH") );
      out.write("');\n\t\t\treturn false;\n\t\t} else if(e.length > 250){\n\t\t\tjQuery(\"#USER_NAME\").addClass(\"errfocus\"); //No i18n\n            showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.USER_NAME'),\"250\")));\n            return false;\n        } else {\n            var userRegEx = /[\\\\\\/\\[\\]:;=|,+*?<>\"@]/gi;\n            var result = e.search(userRegEx);\n            if(result != -1){\n            \tjQuery(\"#USER_NAME\").addClass(\"errfocus\"); //No i18n\n                showErrMsgInLine(I18N.getMsg('osd.domain.USER_NAME_CANNOT_BE_FQDN')); //NO I18N\n                return false;\n            }\n        }\n    }\n\taddDomainParams += \"&USER_NAME=\"+encodeURIComponent(e); //NO I18N\n\te = document.addNewDomainForm.PASSWORD.value;\n\tif (isEmpty(e)){\n\t\tjQuery(\"#PASSWORD\").addClass(\"errfocus\"); //No i18n\n\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.common.PASSWORD_EMPTY") );
      // The password must be non-empty and at most 250 characters. isADDomain starts as the first
      // radio's value, "true", and becomes "false" only when the second radio is checked, so a
      // form with neither radio checked is treated as Active Directory.
      out.write("');\n\t\treturn false;\n\t} else if(e.length > 250){\n\t\tjQuery(\"#PASSWORD\").addClass(\"errfocus\"); //No i18n\n        showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.PASSWORD'),\"250\")));\n        return false;\n    }\n\n    addDomainParams += \"&PASSWORD=\"+encodeURIComponent(e); //NO I18N\n\tvar isADDomain = document.addNewDomainForm.IS_AD_DOMAIN[0].value;\n\tif(document.addNewDomainForm.IS_AD_DOMAIN[1].checked){\n\t\tisADDomain = document.addNewDomainForm.IS_AD_DOMAIN[1].value;\n\t}\n\taddDomainParams += \"&IS_AD_DOMAIN=\"+isADDomain;//NO I18N\n\tif(isADDomain == \"true\"){\n        //DC_NAME is not mandatory.\n\t\te = document.addNewDomainForm.DC_NAME.value;\n\t\tif (isEmpty(e)){\n\t\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.domain.DOMAIN_CONTROLLER_NAME_CANNOT_BE_EMPTY") );
      // In the AD branch the domain controller name must be non-empty and at most 100 characters,
      // and the AD domain name must be non-empty and at most 250 characters.
      out.write("');\n\t\t\treturn false;\n\t\t} else if(e.length > 100){\n            showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.DOMAIN_CONTROLLER_NAME'),\"100\")));\n            return false;\n        }\n        addDomainParams += \"&DC_NAME=\"+encodeURIComponent(e); //NO I18N\n\n\t\t//AD_DOMAIN_NAME is not mandatory.\n\t\te = document.addNewDomainForm.AD_DOMAIN_NAME.value;\n\t\tif (isEmpty(e))\t{\n\t\t\tshowErrMsgInLine('");
      out.print( I18N.getMsg("osd.domain.AD_DOMAIN_NAME_CANNOT_BE_EMPTY") );
      // USE_SSL is appended before the port is checked. When SSL is on, the port must satisfy 1 <=
      // value <= 65535, with the string compared to numbers through JavaScript coercion. Example:
      // "443" passes, while "70000" and "0" fail and show the invalid-port message.
      out.write("');\n\t\t\treturn false;\n\t\t} else if(e.length> 250){\n            showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.AD_DOMAIN_NAME'),\"250\")));\n            return false;\n        }\n        addDomainParams += \"&AD_DOMAIN_NAME=\"+encodeURIComponent(e); //NO I18N\n\n        var useSSL = document.addNewDomainForm.USE_SSL_CHECK_BOX.checked;\n        addDomainParams += \"&USE_SSL=\"+encodeURIComponent(useSSL); //NO I18N\n        if(useSSL) {\n            //get port no\n            e = document.addNewDomainForm.PORT_NO;\n            if (parseInt(e.value) != Number.NaN && e.value >= 1 && e.value <= 65535) {\n                addDomainParams += '&PORT_NO=' + encodeURIComponent(e.value);//NO I18N\n            } else {\n                showErrMsgInLine(I18N.getMsg(\"osd.common.INVALID_PORT_NO\")); //NO I18N\n                return false;\n            }\n        }\n    }\n\n\tvar dnsName = document.addNewDomainForm.DOMAIN_DNS_NAME.value;\n    if(isADDomain==\"false\" && dnsName && !isEmpty(dnsName) && dnsName.length>100){\n");
      // The DNS suffix length limit of 100 applies only to workgroups, but DNS_SUFFIX is appended
      // for both network types. addDomain clears the error styling, revalidates, adds
      // actionToPerform for 'add' or 'edit' and the raw prevDomName value, shows the progress row
      // and sends an asynchronous form-encoded POST whose state changes go to
      // updateDomainValidationResult.
      out.write("    \tjQuery(\"#DOMAIN_DNS_NAME\").addClass(\"errfocus\"); //No i18n\n        showErrMsgInLine(I18N.getMsg('osd.common.FIELD_EXCEED',new Array(I18N.getMsg('osd.common.DNS_SUFFIX'),\"100\")));\n        return false;\n    }\n    addDomainParams += \"&DNS_SUFFIX=\"+encodeURIComponent(dnsName);//NO I18N\n\n\treturn true;\n}\n\n\nfunction addDomain(action)\n{\n\tjQuery(\"#USER_NAME\").removeClass(\"errfocus\"); //No i18n\n\tjQuery(\"#DOMAIN_NAME\").removeClass(\"errfocus\"); //No i18n\n\tjQuery(\"#PASSWORD\").removeClass(\"errfocus\"); //No i18n\n\tif(validateAddDomainForm())\n\t{\n\t\tvar url = \"/addDomain.do?actionToCall=addOrUpdateDomainDetails\";//NO I18N\n\t\tvar params = addDomainParams;\n\t\tif(action == \"add\"){\n\t\t\tparams += \"&actionToPerform=add\";//NO I18N\n\t\t}else if( action == \"edit\"){  //No i18n\n\t\t\tparams += \"&actionToPerform=edit\";//NO I18N\n\t\t}\n\t\tparams += \"&prevDomName=\"+document.addNewDomainForm.prevDomName.value;//NO I18N\n\t\tdocument.getElementById(\"addDomainMsgRow\").className=\"\";\n\t\tdocument.getElementById(\"addDomainMsgRowTD\").innerHTML=\"<img src='/images/s_progressbar.gif' border='0' style='width:16px; height:16px' align='absmiddle'/>&nbsp;\"+'");
      out.print( I18N.getMsg("osd.common.ADDING_INPROGRESS") );
      // logEvent posts the accumulated addDomainParams to the logEvents action.
      // updateDomainValidationResult acts only when readyState is 4 and status is 200, hides the
      // progress row and, on the exact response "true", logs the event and then routes the dialog.
      out.write("';//No I18N\n\t\tdocument.getElementById(\"addDomainErrRow\").className=\"hide\";\n\t\tdocument.getElementById(\"validationErrMsgRow\").className=\"hide\";\n\t\tvar req = DMAjaxAPI.getXMLHttpRequest();\n\t\tif(req)\n\t\t{\n\t\t\treq.onreadystatechange = function(){\n\t\t\t\tupdateDomainValidationResult(req);\n\t\t\t};\n\t\t\treq.open(\"POST\", url, true);\n\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n\t\t}\n\t}\n}\n\nfunction logEvent(eventParams) {\n    var url = \"/osdSettings.do?actionToCall=logEvents\"; //No I18N\n    var params = addDomainParams;\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(params);\n}\n\nfunction updateDomainValidationResult(req)\n{\n\tif (req.readyState == 4)\n\t{\n\t\tif (req.status == 200)\n\t\t{\n\t\t\tvar respText = req.responseText;\n\t\t\tvar responseTxt = new Array();\n\t\t\tdocument.getElementById(\"addDomainMsgRow\").className=\"hide\"\n\n\t\t\tif(respText ==  \"true\") {\n\t\t\t    logEvent(addDomainParams);\n");
      out.write("\t\t\t}\n\n\t\t\tif(respText ==  \"true\")\n\t\t\t{\n\t\t\t\tif(document.getElementById('domainName'), document.addNewDomainForm.DOMAIN_NAME.value, document.getElementById(\"templateName\") && '");
      // On success, the first branch applies when fromPage is not 'editOU'. Its condition uses the
      // comma operator, so only the last operand (templateName exists and fromPage is not editOU)
      // decides it. The branch refreshes the domain list on the deployment form and closes the
      // dialog.
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("fromPage")) );
      out.write("'!='editOU'){\n\t\t\t\t\tupdateDomainDeploymentForm(\"domainName\"); //No I18N\n\t\t\t\t\tcloseDialog();\n\t\t\t\t\tvar values = '");
      // previousDomainName is parsed as JSON here; when its isFrom field is 'editOU', the
      // credential dialog is opened again with a back arrow.
      out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("previousDomainName")) );
      out.write("';\n                    var domainInfo = (JSON.parse(values));\n                    if(domainInfo.isFrom == 'editOU') {\n                        var actUrl = \"osdSettings.do?actionToCall=showCredentialDetails&isFrom=editOU&showgoBack=true\";//No I18N\n                        showURLInDialog(actUrl,'modal=yes,height=140,width=500,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_CREDENTIAL") );
      out.write("');//No I18N\n                    }\n\t\t\t\t} else if (document.addNewDomainForm.DOMAIN_NAME.value, '");
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("fromPage")) );
      // When fromPage is selectComputers, the computer-selection window reopens for the new domain
      // and its credential list is refreshed.
      out.write("'=='selectComputers') {\n\t\t\t\t\tselectComputerWindow(document.addNewDomainForm.DOMAIN_NAME.value);\n\t\t\t\t\tupdateCredentialsInComputersPage(document.addNewDomainForm.DOMAIN_NAME.value, false,'domainCredential');//No I18N\n\t\t\t\t} else if (document.addNewDomainForm.DOMAIN_NAME.value, '");
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("fromPage")) );
      // When fromPage is addCredential, the credential list that gets refreshed depends on which
      // element exists on the page, imageName or share_credentials. The credential dialog is then
      // reopened with the saved fields.
      out.write("'=='addCredential') {\n\t\t\t\t    if (document.getElementById(\"imageName\")) {\n                        updateCredentialsInComputersPage(document.addNewDomainForm.DOMAIN_NAME.value, false,'domainCredential');//No I18N\n\t\t\t\t\t} else if(document.getElementById(\"share_credentials\")) {\n\t\t\t\t\t    updateCredentialsInComputersPage(document.addNewDomainForm.DOMAIN_NAME.value, false,'share_credentials');//No I18N\n\t\t\t\t\t}\n\t\t\t\t    var values = '");
      out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("previousDomainName")) );
      // domainType is 'AD' unless the workgroup radio is checked, in which case it is 'WG'. The
      // new domain name and type replace the stored ones in the parameters sent back to the
      // credential dialog.
      out.write("';\n\t\t\t\t\tvar domainInfo = (JSON.parse(values));\n                    var domainType = 'AD';  //No I18N\n                    if(document.addNewDomainForm.IS_AD_DOMAIN[1].checked){\n                        domainType = 'WG';  //No I18N\n                    }\n                    var paramsToSend = \"&fromDomain=true&credentialName=\"+domainInfo.credentialName+\"&domainTypeSelected=\"+domainType+\"&domainNameSelected=\"+document.addNewDomainForm.DOMAIN_NAME.value+\"&userName=\"+domainInfo.userName+\"&password=\"+domainInfo.password+\"&description=\"+domainInfo.description;  //No I18N\n                    paramsToSend += \"&isDForm=\"+domainInfo.isDForm+\"&showgoBack=\"+domainInfo.showgoback+\"&isNewShare=\"+domainInfo.isNewShare+\"&filePath=\"+domainInfo.filePath+\"&fileType=\"+domainInfo.fileType+\"&shareName=\"+domainInfo.shareName+\"&sharePath=\"+domainInfo.sharePath+\"&driverName=\"+domainInfo.driverName+\"&isFrom=\"+domainInfo.isFrom+\"&editShare=\"+domainInfo.editShare+\"&shareCredential=\"+domainInfo.shareCredential+\"&shareID=\"+domainInfo.shareID+\"&shareType=\"+domainInfo.shareType; //No I18N\n");
      out.write("                    openCredentialWindow(paramsToSend);\n\t\t\t\t} else if('");
      // If no earlier branch matched, fromPage 'editOU' calls editOU() and any other value just
      // closes the dialog.
      out.print( DMIAMEncoder.encodeHTML(request.getParameter("fromPage")) );
      out.write("'=='editOU') {\n\t\t\t\t    editOU();\n\t\t\t\t} else {\n\t\t\t\t    closeDialog();\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(respText == \"\")\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"addDomainErrRow\").className=\"bodytextred\";\n\t\t\t\trespText = '");
      // An empty response shows the error row with the generic add-domain error text.
      out.print( I18N.getMsg("osd.domain.ADD_NEW_DOMAIN_ERROR") );
      // Any other response is split on ";;": the first piece is the message and an optional second
      // piece is added beside it as detail. Example: "Login failed;;Check password" shows Login
      // failed followed by Check password.
      out.write("';\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"addDomainErrRow\").className=\"bodytextred\";\n\t\t\t\tresponseTxt = respText.split(\";;\");\n\t\t\t}\n\t\t\tvar inhtml = \"<img src='/images/alerts_small.png' style='width:22px; height:22px'  align='absmiddle' >&nbsp;\"+responseTxt[0];\n            if(typeof responseTxt[1] != \"undefined\")\n            {\n                    inhtml += \"&nbsp;<span class=\\\"bodytext\\\">&nbsp;\"+responseTxt[1]+\"</span>\";\n            }\n            if(document.getElementById(\"addDomainErrRowTD\")){\n            \tdocument.getElementById(\"addDomainErrRowTD\").innerHTML= inhtml;\n        \t}\n\t   \t}\n\t}\n}\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page should stop, so it is not reported; every
      // other throwable goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, so there is nothing to clear. If the
        // response is already committed, the partial output is flushed; otherwise it is discarded
        // so that the error page starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its handlePageException. Without one, because
        // getPageContext itself failed, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip-page result, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints domainDetails.PASSWORD with c:out, which escapes XML characters by default. Every
   * helper follows the same steps: borrow a handler from its pool, set the page context and
   * parent, set the attributes, run doStartTag and doEndTag, and return the handler to the pool.
   * It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false unless the handler is returned to the pool, which tells releaseTag in the
    // finally block whether it must release the handler itself.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, not nested inside another tag handler.
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.PASSWORD}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the reused flag stays false and the
      // finally block releases the handler instead of pooling it.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs even when doStartTag, doEndTag or the EL evaluation throws, so a handler left in an
      // unknown state is released rather than returned to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the text " style=\"display:none\" " into the enclosing table-row tag when
   * actionToPerform is 'addDomainCredentialForADAuthentication' or isShowAD is 'No'; otherwise it
   * writes nothing.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test is evaluated as a boolean and unboxed; EL treats a missing attribute as null,
      // which compares unequal to both strings, so the result is false.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionToPerform == 'addDomainCredentialForADAuthentication' || isShowAD=='No'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // With a false test doStartTag returns SKIP_BODY and no text is written. With a true test
      // the body is written once, and the loop repeats only if doAfterBody asks for
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" style=\"display:none\" ");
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
   * Sets the page-scoped variable checkWorkGroup to "checked", the default state read later by
   * c_out_3.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("checkWorkGroup");
      _jspx_th_c_set_0.setValue("checked");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Sets checkAD to an empty string, so by default the AD radio gets no checked attribute.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("checkAD");
      _jspx_th_c_set_1.setValue("");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * When domainDetails.IS_AD_DOMAIN equals 'true', runs c_set_2 and c_set_3 to swap the defaults,
   * so that the AD radio is checked instead of the workgroup one.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.IS_AD_DOMAIN == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    \t\t");
          // The nested helpers receive this handler as their parent. If either one reports a
          // skip-page result, this method returns true at once without pooling its own handler,
          // which the finally block then releases.
          if (_jspx_meth_c_set_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n    \t\t");
          if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n    \t");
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
   * Nested inside c_if_1: clears checkWorkGroup, overwriting the default set by c_set_0.
   */
  private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      // The parent is the enclosing c:if handler, so the set tag sits in the correct place in the
      // tag hierarchy.
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_2.setVar("checkWorkGroup");
      _jspx_th_c_set_2.setValue("");
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Nested inside c_if_1: sets checkAD to "checked", overwriting the empty default set by c_set_1.
   */
  private boolean _jspx_meth_c_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_3.setVar("checkAD");
      _jspx_th_c_set_3.setValue("checked");
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Prints domainDetails.IS_AD_DOMAIN, escaped, as the argument to toggleEnvironment; a missing
   * value prints nothing, so the script receives an empty string and shows the workgroup rows.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.IS_AD_DOMAIN}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Prints the value of checkAD into the AD radio tag.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkAD}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Prints the value of checkWorkGroup into the workgroup radio tag; together with c_out_2 this
   * leaves exactly one radio carrying "checked".
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkWorkGroup}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Writes " checked " into the SSL checkbox when domainDetails.USE_SSL equals 'true'.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      // The comparison is between the stored value and the string 'true', so an EL Boolean true
      // and the string "true" both match.
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.USE_SSL == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" checked ");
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
   * Prints domainDetails.USE_SSL into the changePortRow call; this uses the same stored flag as
   * c_if_2, so the port row's visibility matches the checkbox's initial state.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.USE_SSL}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * When isDemoMode equals 'true', writes a full-width table row holding the demo-mode message in
   * square brackets.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t  <tr>\n\t\t  <td colspan=\"3\" height=\"25\" align=\"center\" class=\"vlnewheadconflist\" ><span class=\"bodybold\">[");
          // The message helper gets this handler as its parent; a skip-page result from it ends
          // the page.
          if (_jspx_meth_c_out_5(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("]</span></td>\n\t  </tr>\n\t");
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
   * Prints demoModeMessage, escaped, inside the demo banner written by c_if_3.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Outer c:choose for the primary button. Its when branch handles demo mode and its otherwise
   * branch handles normal mode. The choose handler records when a branch has run, so the otherwise
   * body is written only if the when test was false.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t");
          // Both child helpers are always called; each one's own test, plus the choose
          // bookkeeping, decides whether it writes anything.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * In demo mode this branch delegates to c_choose_1, which renders a disabled button labelled for
   * the current action.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Inner choose in demo mode: it picks between the disabled Add button and the disabled Update
   * button.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(" ");
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * When domainDetails.actionToPerform is 'editAndSelectComputers', writes a disabled button with
   * the Add Domain label and a demo-mode title.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      // Exact string match: any other action, including 'edit' or a missing value, falls through
      // to c_otherwise_0.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.actionToPerform == 'editAndSelectComputers' }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t<input type=\"button\" value=\"");
          out.print( I18N.getMsg("osd.common.ADD_DOMAIN") );
          out.write("\" title=\"This action is not available in DEMO mode\"  class=\"primaryActionBtn\" disabled />\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Demo-mode fallback: writes a disabled Update Domain Details button that cannot submit the
   * form.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" ");
          out.write("\n\t\t\t\t\t\t\t<input type=\"button\" value=\"");
          out.print( I18N.getMsg("osd.common.UPDATE_DOMAIN_DETAILS") );
          out.write("\" title=\"This action is not available in DEMO mode\"  class=\"primaryActionBtn\" disabled/>\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Normal-mode branch, written only when the demo test was false; it delegates to c_choose_2 to
   * pick the enabled button.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Inner choose in normal mode: an edit action gets the update button and anything else gets the
   * add button.
   */
  private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("  ");
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * When domainDetails.actionToPerform equals 'edit', writes the Update Domain Details button,
   * whose click calls addDomain('edit') so that the request carries actionToPerform=edit.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      // Example: actionToPerform 'edit' renders the update button; 'add', 'editAndSelectComputers'
      // or a missing value renders the add button from c_otherwise_2.
      _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainDetails.actionToPerform == 'edit' }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t<input type=\"button\" value=\"");
          out.print( I18N.getMsg("osd.common.UPDATE_DOMAIN_DETAILS") );
          out.write("\"  class=\"primaryActionBtn\" onClick=\"javascript:addDomain('edit')\"  />\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Default for normal mode: writes the Add Domain button, whose click calls addDomain('add') so
   * that the request carries actionToPerform=add.
   */
  private boolean _jspx_meth_c_otherwise_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This leading space is written before the button markup, in addition to the whitespace
          // around the choose tags in the calling helper.
          out.write("  ");
          out.write("\n\t\t\t\t\t\t\t<input type=\"button\" value=\"");
          out.print( I18N.getMsg("osd.common.ADD_DOMAIN") );
          out.write("\"  class=\"primaryActionBtn\" onClick=\"javascript:addDomain('add')\"  />\n\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the otherwise pool shared with c_otherwise_0 and c_otherwise_1,
      // which all use the same tag class.
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }
}
