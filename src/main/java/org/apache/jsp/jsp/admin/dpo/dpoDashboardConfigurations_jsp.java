/*
 * Renders an administration page as HTML with a left-hand submenu and four switchable content
 * sections about incoming, secured, outgoing and unused data, each made of collapsible panels.
 * Each panel has a localized title and description from I18N.getMsg, and a button that opens a
 * configuration action or an external help page in a new window. Counts shown in some panels come
 * from the request attributes PSWCount, MCwithPSWCount, USBCount and USBMaintenanceDays. JSTL if,
 * choose, when and otherwise handlers, tested against the EL variables licenseType and
 * productType, decide which panels appear and which CSS classes they get. Tag handlers come from
 * four pools built in _jspInit and released in _jspDestroy. Each helper method reports a skip-page
 * request by returning true, which makes _jspService stop writing output.
 */
package org.apache.jsp.jsp.admin.dpo;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet form of the page: the container calls _jspInit once, _jspService for each request, and
 * _jspDestroy at shutdown. The JspSourceDependent and JspSourceImports interfaces are satisfied by
 * the three getters that return the static collections below.
 */
public final class dpoDashboardConfigurations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests and instances. It supplies the per-request PageContext in _jspService,
   * takes it back in the finally block, and gives access to the application context from which the
   * EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps page paths to long values. The map is filled once in the static block and handed out
   * as-is by getDependants. Four of the five paths share names with the four content divs written
   * in _jspService.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. The set is filled once in the static block
   * and then only read.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports. The set is filled in the same
   * static block as the package set, right after it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 5 matches the five entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/dpo/secureData.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/dpo/incommingData.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/dpo/outgoingData.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/dpo/unusedData.jsp", Long.valueOf(1484117060000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("java.sql");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.authentication.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * One pool per tag kind. The c:if pool serves all four c:if uses, in _jspService and in
   * _jspx_meth_c_if_1 and _jspx_meth_c_if_3. The choose, when and otherwise pools each serve two
   * uses, one for the incoming section and one for the outgoing section. These fields stay null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * volatile so that the double-checked lazy initialisation in _jsp_getExpressionFactory publishes
   * a fully built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Set lazily by _jsp_getInstanceManager. It is read in every finally block that calls
   * JspRuntimeLibrary.releaseTag, so the first tag use of the first request creates it.
   */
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
   * Double-checked locking: the unlocked null test keeps later calls cheap, and the second test
   * inside synchronized(this) stops two threads that both saw null from each doing the lookup. The
   * value comes from the application context of this servlet's ServletContext.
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
   * Same double-checked pattern as _jsp_getExpressionFactory, keyed on the servlet config. The
   * manager is passed to releaseTag so that a handler not returned to its pool can be disposed of
   * through it.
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
   * Must run before any request is served, because _jspService and the helper methods call get and
   * reuse on these pools without a null check. Each pool is built from this servlet's
   * configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by each pool. After this the pools must not be used, so it
   * belongs only at the end of the servlet's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter in document order: script block, submenu,
   * then the four content divs. Tag-controlled fragments are written in place by inline handler
   * code or by the _jspx_meth_ helpers. If a helper returns true, the method returns at once and
   * only the finally block runs.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are accepted, unless the request is an error dispatch. For example,
    // a PUT request gets status 405 and nothing is rendered. The same PUT forwarded to this page
    // as an error dispatch renders normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      response.setContentType("text/html; charset=UTF-8");
      // The page context is requested with session support on, an 8192-byte output buffer and
      // autoflush on. The buffer is what lets the catch block below discard partial output when
      // nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can find the buffer even if out has
      // been reassigned.
      _jspx_out = out;

      // These single newlines are template whitespace between directives and reach the browser as
      // plain line breaks.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // getSubmenuContent relies on a naming rule: each submenu li id plus the suffix "Div" must
      // equal the id of its content div. For example, getSubmenuContent('secureData') clears the
      // class of every li, hides all four divs, marks li secureData as "selected" and shows
      // secureDataDiv. An id with no matching element leaves all four divs hidden. Adding a
      // section means adding its div id to the hide list as well.
      out.write("\n\n<script>\nfunction getSubmenuContent(menu)\n    {\n\t\tvar menuDiv = menu + \"Div\";");
      // toggleDropdown swaps CSS classes on a header/content pair. In 'table' mode it alternates
      // between list_title_closed/hide and list_title/no class. In any other mode it alternates
      // between closed/hide and opened/menu_border. Whichever state the header is in decides the
      // next state.
      out.write("\n\t\tvar ul = document.getElementById(\"dpoSubmenuList\");\n\t\tvar items = ul.getElementsByTagName(\"li\");\n        for (var i = 0; i < items.length; ++i) {\n\t\t\titems[i].className = \"\";\n\t\t}\n\t\tdocument.getElementById(\"incommingDataDiv\").style.display = \"none\";\n        document.getElementById(\"secureDataDiv\").style.display = \"none\";\n        document.getElementById(\"outgoingDataDiv\").style.display = \"none\";\n        document.getElementById(\"unusedDataDiv\").style.display = \"none\";\n\t\t\n        if(document.getElementById(menu)){\n            document.getElementById(menu).className = \"selected\";\n            document.getElementById(menuDiv).style.display = \"block\";\n        }\n\n    }\n\t//This script is used to toggle the Left hand Side Dropdown lists Expand or Collapse.\nfunction toggleDropdown(header,content,mode)\n{\n\tif(mode == 'table')\n\t{\n\t\tif (document.getElementById(header).className == \"list_title_closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title\";\n\t\t\tdocument.getElementById(content).className=\"\";\n\t\t}\n\t\telse\n");
      out.write("\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title_closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n\telse\n\t{\n\t\tif (document.getElementById(header).className == \"closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"opened\";\n\t\t\tdocument.getElementById(content).className=\"menu_border\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n}\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"border-top:0px;padding-bottom:.5%;\">\n   <tr><td>\n\t\t<div class=\"emptySpace_vertical\"></div>\n\t\t<div class=\"emptySpace_vertical\"></div>\n\t\t<div style=\"padding-left:20px;\" class=\"bodytext\">");
      // Every I18N.getMsg call without placeholders passes an empty Object array. Calls that fill
      // placeholders pass their values in order.
      out.print(I18N.getMsg("dc.admin.dpo.configurations.info", new Object[0]));
      // The incommingData entry starts with class "selected" because incommingDataDiv is the only
      // content div written without display:none. The two must change together, or the highlighted
      // entry and the visible section will not match on first load.
      out.write(" </div>\n\t\t<div class=\"emptySpace_vertical\"></div>\n  </td></tr>\n  <tr>\n    <td>\n\t<table class=\"lightbdr\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" >\n\t<tr>\n\t\t<td width=\"15%\"  valign=\"top\"   class=\"bigborder\" style=\" border-bottom:0px; border-top:0px; border-left:0px; padding:0px; margin:0px;\" nowrap  >\n\t\t\t<div class=\"submenu\" style=\"width:100%;  padding:0px; margin:0px;\" id=\"selected\">\n\t\t\t<ul id=\"dpoSubmenuList\" class=\"section\" style=\"padding:0px;  height:100%; margin:0px; \">\n\t\t\t\t<li id=\"incommingData\" class=\"selected\"><a href=\"#incommingData\" onclick=\"javascript:getSubmenuContent('incommingData');return false;\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.incommingData", new Object[0]));
      out.write("</a></li>\n\t\t\t\t<li id=\"secureData\" ><a href=\"#secureData\" onclick=\"javascript:getSubmenuContent('secureData');return false;\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.secureData", new Object[0]));
      out.write("</a></li>\n\t\t\t\t<li id=\"outgoingData\" ><a href=\"#outgoingData\" onclick=\"javascript:getSubmenuContent('outgoingData');return false;\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.outgoingData", new Object[0]));
      out.write("</a></li>\n\t\t\t\t<li id=\"unusedData\"><a href=\"#unusedData\" onclick=\"javascript:getSubmenuContent('unusedData');return false;\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.unusedData", new Object[0]));
      // The content cell spans two rows, so the left column's filler cell written at the end of
      // _jspService sits under the submenu while this cell covers both rows.
      out.write("</a></li>\n\t\t\t</ul>\n\t\t\t</div>\n\t\t</td>\n\t\t<td width=\"85%\" valign=\"top\" rowspan=\"2\" style=\"border-left:0px; padding:13px; background-color:#FFFFFF;\" class=\"bigborder\" id=\"details\">\n\t\t<div id=\"incommingDataDiv\" class=\"bodytext\" >");
      // More template newlines, written before the incoming-data section.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n<div class=\"bodytext\" >");
      out.print(I18N.getMsg("dc.admin.dpo.config.incommingData.info", new Object[0]));
      // The group id passed to toggleView in every panel head of this section is incommingDataGrp.
      // A panel head that passes a different id would not toggle within this group.
      out.write("</div>\n<div class=\"mypanel-group\" id=\"incommingDataGrp\">\n\t");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Starts false and is set true only after the handler has gone back to its pool. The finally
      // block passes this flag to releaseTag, so a handler left out of the pool by an exception or
      // an early SKIP_PAGE return is released there.
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The application control and USB panels of the incoming section appear only when this is
        // true: licenseType 'T' or 'F', or licenseType 'R' with productType not 'Professional'.
        // Example: licenseType 'R' with productType 'Professional' gives false, so both panels are
        // left out. The same values then make _jspx_meth_c_choose_0 write toggle-menu-down for the
        // browser panel.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'T'  || licenseType == 'F' || (licenseType == 'R' && productType !='Professional')}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        // SKIP_BODY means the test was false, so the loop is bypassed and nothing between the tags
        // is written.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. These handlers
          // return SKIP_BODY there, so the body is written once.
          do {
            out.write("\n\t\t<div class=\"mypanel tableborder\">\n\t\t\t<div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'incommingDataGrp')\">\n\t\t\t\t<div>\n\t\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
            out.print(I18N.getMsg("dc.admin.dpo.config.applicationControlTitle", new Object[0]));
            out.write("</span>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<div class=\"mypanel-body \">\n\t\t\t\t<div class=\"mypanel-body-left bodytext\">\n\t\t\t\t\t<div>");
            out.print(I18N.getMsg("dc.admin.dpo.config.applicationControlInfo", new Object[0]));
            out.write("</div>\n\t\t\t\t\t<div>");
            // The message gets two HTML links as its two arguments, holding the PSWCount and
            // MCwithPSWCount attributes in bold. The second link differs only by the added
            // fromDPO=true parameter. The attributes are joined by string concatenation, so a
            // missing attribute shows as the text "null".
            out.print(I18N.getMsg("dc.admin.dpo.config.applicationControlData", new Object[]{"<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW\"><b>"+request.getAttribute("PSWCount")+"</b></a>","<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW&fromDPO=true\"><b>"+request.getAttribute("MCwithPSWCount")+"</b></a>"}));
            out.write("</div>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"mypanel-body-right\">\n\t\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW','_blank')\" value=\"");
            out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
            out.write("\">\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"mypanel\">\n\t\t\t<div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'incommingDataGrp')\">\n\t\t\t\t<div>\n\t\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
            out.print(I18N.getMsg("dc.admin.dpo.config.USBDeviceMgmtTitle", new Object[0]));
            out.write("</span>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<div class=\"mypanel-body mypanel-body-height\">\n\t\t\t\t<div class=\"mypanel-body-left bodytext\">\n\t\t\t\t\t<div>");
            out.print(I18N.getMsg("dc.admin.dpo.config.USBDeviceMgmtInfo", new Object[0]));
            out.write("</div>\n\t\t\t\t\t<div>");
            // The first argument wraps USBCount in a link to the USB history report. The second
            // passes the USBMaintenanceDays attribute object unchanged, without any markup.
            out.print(I18N.getMsg("dc.admin.dpo.config.USBDeviceMgmtData", new Object[]{"<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/usbReport.do?actionToCall=showUsbHistory&selectedTreeElem=1521&reportCategory=1500&deviceFilterForDPO=true\"><b>"+request.getAttribute("USBCount")+"</b></a>",request.getAttribute("USBMaintenanceDays")}));
            out.write("</div>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"mypanel-body-right\">\n\t\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=SECURE_USB&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
            out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
            out.write("\">\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag ends the request at this point. The finally blocks still release
        // this handler and the page context.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returning the handler to the pool happens only on the normal path. Setting the flag next
        // tells the finally block not to release the handler a second time.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      // The span's class attribute is left open here. _jspx_meth_c_choose_0 writes the toggle
      // class into it, and the following write closes it with " bodytext".
      out.write("\n\t<div class=\"mypanel\">\n\t\t<div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'incommingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon ");
      // A true result means a nested tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write(" bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.BrowserMgmtTitle", new Object[0]));
      out.write("</span> ");
      // The panel body's class attribute is left open so _jspx_meth_c_if_1 can append
      // mypanel-body-height. The next write then closes the attribute.
      out.write("\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"mypanel-body ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\" >\n\t\t\t<div class=\"mypanel-body-left bodytext \">");
      out.print(I18N.getMsg("dc.admin.dpo.config.BrowserMgmtInfo", new Object[0]));
      out.write("</div>\n\t\t\t<div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=BROWSER_SETTINGS&ascending=false&platFormID=1&configType=User','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n\t</div>\n\t<div class=\"mypanel\">\n\t\t<div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'incommingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.MailClientMgmtTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"mypanel-body mypanel-body-height\">\n\t\t\t<div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.MailClientMgmtInfo", new Object[0]));
      // Panels whose feature has no local configuration action get a buttongreyNewSmall "learn
      // more" button that opens an external page. Configurable features get a primaryActionBtn
      // button pointing at a local action path.
      out.write("</div>\n\t\t\t<div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/mail_client_management.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n\t</div>\n\t<div class=\"mypanel\">\n\t\t<div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'incommingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.InboundFWRulesTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"mypanel-body mypanel-body-height\">\n\t\t\t<div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.InboundFWRulesInfo", new Object[0]));
      out.write("</div>\n\t\t\t<div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=FIREWALL&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n\t</div>\n</div>\n");
      // The secure-data section starts hidden and has no conditional tags, so its five panels are
      // written for every request.
      out.write("</div>\n\t\t<div id=\"secureDataDiv\" class=\"bodytext\" style=\"display:none\">");
      out.write("\n    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n        \n            \n                \n\n<div class=\"bodytext\" >");
      out.print(I18N.getMsg("dc.admin.dpo.config.secureData.info", new Object[0]));
      // The first panel in each group carries the extra tableborder class. The panels after it do
      // not.
      out.write("</div>\n<div class=\"mypanel-group\" id=\"secureDataGrp\">\n    <div class=\"mypanel tableborder\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'secureDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.FileLevelSecurityTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.FileLevelSecurityInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=PERMISSION_MGMT&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'secureDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.ShareLevelSecurityTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.ShareLevelSecurityInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/share_level_security.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'secureDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.StorageEncyptionTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.StorageEncyptionInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/file_system_encryption.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'secureDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.DataBackupTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.DataBackupInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/data_backup.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'secureDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.StrongPWPolicyTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.StrongPWPolicyInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/password_policy.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t\n\t\n\t\n</div>\n");
      // The outgoing section starts hidden. Its layout mirrors the incoming section, but it uses
      // Outgoing* description keys and adds a wireless panel.
      out.write("</div>\n\t\t<div id=\"outgoingDataDiv\" class=\"bodytext\" style=\"display:none\">");
      out.write("\n    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n        \n            \n                \n\n<div class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.outgoingData.info", new Object[0]));
      // This group's panel heads pass outgoingDataGrp to toggleView.
      out.write("</div>\n<div class=\"mypanel-group\" id=\"outgoingDataGrp\">\n\t");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Same reuse-flag protocol as for _jspx_th_c_if_0, with the same c:if pool.
      boolean _jspx_th_c_if_2_reused = false;
      try {
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // Looser than the incoming test because licenseType 'R' is not required. Any productType
        // other than 'Professional' passes whatever the license type. Example: licenseType 'X'
        // with productType 'Standard' shows these panels here but hides them in the incoming
        // section, because there the test also asks for licenseType 'R'.
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'T'  || licenseType == 'F' || (productType !='Professional')}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t<div class=\"mypanel tableborder\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
            out.print(I18N.getMsg("dc.admin.dpo.config.applicationControlTitle", new Object[0]));
            out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body\">\n            <div class=\"mypanel-body-left bodytext\">\n\t\t\t\t<div>");
            out.print(I18N.getMsg("dc.admin.dpo.config.OutgoingApplicationControlInfo", new Object[0]));
            out.write("</div>\n\t\t\t\t<div>");
            // Same arguments and links as the incoming application control panel. Only the
            // description key above differs.
            out.print(I18N.getMsg("dc.admin.dpo.config.applicationControlData", new Object[]{"<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW\"><b>"+request.getAttribute("PSWCount")+"</b></a>","<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW&fromDPO=true\"><b>"+request.getAttribute("MCwithPSWCount")+"</b></a>"}));
            out.write("</div>\n\t\t\t</div>\t\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('modifySoftwareInfo.do?actionToCall=manageProhibitedSW&toolID=2181&selectedTreeElem=prohibitateSW','_blank')\" value=\"");
            out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
            out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
            out.print(I18N.getMsg("dc.admin.dpo.config.USBDeviceMgmtTitle", new Object[0]));
            out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">\n\t\t\t\t<div>");
            out.print(I18N.getMsg("dc.admin.dpo.config.OutgoingUSBDeviceMgmtInfo", new Object[0]));
            out.write("</div>\n\t\t\t\t<div>");
            out.print(I18N.getMsg("dc.admin.dpo.config.USBDeviceMgmtData", new Object[]{"<a style=\"font-weight: bold;font-size:13px;color:red;\" href=\"/usbReport.do?actionToCall=showUsbHistory&selectedTreeElem=1521&reportCategory=1500&deviceFilterForDPO=true\"><b>"+request.getAttribute("USBCount")+"</b></a>",request.getAttribute("USBMaintenanceDays")}));
            out.write("</div>\n\t\t\t</div>\n           <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=SECURE_USB&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
            out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
            out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t\t");
            // Body written once, as in the incoming c:if loop.
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Early exit on SKIP_PAGE. The finally block below still releases the handler.
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        _jspx_th_c_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
      }
      // The toggle class comes from _jspx_meth_c_choose_1. Its test is the same as
      // _jspx_meth_c_choose_0's, so it is not the complement of the looser test just used for the
      // panels above.
      out.write("\n\n\t\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon ");
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write(" bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.BrowserMgmtTitle", new Object[0]));
      out.write("</span>");
      out.write("\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body ");
      // _jspx_meth_c_if_3 uses the same looser test as _jspx_th_c_if_2.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write("\" >\n\t\t\t\t<div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.OutgoingBrowserMgmtInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=BROWSER_SETTINGS&ascending=false&platFormID=1&configType=User','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\"> \n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.MailClientMgmtTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.OutgoingMailClientMgmtInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/mail_client_management.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.OutboundFWRulesTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.OutboundFWRulesInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=FIREWALL&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\"> \n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'outgoingDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.SecuringWTTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.SecuringWTInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=WIRELESS&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\"> \n\t\t\t</div>\n\t\t</div>\n    </div>\n</div>\n");
      // The unused-data section starts hidden. Its three panels are unconditional, and the disk
      // cleanup button opens a tools wizard rather than a configuration page.
      out.write("</div>\n\t\t<div id=\"unusedDataDiv\" class=\"bodytext\" style=\"display:none\" >");
      out.write("\n    ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n        \n            \n                \n\n<div class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.unusedData.info", new Object[0]));
      out.write("</div>\n<div class=\"mypanel-group\" id=\"unusedDataGrp\">\n    <div class=\"mypanel tableborder\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'unusedDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.deleteFilesAndFolderTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.deleteFilesAndFolderInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/configAction.do?actionToCall=initSingleConfig&configName=FILE_FOLDER&ascending=false&platFormID=1&configType=Computer','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'unusedDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.diskCleanupTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.diskCleanupInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n                <input name=\"Configure\" type=\"submit\" class=\"primaryActionBtn\" onClick=\"window.open('/pmToolsWizard.do?actionToCall=showWizard','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.CONFIGURE_NOW", new Object[0]));
      out.write("\">\n            </div>\n\t\t</div>\n    </div>\n\t<div class=\"mypanel\">\n        <div class=\"mypanel-head\" onclick=\"toggleView(jQuery(this),'unusedDataGrp')\">\n\t\t\t<div>\n\t\t\t\t<span class=\"toggleicon toggle-menu-up bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.fileScanTitle", new Object[0]));
      out.write("</span>\n\t\t\t</div>\n        </div>\n        <div class=\"mypanel-body mypanel-body-height\">\n            <div class=\"mypanel-body-left bodytext\">");
      out.print(I18N.getMsg("dc.admin.dpo.config.fileScanInfo", new Object[0]));
      out.write("</div>\n            <div class=\"mypanel-body-right\">\n\t\t\t\t<input name=\"Configure\" type=\"submit\" class=\"buttongreyNewSmall\" onClick=\"window.open('https://www.vendor.example/products/desktop-central/file_scan.html','_blank')\" value=\"");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      out.write("\">\n\t\t\t</div>\n\t\t</div>\n    </div>\n\n\n</div>\n");
      // Closes the content cell and adds the second left-column row that the rowspan of the
      // content cell relies on.
      out.write("</div>\n\t\t</td>\n\t</tr>\n\t<tr><td class=\"bigborder\" style=\" border-bottom:0px; border-top:0px; border-left:0px; \">&nbsp; </td></tr>\n\t</table>\n\t</td>\n  </tr>\n  <tr><td><div class=\"emptySpace_vertical\"></div></td></tr>\n</table>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends output silently. For any other throwable, committed output is
      // flushed and uncommitted output is cleared, so a half-written page is not sent ahead of the
      // error handling. An IOException during that step is ignored so the original error still
      // gets handled.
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
        // With a page context, the error is passed to its handlePageException. If getPageContext
        // failed, there is none, so the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip-page request, so each request
      // hands its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the toggle class for the incoming browser panel. Child tags run in order, when first
   * and otherwise second, with this choose handler as their parent. The ChooseTag lets only the
   * first child whose condition holds write its body. It returns true if any nested tag asked to
   * skip the page, and false otherwise.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      // A SKIP_BODY result here would bypass both children, and no toggle class would be written
      // into the span.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The order matters: the choose handler lets only the first matching child write. Moving
          // otherwise before when would make it claim every case.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A skip-page request from the choose tag itself is passed up as true, like those from its
      // children.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes " toggle-menu-down " when licenseType is 'R' and productType is 'Professional'. This is
   * the case where the incoming application control and USB panels are left out.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      // JSTL when tags must have a choose tag as parent and fail without one, so the choose
      // handler is passed in from _jspx_meth_c_choose_0.
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'R' && productType =='Professional'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The spaces on both sides keep the class token apart from "toggleicon" before it and
          // "bodytext" after it. The result is class="toggleicon  toggle-menu-down  bodytext".
          out.write(" toggle-menu-down ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE here makes _jspx_meth_c_choose_0 return true, which in turn stops _jspService.
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes " toggle-menu-up " only when _jspx_meth_c_when_0 did not match. The shared choose
   * parent records whether an earlier sibling already ran.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      // Same parent requirement as the when tag. Without the choose handler as parent, the
      // otherwise tag cannot tell whether a sibling has matched.
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" toggle-menu-up ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the otherwise pool, which it shares with
      // _jspx_meth_c_otherwise_1.
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Appends mypanel-body-height to the incoming browser panel body under the same test as the
   * incoming c:if in _jspService. Example: licenseType 'T' gives class="mypanel-body
   * mypanel-body-height". licenseType 'R' with productType 'Professional' leaves
   * class="mypanel-body ".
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
      // The parent is null because this c:if is not nested inside another tag.
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'T'  || licenseType == 'F' || (licenseType == 'R' && productType !='Professional')}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // No leading space is needed, because the literal written just before ends with
          // "mypanel-body " and its trailing space.
          out.write("mypanel-body-height");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A true return makes _jspService stop before closing the class attribute.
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
   * Same logic as _jspx_meth_c_choose_0, but for the outgoing browser panel's toggle class. It
   * uses the same choose pool and the same child order, when then otherwise.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // when must run before otherwise, for the same first-match reason as in
          // _jspx_meth_c_choose_0.
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Writes " toggle-menu-down " for licenseType 'R' with productType 'Professional'. Under those
   * values the outgoing application control and USB panels still appear when licenseType is 'T' or
   * 'F', but here licenseType must be 'R', so the two never combine.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      // The choose handler from _jspx_meth_c_choose_1 is set as parent so the when tag can find
      // its choose tag.
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'R' && productType =='Professional'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" toggle-menu-down ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Writes " toggle-menu-up " when _jspx_meth_c_when_1 did not match, for example licenseType 'T'
   * or any non-'Professional' productType.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      // Parent link needed so the otherwise tag can check whether a sibling already matched.
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" toggle-menu-up ");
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
   * Appends mypanel-body-height to the outgoing browser panel body under the looser outgoing test.
   * Example: licenseType 'R' with productType 'Professional' fails every branch, so the class
   * stays "mypanel-body ". The same values make _jspx_meth_c_when_1 write toggle-menu-down.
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
      // The test text is identical to the one in _jspService for the outgoing panels. Changing one
      // without the other would let the panel height class disagree with which panels are shown.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == 'T'  || licenseType == 'F' || (productType !='Professional')}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("mypanel-body-height");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the c:if pool shared with the other three c:if uses. The flag set
      // next stops releaseTag from releasing it again.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }
}
