/*
 * Renders the file scan rules page as HTML with inline CSS and JavaScript, and lets a user add,
 * edit, enable, disable, delete and export rules. _jspService checks the HTTP method, gets a
 * buffered page context and writes the page in document order. Along the way it calls the private
 * tag helpers in a fixed order: the two role checks that set page flags run before any visible
 * markup, then the scheduler message, the edit link, the admin toolbar and the embedded
 * FileScanRulesView table. Each helper borrows a handler from a pool that _jspInit creates and
 * _jspDestroy releases. The browser script posts rule changes to /invFileScanRules.do and then
 * refreshes the embedded view.
 */
package org.apache.jsp.jsp.inventory;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet whose per-request work is all in _jspService; the static sets and map below
 * describe its included files and imports to the container.
 */
public final class FileScanRulesPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It hands out a page context at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to the modification time recorded for it. The container
   * reads it through getDependants to judge whether this page is stale relative to its includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages reported through getPackageImports so the expression language can resolve unqualified
   * class names used by the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes reported through getClassImports; it holds the I18N class that the scriptlet
   * calls use for every localized label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 1 matches the one included file recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The key is a context-relative path. The Long is the recorded modification time and is only
    // compared, never interpreted here.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool holds reusable handlers of one tag class. This one serves all three RoleTag helpers
   * (Role_0, Role_1, Role_2), so a handler may be reused across them within or between requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool roleNameTagPool;
  /**
   * Serves the two c:set helpers that record the role flags.
   */
  private org.apache.jasper.runtime.TagHandlerPool setTagPool;
  /**
   * Serves the single c:out helper that prints the scheduler message.
   */
  private org.apache.jasper.runtime.TagHandlerPool outTagPool;
  /**
   * Serves the single c:if helper that guards the schedule edit link.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTagPool;
  /**
   * Serves the helper that embeds the FileScanRulesView table.
   */
  private org.apache.jasper.runtime.TagHandlerPool showViewTagPool;

  /**
   * Lazily filled by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * there publishes a fully set reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily filled by _jsp_getInstanceManager and used by every helper's finally block when it
   * releases its tag handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container read the included-file map to check whether the page is out of date.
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
   * Double-checked lazy init: the first caller takes the lock and resolves the factory from the
   * servlet context, and later callers return the cached value without locking. It needs
   * getServletConfig, so it only works after the servlet is initialized.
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
   * Same double-checked pattern as the expression factory. The manager it returns is passed to
   * releaseTag so that handlers not returned to a pool are disposed of through the container.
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
   * Creates the five pools once at servlet init. The helpers call get and reuse on them without
   * null checks, so this must run before the first request is served.
   */
  public void _jspInit() {
    roleNameTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    showViewTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers the pools still hold; after this no helper may run.
   */
  public void _jspDestroy() {
    roleNameTagPool.release();
    setTagPool.release();
    outTagPool.release();
    ifTagPool.release();
    showViewTagPool.release();
  }

  /**
   * Handles one request: it validates the method, sets up the page context and writer, writes the
   * page top to bottom, and stops early if any tag helper reports that the rest of the page must
   * be skipped.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except when the request is an error dispatch, so that an
    // error page can still render for other methods. For example, a PUT request gets 405 and
    // nothing else is written.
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


    // The content type is set before the page context is created so that the writer it hands out
    // encodes in UTF-8.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
      // The buffer is what lets the catch block discard partial output when the response is not
      // yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Twelve bare newline characters are written before the markup; they are whitespace only and
      // render nothing visible.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');





      // Static head of the page: layout CSS for the view's navigator and table, then the client
      // script. openAddFileScanRulesDialog opens the rule form from /invFileScanRules.do in a
      // modal dialog with mode=new. alertLayer wraps any message in a one-button modal dialog.
      out.write("<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n" +
"<style>\n" +
"    #FileScanRulesView_Navig{\n" +
"        margin-top: -24px;\n" +
"        width: 100%;\n" +
"    }\n" +
"    #FileScanRulesView_TABLE{\n" +
"        margin-left: 0px;\n" +
"        border-bottom: 0 !important;\n" +
"        border-left : 0 !important;\n" +
"        border-right: 0 !important;\n" +
"        margin-top: 10px;\n" +
"    }\n" +
"    .navigatorTable{\n" +
"        margin-top: 25px;\n" +
"        margin-left: 0px;\n" +
"        border-bottom: 0 !important;\n" +
"        border-left: 0 !important;\n" +
"        border-right: 0 !important;\n" +
"    }\n" +
"</style>\n" +
"<script>\n" +
"    var isSuccess = false;\n" +
"\n" +
"    function openAddFileScanRulesDialog() {\n" +
"        var params = \"&mode=new\"; //No I18N\n" +
"        var url = \"/invFileScanRules.do?actionToCall=showAddRulesPage&selectedTreeElem=FileScanRules\"; //No I18N\n" +
"        url = url + params;\n" +
"        var title = I18N.getMsg(\"dc.inv.js.ADD_FILE_SCAN_RULES\");\n" +
"        showURLInDialog(url, 'position=absmiddle,modal=yes,width=500,height=100,scrollbars=no,title=' + title);//NO I18N\n" +
"    }\n" +
"</script>\n" +
"<script type=\"text/javascript\">\n" +
"    var subView = false;\n" +
"    var ruleID = null;\n" +
"    function alertLayer(message) {\n" +
"        showDialog('<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\"><tr class=\"\"><td width=\"15%\">&nbsp;&nbsp;<img src=\"images/alerts.png\" align=\"absmiddle\"/></td><td width=\"85%\" style=\"padding:7px;\" nowrap><span class=\"bodytext\">'+message+'</span></td></tr><tr class=\"\"><td align=\"center\" colspan=\"2\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      // The OK label is resolved on the server and spliced into a JavaScript string that itself
      // holds HTML. Any label text placed here ends up inside a double-quoted attribute within a
      // single-quoted script literal.
      out.print(I18N.getMsg("dc.common.OK", new Object[]{}));
      // confirmDelete scans the object_list checkboxes and warns when none is checked.
      // confirmAction does the same scan, but only when the demo-mode value written next is not
      // the text true; otherwise it shows the restricted-mode alert.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td></tr></table>','width=300,height=100,modal=yes,position=absmiddle,left=400,top=200,title='+I18N.getMsg(\"dc.js.common.ALERT\")+',closePrevious=false'); //No I18N\n" +
"\n" +
"    }\n" +
"    function confirmDelete() {\n" +
"        var selectedRule = \"\";\n" +
"        var tableRows = document.getElementsByName(\"object_list\"); //No I18N\n" +
"        var len = tableRows.length;\n" +
"        var noneSelected = true;\n" +
"        for (var i = 0; i < len; i++)\n" +
"        {\n" +
"            if (tableRows[i].checked)\n" +
"            {\n" +
"                selectedRule = selectedRule + tableRows[i].value + \",\";\n" +
"                alert(selectedRule);\n" +
"                noneSelected = false;\n" +
"            }\n" +
"        }\n" +
"        if (noneSelected)\n" +
"        {\n" +
"            var message = I18N.getMsg('dc.js.inv.fsr.RULES_ACTION_ALERT', new Array(I18N.getMsg('dc.js.inv.swm.DELETE_RULE')));// No I18N\n" +
"            alertLayer(message);\n" +
"        } else {\n" +
"\n" +
"        }\n" +
"    }\n" +
"\n" +
"    function confirmAction(action) {\n" +
"        var actionMsg = I18N.getMsg(action);\n" +
"        var selectedRule = \"\";\n" +
"        var tableRows = document.getElementsByName(\"object_list\");//No I18N\n" +
"        var len = tableRows.length;\n" +
"        var noneSelected = true;\n" +
"        if(\"");
      // The server evaluates isDemoMode and writes it as raw text into a quoted script literal, so
      // the browser only compares the rendered text with "true".
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${isDemoMode}", String.class, (PageContext)_jspx_page_context, null));
      // confirmAction builds a comma-terminated id list: with rules 3 and 7 checked, selectedRule
      // is "3,7,". With no box checked it alerts with the action's name. Otherwise it chooses a
      // dialog by action key: disable and delete add a warning line, enable shows only the
      // confirmation.
      out.write("\" != \"true\")\n" +
"        {\n" +
"            for (var i = 0; i < len; i++)\n" +
"            {\n" +
"                if (tableRows[i].checked)\n" +
"                {\n" +
"                    selectedRule = selectedRule + tableRows[i].value + \",\";\n" +
"                    noneSelected = false;\n" +
"                }\n" +
"            }\n" +
"            if (noneSelected)\n" +
"            {\n" +
"                var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_ALERT\", new Array(actionMsg));//No I18N\n" +
"                alertLayer(message);\n" +
"            } else {\n" +
"                if(action == \"dc.js.inv.swm.DISABLE_RULE\"){\n" +
"                    var extra_message = I18N.getMsg(\"dc.js.inv.fsr.EXTRA_ACTION_MSG\",new Array(I18N.getMsg(\"dc.js.inv.fsr.DISABLING\")));\n" +
"                    var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION\", new Array(I18N.getMsg(action)));//No I18N\n" +
"                    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                        '<tr><td width=\"15%\" style=\"text-align: center\"><img src=\"images/confirmation.gif\"/></td><td width=\"85%\"><span class=\"bodytext\">' + extra_message + '</span></td>' +\n" +
"                        '<tr><td width=\"15%\"></td><td width=\"85%\"><span class=\"bodytext\">' + message + '</span></td></tr>'+\n" +
"                        '<tr><td></td><td></td></tr> ' +\n" +
"                        '<tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      // Yes and No labels are localized on the server for each dialog. Yes closes the dialog and
      // calls modifyRule with the action key and the collected list.
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      // The doubled backslashes in the Java literal become \' in the script, quoting action and
      // selectedRule inside the onclick attribute that is built as a single-quoted string.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action +'\\', \\'' + selectedRule +'\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=500,height=160,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"\n" +
"                }\n" +
"                if(action == \"dc.js.inv.swm.DELETE_RULE\"){\n" +
"                    var extra_message = I18N.getMsg(\"dc.js.inv.fsr.EXTRA_ACTION_MSG\",new Array(I18N.getMsg(\"dc.js.inv.fsr.DELETING\")));\n" +
"                    var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION\", new Array(I18N.getMsg(action)));//No I18N\n" +
"                    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                        '<tr><td width=\"15%\" style=\"text-align: center\"><img src=\"images/confirmation.gif\"/></td><td width=\"85%\"><span class=\"bodytext\">' + extra_message + '</span></td>' +\n" +
"                        '<tr><td width=\"15%\"></td><td width=\"85%\"><span class=\"bodytext\">' + message + '</span></td></tr>'+\n" +
"                        '<tr><td></td><td></td></tr> ' +\n" +
"                        '<tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      // The delete dialog mirrors the disable one, apart from the warning text key, and is 500 by
      // 160 pixels.
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action +'\\', \\'' + selectedRule +'\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=500,height=160,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"\n" +
"                }\n" +
"                if(action == \"dc.js.inv.swm.ENABLE_RULE\") {\n" +
"                    var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION\", new Array(I18N.getMsg(action)));//No I18N\n" +
"                    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                        '<tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr>' +\n" +
"                        '<tr><td colspan=\"2\"><span class=\"bodytext\">' + message + '</span></td></tr> ' +\n" +
"                        '<tr><td></td><td></td></tr> ' +\n" +
"                        '<tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      // The enable dialog has no warning row and is narrower, at 400 by 130 pixels.
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action + '\\', \\'' + selectedRule + '\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      // After the enable branch closes confirmAction, confirmmodify begins: the single-rule
      // variant. It receives a ruleName that it decodes with window.atob, names that rule in the
      // specific confirmation message, and passes the lone ruleID rather than a list to
      // modifyRule.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=400,height=130,modal=yes,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"                }}\n" +
"        } else {\n" +
"            alert(I18N.getMsg('dc.common.Running_in_restricted_mode'));\n" +
"        }\n" +
"    }\n" +
"\n" +
"\n" +
"\n" +
"    function confirmmodify(action, ruleID, ruleName){\n" +
"        ruleName = window.atob(ruleName);\n" +
"        if(action == \"dc.js.inv.swm.DISABLE_RULE\"){\n" +
"            var extra_message = I18N.getMsg(\"dc.js.inv.fsr.EXTRA_ACTION_MSG\",new Array(I18N.getMsg(\"dc.js.inv.fsr.DISABLING\")));\n" +
"            var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION_SPECIFIC\", new Array(I18N.getMsg(action),ruleName));//No I18N\n" +
"            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                '<tr><td style=\"text-align: center;\" width=\"15%\"><img src=\"images/confirmation.gif\"/></td><td width=\"85%\"><span class=\"bodytext\">'+ extra_message + '</span></td></tr>' +\n" +
"                '<tr><td width=\"15%\"></td><td width=\"85%\"<span class=\"bodytext\">' + message + '</span><br></td></tr> ' +\n" +
"                '<tr><td></td><td></td></tr>' +\n" +
"                '<tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      // Yes passes only this rule's id, for example "12", so the server receives one id with no
      // trailing comma.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action +'\\', \\'' + ruleID +'\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=500,height=110,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"\n" +
"        }\n" +
"        if(action == \"dc.js.inv.swm.DELETE_RULE\"){\n" +
"            var extra_message = I18N.getMsg(\"dc.js.inv.fsr.EXTRA_ACTION_MSG\",new Array(I18N.getMsg(\"dc.js.inv.fsr.DELETING\")));\n" +
"            var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION_SPECIFIC\", new Array(I18N.getMsg(action),ruleName));//No I18N\n" +
"            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                '<tr><td style=\"text-align: center;\" width=\"15%\"><img src=\"images/confirmation.gif\"/></td><td><span class=\"bodytext\" width=\"85%\"> ' + extra_message + '</span></td></tr>' +\n" +
"                '<tr><td widht=\"85%\"></td><td width=\"85%\"><span class=\"bodytext\">' + message + '</span><br></td></tr> ' +\n" +
"                '<tr><td></td><td></td></tr>' +\n" +
"                '<tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      // Delete confirmation for one rule: the same flow as disable, with the deleting warning key.
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action +'\\', \\'' + ruleID +'\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=500,height=110,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"\n" +
"        }\n" +
"        if(action == \"dc.js.inv.swm.ENABLE_RULE\") {\n" +
"            var message = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_CONFIRMATION_SPECIFIC\", new Array(I18N.getMsg(action), ruleName));//No I18N\n" +
"            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\">' +\n" +
"                '<tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr>' +\n" +
"                '<tr><td colspan=\"2\"><span class=\"bodytext\">' + message + '</span></td></tr> ' +\n" +
"                '<tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      // Enable confirmation for one rule; like the list version, it shows no warning row.
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);modifyRule(\\'' + action + '\\', \\'' + ruleID + '\\');\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      // exportUtil reads the view's saved request parameters from stateData under the view name
      // and appends an extension to the file name for any type except csv. For type pdf the file
      // name becomes FileScanRulesView.pdf; for csv it stays FileScanRulesView.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=400,height=110,modal=yes,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"));//No I18N\n" +
"        }\n" +
"    }\n" +
"    /*function performAction(action) {\n" +
"     var selectedRule = \"\";\n" +
"     var tableRows = document.getElementsByName(\"object_list\");//No I18N\n" +
"     var len = tableRows.length;\n" +
"     var noneSelected = true;\n" +
"     for (var i = 0; i < len; i++)\n" +
"     {\n" +
"     if (tableRows[i].checked)\n" +
"     {\n" +
"     selectedRule = selectedRule + tableRows[i].value + \",\";\n" +
"     noneSelected = false;\n" +
"     }\n" +
"     }\n" +
"     if (noneSelected)\n" +
"     {\n" +
"     var message = \"Select atleast one rule to \" + action + \".\";//No I18N\n" +
"     alertLayer(message);\n" +
"     } else {\n" +
"     modifyRule(action, selectedRule);\n" +
"     }\n" +
"     }*/\n" +
"\n" +
"    function exportUtil(type) {\n" +
"        var viewName = \"FileScanRulesView\";//No I18N\n" +
"        var uiCriteria = stateData[viewName][\"_D_RP\"];\n" +
"        console.log(stateData);\n" +
"        var fileName = viewName;\n" +
"        if(type != 'csv'){\n" +
"            fileName = fileName + \".\" + type;\n" +
"        }\n" +
"        var url = \"");
      // The context path is printed on the server so that the export URL resolves under the
      // deployed context. With context /app and type csv the URL starts
      // /app/FileScanRulesView.csv?.
      out.print(request.getContextPath());
      // modifyRule swaps each action key for its _SUCC key, so the server and the success message
      // receive the completed form. It then posts action and selectedRule as form-encoded data to
      // the ModifyRule action. Only a 200 or 304 reply whose body is exactly Success fills and
      // shows the success banner.
      out.write("/\"+viewName+\".\"+type+\"?\"+uiCriteria+\"&fileName=\"+fileName;//No I18N\n" +
"        if (url != \"\") {\n" +
"            openURL(url+'&toolID=2483&isExport=true');//No I18N\n" +
"        }\n" +
"    }\n" +
"\n" +
"\n" +
"    function modifyRule(action, selectedRule) {\n" +
"        var actionMsg = I18N.getMsg(action);\n" +
"        if(action == 'dc.js.inv.swm.ENABLE_RULE'){\n" +
"            action = 'dc.js.inv.swm.ENABLE_RULE_SUCC'; //No I18N\n" +
"        }\n" +
"        else if (action == 'dc.js.inv.swm.DISABLE_RULE'){\n" +
"            action='dc.js.inv.swm.DISABLE_RULE_SUCC' ; //No I18N\n" +
"        }\n" +
"        else if (action == 'dc.js.inv.swm.DELETE_RULE'){\n" +
"            action = 'dc.js.inv.swm.DELETE_RULE_SUCC'; //No I18N\n" +
"        }\n" +
"        var results = \"\";\n" +
"        var url = \"/invFileScanRules.do?actionToCall=ModifyRule&selectedTreeElem=FileScanRules\"; //No I18N\n" +
"        var params = \"&action=\" + action + \"&selectedRule=\" + selectedRule;//No I18N\n" +
"        if(window.XMLHttpRequest)\n" +
"        {\n" +
"            req = new XMLHttpRequest();\n" +
"            //Use post request, as 'GET' fails for more data.\n" +
"            req.open(\"POST\", url, true); //No I18N\n" +
"\n" +
"            //Send the proper header information along with the request\n" +
"            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");//No I18N\n" +
"            req.setRequestHeader(\"Content-length\", params.length);//No I18N\n" +
"            req.setRequestHeader(\"Connection\", \"close\");//No I18N\n" +
"            req.send(params);\n" +
"            req.onreadystatechange = function()\n" +
"            {\n" +
"                if (req.readyState == 4)\n" +
"                {\n" +
"                    // only if \"OK\"\n" +
"                    if (req.status == 200 || req.status == 304)\n" +
"                    {\n" +
"                        results = req.responseText;\n" +
"                        if(results.toString() == \"Success\"){\n" +
"                            document.getElementById(\"actionSuccessMsgTxt\").innerHTML = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_SUCCESS\", new Array(I18N.getMsg(action)));//No I18N\n" +
"                            document.getElementById('actionSuccessMsg').style.display='block';//No I18N\n" +
"                            setTimeout(function() {\n");
      // The banner is hidden again after 3*1000 = 3000 milliseconds; refreshSubView reloads
      // FileScanRulesView so the table reflects the change.
      out.write("                                document.getElementById('actionSuccessMsg').style.display='none'\n" +
"                            }, 3*1000);\n" +
"                        }\n" +
"                    }\n" +
"                }\n" +
"                refreshSubView(\"FileScanRulesView\");//No I18N\n" +
"            };\n" +
"        }\n" +
"        else if(window.ActiveXObject)\n" +
"        {\n" +
"            isIE = true;\n" +
"            req = new ActiveXObject(\"Microsoft.XMLHTTP\");//No I18N\n" +
"            if(req)\n" +
"            {\n" +
"                //Use post request, as 'GET' fails for more data.\n" +
"                req.open(\"POST\", url, true);\n" +
"\n" +
"                //Send the proper header information along with the request\n" +
"                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");//No I18N\n" +
"                req.setRequestHeader(\"Content-length\", params.length);//No I18N\n" +
"                req.setRequestHeader(\"Connection\", \"close\");//No I18N\n" +
"                req.send(params);\n" +
"                req.onreadystatechange = function()\n" +
"                {\n" +
"                    if (req.readyState == 4)\n");
      // This branch uses an ActiveX request object when XMLHttpRequest is absent. It follows the
      // same success test and shows the banner by clearing its display style, without a hide
      // timer.
      out.write("                    {\n" +
"                        // only if \"OK\"\n" +
"                        if (req.status == 200 || req.status == 304)\n" +
"                        {\n" +
"                            results = req.responseText;\n" +
"                            if(results.toString() == \"Success\"){\n" +
"                                document.getElementById(\"actionSuccessMsgTxt\").innerHTML = I18N.getMsg(\"dc.js.inv.fsr.RULES_ACTION_SUCCESS\", new Array(I18N.getMsg(action)));//No I18N\n" +
"                                document.getElementById('actionSuccessMsg').style.display='';//No I18N\n" +
"                            }\n" +
"                        }\n" +
"                    }\n" +
"                    refreshSubView(\"FileScanRulesView\");//No I18N\n" +
"                };\n" +
"            }\n" +
"        }\n" +
"    }\n" +
"\n" +
"    function selectAllObjects(check) {\n" +
"        var tableRows =document.getElementsByName(\"object_list\");//No I18N\n" +
"        var len = tableRows.length;\n" +
"\n" +
"        for(var i=0; i < len; i++) {\n" +
"            if (check && !tableRows[i].disabled) {\n" +
"                tableRows[i].checked = true;\n");
      // selectAllObjects checks only boxes that are not disabled, but unchecking clears every box.
      // editDefinition reopens the add-rule dialog with mode=update and the ruleID so the form
      // loads that rule. The CSS that follows styles the headings, the message board and the
      // export menu links.
      out.write("            }\n" +
"            else {\n" +
"                tableRows[i].checked = false;\n" +
"            }\n" +
"        }\n" +
"    }\n" +
"\n" +
"    function editDefinition(ruleID) {\n" +
"        var params = \"&mode=update\" + \"&ruleID=\" + ruleID ; //No I18N\n" +
"        var url = \"/invFileScanRules.do?actionToCall=showAddRulesPage&selectedTreeElem=FileScanRules\"; //No I18N\n" +
"        url = url + params;\n" +
"        var title = I18N.getMsg(\"dc.inv.js.EDIT_FILE_SCAN_RULES\");\n" +
"        showURLInDialog(url , 'position=absmiddle,modal=yes,width=500,height=100,scrollbars=no,title='+title);//NO I18N\n" +
"    }\n" +
"</script>\n" +
"<style>\n" +
"    .linebreak{\n" +
"        display: block;\n" +
"        margin-top: 10px;\n" +
"    }\n" +
"    .linebreak1{\n" +
"        display: block;\n" +
"        margin-top: 5px;\n" +
"    }\n" +
"    .adjustheader{\n" +
"        margin-top: 0px;\n" +
"        margin-bottom: 0px;\n" +
"        font-weight: 500;\n" +
"        font-size: 17px;\n" +
"    }\n" +
"    .tablecomponent{\n" +
"        margin-left: 3px;\n" +
"    }\n" +
"    .msgboard{\n" +
"        margin-left: 3px;\n" +
"    }\n" +
"    #exportDiv ul.quickLinkActionListUl > li > a.bodyboldmediumwhite{\n" +
"        color: black !important;\n");
      out.write("        text-decoration: none !important;\n" +
"    }\n" +
"\n" +
"</style>\n" +
"<br>\n");
      // The role helpers run before any visible markup so that their flags exist in page scope for
      // anything below. A true return means a tag asked to skip the rest of the page; the finally
      // block still releases the page context.
      if (_jspx_meth_roles_Role_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_roles_Role_1(_jspx_page_context))
        return;
      out.write("\n" +
"<span style=\"font-size: 15px;\" border=\"0\" align=\"absmiddle\" class=\"bodytext\">&nbsp;");
      // Localized heading for the rules summary.
      out.print(I18N.getMsg("dc.inv.FILE_SCAN_RULES_SUMMARY", new Object[]{}));
      out.write("</span> ");
      // The success banner starts hidden; modifyRule fills actionSuccessMsgTxt and toggles its
      // display, and its Close link hides it again.
      out.write("\n" +
"<span class=\"linebreak\"/>\n" +
"<span class=\"linebreak1\"/>\n" +
"<div id=\"actionSuccessMsg\" class=\"sucessboard extraPadding bodytext\" style=\"margin-top: 10px; margin-left:3px; margin-right:0px; display:none;\">\n" +
"    <img src=\"/images/success.gif\">&nbsp;&nbsp;<span id=\"actionSuccessMsgTxt\"></span><a href=\"#\" class=\"floatRight\" onclick=\"javascript:document.getElementById('actionSuccessMsg').style.display='none';\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[]{}));
      out.write("</a>  ");
      out.write("\n" +
"</div>\n" +
"<table class=\"tablebg\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n" +
"    <tr style=\"background-color: rgb(255, 255, 255);\" class=\"topViewAction\">\n" +
"        <td height=\"30\" align=\"left\" style=\"padding-left: 5px;\" nowrap>\n" +
"            <span class=\"bodytext\">\n" +
"                ");
      // Prints the scheduler message, followed by an Edit link only when the c:if test holds.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\n" +
"                ");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n" +
"            </span>\n" +
"        </td>\n" +
"    </tr>\n" +
"    ");
      // Admin toolbar row, emitted only when the Inventory_Admin role tag evaluates its body.
      if (_jspx_meth_roles_Role_2(_jspx_page_context))
        return;
      out.write("\n" +
"    <tr>\n" +
"        <td>\n" +
"            <div id=\"FileScanRulesView\">\n" +
"                ");
      // Embeds the rules table inside a div whose id equals the view name that refreshSubView and
      // exportUtil refer to in the script.
      if (_jspx_meth_c_showView_0(_jspx_page_context))
        return;
      out.write("\n" +
"            </div>\n" +
"        </td>\n" +
"    </tr>\n" +
"</table>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page and is not reported. For other errors, output
      // already sent is flushed if the response is committed; otherwise the buffer is cleared so
      // that error output starts clean. An IOException during this step is dropped so that the
      // original throwable is the one reported.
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
        // handlePageException sends the error to the page-level handling. If the page context was
        // never obtained, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every request that passed the method check, including early returns from tag
      // helpers, so the factory gets back every context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Wraps its body in a RoleTag for All_Managed_Computer. The body, which only records a flag
   * through c_set_0, is written only when doStartTag does not return SKIP_BODY, and it repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. It returns true when a nested or end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_roles_Role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roles_Role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) roleNameTagPool.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roles_Role_0_reused = false;
    try {
      _jspx_th_roles_Role_0.setPageContext(_jspx_page_context);
      _jspx_th_roles_Role_0.setParent(null);
      _jspx_th_roles_Role_0.setroleName("All_Managed_Computer");
      int _jspx_eval_roles_Role_0 = _jspx_th_roles_Role_0.doStartTag();
      // Whether the role check passes is decided inside the tag; this code only follows the tag's
      // return code.
      if (_jspx_eval_roles_Role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The nested c:set receives this RoleTag as its parent, so the tag nesting is visible to
          // the child handler.
          if (_jspx_meth_c_set_0((javax.servlet.jsp.tagext.Tag) _jspx_th_roles_Role_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_roles_Role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag stops the helper before the handler is returned to the pool; the
      // finally block then disposes of it.
      if (_jspx_th_roles_Role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end tag. The reused flag tells
      // releaseTag whether it is still responsible for releasing the handler.
      roleNameTagPool.reuse(_jspx_th_roles_Role_0);
      _jspx_th_roles_Role_0_reused = true;
    } finally {
      // releaseTag runs on every exit path, including exceptions and early returns, so a borrowed
      // handler is never left unaccounted for.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_roles_Role_0, _jsp_getInstanceManager(), _jspx_th_roles_Role_0_reused);
    }
    return false;
  }

  /**
   * Sets IS_MANAGING_ALL_COMPUTERS to the string "true". No scope is given, so JSTL stores it in
   * page scope, where it lasts only for this request's page.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_roles_Role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_roles_Role_0);
      _jspx_th_c_set_0.setVar("IS_MANAGING_ALL_COMPUTERS");
      _jspx_th_c_set_0.setValue("true");
      // c:set has no body here, so the start tag's result is not used and only the end tag's
      // result matters.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returned to the shared set pool after a normal end, the same as in the role helpers.
      setTagPool.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Same structure as Role_0, but checks the Inventory_Admin role and records IS_INV_ADMIN through
   * c_set_1.
   */
  private boolean _jspx_meth_roles_Role_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roles_Role_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) roleNameTagPool.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roles_Role_1_reused = false;
    try {
      _jspx_th_roles_Role_1.setPageContext(_jspx_page_context);
      _jspx_th_roles_Role_1.setParent(null);
      _jspx_th_roles_Role_1.setroleName("Inventory_Admin");
      int _jspx_eval_roles_Role_1 = _jspx_th_roles_Role_1.doStartTag();
      if (_jspx_eval_roles_Role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true return from the nested c:set propagates upward at once, so _jspService stops
          // writing.
          if (_jspx_meth_c_set_1((javax.servlet.jsp.tagext.Tag) _jspx_th_roles_Role_1, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_roles_Role_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_roles_Role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      roleNameTagPool.reuse(_jspx_th_roles_Role_1);
      _jspx_th_roles_Role_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_roles_Role_1, _jsp_getInstanceManager(), _jspx_th_roles_Role_1_reused);
    }
    return false;
  }

  /**
   * Sets IS_INV_ADMIN to the string "true" in page scope, under the Inventory_Admin RoleTag passed
   * in as its parent.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_roles_Role_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_roles_Role_1);
      _jspx_th_c_set_1.setVar("IS_INV_ADMIN");
      _jspx_th_c_set_1.setValue("true");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      setTagPool.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Prints invFileSchedulerMsg through c:out, which escapes XML characters by default in JSTL. The
   * value is evaluated as a plain Object and converted to text by the tag.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The EL lookup searches the page, request, session and application scopes in that order for
      // the attribute.
      _jspx_th_c_out_0.setValue( PageContextImpl.proprietaryEvaluate("${invFileSchedulerMsg}", Object.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      outTagPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes a bracketed Edit link to the file-scan schedule settings, opened in a new window, only
   * when SHOW_SCHEDULED_SCAN_CONFIGURE evaluates to true.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test is coerced to boolean, so a missing attribute evaluates to false and the link is
      // omitted.
      _jspx_th_c_if_0.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${SHOW_SCHEDULED_SCAN_CONFIGURE}", boolean.class, (PageContext)_jspx_page_context, null) );
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        &nbsp;&nbsp;<b>[<a href=\"/inventorySettings.do?actionToCall=showScheduleScanPage&tab=Inventory&selectedSubTab=fileScan\" target=\"_blank\">");
          out.print(I18N.getMsg("dc.common.EDIT", new Object[]{}));
          out.write("</a>]</b>");
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTagPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Admin toolbar guarded by the Inventory_Admin role: one add button and three list-action
   * buttons. Each list-action button passes its action key to confirmAction, which must match the
   * keys that confirmAction and modifyRule compare against.
   */
  private boolean _jspx_meth_roles_Role_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roles_Role_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) roleNameTagPool.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roles_Role_2_reused = false;
    try {
      _jspx_th_roles_Role_2.setPageContext(_jspx_page_context);
      _jspx_th_roles_Role_2.setParent(null);
      _jspx_th_roles_Role_2.setroleName("Inventory_Admin");
      int _jspx_eval_roles_Role_2 = _jspx_th_roles_Role_2.doStartTag();
      if (_jspx_eval_roles_Role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <tr>\n" +
"        <td>\n" +
"                <div style=\"text-align:left;padding:10px 0 3px 3px\" class=\"viewActions\">\n" +
"                    <input id=\"addRules\" name=\"addRules\" type=\"button\" value=\"");
          // Add opens the dialog in new mode; the other buttons act on whichever object_list boxes
          // are checked.
          out.print(I18N.getMsg("dc.inv.ADD_FILE_RULE", new Object[]{}));
          out.write("\" class=\"buttonBlue\" style=\"width:100px;background-image:url(/images/add.gif);background-position:5px center;background-repeat:no-repeat;\" onclick='javascript:openAddFileScanRulesDialog();'/>\n" +
"                    <input id=\"deleteRules\" name=\"deleteRules\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.inv.common.Delete_Rules", new Object[]{}));
          out.write("\" class=\"buttonBlue\" style=\"width:110px;background-image:url(/images/delete.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmAction('dc.js.inv.swm.DELETE_RULE');\"/>\n" +
"                    <input id=\"enableRules\" name=\"enableRules\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.inv.common.Enable_Rules", new Object[]{}));
          out.write("\" class=\"buttonBlue\" style=\"width:110px;background-image:url(/images/successicon1.png);background-position:5px center;background-size:14px !important; background-repeat:no-repeat;\" onclick=\"javascript:confirmAction('dc.js.inv.swm.ENABLE_RULE');\"/>\n" +
"                    <input id=\"diableRules\" name=\"diableRules\" type=\"button\" value=\"");
          out.print(I18N.getMsg("dc.inv.common.Disable_Rules", new Object[]{}));
          out.write("\" class=\"buttonBlue\" style=\"width:110px;background-image:url(/images/stop.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:confirmAction('dc.js.inv.swm.DISABLE_RULE');\"/>\n" +
"                </div>\n" +
"        </td>\n" +
"    </tr>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_roles_Role_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_roles_Role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      roleNameTagPool.reuse(_jspx_th_roles_Role_2);
      _jspx_th_roles_Role_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_roles_Role_2, _jsp_getInstanceManager(), _jspx_th_roles_Role_2_reused);
    }
    return false;
  }

  /**
   * Embeds the view named FileScanRulesView. The name must equal the string used in the script's
   * export and refresh calls, or those calls would address a different view.
   */
  private boolean _jspx_meth_c_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_c_showView_0 = (com.adventnet.client.view.web.ShowViewTag) showViewTagPool.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_c_showView_0_reused = false;
    try {
      _jspx_th_c_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_c_showView_0.setParent(null);
      _jspx_th_c_showView_0.setViewName("FileScanRulesView");
      int _jspx_eval_c_showView_0 = _jspx_th_c_showView_0.doStartTag();
      // The view tag has no body, so as with c:set only the end tag's SKIP_PAGE result can stop
      // the page.
      if (_jspx_th_c_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      showViewTagPool.reuse(_jspx_th_c_showView_0);
      _jspx_th_c_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_showView_0, _jsp_getInstanceManager(), _jspx_th_c_showView_0_reused);
    }
    return false;
  }
}
