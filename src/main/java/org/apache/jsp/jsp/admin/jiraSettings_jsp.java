/*
 * Renders an administration page, as HTML with embedded script, for setting up, checking and
 * removing a connection to a remote server whose details come from the EL attributes jiraUrl,
 * jiraAdmin, jiraAdminCred, isJiraEnabled, isDemoMode and fromJiraServer. _jspService writes the
 * page in one pass to a buffered JspWriter. At fixed points it calls private helpers that each run
 * one pooled JSTL c:out or c:if tag to write a value or an attribute fragment, and any helper
 * returning true ends the response early. Three static escape helpers turn EL values into text for
 * HTML attributes, script string literals and link targets. Tag pools are built in _jspInit and
 * released in _jspDestroy, so requests may only be served between those two calls.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * One servlet instance serves all requests for this page, so the only per-instance state is the
 * two tag pools and the two lazily built runtime objects; everything request-specific lives in
 * locals of _jspService and the page context.
 */
public final class jiraSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request: it hands out the PageContext in _jspService, takes it back in the
   * finally block, and supplies the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the included tag-library fragment to a Long stamp that the container can
   * compare on later checks to decide whether this page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets are handed to the container through getPackageImports and
   * getClassImports; they are filled once in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single included fragment recorded on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pools keyed by tag and attribute set: every c:out with a value attribute shares the first
   * pool, and every c:if with a test attribute, whichever helper runs it, shares the second. Both
   * stay null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so any caller that changed it would change what every later
   * call sees.
   */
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
   * Double-checked lazy init: the unsynchronised null test keeps the common path lock-free, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * factory. The first call needs getServletConfig to return a config, so it must come after
   * servlet init.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads the expression factory from the JSP application context tied to this servlet's
          // ServletContext, so every page in the same application gets the same factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same locking pattern as the expression factory; every tag helper passes this manager to
   * releaseTag in its finally block, so the first tag a request uses triggers the lookup.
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
   * Must run before any request: each tag helper calls get on these pools, and a pool that is
   * still null would throw a NullPointerException in the middle of writing the page.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the tag instances held in both pools; after this, no further request may reach the
   * tag helpers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Replaces the five characters that can end or open markup inside a quoted HTML attribute or
   * text node with entities and copies every other character unchanged. Null becomes the empty
   * string. Example: a<b&'c becomes a&lt;b&amp;&#039;c.
   */
  private static String htmlEscape(String value) {
    if (value == null) {
      return "";
    }
    // Sixteen spare chars leave room for a few entity expansions before the builder has to grow;
    // longer output still works, it just reallocates.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Quotes use numeric references, so the double quote becomes &#034; and the apostrophe
        // &#039;; both decode to the same character inside either single- or double-quoted
        // attribute values.
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String jsEscape(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Covers backslash, both quotes, angle brackets, ampersand, every control character below
      // 0x20, and U+2028 and U+2029, which older JavaScript engines treat as line breaks that
      // would end a string literal early.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String urlAttr(String value) {
    if (value == null) {
      return "";
    }
    String lower = value.trim().toLowerCase(java.util.Locale.ROOT);
    if (lower.startsWith("http://") || lower.startsWith("https://")) {
      return htmlEscape(value.trim());
    }
    return "#";
  }

  /**
   * Writes the whole page in one buffered pass. Each tag helper call may return true, which ends
   * the method at once; the finally block still releases the page context on that path and on any
   * exception.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405 response, except when the
    // container dispatches here to render an error, in which case the original method is let
    // through.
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
      // The content type is set before the writer is obtained from the page context, so the
      // response's character handling is fixed before any text is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, take part in the session, an 8192-byte buffer and autoflush
      // on. Until those 8 KB fill and flush, the response is uncommitted, which lets the catch
      // block discard partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The isJiraEnabled value is written by c:out into a double-quoted script literal; when the
      // script runs, the server-status and add-on checks start as soon as that string is
      // non-empty.
      out.write("\n\n\n\n\n<html>\n<head>\n<script>\nvar isJiraEnabled = \"");
      // A true return means the tag's doEndTag asked to skip the rest of the page; returning here
      // stops all further output.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // validateAndShowFeatures tests the server URL, then the user name, then the password, and
      // stops at the first empty one; errorId starts at the URL field so its message applies when
      // the URL is the empty one.
      out.write("\";\nif(isJiraEnabled){\n    checkServerStatus();\n\tcheckIsJiraPluginEnabled();\n}\n\nfunction validateAndShowFeatures(){\n\tvar serverUrl = document.getElementById(\"jiraServerName\").value;\n\tvar userName = document.getElementById(\"jiraAdmin\").value;\n\tvar password = document.getElementById(\"jiraAdminCred\").value;\n\tvar errorId = \"jiraServerName\"; //No I18N\n\tvar errorMsg = '");
      // Each server-side message is printed as is inside a single-quoted script literal, so
      // message text must be free of single quotes and line breaks for the script to parse.
      out.print( I18N.getMsg("dc.admin.jira.serverurl_empty") );
      out.write("'; //No I18N\n\tvar status = 0;\n    document.getElementById('jiraServerName').className = \"smallbox\";\n    document.getElementById('jiraAdmin').className = \"smallbox\";\n    document.getElementById('failureDiv').className = \"hide\";\n    document.getElementById(\"failureMessage\").innerHTML = \"\";\n    document.getElementById(\"processDiv\").className = \"show\";\n    document.getElementById(\"processMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.validating_information") );
      // The password only counts as missing when the passwordClickToModify placeholder is hidden,
      // that is when the real password box is showing; with a stored credential the placeholder
      // shows instead and an empty password passes.
      out.write("'; //No I18N\n    var tempPasswordClass = document.getElementById(\"passwordClickToModify\").className;\n    if(checkForEmptyValues(serverUrl)){\n        status = 1;\n    }else if(checkForEmptyValues(userName)){\n    \tstatus = 1;\n    \terrorId = \"jiraAdmin\"; //No I18N\n    \terrorMsg = '");
      out.print( I18N.getMsg("dc.admin.jira.username_empty") );
      out.write("'; //No I18N\n    }else if(checkForEmptyValues(password) && tempPasswordClass == \"hide\"){ //No I18N\n    \tstatus = 1;\n    \terrorId = \"jiraAdminCred\"; //No I18N\n    \terrorMsg = '");
      out.print( I18N.getMsg("dc.admin.jira.password_empty") );
      out.write("'; //No I18N\n    }else{\n            if (serverUrl.indexOf(\"http\") == -1 && serverUrl.indexOf(\"https\") == -1) {\n\t\t\t\tstatus = 1;\n                errorMsg = '");
      out.print( I18N.getMsg("dc.admin.jira.invalidurl.protocol") );
      out.write("'; //No I18N\n            }else if (serverUrl.toLowerCase().indexOf('localhost') != -1 || serverUrl.indexOf('127.0.0.1') != -1) {\n\t\t\t\tstatus = 1;\n\t\t\t\terrorMsg = '");
      out.print( I18N.getMsg("dc.admin.jira.url_dns_ip") );
      // When a stored credential is kept, the empty password is replaced by the JIRA_PASS marker
      // before sending. The password is base64-encoded with btoa and then URI-encoded; btoa throws
      // on characters outside Latin-1, which stops the send. The reply body is read as a numeric
      // code.
      out.write("'; //No I18N\n        }\n\t}\n\t\n    if(status == 1){\n    \tdocument.getElementById(errorId).focus();\n    \tdocument.getElementById(errorId).className = \"smallbox validateError\";\n    \tdocument.getElementById(\"processDiv\").className = \"hide\";\n    \tdocument.getElementById(\"processMessage\").innerHTML = \"\";\n    \tdocument.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = errorMsg;\n    }else{\n    \tif(checkForEmptyValues(password)){\n    \t\tpassword = \"JIRA_PASS\"; //No I18N\n    \t}\n    \tvar params = \"&serverUrl=\"+encodeURIComponent(serverUrl)+\"&jiraAdmin=\"+encodeURIComponent(userName)+\"&jiraAdminCred=\"+encodeURIComponent(btoa(password)); //No I18N\n    \tvar url = \"/jiraSettings.do?actionToCall=validateJiraServerDetails\"; //No I18N\n    \tAjaxAPI.sendRequest({URL : url, PARAMETERS : params, ONSUCCESSFUNC : responseFromValidateServer});\n    }\n}\n\nfunction responseFromValidateServer(response){\n\tvar code = response.responseText;\n\tdocument.getElementById(\"processMessage\").innerHTML = \"\";\n\tdocument.getElementById(\"processDiv\").className = \"hide\";\n");
      // Code 200 shows the saved message and reloads the page after 1500 ms so it renders again
      // from the new server-side attributes.
      out.write("\tif(code == 200){\n\t\tdocument.getElementById(\"successDiv\").className = \"show\";\n\t\tdocument.getElementById(\"successMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.settings_saved") );
      // 0 and 404 share the unreachable message, and the final else uses the same message for any
      // code not matched below.
      out.write("'; //No I18N\n\t\twindow.setTimeout(function(){\n\t    window.location.reload();\n\t     },1500);\n\t}else if(code == 0 || code == 404){\n\t\tdocument.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.unable_to_reach") );
      out.write("'; //No I18N\n\t}else if(code == 401){\n\t    document.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.invalid_cred") );
      out.write("'; //No I18N\n\t}else if(code == 403){\n\t\tdocument.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.invalid_admin_cred") );
      // 1040 is matched as its own case and shows the multiple-login-attempt message; 401 and 403
      // map to the two credential messages above.
      out.write("'; //No I18N\n\t}else if(code == 1040){\n\t\tdocument.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.multiple_login_attempt") );
      out.write("'; //No I18N\n\t}else{\n\t\tdocument.getElementById(\"failureDiv\").className = \"show\";\n    \tdocument.getElementById(\"failureMessage\").innerHTML = '");
      out.print( I18N.getMsg("dc.admin.jira.unable_to_reach") );
      // responseFromCheckServerStatus always hides the loading span first, then shows exactly one
      // of three spans: reply 0 means unreachable, any other non-200 reply means stored details
      // are invalid, and 200 means reachable.
      out.write("'; //No I18N\n\t}\n}\n\nfunction checkForEmptyValues(value){\n\tif(value == null || value == '' || value ==  undefined){\n\t\treturn true;\n\t}\n\treturn false;\n}\n\nfunction modifyServerSettings(){\n   document.getElementById(\"jiraSettingsForm\").className = \"show\";\n   document.getElementById(\"modifyPage\").className = \"hide\";\n}\n\nfunction checkServerStatus(){\n\t var url = \"/jiraSettings.do?actionToCall=CheckServerStatus\"; //No I18N\n\t var params = \"\";\n     AjaxAPI.sendRequest({URL : url, PARAMETERS : params,ONSUCCESSFUNC : responseFromCheckServerStatus});\n}\n\nfunction responseFromCheckServerStatus(response){\n    document.getElementById(\"jiraLoadingDiv\").className = \"hide\";\n    var reachStatus = response.responseText;\n    if(reachStatus == 0){\n    \tdocument.getElementById(\"jiraUnReachableDiv\").className = \"show\";\n    }else\tif(reachStatus != 200 ){\n\t\t\t  document.getElementById(\"jiraUnReachableInvalidDiv\").className = \"show\";\n    }else{\n      document.getElementById(\"jiraReachableDiv\").className = \"show\";\n    }\n}\n\nfunction checkIsJiraPluginEnabled(){\n");
      // A 404 reply to the add-on check narrows the summary table to 70%, shows the download panel
      // and moves the modify buttons; any other reply leaves the layout unchanged. showPWDField
      // swaps the placeholder for an empty real password box, and showGreyText puts the
      // placeholder text back when its box loses focus while empty.
      out.write("\t var url = \"/jiraSettings.do?actionToCall=checkAddOnStatus\"; //No I18N\n\t var params = \"\";\n     AjaxAPI.sendRequest({URL : url, PARAMETERS : params,ONSUCCESSFUNC : responseFromCheckIsJiraPluginEnabled});\n}\n\nfunction responseFromCheckIsJiraPluginEnabled(response){\n\tvar status = response.responseText;\n\tif(status == 404){\n\t\tdocument.getElementById(\"jiraServerSummary\").style.width = \"70%\";\n\t\tdocument.getElementById(\"jiraAppDownloadDiv\").style.display = \"block\";\n\t\tdocument.getElementById(\"jiraModifyOp\").style.left = \"52%\";\n\t}\n}\n\nfunction showPWDField(){\n\tdocument.getElementById('passwordClickToModify').className=\"hide\";\n    document.getElementById(\"jiraAdminCred\").className=\"smallbox\";\n    document.getElementById(\"jiraAdminCred\").focus();\n    document.getElementById(\"jiraAdminCred\").value=\"\";\n}\n  \nfunction showGreyText(fromEle){\n    if(fromEle.value == \"\"){\n\t    fromEle.className = \"smallboxcopy greyText\";\n         var type_app = \"");
      // This message sits inside a double-quoted script literal, unlike the single-quoted ones
      // above, so the quote character it must avoid is the double quote.
      out.print( I18N.getMsg("dc.common.modify_password") );
      // The confirmation dialog is built by string concatenation: the client-side message lookup
      // receives the server URL argument, and its result is inserted into the dialog markup as
      // HTML. Choosing yes closes the dialog and calls proceedDisable.
      out.write("\"; //No I18N\n\t\tfromEle.value = type_app;\n   }\n }\n\n function showJiraSettingsPage() {\n \tdocument.getElementById(\"gettingStartedPage\").className = \"hide\";\n \tdocument.getElementById(\"jiraSettingsForm\").className = \"show\";\n }\n \n function disableJiraSettings(jiraServerName){\n\t     var valArray = new Array(1);\n\t\t valArray[0] = jiraServerName;\n\t\t  var message = I18N.getMsg(\"dc.admin.jira.disable_confirm\",valArray);  //No I18N\n         showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\" ' + I18N.getMsg(\"dc.inv.js.common.Yes\") + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);proceedDisable();\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.js.common.NO\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'modal=yes,width=400,height=110,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\")); //NO I18N\n");
      // The reply must equal the string success exactly; anything else, including surrounding
      // whitespace, shows the failure banner. Either banner then hides and the page reloads after
      // 3000 ms.
      out.write(" }\n \nfunction proceedDisable(){\n\t var url = \"/jiraSettings.do?actionToCall=disableJiraSettings\"; //No I18N\n\t var params = \"\";\n     AjaxAPI.sendRequest({URL : url, PARAMETERS : params,ONSUCCESSFUNC : responseFromDisableSettings});\n} \nfunction responseFromDisableSettings(response){\n\tif(response.responseText === \"success\"){\n\t\t\tdocument.getElementById(\"successActionMsg\").style.display = \"\";\n            document.getElementById(\"scanActionSuccessMsgTxt\").innerHTML = \"");
      out.print( I18N.getMsg("dc.admin.jira.disable.success") );
      out.write("\";//No I18N\n            hideMessageAfter(\"successActionMsg\");//No I18N\n\t}else{\n\t\tdocument.getElementById(\"failedActionMsg\").style.display = \"\";\n         document.getElementById(\"scanActionFailedMsgTxt\").innerHTML = \"");
      out.print( I18N.getMsg("dc.admin.jira.disable.failed") );
      // Both result banners start with display:none and are shown only by
      // responseFromDisableSettings; their close links hide them again without reloading.
      out.write("\";//No I18N\n          hideMessageAfter(\"failedActionMsg\");//No I18N\n\t}\n}\n\nfunction hideMessageAfter(div) {\n            setTimeout(function () {\n                document.getElementById(div).className = 'hide';\n\t\t\t\tlocation.reload();\n            }, 3000);\n}\n</script>\n</head>\n<body>\n <div id=\"successActionMsg\" class=\"sucessboard small extrapadding\" style=\"margin-left:0px; margin-right:0px; margin-top:20px; display:none;\">\n    &nbsp;&nbsp;<span id=\"scanActionSuccessMsgTxt\"></span>&nbsp;&nbsp;<a class=\"floatRight\" href=\"#\" onclick=\"javascript:document.getElementById('successActionMsg').style.display='none';\">");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      out.write("\n</a> ");
      out.write("\n</div>\n<div id=\"failedActionMsg\" class=\"msgboard small extrapadding\" style=\"margin-left:0px; margin-right:0px; margin-top:20px; display:none;\">\n    &nbsp;&nbsp;<span id=\"scanActionFailedMsgTxt\"></span>&nbsp;&nbsp;<a class=\"floatRight\" href=\"#\" onclick=\"javascript:document.getElementById('failedActionMsg').style.display='none';\">");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      out.write("\n</a> ");
      // The getting-started block and the modifyPage summary are mutually exclusive: this one is
      // hidden when jiraUrl is non-empty, and modifyPage is hidden when it is empty, so exactly
      // one of them shows on load.
      out.write("\n</div>\n\n<div id=\"gettingStartedPage\" style=\"position:relative;width: 100%;margin-top:20px;\" ");
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write(">\n<table width=\"100%\" cellspacing=\"0\" bgcolor=\"#f5f5f5\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" style=\"float:right;\">\n   <tbody>\n      <tr id=\"step1Row\">\n         <td  width=\"160\">\n            <div id=\"failureID\" class=\"show\" style=\"width: 100px;position:absolute;font-size:180%; left:40px; top:30px;height: 100px; -webkit-border-radius: 25px;-moz-border-radius: 25px; border-radius: 80px;border:1px solid #E8E8E8;background-color:white;\" id=\"circle\"><img  src=\"/images/DC-jira.png\" height=\"50\" vspace=\"2\" align=\"absmiddle\" style=\"padding-left: 15px;padding-top: 20px;image-rendering: -webkit-optimize-contrast;\"/></div>\n         </td>\n         <td>\n            <table>\n               <tbody>\n                  <tr>\n                     <td width=\"50%\" ><span class=\"get-start-title\"> ");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.title") );
      out.write("</span></td>\n                  </tr>\n                  <tr style=\"height:70px;\" >\n                     <td colspan=\"3\" class=\"get-start-config-desc\" > ");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.desc") );
      out.write("\n                  </tr>\n                  <tr >\n                     <td class=\"benefits-txt\">\n                        <div>  <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.benefit1") );
      out.write("</div>\n                     </td>\n                     <td >&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.benefit2") );
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:50px;\">\n                     <td class=\"benefits-txt\" >\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.benefit3") );
      out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.admin.jira.gettingstarted.benefit4") );
      out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:80px;\" align=\"left\" colspan=\"3\" >\n                     <td > \n\t\t\t\t\t ");
      // Writes the extra download button unless fromJiraServer equals the string true; an absent
      // attribute compares unequal, so the button appears.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      // Whether or not the download button was written, this button always follows and swaps the
      // getting-started block for the settings form without contacting the server.
      out.write("\n                        <input name=\"Save\"  id=\"savebutton1\" class=\"get_start_btn\"  value=\"");
      out.print( I18N.getMsg("dc.admin.jira.integrate_now") );
      out.write("\" type=\"button\" onclick=\"javascript: showJiraSettingsPage();\">\n                     </td>\n                  </tr>\n               </tbody>\n            </table>\n         </td>\n      </tr>\n   </tbody>\n</table>\n</div>\n\n<div id=\"jiraSettingsForm\" class=\"hide\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" height=\"60\" border=\"0\" >\n<tbody>\n<tr><td class=\"bodytext\" style=\"font-size:14px;\">");
      out.print( I18N.getMsg("dc.admin.jira.settings.title") );
      out.write("</td> ");
      out.write("\n</tr>\n</tbody>\n</table>\n <div id=\"jiraWizardDiv\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"apnswizard\">\n               <tr>\n                   <td class=\"headerStripText\" height=\"23\">&nbsp;");
      out.print( I18N.getMsg("dc.admin.jira.settings") );
      out.write("  </td>");
      out.write("\n\t\t\t\t   <td class=\"headerStripText\">&nbsp;</td>\n               </tr>\n\t\t\t      <tr>\n                  <td colspan=\"3\" class=\"innerSpace\" id=\"formBody\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" class=\"bodytext\" style=\"padding:20px;\">\n                           <tr id=\"serverDetailsDesc\">\n                              <td style=\"padding-left: 80px;\" colspan=\"3\">\n                                 <p>");
      out.print( I18N.getMsg("dc.admin.jira.settings.desc") );
      out.write("</p>");
      out.write("\n                                 <div class=\"emptySpaceVertical\"></div>\n                              </td>\n                           </tr>\n                           <tr id=\"jiraServerNameTr\">\n                              <td class=\"dontWrap\" style=\"padding-left:150px;width:30%;\">");
      out.print( I18N.getMsg("dc.admin.jira.serverurl") );
      out.write("<span class=\"bodytextred\">*</span></td> ");
      out.write("\n                              <td>:</td>\n                              <td>\n                                 <input type=\"text\" id=\"jiraServerName\" class=\"smallbox\" width=\"100%\" value=\"");
      // Values placed inside double-quoted value attributes go through htmlEscape; EL coercion to
      // String already turns a missing attribute into an empty string.
      out.write(htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" autocomplete=\"off\" placeholder=\"Ex: http://server-name:port\"/>\n                                 <span id=\"userNameToolTip\" class=\"hide\"></span>\n                              </td>\n                           </tr>\n                           <tr id=\"jiraUserNameTr\">\n                              <td class=\"dontWrap\" style=\"padding-left:150px;width:30%;\">");
      out.print( I18N.getMsg("dc.common.USER_NAME") );
      out.write("<span class=\"bodytextred\">*</span></td> ");
      out.write("\n                              <td>:</td>\n                              <td ><input type=\"text\" id=\"jiraAdmin\" class=\"smallbox\" value =\"");
      out.write(htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraAdmin}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" autocomplete=\"off\" /> </td>\n                           </tr>\n\t\t\t\t\t\t   <tr id=\"jiraPassTr\" >\n                              <td class=\"dontWrap\" style=\"padding-left:150px;width:30%;\">");
      out.print( I18N.getMsg("dc.common.PASSWORD") );
      out.write("<span class=\"bodytextred\">*</span></td> ");
      // The real password box is always written with an empty value, so the stored credential
      // never reaches the page; the helpers below only decide which of the two boxes is visible.
      out.write("\n                              <td>:</td>\n                              <td >\n\t\t\t\t\t\t\t  <input type=\"password\" id=\"dummyPass\" class=\"hide\"/>\n                              <input type=\"password\" id=\"jiraAdminCred\" ");
      // The next two helpers have opposite tests, so exactly one class attribute is written: hide
      // when a credential is stored, smallbox when none is.
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write(" value=\"\"  autocomplete=\"off\"/> ");
      out.write("\n                              <input id=\"passwordClickToModify\" type=\"text\"  name=\"passwordClickToModify\" ");
      // The placeholder box uses the reverse pair: hidden when no credential is stored, shown in
      // grey when one is. With the previous pair this keeps exactly one of the two boxes visible.
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write(" size=\"40\"  value=\"");
      out.print( I18N.getMsg("dc.common.modify_password") );
      out.write("\"  onblur=\"showGreyText(this)\" onfocus=\"javascript:showPWDField()\" />");
      out.write("\n                               </td>\n                           </tr>\t\t\t\t\t\t\t\n\t\t\t\t\t <tr >\n                  <td id=\"message\" colspan=\"3\" align=\"center\" height=\"30\">\n                     <div id=\"successDiv\" class=\"hide\">\n                        <span class=\"bodytext actionSuccess\"> <img src=\"/images/success_info.png\" />\n                        <span id=\"successMessage\" style=\"color:green;\"> </span> \n                        </span> \n                     </div>\n                     <div id=\"failureDiv\" class=\"hide\">\n                        <span class=\"bodytextred\"> <img  height=\"25\" width=\"25\" src=\"/images/alerts_small.png\" align=\"absmiddle\">\n                        <span id=\"failureMessage\"> </span> \n                        </span> \n                     </div>\n                     <div id=\"processDiv\" class=\"hide\">\n                        <span class=\"bodytext\"> <img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>\n                        <span id=\"processMessage\"> </span> \n");
      out.write("                        </span> \n                     </div>\n                  </td>\n               </tr>\n\t\t\t\t\t <tr class=\"formSubmitBg\">\n                  <td colspan=\"3\" id=\"footerContent\" align=\"center\">\n\t\t\t\t\t <input type=\"submit\" name=\"saveButton\" id =\"saveButton\" value=\"");
      out.print( I18N.getMsg("dc.common.SAVE") );
      out.write('"');
      out.write(' ');
      // The EL compares isDemoMode to the string false. A match writes class=primaryActionbtn;
      // anything else, including a missing attribute, which coerces to an empty string, writes
      // class=buttongrey disabled, where the space makes disabled a separate attribute that turns
      // the button off.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(isDemoMode) == 'false' ? \"class=primaryActionbtn\" : \"class=buttongrey disabled\"}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write(' ');
      // The save handler is attached only when isDemoMode == false; EL coerces a missing attribute
      // to Boolean false here, so that case also gets the handler.
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write(" />\n\t\t\t\t\t <input name=\"Cancel\" id=\"cancelButton\" class=\"secondaryActionBtn\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
      out.write("\" type=\"button\" onClick=\"window.location.reload();\">\n                  </td>\n               </tr>\n\t\t\t   </table>\n            ");
      // Adds the demo-mode notice under the form only when isDemoMode == true.
      if (_jspx_meth_c_if_10(_jspx_page_context))
        return;
      out.write("\n\t\t\t   </div>\n\t\t\t</td></tr></span></td></tr></table></div>\n    </div>\n\t\t\t   \t\t\t   \n\t\t\t   <div id=\"modifyPage\" style=\"position:relative;width:100%;margin-top: 20px;\" ");
      // Hides the summary when jiraUrl is empty, the counterpart of the test on the
      // getting-started block.
      if (_jspx_meth_c_if_11(_jspx_page_context))
        return;
      out.write(">\n<table class=\"tabbody\"  style=\"width:100%;\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\" id=\"jiraServerSummary\">\n   <tbody>\n      <tr bgcolor=\"#f5f5f5\" height=\"40\">\n         <td nowrap align=\"left\" style=\"padding-left:22px;font-size:14px;font-weight:600;\" width=\"200\">\n            ");
      out.print( I18N.getMsg("dc.admin.jira.serverdetails") );
      out.write("\n        <div style=\"position:absolute;text-align:right;top:6px;left: 82%;\" id=\"jiraModifyOp\" ><a href=\"#\">");
      out.write("\n               <button  class=\"secondaryActionBtn\"  style=\"border: 1px solid #E8E8E8 ;height:26px;width:80px;background-color: #ffffff ;\" onClick=\"javascript:modifyServerSettings();\"><span style=\"position: absolute;left:7px; \" ><img alt=\"\"   src=\"/images/edit_icon.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absolute\" /></span>\n               <span >");
      out.print( I18N.getMsg("dc.common.MODIFY") );
      out.write("</span></button></a> ");
      out.write("\n\t\t\t   <a href=\"#\">");
      out.write("\n               <button  class=\"secondaryActionBtn\"  style=\"border: 1px solid #E8E8E8 ;height:26px;width:80px;background-color: #ffffff ;\" onClick=\"javascript:disableJiraSettings( '");
      out.write(htmlEscape(jsEscape(htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null)))));
      out.write("' );\"><span style=\"position: absolute;left: 91px;\" ><img alt=\"\"   src=\"/images/delete.png\"  width=\"14\" height=\"14\" vspace=\"2\" align=\"absolute\" hspace=\"6\" /></span>\n               <span style=\"padding-left:12px;\">");
      out.print( I18N.getMsg("dc.common.DELETE") );
      out.write("</span></button></a>");
      out.write("\n            </div>\n         </td> ");
      out.write("\n      </tr>\n\t  <tr height=\"40\" >\n         <td align=\"left\" width=\"130\" style=\"padding-left:30px;\" class=\"dontwrap\"> \n            ");
      out.print( I18N.getMsg("dc.admin.jira.server.reachability") );
      out.write(' ');
      out.write("\n            <div style=\"position:absolute;text-align:right;left:250px; top:50px;\">\n               :          &nbsp;&nbsp;&nbsp;\n              <span id=\"jiraReachableDiv\" class=\"hide\"><img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\"/>&nbsp;<span class=\"bodytext\" style=\"color:green;\">");
      out.write("\n                  ");
      out.print( I18N.getMsg("desktopcentral.admin.common.reachable") );
      out.write(" </span></span> ");
      out.write("\n             <span id=\"jiraUnReachableDiv\" class=\"hide\"><img alt=\"\" src=\"/images/error_icon.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absmiddle\" />&nbsp;<span class=\"bodytext\" style=\"color:red;\"> ");
      out.print( I18N.getMsg("desktopcentral.admin.common.not_reachable") );
      out.write("</span></span> ");
      out.write("\n             <span id=\"jiraUnReachableInvalidDiv\" class=\"hide\"><img alt=\"\" src=\"/images/error_icon.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absmiddle\" />&nbsp;<span class=\"bodytext\" style=\"color:red;\">  ");
      out.print( I18N.getMsg("dc.admin.jira.invalid_cred_found") );
      out.write("</span></span> ");
      out.write("\n            <span id=\"jiraLoadingDiv\"><img alt=\"\" src=\"/images/s_progressbar.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absmiddle\" />&nbsp;<span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.admin.jira.serverconnection.check") );
      out.write("</span></span> ");
      out.write("\n            </div>\n         </td>\n      </tr>\n      <tr bgcolor=\"#f5f5f5\" height=\"40\">\n         <td align=\"left\" width=\"30\" style=\"padding-left:30px;\" class=\"dontwrap\" >\n            ");
      out.print( I18N.getMsg("dc.admin.jira.serverurl") );
      out.write("\n            <div style=\"position:absolute;text-align:right;left:250px; top:90px;\">:          &nbsp;&nbsp;&nbsp;<a href=\"");
      // The href comes from urlAttr, so only an http or https URL becomes a live link, while the
      // link text below shows the stored value escaped, whatever its scheme.
      out.write(urlAttr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" target=\"_blank\">");
      out.write(htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("</a></div>");
      out.write("\n         </td>\n      </tr>\n       <tr height=\"40\" >\n         <td align=\"left\" width=\"130\" style=\"padding-left:30px;\"class=\"dontwrap\">\n           ");
      out.print( I18N.getMsg("dc.common.USER_NAME") );
      out.write("\n            <div style=\"position:absolute;text-align:right;left:250px; top:130px;\">: &nbsp;&nbsp;&nbsp; ");
      // The stored user name is shown as escaped text; the stored credential is never written
      // anywhere in the summary.
      out.write(htmlEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jiraAdmin}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write(' ');
      out.write("\n            </div> ");
      out.write("\n         </td>\n      </tr>\n      \n     \n   </tbody>\n</table>\n<div id=\"jiraAppDownloadDiv\" style=\"position:absolute;text-align:right;left:73%; top:0px; height:100px;display:none;\">\n<table class=\"tabbody\" style=\"border: 1px solid #E8E8E8;background: #f5f5f5;\" width=\"100%\" border=\"0\"  cellpadding=\"0\">\n<tbody>\n<tr height=\"50\" >\n<td align=\"center\" width=\"300\"><img alt=\"\" src=\"/images/DC-jira.png\" height=\"50\" vspace=\"2\" align=\"absmiddle\" />\n</td></tr>\n<tr height=\"50\" >\n<td align=\"center\" width=\"250\" \n   style=\"font-size:13px;padding-left:10px;padding-right:10px;line-height:20px;\">");
      out.print( I18N.getMsg("dc.admin.jira.appcenterdesc") );
      out.write("</td></tr>");
      out.write("\n<tr height=\"40\" >\n<td align=\"center\" width=\"250\">\n<div style=\"position:absolute;text-align:right;left:28%;top:125px;\"><button class=\"secondaryActionBtn\"  onclick=\"window.open('https://marketplace.atlassian.com/plugins/com.medc.jira.desktopcentral/server/overview','blank')\" style=\"height:32px;width:138px;border: 1px solid #E8E8E8 ;background-color: #ffffff ;\"><img alt=\"\" src=\"/images/download-app.png\" width=\"14\" height=\"16\" vspace=\"2\" align=\"absmiddle\" />  <span>");
      out.print( I18N.getMsg("dc.admin.jira.appcenterdownload") );
      out.write("</span></button></div>  ");
      out.write(" </td></tr></tbody>\n</table>\n</div>\n\n</div>\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable leads to the error handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page already reached the client, the rest of the buffer is flushed, since
        // it can no longer be taken back; otherwise the buffer is cleared so an error page starts
        // from empty output. An IOException during either step is ignored so the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to the container's page-exception handling; if
        // the failure came before the context existed, it is wrapped in a ServletException and
        // rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skip, so each
      // PageContext taken from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${isJiraEnabled} through a pooled OutTag; c:out escapes XML characters by default.
   * Returns true only when doEndTag answers SKIP_PAGE, which makes the caller stop the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isJiraEnabled}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // On a skip the method returns before the reuse step, so the reused flag stays false and the
      // finally block releases the instance instead of returning it to the pool.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The tag goes back to the pool only after a normal end, and the flag records that so
      // releaseTag knows the instance is still in use by the pool.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs on every path: with the flag false, after an exception or a skip, the tag is released
      // through the instance manager rather than reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes class="hide" on the getting-started block when jiraUrl is non-empty. Every c:if helper
   * below follows this shape: take an IfTag from the shared pool, set a boolean test from EL,
   * write the body once if the test holds, and return true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      // EL empty is true for null, an empty string or an empty collection, so both an absent and
      // an empty jiraUrl leave the block visible.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty jiraUrl}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      // doStartTag returns SKIP_BODY when the test is false, so nothing is written; otherwise the
      // loop writes the body and leaves unless doAfterBody asks for another pass.
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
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
   * Writes the extra download button into the getting-started block when fromJiraServer is not the
   * string true; the button's label comes from the same message used on the summary's download
   * panel.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fromJiraServer!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t   <input name=\"Save\"  id=\"savebutton2\" class=\"get_start_btn\"  value=\"");
          out.print( I18N.getMsg("dc.admin.jira.appcenterdownload") );
          out.write("\" type=\"button\" onclick=\"window.open('https://marketplace.atlassian.com/plugins/com.medc.jira.desktopcentral/server/overview','blank')\"> &nbsp;&nbsp;\n\t\t\t\t\t   ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Hides the real password box when a stored credential exists; paired with the next helper,
   * whose test is the exact opposite.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty jiraAdminCred}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\" ");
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
   * Gives the real password box its normal class when no credential is stored, so the user must
   * type one before saving.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent(null);
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty jiraAdminCred}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("   class=\"smallbox\" ");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Hides the placeholder box when no credential is stored, leaving only the real password box in
   * view.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent(null);
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty jiraAdminCred}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("   class=\"hide\" ");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Shows the placeholder box in grey when a credential is stored; focusing it runs showPWDField,
   * which swaps in the empty real box.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent(null);
      _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty jiraAdminCred}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"smallbox greyText\"");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the save button's onClick handler only when isDemoMode == false; without it, pressing
   * save runs no validation and sends nothing.
   */
  private boolean _jspx_meth_c_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent(null);
      _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("onClick=\"validateAndShowFeatures()\"");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the demo-mode notice block when isDemoMode == true; a missing attribute coerces to
   * false, so no notice is written.
   */
  private boolean _jspx_meth_c_if_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent(null);
      _jspx_th_c_if_10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n            <span class=\"bodyboldred\">");
          out.print( I18N.getMsg("desktopcentral.common.demo.Action_Not_Support") );
          out.write("</span>\n        </div>\n    ");
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Hides the server summary when jiraUrl is empty, so only the getting-started block is visible
   * before a server has been configured.
   */
  private boolean _jspx_meth_c_if_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent(null);
      _jspx_th_c_if_11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty jiraUrl}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }
}
