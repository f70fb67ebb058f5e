/*
 * Renders an HTML dialog for searching predefined software package templates and creating a
 * package from the chosen one. _jspService rejects unsupported HTTP methods, gets a page context
 * and writer, and copies four request parameters into request attributes. It then writes markup,
 * styles and client script in a fixed order. Each private helper runs one pooled custom tag that
 * reads scoped values through EL. A helper returns true when its tag asks to skip the rest of the
 * page, and the service method then returns at once. Tag pools live from _jspInit to _jspDestroy,
 * while the expression factory and instance manager are built lazily and shared by all requests.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;

/**
 * One instance serves concurrent requests, so instance fields hold only the tag pools and the
 * lazily built factory and instance manager. All per-request state stays in locals of _jspService
 * and in the page context.
 */
public final class preDefinedPkgList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once per class. It supplies the page context for every request and the application
   * context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a long value recorded for it. getDependants hands this map to
   * the container so it can compare the included file against that value.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class import sets are returned through the JspSourceImports interface, which lets
   * the runtime resolve unqualified class names in expressions against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * There is one pool per tag class and attribute combination. The c:out pool is shared by the
   * seven helpers _jspx_meth_c_out_0 through _jspx_meth_c_out_6, while the other two pools each
   * serve a single helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adv_showView_viewName_viewParams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp;

  /**
   * Volatile so that the double-checked locking in the getter below publishes a fully built object
   * to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * These three getters return the shared static collections themselves, not copies.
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
   * Double-checked locking: the unsynchronized test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each building a factory.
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
   * Same lazy, double-checked pattern as the expression factory. Every helper's finally block
   * calls this to hand its tag to releaseTag, so it must be able to run on any request thread.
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
   * Pools must exist before the first request, because every helper calls get on them without a
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adv_showView_viewName_viewParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msp = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all handlers held in the three pools. After this the pools must not be used, so no
   * request may still be running.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_adv_showView_viewName_viewParams.release();
    _jspx_tagPool_msp.release();
  }

  /**
   * Writes the whole page in one pass. The early returns after each helper call skip the remaining
   * output, but the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever their method. A DELETE request sent straight here
    // gets a 405, but the same request forwarded to this page as an error page is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Declared outside the try so the catch and finally blocks can see it. It stays null if
    // getPageContext throws, and the catch block then wraps the exception in a ServletException
    // instead of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are created, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // No error page URL is passed, a session is requested, and output goes through an 8192-byte
      // buffer with autoflush on. While the buffer is not yet committed, the catch block can still
      // discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Thirteen single newlines are written ahead of the first script tag.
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
      out.write('\n');
      out.write("<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script>includeMainScripts(\"\");</script>\n<script language=\"Javascript\" src=\"/js/common.js?cid=");
      // ${buildnumber} is appended as the cid query value, so the script URL changes whenever that
      // value changes and a cached copy under the old URL is not reused. If no scope holds
      // buildnumber, EL coerces the missing value to an empty String, giving "cid=" with nothing
      // after it.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/swdeployment/sdPkgSearch.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<link href=\"themes/styles/");
      // A true result means the tag returned SKIP_PAGE. Returning here leaves the page cut off at
      // this point.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"themes/styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/rb_styles.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<style type=\"text/css\">\n\n.suggest {\n    min-height:20px;\n    font-weight:400;\n    cursor: pointer;\n    padding:7px 1px 5px 5px;\n    line-height: 20px;\n    text-align:left;\n}\n\n.greydisabled {\n    min-height:20px;\n    font-weight:400;\n    cursor: default;\n    padding:7px 1px 5px 5px;\n    line-height: 20px;\n    text-align:left;\n}\n.suggest_hov {\n    background:#f2f2f2;\n    font-weight:400;\n    min-height:20px;\n    cursor: pointer;\n    color:#000;\n    -webkit-transition: background 0.3s; /* For Safari 3.1 to 6.0 */\n    transition: background 0.3s;\n   padding:7px 1px 5px 5px;\n    text-align:left;\n}\n\n.searchField {\n\tborder:2px solid #4980b3\n\tborder-radius:5px;\n\theight:32px;\n\tmargin-right:5px;\n                  background : #fff url(/images/searchField.png) no-repeat left center;\n\tmargin-left:10px;\n}\n.searchField .icon {\n\twidth:16px;\n\tfloat: left;\n    padding: 2px;\n\t\n}\n\n.searchField input, .searchField input:focus { \n\twidth:150px;\n\tdisplay:inline-block;\n\tpadding:2px 0 0 5px;\n");
      out.write("\tborder:none; \n\toutline:none;\n\tfont:13px 'lato', sans-serif;\n}\n\n#pkgDetailsDiv .tableComponent .propertySheetTable .tableHeader{\n        background-image : none;\n        border :medium none;\n}\n\n#pkgDetailsDiv table td table{\n       width:100%;\n       }\n\ninput::-moz-placeholder {\n     vertical-align:middle !important;line-height:32px !important;\n    }\n    input:-moz-placeholder {\n      vertical-align:middle !important;line-height:32px !important;\n    }\n\n#searchDiv {\n    width:565px;\n    height:32px;\n    border:1px solid #87bbe5;\n}\n\n#searchTxtFieldId {\n    padding:0px 0px 0px 2px;\n    vertical-align: text-top;\n}\n\n#packageSearchBox{\n    width:70%;\n    height:32px;\n    vertical-align:middle;\n    border:none;\n    line-height:32px !important;\n    font-size: 13px;\n    box-shadow:none;\n}\n\ninput[type=text]::-ms-clear {\n    display: none;\n}\n\n#closeserchButtonImg{\n    vertical-align: text-bottom;\n    padding: 7px 4px 0px 0px;\n    cursor:pointer;\n    float:right;\n}\n\n#pkgDetailsDiv {\n    max-height:250px;\n    height:250;\n    overflow: auto;\n");
      // The form posts to /inventoryMSI.do. The hidden actionToCall field is written with no value
      // here.
      out.write("    border-color:#e6e6e6;\n    width:98%;\n    padding-top:12px;\n    padding-left:5px;\n}\n\n#createPkgId{\n    padding-top:5px;\n    padding-bottom:3px;\n    text-align:center;\n    display: block;\n}\n\n#loadingImgDiv{\n    max-height:250px;\n    height:250;\n    overflow-y: auto;\n    overflow-x: hidden;\n    text-align:center;\n    padding-top:78px;\n}\n\n#searchResultDiv ul li {\n    line-height: 1.8;\n}\n\n</style>\n<body>\n<form method=\"POST\" name=\"predefSearchform\" action=\"/inventoryMSI.do\">\n");
      // Each parameter is copied into a request attribute so the ${...} expressions in the c:out
      // helpers can find it. These copies must happen before _jspx_meth_c_out_3 through
      // _jspx_meth_c_out_6 run. A missing parameter gives null, and setAttribute with null removes
      // any request attribute of that name. A c:out with a null value and no default writes an
      // empty string.
      java.lang.String proxy_defined = null;
      proxy_defined = request.getParameter("proxy_defined");
      request.setAttribute("proxy_defined",proxy_defined );
      java.lang.String isShareReachable = null;
      isShareReachable = request.getParameter("isShareReachable");
      request.setAttribute("isShareReachable",isShareReachable );
      java.lang.String osplatform = null;
      java.lang.String isAllCustomerPkg = null;
      osplatform = request.getParameter("osplatform");
      isAllCustomerPkg = request.getParameter("isAllCustomerPkg");
      request.setAttribute("osplatform",osplatform );
      request.setAttribute("isAllCustomerPkg",isAllCustomerPkg );
      out.write("\n<input type=\"hidden\"  id=\"isdemoMode\" value=\"");
      // isDemoMode is not set in this file. The expression takes it from whichever scope holds it,
      // and writes an empty value if none does.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\"/>\n<input type=\"hidden\" id=\"isProxy_Configured\" value=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\"/>\n<input type=\"hidden\" id=\"isShare_Reachable\" value=\"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // This value sits in single quotes. c:out escapes XML characters, including the apostrophe,
      // by default, so a parameter value cannot end the attribute early.
      out.write("\"/>\n<input type=\"hidden\" id=\"os_platform\" value='");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("'/>\n<input type=\"hidden\" id=\"isAllCustomerPkg\" value='");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("'/>\n<input type=\"hidden\" name=\"actionToCall\"/>\n<table width=\"100%\" cellpadding=\"10\" cellspacing=\"0\"><tr><td>\n<div style=\"max-height:340px;height:340;\" >\n    <table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n        <tr>\n            <td class=\"bodytext\">           \n                &nbsp; ");
      // The message for the key is printed as I18N.getMsg returns it, with an empty argument
      // array. JspWriter.print writes the text "null" if the result is null.
      out.print(I18N.getMsg("dc.sd.addpackage.search_desc", new Object[]{}));
      // On each key release the search box calls searchPreDefPkg and passes callBackFunc, which
      // this page defines in its closing script, as the selection handler.
      out.write("\n            </td>\n        </tr>\n        <tr>\n            <td height=\"5\" colspan=\"2\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n        </tr> \n        <tr>\n            <td style=\"padding-left:5px;\">\n                <div id=\"searchDiv\" >\n                    <img width=\"22px\" id=\"searchTxtFieldId\" src=\"/images/searchField.png\"/>\n                    <input type=\"text\" maxlength=\"100\"  id=\"packageSearchBox\" autocomplete=\"off\" onkeyup=\"searchPreDefPkg(event, this, callBackFunc, settingParams);\"/>\n                    <!-- To avoid submitting forms on enter pressing due to a single text field. Can be removed if some other text fields are introduced.-->\n                    <input type=\"text\" style=\"display:none;\"  value=\"\"  name=\"Dummy\"/>\n                    <span class=\"infoText hide\" id=\"resultCount\" style=\"font-size:13px;width:7%;padding-left:10px;\"></span>\n                    <img src=\"/images/sdp-blue/dialogClose.gif\" class=\"hide\" id=\"closeserchButtonImg\" onClick=\"javascript:closeSearchFn();\"  />\n                </div>\n");
      // searchResultDiv starts out showing a static list and a manual-create link.
      // sdshowResponseList wipes and refills this div, and the zero-result branch hides it.
      out.write("            </td>\n        </tr>\n        <tr>\n            <td height=\"5\" colspan=\"2\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n        </tr> \n        <tr>\n            <td>\n            <div id=\"wrap\">\n                <div id=\"searchResultDiv\" class=\"padding10\" style=\"width:95%;max-height:250px;height:250;overflow-y: auto;overflow-x: hidden;\">\n                    <div class=\"infoText\" style=\"display: block;padding-top:17px;\">\n                        <ul>\n                        <li>Choose from 1000+ software templates</li>\n                        <li>Single click to create a package</li>\n                        <li>Silent installation/uninstallation switches included</li>\n                        <li>Eliminate errors and improve success rate</li>\n                        </ul>\n                        <br>\n                        <div style=\"padding-left:30px;\">(or)</div>\n                        <br>\n                        <div class=\"cursorPointer blueTxt\" style=\"padding-left:30px;\" onClick=\"createManualPkg();closeDialog(this);return false;\">Create Package manually</div>\n");
      // Both divs start with the hide class. The client script swaps their class names to show or
      // hide them.
      out.write("                    </div>\n                </div></div>\n                <div id=\"loadingImgDiv\" class=\"hide\">\n                    <img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>\n                </div>\n\n                <div id=\"pkgDetailsDiv\"  class=\"hide\" >\n                    <img src=\"images/spacer.png\" width=\"1\" height=\"2\">\n                    <div style=\"border-bottom:1px solid #e6e6e6;\">\n                                                ");
      // Renders PackageDetailsListView with empty parameters as the initial content of
      // pkgDetailsDiv. callBackFunc later refreshes that same view with a packageID parameter.
      if (_jspx_meth_adv_showView_0(_jspx_page_context))
        return;
      // The span starts hidden. Only the body of the msp tag inside callBackFunc removes the hide
      // class.
      out.write("\n                    </div>\n                    <img src=\"/images/spacer.png\"/>\n                    <div id=\"createPkgId\"><br>\n                        <span id=\"mspMsgforreDefPkgs\" class=\"infoText hide\">");
      out.print(I18N.getMsg("dc.sd.addpackage_search_all_customer", new Object[]{}));
      out.write("</span>\n                        <div style=\"line-height:15px;\">&nbsp;</div>\n                        <input id=\"create_button\" type=\"button\" class='primaryActionBtn' value=\"");
      out.print(I18N.getMsg("dc.sd.templates.create_package", new Object[]{}));
      // selectedPkgId and packageName are filled by callBackFunc. fullyManualDiv is shown when a
      // search returns zero results. The external link it holds is written as fixed text.
      out.write("\" onClick=\"createSinglePkg();return false;\"/></div>\n                        <input type=\"hidden\" id=\"selectedPkgId\" value=\"\"/>\n                        <input type=\"hidden\" id=\"packageName\" value=\"\"/>\n                </div>\n                <div id=\"fullyManualDiv\" class=\"padding10 hide\" style=\"max-height:250px;height:250;text-align: center;\">\n                 <div style=\"text-align:center;display: block;margin-top:10%\">\n                                        <span class=\"infoText\">");
      out.print(I18N.getMsg("dc.sd.addpackage.search_create_manual", new Object[]{}));
      out.write("</span>\n                                        <br></br>\n                                        <input name=\"create_button\" type=\"button\" class='primaryActionBtn' value=\"");
      out.print(I18N.getMsg("dc.sd.templates.create_package", new Object[]{}));
      // fullyManualwithDocDiv is shown only when the chosen template has automated status 3.
      // callBackFunc then fills linkId and howtoLink and sets isFullyManualPkgwithDoc to "true".
      out.write("\" onClick=\"createManualPkg();return false;\"/>\n                                    </div>\n                                <img src=\"images/spacer.png\" width=\"1\" height=\"15\">\n                                     <div class=\"infoText\">(or)</div>\n                                <img src=\"images/spacer.png\" width=\"1\" height=\"15\">\n                                    <div id=\"linkHolder\" >\n                                        <img src=\"/images/request_query.gif\" height=\"12\">&nbsp;<a title=\"If your application is not listed under Templates, send us the details of the application and get it added.\" target=\"_blank\" href=\"http://www.vendor.example/request-software-package.html?dci-sdt\">Get your Application Added</a>\n                                    </div>\n                 </div>\n                </div>\n                 <div id=\"fullyManualwithDocDiv\" class=\"padding10 hide\" style=\"max-height:250px;height:250;text-align: center;\">\n                 <div class=\"bodyText\" style=\"text-align:center;display: block;margin-top:14%\">\n");
      out.write("                    <span id=\"linkId\" class=\"infoText\"></span>\n                    <input type=\"hidden\" id=\"howtoLink\" value=\"\"/>\n                    <input type=\"hidden\" id=\"isFullyManualPkgwithDoc\" value=\"false\"/>\n                    <br></br>\n                    <input name=\"create_button\" type=\"button\" class='primaryActionBtn' value=\"");
      out.print(I18N.getMsg("dc.sd.templates.create_package", new Object[]{}));
      // sdshowResponseList first resets the result, loading and count areas. It then parses a JSON
      // body whose searchResult array holds dataId, datavalue, automatedstatus, howToLink and
      // creationStatus for each entry. An empty responseText leaves the page in its reset state. A
      // zero-length array switches to fullyManualDiv.
      out.write("\" onClick=\"createManualPkg();return false;\"/>\n                 </div>\n                </div>\n            </td>\n        </tr>        \n    </table>\n</div>\n        </td></tr>\n\n</table>\n</form>\n</body>\n</html>\n<script type=\"text/javascript\">\njQuery(\"#packageSearchBox\").attr(\"placeholder\",\"Specify the name of the application\");//No I18N\ndocument.getElementById(\"packageSearchBox\").focus();\n\nfunction sdshowResponseList(req)\n{\n    document.getElementById(\"searchResultDiv\").innerHTML = \"\";\n    document.getElementById(\"searchResultDiv\").className = \"padding10\";\n    document.getElementById('loadingImgDiv').className = \"hide\";\n    document.getElementById(\"resultCount\").className = \"infoText hide\";\n    if (req.responseText)\n    {\n        var response = req.responseText;\n        var  json = JSON.parse(response);\n        var no_data = json.searchResult.length;\n        oElement = creatSuggestSearchDiv(no_data);\n        if (no_data > 0)\n        {\n            for (i = 0; i < no_data; i++)\n            {\n\n                innerDiv = document.createElement(\"div\");\n");
      // Each item id is dataId plus "_search_suggest", and the click handler splits that suffix
      // off to get the id back. The display cut-off equals the integer part of the box width
      // divided by 11, plus 45. For a width of 335, 335 % 11 = 5 and (335 - 5) / 11 = 30, so names
      // longer than 75 characters are cut to 75 and followed by "...".
      out.write("                innerDiv.id = json.searchResult[i].dataId + \"_search_suggest\";\n                innerDiv.name = \"suggestItem\";\n                var packName = json.searchResult[i].datavalue;\n                var automatedStatus = json.searchResult[i].automatedstatus;\n                var howToLink = json.searchResult[i].howToLink;\n                var creationStatus = json.searchResult[i].creationStatus;\n                var dataValue = packName;\n                var dataShow = dataValue;\n                var dataTitle = dataValue;\n                //temporary fix\n                var diffExtra = parseInt(suggestObject.element.offsetWidth) % 11;\n                var sizeCompare = (parseInt(suggestObject.element.offsetWidth) - diffExtra) / 11;\n                if (dataShow.length > (sizeCompare + 45))\n                {\n                    dataShow = dataShow.substring(0, (sizeCompare + 45)) + \"...\";\n                }\n                dataShow = \"&nbsp;&nbsp;&nbsp;\" + dataShow;// No I18N\n                var classname = \"suggest\"; //No I18N\n");
      // An entry with creationStatus 0 is drawn greyed out and gets the already-exists message as
      // its title. The three creationStatus checks below also leave it without click or hover
      // handlers, so it cannot be selected.
      out.write("                if (creationStatus == 0)\n                {\n                    classname = \"infoText greydisabled\"; //No I18N\n                    dataTitle = I18N.getMsg(\"dc.sd.addpackage.search_pkg_already_exist\");\n                }\n\n                innerDiv.value = dataValue;\n                innerDiv.innerHTML = dataShow;\n                innerDiv.title = dataTitle;\n                innerDiv.className = classname;\n                innerDiv.statusValue = automatedStatus;\n                innerDiv.howToLink = howToLink;\n                innerDiv.creationStatus = creationStatus;\n                if (creationStatus != 0)\n                {\n                    innerDiv.onclick = function(){\n                        suggestObject.element.value = this.value;\n                        suggestObject.callBackWithId(this.id.split(\"_search_suggest\")[0], this.statusValue, this.howToLink, this.value);\n                    };\n                }\n                if (creationStatus != 0)\n                {\n                    innerDiv.onmouseover = function(){\n");
      // On hover, every suggestion's class is reset from its own creationStatus, and then the
      // hovered item alone is highlighted. This clears a highlight that a missed mouseout left
      // behind.
      out.write("                        var sugElements = suggestObject.innerDiv;\n                        for (i = 0; i < sugElements.length; i++)\n                        {\n                            var status = sugElements[i].creationStatus;\n                            var clsname = \"infoText greydisabled\"; //No I18N\n                            if (status != 0)\n                            {\n                                clsname = \"suggest\"; //No I18N\n                            }\n                            sugElements[i].className = clsname;\n                        }\n                        this.className = \"suggest_hov\"; //No I18N\n                    };\n                }\n                if (creationStatus != 0)\n                {\n                    innerDiv.onmouseout = function(){\n                        this.className = \"suggest\";\n                    };\n                }\n\n                oElement = document.getElementById(\"searchResultDiv\");\n                oElement.appendChild(innerDiv);\n                suggestObject.innerDiv[i] = innerDiv;\n");
      // resultCount shows the count followed by "Results", for example "12 Results". This only
      // happens in the non-empty branch.
      out.write("            }\n                oElement.style.whiteSpace = \"nowrap\"; // NO I18N\n                oElement.style.left = findPosX(suggestObject.element) + 'px';\n                oElement.style.top = findPosY(suggestObject.element) + parseInt(suggestObject.element.offsetHeight) + 'px';\n                oElement.style.zIndex = 1000;\n                if (no_data > 0)\n                {\n                    document.getElementById(\"resultCount\").className = \"infoText\";\n                    document.getElementById(\"resultCount\").textContent = no_data + \" Results\"; //No I18N\n                }\n                document.getElementById(\"searchResultDiv\").appendChild(oElement);\n        }\n        else\n        {\n            document.getElementById(\"fullyManualDiv\").className = \"padding10\";\n            document.getElementById(\"searchResultDiv\").className = \"padding10 hide\";\n            document.getElementById(\"pkgDetailsDiv\").className = \"hide\";\n            document.getElementById(\"resultCount\").className = \"hide\";\n        }\n    }\n    else if (suggestObject)\n");
      // callBackFunc clears the previous selection and hides the result list before branching.
      // Status 3 shows the manual-with-document panel with the link filled in. Any other status
      // shows the details panel and resets the document fields.
      out.write("    {\n        return;\n    }\n}\n\nfunction callBackFunc(selectedId, statusvalue, howToUrl, packagename)\n{\n    document.getElementById('selectedPkgId').value = \"\";\n    document.getElementById('packageName').value = \"\";\n    document.getElementById(\"searchResultDiv\").className = \"padding10 hide\";\n    if (statusvalue == 3)\n    {\n        document.getElementById(\"pkgDetailsDiv\").className = \"hide\";\n        document.getElementById(\"resultCount\").className = \"hide\";\n        document.getElementById(\"fullyManualDiv\").className = \"padding10 hide\";\n        document.getElementById(\"fullyManualwithDocDiv\").className = \"padding10\";\n        document.getElementById(\"linkId\").innerHTML = I18N.getMsg(\"dc.sd.addpackage.search_create_manualdoc\",new Array(howToUrl));\n        document.getElementById(\"howtoLink\").value=howToUrl;\n        document.getElementById(\"isFullyManualPkgwithDoc\").value=\"true\";\n    }\n    else\n    {\n        document.getElementById(\"pkgDetailsDiv\").className = \"\";\n         ");
      // The msp tag writes its body into this script only when the tag chooses to evaluate it.
      // Otherwise the script has no line unhiding mspMsgforreDefPkgs.
      if (_jspx_meth_msp_0(_jspx_page_context))
        return;
      // The selection is stored in both branches. The detail view's request parameters become
      // "&packageID=" plus the id (for example "&packageID=42") before refreshSubView reloads
      // PackageDetailsListView, so stateData must already hold an entry for that view.
      out.write("\n        document.getElementById(\"resultCount\").className = \"hide\";\n        document.getElementById(\"fullyManualDiv\").className = \"padding10 hide\";\n        document.getElementById(\"fullyManualwithDocDiv\").className = \"padding10 hide\";\n        document.getElementById(\"howtoLink\").value=\"\";\n        document.getElementById(\"isFullyManualPkgwithDoc\").value=\"false\";\n    }\n        document.getElementById('selectedPkgId').value = selectedId;\n        document.getElementById('packageName').value = packagename;\n        var viewname=\"PackageDetailsListView\";// No I18N\n        var val = \"&packageID=\"+selectedId;// No I18N\n        stateData[viewname]._D_RP=val;\n        refreshSubView(\"PackageDetailsListView\"); // No I18N\n}\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no error handling. Any other throwable first has
      // its pending output dealt with: it is flushed if the response is already committed, or
      // discarded otherwise, so error output does not follow half a page.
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
        // An IOException while flushing or clearing is ignored so that the throwable that started
        // this is still the one handled. Without a page context it is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after helper calls and the case where
      // the page context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each c:out helper follows the same pattern. It borrows a handler from the pool, sets the page
   * context and a null parent because the tag is top level, sets the value, and calls doStartTag
   * and doEndTag. The doStartTag result goes unused since the tag has no body. The handler goes
   * back to the pool only after a normal end. On the SKIP_PAGE return, reused stays false, and
   * releaseTag then releases the handler instead of keeping it.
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
      // ${selectedskin} supplies the theme folder segment of the first stylesheet path.
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Evaluates ${selectedskin} again, so the second stylesheet uses the same theme folder as the
   * first.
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
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Writes ${isDemoMode} into the isdemoMode hidden input. Nothing in this file sets that value,
   * so it comes from an outer scope or is empty.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Reads the proxy_defined request attribute that _jspService copied from the request parameter
   * of the same name.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${proxy_defined}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Reads the isShareReachable request attribute that _jspService copied from the request
   * parameter.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isShareReachable}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Reads the osplatform request attribute, which ends up inside the single-quoted value of the
   * os_platform hidden input.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${osplatform}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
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
   * Reads the isAllCustomerPkg request attribute for the hidden input of the same id.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAllCustomerPkg}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Runs the showView tag with the fixed view name PackageDetailsListView and an empty parameter
   * string. It uses the same pool, reuse and release steps as the c:out helpers.
   */
  private boolean _jspx_meth_adv_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_adv_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_adv_showView_viewName_viewParams.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_adv_showView_0_reused = false;
    try {
      _jspx_th_adv_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_adv_showView_0.setParent(null);
      _jspx_th_adv_showView_0.setViewName("PackageDetailsListView");
      _jspx_th_adv_showView_0.setViewParams("");
      int _jspx_eval_adv_showView_0 = _jspx_th_adv_showView_0.doStartTag();
      if (_jspx_th_adv_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_adv_showView_viewName_viewParams.reuse(_jspx_th_adv_showView_0);
      _jspx_th_adv_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adv_showView_0, _jsp_getInstanceManager(), _jspx_th_adv_showView_0_reused);
    }
    return false;
  }

  /**
   * Writes the msp tag's body straight to the page writer, with no body buffer pushed. If
   * doStartTag returns SKIP_BODY, nothing is written. Otherwise the body is written once, and
   * again each time doAfterBody returns EVAL_BODY_AGAIN. For example, a start result of
   * EVAL_BODY_INCLUDE followed by SKIP_BODY from doAfterBody writes the body exactly once.
   */
  private boolean _jspx_meth_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_0_reused = false;
    try {
      _jspx_th_msp_0.setPageContext(_jspx_page_context);
      _jspx_th_msp_0.setParent(null);
      // The tag's isMSP attribute is always set to true here. The tag itself decides from it
      // whether to evaluate its body.
      _jspx_th_msp_0.setIsMSP(new Boolean(true));
      int _jspx_eval_msp_0 = _jspx_th_msp_0.doStartTag();
      if (_jspx_eval_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            document.getElementById(\"mspMsgforreDefPkgs\").className = \"infoText\";\n         ");
          int evalDoAfterBody = _jspx_th_msp_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the other helpers, SKIP_PAGE from doEndTag returns true, and the caller stops
      // writing the page.
      if (_jspx_th_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp.reuse(_jspx_th_msp_0);
      _jspx_th_msp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_0, _jsp_getInstanceManager(), _jspx_th_msp_0_reused);
    }
    return false;
  }
}
