/*
 * Renders the software package repository page: a large script block of browser functions for
 * adding, modifying, cloning, deleting, installing and license-marking packages, followed by an
 * action toolbar, three filter selects and an embedded MSIRepositoryView listing. _jspService
 * writes the markup in one fixed order and splices in localized texts from I18N, EL values from
 * the page scopes, and the output of pooled tag handlers. DCMSPTag and RoleTag bodies decide which
 * optional fragments appear. Small private helpers each run one tag and return true when that tag
 * asked to skip the rest of the page, and _jspService then returns at once. Tag pools are created
 * in _jspInit and released in _jspDestroy, so requests are served only between those two calls.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends HttpJspBase, which routes servlet requests to _jspService. The two Jasper interfaces let
 * the container ask for the page's dependency map and import lists through getDependants,
 * getPackageImports and getClassImports. Static state is fixed at class load. Per-instance state
 * is the tag pools plus two lazily built runtime objects, and concurrent requests on the same
 * instance share all of it.
 */
public final class msiInventoryList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; _jspService uses it to obtain and later release each
   * request's PageContext, and _jsp_getExpressionFactory uses it to reach the JSP application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included TagLibImport.jsp path to a Long that the container reads through
   * getDependants. Unlike the two sets below it is not final, but this class writes it only in the
   * static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block and not
   * changed afterwards by this class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names reported through getClassImports; they match the two import statements at the top,
   * I18N and DMIAMEncoder.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single dependency entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Three javax.servlet packages go into the package set and the two imported classes into the
    // class set; getPackageImports and getClassImports hand out these same set objects.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Pool shared by every DCMSPTag use on the page, both inline in _jspService and in the msp
   * helper methods. A handler taken from it goes back through reuse after a normal end, or through
   * releaseTag in a finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool mspTagPool;
  /**
   * Pool for the c:out handlers used by helpers _jspx_meth_out_005f0 to _jspx_meth_out_005f18.
   */
  private org.apache.jasper.runtime.TagHandlerPool outTagPool;
  /**
   * Pool for the single RoleTag that wraps the action toolbar row.
   */
  private org.apache.jasper.runtime.TagHandlerPool roleTagPool;
  /**
   * c:choose, c:when and c:otherwise each get their own pool, because each pool serves just one
   * handler class with one attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the body-less ShowViewTag that only _jspx_meth_client_005fshowView_005f0 uses, to
   * render MSIRepositoryView.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName_nobody;

  /**
   * Declared volatile so that the double-checked initialization in _jsp_getExpressionFactory hands
   * other threads a fully built object and never a partly set reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy, volatile pattern as the expression factory. It is read by every releaseTag call in
   * the finally blocks, so the first tag released on an instance triggers its creation.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands out the static map object itself, not a copy, so the container sees exactly the entry
   * set in the static block.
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
   * Double-checked locking: the unsynchronized null test keeps the lock off the common path, and
   * the second test inside synchronized(this) stops two racing threads from each building a
   * factory. Once the field is set, calls just read it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through getServletConfig, so it is meant for use after the servlet has been
          // initialized; before that the config is null and this chain would throw.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked scheme as _jsp_getExpressionFactory. The InstanceManager built here is
   * passed to releaseTag, which gives it a handler whenever a tag is not returned to its pool.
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
   * Each of the seven pools is built from the servlet config. _jspService and the helpers call get
   * and reuse on these fields with no null checks, so this has to run before the first request.
   */
  public void _jspInit() {
    mspTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    roleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all seven pools that _jspInit created, in the same order. After this the instance
   * must not serve again, because later get calls would go to released pools.
   */
  public void _jspDestroy() {
    mspTagPool.release();
    outTagPool.release();
    roleTagPool.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_client_showView_viewName_nobody.release();
  }

  /**
   * Checks the request method, builds the page context, writes the page from top to bottom mixing
   * literal fragments with dynamic values and tag output, turns any failure into page-exception
   * handling, and always releases the page context. An early return happens only when a tag
   * signals SKIP_PAGE, and it leaves the output written so far as the response.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, unless the request came in through an error dispatch. Example:
    // a DELETE on a normal dispatch gets 405 and returns before any page context exists, while the
    // same DELETE forwarded to an error page is let through.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so the catch and finally blocks can reach them.
    // _jspx_page_context starts as null, which lets the catch block tell whether a page context
    // was ever created.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained and before any output, so it is in
      // place when the response is committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Once output passes the buffer size it is flushed and the response is
      // committed, and the catch block checks for exactly that state.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, this returns a session and
      // creates one if the request had none.
      session = pageContext.getSession();
      // All writes below go through this JspWriter; _jspx_out keeps a second reference so the
      // catch block can still reach the buffer after an exception.
      out = pageContext.getOut();
      _jspx_out = out;

// Static markup begins here. The blank lines come from directives and includes in the page source
// that produce no output of their own.
out.write("<!--$Id$-->\n\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      out.write("\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/xmlHttpRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/softwareDeploy.js?cid=");
      // The EL result is coerced to String. If buildnumber is found in no scope, EL coercion
      // yields an empty string, so the tag becomes "softwareDeploy.js?cid=" with nothing after the
      // equals sign.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/swdeployment/sdCommon.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/suggestSearch.js?cid=");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Both the arrow and the callout text run one 5 s ease-in-out animation. They fade and slide
      // in by 30% (1.5 s), hold until 70% (3.5 s), and fade back out, and their resting opacity is
      // 0. After the single run they are invisible again until the class is reapplied.
      out.write("\" type=\"text/javascript\"></script>\n\n<style type=\"text/css\">\nul#installMacUl li a{white-space:nowrap !important;}\nul#installMacUl{display:table}\n\n.animation {position: absolute;\n\ttop:-63px;\n\tleft: 350px;\n\t\n}\n.animation div {\n\tdisplay: inline-block;\n}\n.arrow img {\n\tvertical-align: text-top;\n\t\n}\n.arrow {\n\tanimation: animatearrow 5s ease-in-out 1;\n\tmargin-left: -30px;\n\topacity: 0\n\t\n}\n @keyframes animatearrow {\n 0% {opacity: 0;margin-left: -20px;}\n 30% {opacity: 1;margin-left: 0;}\n 70% {opacity: 1;margin-left: 0;}\n 100% {opacity: 0;margin-left: -20px;}\n}\n.triangle-left {\n\twidth: 0;\n\theight: 0px;\n\tmargin-top:20px;\n\tborder-top: 12px solid transparent;\n\tborder-right: 17px solid #349ef0;\n\tborder-bottom: 2px solid transparent;\n}\n.content {\n\tbackground: #349ef0;\n\tpadding: 0px 20px 2px;\n\tmargin-left: -10px;\n\tcolor: white;\n\tfont-family: 'lato', sans-serif;\n\tfont-style:normal;\n\tfont-size:14px;\n}\n.contentright {\n\tanimation: animatecontent 5s ease-in-out 1;\n\topacity: 0;\n\tmargin-left: 40px;\n\tmargin-top:4px;\n\t\n}\n @keyframes animatecontent {\n");
      // The handler is assigned while the script is parsed. Function declarations are hoisted, so
      // hideDownloadLink already exists at that point, but document.body must already exist when
      // this script runs.
      out.write(" 0% {opacity: 0;margin-left: 40px;}\n 30% {opacity: 1;margin-left: 0;}\n 70% {opacity: 1;margin-left: 0;}\n 100% {opacity: 0;margin-left: 40px;}\n}\n</style>\n<script language=\"JavaScript\">\n    document.body.onclick = hideDownloadLink;\n    function hideDownloadLink(e)\n    {\n        ");
      // The MSP block's output, if any, becomes the body of hideDownloadLink. A true return means
      // the tag asked to skip the page, so the response ends here with the script unfinished.
      if (_jspx_meth_msp_005fblock_005f0(_jspx_page_context))
        return;
      // deleteInventory closes any open dialog, stops with an alert in demo mode, and otherwise
      // asks repositoryMSI.do whether the package has configurations, passing packageID through to
      // processGivenAction as the extra argument.
      out.write("\n    }\n    function deleteInventory(packageID)\n    {\n        closeDialog();\n        var demoMode = \"");
      // isDemoMode is written between double quotes and compared to the string 'true'. When the
      // attribute is unset, the c:out writes nothing, demoMode is the empty string, and the delete
      // request goes ahead.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("\";\n        if(demoMode == 'true')\n        {\n            showAlertLayer('");
      out.print( I18N.getMsg("dc.common.RUNNING_IN RESTRICTED_MODE") );
      // These three single characters write quote, comma, quote between the two messages, so the
      // browser receives showAlertLayer('<restricted-mode text>','<demo title>').
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.common.demo") );
      // modifyInventory runs three checks in order: demo mode returns with an alert, a changed
      // HTTP repository returns with an alert, and otherwise the two MSP blocks below supply the
      // actual modify action.
      out.write("');\n        }\n        else\n        {\n            var url =  \"repositoryMSI.do?actionToCall=isConfigDefined&PACKAGE_ID=\"+packageID;  //No I18N\n            getActionWorkDone(url,processGivenAction,packageID);\n        }\n    }\n\nfunction modifyInventory(packageID,packageOS,isSaveAs,isForAllCust)\n    {\n        closeDialogs();\n        var demoMode = \"");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("\";\n        if(demoMode == 'true')\n        {\n            showAlertLayer('");
      out.print( I18N.getMsg("dc.common.RUNNING_IN RESTRICTED_MODE") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.common.demo") );
      out.write("');\n            return;\n        }\n        var httpChanged = \"");
      // Unlike demoMode, httpChanged is tested by plain truthiness, not compared with 'true'. When
      // isHTTPChanged is unset the c:out writes nothing, the empty string is falsy, and the
      // function goes on to the modify branch.
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      out.write("\";\n        if(httpChanged){\n            showAlertLayer('");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      // ". <br><br>" joins the changed notice and the cannot-modify notice into one alert body.
      // The same changed notice is then passed again as the second argument.
      out.write(". <br><br>");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.cannot_add_or_modify_package") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      out.write("'); \n            return;\n        }\n        else\n        {\n            ");
      // Two alternative bodies follow. Block 1, with isMSP true, asks the server first and then
      // continues in processModifyAction. Block 2, with isMSP false, redirects straight away by
      // OS. Which of them is written depends on each DCMSPTag's doStartTag.
      if (_jspx_meth_msp_005fblock_005f1(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_msp_005fblock_005f2(_jspx_page_context))
        return;
      // processModifyAction acts only on readyState 4. With status 200 it reads the attributes of
      // the first packageDetails element, and with any other status it shows the retrieval error
      // with statusText.
      out.write("\n        }\n    }\n\n    function processModifyAction(req,packageID)\n    {\n        if(req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                var xmlRes = req.responseXML.getElementsByTagName('packageDetails');\n                var allowModify=\"true\";\n                var isConfigDefined = xmlRes[0].getAttribute(\"isConfigDefined\");\n\n                var isPackagePublished = xmlRes[0].getAttribute(\"isPackagePublished\");\n                var isConfigDefforOtherCust = xmlRes[0].getAttribute(\"isConfigDefforOtherCust\");\n                var ispublishedforOtherCust = xmlRes[0].getAttribute(\"ispublishedforOtherCust\");\n\n                var isSaveAs = xmlRes[0].getAttribute(\"isSaveAs\");\n                var isAllCustomerPkg = xmlRes[0].getAttribute(\"isAllCustomerPkg\"); // From URL Parameter value clone package parameter\n                var packageOS = xmlRes[0].getAttribute(\"packageOS\");\n                var isAllCustPkg = xmlRes[0].getAttribute(\"isAllCustPkg\"); // Fetched from Query Result\n");
      // allowModify turns "false" only for a package marked for all customers that is configured
      // or published for another customer. Example: isAllCustPkg "true", isConfigDefforOtherCust
      // "true", isSaveAs "false" leads to the confirmation dialog, while the same data with
      // isSaveAs "true" opens the editor directly.
      out.write("\n               if (isAllCustPkg == \"true\")\n               {\n                 if(isConfigDefforOtherCust == \"true\" || ispublishedforOtherCust == \"true\")\n                 {\n                      allowModify=\"false\";\n                 }\n               }\n               if (allowModify == \"true\"  || isSaveAs == \"true\")\n               {\n                    if(packageOS == 1)//Windows\n                    {\n                        openURLQuickLoad(\"/inventoryMSI.do?actionToCall=showInIframe&SW_TAB=");
      // SW_TAB is copied into the editor URL so the target page keeps the same tab context.
      if (_jspx_meth_out_005f5(_jspx_page_context))
        return;
      out.write("&PACKAGE_ID=\"+packageID+\"&isConinue=true&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isAllCustomerPkg); //No I18N\n                    }\n                    else if(packageOS == 2)//Mac\n                    {\n                        openURLQuickLoad(\"/inventoryMSI.do?actionToCall=populateMacPackage&SW_TAB=");
      if (_jspx_meth_out_005f6(_jspx_page_context))
        return;
      // The Yes button calls redirectModifyAction with the same packageID, OS and flags. isSaveAs
      // and isAllCustomerPkg are wrapped in escaped single quotes so they arrive as strings.
      out.write("&PACKAGE_ID=\"+packageID+\"&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isAllCustomerPkg);  //No I18N\n                    }\n               }\n               else\n               {\n                    var message =I18N.getMsg(\"dc.sd.confirm_modify_package\");\n                    var title = I18N.getMsg('dc.js.common.CONFIRM_ACTION');//No I18N\n                    var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=\"redirectModifyAction('+packageID+','+packageOS+',\\''+isSaveAs+'\\',\\''+isAllCustomerPkg+'\\');\"><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeDialog();\"></td></tr></table>';\n");
      // redirectModifyAction repeats the OS dispatch from processModifyAction: 1 opens the Windows
      // editor, 2 opens the Mac editor, and any other value does nothing.
      out.write("                    showDialog(htmlText1,'modal=yes,title='+title+',position=absmiddle');//No I18N\n               }\n            }\n            else\n            {\n                alert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML')+ req.statusText);\n            }\n        }\n    }\n\n\n    function redirectModifyAction(packageId,packageOS,isSaveAs,isAllCustomerPkg)\n    {\n        if(packageOS == 1)//Windows\n        {\n            openURLQuickLoad(\"/inventoryMSI.do?actionToCall=showInIframe&SW_TAB=");
      if (_jspx_meth_out_005f7(_jspx_page_context))
        return;
      out.write("&PACKAGE_ID=\"+packageId+\"&isConinue=true&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isAllCustomerPkg); //No I18N\n        }\n        else if(packageOS == 2)//Mac\n        {\n            openURLQuickLoad(\"/inventoryMSI.do?actionToCall=populateMacPackage&SW_TAB=");
      if (_jspx_meth_out_005f8(_jspx_page_context))
        return;
      // addInventory stops with an alert when httpChanged is truthy. Otherwise "windows" goes to
      // showInIframe and "mac" to populateMacPackage, each carrying isAllCustomerPkg and SW_TAB,
      // and any other os value changes nothing.
      out.write("&PACKAGE_ID=\"+packageId+\"&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isAllCustomerPkg);  //No I18N\n        }\n    }\n\n\n    function addInventory(os,isAllCustomerPkg)\n\t{\n\n        var httpChanged = \"");
      if (_jspx_meth_out_005f9(_jspx_page_context))
        return;
      out.write("\";\n         var proxyConfigured = \"");
      if (_jspx_meth_out_005f10(_jspx_page_context))
        return;
      // The value is written with no surrounding quotes, so the browser reads it as a script
      // expression rather than a string.
      out.write("\";\n         var swstatus = ");
      if (_jspx_meth_out_005f11(_jspx_page_context))
        return;
      out.write(";         \n        if(httpChanged){\n            showAlertLayer('");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      out.write(". <br><br>");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.cannot_add_or_modify_package") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      out.write("'); \n        }\n        else\n\t    {\n\t   if(os == \"windows\"){\n            location.href=\"/inventoryMSI.do?actionToCall=showInIframe&isAllCustomerPkg=\"+isAllCustomerPkg+\"&SW_TAB=");
      if (_jspx_meth_out_005f12(_jspx_page_context))
        return;
      out.write("\"  //No I18N\n       }else if(os == \"mac\"){//No I18N\n\t        location.href=\"/inventoryMSI.do?actionToCall=populateMacPackage&&isAllCustomerPkg=\"+isAllCustomerPkg+\"&SW_TAB=");
      if (_jspx_meth_out_005f13(_jspx_page_context))
        return;
      // removeSelectedPackages: demo check first, then an alert if the page has no selectPackage
      // checkboxes, then the checked values are collected. Each value has the form id:os, and only
      // the part before the colon is kept.
      out.write("\";  //No I18N\n          }\n        }\n    }\n    \n     function removeSelectedPackages()  \n    {         \n            var demoMode = \"");
      if (_jspx_meth_out_005f14(_jspx_page_context))
        return;
      out.write("\";\n            if(demoMode == 'true')\n            {\n                showAlertLayer('");
      out.print( I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.common.demo") );
      // An empty list (no checkboxes at all) is told apart from nothing being checked, which
      // produces a different alert further down.
      out.write("');\n                return;\n            }      \n            var packages = document.getElementsByName(\"selectPackage\");\n            if(packages.length<1)\n            {\n                showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_found") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // Example: checked values "12:1" and "15:2" give packageIdToDelete "12,15", which goes to
      // redirectTodeletePkg. With nothing checked the string stays empty and the
      // no-package-selected alert is shown.
      out.write("\");                \n                return;\n            }\n        \n            var packageIdToDelete = \"\";           \n            for(i=0;i<packages.length;i++)\n            {\n                if(packages[i].checked)\n                {\n                    var packageVal = packages[i].value;\n                     var packageValue = packageVal.split(\":\")[0];\n                    \n                    if(packageIdToDelete == \"\")\n                    {\n                        packageIdToDelete = packageValue;\n                    }\n                    else\n                    {\n                        packageIdToDelete = packageIdToDelete+\",\"+packageValue;\n                    }                    \n                }\n            }\n\n        if(packageIdToDelete != \"\")\n        {\n            redirectTodeletePkg(packageIdToDelete);            \n        }\n        else\n        {\n            showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_selected") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // deletePkgResponse reads only associatedpkgsArray[0]. Branch order: retained ids with no
      // delete permission show the user message; retained ids with other-customer use show a plain
      // alert; retained ids with same-customer use, or with all four flags "false", show the
      // configuration confirmation; no retained ids but no permission shows the user message;
      // everything else gets the generic multi-delete confirmation.
      out.write("\");\n        }\n    }\n    \nfunction deletePkgResponse(req)\n{\n    if(req.readyState == 4)\n    {\n        if (req.status == 200)\n        {\n\n            var data = req.responseText;\n            var  json = JSON.parse(data);\n            var pkgIdToDelete = json.associatedpkgsArray[0].pkgIdToDelete;\n            var pkgIdToRetain = json.associatedpkgsArray[0].pkgIdToRetain;\n            var isUserhasNoDeletePermission = json.associatedpkgsArray[0].isUserhasNoDeletePermission;\n\t\t\tvar isConfigDefforOtherCust = json.associatedpkgsArray[0].isConfigDefforOtherCust;\n            var ispublishedforOtherCust = json.associatedpkgsArray[0].ispublishedforOtherCust;\n            var isConfigDefforSameCust = json.associatedpkgsArray[0].isConfigDefforSameCust;\n            var ispublishedforSameCust = json.associatedpkgsArray[0].ispublishedforSameCust;\n            if(pkgIdToRetain != \"\" && isUserhasNoDeletePermission == \"true\")\n            {\n                var message =I18N.getMsg('dc.sd.confirm_user_msg_mul_del');\n               var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;</td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td>&nbsp;</td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=deleteMulPkg(\\\"'+pkgIdToDelete+'\\\",\\\"'+pkgIdToRetain+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n");
      // In the Java literal \\\" becomes \" in the script, which the script string turns into a
      // plain double quote. The button therefore ends up with
      // onclick=deleteMulPkg("ids","retain");closeDialog();.
      out.write("                showConfirmActionMsg(htmlText1);               \n            }\n\t\t\telse if(pkgIdToRetain != \"\")\n            {\n            \tif(isConfigDefforOtherCust == \"true\" || ispublishedforOtherCust == \"true\")\n            \t{\n            \t\tvar message = I18N.getMsg('dc.sd.packages.cannot_delete_package_all_cus');\n            \t\tvar title = I18N.getMsg(\"dc.js.common.ALERT\");//No I18N\n            \t\tshowAlertLayerModalwithTitle(message,title);\n            \t}\n            \telse if(isConfigDefforSameCust == \"true\" || ispublishedforSameCust ==\"true\")\n            \t{\n            \t\tvar message =I18N.getMsg('dc.sd.confirm_configuration_msg_mul_del');\n            \t\tvar htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;</td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td>&nbsp;</td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=deleteMulPkg(\\\"'+pkgIdToDelete+'\\\",\\\"'+pkgIdToRetain+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n");
      // The plain alert in the branch above offers no way to go on, so packages used by other
      // customers stop the whole delete.
      out.write("            \t\tshowConfirmActionMsg(htmlText1);\n            \t}\n            \telse if(isConfigDefforSameCust == \"false\" && ispublishedforSameCust ==\"false\" && isConfigDefforOtherCust == \"false\" && ispublishedforOtherCust == \"false\")\n            \t{\n            \t\tvar message =I18N.getMsg('dc.sd.confirm_configuration_msg_mul_del');\n            \t\tvar htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;</td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td>&nbsp;</td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=deleteMulPkg(\\\"'+pkgIdToDelete+'\\\",\\\"'+pkgIdToRetain+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n");
      out.write("            \t\tshowConfirmActionMsg(htmlText1);\n            \t}\n            }\n           else if(isUserhasNoDeletePermission==\"true\")\n           {\n               var message =I18N.getMsg('dc.sd.confirm_user_msg_mul_del');\n               var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;</td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td>&nbsp;</td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=deleteMulPkg(\\\"'+pkgIdToDelete+'\\\",\\\"'+pkgIdToRetain+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n                showConfirmActionMsg(htmlText1);      \n           }\n           else\n");
      // closeMulDelDialog closes the dialog and refreshes MSIRepositoryView, so choosing No still
      // redraws the listing.
      out.write("           {\n                var message = I18N.getMsg('dc.conf.winins.del_mul_pkg');\n                var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td></td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td></td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=deleteMulPkg(\\\"'+pkgIdToDelete+'\\\",\\\"'+pkgIdToRetain+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n                 showConfirmActionMsg(htmlText1);\n           }\n        }\n\t\telse\n\t\t{\n\t\t\talert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML')+ req.statusText);\n\t\t}\n\t}\n}\n\n\n    function closeMulDelDialog()\n    {\n        closeDialog();    \n");
      // deleteMulPkg sends both the ids to delete and the ids to keep. An empty delete list just
      // returns to showInventory. redirectTodeletePkg asks isConfigDefinedforMultiplePkgIds first
      // and hands the reply to deletePkgResponse.
      out.write("        refreshSubView(\"MSIRepositoryView\");//No I18N\n    }\n    \n    function deleteMulPkg(packageIdsToDelete,pkgIdToRetain)\n    {\n        if(packageIdsToDelete != \"\" )\n        {\n                location.href = \"inventoryMSI.do?actionToCall=deleteMulPackages&SW_TAB=true&packageIdsToDelete=\"+packageIdsToDelete+\"&pkgIdToRetain=\"+pkgIdToRetain;\n         }\n         else\n         {\n                location.href = \"inventoryMSI.do?actionToCall=showInventory&SW_TAB=true\";\n         }\n    }\n    \n    function redirectTodeletePkg(packageIdToDelete)\n    {\n         var url =  \"repositoryMSI.do?actionToCall=isConfigDefinedforMultiplePkgIds&package_ids=\"+packageIdToDelete;  //No I18N\n            getActionWorkDone(url,deletePkgResponse,packageIdToDelete);\n        }\n    \n    \n    function installPackage(type,packageID,os)\n    {\n        closeDialog();\n        if(packageID != null)\n        {\n            packageIdAdded = packageID;\n        } \n        else\n        {\n            var packages = document.getElementsByName(\"selectPackage\");\n");
      out.write("            if(packages.length<1)\n            {\n                showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_found") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // When installPackage gets a packageID, this checkbox path is skipped. The later var
      // packageIdAdded is hoisted to function scope, so the earlier assignment sets this same
      // local. In the loop, each checked id:os value adds its id and raises one platform flag: 1
      // Windows, 2 Mac, anything else Linux.
      out.write("\");                \n                return;\n            }\n            var packageIdAdded = \"\";\n            var temp = \"\";\n            \n            var error=false;\n            var windowsPkgSelected=false;\n            var macPkgSelected=false;\n\t\t\tvar linuxPkgSelected=false;\n            for(i=0;i<packages.length;i++)\n            {\n                if(packages[i].checked)\n                {\n                    var packageVal = packages[i].value;\n                    var packageValue = packageVal.split(\":\")[0];\n                    temp = packageVal.split(\":\")[1];\n                    \n                    if(temp=='1'){\n                       windowsPkgSelected=true; \n                    }else if (temp=='2'){\n                        macPkgSelected=true\n                    } else {\n                         linuxPkgSelected=true\n                    }\n                    if(os != temp)\n                    {\n                      error=true;\n                    }\n                    \n                    if(packageIdAdded == \"\")\n");
      // The error flag is set as soon as any checked package's OS code differs from the os
      // argument. The first check fires only when packages of all three platforms are checked
      // together.
      out.write("                    {\n                        packageIdAdded = packageValue;\n                    }\n                    else\n                    {\n                        packageIdAdded = packageIdAdded+\",\"+packageValue;\n                    }                    \n                }\n            }\n            if(error && (windowsPkgSelected&&macPkgSelected&&linuxPkgSelected)){//tried window,mac,Linux pkg on windows/mac/Linux\n                 showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.select_os_package") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // Example: os '2' with "12:1" checked gives error true and windowsPkgSelected true (but not
      // all three flags), so this alert is shown and nothing is installed.
      out.write("\"); \n                 return;\n            }else if(error && (windowsPkgSelected)){//tried windows pkg on mac /Linux\n                  showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.select_os_package1") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      out.write("\"); \n                 return;\n            }else if(error && (macPkgSelected)){//tried mac pkg on windows / Linux\n                  showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.select_os_package2") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      out.write("\"); \n                 return;\n\t\t\t}else if(error && (linuxPkgSelected)){ //tried Linux  pkg on windows/mac\n                  showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.select_os_package3") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // Computer configurations first go to checkPkgHasAppx, and proceedInstallConfig continues
      // from there. User configurations open initSingleConfig at once, with WINDOWS_INSTALLER by
      // default, MAC_INSTALLER for os 2 and LINUX_INSTALLER for os 3.
      out.write("\");\n                  return;\n            }\n        }\n        if(packageIdAdded != \"\")\n        {\n            if (type == 'Computer') //For Computer Configuration only we have to restrict the APPX\n            {\n                var url =  \"/inventoryMSI.do?actionToCall=checkPkgHasAppx&package_ids=\"+packageIdAdded+\"&platform=\"+os+\"&configType=\"+type;  //No I18N\n                getActionWorkDone(url,proceedInstallConfig,packageIdAdded);\n            } else {\n                var url = \"/configAction.do?actionToCall=initSingleConfig&configName=WINDOWS_INSTALLER&ascending=false&configType=\"+type+\"&packageIds=\"+packageIdAdded+\"&SW_TAB=true\"; //No I18N\n                if(os == 2)\n                {\n                    url = \"/configAction.do?actionToCall=initSingleConfig&configName=MAC_INSTALLER&platFormID=2&ascending=false&configType=\"+type+\"&packageIds=\"+packageIdAdded+\"&SW_TAB=true\"; //No I18N\n                }\n                if(os == 3)\n                {\n                    url = \"/configAction.do?actionToCall=initSingleConfig&configName=LINUX_INSTALLER&platFormID=3&ascending=false&configType=\" + type + \"&packageIds=\" + packageIdAdded + \"&SW_TAB=true\"; //No I18N\n");
      out.write("                }\n                openURLQuickLoad(url);\n            }\n        }\n        else\n        {\n            showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_selected") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // proceedInstallConfig takes the ids, platform and configType from the server reply instead
      // of the caller's variables, so the server has to echo them back. A falsy hasAppx opens the
      // installer configuration, and a truthy one shows the APPX alert.
      out.write("\");\n        }\n    }\n\n    function proceedInstallConfig (req)\n    {\n        if(req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                var data = req.responseText;\n                var json = JSON.parse(data);\n                var pkgIdsToDeploy = json.associatedpkgsArray[0].pkgIdsToDeploy;\n                var os = json.associatedpkgsArray[0].platform;\n                var type = json.associatedpkgsArray[0].configType;\n                var hasAppx = json.associatedpkgsArray[0].hasAppx;\n                if (!hasAppx)\n                {\n                    var url = \"/configAction.do?actionToCall=initSingleConfig&configName=WINDOWS_INSTALLER&ascending=false&configType=\"+type+\"&packageIds=\"+pkgIdsToDeploy+\"&SW_TAB=true\"; //No I18N\n                    if(os == 2)\n                    {\n                        url = \"/configAction.do?actionToCall=initSingleConfig&configName=MAC_INSTALLER&platFormID=2&ascending=false&configType=\"+type+\"&packageIds=\"+pkgIdsToDeploy+\"&SW_TAB=true\"; //No I18N\n");
      out.write("                    }\n                    if(os == 3)\n                    {\n                        url = \"/configAction.do?actionToCall=initSingleConfig&configName=LINUX_INSTALLER&platFormID=3&ascending=false&configType=\" + type + \"&packageIds=\" + pkgIdsToDeploy + \"&SW_TAB=true\"; //No I18N\n                    }\n                    openURLQuickLoad(url);\n                } else {\n                    showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.addpackage.appx_alert_note") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // setNewCriteria reads all three selects each time, so changing one filter keeps the others.
      // Example: swFilter 1, platform 0, license 2, with no PLATFORM_ID element, gives
      // "filterParam=1&isMacEnabled=false&osFilterParam=0&licenseFilterParam=2".
      out.write("\");\n                }\n            }\n            else\n            {\n                alert(I18N.getMsg('dc.js.inv.PROB_RETRIEVING_XML')+ req.statusText);\n            }\n         }\n    }\n\n    function setNewCriteria(filterVal){\n\n    var swFilter= document.getElementById(\"swFilter\").value;\n    var platformFilter= document.getElementById(\"Platform_FILTER\").value;\n    var licenseFilter= document.getElementById(\"License_FILTER\").value;\n\n    var isMacEnabled=\"false\";\n    if(document.getElementById(\"PLATFORM_ID\"))\n        {\n            document.getElementById(\"PLATFORM_ID\").value=\"0\";\n            isMacEnabled = \"true\";\n        }\n\n\n    stateData[\"MSIRepositoryView\"][\"_D_RP\"] = \"filterParam=\"+swFilter+\"&isMacEnabled=\"+isMacEnabled+\"&osFilterParam=\"+platformFilter+\"&licenseFilterParam=\"+licenseFilter;  // No I18N\n    refreshSubView(\"MSIRepositoryView\"); // No I18N\n    }\n\n\n    function openInNewWindow()\n    {\n        window.open(\"http://docs.vendor.example/software-deployment-guide.html\");\n    }\n\n\n");
      // GetXmlHttpObject tries the standard XMLHttpRequest first, then the Msxml2 ActiveX object,
      // then the older Microsoft one.
      out.write("    function GetXmlHttpObject()\n    {\n        var xmlHttp=null;\n        try\n        {\n            xmlHttp=new XMLHttpRequest();\n        }\n        catch (e)\n        {\n            try\n            {\n                xmlHttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n            }\n            catch (e)\n            {\n                xmlHttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n            }\n        }\n        return xmlHttp;\n    }\n\n    function closeLink()\n    {\n        var url = \"/inventoryMSI.do?\";   // No I18N\n        req = GetXmlHttpObject();\n        if (req==null)\n        {\n            alert(I18N.getMsg('dc.common.browser_does_not_support_ajax'));\n            return;\n        }\n        else{\n            params = \"actionToCall=closeLink\";  // No i18n\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.setRequestHeader(\"Content-length\", params.length);\n            req.setRequestHeader(\"Connection\", \"close\");\n            req.send(params);\n");
      // Only a 200 reply whose body is exactly "Success" hides guideLink. Any other 200 body shows
      // the save-error alert, and other statuses do nothing.
      out.write("            req.onreadystatechange = function()\n            {\n                if (req.readyState == 4)\n                {\n                    if (req.status == 200)\n                    {\n                        if(req.responseText == \"Success\")\n                        {\n                            document.getElementById(\"guideLink\").className = \"hide\";\n                        }else{\n                            alert('");
      out.print( I18N.getMsg("dc.common.alert.error_while_saving") );
      // One timer handle, time, is shared by the add-package list and addPackageDiv, so
      // clearTimeObj cancels whichever hide is pending. The package list hides after 1000 ms and
      // the install menu after 100 ms, which gives the pointer time to move into the submenu.
      out.write("');  \n                        }\n                    }\n                }\n            }\n        }\n    }\n     var time;\n           function showAddPkgLst()\n           {\n               document.getElementById(\"addPkgListDiv\").className = \"cascadesidebar\";\n               clearTimeObj();\n           }\n           function hideAddPkgLst()\n           {\n               time = setTimeout(function(){document.getElementById(\"addPkgListDiv\").className = \"hide\";},1000);\n           }\n           function clearTimeObj()\n           {\n               clearTimeout(time);\n           }\n// end all customers dropdown \n\n    var time ;\n    var time2 ;\n    function showInstallMenu() {\n        document.getElementById(\"installSoftwareMenu\").className = \"cascadesidebar\";\n        clearTime2Obj();\n    }\n    function hideInstallMenu() {\n        time2 = setTimeout(function(){document.getElementById(\"installSoftwareMenu\").className = \"hide\";},100);\n    }\n    \n    function showAddPackageLink()\n    {\n        document.getElementById(\"addPackageDiv\").className = \"cascadesidebar\";\n");
      // The menu is placed 250 px left of the button's X in Internet Explorer and 248 px left in
      // other browsers. Example: a button at X 600 places the list at 352.
      out.write("        clearTimeObj();\n    }\nfunction hideAddPackageLink()\n    {\n        time = setTimeout(function(){document.getElementById(\"addPackageDiv\").className = \"hide\";},100);\n    }\n    \n    function showMenulist(linkID, divID)\n    {\n        var linkElem = document.getElementById(\"installUninstallButton\");\n        var positionX = findPosX(linkElem);\n        var positionY = findPosY(linkElem);\n        var menuElem = document.getElementById(\"installMacDiv\");\n        menuElem.style.position = \"absolute\";\n        var ulElem = document.getElementById(\"installMacUl\");\n        \n        var mybrsAgent=navigator.userAgent.toLowerCase();\n        if(window.navigator.appName == \"Microsoft Internet Explorer\")\n        {\n            ulElem.style.left = positionX-250;\n        }\n        else if ((mybrsAgent.search(/chrome\\//) !=-1) )\n        {\n            ulElem.style.left = positionX-248;\n        }\n        else\n        {\n            ulElem.style.left = positionX-248;\n        }\n    }\n\n    function showInstallLink()\n    {\n        document.getElementById(\"installMacDiv\").className = \"cascadesidebar\";\n");
      // packageAction builds the per-row action menu. cusName is set only when a dc_customerid
      // select exists, and it is used in the MSP clone entries below.
      out.write("        showMenulist();\n        clearTime2Obj();\n    }\n\n    function showAllCustomerLink()\n    {\n        document.getElementById(\"installMacDiv\").className = \"cascadesidebar\";\n        clearTime2Obj();\n    }\n\n    function hideInstallLink()\n    {\n        time2 = setTimeout(function(){document.getElementById(\"installMacDiv\").className = \"hide\";},100);\n    }\n\n    function clearTime2Obj()\n    {\n        clearTimeout(time2);\n    }\n\n    function clearTimeObj()\n    {\n        clearTimeout(time);\n    }\n\n    function packageAction(packageID,packageOS,isAdmin,isSameUser,packageName,isAllCustomer, isSuperAdminUser)\n    {\n        var httpChanged = \"");
      if (_jspx_meth_out_005f15(_jspx_page_context))
        return;
      out.write("\";\n        var type = \"Computer\";//No I18N\n        if(document.getElementById(\"dc_customerid\"))\n        {\n            var cusIDhere = document.getElementById(\"dc_customerid\");\n            console.log(cusIDhere.selectedIndex);\n            var cusName=  cusIDhere.options[cusIDhere.selectedIndex].text;\n        }\n        if(httpChanged){\n            showAlertLayer('");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      out.write(". <br><br>");
      out.print( I18N.getMsg("dc.sd.settings.http_repository.cannot_add_or_modify_package") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.sd.settings.http_repository.changed") );
      // Two DCMSPTag blocks are run inline here. Each one writes a definition of cloneActionsList
      // into the script, block 3 with isMSP true and block 4 with isMSP false.
      out.write("');\n            return;\n        }\n        else\n        {\n              ");
      //  fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f3 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      // Stays false until the handler is given back to the pool, so the finally block can tell
      // releaseTag whether the handler was reused.
      boolean _jspx_th_msp_005fblock_005f3_reused = false;
      try {
        _jspx_th_msp_005fblock_005f3.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fblock_005f3.setParent(null);
        _jspx_th_msp_005fblock_005f3.setIsMSP(Boolean.valueOf(true));
        // The body is written only when doStartTag does not return SKIP_BODY, and it is written
        // again each time doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_msp_005fblock_005f3 = _jspx_th_msp_005fblock_005f3.doStartTag();
        if (_jspx_eval_msp_005fblock_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The all-customers label depends on the string isSuperAdminUser argument: "true" uses
            // the all-customers text and anything else uses the all-managed-customers text.
            out.write("\n                    var allCustomerLinkText;\n                    if(isSuperAdminUser == \"true\") {\n                        allCustomerLinkText = \"");
            out.print(I18N.getMsg("dc.sd.for_all_cust", new Object[] {}));
            out.write("\";\n                   } else {\n                        allCustomerLinkText = \"");
            out.print(I18N.getMsg("dc.sd.for_all_mgd_cust", new Object[] {}));
            // The MSP clone list is a header item with no click action, followed by two links:
            // clonePackage(...,false) for the customer named by cusName and clonePackage(...,true)
            // for all customers.
            out.write("\";\n                   }\n                   cloneActionsList = '<li class=\"nohover\" style=\"cursor:default;color:#000\"><img src=\"/images/duplicate_icon.png\" width=\"13px\" align=\"absmiddle\" height=\"13px\">&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.sd.clone.save_package_as", new Object[] {}));
            out.write("</li>';\n                   cloneActionsList += '<li style=\"padding-left:40px !important;\"><a href=\"javascript:clonePackage(\\''+packageID+'\\', \\''+packageOS+'\\',false)\"><img src=\"/images/browser_user.png\" class=\"vAlignTBot\" style=\"height: 15px; width: 15px\">&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.rep.userreport.for", new Object[] {}));
            out.write(" <strong>'+ cusName+'</strong></a></li>';\n                   cloneActionsList += '<li style=\"padding-left:40px !important;\"><a href=\"javascript:clonePackage(\\''+packageID+'\\', \\''+packageOS+'\\',true)\"><img src=\"/images/user_management_28.gif\" class=\"vAlignTBot\" style=\"height: 15px; width: 15px\">&nbsp;&nbsp;' + allCustomerLinkText + '</a></li>';\n              ");
            int evalDoAfterBody = _jspx_th_msp_005fblock_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns before reuse. The inner finally still releases the
        // handler with reused false, and the outer finally releases the page context.
        if (_jspx_th_msp_005fblock_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        mspTagPool.reuse(_jspx_th_msp_005fblock_005f3);
        _jspx_th_msp_005fblock_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f3, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f3_reused);
      }
      out.write("\n              ");
      //  fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f4 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_005fblock_005f4_reused = false;
      try {
        _jspx_th_msp_005fblock_005f4.setPageContext(_jspx_page_context);
        _jspx_th_msp_005fblock_005f4.setParent(null);
        _jspx_th_msp_005fblock_005f4.setIsMSP(Boolean.valueOf(false));
        int _jspx_eval_msp_005fblock_005f4 = _jspx_th_msp_005fblock_005f4.doStartTag();
        if (_jspx_eval_msp_005fblock_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // In the non-MSP list the single clone item calls clonePackage with false. packageOS
            // is quoted with a leading space, and later loose comparisons still work: " 1" == 1 is
            // true in script because the string is trimmed when converted to a number.
            out.write("\n                    cloneActionsList = '<li onclick=\"javascript:clonePackage(\\''+packageID+'\\', \\' '+packageOS+'\\',false)\"><img src=\"/images/duplicate_icon.png\" width=\"13px\" align=\"absmiddle\" height=\"13px\">&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.sd.clone.save_package_as", new Object[] {}));
            out.write("</li>';\n              ");
            int evalDoAfterBody = _jspx_th_msp_005fblock_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_005fblock_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        mspTagPool.reuse(_jspx_th_msp_005fblock_005f4);
        _jspx_th_msp_005fblock_005f4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f4, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f4_reused);
      }
      // When isAdmin and isSameUser are both "false", Modify is shown greyed. Modify and the clone
      // entries are left out for packageOS 3, and the Computer install and Delete items are always
      // added.
      out.write("\n\n            var actionsList = '<div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\" /></div>';\n            if(isAdmin == \"false\" && isSameUser == \"false\")\n            {\n\t\t\t\t//Linux Dont need Modify option for SW Package\n                if (packageOS != 3 )\n                {\n\t\t\t\t\tactionsList += '<li class=\"greyText\"><img src=\"/images/modify_disabled.gif\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.MODIFY") );
      out.write("</li>';\n\t\t\t\t\tactionsList += cloneActionsList\n\t\t\t\t}\n\n            }\n            else\n            {\n\t\t\t\t//Linux Dont need Modify option for SW Package\n                if (packageOS != 3 )\n                {\n\n\t\t\t\t\tactionsList += '<li onclick=\"javascript:modifyInventory(\\''+packageID+'\\', \\' '+packageOS+'\\',false,\\''+isAllCustomer+'\\');\"><img src=\"/images/modify.png\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.MODIFY") );
      out.write("</li>';\n\t\t\t\t\tactionsList += cloneActionsList\n\t\t\t\t}\n\n            }\n            actionsList += '<li onclick=\"javascript:installPackage(\\''+type+'\\',\\''+packageID+'\\', \\''+packageOS+'\\');\"><img src=\"/images/browser_computer.png\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.sd.common.install_software_computer") );
      // type changes to "User" only after the Computer item has been built, so the first item
      // keeps "Computer". Only packageOS 1 gets the per-user install entry.
      out.write("</li>';\n            \n            if(packageOS == 1)\n            {\n                type = \"User\";//No I18N\n                actionsList += '<li onclick=\"javascript:installPackage(\\''+type+'\\',\\''+packageID+'\\', \\''+packageOS+'\\');\"><img src=\"/images/browser_user.png\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.sd.common.install_software_user") );
      out.write("</li>';\n            }\n\n            if(isAdmin == \"false\" && isSameUser == \"false\")\n            {\n                actionsList += '<li  class=\"greyText\"><img src=\"/images/delete_disabled_big.gif\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.DELETE") );
      out.write("</li>';\n            }\n            else\n            {\n                actionsList += '<li onclick=\"javascript:deleteInventory(\\''+packageID+'\\', \\' '+packageOS+'\\',false,\\''+isAllCustomer+'\\');\"><img src=\"/images/delete.png\" width=\"13px\" height=\"13px\" align=\"absmiddle\" />&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.DELETE") );
      // The list goes into the hidden ul first, and then the dialog gets a copy of pkgActionList's
      // markup. Reversing the two lines would show the previous row's menu.
      out.write("</li>';\n            }\n\n            document.getElementById('pkgActionListUl').innerHTML=actionsList;\n            showDialog(pkgActionList.innerHTML,\"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-150,top=20\");//No I18N\n        }        \n    }\n\n    var winTime;\n    var macTime ;\n    var allTime;\n\n    function show_windows_menu()\n    {\n        var firstMenuWidth = document.getElementById(\"addPackageDiv\").firstElementChild.offsetWidth;\n        document.getElementById(\"showWinCustDiv\").className = \"cascadesidebar\";\n        document.getElementById(\"showWinCustUl\").style.marginLeft = firstMenuWidth + 6;\n        ");
      // When its body is written, MSP block 5 makes show_windows_menu also hide the Mac submenu.
      // show_mac_menu always hides the Windows one.
      if (_jspx_meth_msp_005fblock_005f5(_jspx_page_context))
        return;
      // Each hide function starts two timers: 100 ms for the submenu and 1000 ms for
      // addPackageDiv. The matching clear function cancels both, so moving into a submenu keeps
      // the parent menu open too.
      out.write("\n        clearWinTimeObj();        \n    }\n\n    function show_mac_menu()\n    {\n        var firstMenuWidth = document.getElementById(\"addPackageDiv\").firstElementChild.offsetWidth;\n        document.getElementById(\"showMacCustDiv\").className = \"cascadesidebar\";\n        document.getElementById(\"showMacCust\").style.marginLeft = firstMenuWidth +6;\n        document.getElementById(\"showWinCustDiv\").className = \"hide\";\n        clearMacTimeObj();       \n    }\n    \n    function hideWinCustLink()\n    {\n        winTime = setTimeout(function(){document.getElementById(\"showWinCustDiv\").className = \"hide\";},100);\n        allTime = setTimeout(function(){document.getElementById(\"addPackageDiv\").className = \"hide\";},1000);\n    }\n\n    function hideMacCustLink()\n    {\n         macTime = setTimeout(function(){document.getElementById(\"showMacCustDiv\").className = \"hide\";},100);\n         allTime = setTimeout(function(){document.getElementById(\"addPackageDiv\").className = \"hide\";},1000);\n    }\n\n    function clearWinTimeObj()\n    {\n        clearTimeout(winTime);\n");
      // markLicenseforPkg uses the same demo check, empty-list alert and id collection as
      // removeSelectedPackages, but asks for confirmation instead of querying the server.
      out.write("        clearTimeout(allTime);\n    }\n\n    function clearMacTimeObj()\n    {\n        clearTimeout(macTime);\n        clearTimeout(allTime);    \n    }\n\n    function clearMspTimeObj()\n    {\n        clearTimeout(mspTime);\n    }\n\nfunction markLicenseforPkg(markAs,value)\n    {\n        var demoMode = \"");
      if (_jspx_meth_out_005f16(_jspx_page_context))
        return;
      out.write("\";\n            if(demoMode == 'true')\n            {\n                showAlertLayer('");
      out.print( I18N.getMsg("dc.common.RUNNING_IN RESTRICTED_MODE") );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( I18N.getMsg("dc.common.demo") );
      out.write("');\n                return;\n            }      \n            var packages = document.getElementsByName(\"selectPackage\");\n            if(packages.length<1)\n            {               \n                showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_found") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // Yes passes the ids and the markAs code to markLicenseforMulPkg. No goes through
      // closeMulDelDialog, which also refreshes the view.
      out.write("\");                \n                return;\n            }\n        \n            var packageIdToMarkLicense = \"\";           \n            for(i=0;i<packages.length;i++)\n            {\n                if(packages[i].checked)\n                {\n                    var packageVal = packages[i].value;\n                     var packageValue = packageVal.split(\":\")[0];\n                    \n                    if(packageIdToMarkLicense == \"\")\n                    {\n                        packageIdToMarkLicense = packageValue;\n                    }\n                    else\n                    {\n                        packageIdToMarkLicense = packageIdToMarkLicense+\",\"+packageValue;\n                    }                    \n                }\n            } \n       \n        if(packageIdToMarkLicense != \"\")\n        {\n          //  redirectTodeletePkg(packageIdToMarkLicense);         \n          var message = \"Selected Packages will be marked as \"+value+\".Do you want to continue? \";//No I18n\n                var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td></td></tr><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td></td><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=markLicenseforMulPkg(\\\"'+packageIdToMarkLicense+'\\\",\\\"'+markAs+'\\\");closeDialog();><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeMulDelDialog();\"></td></tr></table>';\n");
      out.write("                 showConfirmActionMsg(htmlText1);         \n        }\n        else\n        {\n            showAlertLayer(\"");
      out.print( I18N.getMsg("dc.sd.packages.no_package_selected") );
      out.write('"');
      out.write(',');
      out.write('"');
      out.print( I18N.getMsg("dc.common.ALERT") );
      // markLicenseforMulPkg sends the comma-separated ids and markAs to markMulPackageLicense by
      // full-page navigation.
      out.write("\");\n        }\n    }\n    \n    function markLicenseforMulPkg(pkgIds,markAs)\n    {\n         location.href = \"/inventoryMSI.do?actionToCall=markMulPackageLicense&SW_TAB=");
      if (_jspx_meth_out_005f17(_jspx_page_context))
        return;
      // The edit icon and the dropdown are found by element ids built from the package id, and
      // each toggle first checks that its element exists.
      out.write("&package_ids=\"+pkgIds+\"&markAs=\"+markAs;  //No I18N\n     }\n     \n      function showEditOption(packageId){\n            var editElement = document.getElementById('LIC_EDITIMG_'+packageId);\n            if(editElement){\n                editElement.className  = 'show';\n            }\n        }\n\n        function hideEditOption(packageId){\n            var editElement = document.getElementById('LIC_EDITIMG_'+packageId);\n            if(editElement){\n                editElement.className  = 'hide';\n            }\n        }\n\n        function showPkgDropDownOptions(packageID){            \n            var contentElement = document.getElementById('LIC_OUTER_SPAN_'+packageID);\n            var selectElement = document.getElementById('LIC_SELECT_'+packageID);\n            if(contentElement){\n                contentElement.className  = 'hide';\n            }\n            if(selectElement){\n                selectElement.className  = '';\n            }\n        }\n\n        function changeDropDownValue(packageID){\n           var selectElement = document.getElementById('LIC_SELECT_'+packageID);\n");
      // changeDropDownValue sends the selected license type for one package by AJAX, and
      // licenseTypeUpdateResponse updates that row in place.
      out.write("            var licType = selectElement.value;            \n            var url =  \"inventoryMSI.do?actionToCall=markPackageLicense&SW_TAB=");
      if (_jspx_meth_out_005f18(_jspx_page_context))
        return;
      // The reply is split on commas: "42,Commercial" gives packageID "42" and content
      // "Commercial". The spans are swapped back only when all three elements for that id exist.
      out.write("&package_id=\"+packageID+\"&markAs=\"+licType;  //No I18N\n            getActionWorkDone(url,licenseTypeUpdateResponse,packageID);\n        }\n        \n          function licenseTypeUpdateResponse(req){\n           var responseMsg = req.responseText;\n            var responseMsgArr = responseMsg.split(',');\n            var packageID = responseMsgArr[0];\n            var content = responseMsgArr[1];\n            var dropDownContent = document.getElementById('LIC_INNER_SPAN_'+packageID);\n            var contentElement = document.getElementById('LIC_OUTER_SPAN_'+packageID);\n            var selectElement = document.getElementById('LIC_SELECT_'+packageID);\n            if(dropDownContent && selectElement && contentElement){\n                dropDownContent.innerHTML = content;\n                selectElement.className = 'hide';//No I18N\n                contentElement.className = '';\n            }\n        }\n\n\n function exportUtil(type)\n{\n    var viewName=\"MSIRepositoryView\";//No I18N\nvar uiCriteria = stateData[viewName][\"_D_RP\"];//NO I18N\n");
      out.write("    uiCriteria += \"&\"+\"");
      // The current request's query string passes through DMIAMEncoder.encodeJavaScript before it
      // is placed inside the double-quoted string that gets appended to the view criteria.
      out.print(DMIAMEncoder.encodeJavaScript(request.getQueryString()));
      // The export URL is the view name plus an extension chosen by type (pdf, csv or xls),
      // followed by the criteria and isExport=true.
      out.write("\";\n   var url = \"\";\nif(type == 'pdf')\n{\n\turl ='/'+viewName+'.pdf?toolID=3005&'+uiCriteria+'&isExport=true&fileName=PackagesList.pdf';// NO I18N\n}\nelse if(type == 'csv')\n{\n\turl ='/'+viewName+'.csv?toolID=3005&'+uiCriteria+'&isExport=true&fileName=PackagesList';//NO I18N\n}\nelse if(type == 'xls')\n{\n    url ='/'+viewName+'.xls?toolID=3005&'+uiCriteria+'&isExport=true&fileName=PackagesList';//NO I18N\n}\n/*\nelse if(type == 'allcsv')\n{\n\tuiCriteria = stateData[\"computernames\"][\"_D_RP\"];\n\turl ='/computernames.csv?toolID=");
      // The server evaluates ${toolID} even though the result ends up inside a script block
      // comment that the browser ignores.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${toolID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // clonePackage calls modifyInventory with isSaveAs "true". processModifyAction then goes
      // straight to the editor, whatever allowModify says.
      out.write("&'+uiCriteria;\n}\n*/\nopenURL(url);\n}\n\nfunction clonePackage(packageId,packageOs,isForAllCust)\n{\n    modifyInventory(packageId,packageOs,\"true\",isForAllCust);\n}\n\n\n</script>\n<div id='timeToLoad' class='hide'></div>\n<table width=\"100%\" border=\"0\" align=\"\" cellpadding=\"0\" cellspacing=\"0\" class=\"border\">\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_005ftag_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) roleTagPool.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // The toolbar row is wrapped in a RoleTag for SWDeploy_Write. When doStartTag returns
      // SKIP_BODY the whole action row is left out, while the filter row and the listing below are
      // still written.
      boolean _jspx_th_role_005ftag_005f0_reused = false;
      try {
        _jspx_th_role_005ftag_005f0.setPageContext(_jspx_page_context);
        _jspx_th_role_005ftag_005f0.setParent(null);
        _jspx_th_role_005ftag_005f0.setroleName("SWDeploy_Write");
        int _jspx_eval_role_005ftag_005f0 = _jspx_th_role_005ftag_005f0.doStartTag();
        if (_jspx_eval_role_005ftag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <tr class=\"topViewAction navigatorTable\">\n            <td height=\"36\">\n               \n                        ");
            //  fw:msp
            com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f6 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
            boolean _jspx_th_msp_005fblock_005f6_reused = false;
            try {
              _jspx_th_msp_005fblock_005f6.setPageContext(_jspx_page_context);
              // The nested DCMSPTag gets the RoleTag as its parent, so tag code can find the
              // enclosing role through the standard parent chain.
              _jspx_th_msp_005fblock_005f6.setParent(_jspx_th_role_005ftag_005f0);
              _jspx_th_msp_005fblock_005f6.setIsMSP(Boolean.valueOf(false));
              int _jspx_eval_msp_005fblock_005f6 = _jspx_th_msp_005fblock_005f6.doStartTag();
              if (_jspx_eval_msp_005fblock_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The non-MSP add menu is a dropdown whose entries call addInventory with
                  // 'false'. The Linux entry sits inside an HTML comment, but its I18N text is
                  // still looked up on the server.
                  out.write("\n                            <span class=\"dropdownbutton button\" id=\"addPackageMenu_BTN\" onclick=\"showDropDownMenu('addPackageMenu', 'addPackageMenu', event)\" style=\"margin:0px 8px; float:left;\">\n                                <a style=\"display:inline-block;\" href=\"javascript:void(0);\"><img src=\"/images/add.gif\" width=\"12px\" style=\"position:relative; top:-2px;\" class=\"vAlignTBot\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.sd.common.ADD_PACKAGE",new Object[]{}) );
                  out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>                            \n                                <div id=\"addPackageMenu_PDM\" style=\"display:none\">\n                                    <div class=\"cascadesidebar\">\n                                        <ul style=\"margin-top:-3px;min-width:150px\">\n                                            <li><a onClick=\"javascript:addInventory('windows','false');\" ><img  width=\"15\" height=\"15\"  id=\"windowsImg\" class=\"vAlignTBot\" src=\"/images/windows.png\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.common.WINDOWS",new Object[]{}) );
                  out.write("</a>\n                                            <li><a onClick=\"javascript:addInventory('mac','false');\"><img  width=\"15\" height=\"15\"  id=\"macImg\" class=\"vAlignTBot\" src=\"/images/mac_icon.png\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.common.MAC",new Object[]{}) );
                  out.write("</a>\n                                            <!--li><a onClick=\"javascript:addInventory('linux','false');\"><img  width=\"15\" height=\"15\"  id=\"linuxImg\" class=\"vAlignTBot\" src=\"/images/linux_icon.png\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.common.LINUX",new Object[]{}) );
                  out.write("</a-->\n                                        </ul>\n                                    </div>\n                                </div>  \n                            </span>\n                        ");
                  int evalDoAfterBody = _jspx_th_msp_005fblock_005f6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_msp_005fblock_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              mspTagPool.reuse(_jspx_th_msp_005fblock_005f6);
              _jspx_th_msp_005fblock_005f6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f6, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f6_reused);
            }
            out.write("\n                        ");
            //  fw:msp
            com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f7 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
            boolean _jspx_th_msp_005fblock_005f7_reused = false;
            try {
              _jspx_th_msp_005fblock_005f7.setPageContext(_jspx_page_context);
              _jspx_th_msp_005fblock_005f7.setParent(_jspx_th_role_005ftag_005f0);
              _jspx_th_msp_005fblock_005f7.setIsMSP(Boolean.valueOf(true));
              int _jspx_eval_msp_005fblock_005f7 = _jspx_th_msp_005fblock_005f7.doStartTag();
              if (_jspx_eval_msp_005fblock_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // In the MSP add menu, hovering the button opens addPackageDiv and fills the
                  // customer names through setCurrentUserNameSD. Each OS item opens a submenu with
                  // a current-customer entry and an all-customers entry.
                  out.write("\n                                <div class=\"dropdownbutton\" style=\"display:inline-block;margin:0px 8px;float:left;\" onmouseover='showAddPackageLink();setCurrentUserNameSD();'>\n                                    <img src=\"/images/add.gif\" class=\"vAlignTBot\"/>\n                                    <a href=\"javascript:void(0);\" style=\"text-decoration:none;\">");
                  out.print( I18N.getMsg("dc.sd.common.ADD_PACKAGE",new Object[]{}) );
                  out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>\n                                </div>\n                                <div id=\"addPackageDiv\" class=\"cascadesidebar hide \">\n                                        <ul style=\"cursor:pointer; min-width: 135px; margin:24px 0px 0px 8px\">\n                                            <li id=\"windowsSub\" align=\"left\" class=\"have_sub\" onmouseover=\"javascript:show_windows_menu();\"  style=\"position:relative\"><a style=\"text-decoration:none;\" href=\"#\"><img width=\"15\" height=\"15\" src=\"images/windows.png\" class=\"vAlignTBot\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.common.WINDOWS",new Object[]{}) );
                  out.write("<img style=\"*margin-top:-20px;top:12px;\" src=\"/images/arrow.gif\" class=\"leftNavArrow\" /></a>\n                                            </li>\n                                            <li id=\"macSub\" align=\"left\" class=\"have_sub\" onmouseover=\"javascript:show_mac_menu();\" style=\"position:relative\"><a style=\"text-decoration:none;\" href=\"#\"><img width=\"15\" height=\"15\" src=\"images/mac_icon.png\" class=\"vAlignTBot\"/>&nbsp;");
                  out.print( I18N.getMsg("dc.common.MAC",new Object[]{}) );
                  out.write("<img src=\"/images/arrow.gif\" style=\"*margin-top:-20px;top:12px;\" class=\"leftNavArrow\" /></a>\n                                            </li>\n                                        </ul>\n                                    </div>\n\n                                    <div onmouseover=\"javascript:clearWinTimeObj()\" onmouseout=\"javascript:hideWinCustLink();\">\n                                        <div id=\"showWinCustDiv\" class=\"cascadesidebar hide\" style=\"cursor:pointer;position:relative\">\n                                            <ul id=\"showWinCustUl\" style=\"min-width: 150px;margin-top:38px;\">\n                                                <li id=\"specificCustomer1\"><a style=\"text-decoration:none;\" href=\"javascript:addInventory('windows','false');\" ><img src=\"/images/browser_user.png\" class=\"vAlignTBot\" style=\"height: 15px; width: 15px\">&nbsp;&nbsp;<span id=\"customName1\"></span></a></li>\n                                                <li>\n                                                    <a style=\"text-decoration:none;\" href=\"javascript:addInventory('windows','true');\">\n");
                  out.write("                                                        <img src=\"/images/user_management_28.gif\" class=\"vAlignTBot\" style=\"height: 15px; width: 15px\">\n                                                        &nbsp;&nbsp;\n                                                        ");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f0_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
                    // The choose handler's parent is MSP block 7, the tag whose body contains it.
                    _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_msp_005fblock_005f7);
                    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                                            ");
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f0_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                          // When isSuperAdminUser is unset, EL coerces null to false, so the test
                          // fails and c:otherwise writes the managed-customers text instead.
                          _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSuperAdminUser==true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                                ");
                              out.print(I18N.getMsg("dc.sd.for_all_cust", new Object[] {}));
                              out.write("\n                                                            ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // A SKIP_PAGE from any nested tag makes _jspService return, and the
                          // finally blocks of the tags that enclose it still release their
                          // handlers.
                          if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f0);
                          _jspx_th_c_005fwhen_005f0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                        }
                        out.write("\n                                                            ");
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                          int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                                ");
                              out.print(I18N.getMsg("dc.sd.for_all_mgd_cust", new Object[] {}));
                              out.write("\n                                                            ");
                              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                          _jspx_th_c_005fotherwise_005f0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                        }
                        out.write("\n                                                        ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f0);
                    _jspx_th_c_005fchoose_005f0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
                  }
                  out.write("\n                                                    </a>\n                                                </li>");
                  out.write("\n                                            </ul>\n                                        </div>\n                                    </div>\n\n                                    <div onmouseover=\"javascript:clearMacTimeObj()\" onmouseout=\"javascript:hideMacCustLink();\">\n                                        <div id=\"showMacCustDiv\" class=\"cascadesidebar hide\" style=\"cursor:pointer;position:relative\">\n                                            <ul id=\"showMacCust\" style=\"min-width: 150px;margin-top:68px\">\n                                                <li id=\"specificCustomer2\"><a style=\"text-decoration:none;\" href=\"javascript:addInventory('mac','false');\" ><img src=\"/images/browser_user.png\" class=\"vAlignTBot\"  style=\"width: 15px\">&nbsp;&nbsp;<span id=\"customName2\"></span></a></li>\n                                                <li>\n                                                    <a style=\"text-decoration:none;\" href=\"javascript:addInventory('mac','true');\">\n                                                        <img src=\"/images/user_management_28.gif\" class=\"vAlignTBot\" style=\"height: 15px; width: 15px\">\n");
                  out.write("                                                        &nbsp;&nbsp;\n                                                        ");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f1_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_msp_005fblock_005f7);
                    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                                            ");
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f1_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                          // Same choice as for the Windows submenu: one label for super admins,
                          // the other for everyone else.
                          _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSuperAdminUser==true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                                ");
                              out.print(I18N.getMsg("dc.sd.for_all_cust", new Object[] {}));
                              out.write("\n                                                            ");
                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f1);
                          _jspx_th_c_005fwhen_005f1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
                        }
                        out.write("\n                                                            ");
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f1_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                          int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                                                ");
                              out.print(I18N.getMsg("dc.sd.for_all_mgd_cust", new Object[] {}));
                              out.write("\n                                                            ");
                              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_005fotherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f1);
                          _jspx_th_c_005fotherwise_005f1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
                        }
                        out.write("\n                                                        ");
                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f1);
                    _jspx_th_c_005fchoose_005f1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
                  }
                  out.write("\n                                                    </a>\n                                                </li>");
                  out.write("\n                                            </ul>\n                                        </div>\n                                    </div>\n                                </div>\n                        ");
                  int evalDoAfterBody = _jspx_th_msp_005fblock_005f7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_msp_005fblock_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              mspTagPool.reuse(_jspx_th_msp_005fblock_005f7);
              _jspx_th_msp_005fblock_005f7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f7, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f7_reused);
            }
            // multiSelectActions starts hidden. Its install menu calls installPackage with a null
            // packageID, so the checked rows are used. Windows offers User and Computer, while Mac
            // and Linux offer Computer only.
            out.write("\n\t\t\t\t\t\t<div id=\"multiSelectActions\" class=\"hide\">\n                            <div class=\"dropdownbutton\" style=\"min-width:100px;margin-right:8px;float:left;\" onclick='removeSelectedPackages()'>\n                                <img src=\"/images/delete.png\" class=\"vAlignTop\"/>\n                                <a href=\"javascript:void(0);\" style=\"text-decoration:none;\">");
            out.print( I18N.getMsg("dc.sd.common.DELETE_PACKAGES",new Object[]{}) );
            out.write("</a>\n                            </div>\n                            <div id=\"deployAnimation_div\" class=\"hide\" style=\"position:relative\">\n                            <div class=\"animation\">\n                              <div class=\"arrow\"><img src=\"/images/curvearrow.png\" height=\"30\" alt=\"\"/> </div>\n                              <div class=\"contentright\">\n                                <div class=\"triangle-left\"> </div>\n                                <div class=\"content\">");
            out.print( I18N.getMsg("dc.sd.packages.deploy_package",new Object[]{}) );
            out.write("</div>\n                              </div>\n                              </div>\n                            </div>\n                            <span class=\"dropdownbutton\" id=\"installSWMenu_BTN\" onclick=\"showDropDownMenu('installSWMenu', 'installSWMenu', event)\" style=\"position:relative;display:inline-block;margin-right:8px;float:left;\">\n                                <a style=\"display:inline-block;\" href=\"javascript:void(0);\"><img src=\"images/msi-16.png\" height=\"16\" width=\"16\" class=\"vAlignTBot\"/>&nbsp;");
            out.print( I18N.getMsg("dc.common.INSTALL_UNINSTALL_SOFTWARE",new Object[]{}) );
            out.write("&nbsp;&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>                            \n                                <div id=\"installSWMenu_PDM\" style=\"display:none\">\n                                    <div class=\"cascadesidebar\">\n                                        <ul style=\"margin-top:-3px;min-width:220px\">\n                                            <li class=\"noHover\"><a><img width=\"15\" height=\"15\" class=\"vAlignTBot\" src=\"images/windows.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.common.WINDOWS",new Object[]{}) );
            out.write("</a></li>\n                                            <li><a onClick=\"javascript:installPackage('User',null,'1');\" ><img width=\"15\" height=\"15\" class=\"vAlignTBot\" style=\"margin-left: 15px;\" src=\"/images/browser_user.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.image.getstart.userconfig",new Object[]{}) );
            out.write("</a>\n                                            <li><a onClick=\"javascript:installPackage('Computer',null,'1');\" ><img width=\"15\" height=\"15\" class=\"vAlignTBot\" style=\"margin-left: 15px;\" src=\"/images/browser_computer.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.image.getstart.compconfig",new Object[]{}) );
            out.write("</a>\n                                            <li class=\"noHover\"><a><img width=\"15\" height=\"15\" class=\"vAlignTBot\" src=\"images/mac_icon.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.common.MAC",new Object[]{}) );
            out.write("</a></li>\n                                            <li><a onClick=\"javascript:installPackage('Computer',null,'2');\" ><img width=\"15\" height=\"15\" class=\"vAlignTBot\" style=\"margin-left: 15px;\" src=\"/images/browser_computer.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.image.getstart.compconfig",new Object[]{}) );
            out.write("</a>\n                                            <li class=\"noHover\"><a><img width=\"15\" height=\"15\" class=\"vAlignTBot\" src=\"images/linux_icon.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.common.LINUX",new Object[]{}) );
            out.write("</a></li>\n                                            <li><a onClick=\"javascript:installPackage('Computer',null,'3');\" ><img width=\"15\" height=\"15\" class=\"vAlignTBot\" style=\"margin-left: 15px;\" src=\"/images/browser_computer.png\"/>&nbsp;");
            out.print( I18N.getMsg("dc.image.getstart.compconfig",new Object[]{}) );
            // The license menu passes '1' or '2' as markAs, and a plain label as the value shown
            // in the confirmation text.
            out.write("</a>\n                                        </ul>\n                                    </div>\n                                </div>  \n                            </span>\n                           <span class=\"dropdownbutton\" id=\"licenseTypeMenu_BTN\" onclick=\"showDropDownMenu('licenseTypeMenu', 'licenseTypeMenu', event)\" style=\"float:left; margin-right:8px;\">\n                                    <a style=\"display:inline-block;\" href=\"javascript:void(0);\">&nbsp;");
            out.print( I18N.getMsg("dc.sd.packages.mark_licType",new Object[]{}) );
            out.write("&nbsp;&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>         \n                                    <div id=\"licenseTypeMenu_PDM\" style=\"display:none\">\n                                    <div class=\"cascadesidebar\">\n                                     <ul style=\"margin-top:-3px;min-width:220px\">           \n                                    <li><a onClick=\"javascript:markLicenseforPkg('1','Commercial')\" ><span style=\"display: inline-block; width: 13px; text-align: left\"><img  src=\"../../images/bullet_right_black.gif\"></span>&nbsp;&nbsp;");
            out.print( I18N.getMsg("dc.inv.sw.COMMERCIAL") );
            out.write("</a>");
            out.write("\n                                    <li><a onClick=\"javascript:markLicenseforPkg('2','Non Commercial')\" ><span style=\"display: inline-block; width: 13px; text-align: left\"><img  src=\"../../images/bullet_right_black.gif\"></span>&nbsp;&nbsp;");
            out.print( I18N.getMsg("dc.common.NON_HYPHEN_COMMERCIAL") );
            out.write("</a>");
            out.write("\n                                    </ul>\n                                </div>\n                                    </div>\n                                </span>\n                        </div>\n                    </td>\n                            \n                    </tr>\n                        ");
            int evalDoAfterBody = _jspx_th_role_005ftag_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_role_005ftag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reached only when doEndTag did not return SKIP_PAGE. The handler goes back to
        // roleTagPool and the flag tells the finally block so.
        roleTagPool.reuse(_jspx_th_role_005ftag_005f0);
        _jspx_th_role_005ftag_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_005ftag_005f0, _jsp_getInstanceManager(), _jspx_th_role_005ftag_005f0_reused);
      }
      // Writes two space characters, char code 32 each.
      out.write(32);
      out.write(32);
      // The filter row is outside the RoleTag, so it is written whatever that tag decided.
      out.write("\n                        <tr >        \n                            <td height=\"30\" class=\"vaPadding6 inheritBorder\" colspan=\"4\">\n                                <div class=\"viewActions floatLeft\">\n                            <span class=\"filterlabel paddingBottom10\">&nbsp;");
      out.print( I18N.getMsg("desktopcentral.common.FILTER_BY") );
      // The selected value is sent as filterParam through setNewCriteria.
      out.write(":&nbsp; </span>\n                            <select class=\"smallboxcopyfilter\" onchange=\"setNewCriteria(this.value)\" id=\"swFilter\">\n                                <option value =\"0\">");
      out.print( I18N.getMsg("dc.sd.addpackage.package_type") );
      out.write("</option>\n                                <option value =\"1\">");
      out.print( I18N.getMsg("dc.sd.filter.msi_only") );
      out.write("</option>\n                                <option value =\"2\">");
      out.print( I18N.getMsg("dc.sd.filter.exe_only") );
      out.write("</option>\n                                <option value =\"3\">");
      out.print( I18N.getMsg("dc.common.MAC") );
      out.write("</option>\n                                <option value =\"4\">");
      out.print( I18N.getMsg("dc.common.UBUNTU") );
      out.write("</option>\n                                <option value =\"8\">");
      out.print( I18N.getMsg("dc.common.DEBIAN") );
      out.write("</option>\n                            </select>\n                            &nbsp;\n\n                        <select id=\"License_FILTER\" class=\"smallboxcopyfilter\" onChange=\"javascript:setNewCriteria(this.value)\" >\n                                <option value=\"0\" selected>");
      out.print( I18N.getMsg("dc.common.LICENSE_TYPE") );
      out.write("</option>\n                                <option value='1'>");
      out.print( I18N.getMsg("dc.inv.sw.COMMERCIAL") );
      out.write("</option>\n                                <option value='2'>");
      out.print( I18N.getMsg("dc.common.NON_HYPHEN_COMMERCIAL") );
      // Platform values 1, 2 and 3 match the packageOS codes used in the script above.
      out.write("</option>\n                            </select>\n                            &nbsp;                  \n                            <select id=\"Platform_FILTER\" class=\"smallboxcopyfilter\" onChange=\"javascript:setNewCriteria(this.value)\" >\n                                <option value=\"0\" selected>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.platform") );
      out.write("</option>\n                                <option value='1'>");
      out.print( I18N.getMsg("dc.common.WINDOWS") );
      out.write("</option>\n                                <option value='2'>");
      out.print( I18N.getMsg("dc.common.MAC") );
      out.write("</option>\n                                <option value='3'>");
      out.print( I18N.getMsg("dc.common.LINUX") );
      out.write("</option>\n                            </select>\n                            </div>\n                            <div>\n                                ");
      // Renders MSIRepositoryView. The script's stateData and refreshSubView calls use the same
      // name, so the filters and exports act on this view.
      if (_jspx_meth_client_005fshowView_005f0(_jspx_page_context))
        return;
      // setCurrentUserNameSD puts "for <customer>" into each submenu's first entry. When the
      // selected customer value is -1 it hides those entries instead.
      out.write("\n                            </div>\n                        </td>\n                    </tr>\n                </table>\n\n               \n\n     <div id=\"pkgActionList\"  style='display:none;' >\n        <div class=\"actionDropdown\"  style='display:block;'>\n            <ul id=\"pkgActionListUl\" >\n            </ul>\n        </div>\n    </div>    \n</table>\n<script>\n    function setCurrentUserNameSD() {\n        if(document.getElementById(\"dc_customerid\"))\n        {\n            var cusIDhere = document.getElementById(\"dc_customerid\");\n            console.log(cusIDhere.selectedIndex);\n            var cusName=  cusIDhere.options[cusIDhere.selectedIndex].text;\n            console.log(cusName);\n\n            if(cusIDhere != null && cusIDhere.value != -1){\n                document.getElementById(\"customName1\").innerHTML='");
      out.print( I18N.getMsg("dc.rep.userreport.for") );
      out.write(" <strong>'+ cusName+'</strong>';\n            }else{\n                document.getElementById(\"specificCustomer1\").className=\"hide\";\n            }\n            if(cusIDhere != null && cusIDhere.value != -1){\n                document.getElementById(\"customName2\").innerHTML='");
      out.print( I18N.getMsg("dc.rep.userreport.for") );
      out.write(" <strong>'+ cusName+'</strong>';\n            }else{\n                document.getElementById(\"specificCustomer2\").className=\"hide\";\n            }\n        }\n    }\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed because it only means a tag stopped the page. Every other
      // Throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so the buffered rest is flushed.
            // Otherwise the buffer is cleared so error handling starts from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to handlePageException. If getPageContext itself
        // failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns caused by SKIP_PAGE, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs MSP block 0 for hideDownloadLink. Its body hides addPackageDiv and both customer
   * submenus, and the method returns true only when the tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_msp_005fblock_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_005fblock_005f0_reused = false;
    try {
      _jspx_th_msp_005fblock_005f0.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fblock_005f0.setParent(null);
      _jspx_th_msp_005fblock_005f0.setIsMSP(Boolean.valueOf(true));
      int _jspx_eval_msp_005fblock_005f0 = _jspx_th_msp_005fblock_005f0.doStartTag();
      if (_jspx_eval_msp_005fblock_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        document.getElementById('addPackageDiv').className='hide';\n        document.getElementById(\"showMacCustDiv\").className = \"hide\";\n        document.getElementById(\"showWinCustDiv\").className = \"hide\";\n        ");
          int evalDoAfterBody = _jspx_th_msp_005fblock_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fblock_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      mspTagPool.reuse(_jspx_th_msp_005fblock_005f0);
      _jspx_th_msp_005fblock_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f0_reused);
    }
    return false;
  }

  /**
   * c:out has no body, so after the value is set there is only doStartTag and doEndTag; the tag
   * writes the value itself. This one feeds demoMode in deleteInventory.
   */
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // The value is evaluated as Object, so c:out receives the raw attribute. A Boolean true is
      // written as "true", which is what the script's demoMode == 'true' test looks for.
      _jspx_th_out_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f0 = _jspx_th_out_005f0.doStartTag();
      if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  /**
   * Same isDemoMode output, placed in modifyInventory's demoMode variable.
   */
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      _jspx_th_out_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f1 = _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  /**
   * Writes isHTTPChanged into modifyInventory's httpChanged string.
   */
  private boolean _jspx_meth_out_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      _jspx_th_out_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isHTTPChanged}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f2 = _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }

  /**
   * MSP block 1 for modifyInventory: its body sends the request that processModifyAction handles.
   */
  private boolean _jspx_meth_msp_005fblock_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_005fblock_005f1_reused = false;
    try {
      _jspx_th_msp_005fblock_005f1.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fblock_005f1.setParent(null);
      _jspx_th_msp_005fblock_005f1.setIsMSP(Boolean.valueOf(true));
      int _jspx_eval_msp_005fblock_005f1 = _jspx_th_msp_005fblock_005f1.doStartTag();
      if (_jspx_eval_msp_005fblock_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // isSaveAs, isAllCustomerPkg and packageOS go into the request, and processModifyAction
          // reads them back from the reply's attributes instead of from this closure.
          out.write("\n                var url =  \"/repositoryMSI.do?actionToCall=isConfigDefined&PACKAGE_ID=\"+packageID+\"&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isForAllCust+\"&packageOS=\"+packageOS;  //No I18N\n                getActionWorkDone(url,processModifyAction,packageID);\n            ");
          int evalDoAfterBody = _jspx_th_msp_005fblock_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fblock_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      mspTagPool.reuse(_jspx_th_msp_005fblock_005f1);
      _jspx_th_msp_005fblock_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f1, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f1_reused);
    }
    return false;
  }

  /**
   * MSP block 2 for modifyInventory, the direct path with no server check first.
   */
  private boolean _jspx_meth_msp_005fblock_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f2 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_005fblock_005f2_reused = false;
    try {
      _jspx_th_msp_005fblock_005f2.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fblock_005f2.setParent(null);
      _jspx_th_msp_005fblock_005f2.setIsMSP(Boolean.valueOf(false));
      int _jspx_eval_msp_005fblock_005f2 = _jspx_th_msp_005fblock_005f2.doStartTag();
      if (_jspx_eval_msp_005fblock_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Windows opens the editor through openURLQuickLoad, while Mac uses plain location.href
          // navigation.
          out.write("\n                if(packageOS == 1) //Windows\n                {\n                   openURLQuickLoad(\"/inventoryMSI.do?actionToCall=showInIframe&SW_TAB=");
          // The nested c:out gets this tag as its parent. If it returns true, this method returns
          // true too, skipping its own reuse, and _jspService ends the page.
          if (_jspx_meth_out_005f3(_jspx_th_msp_005fblock_005f2, _jspx_page_context))
            return true;
          out.write("&PACKAGE_ID=\"+packageID+\"&isConinue=true&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isForAllCust); //No I18N\n                }\n                else if(packageOS == 2)//Mac\n                {\n                    location.href=\"/inventoryMSI.do?actionToCall=populateMacPackage&SW_TAB=");
          if (_jspx_meth_out_005f4(_jspx_th_msp_005fblock_005f2, _jspx_page_context))
            return true;
          out.write("&PACKAGE_ID=\"+packageID+\"&isSaveAs=\"+isSaveAs+\"&isAllCustomerPkg=\"+isForAllCust;  //No I18N\n                }\n            ");
          int evalDoAfterBody = _jspx_th_msp_005fblock_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fblock_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      mspTagPool.reuse(_jspx_th_msp_005fblock_005f2);
      _jspx_th_msp_005fblock_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f2, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f2_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into block 2's Windows URL. The parent is cast to Tag because c:out's setParent
   * needs that type.
   */
  private boolean _jspx_meth_out_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_005fblock_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f3_reused = false;
    try {
      _jspx_th_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_out_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_005fblock_005f2);
      // c:out escapes XML characters by default. A value holding & or a quote therefore reaches
      // the script as an entity such as &amp;, and script text does not decode entities, so the
      // URL would carry the entity literally. The same applies to every SW_TAB helper below.
      _jspx_th_out_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f3 = _jspx_th_out_005f3.doStartTag();
      if (_jspx_th_out_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f3);
      _jspx_th_out_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f3, _jsp_getInstanceManager(), _jspx_th_out_005f3_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into block 2's Mac URL, with the same parent handling as _jspx_meth_out_005f3.
   */
  private boolean _jspx_meth_out_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_005fblock_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f4_reused = false;
    try {
      _jspx_th_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_out_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_005fblock_005f2);
      _jspx_th_out_005f4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f4 = _jspx_th_out_005f4.doStartTag();
      if (_jspx_th_out_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f4);
      _jspx_th_out_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f4, _jsp_getInstanceManager(), _jspx_th_out_005f4_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into processModifyAction's Windows editor URL.
   */
  private boolean _jspx_meth_out_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f5_reused = false;
    try {
      _jspx_th_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_out_005f5.setParent(null);
      _jspx_th_out_005f5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f5 = _jspx_th_out_005f5.doStartTag();
      if (_jspx_th_out_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f5);
      _jspx_th_out_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f5, _jsp_getInstanceManager(), _jspx_th_out_005f5_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into processModifyAction's Mac editor URL.
   */
  private boolean _jspx_meth_out_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f6_reused = false;
    try {
      _jspx_th_out_005f6.setPageContext(_jspx_page_context);
      _jspx_th_out_005f6.setParent(null);
      _jspx_th_out_005f6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f6 = _jspx_th_out_005f6.doStartTag();
      if (_jspx_th_out_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f6);
      _jspx_th_out_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f6, _jsp_getInstanceManager(), _jspx_th_out_005f6_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into redirectModifyAction's Windows URL.
   */
  private boolean _jspx_meth_out_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f7_reused = false;
    try {
      _jspx_th_out_005f7.setPageContext(_jspx_page_context);
      _jspx_th_out_005f7.setParent(null);
      _jspx_th_out_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f7 = _jspx_th_out_005f7.doStartTag();
      if (_jspx_th_out_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f7);
      _jspx_th_out_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f7, _jsp_getInstanceManager(), _jspx_th_out_005f7_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into redirectModifyAction's Mac URL.
   */
  private boolean _jspx_meth_out_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f8_reused = false;
    try {
      _jspx_th_out_005f8.setPageContext(_jspx_page_context);
      _jspx_th_out_005f8.setParent(null);
      _jspx_th_out_005f8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f8 = _jspx_th_out_005f8.doStartTag();
      if (_jspx_th_out_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f8);
      _jspx_th_out_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f8, _jsp_getInstanceManager(), _jspx_th_out_005f8_reused);
    }
    return false;
  }

  /**
   * Writes isHTTPChanged into addInventory's httpChanged variable.
   */
  private boolean _jspx_meth_out_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f9_reused = false;
    try {
      _jspx_th_out_005f9.setPageContext(_jspx_page_context);
      _jspx_th_out_005f9.setParent(null);
      _jspx_th_out_005f9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isHTTPChanged}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f9 = _jspx_th_out_005f9.doStartTag();
      if (_jspx_th_out_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f9);
      _jspx_th_out_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f9, _jsp_getInstanceManager(), _jspx_th_out_005f9_reused);
    }
    return false;
  }

  /**
   * Writes proxy_defined into addInventory's proxyConfigured string.
   */
  private boolean _jspx_meth_out_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f10_reused = false;
    try {
      _jspx_th_out_005f10.setPageContext(_jspx_page_context);
      _jspx_th_out_005f10.setParent(null);
      // The value is evaluated as Object and written as its string form, between the double quotes
      // that the caller already wrote.
      _jspx_th_out_005f10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${proxy_defined}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f10 = _jspx_th_out_005f10.doStartTag();
      if (_jspx_th_out_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f10);
      _jspx_th_out_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f10, _jsp_getInstanceManager(), _jspx_th_out_005f10_reused);
    }
    return false;
  }

  /**
   * Writes isShareReachable into addInventory's swstatus, which has no quotes around it.
   */
  private boolean _jspx_meth_out_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f11_reused = false;
    try {
      _jspx_th_out_005f11.setPageContext(_jspx_page_context);
      _jspx_th_out_005f11.setParent(null);
      _jspx_th_out_005f11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isShareReachable}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f11 = _jspx_th_out_005f11.doStartTag();
      if (_jspx_th_out_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f11);
      _jspx_th_out_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f11, _jsp_getInstanceManager(), _jspx_th_out_005f11_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into addInventory's Windows URL.
   */
  private boolean _jspx_meth_out_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f12_reused = false;
    try {
      _jspx_th_out_005f12.setPageContext(_jspx_page_context);
      _jspx_th_out_005f12.setParent(null);
      _jspx_th_out_005f12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f12 = _jspx_th_out_005f12.doStartTag();
      if (_jspx_th_out_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f12);
      _jspx_th_out_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f12, _jsp_getInstanceManager(), _jspx_th_out_005f12_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into addInventory's Mac URL.
   */
  private boolean _jspx_meth_out_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f13_reused = false;
    try {
      _jspx_th_out_005f13.setPageContext(_jspx_page_context);
      _jspx_th_out_005f13.setParent(null);
      _jspx_th_out_005f13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f13 = _jspx_th_out_005f13.doStartTag();
      if (_jspx_th_out_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f13);
      _jspx_th_out_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f13, _jsp_getInstanceManager(), _jspx_th_out_005f13_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into removeSelectedPackages' demoMode variable.
   */
  private boolean _jspx_meth_out_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f14_reused = false;
    try {
      _jspx_th_out_005f14.setPageContext(_jspx_page_context);
      _jspx_th_out_005f14.setParent(null);
      _jspx_th_out_005f14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f14 = _jspx_th_out_005f14.doStartTag();
      if (_jspx_th_out_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f14);
      _jspx_th_out_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f14, _jsp_getInstanceManager(), _jspx_th_out_005f14_reused);
    }
    return false;
  }

  /**
   * Writes isHTTPChanged into packageAction's httpChanged variable.
   */
  private boolean _jspx_meth_out_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f15_reused = false;
    try {
      _jspx_th_out_005f15.setPageContext(_jspx_page_context);
      _jspx_th_out_005f15.setParent(null);
      _jspx_th_out_005f15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isHTTPChanged}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f15 = _jspx_th_out_005f15.doStartTag();
      if (_jspx_th_out_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f15);
      _jspx_th_out_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f15, _jsp_getInstanceManager(), _jspx_th_out_005f15_reused);
    }
    return false;
  }

  /**
   * MSP block 5 for show_windows_menu: when its body is written, opening the Windows submenu also
   * hides the Mac one.
   */
  private boolean _jspx_meth_msp_005fblock_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_005fblock_005f5 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) mspTagPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_005fblock_005f5_reused = false;
    try {
      _jspx_th_msp_005fblock_005f5.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fblock_005f5.setParent(null);
      _jspx_th_msp_005fblock_005f5.setIsMSP(Boolean.valueOf(true));
      int _jspx_eval_msp_005fblock_005f5 = _jspx_th_msp_005fblock_005f5.doStartTag();
      if (_jspx_eval_msp_005fblock_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        document.getElementById(\"showMacCustDiv\").className = \"hide\";\n        ");
          int evalDoAfterBody = _jspx_th_msp_005fblock_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fblock_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      mspTagPool.reuse(_jspx_th_msp_005fblock_005f5);
      _jspx_th_msp_005fblock_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fblock_005f5, _jsp_getInstanceManager(), _jspx_th_msp_005fblock_005f5_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into markLicenseforPkg's demoMode variable.
   */
  private boolean _jspx_meth_out_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f16_reused = false;
    try {
      _jspx_th_out_005f16.setPageContext(_jspx_page_context);
      _jspx_th_out_005f16.setParent(null);
      _jspx_th_out_005f16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f16 = _jspx_th_out_005f16.doStartTag();
      if (_jspx_th_out_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f16);
      _jspx_th_out_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f16, _jsp_getInstanceManager(), _jspx_th_out_005f16_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into the markMulPackageLicense URL.
   */
  private boolean _jspx_meth_out_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f17_reused = false;
    try {
      _jspx_th_out_005f17.setPageContext(_jspx_page_context);
      _jspx_th_out_005f17.setParent(null);
      _jspx_th_out_005f17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f17 = _jspx_th_out_005f17.doStartTag();
      if (_jspx_th_out_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f17);
      _jspx_th_out_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f17, _jsp_getInstanceManager(), _jspx_th_out_005f17_reused);
    }
    return false;
  }

  /**
   * Writes SW_TAB into the markPackageLicense AJAX URL.
   */
  private boolean _jspx_meth_out_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f18 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_005f18_reused = false;
    try {
      _jspx_th_out_005f18.setPageContext(_jspx_page_context);
      _jspx_th_out_005f18.setParent(null);
      _jspx_th_out_005f18.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SW_TAB}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_out_005f18 = _jspx_th_out_005f18.doStartTag();
      if (_jspx_th_out_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_out_005f18);
      _jspx_th_out_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_005f18, _jsp_getInstanceManager(), _jspx_th_out_005f18_reused);
    }
    return false;
  }

  /**
   * Runs ShowViewTag for the package listing. As with the other helpers, true means SKIP_PAGE and
   * _jspService stops before the closing markup and setCurrentUserNameSD.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_005fshowView_005f0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      _jspx_th_client_005fshowView_005f0.setViewName("MSIRepositoryView");
      int _jspx_eval_client_005fshowView_005f0 = _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }
}
