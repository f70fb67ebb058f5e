/*
 * Renders the reports side menu as an HTML fragment: a script include and onload handler, then
 * four collapsible groups of report links (patch, system, configuration and query reports), then a
 * script that opens one group. A page-level choose first stores categoryStyle and
 * categoryHeaderStyle in page scope from reportCategory, and every group head and list reads them
 * back through c:out, so that choose has to run before any group is written. selectedTreeElem
 * decides which fixed link gets id="selected" and which group the closing script toggles. The
 * query group walks CUSTOMREPORT_LIST, lists each entry with a non-empty QUERY and counts them in
 * countQR, and offers a create link only when that count stays zero. Tag handlers come from
 * per-kind pools made in _jspInit and released in _jspDestroy, and each helper returns true so
 * that every caller stops as soon as a tag asks to skip the rest of the page.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DMSASTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * A JSP page servlet driven by the Jasper runtime: the container calls _jspInit once to build the
 * tag pools, _jspService for each request, and _jspDestroy at the end to release the pools, so
 * _jspService must not run before _jspInit or after _jspDestroy.
 */
public final class reportTreeComponent_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One JspFactory shared by all instances; _jspService uses it to obtain and release the
   * PageContext for each request, and the lazy expression factory lookup also goes through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The two pages whose content this page includes, each paired with a long value; getDependants
   * returns this map so the container's dependency check can read it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; the static block fills it with the three
   * servlet API packages.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; it holds only the I18N class that the menu
   * labels use.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for its two entries. Nothing in this class changes the map after the static block.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/reports/CustomReport/QueryReportPaneList.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of choose handlers, shared by the eleven choose helpers. A handler taken with get is
   * either handed back with reuse after a normal end or released by JspRuntimeLibrary.releaseTag
   * in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool of when handlers with a test attribute, used by all thirteen when helpers, including the
   * three that decide which group the closing script opens.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for body-less c:set handlers with var and value; all eight c:set helpers draw from it,
   * for the style variables, QUERY_LIST, cqlist and countQR.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool for the single otherwise handler, which sets the collapsed styles when reportCategory
   * does not match.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the role-check tag that wraps the patch reports group; only one handler of this kind
   * is used per request.
   */
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * Pool for body-less c:out handlers, shared by the ten c:out helpers that write the style
   * classes and the query report link and name.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for DMSASTag handlers; both the outer and the nested query report tag take from it, so
   * two handlers from it are out at the same time during a request.
   */
  private TagHandlerPool _jspx_tagPool_fw_sas_isSAS;
  /**
   * Pool for the outer forEach, which sets var, items and varStatus; it is kept apart from the
   * inner forEach pool because the attribute sets differ.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * Pool for the inner forEach over each query list entry, which sets only var and items.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Pool for c:if handlers: the per-entry non-empty QUERY check and the countQR==0 check for the
   * create link.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Cached on first use by _jsp_getExpressionFactory; volatile so the double-checked read outside
   * the lock sees a fully published value.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Cached on first use by _jsp_getInstanceManager and passed to every releaseTag call; volatile
   * for the same double-checked lookup.
   */
  private volatile InstanceManager _jsp_instancemanager;

  private static String escapeJsString(String value) {
    if (value == null) {
      return "";
    }
    // Sized to the input length, which is the result size when no character needs escaping;
    // escaped characters grow the builder past it.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Escapes quotes, backslash, the HTML-sensitive characters <, >, & and /, control characters
      // below 0x20, DEL, and the two Unicode line and paragraph separators, which JavaScript
      // parsers can treat as line ends inside a string.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set itself, not a copy.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy lookup: the first caller takes the lock on this servlet and fetches the EL
   * expression factory from the JSP application context of this servlet's ServletContext; later
   * calls return the cached value without locking.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it only works once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every tag release in the helpers calls
   * this, so after the first request the call is just a volatile read.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates one pool per tag kind from the servlet config. These must exist before any request,
   * since each helper calls get on its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_sas_isSAS = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit; a request running after this would find its pools
   * emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fw_sas_isSAS.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole menu for one request, in the fixed order the HTML needs: script include and
   * onload handler, style selection, patch, system, configuration and query groups, then the
   * group-opening script. Any nested helper returning true makes this method return at once,
   * leaving the rest unwritten.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Error dispatches skip the method check, so the page can still render while the container is
    // handling an error raised by some other method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // Any other method, such as PUT or DELETE, gets a 405 and no page content; HEAD passes and
      // runs the full page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the writer it creates works with this content type.
      response.setContentType("text/html");
      // Asks for a session, an 8192-char buffer and autoflush, so output goes to the client in
      // chunks as the buffer fills rather than being held until the end.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n<script language=\"Javascript\" src=\"");
      // dmjsUrl is evaluated as a String and written in front of /js/updateAD.js; under EL rules
      // an unset value becomes an empty string, which leaves a relative path starting at /js.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/updateAD.js\" type=\"text/javascript\">\n</script>\n<script language=\"javascript\">\n    window.onload = function ()\n    {\n        if ('");
      // Both invViewName values are passed through escapeJsString because they sit inside
      // single-quoted JavaScript; the comparison with "" is done in the browser, so an unset
      // invViewName (empty after escaping) sends the handler to the else branch.
      out.write(escapeJsString((String) PageContextImpl.proprietaryEvaluate("${invViewName}", String.class, _jspx_page_context, null)));
      out.write("' != \"\")\n        {\n            hideACTableButtons('");
      out.write(escapeJsString((String) PageContextImpl.proprietaryEvaluate("${invViewName}", String.class, _jspx_page_context, null)));
      out.write("');//No I18N\n        }\n        else\n        {\n            hideACTableButtons('");
      // Used only when invViewName is empty in the browser; the VIEW_NAME property of viewProps is
      // escaped the same way.
      out.write(escapeJsString((String) PageContextImpl.proprietaryEvaluate("${viewProps.VIEW_NAME}", String.class, _jspx_page_context, null)));
      out.write("');//No I18N\n        }\n    };\n</script>\n<div id=\"lhs_menu_container\">\n    <ul class=\"mainmenu reportsMenu\">\n        <hr />\n        ");
      // Must run before every c:out below, because it stores categoryStyle and
      // categoryHeaderStyle, which those c:out calls read back from page scope.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\n        ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_role_0_reused = false;
      try {
        _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top-level; the c:out and choose helpers inside its body
        // receive it as their parent.
        _jspx_th_RoleManagement_role_0.setParent(null);
        // A single literal string passed to RoleTag as is; how the || between the two role names
        // is read is up to that tag.
        _jspx_th_RoleManagement_role_0.setroleName("PatchMgmt_Read||Report_Read");
        int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
        // SKIP_BODY leaves out the whole patch group, from its list item through its links, and
        // goes straight to doEndTag.
        if (_jspx_eval_RoleManagement_role_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n            <li id=\"PatchReportsHead\" class=\"");
            // Writes categoryHeaderStyle into the group head's class, giving "opened" or "closed"
            // according to the earlier choose.
            if (_jspx_meth_c_out_0(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\">\n                <!-- Keep the class blank for the menu which you want to show by default-->\n                <a href=\"javascript:toggleDropdown('PatchReportsHead','PatchReportsList')\">");
            out.print(I18N.getMsg("dc.common.PATCH_REPORTS", new Object[0]) );
            out.write("</a>\n                <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n                <div class=\"");
            // Writes categoryStyle into the list's class: "menu_border" when reportCategory is
            // 1000, otherwise "hide".
            if (_jspx_meth_c_out_1(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\" id=\"PatchReportsList\">\n                    <ul class=\"section\" id=\"mset1\">\n                        <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n                        <!--Vulnerable Patch Report-->\n                        <li\n                            ");
            // Each of the four choose helpers in this group writes id="selected" on its list item
            // when selectedTreeElem matches the value for that link (71, 72, 73 and 81 in order)
            // and writes nothing otherwise.
            if (_jspx_meth_c_choose_1(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\n                            ><a href=\"/patchReport.do?actionToCall=patchReport&ascending=false&patchReportPeriod=this_month\">");
            out.print(I18N.getMsg("dc.common.VULNERABLE_PATCH_REPORT", new Object[0]) );
            out.write("</a>\n                        </li>\n                        <!--Supported Patches Report-->\n                        <li\n                            ");
            if (_jspx_meth_c_choose_2(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\n                            ><a href=\"/patchReport.do?actionToCall=patchReport&ascending=false&msPatches=true&patchReportPeriod=this_month\">");
            out.print(I18N.getMsg("dc.common.SUPPORTED_PATCHES_REPORT", new Object[0]) );
            out.write("</a>\n                        </li>\n                        <li\n                            ");
            if (_jspx_meth_c_choose_3(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\n                            ><a href=\"/patchReport.do?actionToCall=patchReports&ascending=false&patchReportPeriod=this_month&reportType=unapprovedMissingPatches\">");
            out.print(I18N.getMsg("dc.common.UNAPPROVED_MISSING_PATCHES_REPORT", new Object[0]) );
            out.write("</a>\n                        </li>\n\n                         <li\n                           ");
            if (_jspx_meth_c_choose_4(_jspx_th_RoleManagement_role_0, _jspx_page_context))
              return;
            out.write("\n                           ><a  href=\"/patchReport.do?actionToCall=roSummaryReport\">");
            out.print(I18N.getMsg("dc.rep.patchreport.ro_summary_report", new Object[0]) );
            out.write("</a>\n                         </li>\n\n                    ");
            // The body runs again only when doAfterBody returns EVAL_BODY_AGAIN; any other value
            // ends the loop, so with a single pass the group is written once.
            int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE returns from the service method before the handler is put back, so reused
        // stays false and the finally block releases the handler instead of pooling it.
        if (_jspx_th_RoleManagement_role_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the pool only after a normal end; the flag then tells
        // releaseTag not to release an object the pool now holds again.
        _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
        _jspx_th_RoleManagement_role_0_reused = true;
      } finally {
        // Runs on every exit, including the early returns and exceptions; with reused still false
        // it releases the handler through the instance manager.
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
      }
      out.write("   \n                </ul>\n            </div>\n        </li>\n        <hr />\n        <!-- System Reports -->\n        <li id=\"SystemReportsHead\" class=\"");
      // The system reports group has no role wrapper, so it is written whenever the page gets this
      // far, using the same shared style values as the patch group.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\">\n            <!-- Keep the class blank for the menu which you want to show by default-->\n            <a href=\"javascript:toggleDropdown('SystemReportsHead','SystemReportsList')\">");
      out.print(I18N.getMsg("dc.common.SYSTEM_REPORTS", new Object[0]) );
      out.write("</a>\n            <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n            <div class=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\" id=\"SystemReportsList\">\n                <ul class=\"section\" id=\"mset2\">\n                    <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n                    <!--Vulnerable System Report-->\n\n                    <li\n                        ");
      // Marks the system health link selected when selectedTreeElem is 76.
      if (_jspx_meth_c_choose_5(_jspx_page_context))
        return;
      out.write("\n                        ><a href=\"/vulReport.do?actionToCall=vulReport\">");
      out.print(I18N.getMsg("dc.patch.common.SYSTEM_HEALTH_REPORT", new Object[0]) );
      out.write("</a>\n                    </li>\n                    <!--Vulnerable Patch Report-->\n                    <li\n                        ");
      // Marks the reboot pending link selected when selectedTreeElem is 74.
      if (_jspx_meth_c_choose_6(_jspx_page_context))
        return;
      out.write("\n                        ><a href=\"/patchReport.do?actionToCall=patchReports&ascending=false&patchReportPeriod=this_month&reportType=rebootPendingSys\">\n                            ");
      out.print(I18N.getMsg("dc.common.REBOOTPENDING_REPORT", new Object[0]) );
      out.write("</a>\n                    </li>                                   \n                </ul>\n            </div>\n        </li>\n        <hr />\n         <!-- Configuration Reports -->\n        <li id=\"ConfigurationReportsHead\" class=\"");
      // The configuration group reads the same categoryHeaderStyle, so all groups start equally
      // opened or closed.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("\">\n            <!-- Keep the class blank for the menu which you want to show by default-->\n            <a href=\"javascript:toggleDropdown('ConfigurationReportsHead','ConfigurationReportsList')\">");
      out.print(I18N.getMsg("dc.rep.scheduleReport.configuration_reports", new Object[0]) );
      out.write("</a>\n            <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n            <div class=\"");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("\" id=\"ConfigurationReportsList\">\n                <ul class=\"section\" id=\"mset2\">\n                    <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n                    <!--Vulnerable System Report-->\n\n                    <li\n                        ");
      // Marks the config-by-computer link selected when selectedTreeElem is 22.
      if (_jspx_meth_c_choose_7(_jspx_page_context))
        return;
      out.write("\n                        ><a href=\"/configReport.do?actionToCall=computerBasedConfigList\">");
      out.print(I18N.getMsg("dc.rep.adreport.config_by_computer", new Object[0]) );
      out.write("</a>\n                    </li>\n                    <!--Vulnerable Patch Report-->\n                    <li\n                        ");
      // Marks the config-by-type link selected when selectedTreeElem is 23.
      if (_jspx_meth_c_choose_8(_jspx_page_context))
        return;
      out.write("\n                        ><a href=\"/configReport.do?actionToCall=typeBasedConfigList\">\n                            ");
      out.print(I18N.getMsg("dc.rep.adreport.config_by_type", new Object[0]) );
      out.write("</a>\n                    </li>                                   \n                </ul>\n            </div>\n        </li>\n        <hr />\n        ");
      //  fw:sas
      DMSASTag _jspx_th_fw_sas_0 = (DMSASTag) _jspx_tagPool_fw_sas_isSAS.get(DMSASTag.class);
      boolean _jspx_th_fw_sas_0_reused = false;
      try {
        _jspx_th_fw_sas_0.setPageContext(_jspx_page_context);
        _jspx_th_fw_sas_0.setParent(null);
        // The attribute is passed as a Boolean object holding false.
        _jspx_th_fw_sas_0.setisSAS(new Boolean(false));
        int _jspx_eval_fw_sas_0 = _jspx_th_fw_sas_0.doStartTag();
        if (_jspx_eval_fw_sas_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n        <li id=\"QueryReportsHead\" class=\"");
            if (_jspx_meth_c_out_6(_jspx_th_fw_sas_0, _jspx_page_context))
              return;
            out.write("\">\n            <!-- Keep the class blank for the menu which you want to show by default-->\n            <a href=\"javascript:toggleDropdown('QueryReportsHead','QueryReportsList')\">");
            out.print(I18N.getMsg("dc.rep.customReport.query_report", new Object[0]) );
            out.write("</a>\n            <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n            <div class=\"");
            if (_jspx_meth_c_out_7(_jspx_th_fw_sas_0, _jspx_page_context))
              return;
            out.write("\" id=\"QueryReportsList\">\n\n                <ul class=\"section\" id=\"mset3\">\n                    <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n                    <!--Desktop Sharing-->\n                    ");
            //  fw:sas
            DMSASTag _jspx_th_fw_sas_1 = (DMSASTag) _jspx_tagPool_fw_sas_isSAS.get(DMSASTag.class);
            boolean _jspx_th_fw_sas_1_reused = false;
            try {
              _jspx_th_fw_sas_1.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_1.setParent(_jspx_th_fw_sas_0);
              _jspx_th_fw_sas_1.setisSAS(new Boolean(false));
              int _jspx_eval_fw_sas_1 = _jspx_th_fw_sas_1.doStartTag();
              if (_jspx_eval_fw_sas_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                      \n                            ");
                  // Stores CUSTOMREPORT_LIST in page scope under QUERY_LIST; the loop below reads
                  // CUSTOMREPORT_LIST directly.
                  if (_jspx_meth_c_set_4(_jspx_th_fw_sas_1, _jspx_page_context))
                    return;
                  out.write(" \n                            ");
                  out.write("\n\n\n ");
                  // countQR has to be set to "0" before the loop, because each listed query adds
                  // one to it and the create-link check after the loop compares it with zero.
                  if (_jspx_meth_c_set_5(_jspx_th_fw_sas_1, _jspx_page_context))
                    return;
                  out.write('\n');
                  // Lists one link per query list entry with a non-empty QUERY and raises countQR
                  // for each; an empty or absent CUSTOMREPORT_LIST writes no links and leaves
                  // countQR at "0".
                  if (_jspx_meth_c_forEach_0(_jspx_th_fw_sas_1, _jspx_page_context))
                    return;
                  out.write('\n');
                  //  c:if
                  IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_th_c_if_1_reused = false;
                  try {
                    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                    _jspx_th_c_if_1.setParent(_jspx_th_fw_sas_1);
                    // EL coerces the string "0" to a number for the comparison, so an untouched
                    // counter is true; after two listed queries countQR is 2 and the test is
                    // false, so no create link is written.
                    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${countQR==0}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t<li><a href=\"/queryReport.do?actionToCall=showQueryReport&operationType=newQueryReport\" >");
                        // The link text is two localized messages, create and new query report,
                        // joined by one space.
                        out.print(I18N.getMsg("desktopcentral.configurations.common.CREATE", new Object[0]) );
                        out.write(' ');
                        out.print(I18N.getMsg("dc.rep.customReport.new_query_report", new Object[0]) );
                        out.write("</a></li>\n");
                        int evalDoAfterBody2 = _jspx_th_c_if_1.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                    _jspx_th_c_if_1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
                  }
                  out.write("\n                       \n\n                    ");
                  int evalDoAfterBody1 = _jspx_th_fw_sas_1.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_fw_sas_isSAS.reuse(_jspx_th_fw_sas_1);
              _jspx_th_fw_sas_1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_1, _jsp_getInstanceManager(), _jspx_th_fw_sas_1_reused);
            }
            out.write(' ');
            out.write("\n                </ul>\n            </div>\n        </li>\n        <hr />\n        ");
            int evalDoAfterBody = _jspx_th_fw_sas_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_sas_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_fw_sas_isSAS.reuse(_jspx_th_fw_sas_0);
        _jspx_th_fw_sas_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_0, _jsp_getInstanceManager(), _jspx_th_fw_sas_0_reused);
      }
      out.write("\n    </ul>\n</div>\n</li>\n<script>\n    ");
      // Emits a script that opens the group holding the selected report; when selectedTreeElem
      // matches none of the listed values, the script block is left empty.
      if (_jspx_meth_c_choose_10(_jspx_page_context))
        return;
      out.write("\n</script>\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has already chosen to stop the page, so it is not treated as
      // an error; everything else is cleaned up and passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Without a buffer there is nothing pending to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the menu has reached the client and cannot
            // be taken back, so the rest is flushed; otherwise the partial output is cleared so
            // the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the error to the configured error handling; if it was never
        // created, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, so the page context goes back
      // to the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Picks the menu styles from reportCategory: the when branch sets the expanded values and the
   * otherwise branch the collapsed ones, and ChooseTag lets only the first matching child write
   * its body. Returns true only when some tag in it returned SKIP_PAGE.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // The when must come before the otherwise; ChooseTag runs the otherwise only if no
          // earlier sibling matched.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Handles reportCategory 1000 by setting categoryStyle to menu_border and categoryHeaderStyle to
   * opened.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // EL compares reportCategory with '1000' after coercion, so a number 1000 and the string
      // "1000" both match; for example 1000 gives true and any other value or an unset one gives
      // false and falls through to the otherwise branch.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reportCategory == '1000'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Sets categoryStyle to menu_border in page scope, which is where c:set stores a var when no
   * scope is given; every group list then gets this class.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_0.setVar("categoryStyle");
      _jspx_th_c_set_0.setValue("menu_border");
      // The tag has no body, so the doStartTag result is ignored and only doEndTag decides whether
      // the page goes on.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Sets categoryHeaderStyle to opened for every group head.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_1.setVar("categoryHeaderStyle");
      _jspx_th_c_set_1.setValue("opened");
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Runs when reportCategory is not 1000 and sets the collapsed pair, hide and closed.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_set_3(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Sets categoryStyle to hide; the group-opening script at the end can still expand one group by
   * toggling it in the browser.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_2.setVar("categoryStyle");
      _jspx_th_c_set_2.setValue("hide");
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Sets categoryHeaderStyle to closed for all group heads.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_3.setVar("categoryHeaderStyle");
      _jspx_th_c_set_3.setValue("closed");
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Writes categoryHeaderStyle into the patch group head's class through c:out, which escapes XML
   * characters; an unset value writes nothing and leaves the class empty.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${categoryHeaderStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes categoryStyle into the patch list's class attribute.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${categoryStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Has only a when child and no otherwise, so when selectedTreeElem is not 71 nothing is written
   * and the list item keeps no id.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_RoleManagement_role_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" when selectedTreeElem equals 71; for example a string "71" or a number 71
   * both match after EL coercion.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='71'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Same selection wrapper for the supported patches link.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_RoleManagement_role_0);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 72.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='72'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Same selection wrapper for the unapproved missing patches link.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_3_reused = false;
    try {
      _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_3.setParent((Tag) _jspx_th_RoleManagement_role_0);
      int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
      if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      _jspx_th_c_choose_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 73.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
      _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='73'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Same selection wrapper for the summary report link at the end of the patch group.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_RoleManagement_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_4_reused = false;
    try {
      _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_4.setParent((Tag) _jspx_th_RoleManagement_role_0);
      int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
      if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                             ");
          if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
            return true;
          out.write("\n                           ");
          int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      _jspx_th_c_choose_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 81; the closing script lists 81 with 71 to 73 as patch group values.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
      _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == '81'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * Top-level c:out with a null parent, since the system group has no enclosing tag; writes
   * categoryHeaderStyle.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${categoryHeaderStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes categoryStyle into the system group list's class.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${categoryStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Top-level selection wrapper for the system health link.
   */
  private boolean _jspx_meth_c_choose_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_5_reused = false;
    try {
      _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_5.setParent(null);
      int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
      if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      _jspx_th_c_choose_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 76, one of the two values that also open the system group.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_5_reused = false;
    try {
      _jspx_th_c_when_5.setPageContext(_jspx_page_context);
      _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
      _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='76'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
      if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      _jspx_th_c_when_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
    }
    return false;
  }

  /**
   * Top-level selection wrapper for the reboot pending link.
   */
  private boolean _jspx_meth_c_choose_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_6_reused = false;
    try {
      _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_6.setParent(null);
      int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
      if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_6(_jspx_th_c_choose_6, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      _jspx_th_c_choose_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 74.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_6_reused = false;
    try {
      _jspx_th_c_when_6.setPageContext(_jspx_page_context);
      _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_6);
      _jspx_th_c_when_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='74'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
      if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      _jspx_th_c_when_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
    }
    return false;
  }

  /**
   * Writes categoryHeaderStyle for the configuration group head.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${categoryHeaderStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes categoryStyle for the configuration group list.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${categoryStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Top-level selection wrapper for the config-by-computer link.
   */
  private boolean _jspx_meth_c_choose_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_7_reused = false;
    try {
      _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_7.setParent(null);
      int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
      if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_7(_jspx_th_c_choose_7, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      _jspx_th_c_choose_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 22.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_7_reused = false;
    try {
      _jspx_th_c_when_7.setPageContext(_jspx_page_context);
      _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_7);
      _jspx_th_c_when_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='22'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
      if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      _jspx_th_c_when_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
    }
    return false;
  }

  /**
   * Top-level selection wrapper for the config-by-type link.
   */
  private boolean _jspx_meth_c_choose_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_8_reused = false;
    try {
      _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_8.setParent(null);
      int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
      if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_8(_jspx_th_c_choose_8, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
      _jspx_th_c_choose_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_8, _jsp_getInstanceManager(), _jspx_th_c_choose_8_reused);
    }
    return false;
  }

  /**
   * Matches selectedTreeElem 23.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_8_reused = false;
    try {
      _jspx_th_c_when_8.setPageContext(_jspx_page_context);
      _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_8);
      _jspx_th_c_when_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='23'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
      if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      _jspx_th_c_when_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
    }
    return false;
  }

  /**
   * Writes categoryHeaderStyle for the query group head; its parent is the outer DMSASTag.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_fw_sas_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_fw_sas_0);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${categoryHeaderStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Writes categoryStyle for the query group list.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_fw_sas_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_fw_sas_0);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${categoryStyle}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Copies the evaluated CUSTOMREPORT_LIST into QUERY_LIST in page scope.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_fw_sas_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_fw_sas_1);
      _jspx_th_c_set_4.setVar("QUERY_LIST");
      _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${CUSTOMREPORT_LIST}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  /**
   * Sets countQR to the literal string "0"; EL arithmetic later coerces it to a number.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_fw_sas_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_fw_sas_1);
      _jspx_th_c_set_5.setVar("countQR");
      _jspx_th_c_set_5.setValue("0");
      _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  /**
   * Outer loop over CUSTOMREPORT_LIST, exposing each item as QueryList and a loop status as
   * status; for each item it stores the item's value in cqlist and runs the inner loop over it.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_fw_sas_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_fw_sas_1);
      _jspx_th_c_forEach_0.setVar("QueryList");
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${CUSTOMREPORT_LIST}", Object.class, _jspx_page_context, null));
      _jspx_th_c_forEach_0.setVarStatus("status");
      // A one-slot array lets nested helpers record how many body writers have been pushed; it
      // stays zero here because no body content is pushed.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        // The loop body runs once per item; doAfterBody returns EVAL_BODY_AGAIN while items
        // remain, so a list of three items gives three passes.
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_c_set_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n  \t");
            if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // On an exception, pops any writers the body pushed so out is back to the page writer
        // before the tag handles the error.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag implements try-catch-finally handling, so the exception goes to the tag's
        // doCatch.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // Runs whether or not the loop failed, letting the tag clear its loop state before it is
        // returned to the pool.
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Stores QueryList.value as cqlist, the collection the inner loop walks; when each item is a map
   * entry, this is the entry's value.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_6.setVar("cqlist");
      _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${QueryList.value}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * Inner loop over cqlist, exposing each element as CQList; an unset or empty cqlist runs no
   * passes and writes no links for that item.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_forEach_1.setVar("CQList");
      _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${cqlist}", Object.class, _jspx_page_context, null));
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_c_if_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n  \t");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Writes one list item and counts it only for elements whose QUERY is not empty; under EL rules
   * a null QUERY is compared as an empty string, so it is skipped too.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_1);
      // For example QUERY "select 1" passes and its link is written, while "" or an absent
      // property fails and nothing is written for that element.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${CQList.QUERY != ''}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n  \t<li \t");
          if (_jspx_meth_c_choose_9(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" >\n  \t\t\t<a href=\"");
          if (_jspx_meth_c_out_8(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" > ");
          if (_jspx_meth_c_out_9(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" </a>\n\n    \t</li>\n\t\t");
          // Runs after the link is written, so countQR counts exactly the elements that produced a
          // link.
          if (_jspx_meth_c_set_7(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n   ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Selection wrapper for one query report link; with no otherwise branch, a non-matching report
   * gets no id.
   */
  private boolean _jspx_meth_c_choose_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_9_reused = false;
    try {
      _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_9.setParent((Tag) _jspx_th_c_if_0);
      int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
      if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n      \t\t");
          if (_jspx_meth_c_when_9(_jspx_th_c_choose_9, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n    \t\t");
          int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
      _jspx_th_c_choose_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_9, _jsp_getInstanceManager(), _jspx_th_c_choose_9_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_9_reused = false;
    try {
      _jspx_th_c_when_9.setPageContext(_jspx_page_context);
      _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_9);
      // Marks the entry selected when reportName matches either its VIEWNAME or its
      // DISPLAYVIEWNAME, so a page can identify a report by either name.
      _jspx_th_c_when_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reportName == CQList.VIEWNAME or reportName == CQList.DISPLAYVIEWNAME}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
      if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      _jspx_th_c_when_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
    }
    return false;
  }

  /**
   * Writes the entry's ACTIONURL into the href of its link.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_if_0);
      // c:out escapes XML characters by default, so an & in ACTIONURL is written as &amp; in the
      // href, and browsers read it back as &. A null ACTIONURL writes nothing and leaves the href
      // empty.
      _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${CQList.ACTIONURL}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Writes DISPLAYVIEWNAME as the link text; c:out escapes XML characters, so a name with < or &
   * shows as text rather than markup.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${CQList.DISPLAYVIEWNAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Adds one to countQR for each listed query and stores the result back in page scope.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_7.setVar("countQR");
      // EL coerces the counter to a number before adding: "0" plus 1 gives 1, and after three
      // listed queries countQR is 3.
      _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("${countQR+1}", Object.class, _jspx_page_context, null));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Holds three when branches with disjoint value sets, so at most one toggleDropdown call is
   * written into the closing script.
   */
  private boolean _jspx_meth_c_choose_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_10_reused = false;
    try {
      _jspx_th_c_choose_10.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_10.setParent(null);
      int _jspx_eval_c_choose_10 = _jspx_th_c_choose_10.doStartTag();
      if (_jspx_eval_c_choose_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Order only matters for which branch is tried first; since no value appears in two
          // tests, a different order would give the same output.
          if (_jspx_meth_c_when_10(_jspx_th_c_choose_10, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_when_11(_jspx_th_c_choose_10, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_when_12(_jspx_th_c_choose_10, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_choose_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
      _jspx_th_c_choose_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_10, _jsp_getInstanceManager(), _jspx_th_c_choose_10_reused);
    }
    return false;
  }

  /**
   * Opens the system reports group when selectedTreeElem is 74 or 76, the two values its links use
   * for selection.
   */
  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_10_reused = false;
    try {
      _jspx_th_c_when_10.setPageContext(_jspx_page_context);
      _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_10);
      _jspx_th_c_when_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='74'||selectedTreeElem=='76'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
      if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n    toggleDropdown('SystemReportsHead', 'SystemReportsList');//No I18N\n        ");
          int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
      _jspx_th_c_when_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
    }
    return false;
  }

  /**
   * Opens the patch reports group when selectedTreeElem is 71, 72, 73 or 81; for example 73 writes
   * toggleDropdown('PatchReportsHead', 'PatchReportsList').
   */
  private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_11_reused = false;
    try {
      _jspx_th_c_when_11.setPageContext(_jspx_page_context);
      _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_10);
      _jspx_th_c_when_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='71'||selectedTreeElem=='72'||selectedTreeElem=='73'||selectedTreeElem=='81'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
      if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n    toggleDropdown('PatchReportsHead', 'PatchReportsList');//No I18N\n        ");
          int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
      _jspx_th_c_when_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_11, _jsp_getInstanceManager(), _jspx_th_c_when_11_reused);
    }
    return false;
  }

  /**
   * Opens the configuration reports group when selectedTreeElem is 22 or 23.
   */
  private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_12_reused = false;
    try {
      _jspx_th_c_when_12.setPageContext(_jspx_page_context);
      _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_10);
      _jspx_th_c_when_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='22'||selectedTreeElem=='23'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
      if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
        do {
          out.write("\n    toggleDropdown('ConfigurationReportsHead', 'ConfigurationReportsList');//No I18N\n        ");
          int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
      _jspx_th_c_when_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_12, _jsp_getInstanceManager(), _jspx_th_c_when_12_reused);
    }
    return false;
  }
}
