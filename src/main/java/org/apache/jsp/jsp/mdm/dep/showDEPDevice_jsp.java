/*
 * Serves the HTML page that lists devices synced for the DEP program and lets the user start a
 * sync from the browser. The service method writes script includes, an inline script and styles,
 * then the markup. Helper methods each drive one pooled c:if or showView tag, and each one's
 * result decides whether the page stops early. The c:if tests read the EL values
 * unAssignedDeviceCount, enrolledDEPDeviceCount and server_name, and they add a "hide" class or
 * pick which block of sync controls appears. The inline script later reshows these same elements
 * after a sync, so element ids in the markup and in the script must stay in step. Both tag pools
 * are created in _jspInit, shared by every request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.mdm.dep;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet; HttpJspBase routes each request to _jspService, and the two interfaces let the
 * container ask for included files and imports through the getters below.
 */
public final class showDEPDevice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class; _jspService uses it to obtain and release the per-request
   * page context, and the EL getter uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the modification time the container recorded for it; it holds
   * a single entry, for TagLibImport.jsp.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names handed to the container through getPackageImports so that names used on the page
   * resolve the same way the Java imports do.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names handed to the container through getClassImports, matching the
   * three single-class imports at the top.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single dependency put in on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Both fields are volatile because their getters use double-checked locking; without volatile
   * another thread could see a partly published object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of c:if handlers keyed on the single test attribute; every _jspx_meth_c_if_* method
   * borrows from it and returns the handler after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Separate pool for showView handlers that take both viewName and viewParams; only
   * _jspx_meth_client_showView_0 uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName_viewParams;

  static {
    // Filled once at class load; the set is returned directly by getPackageImports, so callers
    // share this instance.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Lists exactly the classes the page body calls by short name: I18N for messages,
    // ProductUrlLoader for the build number and DMIAMEncoder for HTML encoding.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Returns the shared static map itself rather than a copy, so any caller that changes it changes
   * what every later caller sees.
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
   * Lazily fetches the EL expression factory; the outer null check avoids locking once the value
   * is set, and the inner check stops two threads that both saw null from each creating one.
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
   * Same lazy pattern for the instance manager; every tag helper passes its result to releaseTag
   * in a finally block, so it is first created on the first tag release.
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
   * Must run before any request is served: every tag helper calls get on these pools, and a pool
   * that was never created would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewName_viewParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_client_showView_viewName_viewParams.release();
  }

  /**
   * Handles one request: rejects unsupported methods, sets up the page context, writes the whole
   * page in order and delegates each tag to a helper, then releases the context whatever the
   * outcome.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method is read once and checked against GET, POST and HEAD; for example a PUT on a
    // normal dispatch gets a 405 and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever the method, so the page can still render when it
    // is reached as an error page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Locals are declared before the try so the catch and finally blocks can see them;
    // _jspx_page_context stays null if setup fails.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is built, since the writer it creates
      // picks up the response settings at that point.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the session, created if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can still reach the page's own
      // writer after a failure.
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      // The build number is added as a query string on validation.js, mdmUtil.js and appleDEP.js,
      // so a new value changes their URLs and cached copies are not used; common.js and
      // csvImport.js get no such suffix.
      out.write("\n\n\n\n<script language=\"Javascript\" src=\"js/validation.js?");
      out.print(ProductUrlLoader.getInstance().getValue("buildnumber"));
      out.write("\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/common.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/mdm/csvImport.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/mdm/mdmUtil.js?");
      out.print(ProductUrlLoader.getInstance().getValue("buildnumber"));
      out.write("\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/mdm/appleDEP.js?");
      out.print(ProductUrlLoader.getInstance().getValue("buildnumber"));
      // The inline syncDEPDeviceNew uses the hidden syncInprogress value as a guard so repeated
      // clicks start only one sync, hides every button and error panel, and shows the spinners. A
      // selectedServer value of -1 sends no tokenID, which means a sync of every server. It then
      // sends two POSTs: one clears import status and feeds processImportDetails, the other syncs
      // and feeds refreshDevicesPage.
      out.write("\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\">\n    function renderSuccessfullyAssignedDevicePage(state,enrolledDEPDeviceCount,unAssignedDeviceCount) {\n\t\trenderPage(true,state,enrolledDEPDeviceCount,unAssignedDeviceCount);\n    }\nfunction syncDEPDeviceNew() {\n\tif(document.getElementById(\"syncInprogress\").value != 'true'){\n        document.getElementById(\"syncInprogress\").value = 'true';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn hide';\n    document.getElementById(\"syncingImgNew\").className = 'signin_btn defaultcursorclass';\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn hide';\n    document.getElementById(\"syncingImgNewFirst\").className = 'signin_btn defaultcursorclass';\n    var tokenID = document.getElementById(\"selectedServer\").value;\n\tdocument.getElementById('importSummaryBox').style.display = \"none\";\n    var url1 = \"/mdmDepAction.do?actionToCall=clearImportCSVStatus\";//No I18N\n\tvar url2 = '/mdmDepAction.do?actionToCall=syncDeviceDetails' //No I18N\n        if(tokenID!=-1){\n            url2 = url2 + \"&tokenID=\" + tokenID; //No I18N\n        }\n    AjaxAPI.sendRequest({URL: url1, ONSUCCESSFUNC: processImportDetails, METHOD: \"POST\"}); //No I18N\t\t\n    AjaxAPI.sendRequest({URL: url2, METHOD: \"POST\", ONSUCCESSFUNC: refreshDevicesPage});   //No I18N\n    }\n}\nfunction refreshDevicesPage(resp)\n{\t\n\tdocument.getElementById(\"syncingImgNewFirst\").className = 'hide';\n\tdocument.getElementById(\"syncingImgNew\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn';\n");
      // refreshDevicesPage takes counts and sync time from the JSON only when error is falsy; on
      // an error it takes the server name, and fills the hidden message fields from
      // errorServerDetails. A count left as the placeholder '--' is not a number, so it triggers
      // the sync_all_failed message.
      out.write("\tdocument.getElementById(\"syncFinish\").className = 'signin_btn';\n\t//delay(function(){}, 2000 );\n\tvar response = JSON.parse( resp.responseText);\n\tvar errorFlag=response.error;\n\tvar unAssignedCount='--',serverSyncTime='--',adminEnrolledDeviceCount='--',depServerName;\n\tif(!errorFlag){\n     unAssignedCount = response.unAssignedDeviceCount;\n\t serverSyncTime = response.depSyncDetails.successSyncTime;\n\t adminEnrolledDeviceCount = response.enrolledDEPDeviceCount;\n\t depServerName = response.depSyncDetails.depServerName;\n\t} else if(typeof response.errorServerDetails !== 'undefined'){  //No I18N\n\t  depServerName=response.errorServerDetails.depServerName;\n\t  document.getElementById(\"msgBoxTokenID\").value=response.errorServerDetails.tokenID;\n\t  document.getElementById(\"msgBoxServerName\").value=response.errorServerDetails.depServerName;\n\t}\n\tif(depServerName==null||depServerName==\"\"){\n\t\tdepServerName=document.getElementById(\"msgBoxServerName\").value;\n\t}\n\tif(typeof unAssignedCount!= \"number\" || typeof adminEnrolledDeviceCount!= \"number\"){\n\t\n        var FailurMessage =I18N.getMsg(\"mdm.enroll.dep.sync_all_failed\",new Array(depServerName));\n");
      // Any non-null error hides the sync button and shows syncFailed; the chain after it then
      // matches the error string exactly. For example "TCError" reveals only the TCError panel,
      // fills TCErrorSpan with the server name, and swaps the retry buttons back to the plain sync
      // buttons.
      out.write("        document.getElementById(\"failureMsgTD\").innerHTML = FailurMessage;\n        document.getElementById(\"failureMsgTable\").className = '';\n        timeOutClose(\"failureMsgTable\"); //NO I18N\n\t\n\t}\n\tif(errorFlag!=null){\n\t\tvar sync = document.getElementById('syncDEPButton');\n\t\tsync.style.display= 'none';\n\t\tvar syncFailed = document.getElementById('syncFailed');\n\t\tsyncFailed.style.display= 'block';\n                var FailurMessage =I18N.getMsg(\"mdm.enroll.dep.sync_all_failed\",new Array(depServerName));\n                document.getElementById(\"failureMsgTD\").innerHTML = FailurMessage;\n                document.getElementById(\"failureMsgTable\").className = '';\n                timeOutClose(\"failureMsgTable\"); //NO I18N\n\t}\n\tif(errorFlag==\"true\"){\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"networkError\").className = '';\n");
      // Each branch sets every error panel explicitly, shown or hidden, so a panel left visible by
      // an earlier failed sync is cleared when a different error comes in.
      out.write("\tdocument.getElementById(\"networkErrorSpan\").innerHTML = I18N.getMsg(\"dc.mdm.network_error.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else if(errorFlag==\"otherError\"){ //No i18n\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = '';\n    document.getElementById(\"otherErrorSpan\").innerHTML = I18N.getMsg(\"dc.mdm.token_error.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n");
      out.write("\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else if(errorFlag==\"knownError\"){ //No i18n\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = '';\n        document.getElementById(\"knownErrorSpan\").innerHTML = I18N.getMsg(\"dc.mdm.token_error.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else if(errorFlag==\"JSONException\"){ //No i18n\n");
      out.write("\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = '';\n\tdocument.getElementById(\"JSONSpan\").innerHTML = I18N.getMsg(\"dc.mdm.token_error.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else if(errorFlag==\"TCError\"){ //No i18n\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n");
      out.write("\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = '';\n\tdocument.getElementById(\"TCErrorSpan\").innerHTML = I18N.getMsg(\"dc.mdm.dep.tc_not_signed.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else if(errorFlag==\"TimeStampError\"){ //No i18n\n\tdocument.getElementById(\"syncReqFirst\").className = 'signin_btn';\n\tdocument.getElementById(\"syncReq\").className = 'signin_btn';\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = '';\n");
      // The final else handles every error value not matched above, including none on success. It
      // hides all error panels and builds the success message. With selectedServer -1 the text is
      // generic; otherwise the name is looked up in the serversJSON map by the selected id.
      out.write("\tdocument.getElementById(\"TSErrorSpan\").innerHTML = I18N.getMsg(\"dc.mdm.dep.tc_not_signed.title\") + \" - \" + depServerName;\n\tdocument.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\tdocument.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t\n\t}else{\n\tdocument.getElementById(\"networkError\").className = 'hide';\n\tdocument.getElementById(\"otherError\").className = 'hide';\n\tdocument.getElementById(\"knownError\").className = 'hide';\n\tdocument.getElementById(\"TCError\").className = 'hide';\n\tdocument.getElementById(\"TimeStampError\").className = 'hide';\n\tdocument.getElementById(\"JSONException\").className = 'hide';\n        var server = document.getElementById(\"selectedServer\").value;\n        if(server == -1){\n        var SuccessMessage =I18N.getMsg(\"mdm.enroll.dep.sync_all_success\");\n        document.getElementById(\"successMsgTD\").innerHTML = SuccessMessage;\n        document.getElementById(\"successMsgTable\").className = '';\n        timeOutClose(\"successMsgTable\"); //NO I18N\n        } else {\n        var accountJSON = JSON.parse(document.getElementById(\"serversJSON\").value);\n");
      // Only one spinner is hidden here, and which one depends on whether the enrolled count is 0;
      // this matches the first and not-first blocks that the server chose to show.
      out.write("        var servername = accountJSON[document.getElementById(\"selectedServer\").value];\n        document.getElementById(\"successMsgTD\").innerHTML = I18N.getMsg('mdm.enroll.dep.sync_success', new Array(servername));\n        document.getElementById(\"successMsgTable\").className = '';\n        timeOutClose(\"successMsgTable\"); //NO I18N\n        }\n        \n\tif(adminEnrolledDeviceCount==0){\n\tdocument.getElementById(\"syncingImgNewFirst\").className = 'signin_btn defaultcursorclass hide';\n\t//document.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\t//document.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t//document.getElementById(\"syncReqFirst\").className = 'signin_btn';\n        }else{\n\tdocument.getElementById(\"syncingImgNew\").className = 'signin_btn defaultcursorclass hide';\n\t//document.getElementById(\"syncFinishFirst\").className = 'signin_btn hide';\n\t//document.getElementById(\"syncFinish\").className = 'signin_btn hide';\n\t//document.getElementById(\"syncReq\").className = 'signin_btn';\n\t}\n\tif(unAssignedCount==0){\n");
      // With no unassigned devices the script rewrites the no-device texts. The first panel is
      // used when the enrolled count is also 0, and it takes the server name from the hidden
      // getServerName element; when that text is "All", the message that has no name is used,
      // followed by a help link.
      out.write("\tvar serverName=document.getElementById(\"getServerName\").innerHTML;\n\tif(adminEnrolledDeviceCount==0){\n            if(serverName!=\"All\" && serverName!=null){\n                document.querySelectorAll(\"#firstNoDevice span.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_first_title',new Array(serverName)); //No I18N\t\n                document.querySelectorAll(\"#firstNoDevice div.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_msg',new Array(serverName)); //No I18N\t\n            } else if(serverName!=null) {\n                document.querySelectorAll(\"#firstNoDevice span.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_first_title1'); //No I18N\t\n                document.querySelectorAll(\"#firstNoDevice div.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_msg1') +\"<a target=\\'_blank\\' style=\\'color:#038ecc !important;\\' href=\\\"");
      // The mdmUrl value is written straight into the script as the start of the help link URL, so
      // it must end with a slash for the appended path to join correctly.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, _jspx_page_context, null));
      // With unassigned devices present, the device table is shown and refreshSubView reloads the
      // depManagedDeviceView view, the same view name that the showView tag at the end of the page
      // renders.
      out.write("help/enrollment/device_enrollment_program_ios_devices.html#Assigning_Devices_to_MDM\\\"> Learn More</a>.\"; //No I18N\n            }\n\tdocument.getElementById(\"firstNoDevice\").className = '';\n\tdocument.getElementById(\"notFirstNoDevice\").className = 'hide';\n\t}else{\n\tdocument.getElementById(\"firstNoDevice\").className = 'hide';\n\tdocument.querySelectorAll(\"#notFirstNoDevice span.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_title'); //No I18N\t\n\tdocument.querySelectorAll(\"#notFirstNoDevice div.config-title\")[0].innerHTML= I18N.getMsg('dc.mdm.enroll.dep.zero_sync_msg',new Array(serverName)); //No I18N\t\n\tdocument.getElementById(\"notFirstNoDevice\").className = '';\n\t}\n\tdocument.getElementById(\"noDeviceDiv\").className = '';\n\tdocument.getElementById(\"deviceList\").className = 'border hide';\n\tdocument.getElementById('lastSyncTime').innerHTML=serverSyncTime;\n\t}else{\n\tdocument.getElementById(\"noDeviceDiv\").className = 'hide';\n\tdocument.getElementById(\"deviceList\").className = 'border';\n\trefreshSubView(\"depManagedDeviceView\"); //No I18N\n");
      // The syncInprogress reset comes after every branch, success and error alike, so the guard
      // in syncDEPDeviceNew always allows the next sync; setDepHeader then gets the counts, which
      // may still be '--'.
      out.write("\tdocument.getElementById('lastSyncTime').innerHTML=serverSyncTime;\n\t}\n\t}\n        document.getElementById(\"syncInprogress\").value = 'false';\n\tsetDepHeader(unAssignedCount,adminEnrolledDeviceCount);\n}\nfunction invokePreviousMethod() {\n                assignUser();\n            }\n</script>\n        <style>\n            .greyInfoBox{\n                left:0px !important;\n            }\n            .bodytextgreynew {\n                color:#696969;\n            }\n            ol li{\n                padding:5px 0px;\n                line-height:22px;\n                left:0px;\n            }\n            ol {\n                padding:0px;\n                counter-reset: item;\n                list-style-type: none;\n                list-style-position: outside;\n                left:0px;\n            }\n            ol li:before {\n                content: counter(item, decimal) ') ';\n                counter-increment: item;\n                display: inline-block;\n                vertical-align:top;\n            }\n            span.signin_btn {\n");
      out.write("                white-space: nowrap;\n                font: 15px Arial, Helvetica, sans-serif;\n                color: #fff;\n                text-decoration:none;\n                cursor: pointer;\n                text-align: center;\n                border: 1px solid #FFF;\n                padding: 6px 30px 7px 30px;\n                margin: 8px 0px 0px 0px;\n                background-color: #45A1E0;\n                border: 1px solid #0089cb;\n                -webkit-border-radius: 3px 3px 3px 3px;\n                border-radius: 3px 3px 3px 3px;\n            }\n            span.signin_btn:active {\n                font: 15px Arial, Helvetica, sans-serif;\n                color: #fff;\n                text-decoration:none;\n            }\n            span.signin_btn:visited {\n                font: 15px Arial, Helvetica, sans-serif;\n                color: #fff;\n                text-decoration:none;\n            }\n            span.signin_btn:hover {\n                font: 15px Arial, Helvetica, sans-serif;\n                color: #fff;\n");
      // noDeviceDiv and deviceList below are the two containers the script toggles; the server
      // sets their first state, and each one's class depends on unAssignedDeviceCount.
      out.write("                text-decoration:none;\n            }\n            span.signin_btn:link {\n                font: 15px Arial, Helvetica, sans-serif;\n                color: #fff;\n                text-decoration:none;\n            }\n            span.disabled{\n                background-color: #c1c1c1;\n                border-color: #c1c1c1;\n            }\n\t\t\t.defaultcursorclass:hover{\n\t\t\tcursor: default;\n\t\t\t}\n        </style>\n<script>includeMainScripts(\"\");</script>\n<div id=\"noDeviceDiv\" class=\"");
      // Each helper returns true only when its tag asked to skip the rest of the page; the service
      // method then returns at once, and the finally block still releases the page context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\">\n        \n\t\t<div id=\"firstNoDevice\" class=\"");
      // firstNoDevice is hidden when the enrolled count is not 0; the c:if on notFirstNoDevice
      // tests the opposite, so normally exactly one of the two panels starts visible.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\">\n\t\t<table cellpadding=\"4\" cellspacing=\"0\" class=\"bodyText greyInfoBox\" width=\"100%\" height=\"150px\" >\n            <tr id=\"step1RowFirst\">\n                <td class=\"enrollImage\">\n                    <img src=\"/images/dep_icon.jpg\"/>\n                </td>\n                <td>\n                    <table>\n                        <tr><td style=\"padding-top:0px;\">\n                        <span class=\"config-title\" style=\"font-size:20px;\">");
      // Messages without placeholders are fetched with an empty argument array and printed without
      // further encoding.
      out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_title_first", new Object[0]));
      out.write("</span></td></tr>\n                        ");
      // The c:if for server_name != null here and the one for server_name == null that follows are
      // complements, so exactly one writes the syncReqFirst, syncingImgNewFirst and
      // syncFinishFirst controls that the script toggles.
      if (_jspx_meth_c_if_2(request, _jspx_page_context))
        return;
      out.write("\n                        ");
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write("\n                    </table>\n                </td>\n            </tr>\n        </table>\n\t\t</div>\n\t\t<div id=\"notFirstNoDevice\" class=\"");
      // Under EL rules a missing enrolledDEPDeviceCount compares unequal to 0, so with no value
      // notFirstNoDevice is shown and firstNoDevice is hidden.
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write("\">\n\t\t<table cellpadding=\"4\" cellspacing=\"0\" class=\"bodyText greyInfoBox\" width=\"100%\" height=\"150px\" >\n            <tr id=\"step1Row\">\n                <td class=\"enrollImage\">\n                    <img src=\"/images/dep_icon.jpg\" style=\"height:125px\"/>\n                </td>\n                <td>\n                    <table>\n                        <tr><td style=\"padding-top:0px;\">\n\t\t\t\t\t\t<span class=\"config-title\" style=\"font-size:20px;\">");
      out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_title", new Object[0]));
      out.write("</span></td></tr>\n                        ");
      // Same pair of opposite server_name tests as the first panel, but these write the ids
      // without the First suffix (syncReq, syncingImgNew, syncFinish).
      if (_jspx_meth_c_if_7(request, _jspx_page_context))
        return;
      out.write("\n                        ");
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write("\n                    </table>\n                </td>\n            </tr>\n        </table>\n\t\t</div>\n    </div>\n<input type='hidden' id='allServers'/>\n<table id=\"deviceList\" class=\"border ");
      // deviceList is hidden when unAssignedDeviceCount is 0, the opposite of noDeviceDiv, so one
      // of the two shows first; for example a count of 3 shows the table and hides the no-device
      // panel.
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write("\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
      out.write("\n    <tr style=\"background-color: rgb(255, 255, 255);\">\n        <td align=\"center\" colspan=\"3\">\n            ");
      out.write("\n    ");
      // The device view is rendered inside the table; if its tag ends the page, no closing table
      // markup is written.
      if (_jspx_meth_client_showView_0(_jspx_page_context))
        return;
      out.write("\n</td>\n</tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal that the page should stop, so it produces no error
      // handling; any other throwable is processed below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When the response is already committed, buffered output is flushed because it can no
        // longer be discarded; otherwise the buffer is cleared so partial HTML does not come
        // before the error output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its error handling; if setup failed before one
        // existed, it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports a skip, so the
      // per-request context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes "hide" into noDeviceDiv's class when unAssignedDeviceCount is not 0. Each c:if helper
   * follows the same sequence: borrow a handler, set its context and parent, set the test, run the
   * body while the tag asks, end the tag, and return the handler to the pool only after a normal
   * end.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    // Stays false unless the handler reached reuse; releaseTag in the finally block relies on it
    // to tell a pooled handler from one that must be released on its own after an exception or a
    // page skip.
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL expression is evaluated to a boolean, and the Boolean result is unboxed to feed the
      // tag's test.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${unAssignedDeviceCount != 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      // IfTag returns SKIP_BODY when the test is false, so the body below is written only when the
      // count is non-zero.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          // The loop writes the body once; it repeats only if the tag returns EVAL_BODY_AGAIN,
          // which an if tag does not do.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE end returns true before reuse, so the reused flag stays false and the finally
      // block releases the handler instead of pooling it.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      // Runs on every exit path, normal or not, and passes the instance manager so a handler that
      // was not pooled can be cleaned up.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" into firstNoDevice's class when enrolledDEPDeviceCount is not 0; the page markup
   * and the script treat 0 as the first-time state.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // Tests the opposite of the condition in _jspx_meth_c_if_6; together they choose which of
      // the two no-device panels starts visible.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enrolledDEPDeviceCount != 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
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
   * Writes the first panel's sync row when server_name is set; the row's text comes from two
   * nested c:if tags that split on whether the name is 'All'.
   */
  private boolean _jspx_meth_c_if_2(final javax.servlet.http.HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name != null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <tr>\n                            <td style=\"padding-top:10px;\">\n                                <div class=\"config-title\" style=\"font-size:14px;line-height:25px;padding-bottom:7px;\">\n                                    ");
          // The nested tags get this tag as their parent; if one of them reports a page skip, true
          // is passed straight up, and this handler's finally then releases it without pooling.
          if (_jspx_meth_c_if_3(request, _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_c_if_4(_jspx_th_c_if_2, _jspx_page_context))
            return true;
          // The spinner starts hidden and the sync button visible; syncDEPDeviceNew and
          // refreshDevicesPage switch these classes by id, so the ids must match the script.
          out.write("\n                                </div>\n                                <div style=\"padding:15px 0px;\">\n\t\t\t\t\t\t\t\t\t<span id=\"syncingImgNewFirst\" align=\"left\" class=\"defaultcursorclass signin_btn hide\" style=\"padding-left:5px;padding-right:15px;\" ><img width=\"28\" height=\"28\" border=\"0\" align=\"absmiddle\" src=\"/images/syncblue.gif\">&nbsp;");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.syncing_devices", new Object[0]));
          out.write("</span>\n                                    <span id=\"syncReqFirst\" align=\"left\" class=\"signin_btn\" onclick=\"javascript:syncDEPDeviceNew();\">\t\n                                        ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.sync_devices", new Object[0]));
          out.write("\t\n                                    </span>\n\t\t\t\t\t\t\t\t\t<span id=\"syncFinishFirst\" align=\"left\" class=\"signin_btn hide\" onclick=\"javascript:syncDEPDeviceNew();\"style=\"padding-left:15px;padding-right:15px;\">");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.retry_sync_devices", new Object[0]));
          out.write("</span>\n                                </div>\n                            </td>\n                        </tr>\n                        ");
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
   * Shown when server_name is set and not 'All'; writes the content message filled with the name,
   * and the hidden getServerName paragraph that refreshDevicesPage reads.
   */
  private boolean _jspx_meth_c_if_3(final javax.servlet.http.HttpServletRequest request, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name != 'All'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The name is read from the request attribute directly, turned to text and HTML-encoded
          // before it goes into both the message and the hidden paragraph.
          out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_first_content", new Object[] {DMIAMEncoder.encodeHTML(request.getAttribute("server_name").toString())}));
          out.write("<p id=\"getServerName\" hidden>");
          out.print( DMIAMEncoder.encodeHTML(request.getAttribute("server_name").toString()) );
          out.write("</p>");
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
   * Shown when server_name is exactly 'All'; writes the message that has no name, and a hidden
   * paragraph whose text is All, which the script compares with "All" to pick the all-servers
   * wording.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name == 'All'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_first_content1", new Object[0]));
          out.write("<p id=\"getServerName\" hidden>");
          // The fixed text is passed through the same encoder so the hidden paragraph is built the
          // same way as in the named-server case.
          out.print( DMIAMEncoder.encodeHTML("All") );
          out.write("</p>");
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
   * Shown when server_name is absent; it writes the same First-suffixed sync controls as the
   * non-null branch, so the script finds them in either case.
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
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name == null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <tr>\n                            <td style=\"padding-top:10px;\">\n                                <div class=\"bodytextgreynew\" style=\"font-size:14px;line-height:25px;padding-bottom:7px;\">\n                                    ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_first_content1", new Object[0]));
          out.write("\n\t\t\t\t\t\t\t\t\t<p id=\"getServerName\" hidden>");
          // With a null server_name the EL output is an empty string, so the hidden paragraph is
          // empty; the script then sees "", which is neither "All" nor null, and takes the
          // named-server wording with an empty name.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name}", java.lang.String.class, _jspx_page_context, null));
          out.write("</p>");
          out.write("\n                                </div>\n                                <div style=\"padding:15px 0px;\">\n\t\t\t\t\t\t\t\t\t<span id=\"syncingImgNewFirst\" align=\"left\" class=\"defaultcursorclass signin_btn hide\" style=\"padding-left:5px;padding-right:15px;\" ><img width=\"28\" height=\"28\" border=\"0\" align=\"absmiddle\" src=\"/images/syncblue.gif\">&nbsp;");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.syncing_devices", new Object[0]));
          out.write("</span>\n                                    <span id=\"syncReqFirst\" align=\"left\" class=\"signin_btn\" onclick=\"javascript:syncDEPDeviceNew();\">\t\n                                        ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.sync_devices", new Object[0]));
          out.write("\t\n                                    </span>\n\t\t\t\t\t\t\t\t\t<span id=\"syncFinishFirst\" align=\"left\" class=\"signin_btn hide\" onclick=\"javascript:syncDEPDeviceNew();\"style=\"padding-left:15px;padding-right:15px;\">");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.retry_sync_devices", new Object[0]));
          out.write("</span>\n                                </div>\n                            </td>\n                        </tr>\n                        ");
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
   * Writes "hide" into notFirstNoDevice's class when enrolledDEPDeviceCount equals 0, the reverse
   * of _jspx_meth_c_if_1.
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
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enrolledDEPDeviceCount == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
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
   * Second panel's sync row when server_name is set; it has no nested split on 'All' and writes no
   * getServerName paragraph, so the script's name lookup depends on the first panel's markup.
   */
  private boolean _jspx_meth_c_if_7(final javax.servlet.http.HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent(null);
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name != null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("    \n                        <tr>\n                            <td style=\"padding-top:10px;\">\n                                <div class=\"config-title\" style=\"font-size:14px;line-height:25px;padding-bottom:7px;\">\n                                    ");
          // As in the first panel, the request attribute is HTML-encoded before it fills the
          // message placeholder.
          out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_first_content", new Object[] {DMIAMEncoder.encodeHTML(request.getAttribute("server_name").toString())}));
          // These controls use the ids without the First suffix; refreshDevicesPage hides
          // syncingImgNew instead of syncingImgNewFirst when the enrolled count is not 0.
          out.write("\n                                </div>\n                                <div style=\"padding:15px 0px;\">\n\t\t\t\t\t\t\t\t\t<span id=\"syncingImgNew\" align=\"left\" class=\"defaultcursorclass signin_btn hide\" style=\"padding-left:5px;padding-right:15px;\"><img width=\"28\" height=\"28\" border=\"0\" align=\"absmiddle\" src=\"/images/syncblue.gif\">&nbsp;");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.syncing_devices", new Object[0]));
          out.write("</span>\n                                    <span id=\"syncReq\" align=\"left\" class=\"signin_btn\" onclick=\"javascript:syncDEPDeviceNew();\">\t\n                                        ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.sync_devices", new Object[0]));
          out.write("\t\n                                    </span>\n\t\t\t\t\t\t\t\t\t<span id=\"syncFinish\" align=\"left\" class=\"signin_btn hide\" onclick=\"javascript:syncDEPDeviceNew();\" style=\"padding-left:15px;padding-right:15px;\">");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.retry_sync_devices", new Object[0]));
          out.write("</span>\t\t\t\t\t\t\t\t\t\n                                </div>\n                            </td>\n                        </tr>\n                    ");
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
   * Second panel's sync row when server_name is absent; it uses the message that has no name and
   * the same unsuffixed control ids as the non-null branch.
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
      _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${server_name == null}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("    \n                        <tr>\n                            <td style=\"padding-top:10px;\">\n                                <div class=\"bodytextgreynew\" style=\"font-size:14px;line-height:25px;padding-bottom:7px;\">\n                                    ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.no_device_first_content1", new Object[0]));
          out.write("\n                                </div>\n                                <div style=\"padding:15px 0px;\">\n\t\t\t\t\t\t\t\t\t<span id=\"syncingImgNew\" align=\"left\" class=\"defaultcursorclass signin_btn hide\" style=\"padding-left:5px;padding-right:15px;\"><img width=\"28\" height=\"28\" border=\"0\" align=\"absmiddle\" src=\"/images/syncblue.gif\">&nbsp;");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.syncing_devices", new Object[0]));
          out.write("</span>\n                                    <span id=\"syncReq\" align=\"left\" class=\"signin_btn\" onclick=\"javascript:syncDEPDeviceNew();\">\t\n                                        ");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.sync_devices", new Object[0]));
          out.write("\t\n                                    </span>\n\t\t\t\t\t\t\t\t\t<span id=\"syncFinish\" align=\"left\" class=\"signin_btn hide\" onclick=\"javascript:syncDEPDeviceNew();\" style=\"padding-left:15px;padding-right:15px;\">");
          out.print(I18N.getMsg("dc.mdm.enroll.dep.retry_sync_devices", new Object[0]));
          out.write("</span>\t\t\t\t\t\t\t\t\t\n                                </div>\n                            </td>\n                        </tr>\n                    ");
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
   * Writes "hide" into deviceList's class when unAssignedDeviceCount equals 0; for example a count
   * of 0 hides the table and, through _jspx_meth_c_if_0, leaves noDeviceDiv visible.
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
      _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${unAssignedDeviceCount == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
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
   * Renders the depManagedDeviceView view with empty parameters inside the device table; the tag
   * has no body, so the result of doStartTag is not used and only the end result decides whether
   * the page stops.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because this tag writes its own output through the page
    // context.
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_viewParams.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent(null);
      // This view name must match the one passed to refreshSubView in the inline script, which
      // reloads the same view after a sync.
      _jspx_th_client_showView_0.setViewName("depManagedDeviceView");
      _jspx_th_client_showView_0.setViewParams("");
      _jspx_th_client_showView_0.doStartTag();
      // As with the c:if helpers, a SKIP_PAGE end skips reuse, so the finally block releases the
      // handler rather than returning it to the pool.
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_viewParams.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }
}
