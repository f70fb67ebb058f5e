/*
 * Serves an HTML page where a user enters an email address, a message and the log sets to include,
 * then asks the server to build and upload a support file. _jspService writes the page from top to
 * bottom, mixing fixed markup, localized strings from I18N.getMsg and JSTL tags whose handlers
 * come from pools created in _jspInit and released in _jspDestroy. Each private _jspx_meth_ helper
 * runs one nested tag and returns true when that tag asks to skip the rest of the page; every
 * caller then returns at once. Attributes found by EL, such as dblocksupport, isDemoMode,
 * includeServer and failedComputerList, pick the form variant, the checkbox states and the failure
 * notes. The embedded script posts the form to /compress.do, puts the reply into the supportFile
 * cell, and polls the process status every ten seconds while a run is in progress.
 */
package org.apache.jsp.jsp.support;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.common.ProductUrlLoader;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet class for the page. The two Jasper interfaces let the container ask which included files
 * and which imports the page depends on, through the three getters below.
 */
public final class supportFileLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared JspFactory. Each request gets and releases its PageContext through it, and it supplies
   * the JspApplicationContext behind the EL factory. It is static because every instance uses the
   * same factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the two included page fragments to one long stamp each. getDependants
   * returns this map so the container can compare the stamps with the files it finds. Both entries
   * carry the same value.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names imported by the page, returned by getPackageImports. The static block below
   * fills the set once, and nothing changes it afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes imported by the page, returned by getClassImports. They match the three import
   * statements at the top of the file.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 2 matches the two entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/support/SendSupport.jsp", Long.valueOf(1484117060000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Exact class names are kept apart from the package names above, so the container can tell a
    // whole-package import from a single-type import.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * The getters below fill both fields lazily with double-checked locking. Because the fields are
   * volatile, a reference written inside the synchronized block is visible to threads that read it
   * without taking the lock.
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
   * Returns the EL ExpressionFactory of the servlet context and builds it on the first call. The
   * unlocked null test keeps later calls from taking the monitor. The second test inside
   * synchronized(this) stops two threads that both saw null from each fetching the factory. It
   * relies on getServletConfig(), so it only works after the servlet has been initialised.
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
   * Uses the same double-checked pattern for the InstanceManager. releaseTag uses this manager in
   * every finally block of this class to dispose of tag handlers that did not go back to their
   * pool.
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
   * There is one pool per tag type and attribute set: c:out with value and no body, c:if with
   * test, c:set with value and var, c:choose, c:when with test, c:otherwise, and the showView tag
   * with viewName and viewParams. A handler taken with get() must go back with reuse() or be
   * released, which the try/finally blocks below do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_value_var_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showviewParamsViewName;

  /**
   * Creates every pool from the servlet config. It must run before _jspService, because the
   * service code calls get() on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_var_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showviewParamsViewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. The pools cannot be
   * used after this, so no request may still be running in _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_value_var_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_showviewParamsViewName.release();
  }

  /**
   * Writes the whole page for one request through the buffered JspWriter of the page context. Tag
   * blocks sit between the literal writes in document order, so moving a block moves its output.
   * When a helper or tag reports SKIP_PAGE, the method returns at once and the rest of the page is
   * not written. The finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD may render the page, except that an ERROR dispatch passes with any
    // method so the page can still serve as an error target. For example, a direct PUT gets a 405
    // with this message and nothing else is written, while a PUT forwarded as an error dispatch
    // renders normally.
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
      // The content type is set before the page context creates its writer, so the writer is built
      // with it already in place.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is taken part in (so getSession below can
      // return one), an 8192-character output buffer, and auto-flush on, so output that overflows
      // the buffer is flushed instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out and _jspx_out start as the same writer. The catch block goes back to _jspx_out when it
      // clears or flushes what was buffered.
      out = pageContext.getOut();
      _jspx_out = out;


      // From here the HTML head is written as literal text. It includes the inline stylesheet and
      // the client script that the form markup further down calls into.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n<html>\n<head>\n<title>DesktopCentral Support</title>");
      out.write("\n<link href=\"themes/styles/");
      // The c:out helper writes the skin name into the stylesheet path, so selectedskin 'blue'
      // gives href themes/styles/blue/style.css. A true result means the tag asked to skip the
      // page, so the method returns and nothing more is written.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Style rules for the chip list and search box in the mobile-device row, the error-free
      // focus look of its text input, and the hidden wallpaper boxes and platform logo classes.
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<style type=\"text/css\">\n    .appsListItems > li {\n        display: inline-flex;\n        background-color: #f0f7fc;\n        border: 1px solid #C7D6DC;\n        border-radius: 2px 2px 2px 2px;\n        color: #2C539A;\n        margin: 2px 5px 2px 0;\n        overflow: visible;\n        padding: 1px 3px 0px 6px;\n    }\n\n    .appsListItems > li.suggestLI{\n        background-color: #fff;\n        border: none;\n        display: block;\n    }\n    .appContainer ul {\n        margin: 0;\n        padding: 0;\n        list-style: none;\n        list-style-image: none;\n    }\n\n\n    .removeApp {\n        background: url(/images/app_delete.png) no-repeat 2px -11px;\n        height: 13px;\n        margin: 1px 0px 2px 2px;\n        width: 13px;\n        float: right;\n    }\n\n    .removeApp:hover {\n        background: #dee9f0 url(/images/app_delete.png) no-repeat 2px 2px;\n        cursor: pointer ;\n    }\n\n    .appContainer input[type=\"text\"]:focus{\n        border: none !important;\n        box-shadow: none !important;\n");
      out.write("        outline: medium none !important;\n    }\n\n    #searchApp{\n        background: transparent; border: none !important; width: 150px;\n    }\n\n    #aboveHDPIWallpaper{\n        width:157px;\n        height: 210px;\n        top: -230px;\n        opacity:0;\n        position:relative;\n    }\n    \n    #belowHDPIWallpaper{\n        width:120px;\n        height: 140px;\n        top: -158px;\n        opacity:0;\n        position: relative;        \n    }\n    .appleLogo{\n    background: rgba(0, 0, 0, 0) url(\"/images/applelogo.png\") no-repeat scroll right ;\n    }\n    .androidLogo{\n    background: rgba(0, 0, 0, 0) url(\"/images/androidlogo.png\") no-repeat scroll right ;\n    }\n    .windowsLogo{\n    background: rgba(0, 0, 0, 0) url(\"/images/windowslogo.png\") no-repeat scroll right ;\n    }\n    .logoStyle{\n    display: inline-block; \n    float: right;\n    height: 20px;\n    width: 20px;\n    }\n    .suggest {\n    cursor: default;\n    font-weight: 400;\n    height: 20px;\n    padding: 4px 10px;\n    text-align: left;\n    white-space: normal;\n");
      // createSupport first calls upload() and goes on only if every validation passes. It then
      // walks every element of the SupportManagement form, picks values by element name, greys out
      // the submit button so it cannot be pressed twice, and collects the three log checkbox
      // states.
      out.write("    }\n    .suggest_hov {\n    background: #f2f2f2 none repeat scroll 0 0;\n    cursor: default;\n    font-weight: 400;\n    height: 20px;\n    padding: 4px 10px;\n    text-align: left;\n    transition: background 0.3s ease 0s;\n    white-space: normal;\n    }\n\n</style>\n<script language=\"Javascript\" src=\"js/mdm/mdmSupport.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nvar params= \"\" ;\nfunction createSupport()\n{\n\tif(upload())\n\t{\n\t\tvar selectedMachine = \"\";\n\t\tvar fromAddress = \"\";\n\t\tvar userMessage = \"\";\n\t\tvar len = document.SupportManagement.elements.length;\n\t\tvar e;\n                var customerId = \"\";\n                var serverLog = \"false\";\n                var agentLog = \"false\";\n                var mdmLog = \"false\";\n\t\tfor (var i = 0; i < len; i++)\n\t\t{\n\t\t\te = document.SupportManagement.elements[i];\n\n\t\t\tif ((e.name == 'clientComputer'))\n\t\t\t{\n\t\t\t\tselectedMachine=e.value;\n\t\t\t}else if(e.name == 'fromAddress')\n");
      // The query string is stored in the global params, which getRequest sends as the request
      // body, so params must be set before getRequest runs. Each value passes through escape(),
      // and each checkbox state becomes the text true or false. For example, with only the server
      // box checked the string holds serverLogUpload=true&agentLogUpload=false&mdmLogUpload=false.
      out.write("\t\t\t{\n\t\t\t\tfromAddress=e.value;\n\t\t\t}else if(e.name == 'userMessage')\n\t\t\t{\n\t\t\t\tuserMessage=e.value;\n\t\t\t}else if(e.name == 'Submitcreate')\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className = \"buttongrey\";\n\t\t\t}else if ((e.name == 'customerId'))\n\t\t\t{\n\t\t\t\tcustomerId=e.value;\n\t\t\t}else if ((e.name == 'overWrite4'))\n\t\t\t{\n                            serverLog = e.checked;\n                        }else if ((e.name == 'overWrite2'))\n\t\t\t{\n                            agentLog = e.checked;\n                        }else if ((e.name == 'mdminclude'))\n\t\t\t{\n                            mdmLog = e.checked;\n                        }else if ((e.name == 'mdmdevicelog'))\n\t\t\t{\n                            mdmDeviceLog = \"[\" + selectedDevices.join() + \"]\";\n                        }\n\n\t\t}\n\n\t\tvar url=\"/compress.do?actionToCall=startAction&customerId=\"+escape(customerId);//No I18N\n\t\tparams = \"&clientComputer=\"+escape(selectedMachine)+\"&fromAddress=\"+escape(fromAddress)+\"&userMessage=\"+escape(userMessage)+\"&serverLogUpload=\"+escape(serverLog)+\"&agentLogUpload=\"+escape(agentLog)+\"&mdmLogUpload=\"+escape(mdmLog)+\"&mdmdevicelog=\"+mdmDeviceLog;//No I18N\n");
      // The distribution server branch ids are the keys of the JSON held in the
      // resourceJSON_dcDSLogGroups field, joined with a trailing comma. For example, keys 12 and
      // 15 give dsBranchIds=12,15,. dsLogUpload=true is added only when at least one key exists.
      // The progress bar is shown after the request is sent.
      out.write("\t    var branchIds = \"\";\n\t\tif(document.getElementById(\"resourceJSON_dcDSLogGroups\")){\n\t\t\tvar branchJSON = document.getElementById(\"resourceJSON_dcDSLogGroups\").value;\n\t\t\tbranchJSON     = JSON.parse(branchJSON);\n\t\t\tfor(var obj in branchJSON){\n\t\t\t\tbranchIds+=obj+\",\";\n\t\t\t}\n\t\t\tif(branchIds.length>0){\n\t\t\t\tparams += \"&dsLogUpload=true&dsBranchIds=\"+branchIds;//No I18N\n\t\t\t}\n\t\t}\n\t\tgetRequest(url);\n\t\tdocument.getElementById('progressimage').style.display=\"block\";\n\n\t}\n}\nfunction createSupportlock()\n{\n\tvar len=document.SupportManagement.elements.length;\n\t\tvar e;\n\tvar fromAddress= \"\";\n\tvar message= \"\";\n\tvar automatic_mail= \"\";\n\tif(uploadForDblock())\n\t{\n\t\tfor(var i=0;i< len;i++)\n\t\t{\n\t\t\te=document.SupportManagement.elements[i];\n\t\t\tif(e.name == 'fromAddress')\n\t\t\t{\n\t\t\t\tfromAddress=e.value;\n\t\t\t}\n\t\t\tif(e.name == 'userMessage')\n\t\t\t{\t\n\t\t\t\tmessage=e.value;\n\t\t\t}\n\t\t\tif(e.name == 'automatic_mail')\n\t\t\t{\n\t\t\t\tautomatic_mail=e.checked;\n\t\t\t}\n\t\t\tif(e.name == 'Submitcreate')\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className = \"buttongrey\";\n\t\t\t}\n\t\t\t\n");
      // createSupportlock does the database-lock variant. After uploadForDblock passes, it sends
      // the email, the message, the automatic_mail checkbox state and dblockfileupload=true to a
      // different action. getRequest keeps its request in the global req, tries ActiveXObject
      // before XMLHttpRequest, POSTs the global params with a form-urlencoded header, and passes
      // the reply to showPage.
      out.write("\t\t}\n\t\n\tvar url=\"/compress.do?actionToCall=startActionfordbLock\";//No I18N\n\tparams=\"&fromAddress=\"+escape(fromAddress)+\"&message=\"+escape(message)+\"&automatic_mail=\"+escape(automatic_mail)+\"&dblockfileupload=true\";//No I18N\n\tgetRequest(url);\n\tdocument.getElementById('progressimage').style.display=\"block\";//No I18N\n\t}\n}\n\nfunction getRequest(url)\n{\n\tif (window.ActiveXObject)\n\t{\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}else if (window.XMLHttpRequest)\n\t{\n\t\treq = new XMLHttpRequest();\n\t}\n\tif (req)\n\t{\n\t\treq.onreadystatechange = function() {showPage(req);};\n\t\treq.open(\"POST\", url, true);\n\t\treq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded; charset=UTF-8\");\n\t\treq.send(params);\n\t}\n}\n\n\nfunction closeWindow()\n{\n\tdocument.getElementById(\"uploadSuccess\").style.display = \"none\";\n\tdocument.getElementById(\"failureUpload\").style.display = \"none\";\n\tdocument.getElementById(\"failureCreateFile\").style.display = \"none\";\n        disableCreateSupport(false);\n\tvar url=\"/compress.do?actionToCall=cancelAction\" ;//No I18N\n");
      // closeWindow hides the three result boards, shows the form again and GETs cancelAction;
      // showPage puts the reply into the page. upload() then checks, in this order: at least one
      // log set chosen, a computer name when agent logs are wanted, a branch when distribution
      // server logs are wanted, and the field checks that follow. The first failure returns false.
      // The no-logs alert fires only when all four checkboxes exist and are unchecked.
      out.write("\tgetStatus(url,showPage);\n        \n}\n\nfunction upload()\n{\n        if( document.SupportManagement.overWrite4 && !document.SupportManagement.overWrite4.checked && \n               document.SupportManagement.overWrite2 && !document.SupportManagement.overWrite2.checked && \n               document.SupportManagement.mdminclude && !document.SupportManagement.mdminclude.checked && document.SupportManagement.dsWrite && !document.SupportManagement.dsWrite.checked )\n            {\n                alert('");
      // The localized text is printed directly inside a single-quoted JavaScript alert string, so
      // its characters become part of the script.
      out.print(I18N.getMsg("dc.support.support_file.select_logs_to_upload", new Object[] {}));
      out.write("');\n\t\tdocument.SupportManagement.overWrite4.focus();\n\t\treturn false;\n            }\n            if(document.SupportManagement.overWrite2 && document.SupportManagement.overWrite2.checked)\n                {\n                    var clientComputer = document.getElementById(\"clientComputer\").value//No I18N\n                    if(clientComputer == \"\")\n                        {\n                            alert('");
      out.print(I18N.getMsg("dc.support.support_file.choose_a_client_comp", new Object[] {}));
      // When dsWrite is checked, the branch JSON field must exist and hold at least one key. If
      // the field is missing or the key list is empty, the same choose_a_ds_comp alert is shown
      // and upload() returns false.
      out.write("');\n                            document.getElementById(\"clientComputer\").focus();//No I18N\n                            return false;\n                        }\n\n                }\n\tif(document.SupportManagement.dsWrite && document.SupportManagement.dsWrite.checked)\n\t{\n\t\tvar branchIds = \"\";\n\t\tif(document.getElementById(\"resourceJSON_dcDSLogGroups\")) {\n\t\t\tvar branchJSON = document.getElementById(\"resourceJSON_dcDSLogGroups\").value;\n\t\t\tbranchJSON = JSON.parse(branchJSON);\n\t\t\tfor (var obj in branchJSON) {\n\t\t\t\tbranchIds += obj + \",\";\n\t\t\t}\n\t\t\tif (!(branchIds.length > 0)) {\n\t\t\t\talert('");
      out.print(I18N.getMsg("dc.support.support_file.choose_a_ds_comp", new Object[] {}));
      out.write("');\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}else\n\t\t{\n\t\t\talert('");
      out.print(I18N.getMsg("dc.support.support_file.choose_a_ds_comp", new Object[] {}));
      // The email and message are trimmed before the empty test, so a message of only spaces
      // fails. The tip for a malformed address is reset to hidden first, so it shows only for the
      // current attempt. The consent check applies only when a privacyConsent element exists, and
      // only the full form renders one.
      out.write("');\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.getElementById(\"error-tip-phost\").className = \"error-tip hide\";\n\tvar validstring = trimAll(document.SupportManagement.fromAddress.value);\n\tif(isEmpty(validstring))\n\t{\n\t\taddErrorCSS(document.SupportManagement.fromAddress);\n\t\treturn false;\n\t}\n\tvar usermsg = trimAll(document.SupportManagement.userMessage.value);\n\tif(isEmpty(usermsg))\n\t{\n\t\taddErrorCSS(document.SupportManagement.userMessage);\n\t\treturn false;\n\t\t\n\t}\n\tif(!isEmailId(validstring))\n\t{\n\t\taddErrorCSS(document.SupportManagement.fromAddress);\n\t\tdocument.getElementById(\"error-tip-phost\").className = \"error-tip\";\n\t\treturn false;\n\t}\n\n\tif(document.SupportManagement.privacyConsent && !document.SupportManagement.privacyConsent.checked){\n\t\tvar consentMsg=I18N.getMsg(\"dc.gdpr.consent.send.support.error\");\n        alert(consentMsg);\n        document.getElementById(\"privacyConsent\").focus();//No I18N\n        return false;\n    }\n\n\treturn true;\n}\nfunction uploadForDblock()\n{\n\t\n\tdocument.getElementById(\"error-tip-phost\").className = \"error-tip hide\";\n");
      // uploadForDblock runs the same email and message checks but has no log or consent checks,
      // which matches the shorter database-lock form. setCheckBox copies the agent checkbox state
      // into elements named SupportManagement.includeAgent, then enables or clears the computer
      // name field to match.
      out.write("\tvar validstring = trimAll(document.SupportManagement.fromAddress.value);\n\tif(isEmpty(validstring))\n\t{\n\t\taddErrorCSS(document.SupportManagement.fromAddress);\n\t\treturn false;\n\t}\n\tvar usermsg = trimAll(document.SupportManagement.userMessage.value);\n\tif(isEmpty(usermsg))\n\t{\n\t\taddErrorCSS(document.SupportManagement.userMessage);\n\t\treturn false;\n\t\t\n\t}\n\tif(!isEmailId(validstring))\n\t{\n\t\taddErrorCSS(document.SupportManagement.fromAddress);\n\t\tdocument.getElementById(\"error-tip-phost\").className = \"error-tip\";\n\t\treturn false;\n\t}\n\n\treturn true;\n}\nfunction setCheckBox(checked)\n{\n\tvar len = document.SupportManagement.elements.length;\n\tfor (var i = 0; i < len; i++)\n\t{\n\t\tvar e = document.SupportManagement.elements[i];\n\t\tif((e.name == 'SupportManagement.includeAgent'))\n\t\t{\n\t\t\te.value = checked;\n\t\t}\n\n\t}\n\tenableDisableMachineName(checked);\n}\n\nfunction setMDMCheckBox(checked)\n{\n\tremoveAppData();\n        if(checked)\n        document.getElementById(\"uploadMDMAgent\").style.display = \"\";\n        else\n        document.getElementById(\"uploadMDMAgent\").style.display = \"none\"; //No I18N\n");
      // setDCCheckBox shows or hides a row by id. showOrHideDS returns early when the cell is
      // absent. Otherwise it sets the left cell's rowSpan to 3 when checked, so the cell spans the
      // group picker and note rows, or to 1 when those rows are hidden. It then sizes the group
      // text area and the browse button.
      out.write("}\nfunction setDCCheckBox(id,checked){\n\tif(checked)\n\t\tdocument.getElementById(id).style.display = \"\";\n\telse\n\t\tdocument.getElementById(id).style.display = \"none\"; //No I18N\n}\nfunction showOrHideDS(id,checked){\n\tif(!document.getElementById(id)){\n\t\treturn ;\n\t}\n\tif(checked) {\n\t\tdocument.getElementById(id).rowSpan = \"3\";\n\t\tdocument.getElementById(\"selectGroupsDevices_dcDSLogGroups\").className=\"\";\n\t\tdocument.getElementById(\"uploadDSLogsNote\").className=\"\";\n\t}else{\n\t\tdocument.getElementById(id).rowSpan = \"1\"; //No I18N\n\t\tdocument.getElementById(\"selectGroupsDevices_dcDSLogGroups\").className=\"hide\";\n\t\tdocument.getElementById(\"uploadDSLogsNote\").className=\"hide\";\n\t}\n\tdocument.getElementById(\"groupDevicesTextArea\").style.width=\"300px\";\n\tdocument.getElementById(\"browseGroup\").style.padding=\"2px\";\n\tdocument.getElementById(\"browseGroup\").style.width=\"55px !important\";\n}\n\nfunction enableDisableMachineName(hidemachinename)\n{\n\tvar len = document.SupportManagement.elements.length;\n\tfor (var i = 0 ;i < len; i++)\n\t{\n\t\tvar e = document.SupportManagement.elements[i];\n");
      // enableDisableMachineName clears clientComputer in both cases, and enables it and the
      // browse button only when agent logs are wanted. setRBValue joins the domain and the name
      // with one backslash, written as four in Java and two in the script: domain CORP and name
      // PC1 give CORP\PC1. It also stores the customer id in the hidden field. disableClient
      // reacts only to the string 'false'.
      out.write("\t\tif((e.name == 'clientComputer'))\n\t\t{\n\t\t\tif( hidemachinename == true)\n\t\t\t{\n\t\t\t\te.disabled = false;\n\t\t\t\te.value=\"\";\n\t\t\t\te.className = \"smallbox\";\n\t\t\t}else\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\tif(e.value != \"\")\n\t\t\t\t{\n\t\t\t\t\te.value=\"\";\n\t\t\t\t}\n\t\t\t\te.className = \"smallbox\";\n\t\t\t}\n\t\t}\n\n\t\tif((e.name == 'browseMachineList'))\n\t\t{\n\t\t\tif( hidemachinename == true)\n\t\t\t{\n\t\t\t\te.disabled = false;\n\t\t\t\te.className = \"buttonnew1\";\n\t\t\t}else\n\t\t\t{\n\t\t\t\te.disabled = true;\n\t\t\t\te.className = \"buttonnew1\";\n\t\t\t}\n\t\t}\n\t}\n}\nfunction setRBValue(sdomainName,selectedValue,nameDNMapping,onlyCustomerID)\n{\n\tvar len = document.SupportManagement.elements.length;\n\tvar e;\n\tfor (var i = 0; i < len; i++)\n\t{\n\t\te = document.SupportManagement.elements[i];\n\n\t\tif ((e.name == 'clientComputer'))\n\t\t{\n\t\t\te.value=sdomainName+\"\\\\\"+selectedValue;\n\t\t}\n                if ((e.name == 'customerId'))\n\t\t{\n                    e.value=onlyCustomerID;\n\t\t}\n\n\t}\n}\n\nfunction disableClient(client)\n{\n\tvar e = document.getElementById(\"overWrite2\");\n\tif(client == 'false')\n\t{\n\t\te.disabled = true;\n");
      // With 'false', disableClient disables the agent checkbox and starts a run with an empty
      // clientComputer. getStatus, unlike getRequest, prefers XMLHttpRequest and creates a local
      // request on each call, so overlapping polls share no state. processResult acts only when
      // readyState is 4 and the status is 200, and then reads the first StatusProps element of the
      // XML reply.
      out.write("\t\te.className = \"smallboxcopygrey\";\n\t\tvar url=\"/compress.do?actionToCall=startAction&clientComputer=\";//No I18N\n\t\tgetStatus(url,showPage);\n\t\tdocument.getElementById('progressimage').style.display=\"block\";\n\t}\n}\n\nfunction disableCreateSupport(disableCreate){\n\n    if(disableCreate){\n         document.getElementById(\"zipping\").style.display = \"none\";\n    }else{\n         document.getElementById(\"zipping\").style.display = \"block\";\n    }\n}\n\nfunction getStatus(url,method)\n{\n\tif (window.XMLHttpRequest)\n\t{\n\t\tvar reqConn = new XMLHttpRequest();\n\t\treqConn.onreadystatechange = function() { method(reqConn); };\n\t\treqConn.open(\"GET\", url, true);\n\t\treqConn.send(null);\n\t}else if (window.ActiveXObject)\n\t{\n\t\tvar reqConn = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif(reqConn)\n\t\t{\n\t\t\treqConn.onreadystatechange = function() { method(reqConn); };\n\t\t\treqConn.open(\"GET\", url, true);\n\t\t\treqConn.send();\n\t\t}\n\t}\n}\n\nfunction processResult(req)\n{\n\tif(req.readyState == 4)\n\t{\n\t\tif (req.status == 200)\n\t\t{\n\n\t\t\tvar x = req.responseXML.getElementsByTagName('StatusProps');\n");
      // A non-empty failover-upload attribute is shown in the success board. While inProgress is
      // 'true' and the message is not 'Not Started', the button stays disabled and the progress
      // text and form fields are refreshed from the reply. Another check is then scheduled 10000
      // ms later, so polling goes on until the server reports inProgress as false.
      out.write("\t\t\tvar message = x[0].getAttribute(\"message\");\n\t\t\tvar inProgress = x[0].getAttribute(\"inProgress\");\n\t\t\tvar status = x[0].getAttribute(\"status\");\n\t\t\tvar emailID = x[0].getAttribute(\"emailID\");\n\t\t\tvar userMessage = x[0].getAttribute(\"userMESSAGE\");\n\t\t\tvar failedResList = x[0].getAttribute(\"failedResList\");\n\n            var failoverMessage=x[0].getAttribute(\"failover-upload\");\n                        \n            if(failoverMessage!=''){\n                 document.getElementById(\"failoverMessage\").style.display=\"block\";\n                 document.getElementById(\"failoverMsg\").innerHTML=failoverMessage;\n            }\n                        \n\t\t\tif(inProgress == \"true\" && message != 'Not Started')\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"createButton\").disabled = true;\n\t\t\t\tdocument.getElementById(\"createButton\").className = \"buttonnewgrey\";\n\t\t\t\tdocument.getElementById('progressimage').style.display=\"block\";\n\t\t\t\tdocument.getElementById('message').innerHTML=message;\n\t\t\t\tdocument.getElementById('fromAddress').value = emailID;\n");
      // When a run has finished, success shows the uploadSuccess board. If some logs were not
      // included and the failedToIncludeTD row written by the server is absent, the failed list is
      // written into the success message instead. Either way the form is then hidden.
      out.write("\t\t\t\tdocument.getElementById('userMessage').value = userMessage;\n\t\t\t\tsetTimeout(function(){checkSFCstatus();},10000);\n\t\t\t}\n\t\t\telse if(inProgress == \"false\")\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"createButton\").disabled = false;\n\t\t\t\tdocument.getElementById(\"createButton\").className = \"buttonnew\";\n\t\t\t\tdocument.getElementById('progressimage').style.display=\"none\";\n\t\t\t\tif(status == \"success\")\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(\"uploadSuccess\").style.display = \"block\";\n\t\t\t\t\tif(failedResList!=null){\n\t\t\t\t\t\tvar alertMsg = I18N.getMsg(\"desktopcentral.support.sendsupport.failed_to_include_logs\", new Array(failedResList,\"<a target=\\\"_blank\\\" href=http://uploads.portal.example>http://uploads.portal.example</a>\"));\n\t\t\t\t\t\tvar failedToIncludeTD = document.getElementById(\"failedToIncludeTD\");\n\t\t\t\t\t\tif(!failedToIncludeTD){\n\t\t\t\t\t\t\tjQuery(\"#supportSuccessMsgID\").html(alertMsg);//No I18N\n\t\t\t\t\t\t}\n\n\t\t\t\t\t}\n                                        disableCreateSupport(true);\n\t\t\t\t}else if(status == \"failed\")//No I18N\n\t\t\t\t{\n                                    if(failedResList == null && message != \"Creating support file failed\" ){\n");
      // A failed run shows failureUpload only when there is no failed list and the message is not
      // the creation-failure text; otherwise it shows failureCreateFile. Any other inProgress
      // value clears the boards and shows the form. showPage puts the reply into the supportFile
      // cell, or appends it in a new div if that assignment throws. It then reruns
      // initializeSupport and checkSFCstatus, so the new markup starts hidden and polling resumes.
      out.write("                                        document.getElementById(\"failureUpload\").style.display = \"block\";\n                                    }else{\n                                        document.getElementById(\"failureCreateFile\").style.display = \"block\";\n                                    }\n                                    disableCreateSupport(true);\n\t\t\t\t}\n\t\t\t\tdocument.getElementById('fromAddress').value = emailID;\n\t\t\t\tdocument.getElementById('userMessage').value = \"\";\n\t\t\t}else\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"uploadSuccess\").style.display = \"none\";\n\t\t\t\tdocument.getElementById(\"failureUpload\").style.display = \"none\";\n\t\t\t\tdocument.getElementById(\"failureCreateFile\").style.display = \"none\";\n                                disableCreateSupport(false);\n\t\t\t}\n                        setMDMCheckBox(false);\n\t\t}else\n\t\t{\n\n\t\t\talert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML') + req.statusText);\n\t\t}\n\t}\n\telse\n\t{\n\n\t\treturn ;\n\t}\n}\n\nfunction showPage(req)\n{\n\tif (req.readyState == 4)\n\t{\n\t\tif (req.status == 200 || req.status == 304)\n");
      // addErrorCSS and removeErrorCSS swap smallbox for validateError and back, but only when the
      // class list shows the opposite state. Repeated calls therefore do not stack classes.
      out.write("\t\t{\n\t\t\tvar parentElement = document.getElementById(\"supportFile\");\n\t\t\ttry {\n\n\t\t\t\tparentElement.innerHTML = \"\";\n\t\t\t\tparentElement.innerHTML = req.responseText;\n\t\t\t}\n\t\t\tcatch(e)\n\t\t\t{\n\t\t\t\tvar div = document.createElement('div');\n\t\t\t\tdiv.innerHTML = req.responseText;\n\t\t\t\tparentElement.appendChild(div);\n\t\t\t}\n\t\t\tinitializeSupport();\n\t\t\tcheckSFCstatus();\n\t\t}\n\t}\n}\n\nfunction checkSFCstatus()\n{\n\t//Checks support file creation status.\n\tvar url = \"/compress.do?actionToCall=getProcessStatus\" ;//No I18N\n\tgetStatus(url,processResult);\n}\nfunction addErrorCSS(element) {\n    if (element.className.search('validateError') == -1) {\n        removeClassFromElement(element, \"smallbox\")//No I18N\n        appendClassToElement(element, \"validateError\")//No I18N\n    }\n}\n\nfunction removeErrorCSS(element) {\n    if (element.className.search('validateError') != -1) {\n        removeClassFromElement(element, \"validateError\")//No I18N\n        appendClassToElement(element, \"smallbox\")//No I18N\n    }\n}\n\n</script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n");

    // The raw client parameter, null when absent. It is used only at the end of the page, where it
    // is encoded into the disableClient call.
    String client = request.getParameter("client");

      // Writes the breadcrumb back to the support page and the page title, both localized.
      out.write("\n<table class=\"breadCrumbShowHide\" width=\"100%\"  height=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"\">\n <tr>\n     <td class=\"bodytextunline\" height=\"18\">&nbsp;<a href=\"/supportPage.do?actionToCall=showSupportPage\">");
      out.print(I18N.getMsg("dc.common.SUPPORT", new Object[] {}));
      out.write("</a>&nbsp;&gt;&nbsp;");
      out.print(I18N.getMsg("desktopcentral.webclient.common.contactus.create_support_file", new Object[] {}));
      out.write("</td>\n </tr>\n <tr>\n     <td colspan=\"2\" height=\"10\"><img src=\"../images/spacer.png\" width=\"2\" height=\"10\"></td>\n </tr>\n <tr>\n      <td height=\"30\"><span class=\"bodytextitalic\"><img src=\"images/supp_createsupp.gif\"  width=\"24\" height=\"24\" hspace=\"3\" align=\"absmiddle\"/></span><span class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("desktopcentral.webclient.common.contactus.create_support_file", new Object[] {}));
      out.write("</span></td>\n </tr>\n  <tr><td valign=\"bottom\" class=\"topstripbg1\"><img src=\"../images/spacer.png\" width=\"2\" height=\"1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td></tr>\n</table>\n<table width=\"100%\"  height=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"\">\n  <tr class=\"hide\">\n      <td height=\"30\" class=\"bodytext\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("desktopcentral.support.create_support_file.info", new Object[] {}));
      // The supportFile cell holds the included form. showPage replaces its content with each
      // reply from the compress action.
      out.write("</span></td>\n   </tr>\n<tr>\n<td id=\"supportFile\">\n");
      out.write('\n');
      out.write("\n\n\n\n\n");
      // The form is named SupportManagement because the script above reads its fields as
      // document.SupportManagement.<name>. The uploadSuccess board starts hidden and is shown by
      // processResult.
      out.write("\n\n\n\n\n<style type=\"text/css\">\n.width300 {\n\twidth:300px;\n}\n\n.leftPad20 {\n\tpadding-left:20px;\n}\n\n.failureInfoPadding {\n\tpadding:5px 0px 10px 0px;\n}\n\n.paddingX20 {\n\tpadding-left:20px; padding-right:20px;\n}\n</style>\n<script language=\"javascript\" src=\"/js/tree/treeViewWidget.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/js/tree/treeNodeDialog.js\" type=\"text/javascript\"></script>\n\n<!-- Js imports for dhtmlxtree moved to tab component -->\n\n<link rel=\"STYLESHEET\" type=\"text/css\" href=\"/themes/styles/sdp-blue/dhtmlxtree.css\">\n<form  id=\"form\" name=\"SupportManagement\" action =\"/compress.do?actionToCall=startUpload&supportfile=\" method=\"POST\">\n  <div id=\"uploadSuccess\" style=\"display:none;\" class=\"");
      // EL picks the board style: msgboard when either failed list exists, and infoboard
      // otherwise.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${failedComputerList != null || failedDeviceList != null ? \"msgboard\" :\"infoboard\"}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(" padding0\" >\n     <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"bodytext\" >\n      <tr >\n         <td width=\"86%\" align=\"left\" height=\"15\" class=\"paddingX20\"><img src=\"/images/success.gif\" align=\"left\"><span id=\"supportSuccessMsgID\">");
      out.print(I18N.getMsg("dc.support.sendsupport.uploaded_successfully", new Object[] {}));
      out.write("</span></td><td width=\"10%\" height=\"20%\" >&nbsp;<a class=\"floatRight\" href=\"#\" onclick=\"javascript:closeWindow()\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[] {}));
      out.write("</a></td>\n       </tr>\n\n       <tr id=\"failoverMessage\" style=\"display:none;\" >\n            ");
      // This row stays hidden until processResult finds failover-upload text in a status reply and
      // puts it in failoverMsg.
      out.write("\n\n            <td colspan=\"2\" width=\"100%\" align=\"left\" class=\"\" style=\"padding-right:20px;padding-bottom:10px;\">\n                <span id=\"failoverMsg\" class=\"bodybold\"></span>\n                <input type=\"hidden\" name=\"subject\" value=\"Request Support\">\n            </td>\n           </tr>\n\n\n       ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Tells the finally block whether the handler went back to its pool. It stays false if
      // anything throws or the page is skipped, and releaseTag then disposes of the handler
      // instead.
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // The parent is null because this c:if is not nested inside another tag.
        _jspx_th_c_if_0.setParent(null);
        // The row appears only when failedComputerList resolves to a non-null value in any scope.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${failedComputerList != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        // IfTag returns SKIP_BODY when the test is false, so the body loop below is never entered.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n           <tr>\n            ");
            out.write("\n            ");
            // Puts failedComputerList into page attribute arg0 before the message below reads it.
            // If the helper reports SKIP_PAGE, the service returns.
            if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
              return;
            // The failedToIncludeTD id marks this row. processResult checks for it before writing
            // its own failed-list message, so the note does not appear twice.
            out.write("\n            <td colspan=\"2\" width=\"100%\" align=\"left\" class=\"paddingX20 paddingBottom10\" id=\"failedToIncludeTD\">\n                <span class=\"bodytext\">");
            // The message takes two arguments: arg0, which holds the failed computer list, and an
            // anchor to the upload portal as markup.
            out.print(I18N.getMsg("desktopcentral.support.sendsupport.failed_to_include_logs", new Object[] {pageContext.getAttribute("arg0"),"<a target=\"_blank\" href=http://uploads.portal.example>http://uploads.portal.example</a>"}));
            out.write("</span>\n                <input type=\"hidden\" name=\"subject\" value=\"Request Support\">\n            </td>\n           </tr>\n       ");
            // IfTag's doAfterBody returns SKIP_BODY, so the loop runs its body once. The loop form
            // matters only for tags that ask to repeat.
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag stops the page. In that case the handler is not reused but is
        // released in finally.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end. It is then flagged so that
        // releaseTag does not dispose of it.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        // Runs whether or not the body threw. With the flag still false, the handler is released
        // through the InstanceManager instead of being pooled.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      out.write("\n       ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_1_reused = false;
      try {
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // Same pattern for device failures. c_set_1 overwrites arg0 with failedDeviceList, so when
        // both lists exist each row still reads its own list, because the set runs right before
        // the print.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${failedDeviceList != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n           <tr>\n            ");
            out.write("\n            ");
            if (_jspx_meth_c_set_1(_jspx_th_c_if_1, _jspx_page_context))
              return;
            out.write("\n            <td colspan=\"2\" width=\"100%\" align=\"left\" class=\"paddingX20 paddingBottom10\" >\n                <span class=\"bodytext\">");
            // Uses the MDM message key. Its arguments are arg0, which now holds the device list,
            // and the portal anchor.
            out.print(I18N.getMsg("desktopcentral.support.sendsupport.failed_to_include_mdm_logs", new Object[] {pageContext.getAttribute("arg0"),"<a target=\"_blank\"  href=http://uploads.portal.example>http://uploads.portal.example</a>"}));
            out.write("</span>\n                <input type=\"hidden\" name=\"subject\" value=\"Request Support\">\n            </td>\n           </tr>\n       ");
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        _jspx_th_c_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
      }
      // The failureCreateFile board stays hidden until processResult reports a failed run whose
      // list or message points at file creation.
      out.write("\n    </table>\n   </div>\n    <div id=\"failureCreateFile\"  style=\"display:none;\" class=\"errorboard\">\n     <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n      <tr>\n         <td  align=\"left\" rowspan=\"2\" style=\"padding-top:5px\">&nbsp;&nbsp;</td>\n        <td  align=\"center\">&nbsp;</td>\n\t\t <td align=\"left\"><span class=\"bodyboldred\" style=\"font-size: 15px;\">");
      out.print(I18N.getMsg("desktopcentral.support.sendsupport.unable_to_create", new Object[] {}));
      out.write("</span>\n\t\t </td>\n\t\t <td align=\"right\" valign=\"middle\"><span class=\"bodytext\"><a onclick=\"javascript:closeWindow()\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[] {}));
      out.write("</a>&nbsp;</span></td>\n       </tr>\n      <tr>\n        ");
      out.write("\n          <td colspan=\"2\" width=\"100%\" align=\"left\" class=\"paddingX20\" style=\"padding-bottom:5px\">\n               ");

                    	// The support mail address is a localized message whose key
                    	// ProductUrlLoader gives under supportmailid. mailID wraps that address in
                    	// a mailto anchor. Both are request attributes, so the messages below read
                    	// them with request.getAttribute.
                    	request.setAttribute("suppMail", I18N.getMsg(ProductUrlLoader.getInstance().getValue("supportmailid"), new Object[]{}));
                    	request.setAttribute("mailID", "<a href=mailto:" + request.getAttribute("suppMail") + ">" + request.getAttribute("suppMail") + "</a>");
                    
      out.write("\n               <span style=\"font-size:13px\">");
      // The arguments are the mailto anchor and an anchor to the upload portal.
      out.print(I18N.getMsg("desktopcentral.support.sendsupport.unable_to_create_logs", new Object[] {request.getAttribute("mailID"),"<a href=http://uploads.portal.example target=blank>http://uploads.portal.example</a>"}));
      // The failureUpload board shown by processResult for a failed upload that has no failed
      // list.
      out.write("</span>\n               <input type=\"hidden\" name=\"subject\" value=\"Request Support\">\n           </td>\n       </tr>\n    </table>\n   </div>\n  <div id=\"failureUpload\" style=\"display:none\" class=\"errorboard\">\n     <table width=\"100%\"  cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n      <tr>\n         <td  align=\"left\" rowspan=\"2\">&nbsp;&nbsp;</td>\n\t\t <td align=\"left\" class=\"paddingX20\">&nbsp;<span class=\"bodyboldred\" style=\"font-size: 15px;\">");
      out.print(I18N.getMsg("desktopcentral.support.sendsupport.unable_to_upload", new Object[] {}));
      out.write("</span>\n\t\t </td>\n\t\t  <td align=\"right\" valign=\"middle\"><span class=\"bodytext\"><a onclick=\"javascript:closeWindow()\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[] {}));
      out.write("</a>&nbsp;</span></td>\n       </tr>\n      <tr>\n        ");
      out.write("\n        <td colspan=\"2\" width=\"100%\" align=\"left\" class=\"paddingX20\" style=\"padding-bottom:5px\">\n            ");

                    	// Computes suppMail and mailID again from the same inputs, before the
                    	// c:otherwise message of the failureUpload board reads mailID.
                    	request.setAttribute("suppMail", I18N.getMsg(ProductUrlLoader.getInstance().getValue("supportmailid"), new Object[]{}));
                    	request.setAttribute("mailID", "<a href=mailto:" + request.getAttribute("suppMail") + ">" + request.getAttribute("suppMail") + "</a>");
                    
      out.write("\n            ");
      // Sets page attribute supportFileLocation to an opening anchor that points at the support
      // file. The messages get the closing tag as a separate argument.
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write("\n            <span style=\"font-size:13px\">\n            ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // ChooseTag lets only the first matching c:when write and makes later c:when and c:otherwise
      // bodies skip. Its own body loop runs once.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // First branch: agent logs could not be included for some computers.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${failedComputerList != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  // The arguments in order are failedComputerList read from request scope, the
                  // portal anchor, the file anchor from supportFileLocation, and its closing tag.
                  out.print(I18N.getMsg("desktopcentral.support.sendsupport.unable_to_include_agent_log_upload", new Object[] {request.getAttribute("failedComputerList"),"<a target=\"_blank\" href=http://uploads.portal.example>http://uploads.portal.example</a>",pageContext.getAttribute("supportFileLocation"),"</a>"}));
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write("\n                ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_0_reused = false;
            try {
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              // The parent is the choose tag, which the otherwise handler asks whether a when has
              // already matched.
              _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                ");
                  // Replaces supportFileLocation with an anchor that calls postDownload, before
                  // the message below uses it. Only this branch offers the download action; the
                  // c:when branch keeps the /logs link.
                  if (_jspx_meth_c_set_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return;
                  out.write("\n                ");
                  // The arguments are the anchor, its closing tag, the mailto anchor and the
                  // portal anchor.
                  out.print(I18N.getMsg("desktopcentral.support.sendsupport.unable_to_upload_logs", new Object[] {pageContext.getAttribute("supportFileLocation"),"</a>",request.getAttribute("mailID"),"<a href=http://uploads.portal.example target=blank>http://uploads.portal.example</a>"}));
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      // createSupport, createSupportlock, disableClient and processResult show and update
      // progressimage and its message span. The default text is the creating-file message.
      out.write("\n            </span>\n            <input type=\"hidden\" name=\"subject\" value=\"Request Support\">\n\n        </td>\n       </tr>\n    </table>\n   </div>\n    <div id=\"progressimage\" class=\"infoboard small padding5 inProgress\" style=\"display:none\" > <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\"><span id=\"message\" class=\"bodyText\">&nbsp;");
      out.print(I18N.getMsg("dc.support.sendsupport.creating_support_file", new Object[] {}));
      // zipping wraps the form and starts hidden. disableCreateSupport(false) shows it, and
      // disableCreateSupport(true) hides it once a run has ended.
      out.write("&nbsp;</span></div>\n\t<div class=\"graylineheight\" >&nbsp;</div>\n    <div class=\"graylineheight\" >&nbsp;</div>\n    <div id=\"zipping\" style=\"display:none;\">\n\t  <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"tablebg bodytext\">\n      <tr>\n         <td height=\"36\" colspan=\"5\" class=\"headerStripText\">&nbsp;");
      out.print(I18N.getMsg("desktopcentral.webclient.common.contactus.create_support_file", new Object[] {}));
      out.write("</td>\n       </tr>\n\t   <tr><td width=\"3.25%\">&nbsp;</td></tr>\n          <tr><td></td><td colspan=\"2\" style=\"padding: 1px 0px 7px 0px;\"><span class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.support.basic_details_header", new Object[] {}));
      out.write("</span><div class=\"heading_underline graylineheight\"></div></td></tr>\n\n          <tr>\n         <td align=\"right\">&nbsp;</td>\n         <td width=\"18%\"  height=\"38\" align=\"right\" nowrap >");
      out.print(I18N.getMsg("dc.support.sendsupport.your_email_id", new Object[] {}));
      // Focusing the field removes the error style that a failed validation added.
      out.write(" <span class=\"bodyboldred\">*</span></td>\n          <td width=\"2%\"> :&nbsp;&nbsp;</td>\n          <td width=\"80%\" height=\"38\"><input type=\"text\"  onfocus=\"removeErrorCSS(this)\" class=\"smallbox width300\" id=\"fromAddress\" name=\"fromAddress\" value=\"");
      // c:out fills the value from fromAddress. JSTL escapes XML characters by default, so a quote
      // in the address stays inside the attribute.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // The error-tip-phost tip is revealed by upload() and uploadForDblock() only for a malformed
      // address.
      out.write("\" >\n\t\t <div style=\"position:relative\"><div style=\"position:absolute;left:320px;height:10px;min-width:90px;width:10px;top:-30px;\" class=\"error-tip hide\" id=\"error-tip-phost\"> ");
      out.print(I18N.getMsg("dc.support.sendsupport.invalid_email_id", new Object[] {}));
      out.write("</div></div></td>\n\t\t <td>&nbsp; </td>\n       </tr>\n      ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // This choose picks the whole lower half of the form: the short database-lock variant or the
      // full log-selection variant.
      boolean _jspx_th_c_choose_1_reused = false;
      try {
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            out.write('\t');
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1_reused = false;
            try {
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
              // dblocksupport == 'true' selects the database-lock form. A Boolean true attribute
              // also matches because EL coerces 'true' to a Boolean for the comparison. A missing
              // attribute does not match.
              _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${dblocksupport == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<tr>\n         <td align=\"right\" valign=\"top\">&nbsp;</td>\n         <td align=\"right\" valign=\"top\" width=\"9%\">");
                  out.print(I18N.getMsg("dc.common.MESSAGE", new Object[] {}));
                  // The textarea is pre-filled with the DBLOCK message text. uploadForDblock
                  // counts that text as the user's message.
                  out.write(" <span class=\"bodyboldred\">*</span></td>\n            <td valign=\"top\"> :&nbsp;&nbsp;</td>\n\n            <td align=\"left\" valign=\"top\" width=\"62%\"> <textarea onfocus=\"removeErrorCSS(this)\" class=\"smallbox width300\" type=\"text\" id=\"userMessage\" name=\"userMessage\" rows=\"5\" placeholder=\"");
                  out.print(I18N.getMsg("desktopcentral.support.create_support_file.message_info", new Object[] {}));
                  out.write("\">");
                  out.print(I18N.getMsg("dc.common.DBLOCK.MESSAGE", new Object[] {}));
                  // createSupportlock sends the checked state of automatic_mail, not its value.
                  out.write("</textarea></td>\n         <td>&nbsp;</td>\n       </tr>\n  <tr>\n\n       </tr>\n       <tr valign=\"middle\">\n       <td>&nbsp;</td>\n         <td width=\"9%\">&nbsp;</td>\n         <td height=\"27\" colspan=\"2\" width=\"62%\">\n\n\t\t\t<input type=\"checkbox\" name=\"automatic_mail\" id=\"automatic_mail\" />\n\t\t\t");
                  out.print(I18N.getMsg("desktopcentral.support.create_support_file.send_automatic", new Object[] {}));
                  out.write("</td></tr>\n\t\t<tr><td>&nbsp;</td></tr>\n\n\t\t<tr>\n         <td colspan=\"5\" align=\"center\" class=\"formSubmitBg\" >\n\t\t ");
                  out.write("\n                 <input type=\"button\" id=\"createButton\" name=\"Submitcreate\" value=\"");
                  out.print(I18N.getMsg("dc.support.send_support_file", new Object[] {}));
                  out.write('"');
                  out.write(' ');
                  // The nested choose writes the button's class and, outside demo mode, its
                  // onclick. It must come after the value attribute and before the closing >
                  // written next.
                  if (_jspx_meth_c_choose_2(_jspx_th_c_when_1, _jspx_page_context))
                    return;
                  out.write("  >\n                 <input type=\"button\" name=\"Submit\" value=\"");
                  out.print(I18N.getMsg("dc.common.CANCEL", new Object[] {}));
                  // In this variant, Cancel calls closeWindow and stays on the page.
                  out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeWindow()\" > ");
                  // Adds the demo-mode note after the buttons when isDemoMode is true.
                  if (_jspx_meth_c_if_2(_jspx_th_c_when_1, _jspx_page_context))
                    return;
                  out.write("</td> ");
                  out.write("\n       </tr>\n\t\t");
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              _jspx_th_c_when_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
            }
            out.write("\n\n\t\t");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            // The full form comes next: message box, server, distribution server, agent and mobile
            // log choices, the device picker, and consent.
            boolean _jspx_th_c_otherwise_2_reused = false;
            try {
              _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
              if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<tr>\n         <td align=\"right\" valign=\"top\">&nbsp;</td>\n         <td align=\"right\" valign=\"top\" width=\"9%\">");
                  out.print(I18N.getMsg("dc.common.MESSAGE", new Object[] {}));
                  out.write(" <span class=\"bodyboldred\">*</span></td>\n        <td valign=\"top\"> :&nbsp;&nbsp;</td>\n        <td align=\"left\" valign=\"top\" width=\"62%\"> <textarea onfocus=\"removeErrorCSS(this)\" class=\"smallbox width300\" type=\"text\" id=\"userMessage\" name=\"userMessage\" rows=\"5\" placeholder=\"");
                  out.print(I18N.getMsg("desktopcentral.support.create_support_file.message_info", new Object[] {}));
                  out.write("\"></textarea></td>\n         <td>&nbsp;</td>\n       </tr>\n            <tr><td></td><td colspan=\"2\" style=\"padding: 1px 0px 7px 0px;\"><span class=\"bodyboldgreenbig\">");
                  out.print(I18N.getMsg("dc.support.upload_log_files_header", new Object[] {}));
                  out.write("</span><div class=\"heading_underline graylineheight\"></div></td></tr>\n       <tr valign=\"middle\">\n       <td >&nbsp;</td>\n         <td width=\"9%\">&nbsp;</td><td></td>\n         <td height=\"33\" colspan=\"2\" width=\"62%\">");
                  // Writes the server-log checkbox overWrite4 in one of three forms; see
                  // _jspx_meth_c_choose_3.
                  if (_jspx_meth_c_choose_3(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return;
                  out.write("\n           <input type=\"hidden\" name=\"includeServer\" value=\"");
                  // Echoes the includeServer attribute into a hidden field as text. A missing
                  // attribute gives an empty value.
                  out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${includeServer}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                  out.write("\"/>\n         ");
                  out.print(I18N.getMsg("dc.mdm.device_mgmt.server", new Object[] {}));
                  // dsWrite shows or hides the branch picker rows through showOrHideDS on the
                  // uploadDSLogs cell. With a rowSpan of 3, that cell covers this row, the picker
                  // and the note.
                  out.write("</td>\n       </tr>\n            <tr valign=\"middle\">\n                <td rowspan=\"3\" id=\"uploadDSLogs\">&nbsp;</td><td width=\"9%\">&nbsp;</td><td></td>\n                <td height=\"33\" colspan=\"2\" width=\"62%\">\n                    <input type=\"checkbox\" name=\"dsWrite\" id=\"dsWrite\" onclick=\"showOrHideDS('uploadDSLogs',this.checked);\"/>\n                    ");
                  out.print(I18N.getMsg("desktopcentral.admin.som.addBranchOffice.distribution_searver", new Object[] {}));
                  out.write("\n                </td>\n            </tr>\n            ");
                  // Renders the tree picker for distribution server branches. Its uniqueId
                  // produces the resourceJSON_dcDSLogGroups field that the script reads.
                  if (_jspx_meth_showviewParamsViewName_0(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return;
                  out.write("\n           <tr valign=\"middle\" id=\"uploadDSLogsNote\">\n               <td></td>\n               <td></td>\n               <td colspan=\"2\"><div class=\"infoText\" style=\"padding-top:5px;\">");
                  out.print(I18N.getMsg("dc.admin.support.ds_log_help", new Object[] {}));
                  out.write("</div></td>\n           </tr>\n            <tr valign=\"middle\">\n          <td>&nbsp;</td>\n          <td width=\"9%\">&nbsp;</td><td></td>\n          <td height=\"33\" colspan=\"2\" width=\"62%\">");
                  // Writes the agent-log checkbox overWrite2, checked or not depending on
                  // includeAgent.
                  if (_jspx_meth_c_choose_4(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return;
                  out.write("\n              <input type=\"hidden\" name=\"includeAgent\" value=\"");
                  out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${includeAgent}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                  out.write("\"/>\n              ");
                  out.print(I18N.getMsg("dc.common.MANAGED_COMPUTERS", new Object[] {}));
                  out.write("\n            </td>\n       </tr>\n            <tr valign=\"top\" id=\"uploadDCAgent\">\n                <td >&nbsp;</td>\n                <td align=\"right\" nowrap>&nbsp;");
                  out.print(I18N.getMsg("dc.common.COMP_NAME", new Object[] {}));
                  // clientComputer is read-only and setRBValue writes into it. The browse button
                  // starts disabled, and enableDisableMachineName enables it when the agent box is
                  // checked.
                  out.write("</td>\n                <td > :&nbsp;&nbsp;</td>\n                <td height=\"25\" align=\"left\" nowrap>\n                    <input type=\"text\" id=\"clientComputer\" name=\"clientComputer\" class=\"smallboxgrey\" style=\"width:300px\" readonly size=\"\" />\n                    &nbsp;\n                    <input name=\"browseMachineList\" type=\"button\" class=\"buttonnew1grey\" onClick=\"window.open('browser.do?actionToCall=showResourceBrowser&selectType=Computer&selectType1=dc.common.COMPUTER&configName=agenttool&includeRemoteOffice=true','ResourceBrowser','width=700,height=500,left=210,top=150,scrollbars=yes')\" value=\"");
                  out.print(I18N.getMsg("dc.common.button.browse", new Object[] {}));
                  // The hidden customerId field is also written by setRBValue and sent by
                  // createSupport in the action URL.
                  out.write("\" disabled>\n                    <input type=\"hidden\" name=\"customerId\" class=\"smallboxgrey\" readonly size=\"\"/> &nbsp;\n                    <br/><div class=\"infoText\" style=\"padding-top:5px;\">");
                  out.print(I18N.getMsg("dc.support.sendsupport.specify_computers_where_config_failed", new Object[] {}));
                  out.write("</div>\n                    &nbsp;\n                </td>\n            </tr>\n              ");
                  //  c:if
                  org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                  boolean _jspx_th_c_if_3_reused = false;
                  try {
                    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
                    _jspx_th_c_if_3.setParent(_jspx_th_c_otherwise_2);
                    // Shows the mobile-device checkbox unless show_only_patch is 'true' or 'null'.
                    // With EL, a missing attribute compares unequal to both strings, so the row
                    // appears. The value 'true' or the text 'null' hides it.
                    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch != 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n            <tr valign=\"middle\">\n                <td>&nbsp;</td>\n                <td width=\"9%\">&nbsp;</td><td></td>\n                <td height=\"33\" colspan=\"2\">\n                    <input type=\"checkbox\" name=\"mdminclude\" id=\"mdminclude\" onclick=\"javascript:setMDMCheckBox(this.checked)\"/>\n<!--                    <input type=\"hidden\" name=\"includeAgent\" value=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${includeAgent}", java.lang.String.class, (PageContext)_jspx_page_context, null));
                        out.write("\"/>-->\n                    ");
                        out.print(I18N.getMsg("dc.image.nat.mobiledevices", new Object[] {}));
                        out.write("</td>\n\n            </tr>\n              ");
                        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
                    _jspx_th_c_if_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
                  }
                  // setMDMCheckBox shows or hides the uploadMDMAgent row, and initializeSupport
                  // hides it at load.
                  out.write("\n            <tr valign=\"middle\" id=\"uploadMDMAgent\">\n                <td>&nbsp;</td>\n                <td align=\"right\" nowrap>&nbsp;");
                  out.print(I18N.getMsg("dc.alerts.AlertKey.Mobile_Device_Name", new Object[] {}));
                  // The mdmdevicelog input is hidden by its class. When createSupport meets it
                  // while walking the form, it sends the selectedDevices array as a bracketed
                  // list.
                  out.write("</td>\n                <td>:&nbsp;&nbsp; </td>\n                <td height=\"50\" align=\"left\" nowrap>\n                            <input type=\"text\" id=\"mdmdevicelog\" name=\"mdmdevicelog\" class=\"hide\" size=\"\"/>\n                            <div class=\"appContainer\" id=\"appContainerID\" style=\"border: 1px solid #d8d0cb;border-radius: 2px;box-sizing: border-box; padding: 5px; width: 300px;\">\n                                <ul id=\"allowedAppsContainer\" class=\"appsListItems\" style=\"overflow: hidden; white-space: normal;\">\n                                    <li class=\"suggestLI\" id=\"suggestInput\"><input type=\"text\" id=\"searchApp\" style=\"width: 260px;display: -webkit-inline-flex;\" class=\"smallbox\" onkeyup=\"fetchSugesstedApps(event,this,callBackForAppSearch,getAppRepositorySearchParam);\" onclick=\"fetchSugesstedApps(event,this,callBackForAppSearch,getAppRepositorySearchParam);\" onfocus=\"resetGreyField(this)\" onblur=\"setGrayField(this);\" placeholder=\"");
                  out.print(I18N.getMsg("dc.mdm.msg.supp.no_device_name", new Object[] {}));
                  out.write("\"/></li>\n                                    <div style=\"clear: both;\"></div>\n                                    <div id=\"appSuggestErrorMsg\" class=\"hide\" style=\"box-shadow: 0px 0px 10px 2px #CCC; border:1px solid #fff; _border:1px solid #CCC; width: 296px; background-color: #ffffff; padding: 5px;\">\n                                        <span class=\"bodytext\" id=\"appmsgContent\">");
                  out.print(I18N.getMsg("dc.mdm.msg.no_device_found", new Object[] {}));
                  out.write("</span>\n                                    </div>\n                                </ul>\n                            </div>\n            </tr>\n            <tr><td >&nbsp;</td>\n                <td width=\"9%\">&nbsp;</td><td></td><td colspan=\"2\"  height=\"27\" class=\"paddingBottom10\">");
                  out.print(I18N.getMsg("dc.support.sendsupport.follow_link_if_unable_to_upload", new Object[] {}));
                  out.write("</td></tr>\n\n                <tr><td></td></tr><tr><td></td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=\"2\" style=\"padding: 1px 0px 7px 0px;\">\n          <span class=\"bodyboldgreenbig\">");
                  out.print(I18N.getMsg("dc.gdpr.consent.title", new Object[] {}));
                  out.write("</span>\n          <div class=\"heading_underline graylineheight\"></div>\n        </td>\n      </tr>\n\n      <tr>\n        <td></td>\n        <td style=\"width: 10px\" colspan=\"3\"><input type='checkbox' name=\"privacyConsent\" id=\"privacyConsent\"><span style=\"position: absolute;\n    margin-top: -2px;\">&nbsp;");
                  // The consent text gets two arguments, the terms of service and privacy policy
                  // values from ProductUrlLoader.
                  out.print(I18N.getMsg("dc.gdpr.consent.send.support", new Object[] {ProductUrlLoader.getInstance().getValue("terms_Of_Service"),ProductUrlLoader.getInstance().getValue("privacy_policy")}));
                  out.write("</span></td>\n\n      </tr>\n\n                <tr><td>&nbsp;</td><td>&nbsp;</td><td></td><td colspan=\"2\"><div id=\"iOSInfoMsg\" class=\"infoText\" style=\"display: none;\">");
                  out.print(I18N.getMsg("dc.mdm.device_mgmt.ios_log_upload_note", new Object[] {}));
                  out.write("</div></td></tr>\n            <tr>\n      <tr>\n         <td colspan=\"5\" align=\"center\" class=\"formSubmitBg\" >\n\t\t ");
                  out.write("\n                 <input type=\"button\" id=\"createButton\" name=\"Submitcreate\" value=\"");
                  out.print(I18N.getMsg("dc.support.send_support_file", new Object[] {}));
                  out.write('"');
                  out.write(' ');
                  // The button's class and, outside demo mode, its createSupport onclick come from
                  // _jspx_meth_c_choose_5.
                  if (_jspx_meth_c_choose_5(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return;
                  out.write("  >\n                 <input type=\"button\" name=\"Submit\" value=\"");
                  out.print(I18N.getMsg("dc.common.CANCEL", new Object[] {}));
                  // In this variant, Cancel leaves for the support page instead of calling
                  // closeWindow.
                  out.write("\" class=\"secondaryActionBtn\" onclick=\"openURLQuickLoad('/supportPage.do?actionToCall=showSupportPage')\" > ");
                  // Adds the same demo-mode note as the database-lock variant.
                  if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return;
                  out.write("</td> ");
                  out.write("\n       </tr>\n                ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
              _jspx_th_c_otherwise_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
            }
            // ChooseTag's doAfterBody ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        _jspx_th_c_choose_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
      }
      // initializeSupport hides the device, computer and distribution server rows when the form
      // loads. It is defined here so that showPage can call it again after replacing the form.
      out.write("\n    </table>\n   </div>\n</form>\n       <script type=\"text/javascript\">\n\n           function initializeSupport(){\n               setMDMCheckBox(false);\n               setDCCheckBox('uploadDCAgent',false);//No I18N\n               showOrHideDS('uploadDSLogs', false);//No I18N\n\n           }\n           initializeSupport();\n//           setDCCheckBox('uploadDCDS',false);\n\n\n        </script>\n\n\n");
      out.write("\n</td>\n</tr>\n</table>\n<script>\n\tdisableClient(\"");
      // The client parameter passes through DMIAMEncoder.encodeJavaScript before it is written
      // between the double quotes of the disableClient argument. A missing parameter is passed to
      // the encoder as null.
      out.print(DMIAMEncoder.encodeJavaScript(client));
      // Polling starts at page load, so a run already in progress on the server is picked up and
      // shown.
      out.write("\");\n\tcheckSFCstatus();\n</script>\n</body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page, so it gets no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, since headers can
        // no longer change. Otherwise it is cleared so the error output starts clean. IOExceptions
        // here are ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's error handling. Without a page context, the error
        // is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedskin} through c:out. It returns true only if doEndTag asks to skip the rest
   * of the page, and each caller treats that as a signal to return. Every helper below follows the
   * same steps: take a handler from the pool, set it up, run it, reuse it on a normal end, and
   * release it in finally.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // c:out has no body: it writes its value during these calls, and the doStartTag return code
      // is not needed.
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
   * Runs the c:set inside the first c:if, storing failedComputerList as arg0. The parent is the
   * c:if handler passed in by the caller.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // No scope is given, so arg0 goes into page scope, where the caller reads it with
      // pageContext.getAttribute.
      _jspx_th_c_set_0.setVar("arg0");
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${failedComputerList}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs the c:set inside the second c:if, storing failedDeviceList as arg0 in page scope and
   * replacing any earlier value.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_1.setVar("arg0");
      _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${failedDeviceList}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Sets supportFileLocation at top level, which is why it has no parent argument and
   * setParent(null).
   */
  private boolean _jspx_meth_c_set_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setVar("supportFileLocation");
      // The expression mixes literal text with ${supportfile}, so the result is a string. For
      // example, supportfile x.zip gives <a href=/logs/supportLogs/x.zip>, and a missing value
      // gives <a href=/logs/supportLogs/>.
      _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("<a href=/logs/supportLogs/${supportfile}>", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Runs the c:set inside the failure message's c:otherwise, replacing supportFileLocation with
   * the download anchor.
   */
  private boolean _jspx_meth_c_set_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_3.setVar("supportFileLocation");
      // A plain literal with no EL, so the value is the same on every request.
      _jspx_th_c_set_3.setValue("<a href=javascript:postDownload('/supportPage.do?actionToCall=downloadSupportFile')>");
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value_var_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Writes ${fromAddress} through c:out into the email field's value attribute.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${fromAddress}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Chooses the attributes of the database-lock submit button. The c:when is tried before the
   * c:otherwise, and the choose lets only one of them write.
   */
  private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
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
   * The c:when branch of the database-lock button, taken in demo mode.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Only a class is written in demo mode, so the button gets no onclick and cannot start a
          // run.
          out.write("class=\"buttongrey\" ");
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
   * The fallback branch for the database-lock button.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Outside demo mode the button is styled as primary and calls createSupportlock.
          out.write("class=\"primaryActionBtn\" onclick =\"javascript:createSupportlock()\"");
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
   * Shows the demo-mode note beside the database-lock buttons when isDemoMode is true.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" <span class=\"bodyboldred leftPad20\"> [");
          // demoModeMessage is coerced to a String and written as is into the span.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("] </span> ");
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
   * Writes the overWrite4 checkbox in one of three forms. The order of the branches matters:
   * serverCheckDisable wins over includeServer, and c:otherwise applies only when both are false.
   */
  private boolean _jspx_meth_c_choose_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Each helper returns true only on SKIP_PAGE, and the result is passed up so the service
          // method stops.
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * The first branch of the server checkbox: checked and disabled.
   */
  private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      // ${serverCheckDisable} is coerced to boolean, so a missing attribute gives false and the
      // string 'true' gives true.
      _jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${serverCheckDisable}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The box is checked and cannot be unchecked. Because upload() reads .checked, the
          // server logs always count as chosen.
          out.write("\n          <input type=\"checkbox\" name=\"overWrite4\" id=\"overWrite4\" checked=\"true\" Disabled />\n          ");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * The second branch: a server checkbox that starts checked but can be unchecked.
   */
  private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      // ${includeServer} is coerced to boolean the same way, so a missing attribute or any text
      // other than 'true' gives false.
      _jspx_th_c_when_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${includeServer}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          <input type=\"checkbox\" name=\"overWrite4\" id=\"overWrite4\" checked=\"true\" />\n          ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * The fallback branch: the server checkbox starts unchecked.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n          <input type=\"checkbox\" name=\"overWrite4\" id=\"overWrite4\" />\n          ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Renders the treeViewWidget view with fixed parameters, parented to the full-form c:otherwise
   * handler.
   */
  private boolean _jspx_meth_showviewParamsViewName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showviewParamsViewName_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showviewParamsViewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showviewParamsViewName_0_reused = false;
    try {
      _jspx_th_showviewParamsViewName_0.setPageContext(_jspx_page_context);
      _jspx_th_showviewParamsViewName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      _jspx_th_showviewParamsViewName_0.setViewName("treeViewWidget");
      // The parameters are URL-encoded key=value pairs. uniqueId=dcDSLogGroups names the fields
      // and rows the script uses, such as resourceJSON_dcDSLogGroups and
      // selectGroupsDevices_dcDSLogGroups, and hide=hide keeps the picker hidden until dsWrite is
      // checked.
      _jspx_th_showviewParamsViewName_0.setViewParams("selectBoxLabel=desktopcentral.admin.som.remoteOffice.displayName&separatorText=%3A&labelWidth=18%25&colonSeparatorWidth=2%25&selectedGroupAreaWidth=80%25&browseButtonTDWidth=39%25&tdPadding=10&uniqueId=dcDSLogGroups&dialogBoxRedirectUri=%2Ftree.do%3FactionToCall%3DshowTreeDialog%26searchBoxPlaceHolder%3Ddc.admin.remote_office_search_type%26allowedSortByValues%3D%5B1%2C3%5D&dialogBoxTitle=dc.admin.addUser.add_remote_off&treeId=803&selectedTreeId=503&selectedValues={}&tdPaddingLeft=5px&emptyTableMessage=dc.inv.js.common.No_RemoteOfficeAvailable&labelAlign=right&hide=hide");
      int _jspx_eval_showviewParamsViewName_0 = _jspx_th_showviewParamsViewName_0.doStartTag();
      if (_jspx_th_showviewParamsViewName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showviewParamsViewName.reuse(_jspx_th_showviewParamsViewName_0);
      _jspx_th_showviewParamsViewName_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showviewParamsViewName_0, _jsp_getInstanceManager(), _jspx_th_showviewParamsViewName_0_reused);
    }
    return false;
  }

  /**
   * Writes the overWrite2 agent checkbox, checked when includeAgent is true. The spaces written
   * around the branches separate it from the surrounding markup.
   */
  private boolean _jspx_meth_c_choose_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  /**
   * The checked branch of the agent checkbox.
   */
  private boolean _jspx_meth_c_when_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
      // ${includeAgent} is coerced to boolean, so a missing attribute gives false and the
      // c:otherwise below writes the unchecked box.
      _jspx_th_c_when_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${includeAgent}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Both forms use the same onclick: setCheckBox enables or clears the computer name
          // field, and setDCCheckBox shows or hides the uploadDCAgent row.
          out.write("\n              <input type=\"checkbox\" name=\"overWrite2\" id=\"overWrite2\" checked=\"true\" onclick=\"javascript:setCheckBox(this.checked);setDCCheckBox('uploadDCAgent',this.checked);\"/>\n          ");
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * The unchecked branch of the agent checkbox. It differs from the checked branch only in the
   * missing checked attribute.
   */
  private boolean _jspx_meth_c_otherwise_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_4_reused = false;
    try {
      _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
      int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
      if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n              <input type=\"checkbox\" name=\"overWrite2\" id=\"overWrite2\" onclick=\"javascript:setCheckBox(this.checked);setDCCheckBox('uploadDCAgent',this.checked);\"/>\n          ");
          int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      _jspx_th_c_otherwise_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
    }
    return false;
  }

  /**
   * Chooses the attributes of the full form's submit button, in the same way as
   * _jspx_meth_c_choose_2 but with createSupport.
   */
  private boolean _jspx_meth_c_choose_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_5 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  /**
   * The demo-mode branch of the full form's button.
   */
  private boolean _jspx_meth_c_when_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes only a class, so in demo mode the button has no click handler.
          out.write("class=\"buttongrey\" ");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the full form's button.
   */
  private boolean _jspx_meth_c_otherwise_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_5 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_5_reused = false;
    try {
      _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
      int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
      if (_jspx_eval_c_otherwise_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Outside demo mode the button calls createSupport, which runs upload() before sending
          // anything.
          out.write("class=\"primaryActionBtn\" onclick =\"javascript:createSupport()\"");
          int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      _jspx_th_c_otherwise_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
    }
    return false;
  }

  /**
   * Shows the demo-mode note beside the full form's buttons.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_2);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" <span class=\"bodyboldred leftPad20\" > [");
          // As with the other note, demoModeMessage is written as is between the brackets.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("] </span> ");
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
}
