/*
 * Renders the business store sync panel as an HTML fragment. It writes a style block and a script
 * that starts syncs, polls the server's sync status every 6000 ms and swaps the progress and
 * summary boxes to match. When a request attribute named error_msg is set, it then adds an escaped
 * error box, followed by the hidden summary and progress containers the script drives. The pool
 * for the c:if handler is created in _jspInit, borrowed in the helper method during each request
 * and released in _jspDestroy. The expression factory and instance manager are built lazily, once
 * per instance, under double-checked locking.
 */
package org.apache.jsp.jsp.mdm.config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Handles each request in _jspService and delegates the conditional error box to one private
 * helper that borrows a pooled tag handler.
 */
public final class businessStoreSyncDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a value the container reads through getDependants; only the
   * common tag library include is listed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports are exposed to the container through getPackageImports and
   * getClassImports for resolving names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single dependency put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    // The only single-class import, the I18N class.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:if handlers; it is null until _jspInit runs, so the helper method depends on init
   * having happened before any request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Both fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other threads.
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
   * The first null check skips the lock once the factory exists; the second, inside the lock,
   * stops two threads that both saw null from each building one.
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
   * Built the same lazy way; the helper's finally block passes it to releaseTag so handlers are
   * disposed through the container's instance manager.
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
   * Builds the tag pool from the servlet config; requests reach it through the helper, so this
   * must run first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled c:if handler when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Writes the whole fragment in one pass: static markup and script, then the optional error box,
   * then the status containers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass; any other method, for example PUT, gets 405 unless the request is
    // an error dispatch, which may render with any method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the writer it creates carries the text/html
      // type.
      response.setContentType("text/html");
      // No error page URL, a session is wanted, an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created here when the request has
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n");
      // addApps posts a tracking call and opens the store search page in a new tab; only when
      // storeSynced is "firstTime" does it also start a sync. modify reads appDistributed from the
      // server's JSON to pick the dialog message.
      out.write("\n\n\n<style>\n.greyColor{\n\tcolor : #a9a8a8 !important;\n}\n</style>\n<script>\nfunction addApps(storeSynced){\n\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=businessStoreTracking&src=Add_apps\";//No I18N\n\tDMAjaxAPI.sendRequest({URL: url, METHOD: \"POST\", ASYNCHRONOUS: true}); //No I18N\t\n\twindow.open('https://businessstore.microsoft.com/en-in/store/search', '_blank');\n\tif(storeSynced == \"firstTime\"){\n\t\tsyncStoreAppsFirstTime();\n\t}\n}\n\nfunction moveApps(url){\n\tDMAjaxAPI.sendRequest({URL: url, ONSUCCESSFUNC: function() { openURLQuickLoad(\"/mdmWPAppRepSettings.do?actionToCall=showDetails\");}}); //No I18N\t\n}\n\nfunction modifyAccount(){\n\tDMAjaxAPI.sendRequest({URL:\"/mdmWPAppRepSettings.do?actionToCall=verifyBeforeBstoreAccountRemoval\", ONSUCCESSFUNC: modify });//No I18N\n}\n\nfunction modify(resp){\n\tvar title = I18N.getMsg(\"mdm.windows.modify\");\n\tvar href = \"/mdmWPAppRepSettings.do?actionToCall=modifyBstoreAccount\";//No I18N\n\tvar response = JSON.parse(resp.responseText);\n    var modify = response.appDistributed;\n\tif(modify == true) {\n");
      // Either branch posts its own tracking source before the dialog; the dialog's confirm button
      // closes it and calls moveApps with the modify URL, which reloads the details view on
      // success.
      out.write("\t\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=businessStoreTracking&src=Account_removed_after_app_distributed_to_device\";//No I18N\n\t\tDMAjaxAPI.sendRequest({URL: url, METHOD: \"POST\", ASYNCHRONOUS: true}); //No I18N\t\n\t\tvar message = I18N.getMsg(\"mdm.windows.modify_not_allowed\");\t\n\t} else {\n\t\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=businessStoreTracking&src=Account_removed_without_any_app_distributed\";//No I18N\n\t\tDMAjaxAPI.sendRequest({URL: url, METHOD: \"POST\", ASYNCHRONOUS: true}); //No I18N\t\n\t\tvar message = I18N.getMsg(\"mdm.windows.modify_account\");\n\t}\n\t\tshowDialog('<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\" align=\"center\" class=\"bodytext\" width=\"100%\" height=\"100%\" style=\"padding:10px 15px 0px 15px\"><tr><td valign=\"top\" width=\"10%\"><img src=\"images/alert_big_orange.png\" style=\"width:30px !important;height:30px !important;\" /></td><td><span class=\"bodytext\">'+message+'</span></td></tr><tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg(\"mdm.windows.modify_now\")+'\" class=\"primaryActionBtn\" onclick=\"closeDialog(null,this);moveApps(\\'' + href + '\\');\"><input type=\"button\" value=\"'+I18N.getMsg(\"dc.js.common.CANCEL\")+'\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this)\"></td></tr></table>','modal=yes,width=500,position=fixed,left=400,top=200,height=130,title='+title); //No i18n\n");
      // hide greys out the sync link and disables syncApp and modify so no second sync starts
      // while one runs. syncStoreApps differs from the first-time variant only in showing the
      // progress box immediately.
      out.write("}\n\nfunction hide(){\n\tif(document.getElementById(\"syncApp\") != null){\n\t\tdocument.getElementById(\"syncApp\").disabled=true;\n\t}\n\tif(document.getElementById(\"sync\") != null){\n\t\tdocument.getElementById(\"sync\").style.pointerEvents=\"none\";//No I18N\n\t\tdocument.getElementById(\"sync\").style.cursor=\"default\";\n\t\tdocument.getElementById(\"sync\").className=\"greyColor\";\n\t\tdocument.getElementById(\"syncImg\").style.filter=\"grayscale(100%)\";\n\t}\n\tdocument.getElementById(\"modify\").disabled=true;\n}\n\nfunction syncStoreAppsFirstTime(){\n\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=syncStoreData\";//No I18N\n    DMAjaxAPI.sendRequest({URL: url, ONSUCCESSFUNC: getSyncStoreAppDetailsAfterTimeLimit, METHOD: \"POST\"}); //No I18N\t\n}\n\nfunction syncStoreApps() {\n\tshowStoreDownloadDetailsWithoutTimeout();\n\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=syncStoreData\";//No I18N\n    DMAjaxAPI.sendRequest({URL: url, ONSUCCESSFUNC: getSyncStoreAppDetailsAfterTimeLimit, METHOD: \"POST\"}); //No I18N\t\n}\n\nfunction showStoreDownloadDetailsWithoutTimeout(){\n");
      // Each status check is deferred by setTimeout for 6000 ms, so polling runs one request at a
      // time rather than on a fixed interval.
      out.write("\thide();\n\tdocument.getElementById(\"storeProgress\").style.display = \"block\";\n    document.getElementById(\"importSummaryBox\").style.display = \"none\";\n    document.getElementById(\"inprogress_state\").innerHTML = I18N.getMsg(\"mdm.app.store.download_store_status\");\n}\n\nfunction showStoreDownloadDetails() {\n\thide();\n    document.getElementById(\"storeProgress\").style.display = \"block\";\n    document.getElementById(\"importSummaryBox\").style.display = \"none\";\n    document.getElementById(\"inprogress_state\").innerHTML = I18N.getMsg(\"mdm.app.store.download_store_status\");\n    setTimeout(getSyncStoreAppDetails, 6000);\n\n}\n\nfunction getSyncStoreAppDetailsAfterTimeLimit(){\n\n\tsetTimeout(getSyncStoreAppDetails, 6000);\n}\n\nfunction getStoreStatusRequestURL() {\n    return \"/mdmWPAppRepSettings.do?actionToCall=getSyncStatus\";//No I18N\n}\n\nfunction getSyncStoreAppDetails() {\n\tDMAjaxAPI.sendRequest({URL: getStoreStatusRequestURL(), ONSUCCESSFUNC: processStoreSyncDetails}); \n}\n\nfunction processStoreSyncDetails(resp) {\n\tvar response = JSON.parse(resp.responseText);\n");
      // The status is lowercased before matching, so "COMPLETED" and "completed" both go to the
      // summary; a null or unknown status falls to closeAllProgress, which re-enables the controls
      // and hides the progress box.
      out.write("    showStoreAppSyncStatus(response);\n}\n\nfunction showStoreAppSyncStatus(json)\n{\n\tvar status = json.BstoreSyncStatus;\n\tif(status!=null){\n\t\tstatus = status.toLowerCase();\n\t}\n    if (status == \"completed\") { //No I18N\n\t\tshowStoreSyncCompleted(json,json.details);\n    } else if (status == \"download\") {   //No I18N\n        showStoreDownloadDetails();\n    } else if (status == \"sync\") { //No I18N\n\t\tshowStoreProgressDetails(json);\n    } else if (status == \"error\") { //No I18N\n\t\tshowActivatePage();\n\t} else {\n\t\tcloseAllProgress();\n\t}\n}\n\nfunction showActivatePage(){\n\tdocument.getElementById(\"storeProgress\").style.display = \"none\";\n\tdocument.getElementById(\"importSummaryBox\").style.display = \"block\";\n\tdocument.getElementById(\"imageUrl\").src = \"/images/alerts_small.png\";\n\tdocument.getElementById(\"importSuccessBox\").style = \"border-left: 2px solid #e39427;\";\n\tdocument.getElementById(\"closeButton\").className = \"hide\";\n\tdocument.getElementById(\"summarytitle\").innerHTML = \"<span style=''>\" + I18N.getMsg(\"mdm.windows.not_activated\")+ \"</span>\" ; //No I18N\n");
      // On error the status is cleared on the server and a fresh poll follows. In the sync branch,
      // for example, SuccuessBStoreApps "3" and FailureBStoreApps "1" give completed 4, shown with
      // the total; each update schedules the next poll.
      out.write("\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=clearStoreSyncStatus\";//No I18N\n\tDMAjaxAPI.sendRequest({URL: url, ONSUCCESSFUNC: getSyncStoreAppDetails, METHOD: \"POST\"}); //No I18N\t\n}\n\nfunction showStoreProgressDetails(details) {\n\tvar completed = parseInt(details.SuccuessBStoreApps)+parseInt(details.FailureBStoreApps);\n\tdocument.getElementById(\"storeProgress\").style.display = \"block\";\n\tdocument.getElementById(\"importSummaryBox\").style.display = \"none\";\n    document.getElementById(\"inprogress_state\").innerHTML = I18N.getMsg(\"mdm.windows.businessstore.syncing\",new Array(completed,details.TotalBStoreApps));\n\tdocument.getElementById(\"step2Div\").className=\"hide\";\n\tdocument.getElementById(\"step3Div\").className=\"hide\";\n\tdocument.getElementById(\"bStoreDetails\").className=\"block\";\n\thide();\n    setTimeout(getSyncStoreAppDetails, 6000);\n}\n\nfunction closeAllProgress(){\n\tif(document.getElementById(\"syncApp\") != null){\n\t\tdocument.getElementById(\"syncApp\").disabled=false;\n\t}\n\tif(document.getElementById(\"sync\") != null){\n\t\tdocument.getElementById(\"sync\").style.pointerEvents=\"auto\";//No I18N\n");
      // With TotalBStoreApps equal to 0 only step3Div is shown and no clear request is sent, so
      // polling stops there.
      out.write("\t\tdocument.getElementById(\"sync\").style.cursor=\"pointer\";\n\t\tdocument.getElementById(\"sync\").className=\"\";\n\t\tdocument.getElementById(\"syncImg\").style.filter=\"\";\n\t}\n\tif(document.getElementById(\"modify\") != null){\n\t\tdocument.getElementById(\"modify\").disabled=false;\n\t}\n\tdocument.getElementById(\"storeProgress\").style.display = \"none\";\n}\n\nfunction showStoreSyncCompleted(details,bStore){\n\tif(details.TotalBStoreApps == 0)\n\t{\n\t\tdocument.getElementById(\"step2Div\").className=\"hide\";\n\t\tdocument.getElementById(\"step3Div\").className=\"block\";\n\t\tdocument.getElementById(\"bStoreDetails\").className=\"hide\";\n\t}\n\telse{\n\t\tvar completed = parseInt(details.SuccuessBStoreApps)+parseInt(details.FailureBStoreApps);\n\t\tdocument.getElementById(\"storeProgress\").style.display = \"none\";\n\t\tdocument.getElementById(\"importSummaryBox\").style.display = \"block\";\n\t\tdocument.getElementById(\"imageUrl\").src = \"/images/success_info.png\";\n\t\tdocument.getElementById(\"importSuccessBox\").style = \"border-left: 2px solid #60c179;\";\n\t\tdocument.getElementById(\"closeButton\").className = \"\";\n");
      // A TrashCount above 0 swaps the green success icon and border for the orange alert ones and
      // appends the trash message. The total link shows online plus offline apps, for example "5"
      // and "2" give 7.
      out.write("\t\tvar innerText = \"<span style=''>\" + I18N.getMsg(\"mdm.windows.completedAppsSync\", new Array('/deviceMgmt.do?actionToCall=listApps&showBstoreApp=true&appType=5',completed))+ \" \" + I18N.getMsg(\"mdm.apps.distribute\", new Array('/mdmGroup.do?ac=listMDMGroups'));\n        if(typeof details.TrashCount!=undefined && details.TrashCount > 0){\n            document.getElementById(\"imageUrl\").src = \"/images/alerts_small.png\";\n            document.getElementById(\"importSuccessBox\").style = \"border-left: 2px solid #e39427;\";\n            innerText = innerText + \" \" + I18N.getMsg(\"mdm.sync.trashcount\", new Array(details.TrashCount,'/appMgmt.do?actionToCall=trashedAppsView&showBstoreApp=true&appType=5&pgSrc=bStoreSync')) ; // no i18n\n        }\n\t\tinnerText = innerText +   \"</span>\";\n\t\tdocument.getElementById(\"summarytitle\").innerHTML =innerText ;\n\t\tdocument.getElementById(\"modify\").disabled=false;\n\t\tdocument.getElementById(\"totalAppCount\").innerHTML=\"<a href='/deviceMgmt.do?actionToCall=listApps&showBstoreApp=true&appType=5'>\"+(parseInt(bStore.online_apps)+parseInt(bStore.offline_apps))+\"</a>\";\n");
      // After filling the summary, the status is cleared on the server and polled once more; that
      // next reply decides whether the boxes close.
      out.write("\t\tdocument.getElementById(\"lastSyncTime\").innerHTML=bStore.last_sync;\n\t\tdocument.getElementById(\"offlineApps\").innerHTML=bStore.offline_apps;\n\t\tdocument.getElementById(\"nextSyncTime\").innerHTML=bStore.next_sync+\"&nbsp;&nbsp;&nbsp;&nbsp;<a id='sync' href=javascript:syncStoreApps()>\"+I18N.getMsg(\"dc.mdm.ad.sync_now\")+\"&nbsp;&nbsp;<img id='syncImg' style='vertical-align: middle; width: 12px' src='/images/refres_blue.png'/></a>\";\n\t\tdocument.getElementById(\"onlineApps\").innerHTML=bStore.online_apps;\n\t\tvar url = \"/mdmWPAppRepSettings.do?actionToCall=clearStoreSyncStatus\";//No I18N\n\t\tDMAjaxAPI.sendRequest({URL: url, ONSUCCESSFUNC: getSyncStoreAppDetails, METHOD: \"POST\"}); //No I18N\n\t}\n}\n</script>\n\n");
      // The helper returns true only when the c:if end tag asks to skip the rest of the page; the
      // finally block still releases the page context.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      // Both containers start hidden; only the script toggles their display, and the summary close
      // icon stays hidden until a completed sync shows it.
      out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n    <tr>\n        <td>\n\t<div id=\"importSummaryBox\" style=\"display:none\" width=\"100%\">\n                <table style=\"border-left: 2px solid #60c179;\"  id=\"importSuccessBox\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10px storemsgboard\" style=\"margin:0px\" >\n                    <tr>  \n                        <td class=\"smallIcon\" id=\"importMsgIcon\" width=\"20px\" style=\"padding-bottom: 1px;padding-right: 5px;\" rowspan=\"2\"><img valign=\"middle\" id=\"imageUrl\" src=\"/images/success_info.png\"></td>\n\t\t\t<td  class=\"bodytext\" id=\"summaryTxt\"><span id=\"summarytitle\" class=\"\"></span></td>\n\t\t\t<td id=\"importCloseIcon\" align=\"right\" rowspan=\"2\" style=\"\"   nowrap>\n                            <img src=\"images/close.gif\" id=\"closeButton\" class=\"hide\" onclick=\"closeBox('importSummaryBox', 'true')\" title=\"Close\" style=\"cursor:pointer;\">\n                        </td>\n                    </tr>\n                </table>\n            </div>\n       \n\t<div id=\"storeProgress\" style=\"display:none\" width=\"100%\">\n");
      out.write("                <table id=\"importSuccessBox\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"storemsgboard\" style=\"margin:0px\">\n                    <tr>  \n                        <td id=\"inProgressMsgImg1\" width=\"20px\" class=\" \" rowspan=\"2\"><img valign=\"middle\" src=\"/images/sync-gif2.gif\"></td>\n\t\t\t\t\t<td class=\"bodytext\" id=\"summaryTxt\"><span id=\"inprogress_state\">  \t</span></td>\n                    </tr>\n                </table>\n         </div>\n\t\t</td>\n\t</tr>\n</table>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed and the page simply ends.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output is already committed the buffered part is flushed; otherwise the buffer is
        // cleared so error output does not follow half a page. An IOException here is ignored so
        // the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the throwable to error handling; if it was never obtained, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early return after the helper; the 405
      // return happens before the try, when no context exists.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the error box when error_msg is set and reports whether the caller must stop writing
   * the page.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      // Top-level tag, so it has no parent handler.
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // A missing or null error_msg makes the test false, so the body below is skipped and nothing
      // is written.
      _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${error_msg != null}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other result
      // ends the loop after one pass.
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n    <tr>\n        <td>\n\t<div id=\"errorBox\" width=\"100%\" style=\"display:block\">\n                <table style=\"border-left: 2px solid #e39427;\"  id=\"importSuccessBox\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10px storemsgboard\" style=\"margin:0px\" >\n                    <tr>  \n                        <td class=\"smallIcon\" id=\"importMsgIcon\" width=\"20px\" style=\"padding-bottom: 1px;padding-right: 5px;\" rowspan=\"2\"><img valign=\"middle\" id=\"imageUrl\" src=\"/images/alerts_small.png\"></td>\n\t\t\t\t\t\t<td  class=\"bodytext\" id=\"summaryTxt\"><span id=\"summarytitle\">");
          // The message is XML-escaped before writing, so a value such as "<b>" shows as text
          // "&lt;b&gt;" instead of markup.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${error_msg}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          out.write("</span></td> ");
          out.write("\n                    </tr>\n                </table>\n            </div>\n\t\t</td>\n\t</tr>\n</table>\n");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returns before the reuse step, so the reused flag stays false and the finally block
      // disposes of the handler instead of pooling it.
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the pool; the flag tells releaseTag not to dispose of it as well.
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      // Runs even when the tag throws, so a failed handler never stays borrowed.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    // False lets _jspService go on to write the status containers.
    return false;
  }
}
