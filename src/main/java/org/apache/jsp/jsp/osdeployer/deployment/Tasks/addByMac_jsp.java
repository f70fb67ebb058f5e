/*
 * Serves the HTML dialog for adding targets to a task, with two tabs: one lists previously added
 * computers and the other takes a MAC address, IP address, subnet mask and description.
 * `_jspService` writes the markup and embedded script in one pass and prints localized labels from
 * `I18N.getMsg` in between. Partway through, it calls `_jspx_meth_clientapi_showView_0` to render
 * the previous-targets view through a pooled `ShowViewTag`. The tag pool is created in `_jspInit`
 * and released in `_jspDestroy`, so it exists only between those two calls.
 */
package org.apache.jsp.jsp.osdeployer.deployment.Tasks;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet behind the add-by-MAC dialog; it keeps no per-request state in fields, so one instance
 * serves concurrent requests.
 */
public final class addByMac_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {


 	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each page this one includes to a Long timestamp, so the container can tell when an
   * included page has changed; it is filled once in the static block and returned by
   * `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets, exposed through `getPackageImports` and `getClassImports` so
   * the runtime can resolve unqualified class names used by this page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 2 matches the two included pages registered on the next lines.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both are created lazily by their getters below; volatile makes a reference written by one
   * thread under the lock visible to threads that read it without locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool of `ShowViewTag` handlers for the showView tag with a `viewName` attribute and no body;
   * it is null until `_jspInit` runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fclientapi_005fshowView_0026_005fviewName_005fnobody;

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
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads from both creating the factory.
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
   * Same lazy pattern as the expression factory; `_jspx_meth_clientapi_showView_0` calls this from
   * its finally block whenever a tag handler is released.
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
   * Must run before any request reaches `_jspService`, because the showView helper takes handlers
   * from this pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fclientapi_005fshowView_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fclientapi_005fshowView_0026_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole dialog: markup, localized labels, the previous-targets view and the client
   * script that validates input and posts it back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests with any method other than GET, POST or HEAD get 405, except error dispatches, so
    // an error page can still render after a failed PUT or DELETE.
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on;
      // `out` below is this buffered writer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The MAC-address tab starts active (class `tabon1`) and the previously-added cell starts hidden
// with display none; `showInputField` in the script swaps both.
out.write("\n\n\n<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td>\n    <table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin:10px;\">\n        <tr>\n\t\t<td align=\"center\"  nowrap>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n        <tr class=\"cursorPointer\">\n\t\t   <td width=\"45%\" align=\"center\" class=\"taboff1\" id=\"throughAddedPackage\" onClick=\"showInputField('0')\"><a>");
      out.print( I18N.getMsg("osd.task.target.BY_PREVIOUSLY_ADDED_COMPUTERS") );
out.write("</a> </td>\n\t\t   <td width=\"45%\" align=\"center\" class=\"tabon1\" id=\"throughNewPackage\" onClick=\"showInputField('1')\"><a>");
      out.print( I18N.getMsg("osd.task.target.BY_MAC_ADDRESS") );
out.write("</a> </td>\n\t\t   <td class=\"tabbottom\">&nbsp;</td>\n\t    </tr>\n\t</table>\n</td>\n</tr>\n<tr>\n<td class=\"tabbody\" align=\"left\" id=\"addedPackage\" style=\"display:none;padding:20px 0px\" >\n\t<div style=\"padding:10px;border:none;border-bottom: 1px solid #e9e9e9;\" class=\"resource_tree\" id=\"prevTargetInclude\">\n       ");
out.write(" <!--$Id$-->\n");
out.write("\n\n\n\n\n");
out.write("\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr style=\"background-color: rgb(255, 255, 255);\">\n                <td align=\"center\" colspan=\"5\" style=\"padding:10px;border: 1px solid #e9e9e9;\">\n                  ");
      // A true result means the view tag asked to skip the rest of the page, so nothing after this
      // point is written.
      if (_jspx_meth_clientapi_showView_0(_jspx_page_context))
        return;
      // Save runs `addTargets`, which posts the checked previous targets; Cancel just closes the
      // dialog.
      out.write("\n                </td>\n              </tr>\n\t<tr align=\"center\"><td height=\"30\" colspan=\"2\" class=\"formSubmitBg\">\n\t\t            <input id=\"useTaskButton\" class=\"primaryActionBtn\" type=\"button\" onclick=\"javascript:addTargets()\" value=\"");
      out.print( I18N.getMsg("osd.common.SAVE") );
out.write("\" name=\"useTaskButton\"/>\n                    \n                <input id=\"cancelButton\" class=\"secondaryActionBtn\" type=\"button\" onclick=\"javascript:closeDialog(null, this)\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
// `selectDeselectGlobalCheckForPrevious` keeps the select-all box in step with the rows.
// Unchecking any row clears it. Checking a row sets it only when no enabled row is still
// unchecked, so disabled rows never block it.
out.write("\" name=\"cancelButton\"/>\n                \n   \t</td></tr>\n   \t<tr>\n   \t\t<td align=\"center\" colspan=\"5\"><table align=\"center\" cellpadding=\"3\" class=\"err_Msg bodytextred\" id=\"prevTrgtTable\" style=\"visibility:hidden\">\n            <tr>\n              <td><img class=\"errImg\" src=\"/images/alert-small.gif\" align=\"absmiddle\"/></td>\n              <td id=\"err_prevTrgt\"></td>\n            </tr>\n        </table>\n        </td>\n   \t</tr>\n   \t<tr>\n   \t\t<td align=\"center\" colspan=\"5\">\n   \t\t\t<table class=\"err_Msg \" id=\"succPrevTrgtTable\" style=\"display:none;\">\n            \t<tr>\n              \t\t<td><img src='/images/succes.png' class=\"succImg\" align='absmiddle' ></td>\n              \t<td id=\"succ_prevTrgt\"></td>\n            \t</tr>\n        \t</table>\n        </td>\n    </tr>\n</table>\n<script type=\"text/javascript\">\n//\twindow.onload=updatePreviousFilter();\n\t\n  \n  function selectDeselectGlobalCheckForPrevious(column) {\n\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n\t\tvar flag =0;\n\t\tif (!column.checked) {\n\t\t\tif (selectAll.checked) {\n");
      // `selectAllObjectsPrevious` ticks only enabled rows and always clears disabled ones.
      // `addTargets` shows an error when the selection string is empty and posts nothing.
      out.write("\t\t\t\tselectAll.checked = false;\n\t\t\t}\n\t\t} else {\n\t\t\tif (!selectAll.checked) {\n\t\t\t\tvar tableRows =document.getElementsByName(\"target_list\");\n\t\t\t\tvar len = tableRows.length;\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled && !tableRows[i].checked) {\n\t\t\t\t\t\tflag = 1;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif(flag==1){\n\t\t\t\t\tif(selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = false;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t} else {\n\t\t\t\t\tif(!selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = true;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tfunction selectAllObjectsPrevious(check){\n\t\tvar tableRows = document.getElementsByName(\"target_list\");\n\t\tvar len = tableRows.length;\n\n\t\tfor(var i=0; i < len; i++) {\n\t\t\tif (check && !tableRows[i].disabled){\n\t\t\t\ttableRows[i].checked = true;\n\t\t\t} else {\n\t\t\t\ttableRows[i].checked = false;\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction addTargets(){\n\tvar selectedTargetIdsIps=getSelectedTargets();\n\tif(selectedTargetIdsIps==\"\"){\n\t\tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\", I18N.getMsg(\"osd.task.common.NO_TARGETS_ADDED_PREVIOUS\")); //No I18N\n");
      // Posts the selection with `taskID`; a `target_failed` of "0" shows success and closes the
      // dialog after 800 ms, while any other count shows how many were added and how many failed.
      out.write("\t}else{\n\tvar url = \"tasks.do?actionToCall=addTargetFromTaskIDs\";//No I18N\n    var params = \"&selectedTargetIdsIps=\"+(selectedTargetIdsIps)+\"&taskID=\"+taskID;//No I18N\n    var response;\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(params);\n    req.onreadystatechange = function(){\n        if (req.readyState == 4 && req.status == 200){\n            response = JSON.parse(req.responseText);\n            if(response.target_status==true){\n            \tif(response.target_failed==\"0\"){\n            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\", I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")); //No I18N\n            \t\tsetTimeout(function(){closeDialog();},800);\n            \t}else{\n            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\",I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")+\"<br>\" +response.target_successful+ \"added Successfully <br>\"+ response.target_failed+ \" failed to add\"); //No I18N\n");
      // `getSelectedTargets` returns values joined with a trailing comma, e.g. "12,15,". When
      // select-all is checked it includes every row, disabled ones too, which differs from the
      // per-row branch that skips disabled rows.
      out.write("            \t}\n            \tupdateFilter();\n            }else {\n            \tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\",response.target_status); //No I18N\n            }\n        }\n    };\n\t}\n\n\t}\n\tfunction getSelectedTargets(){\n\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n\t\tvar tableRows =document.getElementsByName(\"target_list\");\n\t\tvar len = tableRows.length;\n\t\tvar selectedTargetIds=\"\";\n\t\tif (selectAll.checked) {\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tselectedTargetIds+=tableRows[i].value+\",\";\n\t\t\t\t}\n\t\t\t}else{\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled && tableRows[i].checked) {\n\t\t\t\t\t\tselectedTargetIds+=tableRows[i].value+\",\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\t\n\t\treturn selectedTargetIds;\t\t\n\t}\n\t\n\n</script>\n\n\n");
      // Second tab: the new-target form. Its fields are read by id in `validateMacForm`, not
      // submitted as a form, so the form element itself is never posted.
      out.write("\n    </div>\n</td>\n</tr>\n\n<tr>\n<td class=\"tabbody\" align=\"left\"  id=\"newPackage\" style=\"display:block;padding:20px 0px\" >\n\n\n<form name=\"addNewTargetForm\" >\n\t\n  <table  width=\"450\" style=\"border-collapse:collapse\" align=\"center\" cellpadding=\"5\" cellspacing=\"5\">\n    <tr class=\"whiterow\">\n\t\t<td width=\"30%\" height=\"33\" style=\"padding-left:10px\">\n\t\t\t");
      out.print( I18N.getMsg("osd.common.MAC_ADDRESS") );
out.write("\n\t\t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n\t\t<td width=\"10%\" align=\"center\">&#58;</td>\n\t\t<td width=\"60%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"macAddress\" class=\"smallbox\" />\n\t\t</td>\n    </tr>\n\n\t<tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" style=\"padding-left:10px\">\n      \t\t");
      out.print( I18N.getMsg("osd.common.IP_ADDRESS") );
// Leaving the IP field runs `onIpSave`, which may fill the subnet mask from ranges the server
// returned on an earlier save.
out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\">:</td>\n\t\t<td width=\"60%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"ipAddress\" class=\"smallbox\" onblur=\"onIpSave(this.value)\" />\n\t  \t</td>\n    </tr>\n    <tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" style=\"padding-left:10px\">\n      \t\t");
      out.print( I18N.getMsg("osd.common.SUBNET_MASK") );
// The computer-name row below sits inside an HTML comment, so the browser never shows it even
// though its label is still printed here.
out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\">:</td>\n\t\t<td width=\"60%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"subnetMask\" class=\"smallbox\" />\n\t  \t</td>\n    </tr>\n   <!--  <tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" >\n      \t\t");
      out.print( I18N.getMsg("osd.common.COMPUTER_NAME") );
out.write("\n    \t</td>\n\t\t<td width=\"1%\" align=\"center\">:</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"computerName\" class=\"smallbox\" />\n\t  \t</td>\n    </tr> -->\n    <tr class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" valign=\"top\" style=\"padding-left:10px\">\n      \t\t");
      out.print( I18N.getMsg("osd.common.DESCRIPTION") );
// Description is capped at 200 characters by `maxlength`; the script URL-encodes it before
// posting.
out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\" valign=\"top\">:</td>\n\t\t<td width=\"60%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<textarea cols=\"34\" rows=\"5\" id=\"description\" maxlength=\"200\" class=\"smallbox\" placeholder=\"Maximum 200 characters\"></textarea>\n\t  \t</td>\n    </tr>\n     <tr class=\"whiterow\">\n    \t<td colspan=\"4\"></td>\n    </tr>\n    <tr id=\"addComputerErrRow\" >\n\t\t<td  align=\"center\" colspan=\"3\" class=\"bodytextred hide\" id=\"addComputerErrRowTD\">\n\t\t\t<img src='/images/alerts_small.png' style=\"height:22px;width:22px;\" align='absmiddle' >&nbsp;\n\t\t\t<span id=\"addComputerErrRowSpan\">\n\n\t\t\t</span>\n\t\t</td>\n    </tr>\n    <tr id=\"addComputerSucRow\" >\n\t\t<td  align=\"center\" colspan=\"3\" class=\"notifyTd hide\" id=\"addComputerSucRowTD\">\n\t\t\t<img src='/images/succes.png' style=\"height:22px;width:22px;\" align='absmiddle' >&nbsp;\n\t\t\t<span id=\"addComputerSucRowSpan\">\n\n\t\t\t</span>\n\t\t</td>\n    </tr>\n    <tr class=\"whiterow\">\n      \t<td colspan=\"3\" align=\"center\" nowrap class=\"formSubmitBg\">\n\t      \t<input type=\"button\" value=\"");
      out.print( I18N.getMsg("osd.common.SAVE") );
// The first button passes '0' (save and close); the second passes '1' (save, then reopen this
// dialog empty for another entry).
out.write("\" class=\"primaryActionBtn\" onClick=\"validateMacForm('0');\">\n\t      \t<input type=\"button\" value=\"");
      out.print( I18N.getMsg("osd.task.common.SAVE_AND_ADD_NEW") );
out.write("\" class=\"secondaryActionBtn\" onClick=\"validateMacForm('1')\">\n\t        <input type=\"button\" value=\"");
      out.print( I18N.getMsg("osd.common.CLOSE") );
// Loads the previous-targets page into `prevTargetInclude` when the script runs, not when the tab
// is clicked. `showInputField` treats "0" as the previous-targets tab and any other value as the
// MAC tab.
out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog()\">\n    \t</td>\n    </tr>\n  </table>\n</form>\n</td></tr></table>\n\n<script type=\"text/javascript\">\njQuery(\"#prevTargetInclude\").load('/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp?taskID='+taskID); //No I18N\nfunction showInputField(checkVal )\n\t{\n\t\tif(checkVal == \"0\")\n\t\t{\n            document.getElementById(\"throughAddedPackage\").className = \"tabon1\";\n            document.getElementById(\"throughNewPackage\").className = \"taboff1\";\n\t\t\tdocument.getElementById(\"addedPackage\").style.display = \"block\";\n\t\t\tdocument.getElementById(\"newPackage\").style.display = \"none\";\n\t\t\t//updateFilter();\n\t\t//jQuery(\"#prevTargetInclude\").load('/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp?taskID='+taskID);\n\t\t} else {\n            document.getElementById(\"throughNewPackage\").className = \"tabon1\";\n            document.getElementById(\"throughAddedPackage\").className = \"taboff1\";\n\t\t\tdocument.getElementById(\"newPackage\").style.display = \"block\";\n\t\t\tdocument.getElementById(\"addedPackage\").style.display = \"none\";\n");
      // `validateMacForm` checks in a fixed order: MAC, then IP and subnet, then computer name;
      // only the first failure is reported. The MAC is trimmed and upper-cased before it is
      // checked. Errors are shown by a regex that removes the whole word "hide" from the cell's
      // class.
      out.write("\t\t}\n\t}\n\n\tfunction validateMacForm(anotherEntry)\n\t{\n\t\tvar macAddress=document.getElementById('macAddress').value.trim().toUpperCase();\n\t\tvar ipAddress=document.getElementById('ipAddress').value;\n\t\t//var computerName=document.getElementById('computerName').value;\n\t\tvar computerName=\"\";\n\t\tvar subnetMask=document.getElementById('subnetMask').value;\n\t\tif(validMac(macAddress)==false)\n\t\t{\n\t\t\tvar tdError=document.getElementById('addComputerErrRowTD');\n\t\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.common.INVALID_MAC_ADDRESS\");   //No I18N\n\t\t\ttdError.className=tdError.className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n\t\t}\n\t\telse if(checkWOLTargetValues(ipAddress,subnetMask)==false)\n\t\t{\n\t\t\tdocument.getElementById('addComputerErrRowTD').className=document.getElementById('addComputerErrRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n");
      // `computerName` is fixed to an empty string because its input is commented out, yet it
      // still passes through `validateComputerName` and into the request.
      out.write("\t\t}\n\t\telse if(validateComputerName(computerName)==false){\n\t\t\tvar tdError=document.getElementById('addComputerErrRowTD');\n\t\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML='");
      // The disallowed-character list is passed as an argument to the localized message, and the
      // result is printed inside a single-quoted script string.
      out.print( I18N.getMsg("osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS",new Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}) );
// Before posting, hyphens in the MAC become colons, so "00-1A-2B-3C-4D-5E" is sent as
// "00:1A:2B:3C:4D:5E"; only the description is URL-encoded.
out.write("';   //No I18N\n\t\t\ttdError.className=tdError.className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar description=document.getElementById('description').value;\n\t\t\tvar taskID=document.getElementById('TASK_ID').value;\n\t\t\tvar url = \"tasks.do?actionToCall=addNewTarget\"; //No I18N\n\t\t\tif(ipAddress==null){\n\t\t\t\tipAddress=\"\";\n\t\t\t}\n\t\t\tif(description==null){\n\t\t\t\tdescription=\"\";\n\t\t\t}\n\t\t\tmacAddress=macAddress.replace(/-/g,\":\");\n\t\t\tvar params = \"taskID=\"+(taskID)+\"&mac=\"+(macAddress)+\"&ip=\"+(ipAddress)+\"&description=\"+encodeURIComponent(description)+\"&computerName=\"+computerName+\"&subnetMask=\"+subnetMask;//No I18N\n\t\t\tvar response = \"\";\n\t\t    var req = DMAjaxAPI.getXMLHttpRequest();\n\t\t    req.open(\"POST\", url, true);\n\t\t    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\t    req.send(params);\n\t\t    document.getElementById('addComputerErrRowSpan').innerHTML=\"\";\n\t\t\tdocument.getElementById('addComputerErrRowTD').className='bodytextred hide';\n");
      // On `status` true it shows the server message, refreshes the filter and stores `WOLVALUES`
      // in `wolValues` for `onIpSave`. It then closes after 700 ms for '0' or reopens this page
      // after 1000 ms for '1'.
      out.write("\t\t    req.onreadystatechange = function(){\n\t\t        if (req.readyState == 4 && req.status == 200){\n\t\t            response = JSON.parse(req.responseText);\n           \n\t\t            if(response.status==true){\n\t\t            \tdocument.getElementById('addComputerSucRowSpan').innerHTML=response.msg;\t\n\t\t\t\t\t\tdocument.getElementById('addComputerSucRowTD').className=document.getElementById('addComputerSucRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t\t\t\tupdateFilter();\n\n\t\t\t\t\t\twolValues=response.WOLVALUES;\n\t\t\t\t\t\tif(anotherEntry=='0'){\n\t\t\t\t\t\t\t//wolLoader(true);\n\t\t\t\t\t\t\tsetTimeout(function(){closeDialog();},700);\n\t\t\t\t\t\t}else{\n\t\t\t\t\t\tsetTimeout(function(){showURLInDialog('/jsp/osdeployer/deployment/Tasks/addByMac.jsp' , 'modal=yes,width=400,scrollbars=yes,title=Add Computer');},1000);\n\t\t\t\t\t\t}\n\t\t            }\n\t\t            else{\n\t\t            \tdocument.getElementById('addComputerErrRowSpan').innerHTML=response.msg;\t\n\t\t\t\t\t\tdocument.getElementById('addComputerErrRowTD').className=document.getElementById('addComputerErrRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n");
      out.write("\t\t            }\n\t\t\t\t}\n\t\t    };\n\t\t}\n\t}\n\tfunction onIpSave(ipAddress){\n\n\t\tfor(var key in wolValues){\n\t\t\tif(wolValues.hasOwnProperty(key)){\n\t\t\t\tvar limits=wolValues[key];\n\t\t\t\tif(checkIpaddrInRange(ipAddress, limits[\"LOW_ADDRESS\"], limits[\"HIGH_ADDRESS\"])==true){\n\t\t\t\t\tdocument.getElementById(\"subnetMask\").value=key;\n\t\t\t\t\treturn true;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n\tvar atoi = function atoi(addr) {\n  var parts = addr.split('.').map(function(str) {\n    return parseInt(str);\n  });\n\n  return (parts[0] ? parts[0] << 24 : 0) +\n         (parts[1] ? parts[1] << 16 : 0) +\n         (parts[2] ? parts[2] << 8  : 0) +\n          parts[3];\n};\n\nvar checkIpaddrInRange = function checkIpaddrInRange(ipaddr, start, end) {\n  var num = atoi(ipaddr);\n  return (num >= atoi(start)) && (num <= atoi(end));\n}\n\n\n\n\n\tfunction validMac(mac)\n\t{\n\t\tif(!mac.trim())\n\t\t{\n\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar splits=mac.split(\":\");\n\t\t\tvar splits2=mac.split(\"-\");\n\t\t\tif(splits.length != 6 && splits2.length != 6){\n\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t  \tif(splits.length==6 && splits2.length<2){\n");
      // `checkMacSplits` needs each of the six parts to be exactly two characters. Since the
      // length is already 2, `isHex` finding two hex digits means the whole part is hex, e.g. "1A"
      // passes and "1G" fails.
      out.write("\t\t\t  \t    if(!checkMacSplits(splits)){\n\t\t\t  \t    \treturn false;\n\t\t\t  \t    }\n\t\t\t  \t}else if(splits2.length==6 && splits.length<2){\n\n\t\t\t  \t    if(!checkMacSplits(splits2)){\n\t\t\t  \t    \treturn false;\n\t\t\t  \t    }\n\t\t\t  \t}else{\n\t\t\t  \t    return false;\n\t\t\t  \t}\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\n\tfunction checkMacSplits(splits){\n\t    for(i=0;i<6;i++)\n        {\n            if(splits[i].length!=2 || !isHex(splits[i])){\n\n                return false;\n            }\n        }\n        return true;\n    }\n\n\tfunction isHex(h) {\n\t\tif(h.match(\"[0-9A-Fa-f]{2}\") ){\n\t\t\treturn true;\n\t\t}\n\t\treturn false; \n\t}\n\tfunction validateComputerName(computerName){\n\t\tvar disallowedComputerName = /[ `~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n            if (disallowedComputerName.test(computerName)) {\n            \treturn false;\n            }\n        return true;\n\t}\n\tfunction checkWOLTargetValues(ipAddr,subNetMask){\n        /*var ipAddr=document.getElementById(\"ipAddress\").value.trim();   //NO I18N\n        var subNetMask=document.getElementById(\"subnetMask\").value.trim();   //NO I18N*/\n");
      // Empty IP and empty mask pass together. Otherwise each failing branch writes its own
      // message into the error span and leaves the result false; true is returned only when
      // `validIp` and `validateSubnet` both accept.
      out.write("        var returnVal=false;\n        if((ipAddr==\"\"||ipAddr==null)&&(subNetMask==\"\"||subNetMask==null)){\n            returnVal=true;\n        }\n       else if(ipAddr==\"\"||ipAddr==null && (subNetMask!=\"\" && subNetMask!=null) ){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");    //NO I18N\n        }\n        else if((subNetMask==\"\"||subNetMask==null) && (ipAddr !=null && ipAddr!=\"\")){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");     //NO I18N\n        }\n        else if(validIp(ipAddr)==false&&validateSubnet(subNetMask)==false){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_SUBNETMASK\");    //NO I18N\n        }\n        else if(validIp(ipAddr)==false){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");   //NO I18N\n        }\n        else if(validateSubnet(subNetMask)==false){\n");
      out.write("             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");  //NO I18N\n        }\n        else{\n            returnVal=true;\n        }\n       \treturn returnVal;\n  }\n\n</script>");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` is swallowed silently. For other errors, output already committed is
      // flushed, and uncommitted output is discarded so an error page starts from an empty buffer.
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
        // Hands the error to the page context's error handling; the ServletException wrap covers
        // failures before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the 405-free path after errors, so the
      // page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one showView tag with no body and returns true only when the tag's end asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_clientapi_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_clientapi_showView_0 = (ShowViewTag) _005fjspx_005ftagPool_005fclientapi_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_clientapi_showView_0_reused = false;
    try {
      _jspx_th_clientapi_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_clientapi_showView_0.setParent(null);
      // The view name picks which configured view the tag renders; here it is the list of
      // previously added targets shown in the hidden tab.
      _jspx_th_clientapi_showView_0.setViewName("OSDPreviousTargets");
      int _jspx_eval_clientapi_showView_0 = _jspx_th_clientapi_showView_0.doStartTag();
      // `doStartTag`'s result is never used because the tag has no body to evaluate.
      if (_jspx_th_clientapi_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end; on SKIP_PAGE or an exception,
      // reused stays false.
      _005fjspx_005ftagPool_005fclientapi_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_clientapi_showView_0);
      _jspx_th_clientapi_showView_0_reused = true;
    } finally {
      // The reused flag tells `releaseTag` whether the handler was already returned to the pool or
      // must instead be released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clientapi_showView_0, _jsp_getInstanceManager(), _jspx_th_clientapi_showView_0_reused);
    }
    return false;
  }
}
