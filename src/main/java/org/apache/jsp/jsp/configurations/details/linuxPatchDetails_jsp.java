/*
 * Renders an HTML fragment with the deployment settings, scheduler settings and patch list for one
 * configuration, plus the client-side script that drives patch approve, decline, not-approve and
 * export actions. _jspService writes fixed markup and script in a set order. Along the way it
 * evaluates EL expressions against scoped attributes such as MULTIPLE_CONFIG, collectionDetails
 * and isDemoMode, and runs JSTL tags whose handlers come from pools built in _jspInit and released
 * in _jspDestroy. Each private tag helper returns true when its tag asks to skip the rest of the
 * page, and every caller then returns at once. Page-scope variables set early (operationInstance,
 * arg0, arg2, filterBy) are read by later steps, so the order of the output steps matters.
 */
package org.apache.jsp.jsp.configurations.details;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page. The container calls _jspInit once before any request, _jspService for each
 * request, and _jspDestroy at shutdown. The two interfaces let the container ask for the included
 * files and the imports recorded in the static fields below.
 */
public final class linuxPatchDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block. It also supplies the application context that _jsp_getExpressionFactory
   * reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each statically included file to a recorded timestamp. getDependants hands
   * this map to the container so it can notice when the included template changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single included template that is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/configurations/common/template/commonDeploymentDetails.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports declared for the page. They are reported through getPackageImports so
   * expression evaluation can resolve unqualified class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class-level imports, reported through getClassImports; it holds only the message lookup class
   * used for every localized string on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once when the class loads and never changed afterwards, so every request reads the
    // same sets without locking.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per tag kind and attribute combination: c:set, c:out, c:choose, c:when,
   * c:otherwise, c:if, the role tag and the view tag. A handler is taken with get, put back with
   * reuse only after a normal end, and otherwise released in the finally block of the step that
   * used it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody;

  /**
   * Filled lazily by _jsp_getInstanceManager. It is volatile so the double-checked lock there
   * publishes a fully built object to the other request threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same single entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJavaScript(String value) {
    if (value == null) {
      return "";
    }
    // The sixteen extra characters leave room for a few escapes before the builder has to grow. A
    // value full of escapable characters can still grow to several times its length, since one
    // character may become six.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // The backslash case must keep its own branch; otherwise a backslash in the value would
        // merge with the escape that follows and change the decoded text.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Returns the shared set built in the static block; the class-import getter below works the same
   * way.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Cached expression factory, filled on first use by _jsp_getExpressionFactory and shared by all
   * requests afterwards.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Double-checked locking. The unsynchronized read skips the lock once the volatile field is set,
   * and the second check inside the lock stops two racing threads from both fetching the factory.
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
   * Uses the same double-checked pattern as the expression factory. Every releaseTag call in this
   * class passes the returned manager, so a handler that was not put back into its pool can be
   * released through it.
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
   * Creates the eight handler pools from the servlet configuration. It has to run before the first
   * _jspService call because each tag step calls get on one of these fields and would fail on a
   * null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool at shutdown so pooled handlers are let go. The fields still refer to the
   * released pools afterwards, so no request is expected to run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole page for one request. First comes a script block of client-side helpers with
   * server values embedded, then the deployment settings table chosen by TEMPLATE_ID, then the
   * scheduler settings table, and last the patch details section with its action menu and
   * configured view. Any throwable is routed to the page-exception handler in the catch block, and
   * the finally block hands the page context back to the factory on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so an error page can still render whatever
    // HTTP method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD are served. A PUT, for example, gets status 405 with this message,
      // and the method returns before any page context is taken.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The content type is set before the writer is obtained from the page context, so it is in
      // place before any output is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because output is buffered, the catch block can still discard a partial
      // page as long as the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the script block. showMsg and type are globals, so loadRequest1 can later read the
      // type that performActionForCustomers stored and pick the matching success message.
      out.write("\n\n\n\n\n\n\n\n<script>\nvar showMsg=\"\";\nvar type=\"\";\n\n    ");
      // Puts the text Startup into page attribute operationInstance. It must run before the
      // settings table, because the c:set for arg0 copies operationInstance and the
      // installation-time messages read arg0.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write("\nfunction exportUtil(type)\n{\n    var url=\"\";\n    var collectionName=\"");
      // The collection name sits inside a double-quoted JavaScript string, so it goes through
      // escapeJavaScript. A missing value evaluates to an empty string and the literal ends up
      // empty.
      out.write(escapeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionDetails.collectionName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // exportUtil starts from the defaults for the patch view. The branches for the
      // dependency-download and execution-status tabs assign new values to viewName, toolID,
      // configid, uiCriteria and pdfName. JavaScript var is function-scoped, so redeclaring a name
      // inside a branch replaces the outer value instead of shadowing it.
      out.write("\";//NO I18N\n    var   pdfName='PatchViewForConfiguration-\\t'+collectionName;//NO I18N\n    var   viewName='PatchViewForConfiguration';//NO I18N\n    var uiCriteria = stateData[viewName][\"_D_RP\"];\n    var toolID=\"17352\";\n     if(showTabView == 'linuxDepDloadStatusTab')\n     {\n        var url=\"\";\n        var viewName=\"patchConfigDepDloadStatusView\";//NO I18N\n        var toolID=17013;\n        var configid = '");
      // Writes CONFIG_ID of the first configuration in collectionDetails into the single-quoted
      // configid literal. The method returns early only if the tag asks to skip the page.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // The execution-status tab uses the same CONFIG_ID lookup, written again by a second c:out
      // helper, since this script text is emitted separately from the first branch.
      out.write("';\n        var uiCriteria = stateData[viewName][\"_D_RP\"];\n        var pdfName='DependencyDownloadStatus_'+collectionName;//NO I18N\n     }\n     else if (showTabView == 'execStatusTab')\n      {\n         var url=\"\";\n         var viewName=\"CompCollectionStatusDetailView\";//NO I18N\n         var toolID=17013;\n         var configid = '");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // For pdf the file name gets the extension. For type pdf on the default tab, the URL becomes
      // PatchViewForConfiguration.pdf?toolID=17352&fileName= followed by the pdf name, .pdf, & and
      // the stored criteria. Other types omit the extension, and isExport=true is always appended
      // before openURL. loadRequest1 then hides both progress rows and picks the success text by
      // the global type.
      out.write("';\n         var uiCriteria = stateData[viewName][\"_D_RP\"];\n         var pdfName='ExecutionStatus_'+collectionName;//NO I18N\n      }\n    if(type == 'pdf')\n    {\n        url =viewName+'.'+type+'?toolID='+toolID+'&fileName='+pdfName+'.'+type+'&'+uiCriteria;//No I18N\n    }\n    else\n    {\n        url =viewName+'.'+type+'?toolID='+toolID+'&fileName='+pdfName+'&'+uiCriteria;//No I18N\n    }\n    openURL(url+'&isExport=true');//No I18N\n}\nfunction openNewWindow(URLNAME,title)\n{\nwindow.open(URLNAME,title,'scrollbars=yes,top=140,left=220,width=600,height=525');\n}\nfunction loadRequest1(req)\n{\nif(document.getElementById('dbUpdateProgressRow'))\n{\n document.getElementById('dbUpdateProgressRow').className=\"hide\";\n }\n if(document.getElementById('dbUpdateProgressRow1'))\n {\n document.getElementById('dbUpdateProgressRow1').className=\"hide\";\n }\n if(type=='unapprove')\n {\n  showMsg='");
      // Each localized success text is printed into its own single-quoted literal at render time,
      // so the browser only chooses among prebuilt strings according to type.
      out.print(I18N.getMsg("dc.patch.not_approved_patches_success", new Object[]{}));
      out.write("';\n }\n else if(type=='approve')\n {\n   showMsg='");
      out.print(I18N.getMsg("dc.patch.approved_patches_success", new Object[]{}));
      out.write("';\n }\n else if(type=='exclude')\n {\n  showMsg='");
      out.print(I18N.getMsg("dc.patch.declined_patches_success", new Object[]{}));
      // After showing the message, loadRequest1 closes the dialogs after 5000 ms and refreshes the
      // target and patch subviews. performActionForCustomers first backslash-escapes single quotes
      // in the description, because the decline path embeds it inside quoted onclick markup.
      // Approve and unapprove go straight to excludeConfirm.
      out.write("';\n }\nsetTimeout(function(){window.closeDialogs()},5000);\ndocument.getElementById('resultDiv').innerHTML = '<img src=\"/images/approved.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" ><span class=\"bodytextbig\">' + showMsg + '</span>';\n showDialog(document.getElementById('resultMessage').innerHTML,\"closeButton=no,closePrevious=false,draggable=yes,closeOnBodyClick=yes,zAdjust=false,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown\");//No I18N\n\n refreshSubView(\"patchTargetDetailsView\");//NO I18N\n refreshSubView(\"PatchViewForConfiguration\");//NO I18N\n}\n    function performActionForCustomers(opType,customerList,selectedPatchList,groupResourceId,description)\n        {\n            description = description.replace(/'/g, \"\\\\'\"); //No I18N\n            if( opType == 'unapprove')\n            {\n                excludeConfirm(selectedPatchList,opType,customerList,groupResourceId,description);\n\n            }\n            else if(opType == 'approve')\n            {\n                excludeConfirm(selectedPatchList,opType,customerList,groupResourceId,description);\n");
      out.write("            }\n            else\n            {\n                var confirmStr = '");
      out.print(I18N.getMsg("desktopcentral.patch.decline_confirm", new Object[]{}));
      // Decline builds a confirmation dialog whose Yes button calls excludeConfirm with all five
      // arguments inlined as quoted strings, then closes the dialog; No only closes it.
      out.write(" ';\n                showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+confirmStr+'</span></td></tr> <tr><td></td><td></td></tr> <tr class=\"formSubmitBg\"><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.YES", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:excludeConfirm(\\'' + selectedPatchList +'\\',\\''+opType +'\\',\\''+customerList +'\\',\\''+groupResourceId + '\\',\\''+description + '\\');closeDialog(null,this);\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>','width=400,modal=yes,height=110,title=");
      out.print(I18N.getMsg("desktopcentral.patch.decline_confirm_title", new Object[]{}));
      // type is assigned after the branch has sent its request or opened the dialog. loadRequest1
      // reads type only when the asynchronous reply arrives, which is after this synchronous
      // assignment, so it sees the current action. performAction then removes any open dialogs
      // before it starts.
      out.write(" ');//No I18N\n            }\n\t\t\t    type=opType;\n        }\n        function performAction(opType)\n        {\n            jQuery('div[id^=\"_DIALOG\"]').remove();//NO I18N\n            if ('");
      // Writes the isDemoMode value into a quoted literal. The script compares that literal to
      // decide between running the action and showing the restricted-mode alert.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      // Collects the checked object_list inputs, skipping any whose value is checkbox, and adds a
      // comma after each value. Everything up to and including SelectAll, or checkbox, is then cut
      // off. Example: checked SelectAll, 101 and 102 give SelectAll,101,102, which becomes
      // 101,102, with the trailing comma kept for excludeConfirm to strip.
      out.write("' != true)\n            {\n                var radioButton = document.getElementsByName(\"object_list\");\n                var len = radioButton.length;\n                var selectedPatchList = \"\";\n                for(var i=0; i<len; i++)\n                {\n                    if((radioButton[i].checked) && (radioButton[i].value != \"checkbox\"))\n                    {\n                        selectedPatchList = selectedPatchList + radioButton[i].value + \",\";\n                    }\n                }\n                var valu = \"SelectAll,\"; //No I18N\n                var checkbox = \"checkbox,\"; //No I18N\n\n                if(selectedPatchList.indexOf(valu) != -1)\n                {\n                    selectedPatchList = selectedPatchList.substr((selectedPatchList.indexOf(valu)+valu.length),selectedPatchList.length);\n                }\n                if(selectedPatchList.indexOf(checkbox) != -1)\n                {\n                    selectedPatchList = selectedPatchList.substr((selectedPatchList.indexOf(checkbox)+checkbox.length),selectedPatchList.length);\n");
      // An empty selection, for example only the select-all box checked, raises the select-patch
      // alert and sends no request.
      out.write("                }\n                if(selectedPatchList == \"\")\n                {\n                    alertLayer(\"");
      out.print(I18N.getMsg("desktopcentral.patch.common.select_patch", new Object[]{}));
      out.write(" \");\n                }\n                else\n                {\n                    var customersList = \"");
      // customerList is written first as the default list for performAction.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("\";\n                    if(opType == 'unapprove' || opType == 'approve')\n                    {\n                        customersList = \"");
      // For approve and unapprove the default list is replaced by manualApproveCustList.
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("\";\n                        if(customersList != null && customersList != '')\n                        {\n                            var title = \"");
      out.print(I18N.getMsg("desktopcentral.admin.addUser.select_customer", new Object[]{}));
      // A non-empty list opens the customer picker in a modal dialog. An empty list calls
      // performActionForCustomers directly with customer list '', group id '-1' and description
      // '--'. Decline instead posts the selected ids to the isLinuxPlatForm action and leaves the
      // next step to showDeclinedMessage.
      out.write("\";\n                            var url1 = 'patchinfopatchdetails.do?actionToCall=showCustomersView&opType='+opType+\"&selectedPatchList=\"+selectedPatchList; //No I18N\n                            showURLInDialog(url1 , 'modal=yes,width=550,height=200,scrollbars=no,title='+title);//No I18N\n                        }else{\n                            performActionForCustomers(opType,'',selectedPatchList,'-1','--');\n                        }\n                    }\n                    else if(opType == 'exclude')\n                    {\n\n                        url = \"/patchdep.do?actionToCall=isLinuxPlatForm\";//No I18N\n                        var params=\"&patchStr=\"+selectedPatchList;//No I18N\n                        req = GetXmlHttpObject();\n                        if (req==null)\n                        {\n                            alertLayer (\"");
      // If no request object can be created, the page shows the no-browser-support alert and
      // returns without sending anything.
      out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[]{}));
      // The POST is asynchronous and form-encoded, with the patch list in the body. Every
      // ready-state change calls showDeclinedMessage, which ignores all but the final one. An
      // opType other than approve, unapprove or exclude opens the custom group selection dialog
      // directly.
      out.write("\");\n                            return;\n                        }\n                        else\n                        {\n                            req.open(\"POST\", url, true);\n                            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                            req.setRequestHeader(\"Content-length\", params.length);\n                            req.setRequestHeader(\"Connection\", \"close\");\n                            req.send(params);\n                            req.onreadystatechange=function()\n                            {\n                                showDeclinedMessage(req,selectedPatchList,opType);\n                            }\n                        }\n                    }\n                    else{\n                        var title = \"");
      out.print(I18N.getMsg("dc.patch.deviceinventory.select_custom_group", new Object[]{}));
      // When isDemoMode matches, no selection is made and only the restricted-mode text is shown.
      out.write("\";\n                        var url1 = 'patchinfopatchdetails.do?actionToCall=showCustomGroupSelectionView&opType='+opType+\"&selectedPatchList=\"+selectedPatchList; //No I18N\n                        showURLInDialog(url1 , 'modal=yes,width=550,height=200,scrollbars=no,title='+title);//No I18N\n                    }\n\n\n                }\n            }\n            else\n            {\n                alertLayer(\"<span class=\\\"bodyboldred\\\"> ");
      out.print(I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE", new Object[]{}));
      // showDeclinedMessage acts only on a finished request (readyState 4) with status 200. The
      // reply is split on underscores, and only a first part equal to Success continues to group
      // selection. So Success_x proceeds, while Failed or an empty body shows the localized
      // decline alert.
      out.write("  </span>\");\n            }\n        }\n\n        function showDeclinedMessage( req,selectedPatchList,opType)\n        {\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    var respText = req.responseText;\n                    var response = respText.split(\"_\");\n                    if(response[0] == \"Success\")\n                    {\n                        var title = \"");
      out.print(I18N.getMsg("dc.patch.deviceinventory.select_custom_group", new Object[]{}));
      out.write("\";\n                        var url1 = 'patchinfopatchdetails.do?actionToCall=showCustomGroupSelectionView&opType='+opType+\"&selectedPatchList=\"+selectedPatchList; //No I18N\n                        showURLInDialog(url1 , 'modal=yes,width=550,height=200,scrollbars=no,title='+title);//No I18N\n\n                    }else{\n\n                        var errMessage=\"");
      out.print(I18N.getMsg("desktopcentral.patch.patchViews.linuxDeclineAlert", new Object[]{}));
      // excludeConfirm starts with the excludePatches URL and the decline in-progress text. It
      // switches both for approve (isApprove=true) or unapprove (isApprove=false).
      out.write("\";\n                        alertLayer(errMessage);\n                    }\n\n                }\n            }\n\n        }\n\n        function excludeConfirm(selectedPatchList,opType,customerList,groupResourceId,description)\n        {\n            var url1 = \"/patchinfopatchdetails.do?actionToCall=excludePatches\";//No I18N\n            var inprogressStr = \"");
      out.print(I18N.getMsg("desktopcentral.patch.common.decline_patch_inprogress", new Object[]{}));
      out.write(" \";\n            if(opType == 'approve')\n            {\n                url1 = \"/patchinfopatchdetails.do?actionToCall=approvePatch&isApprove=true\";//No I18N\n                inprogressStr = \"");
      out.print(I18N.getMsg("desktopcentral.patch.approve_patch_inprogress", new Object[]{}));
      out.write(" \";\n            }\n            else if(opType == 'unapprove')\n            {\n                url1 = \"/patchinfopatchdetails.do?actionToCall=approvePatch&isApprove=false\";//No I18N\n                inprogressStr = \"");
      out.print(I18N.getMsg("desktopcentral.patch.unapprove_patch_inprogress", new Object[]{}));
      // Drops the last character, the trailing comma added while collecting, and repeats the
      // SelectAll and checkbox trimming. The count is the number of comma-separated ids: 101,102
      // gives 2, while an empty string still gives 1 because split returns one empty element.
      out.write(" \";\n            }\n            closeDialog();\n            document.getElementById('dbUpdateProgressRow').className=\"\";\n            document.getElementById('dbUpdateProgress').innerHTML = '  <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" >'+inprogressStr ;\n            selectedPatchList = selectedPatchList.substr(0, (selectedPatchList.length-1 ));\n            var valu = \"SelectAll,\"; //No I18N\n            var checkbox = \"checkbox,\"; //No I18N\n\n            if(selectedPatchList.indexOf(valu) != -1)\n            {\n                selectedPatchList = selectedPatchList.substr((selectedPatchList.indexOf(valu)+valu.length),selectedPatchList.length);\n            }\n            if(selectedPatchList.indexOf(checkbox) != -1)\n            {\n                selectedPatchList = selectedPatchList.substr((selectedPatchList.indexOf(checkbox)+checkbox.length),selectedPatchList.length);\n            }\n            var excludedPatchCount = selectedPatchList.split(\",\").length;\n\n            if(document.getElementById(\"patchStatusActions\") != null)\n");
      // While the request runs, the status menu link is greyed and the install button disabled, if
      // they exist. The parameters carry the id list, its count, the customer list, the group
      // resource id and the description, and loadRequest1 handles the reply. The hidden
      // resultMessage block holds the markup that loadRequest1 fills and shows as a dialog.
      out.write("            {\n                document.getElementById(\"patchStatusActions\").style.color= '#aca899';\n            }\n            if(document.getElementById(\"installPatch\") != null)\n            {\n                document.getElementById(\"installPatch\").disabled= true;\n            }\n            var params = \"excludedPatchList=\"+selectedPatchList+\"&excludedPatchCount=\"+excludedPatchCount+\"&selectedCustomerList=\"+customerList+\"&groupResourceId=\"+groupResourceId+\"&description=\"+description; //No I18N\n            constructXmlHttpRequest(url1,params,\"loadRequest1\"); //No I18N\n        }\n\n</script>\n<div id=\"resultMessage\" style='display:none;'>\n    <div id=\"resultDiv\"  >\n\n    </div>\n</div>\n");
      // Deployment settings table. After its header a choose writes either the inline settings
      // rows or a link to the applied policy.
      out.write("<!--$Id$-->\n\n<table width=\"100%\"   border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableborder bodytext\">\n  <tr>\n\t  <td height=\"22\" colspan=\"3\" class=\"headerStripText\" width=\"38%\">");
      out.print(I18N.getMsg("dc.common.DEPLOYMENT_SETTINGS", new Object[]{}));
      out.write("&nbsp;&nbsp;</td>\n\t  \n  </tr>\n");
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write("\n   ");
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      // Records whether the handler went back to its pool. releaseTag in the finally block
      // receives the flag and releases the handler through the instance manager when it was not
      // pooled again, for example after an exception or SKIP_PAGE.
      boolean _jspx_th_c_005fchoose_005f0_reused = false;
      try {
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(null);
        // Top-level choose with no parent tag. Each when below checks with its enclosing choose
        // whether an earlier branch already ran, so at most one branch body is written and the
        // otherwise body only when none matched.
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. These core tags
        // return SKIP_BODY there, so each body is written once.
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n            ");
            //  c:when
            WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
            boolean _jspx_th_c_005fwhen_005f0_reused = false;
            try {
              _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
              // A TEMPLATE_ID of -1 selects the inline settings rows, and any other id falls to
              // the otherwise branch that links to the named policy. If TEMPLATE_ID is missing it
              // compares unequal to -1, so the link branch is used.
              _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_ID  == -1}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
              if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n  <tr class=\"evenRow\" >\n    <td width=\"15%\" >&nbsp;");
                  out.print(I18N.getMsg("dc.common.deployment.details.Installation_time", new Object[]{}));
                  out.write("</td>\n    <td width=\"35%\" height=\"25\">");
                  // Copies operationInstance (Startup, set at the top of the page) into page
                  // attribute arg0. The installation-time messages below pass it as their format
                  // argument.
                  if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return;
                  out.write("\n        ");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f1_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fwhen_005f0);
                    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n            ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f1_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                          // EXECUTION_OPTION picks the installation-time text. 3 uses
                          // During_orAfter with arg0, 2 the refresh-interval message, and 1 the
                          // During message with arg0. Any other value, including a missing one,
                          // falls to the otherwise helper, which writes --.
                          _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 3}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t");
                              // pageContext.getAttribute without a scope reads page scope. c:set
                              // stored arg0 there because no scope was given.
                              out.print(I18N.getMsg("dc.common.deployment.details.During_orAfter", new Object[]{pageContext.getAttribute("arg0")}));
                              out.write("\n            ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // SKIP_PAGE from doEndTag ends the request immediately. The finally
                          // blocks still run releaseTag with reused false, and the outer finally
                          // still returns the page context.
                          if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The handler goes back to the pool only after a normal end, so a
                          // handler that threw is never handed out again with leftover state.
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                          _jspx_th_c_005fwhen_005f1_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
                        }
                        out.write("\n            ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f2_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f1);
                          _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 2}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t");
                              out.print(I18N.getMsg("dc.common.DURING_REFRESH_INTERVAL", new Object[]{}));
                              out.write("\n            ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                          _jspx_th_c_005fwhen_005f2_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
                        }
                        out.write("\n            ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f3_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f1);
                          // Option 1 passes the same arg0 argument as option 3, but uses the
                          // During message key.
                          _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 1}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t");
                              out.print(I18N.getMsg("dc.common.deployment.details.During", new Object[]{pageContext.getAttribute("arg0")}));
                              out.write("\n            ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                          _jspx_th_c_005fwhen_005f3_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
                        }
                        out.write("\n            ");
                        // The fallback of this choose lives in its own helper method. A true
                        // result from it ends the page just like an inline SKIP_PAGE.
                        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                          return;
                        out.write("\n        ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
                    _jspx_th_c_005fchoose_005f1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
                  }
                  out.write("\n       \n    </td>\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"oddRow\">\n\n      <td width=\"15%\">&nbsp;");
                  out.print(I18N.getMsg("dc.patch.apd.viewtaskstatus.Installation_between", new Object[]{}));
                  out.write("</td>\n    <td width=\"35%\" height=\"25\">");
                  // The window start and stop values are written as evaluated strings joined by
                  // the localized AND text. A missing entry evaluates to an empty string, which
                  // leaves only the separator visible.
                  out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_START_TIME}", String.class, _jspx_page_context, null));
                  out.write(' ');
                  out.print(I18N.getMsg("dc.common.AND", new Object[]{}));
                  out.write(' ');
                  out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_STOP_TIME}", String.class, _jspx_page_context, null));
                  out.write("</td>");
                  out.write("\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"evenRow\">\n    <td width=\"15%\">&nbsp;");
                  out.print(I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Skip_Deployment", new Object[]{}));
                  out.write("</td>\n    <td width=\"35%\" height=\"25\">");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f2_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f2.setParent(_jspx_th_c_005fwhen_005f0);
                    int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n        ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f4_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f2);
                          // SKIP_COLLECTION equal to 1 writes the allow-skip text followed by a
                          // nested choose on skipTillTime. Any other value writes the restriction
                          // text from the otherwise branch.
                          _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SKIP_COLLECTION == 1}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          ");
                              out.print(I18N.getMsg("dc.patch.adddepTemplate.Allow_user_to_skip_deployment", new Object[]{}));
                              out.write(' ');
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f3_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_c_005fwhen_005f4);
                                int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\n        ");
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f5_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f5.setParent(_jspx_th_c_005fchoose_005f3);
                                      // skipTillTime is compared as text with '-1'. Any other
                                      // value prints the till text and the time, while exactly -1
                                      // falls to the for-ever text. A missing attribute also
                                      // counts as unequal, so it prints the till text followed by
                                      // nothing.
                                      _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${skipTillTime != '-1'}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
                                        do {
                                          out.write(' ');
                                          out.print(I18N.getMsg("dc.common.deployment.details.till", new Object[]{}));
                                          out.write(' ');
                                          out.write((String) PageContextImpl.proprietaryEvaluate("${skipTillTime}", String.class, _jspx_page_context, null));
                                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
                                      _jspx_th_c_005fwhen_005f5_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f5_reused);
                                    }
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    // This otherwise is reached in code order every time, but it
                                    // writes its text only if the preceding when of the same
                                    // choose did not match.
                                    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f3);
                                      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deployment.details.for_ever", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
                                      _jspx_th_c_005fotherwise_005f1_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
                                _jspx_th_c_005fchoose_005f3_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
                              }
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                          _jspx_th_c_005fwhen_005f4_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
                        }
                        out.write("\n        ");
                        //  c:otherwise
                        OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                        // Fallback when SKIP_COLLECTION is not 1, including when it is missing.
                        boolean _jspx_th_c_005fotherwise_005f2_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f2.setParent(_jspx_th_c_005fchoose_005f2);
                          int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          ");
                              out.print(I18N.getMsg("dc.sd.common.RESTRICT_USER_INSTALL_UNINST", new Object[]{}));
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
                          _jspx_th_c_005fotherwise_005f2_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
                        }
                        out.write("\n      ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
                    _jspx_th_c_005fchoose_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
                  }
                  out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n  <tr class=\"oddRow\">\n    <td width=\"15%\">&nbsp;");
                  out.print(I18N.getMsg("dc.common.DEPLOYMENT_PROGRESS", new Object[]{}));
                  out.write("</td>\n    <td width=\"35%\" height=\"25\">");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f4_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_c_005fwhen_005f0);
                    int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n        ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f6_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f6.setParent(_jspx_th_c_005fchoose_005f4);
                          // SHOW_PROGRESS equal to 1 writes the show-progress text. Any other
                          // value, including a missing one, writes the hide-progress text from the
                          // otherwise branch.
                          _jspx_th_c_005fwhen_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHOW_PROGRESS == 1}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          ");
                              out.print(I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Show_Deployment_Progress", new Object[]{}));
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
                          _jspx_th_c_005fwhen_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
                        }
                        out.write("\n        ");
                        //  c:otherwise
                        OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f3_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f3.setParent(_jspx_th_c_005fchoose_005f4);
                          int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          ");
                              out.print(I18N.getMsg("dc.sd.common.HIDE_DEP_PROG", new Object[]{}));
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
                          _jspx_th_c_005fotherwise_005f3_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f3_reused);
                        }
                        out.write("\n      ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
                    _jspx_th_c_005fchoose_005f4_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
                  }
                  out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n\n   <tr class=\"evenRow\">\n    <td width=\"15%\">&nbsp;");
                  out.print(I18N.getMsg("dc.common.REBOOT_POLICY", new Object[]{}));
                  out.write("</td>\n    <td width=\"35%\" height=\"25\">");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f5_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f5.setParent(_jspx_th_c_005fwhen_005f0);
                    int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n        ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f7_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f7.setParent(_jspx_th_c_005fchoose_005f5);
                          // REBOOT_REQUIRED selects the policy line: 1 uses Fore_reboot, 2
                          // Fore_shutdoown, 3 ALLOW_USER_SKIP_REBOOT and 4
                          // ALLOW_USER_SKIP_SHUTDOWN. Anything else falls to Do_Not_Reboot. Values
                          // 1 and 2 also show a time and a server clause in brackets.
                          _jspx_th_c_005fwhen_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 1}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n\t\t");
                              out.print(I18N.getMsg("dc.admin.patch.schTask.Fore_reboot", new Object[]{}));
                              out.write("&nbsp;[");
                              // Stores REBOOT_TIME as page attribute arg2 just before the minutes
                              // message reads it. Values 1 and 2 each set it inside their own
                              // branch, so it is fresh for whichever branch runs.
                              if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fwhen_005f7, _jspx_page_context))
                                return;
                              out.write(' ');
                              // The minutes message gets arg2 as its only format argument. If
                              // REBOOT_TIME is absent, c:set removes arg2 instead of storing null,
                              // and the argument passed is null.
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment", new Object[]{pageContext.getAttribute("arg2")}));
                              out.write(",&nbsp;");
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f6_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f6.setParent(_jspx_th_c_005fwhen_005f7);
                                int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
                                  do {
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f8_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f8.setParent(_jspx_th_c_005fchoose_005f6);
                                      // EXCLUDE_SERVER equal to 1 writes exclude_servers inside
                                      // the brackets, and any other value writes include_servers.
                                      // The same test is repeated under each of the four reboot
                                      // policies.
                                      _jspx_th_c_005fwhen_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
                                      _jspx_th_c_005fwhen_005f8_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f8_reused);
                                    }
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    boolean _jspx_th_c_005fotherwise_005f4_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f4.setParent(_jspx_th_c_005fchoose_005f6);
                                      int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
                                      _jspx_th_c_005fotherwise_005f4_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f4_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
                                _jspx_th_c_005fchoose_005f6_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f6_reused);
                              }
                              out.write("] \n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
                          _jspx_th_c_005fwhen_005f7_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f7_reused);
                        }
                        out.write("\n        ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f9 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f9_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f9.setParent(_jspx_th_c_005fchoose_005f5);
                          // The shutdown branch follows the reboot branch's pattern, with its own
                          // arg2 helper and server clause.
                          _jspx_th_c_005fwhen_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 2}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f9 = _jspx_th_c_005fwhen_005f9.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f9 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          \t");
                              out.print(I18N.getMsg("dc.admin.patch.schTask.Fore_shutdoown", new Object[]{}));
                              out.write("&nbsp;[");
                              if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fwhen_005f9, _jspx_page_context))
                                return;
                              out.write(' ');
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment", new Object[]{pageContext.getAttribute("arg2")}));
                              out.write(",&nbsp;");
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f7 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f7_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f7.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f7.setParent(_jspx_th_c_005fwhen_005f9);
                                int _jspx_eval_c_005fchoose_005f7 = _jspx_th_c_005fchoose_005f7.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f7 != Tag.SKIP_BODY) {
                                  do {
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f10 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f10_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f10.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f10.setParent(_jspx_th_c_005fchoose_005f7);
                                      _jspx_th_c_005fwhen_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f10 = _jspx_th_c_005fwhen_005f10.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f10 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f10.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fwhen_005f10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
                                      _jspx_th_c_005fwhen_005f10_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f10_reused);
                                    }
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    boolean _jspx_th_c_005fotherwise_005f5_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f5.setParent(_jspx_th_c_005fchoose_005f7);
                                      int _jspx_eval_c_005fotherwise_005f5 = _jspx_th_c_005fotherwise_005f5.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f5 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f5.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
                                      _jspx_th_c_005fotherwise_005f5_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f5_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fchoose_005f7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f7);
                                _jspx_th_c_005fchoose_005f7_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f7_reused);
                              }
                              out.write("] \n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f9.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
                          _jspx_th_c_005fwhen_005f9_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f9_reused);
                        }
                        out.write("\n\t");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f11 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f11_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f11.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f11.setParent(_jspx_th_c_005fchoose_005f5);
                          // Values 3 and 4 show no reboot time; only the server inclusion clause
                          // appears in their brackets.
                          _jspx_th_c_005fwhen_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 3}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f11 = _jspx_th_c_005fwhen_005f11.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f11 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          \t");
                              out.print(I18N.getMsg("dc.common.ALLOW_USER_SKIP_REBOOT", new Object[]{}));
                              out.write("&nbsp;[");
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f8 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f8_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f8.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f8.setParent(_jspx_th_c_005fwhen_005f11);
                                int _jspx_eval_c_005fchoose_005f8 = _jspx_th_c_005fchoose_005f8.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f8 != Tag.SKIP_BODY) {
                                  do {
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f12 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f12_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f12.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f12.setParent(_jspx_th_c_005fchoose_005f8);
                                      _jspx_th_c_005fwhen_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f12 = _jspx_th_c_005fwhen_005f12.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f12 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f12.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fwhen_005f12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
                                      _jspx_th_c_005fwhen_005f12_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f12_reused);
                                    }
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    boolean _jspx_th_c_005fotherwise_005f6_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f6.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f6.setParent(_jspx_th_c_005fchoose_005f8);
                                      int _jspx_eval_c_005fotherwise_005f6 = _jspx_th_c_005fotherwise_005f6.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f6 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f6.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
                                      _jspx_th_c_005fotherwise_005f6_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f6_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f8.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fchoose_005f8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
                                _jspx_th_c_005fchoose_005f8_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f8_reused);
                              }
                              out.write("]\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f11.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
                          _jspx_th_c_005fwhen_005f11_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f11_reused);
                        }
                        out.write("\n\t");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f13 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f13_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f13.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f13.setParent(_jspx_th_c_005fchoose_005f5);
                          _jspx_th_c_005fwhen_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 4}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f13 = _jspx_th_c_005fwhen_005f13.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f13 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          \t");
                              out.print(I18N.getMsg("dc.common.ALLOW_USER_SKIP_SHUTDOWN", new Object[]{}));
                              out.write("&nbsp;[");
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f9 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f9_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f9.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f9.setParent(_jspx_th_c_005fwhen_005f13);
                                int _jspx_eval_c_005fchoose_005f9 = _jspx_th_c_005fchoose_005f9.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f9 != Tag.SKIP_BODY) {
                                  do {
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f14 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f14_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f14.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f14.setParent(_jspx_th_c_005fchoose_005f9);
                                      _jspx_th_c_005fwhen_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f14 = _jspx_th_c_005fwhen_005f14.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f14 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fwhen_005f14.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fwhen_005f14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f14);
                                      _jspx_th_c_005fwhen_005f14_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f14_reused);
                                    }
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    boolean _jspx_th_c_005fotherwise_005f7_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f7.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f7.setParent(_jspx_th_c_005fchoose_005f9);
                                      int _jspx_eval_c_005fotherwise_005f7 = _jspx_th_c_005fotherwise_005f7.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f7 != Tag.SKIP_BODY) {
                                        do {
                                          out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[]{}));
                                          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f7.doAfterBody();
                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
                                      _jspx_th_c_005fotherwise_005f7_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f7_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_c_005fchoose_005f9.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fchoose_005f9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
                                _jspx_th_c_005fchoose_005f9_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f9_reused);
                              }
                              out.write("]\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f13.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
                          _jspx_th_c_005fwhen_005f13_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f13_reused);
                        }
                        out.write("\n        ");
                        //  c:otherwise
                        OtherwiseTag _jspx_th_c_005fotherwise_005f8 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f8_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f8.setPageContext(_jspx_page_context);
                          // Reached for any REBOOT_REQUIRED value outside 1 to 4, including a
                          // missing one.
                          _jspx_th_c_005fotherwise_005f8.setParent(_jspx_th_c_005fchoose_005f5);
                          int _jspx_eval_c_005fotherwise_005f8 = _jspx_th_c_005fotherwise_005f8.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f8 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n          ");
                              out.print(I18N.getMsg("desktopcentral.config.windowsInstaller.addConfig.Do_Not_Reboot", new Object[]{}));
                              out.write("\n        ");
                              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f8.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fotherwise_005f8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
                          _jspx_th_c_005fotherwise_005f8_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f8_reused);
                        }
                        out.write("\n      ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
                    _jspx_th_c_005fchoose_005f5_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f5_reused);
                  }
                  out.write("</td>\n    <td width=\"50%\"></td>\n  </tr>\n    ");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
              _jspx_th_c_005fwhen_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
            }
            out.write("\n  ");
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f9 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            boolean _jspx_th_c_005fotherwise_005f9_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f9.setPageContext(_jspx_page_context);
              // The parent is the top-level choose, so this branch writes only when TEMPLATE_ID
              // was not -1.
              _jspx_th_c_005fotherwise_005f9.setParent(_jspx_th_c_005fchoose_005f0);
              int _jspx_eval_c_005fotherwise_005f9 = _jspx_th_c_005fotherwise_005f9.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f9 != Tag.SKIP_BODY) {
                do {
                  // A single row linking to the applied deployment policy replaces all the inline
                  // settings rows.
                  out.write("\n       <tr class=\"evenRow\">\n    <td width=\"38%\" height=\"25\">&nbsp;");
                  out.print(I18N.getMsg("dc.common.deploy_templ.policy_applied", new Object[]{}));
                  out.write(":</td>\n    <td width=\"64%\"><a href=\"javascript:openDepWindow('deploymentTemplate.do?actionToCall=showdeployTemplateDetails&tempId='+");
                  // TEMPLATE_ID is written as a JavaScript expression and concatenated onto the
                  // details URL. openDepWindow receives that URL with the id appended, plus the
                  // localized title as its second argument.
                  out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_ID}", String.class, _jspx_page_context, null));
                  out.write(',');
                  out.write('\'');
                  out.print(I18N.getMsg("dc.patch.deploytemplist.dep_temp_details", new Object[]{}));
                  out.write("')\">");
                  // The template name is HTML link text, so it is XML-escaped: a name A&B renders
                  // as A&amp;B and a missing name as nothing.
                  out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${TEMPLATE_NAME}", String.class, _jspx_page_context, null)));
                  out.write("</a></td>");
                  out.write("\n  </tr>\n  ");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f9.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f9);
              _jspx_th_c_005fotherwise_005f9_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f9_reused);
            }
            out.write("\n\n  ");
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the top-level choose ends the request the same way as the nested tags.
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fchoose_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
      }
      // Scheduler settings table with an Install After row and an Expiry row. Each row is a choose
      // between the configured date and time and the Not_Configured text.
      out.write("\n</table>\n\n<br>    \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n    <tr>\n        <td height=\"22\" class=\"headerStripText\" colspan=\"2\">");
      out.print(I18N.getMsg("dc.patch.schedulersettings", new Object[]{}));
      out.write("</td>\n    </tr>\n    <tr class=\"oddRow\">\n        <td nowrap height=\"25\" width=\"38%\">&nbsp;");
      out.print(I18N.getMsg("dc.common.INSTALL_AFTER", new Object[]{}));
      out.write(":</td>\n        <td width=\"64%\">\n            ");
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f10 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      boolean _jspx_th_c_005fchoose_005f10_reused = false;
      try {
        _jspx_th_c_005fchoose_005f10.setPageContext(_jspx_page_context);
        // Parent null because this choose sits at the top level, outside the deployment settings
        // choose.
        _jspx_th_c_005fchoose_005f10.setParent(null);
        int _jspx_eval_c_005fchoose_005f10 = _jspx_th_c_005fchoose_005f10.doStartTag();
        if (_jspx_eval_c_005fchoose_005f10 != Tag.SKIP_BODY) {
          do {
            out.write("\n                ");
            // The when helper writes INS_AFTER_DATE and INS_AFTER_TIME when INS_AFTER_ENABLED is
            // true. Its boolean result only reports a skipped page.
            if (_jspx_meth_c_005fwhen_005f15(_jspx_th_c_005fchoose_005f10, _jspx_page_context))
              return;
            out.write("\n                ");
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f10 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            boolean _jspx_th_c_005fotherwise_005f10_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f10.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f10.setParent(_jspx_th_c_005fchoose_005f10);
              int _jspx_eval_c_005fotherwise_005f10 = _jspx_th_c_005fotherwise_005f10.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f10 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  out.print(I18N.getMsg("desktopcentral.configurations.common.Not_Configured", new Object[]{}));
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f10.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f10);
              _jspx_th_c_005fotherwise_005f10_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f10_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fchoose_005f10.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
        _jspx_th_c_005fchoose_005f10_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f10_reused);
      }
      out.write("\n        </td>\n    </tr>\n    <tr class=\"evenRow\">\n        <td nowrap height=\"25\" width=\"36%\">&nbsp;");
      out.print(I18N.getMsg("dc.common.EXPIRY", new Object[]{}));
      out.write(":</td>\n        <td width=\"64%\">\n            ");
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f11 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      boolean _jspx_th_c_005fchoose_005f11_reused = false;
      try {
        _jspx_th_c_005fchoose_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f11.setParent(null);
        int _jspx_eval_c_005fchoose_005f11 = _jspx_th_c_005fchoose_005f11.doStartTag();
        if (_jspx_eval_c_005fchoose_005f11 != Tag.SKIP_BODY) {
          do {
            out.write("\n                ");
            // Same pattern with EXPIRY_ENABLED, EXPIRY_DATE and EXPIRY_TIME.
            if (_jspx_meth_c_005fwhen_005f16(_jspx_th_c_005fchoose_005f11, _jspx_page_context))
              return;
            out.write("\n                ");
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f11 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            boolean _jspx_th_c_005fotherwise_005f11_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f11.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f11.setParent(_jspx_th_c_005fchoose_005f11);
              int _jspx_eval_c_005fotherwise_005f11 = _jspx_th_c_005fotherwise_005f11.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f11 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  out.print(I18N.getMsg("desktopcentral.configurations.common.Not_Configured", new Object[]{}));
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f11.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f11);
              _jspx_th_c_005fotherwise_005f11_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f11_reused);
            }
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fchoose_005f11.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
        _jspx_th_c_005fchoose_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f11_reused);
      }
      // openDepWindow opens the given URL in a new 900 by 555 window; its title argument is not
      // passed on to window.open.
      out.write("\n        </td>\n    </tr>\n</table>\n<script>\n    function openDepWindow(URLNAME,title)\n    {\n        window.open(URLNAME,'','scrollbars=yes,top=140,left=220,width=900,height=555');\n    }\n\n</script>\n\n");
      // Patch details section. It contains a caption, the action menu (outside demo mode and for
      // permitted roles), a hidden progress row used by excludeConfirm, and the patch view.
      out.write("\n\n    \n<br>    \n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg\">\n<caption class=\"bodytext\" style=\"text-align: left;padding-top:5px;padding-bottom:5px;padding-left: 10px;border: 1px solid #e9e9e9;border-bottom: none;background:#F5F5F5;\">");
      out.print(I18N.getMsg("dc.common.PATCH_DETAILS", new Object[]{}));
      out.write("</caption>");
      out.write("\n  <tr>\n    <td  class=\"\">\n      <div class=\"viewActions floatLeft\" style=\"margin-left:7px;\">\n                              ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // The action menu is written only when isDemoMode is not true. A missing isDemoMode counts
        // as not true, so the menu appears.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode != true}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                  ");
            //  RoleManagement:role
            RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
            try {
              _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
              _jspx_th_RoleManagement_005frole_005f0.setParent(_jspx_th_c_005fif_005f0);
              // Role check named PatchMgmt_Admin. The menu below is written only if this tag's
              // doStartTag does not return SKIP_BODY.
              _jspx_th_RoleManagement_005frole_005f0.setroleName("PatchMgmt_Admin");
              int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
              if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                                  ");
                  //  RoleManagement:role
                  RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                  boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
                  try {
                    _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_RoleManagement_005frole_005f1.setParent(_jspx_th_RoleManagement_005frole_005f0);
                    // Nested inside the first role tag, so the menu is written only when this
                    // All_Managed_Computer check and the outer check both let their bodies run.
                    _jspx_th_RoleManagement_005frole_005f1.setroleName("All_Managed_Computer");
                    int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
                    if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                      ");
                        //  c:choose
                        ChooseTag _jspx_th_c_005fchoose_005f12 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                        boolean _jspx_th_c_005fchoose_005f12_reused = false;
                        try {
                          _jspx_th_c_005fchoose_005f12.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fchoose_005f12.setParent(_jspx_th_RoleManagement_005frole_005f1);
                          int _jspx_eval_c_005fchoose_005f12 = _jspx_th_c_005fchoose_005f12.doStartTag();
                          if (_jspx_eval_c_005fchoose_005f12 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                          ");
                              //  c:when
                              WhenTag _jspx_th_c_005fwhen_005f17 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                              boolean _jspx_th_c_005fwhen_005f17_reused = false;
                              try {
                                _jspx_th_c_005fwhen_005f17.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fwhen_005f17.setParent(_jspx_th_c_005fchoose_005f12);
                                // The comparison is made as text, so both a Boolean true and the
                                // string true match. In that case the Mark As menu offers approve,
                                // decline and not approved; otherwise it offers only approve and
                                // decline.
                                _jspx_th_c_005fwhen_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isManualPatchApproveEnabled == 'true'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fwhen_005f17 = _jspx_th_c_005fwhen_005f17.doStartTag();
                                if (_jspx_eval_c_005fwhen_005f17 != Tag.SKIP_BODY) {
                                  do {
                                    // Each menu item calls performAction with its opType, which is
                                    // how approve, exclude and unapprove enter the client-side
                                    // flow. The id patchStatusActions is the element that
                                    // excludeConfirm greys out.
                                    out.write("\n                                              <span class=\"dropdownbutton\" id=\"patchApproveMenu_BTN\" onclick=\"showDropDownMenu('patchApproveMenu', 'patchApproveMenu', event)\" style=\"position:relative;display:inline-block;float:left;margin-right:7px\">\n                                                  <a style=\"display:inline-block;\" id=\"patchStatusActions\" href=\"javascript:void(0);\"><img src=\"../../images/successful.png\" style=\"width:11px; position:relative; top:-2px;\" class=\"vAlignTBot\"/>&nbsp;");
                                    out.print(I18N.getMsg("desktopcentral.patch.mark_as", new Object[]{}));
                                    out.write("&nbsp;&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>\n                                                  <div id=\"patchApproveMenu_PDM\" style=\"display:none\">\n                                                  <div id=\"approve_actions_list\" class=\"cascadesidebar\">\n                                                      <ul id=\"approve_actions_list_ul\" style=\"margin-top:-3px;width:140px\">\n                                                          <li><a href='javascript:performAction(\"approve\")'>");
                                    out.print(I18N.getMsg("dc.common.APPROVED", new Object[]{}));
                                    out.write(" </a></li>\n                                                          <li><a href='javascript:performAction(\"exclude\")'>");
                                    out.print(I18N.getMsg("desktopcentral.patch.decline", new Object[]{}));
                                    out.write(" </a></li>\n                                                          <li><a href='javascript:performAction(\"unapprove\")'>");
                                    out.print(I18N.getMsg("desktopcentral.patch.not_approved", new Object[]{}));
                                    out.write(" </a></li>\n                                                      </ul>\n                                                  </div>\n                                                  </div>\n                                              </span>\n                                          ");
                                    int evalDoAfterBody = _jspx_th_c_005fwhen_005f17.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fwhen_005f17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f17);
                                _jspx_th_c_005fwhen_005f17_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f17, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f17_reused);
                              }
                              out.write("\n                                          ");
                              //  c:otherwise
                              OtherwiseTag _jspx_th_c_005fotherwise_005f12 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                              boolean _jspx_th_c_005fotherwise_005f12_reused = false;
                              try {
                                _jspx_th_c_005fotherwise_005f12.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fotherwise_005f12.setParent(_jspx_th_c_005fchoose_005f12);
                                int _jspx_eval_c_005fotherwise_005f12 = _jspx_th_c_005fotherwise_005f12.doStartTag();
                                if (_jspx_eval_c_005fotherwise_005f12 != Tag.SKIP_BODY) {
                                  do {
                                    // Same markup and ids as the branch above, minus the unapprove
                                    // item, so the script finds the same elements whichever menu
                                    // is written.
                                    out.write("\n                                             <span class=\"dropdownbutton\" id=\"patchApproveMenu_BTN\" onclick=\"showDropDownMenu('patchApproveMenu', 'patchApproveMenu', event)\" style=\"position:relative;display:inline-block;float:left;margin-right:7px\">\n                                                 <a style=\"display:inline-block;\" id=\"patchStatusActions\" href=\"javascript:void(0);\"><img src=\"../../images/successful.png\" style=\"width:11px; position:relative; top:-2px;\" class=\"vAlignTBot\"/>&nbsp;");
                                    out.print(I18N.getMsg("desktopcentral.patch.mark_as", new Object[]{}));
                                    out.write("&nbsp;&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>\n                                                 <div id=\"patchApproveMenu_PDM\" style=\"display:none\">\n                                                 <div id=\"approve_actions_list\" class=\"cascadesidebar\">\n                                                      <ul id=\"approve_actions_list_ul\" style=\"margin-top:-3px;width:140px\">\n                                                           <li><a href='javascript:performAction(\"approve\")'>");
                                    out.print(I18N.getMsg("dc.common.APPROVED", new Object[]{}));
                                    out.write(" </a></li>\n                                                           <li><a href='javascript:performAction(\"exclude\")'>");
                                    out.print(I18N.getMsg("desktopcentral.patch.decline", new Object[]{}));
                                    out.write(" </a></li>\n                                                      </ul>\n                                                 </div>\n                                                 </div>\n                                            </span>\n                                          ");
                                    int evalDoAfterBody = _jspx_th_c_005fotherwise_005f12.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_c_005fotherwise_005f12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f12);
                                _jspx_th_c_005fotherwise_005f12_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f12_reused);
                              }
                              out.write("\n                                      ");
                              int evalDoAfterBody = _jspx_th_c_005fchoose_005f12.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fchoose_005f12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f12);
                          _jspx_th_c_005fchoose_005f12_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f12_reused);
                        }
                        out.write("\n                                  ");
                        int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
                    _jspx_th_RoleManagement_005frole_005f1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f1_reused);
                  }
                  out.write("\n                                  ");
                  int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
              _jspx_th_RoleManagement_005frole_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
            }
            out.write("\n                              ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      // dbUpdateProgressRow starts hidden. excludeConfirm shows it and fills dbUpdateProgress, and
      // loadRequest1 hides it again when the reply arrives.
      out.write("\n                              <div class=\"floatLeft\">\n                                <table width=\"100%\">\n                                     <tr id=\"dbUpdateProgressRow\" class=\"hide\"><td><span class=\"bodytext\" id=\"dbUpdateProgress\"></span></td></tr>\n                              </table></div>\n                          </div>\n      <div>\n                ");
      // filterBy must be set before showView, which reads it as the view parameters. It holds
      // &collectionID= followed by the collection id, for example &collectionID=42.
      if (_jspx_meth_c_005fset_005f5(_jspx_page_context))
        return;
      out.write("\n                ");
      // Renders the PatchViewForConfiguration view, the same name that exportUtil and loadRequest1
      // refer to in the script.
      if (_jspx_meth_client_005fshowView_005f0(_jspx_page_context))
        return;
      out.write("\n       </div></td>\n  </tr>\n</table>\n\n\n\n\n\n\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is treated as a deliberate stop and swallowed; any other throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a non-empty buffer needs handling. A committed response can no longer be cleared,
        // so its buffer is flushed; otherwise the partial page is discarded so the error output
        // starts from an empty buffer. An IOException here is ignored so that the original
        // throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to handlePageException. If getPageContext itself
        // failed there is none, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE, and returns the page
      // context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a body-less c:set that stores the text Startup in page attribute operationInstance. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("operationInstance");
      _jspx_th_c_005fset_005f0.setValue("Startup");
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      // A body-less tag is ended straight after doStartTag, so its start result is never used.
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Writes CONFIG_ID of collectionDetails.configList[0] through c:out, which XML-escapes by
   * default. An empty list gives null for index 0, so nothing is written.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionDetails.configList[0].CONFIG_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Produces the same output as the previous helper; it serves the execution-status branch of
   * exportUtil.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionDetails.configList[0].CONFIG_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the isDemoMode attribute as text into the script; a missing attribute writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes customerList through c:out as the default customer list used by performAction.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes manualApproveCustList, which replaces the default list for approve and unapprove.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manualApproveCustList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Body-less c:set that stores evenRow under trStyle in page scope. As with the other helpers,
   * true means stop the page.
   */
  private boolean _jspx_meth_c_005fset_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent(null);
      _jspx_th_c_005fset_005f1.setVar("trStyle");
      _jspx_th_c_005fset_005f1.setValue("evenRow");
      int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Copies operationInstance into arg0 under the first when. Because the expression is evaluated
   * at this point, it sees the Startup value set at the top of _jspService.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      // The parent is the enclosing when, passed in as a JspTag and cast to Tag for setParent.
      _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fset_005f2.setVar("arg0");
      _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${operationInstance}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Fallback of the EXECUTION_OPTION choose. It writes -- with the surrounding whitespace when
   * none of options 1 to 3 matched.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t--\n            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Sets arg2 from REBOOT_TIME for the branch where REBOOT_REQUIRED is 1. A missing REBOOT_TIME
   * removes arg2, so the minutes message then gets null.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fwhen_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f7);
      _jspx_th_c_005fset_005f3.setVar("arg2");
      _jspx_th_c_005fset_005f3.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Does the same as the previous helper, for the branch where REBOOT_REQUIRED is 2.
   */
  private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fwhen_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f4_reused = false;
    try {
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f9);
      _jspx_th_c_005fset_005f4.setVar("arg2");
      _jspx_th_c_005fset_005f4.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      _jspx_th_c_005fset_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
    }
    return false;
  }

  /**
   * INS_AFTER_ENABLED is coerced to boolean, so a missing value or the text false gives false and
   * the Not_Configured fallback is shown. True writes the date, a space and the time.
   */
  private boolean _jspx_meth_c_005fwhen_005f15(JspTag _jspx_th_c_005fchoose_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f15 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f15_reused = false;
    try {
      _jspx_th_c_005fwhen_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f15.setParent((Tag) _jspx_th_c_005fchoose_005f10);
      _jspx_th_c_005fwhen_005f15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_ENABLED}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f15 = _jspx_th_c_005fwhen_005f15.doStartTag();
      if (_jspx_eval_c_005fwhen_005f15 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // A true result from a nested helper is passed straight up, so _jspService also returns.
          if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fwhen_005f15, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fwhen_005f15, _jspx_page_context))
            return true;
          out.write(" \n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f15);
      _jspx_th_c_005fwhen_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f15_reused);
    }
    return false;
  }

  /**
   * Writes INS_AFTER_DATE through c:out with XML escaping; a missing value writes nothing.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fwhen_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fwhen_005f15);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_DATE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes INS_AFTER_TIME the same way, after the single space written by the when body.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fwhen_005f15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f15);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.INS_AFTER_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Mirrors the Install After helper for expiry: when EXPIRY_ENABLED is true it writes
   * EXPIRY_DATE, a space and EXPIRY_TIME.
   */
  private boolean _jspx_meth_c_005fwhen_005f16(JspTag _jspx_th_c_005fchoose_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f16 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f16_reused = false;
    try {
      _jspx_th_c_005fwhen_005f16.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f16.setParent((Tag) _jspx_th_c_005fchoose_005f11);
      _jspx_th_c_005fwhen_005f16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_ENABLED}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f16 = _jspx_th_c_005fwhen_005f16.doStartTag();
      if (_jspx_eval_c_005fwhen_005f16 != Tag.SKIP_BODY) {
        do {
          out.write(" \n                   ");
          if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fwhen_005f16, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fwhen_005f16, _jspx_page_context))
            return true;
          out.write(" \n                ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f16);
      _jspx_th_c_005fwhen_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f16_reused);
    }
    return false;
  }

  /**
   * Writes EXPIRY_DATE through c:out with XML escaping.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fwhen_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f16);
      _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_DATE}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Writes EXPIRY_TIME through c:out with XML escaping.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fwhen_005f16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f16);
      _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXPIRY_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Builds filterBy from an EL template: the literal &collectionID= followed by
   * collectionDetails.collectionID. If the id is missing the result is just &collectionID=.
   */
  private boolean _jspx_meth_c_005fset_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f5_reused = false;
    try {
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent(null);
      _jspx_th_c_005fset_005f5.setVar("filterBy");
      _jspx_th_c_005fset_005f5.setValue(PageContextImpl.proprietaryEvaluate("&collectionID=${collectionDetails.collectionID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      _jspx_th_c_005fset_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
    }
    return false;
  }

  /**
   * Runs the view tag with view name PatchViewForConfiguration and filterBy as its parameters.
   * What it writes is decided by that tag.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      _jspx_th_client_005fshowView_005f0.setViewName("PatchViewForConfiguration");
      // filterBy is read as a String, set just before by the c:set helper. If it were unset, an
      // empty string would be passed.
      _jspx_th_client_005fshowView_005f0.setViewParams(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${filterBy}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }
}
