/*
 * Serves one HTML page over GET, POST or HEAD. The page holds two scripts. The first drives the
 * quick-action icons (remote control, chat, shutdown, wake, system manager) and a paged
 * recent-activity feed. The second checks BSP integration in the browser and then shows one of
 * four hidden panels or redirects. `_jspService` writes the markup in one pass and splices in text
 * from `I18N.getMsg` and one `c:out` value. The tag handler pool that the `c:out` helper draws
 * from is created in `_jspInit` and released in `_jspDestroy`, so those calls bracket every
 * request.
 */
package org.apache.jsp.jsp.bsp;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * `HttpJspBase` routes servlet service calls to `_jspService` and init/destroy to
 * `_jspInit`/`_jspDestroy`. The two interfaces let the container read the dependency map and the
 * import sets below.
 */
public final class checkBSPStatus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by all instances; each request takes a `PageContext` from it and must
   * hand the context back in the `finally` block of `_jspService`.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the included source paths the container tracks for this page, each paired with a `Long`;
   * it is filled once in the static block and returned as is by `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/toolsQuickActions.jspf", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class import sets are exposed through `getPackageImports` and `getClassImports` so
   * the expression language can resolve unqualified names the way the page's imports do.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Three servlet packages plus the single `I18N` class are registered; these sets are never
    // changed after class load.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of `c:out` handlers that take a `value` attribute and no body. It is created in
   * `_jspInit`, lent out and returned by `_jspx_meth_c_005fout_005f0`, and emptied in
   * `_jspDestroy`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters publishes
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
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
   * Builds the expression factory on first use from the servlet context's JSP application context.
   * The outer null check skips locking once it is set; the inner check under `this` stops two
   * racing threads from both building it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs `getServletConfig()` to be non-null, so this must not run before the servlet is
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager it returns is what
   * `releaseTag` uses to dispose of tag handlers that are not put back in the pool.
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
   * Must run before any request, because the `c:out` helper calls `get` on this pool and would
   * fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled `c:out` handler when the servlet is taken out of service; requests must
   * not reach the helper after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass. Static text goes through `out.write`, localized text
   * through `out.print(I18N.getMsg(...))`, and one tag call sits between them. Any `Throwable` is
   * handled in the `catch` below, and the page context is always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Error dispatches pass whatever their method, so this
    // page can still render as an error page. A PUT, for example, gets a 405 and nothing else is
    // written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // `_jspx_page_context` and `_jspx_out` start as null so the `catch` and `finally` blocks can
    // tell whether the context was ever acquired.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so it applies to everything written
      // after.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on.
      // Output is held in that buffer until it fills, which lets the `catch` block discard it if
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the context was requested with session support, this returns the request's
      // session, creating one if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These bare newlines and the blank-line writes below carry no markup; they are whitespace
      // the page text emits before the script.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("\n\n\n");
      // Opens the quick-action script and declares its shared state. `operationCall` names the
      // action in progress and is cleared when it finishes. `operationStatus` starts as "FALSE"
      // and gates every action. An empty `userResourceID` means a computer, not a user, is
      // selected. `shutdownQuickAction` only opens the shutdown menu for a computer whose status
      // is "TRUE"; with status "FALSE" and managed computers present it instead puts a prompt in
      // the search box and highlights it.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n\n    var userResourceID = \"\"; //initialised only for User\n    var loggedOnUserResId;\n    var operationCall;\n    var operationStatus = \"FALSE\";//No I18N\n    var operationElement;\n    var recentActInd = 1;\n    var patchCompuerArray;\n    var patchUsersArray;\n    var noActionsAvail = I18N.getMsg(\"dc.tools.quickActions.noActions\");\n    var fromSpiceworksPlugin = false;\n\n    /**\n     * Initiate Shutdown Action\n     */\n    function shutdownQuickAction(elementChosen)\n    {\n\n        if ((userResourceID == \"\") && (operationStatus == \"TRUE\")) {\n            clearErrorMessage();\n            operationCall = \"RMS\";//No I18N\n            operationElement = elementChosen;\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            showShutdownListOption();\n\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n");
      // `spiceworkShudownQuickAction` skips the menu and picks the operation code straight from
      // the clicked icon's element id. An id matching none of the four listed ids records "RMS"
      // and highlights the icon but sends nothing.
      out.write("            fillRedField();\n        }\n    }\n\n\n    function spiceworkShudownQuickAction(elementChosen) {\n        if ((userResourceID == \"\") && (operationStatus == \"TRUE\")) {\n            clearErrorMessage();\n            operationCall = \"RMS\";//No I18N\n            operationElement = elementChosen;\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            if (elementChosen.id == \"quickActionLockImgTD\") {\n                invokeShutdown(6);\n            } else if (elementChosen.id == \"quickActionRestartImgTD\") {\n                invokeShutdown(3);\n            } else if (elementChosen.id == \"quickActionPowerImgTD\") {\n                invokeShutdown(2);\n            } else if (elementChosen.id == \"quickActionHibernateImgTD\") {\n                invokeShutdown(4);\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n");
      // `invokeShutdown` marks the element saved in `operationElement`, shows the busy indicator,
      // then calls `resourceShutdown` with the code. `showShutdownListOption` starts building the
      // drop-down markup whose items call `invokeShutdown` with a fixed code each.
      out.write("            fillRedField();\n        }\n    }\n\n\n    function invokeShutdown(operationVal)\n    {\n        setCircleBG(operationElement);\n        showLoadinImage(\"RMS\");//No I18N\n        resourceShutdown(operationVal);\n    }\n\n\n\n    /**\n     *\n     */\n    function showShutdownListOption() {\n        var actionsList = \"<div class='dropdown_pointerTS rotate90'><img src='/images/dropdown_point.png' width='11' height='19' /></div>\";\n        actionsList += \"<li onclick='invokeShutdown(2);'>&nbsp;&nbsp;");
      // Each `print` puts a localized label inside a single JavaScript string literal, closing one
      // list item per label.
      out.print(I18N.getMsg("dc.common.SHUTDOWN", new Object[0]));
      out.write(" </li>\";\n        actionsList += \"<li onclick='invokeShutdown(3);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.RESTART", new Object[0]));
      out.write("</li>\";\n        actionsList += \"<li onclick='invokeShutdown(6);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.mdm.inv.lock", new Object[0]));
      out.write("</li>\";\n        actionsList += \"<li onclick='invokeShutdown(4);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.HIBERNATE", new Object[0]));
      // The finished list is injected into `toolsQuickActionListUl` and then shown through
      // `showDialog` with fixed placement options. `initSysManagerQuickAction` follows the same
      // gate as shutdown, copies `loginUserNameFromReq` into `loginID`, and calls
      // `connectToProcesses`.
      out.write("</li>\";\n        document.getElementById('toolsQuickActionListUl').innerHTML = actionsList;\n        var winParams = \"closeButton=no,closePrevious=true,closeOnBodyClick=yes,draggable=no,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-37,top=60\";//No I18N\n        showDialog(toolsQuickActionList.innerHTML, winParams);//No I18N\n    }\n\n\n    /**\n     * Initiate System Manager Action\n     *\n     * @param {type} elementChosen\n     * @returns {undefined}\n     */\n    function initSysManagerQuickAction(elementChosen)\n    {\n        if ((userResourceID == \"\") && (operationStatus == \"TRUE\")) {\n            clearErrorMessage();\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            operationCall = \"LIVECONNECT\";//No I18N\n            loginID = loginUserNameFromReq;\n            setActionPerformedBG();\n            connectToProcesses(\"Quick_Action\");//No I18N\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n");
      // `conRDSQuickAction` needs only status "TRUE", so it also works for a user. For a user it
      // first looks up the computers that user is logged on to; for a computer it connects at
      // once.
      out.write("        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n    /**\n     *  Connect RDS Computer and Chat\n     */\n    function conRDSQuickAction(elementChosen)\n    {\n        if (operationStatus == \"TRUE\") {\n            clearErrorMessage();\n            operationCall = \"RDS\";//No I18N\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            showLoadinImage(\"RDS\"); //No I18N\n            setActionPerformedBG();\n\n            if (userResourceID != \"\") {\n                //For User\n                getComputerNamesforUser(userResourceID);\n            } else {\n                //For Computer\n                connectRDS(\"QUICK_ACTIONS\");//No I18N\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n");
      // `completeOperationTS` maps `operationCall` to its icon cell, then clears `operationCall`
      // before calling `resetCircelBG`. Clearing first matters: with `operationCall` now "" and
      // the finished mode, say "RDS", passed in, the mode no longer matches the current call, so
      // the cell's class and icon are reset. `conWOLQuickAction` runs only when the status is
      // "COMP_DOWN".
      out.write("    }\n\n\n\n//While completing any Quick Actions\n    function completeOperationTS()\n    {\n        var resetElement;\n        if (operationCall == \"LIVECONNECT\") {//No I18N\n            resetElement = document.getElementById(\"quickActionSystemImgTD\");\n        } else if (operationCall == \"RDS\") {//No I18N\n            resetElement = document.getElementById(\"quickActionRDSImgTD\");\n        } else if (operationCall == \"CHAT\") {//No I18N\n            resetElement = document.getElementById(\"quickActionChatImgTD\");\n        } else if (operationCall == \"RMS\") {//No I18N\n            resetElement = document.getElementById(\"quickActionPowerImgTD\");\n        } else if (operationCall == \"WOL\") {//No I18N\n            resetElement = document.getElementById(\"quickActionWOLImgTD\");\n        }\n        var endOperation = operationCall;\n        operationCall = \"\";\n        resetCircelBG(resetElement, endOperation);\n    }\n\n//Perform WOL Action\n    function conWOLQuickAction(elementChosen) {\n        if (operationStatus == \"COMP_DOWN\") {//No I18N\n");
      // The wake action shows the busy state and calls `addWakeUpNow`. `initChatQuickAction` needs
      // status "TRUE" and, like remote control, branches on whether a user or a computer is
      // selected.
      out.write("            clearErrorMessage();\n            operationCall = \"WOL\"; //No I18N\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            showLoadinImage(\"WOL\");//No I18N\n            addWakeUpNow(); //No I18N\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n\n\n//Perform Chat Action\n    function initChatQuickAction(elementChosen)\n    {\n        if (operationStatus == \"TRUE\") {\n            clearErrorMessage();\n            showLoadinImage(\"CHAT\");//No I18N\n            operationCall = \"CHAT\";//No I18N\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n\n            if (userResourceID != \"\") {\n                //Chat from UserType\n                getComputerNamesforUser(userResourceID);\n            } else {\n");
      // `getComputerNamesforUser` keeps the user id in `loggedOnUserResId` because the callback
      // gets no arguments. The callback `computerNamesforUserID` reads the global `req` and acts
      // only on a completed (readyState 4) response with HTTP 200.
      out.write("                //Chat from ComputerType\n                getResourceUserDetails(\"quickAction\");//No I18N\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\"))//No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n//Used for both Remtoe Control and Chat\n    function getComputerNamesforUser(userResId)\n    {\n        loggedOnUserResId = userResId;\n        var linkurl = \"/chat.do?actionToCall=getComputerNamesForUserID&userResID=\" + userResId + \"&isPatchEdition=\" + isPatchEdition;//No I18N\n        getResult(linkurl, computerNamesforUserID);\n    }\n\n\n    /**\n     * Get ComputerNames for ResoruceID\n     */\n    function computerNamesforUserID()\n    {\n        if (req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                var loggedInComputers = \"\";\n                var userResId = loggedOnUserResId;\n                var x = req.responseXML.getElementsByTagName('chatLoggedInComputers');\n");
      // Three localized strings are embedded as single-quoted literals: the dialog title and the
      // select prompts.
      out.write("\n                var dialogTitleVal = '");
      out.print(I18N.getMsg("dc.chat.resource.initiate_chat", new Object[0]));
      out.write("';\n                var selectTextDrop = '");
      out.print(I18N.getMsg("dc.chat.view.selectComp", new Object[0]));
      out.write("';\n                var selectText = '");
      out.print(I18N.getMsg("dc.chat.view.selectComp", new Object[0]));
      // The title defaults to the chat text and switches to the remote-control text only while
      // `operationCall` is "RDS".
      out.write("';\n                if (operationCall == \"RDS\") {\n                    dialogTitleVal = '");
      out.print(I18N.getMsg("dc.chat.resource.initiate_rds", new Object[0]));
      // The `LoggedInComputers` attribute is a comma list whose entries are split on "@@_@@" into
      // name (index 0) and resource id (index 1). With more than one entry, each becomes an option
      // whose value keeps the whole entry and whose label is the name.
      out.write("';\n                }\n\n                loggedInComputers = x[0].getAttribute(\"LoggedInComputers\");\n\n                if ((loggedInComputers != '') && (loggedInComputers != null))\n                {\n                    var computerDetails = loggedInComputers.split(\",\");\n\n                    var dialogString = '<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td colspan=\"2\">&nbsp;</td></tr><tr><td align=\"right\">&nbsp;&nbsp;&nbsp;' + selectText + ':</td><td><select class=\"smallboxcopy\" id=\"computersList\" style=\"width:180\" name=\"applicationList\"><option value=\"-1\">&nbsp;&nbsp;&nbsp;-- ' + selectTextDrop + ' --&nbsp;</option>';\n                    if (computerDetails.length > 1) {\n                        for (i = 0; i < computerDetails.length; i++)\n                        {\n                            var computerData = computerDetails[i].split(\"@@_@@\");\n                            dialogString = dialogString + '<option value=\"' + computerDetails[i] + '\">' + computerData[0] + '</option>';\n                        }\n");
      // The localized Connect label is placed in the button's value; clicking it calls
      // `connectResourceChatTS` with no arguments, so that function reads the selected option.
      out.write("                        dialogString = dialogString + '</select></td></tr><tr><td colspan=\"2\">&nbsp;</td></tr><tr><tr ><td colspan=\"2\"></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"2\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.CONNECT", new Object[0]));
      // With exactly one entry there is no dialog: for "PC1@@_@@101" the name is PC1 and the id
      // 101, passed straight to the remote-control or chat connect call according to
      // `operationCall`.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:connectResourceChatTS();\"></tr></table>';\n                        if (fromSpiceworksPlugin != 'true') {\n                            showDialog(dialogString, \"width=400,height=110,modal=yes,onDialogClose=clearActions,position=absolute,left=400,top=200,title=\" + dialogTitleVal); //No I18N\n                        } else {\n                            showDialog(dialogString, \"width=400,height=110,modal=yes,onDialogClose=clearActions,left=400,top=200,title=\" + dialogTitleVal); //No I18N\n                        }\n                    } else if (computerDetails.length === 1)\n                    {\n                        var computerData = computerDetails[0].split(\"@@_@@\");\n                        if (operationCall == \"RDS\") {\n                            connectRDSMachine(computerData[1], computerData[0], 'false', 'false', 'false', loggedonuserName);\n                        } else if (operationCall == \"CHAT\") {//No I18N\n                            connectResourceChatTS(computerData[0], computerData[1]);\n");
      // An empty or missing list means the user is logged on nowhere; the inactive-user message is
      // shown and the pending action is cleared.
      out.write("                        }\n                    }\n                } else\n                {\n                    callToolsQuickError('");
      out.print(I18N.getMsg("dc.tools.user.inActive", new Object[0]));
      // `clearActions` waits 1000 ms before `clearActionsDelay`, which does nothing once
      // `operationCall` is empty. Otherwise it resets the saved element and restores the search
      // box class. `connectResourceChatTS` opens with `isSDPIntegrated` taken from the tag output
      // below.
      out.write("');\n                    clearActionsDelay();\n                }\n            }\n        }\n    }\n\n    function clearActions()\n    {\n        setTimeout(function () {\n            clearActionsDelay()\n        }, 1000);\n    }\n\n    function clearActionsDelay()\n    {\n        if (operationCall != \"\") {\n            var oprCall = operationCall;\n            operationCall = \"\";\n            resetCircelBG(operationElement, oprCall);\n            if (document.getElementById(\"toolsQuickActions\")) {\n                document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInput\";\n            }\n        }\n    }\n\n    /**\n     * Connects Chat or RDS for the User\n     */\n    function connectResourceChatTS(computerNameTS, resourceIDTS)\n    {\n        var isSDPIntegrated = '");
      // Writes the `serviceDeskEnabled` value into the open string literal; a true result means
      // the tag asked to skip the rest of the page, so nothing more is written.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // When the selection dialog exists, its chosen value is split the same way and the dialog is
      // closed. The placeholder option, value -1, shows an alert instead of connecting.
      out.write("';\n        var chatType = 1; //Text chat\n        parentLocurl = window.location;\n        if (document.getElementById('computersList'))\n        {\n            var computerData = document.getElementById('computersList').value;\n            if (computerData != -1)\n            {\n                var computerDetails = computerData.split(\"@@_@@\");\n                closeDialog();\n                computerName = computerDetails[0];\n                resourceID = computerDetails[1];\n                parentLocurl = window.location;\n                if (operationCall == \"CHAT\") {\n                    connectChat(resourceID, computerName, loggedonuserName, loggeduserID, domainName, chatType, isSDPIntegrated, \"quickAction\"); //No I18N\n                } else if (operationCall == \"RDS\") { //No I18N\n                    connectRDSMachine(resourceID, computerName, 'false', 'false', 'false', loggedonuserName);\n                }\n            } else\n            {\n                alertLayerModalWindow('No Computers Choosen');//No I18N\n            }\n");
      // Without the dialog, the name and id passed in by the single-computer path are used.
      // `callToolsQuickError` shows the error row, shrinking the cell's column span under Internet
      // Explorer, and prints the given message when one is passed.
      out.write("        } else\n        {\n            if (operationCall == \"CHAT\") {\n                connectChat(resourceIDTS, computerNameTS, loggedonuserName, loggeduserID, domainName, chatType, isSDPIntegrated, \"quickAction\"); //No I18N\n            } else if (operationCall == \"RDS\") {//No I18N\n                connectRDSMachine(resourceIDTS, computerNameTS, 'false', 'false', 'false', loggedonuserName);\n            }\n        }\n    }\n\n    function clearErrorMessage()\n    {\n        if (document.getElementById(\"errorMessageTR\")) {\n            document.getElementById(\"errorMessageTR\").style.display = \"none\";//No I18N\n        }\n\n    }\n\n    /**\n     * Call Error onvQuick Actions Fails\n     */\n    function callToolsQuickError(errorMessage)\n    {\n        document.getElementById(\"errorMessageTR\").style.display = \"block\";//No I18N\n        if (isIEBrowser() == 'true') {\n            document.getElementById(\"errorMessageTD\").colSpan = \"1\";//No I18N\n        }\n        if (errorMessage) {\n            document.getElementById(\"errorMessage\").innerHTML = errorMessage;\n");
      // With no message given, the text depends on context: a selected user or a chat gets the
      // inactive-user text, anything else the not-reachable text filled with `resourceName`.
      out.write("        } else {\n            if ((userResourceID != \"\") || (operationCall == \"CHAT\")) {\n                document.getElementById(\"errorMessage\").innerHTML = '");
      out.print(I18N.getMsg("dc.tools.user.inActive", new Object[0]));
      // `showLoadinImage` with any truthy action only switches the search box to its busy style;
      // only a falsy argument shows the progress row with the spinner.
      out.write("';\n            } else {\n                document.getElementById(\"errorMessage\").innerHTML = I18N.getMsg(\"dc.tools.quickActions.not_rechable\", new Array(resourceName));\n            }\n\n        }\n        document.getElementById(\"errorMessage\").style.paddingRight = \"0px\"; //No I18N\n    }\n\n    /**\n     * Show Loading Message\n     */\n    function showLoadinImage(actionPerformed)\n    {\n        if (actionPerformed)\n        {\n            document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInputRight\"\n        } else {\n            document.getElementById(\"errorMessageTR\").style.display = \"block\";//No I18N\n            if (isIEBrowser() == 'true') {\n                document.getElementById(\"errorMessageTD\").colSpan = \"1\";//No I18N\n            }\n            document.getElementById(\"errorMessage\").innerHTML = '<img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" ><span class=\"bodytext\">Processing Request&nbsp;&nbsp;&nbsp;&nbsp;</span>';//No I18N\n        }\n");
      // `hideLoadingImage` on "failed" shows the error, restores the chat or remote-control icon,
      // and ends the action through `completeOperationTS`.
      out.write("    }\n\n//Hide Loading message\n    function hideLoadingImage(status, moduleName, errorMessage)\n    {\n        if (status == \"failed\") {\n            callToolsQuickError(errorMessage);\n\n            if (moduleName == \"CHAT\") {//No I18N\n                quickActChatImgEle.src = \"../images/chat1.png\";\n                quickActChatTDEle.className = \"hoverPointerTD\";\n            } else if (moduleName == \"RDS\") {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";\n                quickActRDSTDEle.className = \"hoverPointerTD\";\n            }\n            completeOperationTS(); //QUICK ACTIONS\n            operationCall = \"\";\n        } else if (status == \"success\")  //No I18N\n        {\n            if (operationCall == \"RDS\") //No I18N\n            {\n                document.getElementById(\"quickActionRDSImg\").src = \"../images/remote_control2.png\";\n            } else if (operationCall == \"CHAT\") //No I18N\n            {\n                document.getElementById(\"quickActionChatImg\").src = \"../images/chat2.png\";\n");
      // On "success" the icon for the current call is switched to its second image before the
      // action ends. In both cases the search box is returned to its normal style.
      // `displayElement` only reveals a cell that is hidden with display none.
      out.write("            } else if (operationCall == \"WOL\") //No I18N\n            {\n                document.getElementById(\"quickActionWOLImg\").src = \"../images/wakeonlan2.png\";\n            } else if (operationCall == \"RMS\") {//No I18N\n                document.getElementById(\"quickActionPowerImg\").src = \"../images/power2.png\";\n            }\n            completeOperationTS(); //QUICK ACTIONS\n            operationCall = \"\";\n            //document.getElementById(\"errorMessageTR\").style.display=\"none\";\n        }\n        document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInput\";\n\n    }\n\n\n    function displayElement(elementVal) {\n\n        if (document.getElementById(elementVal))\n        {\n            var styleVal = document.getElementById(elementVal).style.display;\n            if (styleVal == 'none') {\n                document.getElementById(elementVal).style.display = \"table-cell\";\n            }\n        }\n    }\n\n\n    /**\n     * Clears the Quick Actions Selection\n     */\n    function clearAllQuickActionIcons()\n");
      // Resetting all icons makes the remote-control and chat cells visible again in the patch
      // edition. It then puts the four computer-action icons back to their first images and hides
      // the wake cell.
      out.write("    {\n        //Patch Edition Handling\n        if (isPatchEdition == 'true') {\n            displayElement(\"quickActionRDSImgTD\");//No I18N\n            displayElement(\"quickActionChatImgTD\");//No I18N\n        }\n\n        elementResetCircleBG(\"quickActionRDSImgTD\", \"quickActionRDSImg\", \"../images/remote_control1.png\");//No I18N\n        elementResetCircleBG(\"quickActionChatImgTD\", \"quickActionChatImg\", \"../images/chat1.png\");//No I18N\n        elementResetCircleBG(\"quickActionPowerImgTD\", \"quickActionPowerImg\", \"../images/power1.png\");//No I18N\n        elementResetCircleBG(\"quickActionSystemImgTD\", \"quickActionSystemImg\", \"../images/system_manager1.png\");//No I18N\n\n        var actionElement = document.getElementById(\"quickActionWOLImgTD\");\n        if (actionElement) {\n            document.getElementById(\"quickActionWOLImgTD\").style.display = \"none\";\n        }\n    }\n\n    function elementResetCircleBG(tdElementName, imageElementName, imageURL) {\n        var actionElement = document.getElementById(tdElementName);\n        if (actionElement) {\n");
      // `elementResetCircleBG` skips any cell that is not on the page. `setCircleBG` saves the
      // element as `operationElement` and marks it clicked. For a user only the remote-control and
      // chat images change; for a computer, shutdown and system manager change too.
      out.write("            document.getElementById(imageElementName).src = imageURL;\n            resetCircelBG(actionElement);\n        }\n    }\n\n\n\n    /**\n     *  Set the Circle BG for Action Performed\n     *\n     * @param {type} elementCall\n     * @param {type} imageMod\n     * @returns {undefined}\n     */\n    function setCircleBG(elementCall, imageMod)\n    {\n        operationElement = elementCall;\n        operationElement.className = \"actionPointerClickTD\";\n        if (operationStatus == \"TRUE\") {\n            //console.log(operationStatus);\n            if (userData === \"true\") {\n\n                if (imageMod == \"RDS\") {//No I18N\n                    quickActRDSImgEle.src = \"../images/remote_control2.png\";//No I18N\n                } else if (imageMod == \"CHAT\") {//No I18N\n                    quickActChatImgEle.src = \"../images/chat2.png\";//No I18N\n                }\n\n            } else {\n                if (imageMod == \"RDS\") {//No I18N\n                    quickActRDSImgEle.src = \"../images/remote_control2.png\";//No I18N\n                } else if (imageMod == \"CHAT\") {//No I18N\n");
      // Under status "COMP_DOWN" only the wake icon can be switched, matching
      // `conWOLQuickAction`'s own gate.
      out.write("                    quickActChatImgEle.src = \"../images/chat2.png\";//No I18N\n                } else if (imageMod == \"RMS\") {//No I18N\n                    quickActPowerImgEle.src = \"../images/power2.png\";//No I18N\n                } else if (imageMod == \"LIVECONNECT\") {//No I18N\n                    quickActSysImgEle.src = \"../images/system_manager2.png\";//No I18N\n                }\n            }\n        } else if (operationStatus == \"COMP_DOWN\") { //No I18N\n            if (imageMod == \"WOL\") {//No I18N\n                quickActWOLImgEle.src = \"../images/wakeonlan2.png\";//No I18N\n            }\n        }\n    }\n\n    /**\n     * Reset the Circle BG for Action Performed\n     */\n    function resetCircelBG(resetElement, imageMod)\n    {\n        if (resetElement) {\n            operationElement = resetElement;\n        }\n\n        var operationStarted = \"\";\n\n        if (typeof operationCall != 'undefined') {\n\n            if ((imageMod != operationCall) && (resetElement.className != \"hoverNoneTD\")) {\n                operationElement.className = \"hoverPointerTD\";  //No I18N\n");
      // `resetCircelBG` remembers the call in progress in `operationStarted`, so an icon is not
      // reset while its own action is still running. The image reset depends on the platform
      // flags: this first branch covers machines flagged neither Mac nor Linux.
      out.write("            }\n            operationStarted = operationCall;\n        }\n\n        if ((typeof imageMod != 'undefined') && (operationStatus != \"COMP_DOWN\") && ((isMacMachine == \"false\") && (isLinuxMachine === \"false\"))) {\n\n            if ((imageMod == \"RDS\") && (operationStarted != \"RDS\")) {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";  //No I18N\n            } else if ((imageMod == \"CHAT\") && (operationStarted != \"CHAT\")) {//No I18N\n                quickActChatImgEle.src = \"../images/chat1.png\";  //No I18N\n            }\n\n            if (userData !== \"true\") {\n                if ((imageMod == \"LIVECONNECT\") && (operationStarted != \"LIVECONNECT\")) {//No I18N\n                    quickActSysImgEle.src = \"../images/system_manager1.png\";  //No I18N\n                } else if ((imageMod == \"RMS\") && (operationStarted != \"RMS\")) {//No I18N\n                    quickActPowerImgEle.src = \"../images/power1.png\";  //No I18N\n                }\n            }\n        } else if ((typeof imageMod != 'undefined') && (operationStatus != \"COMP_DOWN\") && ((isMacMachine == \"true\") || (isLinuxMachine === \"true\"))) //No I18N\n");
      // On Mac or Linux only the remote-control icon is reset, plus the shutdown icon on Mac for a
      // computer. The wake icon resets only under "COMP_DOWN". `showMessageTS` picks the tooltip
      // by searching the element id in a fixed order, so the first matching fragment wins.
      out.write("        {\n            if ((imageMod == \"RDS\") && (operationStarted != \"RDS\")) {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";  //No I18N\n            }\n            if (userData !== \"true\" && isMacMachine === \"true\") {\n                if ((imageMod == \"RMS\") && (operationStarted != \"RMS\")) {//No I18N\n                    quickActPowerImgEle.src = \"../images/power1.png\";  //No I18N\n                }\n            }\n        }\n\n        if ((imageMod == \"WOL\") && (operationStarted != \"WOL\") && (operationStatus == \"COMP_DOWN\")) {//No I18N\n            quickActWOLImgEle.src = \"../images/wakeonlan1.png\"; //No I18N          \n        }\n\n    }\n\n    /**\n     * Show Message on ToolTip\n     */\n    function showMessageTS(module, elementChosen, imageElement) {\n        var elemtName = module.id;\n        var titleValue;\n        var lengthVal;\n        if (elemtName.indexOf(\"RDS\") != -1) {\n            titleValue = '");
      // Each tooltip width is the localized title's length plus a fixed amount per action; a
      // 13-character title here gives 13 + 86 = 99.
      out.print(I18N.getMsg("dc.common.REMOTE_CONTROL", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 86;\n        } else if (elemtName.indexOf(\"Chat\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.Chat", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 33;\n        } else if (elemtName.indexOf(\"WOL\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolsintro.wol", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 90;\n        } else if (elemtName.indexOf(\"Power\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolstree.remShutdown", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 100;\n        } else if (elemtName.indexOf(\"System\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolstree.systemManager", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 92;\n        } else if (elemtName.indexOf(\"Lock\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.addoreditshut.lockComp", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 83;\n        } else if (elemtName.indexOf(\"Restart\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.RESTART", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 36;\n        } else if (elemtName.indexOf(\"Hibernate\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.HIBERNATE", new Object[0]));
      out.write("';\n            lengthVal = titleValue.length + 36;\n        } else if(elemtName.indexOf(\"Scan\") != -1){\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.PATCH_SCAN", new Object[0]));
      // The tooltip is drawn through `overlib` with the computed width. An id matching none of the
      // fragments passes undefined title and width. `setActionPerformedBG` switches only the icon
      // named by `operationCall`. `totalPageIndex` is shared between the feed fetch and the page
      // indicator.
      out.write("';\n            lengthVal = titleValue.length + 83;\n        }\n        overlib(titleValue, WIDTH, lengthVal, FGCOLOR, '#FEFEFE', BGCOLOR, '#EEE', BGCLASS, '', TEXTFONTCLASS, 'bodytext');//No I18N\n    }\n\n\n\n    function setActionPerformedBG()\n    {\n        if (operationCall == \"WOL\") {//No I18N\n            quickActWOLImgEle.src = \"../images/wakeonlan2.png\";\n        } else if (operationCall == \"RDS\") {//No I18N\n            quickActRDSImgEle.src = \"../images/remote_control2.png\";\n        } else if (operationCall == \"CHAT\") {//No I18N\n            quickActChatImgEle.src = \"../images/chat2.png\";\n        } else if (operationCall == \"RMS\") {//No I18N\n            quickActPowerImgEle.src = \"../images/power2.png\";\n        } else if (operationCall == \"LIVECONNECT\") {//No I18N\n            quickActSysImgEle.src = \"../images/system_manager2.png\";\n        }\n    }\n\n//-------------------------------------------------------------------------------------------------------\n\n    var totalPageIndex;    \n    function loadInitialEvents()\n");
      // The first load always asks for page 1. `getFinalRemarks` wraps up to four argument strings
      // in bold spans. `String.replace` with a string pattern changes only the first occurrence of
      // each, and an argument count outside 1 to 4 returns undefined.
      out.write("    {\n        showLoadingInFeeds();\n        var navNextVal = 'navigateNext_1'; //No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navNext\";//No I18N\n        fetchRecentActivityFeeds(params);\n    }\n    \n    function showLoadingInFeeds() {\n        jQuery(\"#loadingRow\").css(\"display\",\"table-row\"); //NO I18N\n        jQuery(\"#feedsRow\").css(\"display\",\"none\"); //NO I18N\n    }\n    \n    function hideLoadingInFeeds() {\n        jQuery(\"#loadingRow\").css(\"display\",\"none\");  //NO I18N \n        jQuery(\"#feedsRow\").css(\"display\",\"table-row\"); //NO I18N\n    }\n\n    /**\n     * Text change at Event\n     */\n    function getFinalRemarks(remarks, argsLength, splitRemarksArgs) {\n\n        var finalRemarks;\n\n        if (argsLength == 1) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n        } else if (argsLength == 2) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n");
      out.write("            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n        } else if (argsLength == 3) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            var boldArgs3 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[2] + \"</span>\";\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[2], boldArgs3);\n        } else if (argsLength == 4) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            var boldArgs3 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[2] + \"</span>\";\n");
      // Next and previous change the shared `recentActInd` by one and send it as "navigateNext_"
      // plus the index. Nothing here stops it going below 1; the server's enable flags for the
      // buttons are what prevent that.
      out.write("            var boldArgs4 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[3] + \"</span>\";\n\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[2], boldArgs3);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[3], boldArgs4);\n        }\n        return finalRemarks;\n    }\n\n\n    function getNextEvents(navNextIndex)\n    {\n        showLoadingInFeeds();\n        recentActInd = recentActInd + 1;\n        var navNextVal = \"navigateNext_\" + recentActInd;//No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navNext\";//No I18N\n        fetchRecentActivityFeeds(params);\n    }\n\n    function getPreviousEvents(navNextIndex)\n    {\n        showLoadingInFeeds();\n        recentActInd = recentActInd - 1;\n        var navNextVal = 'navigateNext_' + recentActInd;//No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navPrev\";//No I18N\n");
      // `loadPatchComputers` runs asynchronously into `patchComputersList`. The callback strips
      // square brackets and splits on commas, so "[a,b]" becomes ["a","b"].
      out.write("        fetchRecentActivityFeeds(params);\n    }\n\n\n    function loadPatchComputers()\n    {\n        var url = \"/pmToolsTab.do?actionToCall=loadPatchComputers\";//No I18N\n        getAsyncResult1(url, patchComputersList);\n    }\n\n\n    function patchComputersList()\n    {\n        if (req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                if (req.responseText)\n                {\n                    var x = req.responseXML.getElementsByTagName('patchComputersUsersDetails');\n                    var patchComputersList = x[0].getAttribute(\"computersList\");\n                    var patchUsersList = x[0].getAttribute(\"usersList\");\n\n                    patchComputersList = patchComputersList.replace(/[\\[\\]]/g, '');\n                    patchCompuerArray = patchComputersList.split(',');\n\n                    patchUsersList = patchUsersList.replace(/[\\[\\]]/g, '');\n                    patchUsersArray = patchUsersList.split(',');\n                }\n            }\n        }\n    }\n\n\n\n\n    function fetchRecentActivityFeeds(params) {\n");
      // The feed is fetched with a form-encoded POST on a local request object. In the JSON array,
      // element 0 carries paging data and elements 1 onward are events.
      out.write("\n        var linkurl = \"/pmToolsTab.do?actionToCall=recentActivityNav\";//No I18N            \n        var req = AjaxAPI.getXMLHttpRequest();\n        req.open(\"POST\", linkurl, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.setRequestHeader(\"Content-length\", params.length);\n        req.setRequestHeader(\"Connection\", \"close\");\n        req.send(params);\n        req.onreadystatechange = function () {\n            if (req.readyState === 4) {\n                if (req.status === 200) {\n                    if (req.responseText) {\n                        \n                        hideLoadingInFeeds();\n                        var toolsEventResponse = req.responseText;\n                        var jsonObj = JSON.parse(toolsEventResponse);\n                        var jsonLength = jsonObj.length;\n                        var listElementValue = \"\";\n\n                        var isNextEnabled = jsonObj[0].isNextEnabled;\n                        var isPrevEnabled = jsonObj[0].isPrevEnabled;\n");
      // A total of 0 is shown as 1 so the indicator never reads "1 - 0".
      out.write("                        var navNextIndex = jsonObj[0].navNextIndex;\n                        totalPageIndex = jsonObj[0].totalIndex;\n\n                        if (totalPageIndex == 0) {\n                            totalPageIndex = 1;\n                        }\n\n                        var navDivId = \"navigateDiv\";//No I18N\n                        var spanText = \"\";\n                        var indexNavText = \"\";\n\n\n                        if (isPrevEnabled == true) {\n                            spanText = spanText + \"<a href='javascript:getPreviousEvents(\" + navNextIndex + \")'><div class='navPrevSmall'></div></a>\";\n                        } else if (isPrevEnabled == false)\n                        {\n                            spanText = spanText + \"<div class='navPrevSmall'><span class='disabled'></span></div>\";\n                        }\n\n                        if (isNextEnabled == true) {\n                            spanText = spanText + \"<a href='javascript:getNextEvents(\" + navNextIndex + \")'><div class='navNextSmall'></div></a>\";\n");
      // The indicator reads current page, dash, total, for example "3 - 7". Each event's fields
      // are copied into page-level variables as the loop runs.
      out.write("                        } else if (isNextEnabled == false) {\n                            spanText = spanText + \"<div class='navNextSmall'><span class='disabled'></span></div>\";\n                        }\n\n                        indexNavText = recentActInd + \" - \" + totalPageIndex;\n\n                        document.getElementById(\"navigateDiv\").innerHTML = spanText;\n                        document.getElementById(\"navigateIndexDiv\").innerHTML = indexNavText;\n\n                        if (jsonLength > 1) {\n                            for (var j = 1; j < jsonLength; j++)\n                            {\n                                var singleEvent = \"\";\n                                var splitRemarksArgs = \"\";\n                                moduleName = jsonObj[j].MODULE_NAME;\n                                userName = jsonObj[j].USER_NAME;\n                                eventType = jsonObj[j].EVENT_TYPE;\n                                eventModLabel = jsonObj[j].EVENT_MODULE_LABEL;\n                                eventTimeAgo = jsonObj[j].EVENT_TIME_AGO;\n");
      // Remark arguments are split on "@@@"; a single argument without the delimiter still yields
      // one item, so it is bolded too.
      out.write("                                eventRemarks = jsonObj[j].EVENT_REMARKS;\n                                var eventRemarksArgs = jsonObj[j].EVENT_REMARKS_ARGS;\n                                var remarksFinal = eventRemarks;\n\n                                if (eventRemarksArgs) {\n                                    var findVal = eventRemarksArgs.search('@@@');\n                                    splitRemarksArgs = eventRemarksArgs.split('@@@');// I18N Delimiter\n                                    var argsLength = splitRemarksArgs.length;\n                                    if ((findVal != -1) || (argsLength > 0)) {\n                                        var argsLength = splitRemarksArgs.length;\n                                        if (argsLength > 0) {\n                                            remarksFinal = getFinalRemarks(eventRemarks, argsLength, splitRemarksArgs);\n                                        }\n                                    }\n                                }\n\n                                eventTimeAgo = \"<span>(\" + eventTimeAgo + \")</span>\";\n");
      // The list is padded to five rows. With a length of 3 (metadata plus two events), 6 - 3 = 3
      // blank items are added after the two events.
      out.write("                                var lineheight = 50;\n                                if (eventRemarks.length >= 100) {\n                                    lineheight = 55;\n                                }\n                                singleEvent = \"<li><span class='greytextLightBig'> \" + remarksFinal + \". \" + eventTimeAgo + \"</span></li>\";\n                                listElementValue = listElementValue + singleEvent;\n                            }\n\n                            if (jsonLength < 6) {\n                                for (var j = 0; j < (6 - jsonLength); j++) {\n                                    var singleEvent = \"<li style='list-style:none;'> &nbsp;</li>\";\n                                    listElementValue = listElementValue + singleEvent;\n                                }\n                            }\n                        } else\n                        {\n                            var norecent = '");
      // A response with only the metadata element shows the no-recent-activity message instead of
      // events.
      out.print(I18N.getMsg("dc.tools.quickAction.norecentActivity", new Object[0]));
      // In the patch edition the computer and user lists are loaded only after a feed response.
      // `getAsyncResult1` stores its request in the global `req` that callbacks such as
      // `patchComputersList` read, so only one such call should be in flight at once.
      out.write("';\n                            var singleEvent = \"<li style='list-style:none; line-height:1.5; height:124px;'> &nbsp;</li>\";\n                            singleEvent = \"<li class='bodytextgreynew' style='list-style:none; line-height:1.5; height:204px;'><span style='font-size: 14px; font-weight: bold; padding-left: 90px;'>\" + norecent + \"<span></li>\";\n                            listElementValue = listElementValue + singleEvent;\n                        }\n                        document.getElementById(\"feedsUL\").innerHTML = listElementValue;\n\n                        //Patch Edition Handling\n                        if (isPatchEdition == 'true') {\n                            loadPatchComputers();\n                        }\n                    }\n                }\n            }\n        };\n\n    }\n\n\n\n    function getAsyncResult1(url, method)\n    {\n        if (window.XMLHttpRequest)\n        {\n            req = new XMLHttpRequest();\n            req.onreadystatechange = method;\n            req.open(\"POST\", url, true);\n            req.send(null);\n");
      // The settings page opens in place through `openURLQuickLoad`, except from the tools home
      // page, where it opens in a new window.
      out.write("        } else if (window.ActiveXObject)\n        {\n            req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n            if (req)\n            {\n                req.onreadystatechange = method;\n                req.open(\"POST\", url, true);\n                req.send();\n            }\n        }\n    }\n\n    function showPortSettingsDialog(actionFrom) {\n        var url = '/toolsSettings.do?actionToCall=showToolsSettings';\n        if (actionFrom !== 'toolsHomePage') {\n            openURLQuickLoad(url);\n        } else {\n            var newWindow = window.open(url, '_blank');\n            newWindow.focus();\n        }\n    }\n</script>\n");
      // The BSP page proper starts here. The loading panel stays hidden until `bspClientSync`
      // shows it, and `AjaxAPI.js` must load before the inline script that calls
      // `AjaxAPI.getXMLHttpRequest`.
      out.write("\n\n<html>\n<head>\n\t<style type=\"text/css\">\n\t\t\t\n.bspStatusWrapper{\n\twidth: 100%;\n\ttext-align: center;\n\tpadding-top: 100px;\n}\n\t\t\t.bspLoadingWrapper {\n\t\t\t    padding: 15% 42%;\n\t\t\t    color: #6897e2;\n\t\t\t    /* opacity: 0.5; */\n\t\t\t    background-color: #fff;\n\t\t\t}\n\t</style>\n\t<script language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n</head>\n<body>\n\t<div class=\"bspLoadingWrapper\" id=\"loading\" style=\"display: none;\">\n\t\t<div >");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.downloading_bsp_client", new Object[0]));
      // `bspClientSync` hides the loading panel on any completed response. Only an HTTP 200 whose
      // JSON status is "success" redirects to the client view, after 2000 ms; any other result
      // leaves the page blank.
      out.write("</div>\n\t</div>\n\t\n\t<script type=\"text/javascript\">\n\t\tfunction bspClientSync(){\n\t\t\tdocument.getElementById('loading').style.display = 'block';\n\t\t\tvar syncUrl = \"/bsp/clients\";//NO I18N\n\t        var syncReq = AjaxAPI.getXMLHttpRequest();\n\t        syncReq.open(\"GET\", syncUrl, true);\n\t        syncReq.send();\n\t        syncReq.onreadystatechange = function () {\n\t            if (syncReq.readyState == 4) {\n\t            \tdocument.getElementById('loading').style.display = 'none';\n\t\t\t\t    if (syncReq.status == 200) {\n\t\t                    var respJSON = JSON.parse(syncReq.responseText);\n\t\t                    if(respJSON.status == 'success'){\n\t\t                    \tsetTimeout(function(){\n\t\t\t\t\t\t\t\twindow.location.href = \"/bspTab.do?actionToCall=showBSPClient\";\n\t\t\t\t\t\t\t\t},2000);\n\t\t                    }\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction modifyBSPSettings(){\n\t\t\twindow.location.href = \"/bspServerSettings.do?actionToCall=showBSPServerSettingsPage&modify=true\";\n\t\t}\n\n\t\tfunction bspSettingsEnable(){\n\t\t\twindow.location.href = \"/bspServerSettings.do?actionToCall=showBSPServerSettingsPage\";\n");
      // `checkBSPStatus` requires both `server_running` and `authenticated` to be truthy. It then
      // fetches the client metadata with caching disabled so a stale copy cannot hide a missing
      // file.
      out.write("\t\t}\n\t\tfunction checkBSPStatus(){\n\t\t\t\tvar serverStatusGetURL = \"/bsp/status\";//NO I18N\n\t\t        var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n\t\t        serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n\t\t        serverStatusGetReq.send();\n\t\t        serverStatusGetReq.onreadystatechange = function () {\n\t\t            if (serverStatusGetReq.readyState == 4) {\n\t\t\t\t\t    if (serverStatusGetReq.status == 200) {    \t\n\t\t                    var serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n\t\t                    if(typeof serverStatusDetails.server_running != 'undefined' && serverStatusDetails.server_running){\n\t\t                    \tif(typeof serverStatusDetails.authenticated != 'undefined' && serverStatusDetails.authenticated){\n\t\t                    \t\t//var clientMetaUrl = \"/bsp/client-meta.json\";//NO I18N\n\t\t                    \t\tvar clientMetaUrl = \"/bsp-addon/client-meta.json\";//NO I18N\n\t\t\t\t\t\t\t        var clientMetaReq = AjaxAPI.getXMLHttpRequest();\n\t\t\t\t\t\t\t        clientMetaReq.open(\"GET\", clientMetaUrl, true);\n");
      // The metadata answer decides the path: 200 means the client exists and redirects, 404 or
      // 403 starts a client sync, any other status does nothing. A failed auth check shows the 401
      // panel and a stopped server the 404 panel.
      out.write("\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Cache-Control\", \"no-cache, no-store, must-revalidate\");//NO I18N\n\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Pragma\", \"no-cache\");//NO I18N\n\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Expires\",0);//NO I18N\n\t\t\t\t\t\t\t        clientMetaReq.send();\n\t\t\t\t\t\t\t        clientMetaReq.onreadystatechange = function () {\n\t\t\t\t\t\t\t            if (clientMetaReq.readyState == 4) {\n\t\t\t\t\t\t\t\t\t\t    if (clientMetaReq.status == 200) {\n\t\t\t\t\t\t\t\t\t\t    \twindow.location.href = \"/bspTab.do?actionToCall=showBSPClient\";\n\t\t\t\t\t\t\t\t\t\t\t}else if (clientMetaReq.status == 404 || clientMetaReq.status == 403){\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientSync();\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t}\n\t\t                    \t}else{\n\t\t                    \t\tdocument.getElementById('bsp401').style.display = 'block';\n\t\t                    \t}\n\t\t                    }else{\n\t\t                    \tdocument.getElementById('bsp404').style.display = 'block';\n\t\t                    }\n\t\t\t\t\t    }\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\tvar serverDetailsGetURL = \"/bsp/integration\";//No I18n\n");
      // This request runs as soon as the script is parsed. If BSP is enabled and a restart is
      // pending, it shows the restart panel without checking status; if BSP is disabled, it shows
      // the disabled panel; otherwise it continues with `checkBSPStatus`.
      out.write("\t\tvar serverDetailsGetReq = AjaxAPI.getXMLHttpRequest();\n        serverDetailsGetReq.open(\"GET\", serverDetailsGetURL, true);\n        serverDetailsGetReq.send();\n        serverDetailsGetReq.onreadystatechange = function () {\n            if (serverDetailsGetReq.readyState == 4) {\n\t\t\t    if (serverDetailsGetReq.status == 200) {    \t\n                    var serverDetails = JSON.parse(serverDetailsGetReq.responseText);\n                    \n\t                    if(typeof serverDetails.bsp_enable != 'undefined' && serverDetails.bsp_enable){\n\t                    \tif(typeof serverDetails.restart_server != 'undefined' && serverDetails.restart_server){\n                    \t\t\tdocument.getElementById('bspRestartMsg').style.display = 'block';\n                    \t\t}else{\n\t                    \t\tcheckBSPStatus();\n\t                    \t}\n\t                    }else{\n\t                    \tdocument.getElementById('bspDisabled').style.display = 'block';\n\t                    }\t\n                    \n                    \n\t\t\t    }\n\t\t\t}\n");
      // Four panels follow, all hidden at first; the script reveals at most one, each holding an
      // image, a localized bold title and a localized description.
      out.write("\t\t}\n\t</script>\n\t<div id=\"bspRestartMsg\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/restart_server.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_restart_server_title", new Object[0]));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_restart_server_description", new Object[0]));
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bspDisabled\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/401DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_title", new Object[0]));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_description", new Object[0]));
      // The disabled panel's button opens the settings page without the modify flag.
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"bspSettingsEnable()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0]));
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bsp404\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/404DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_404_title", new Object[0]));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_404_description", new Object[0]));
      // The 404 and 401 panels' buttons call `modifyBSPSettings`, which opens the same settings
      // page with `modify=true`.
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"modifyBSPSettings()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0]));
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bsp401\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/401DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_401_title", new Object[0]));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t\t\t  ");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_401_description", new Object[0]));
      out.write("\n\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"modifyBSPSettings()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0]));
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n</body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` means a tag ended the page on purpose, so it is neither reported nor
      // rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed it cannot be taken back, so the rest
        // is flushed. Otherwise the buffer is cleared so the error page starts without half a page
        // before it; write failures here are ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the exception goes to the page's error handling; if the context was
        // never acquired it is wrapped and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early failure with a null context, so each context taken
      // from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the `c:out` tag for `serviceDeskEnabled` and returns true only when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false unless the handler goes back to the pool, telling `releaseTag` whether it must
    // dispose of the handler itself.
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The expression is evaluated against this page context, looking the name up through the
      // page, request, session and application scopes.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serviceDeskEnabled}", java.lang.Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // On `SKIP_PAGE` it returns before the reuse step, so the flag stays false and the `finally`
      // block releases the handler instead of pooling it.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a normal finish returns the handler to the pool; an exception also leaves it to
      // `releaseTag`.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }
}
