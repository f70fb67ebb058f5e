/*
 * Renders one software license record as an HTML page. Software and license fields come from a
 * swDetails page attribute, and a compliance icon is picked by exact status text. An add-license
 * link appears only when a RoleTag lets its body through, followed by two tabular views with
 * domain and license-name filter drop-downs. _jspInit creates five tag-handler pools, the helper
 * methods borrow from them during _jspService, and _jspDestroy releases them, so init must come
 * before any request and destroy after the last one. Each helper returns true only when its tag
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.jsp.inventory;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the license details page. It implements JspSourceDependent and JspSourceImports so
 * the container can ask it for its dependency map and for the packages and classes imported for EL
 * evaluation.
 */
public final class invLicenseDetails_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every request: it hands out and takes back a PageContext per request and supplies
   * the application context that holds the ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Dependency map returned by getDependants; being static, it is shared by all instances of this
   * servlet.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block below and
   * only read afterwards.
   */
  private static final Set<String> _jspx_imports_packages = new HashSet<>();

  /**
   * Fully qualified class names reported through getClassImports; assigned and filled in the
   * static block, so it is never null once the class is loaded.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance can answer getPackageImports or
    // getClassImports, so both sets are complete by the time the container asks.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Pool for c:out tags that set only a value and have no body; all seventeen c:out helpers below
   * draw from this one pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for c:if tags with a test attribute; shared by the three compliance-status helpers.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for the RoleTag that wraps the add-license link; used once, directly inside _jspService.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  /**
   * Pool for ShowViewTag handlers with a viewName and no body; shared by the two view helpers
   * (InvSWLicDetailsSummary and InvLicToResMapping).
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;
  /**
   * Pool for c:forEach tags with var, varStatus and items set; both drop-down loops use it because
   * their attribute sets match.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;

  /**
   * Volatile so the double-checked locking in the getter below publishes a fully built factory;
   * without it a second thread could see a non-null reference before the object is ready.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason; read on every tag release, so it is set
   * up lazily on first use.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Hands the container the static dependency map; the same map is returned for every call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package-import set filled in the static block; callers get the live set,
   * not a copy made here.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set filled in the static block, naming I18N and DMIAMEncoder.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Fetches the ExpressionFactory from the JSP application context on first call and caches it.
   * The null check runs twice, outside and inside the lock on this servlet, so concurrent first
   * requests build it only once while later calls skip the lock entirely.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, locked-once pattern for the InstanceManager. Every helper's finally block passes
   * this manager to releaseTag, so the first tag release on any request triggers its creation.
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
   * Creates the five pools from this servlet's config. Every helper calls get on one of these
   * fields, so a request arriving before this method runs would hit a NullPointerException on the
   * first tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers held by all five pools; once this runs, the pools must not be
   * used by any further request.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
  }

  /**
   * Writes the whole page in document order. Static markup and I18N labels are written directly,
   * and each custom tag is delegated to a helper. A true result from any helper means the tag
   * asked to skip the page, so the method returns immediately and the finally block still releases
   * the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served. For example, a PUT request gets a 405 with the fixed
    // message, unless it arrives as an error dispatch, in which case it is rendered normally so an
    // error can still be shown.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output is written.
      response.setContentType("text/html");
      // Arguments: no error-page URL (null), a session is required (true), an 8192-character
      // buffer, and autoflush on. Output stays in the buffer until 8192 characters accumulate,
      // which is what lets the catch block discard a half-written page that has not yet been
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both results are discarded; these calls have no effect on what the page writes.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The seven newline writes are the page's first output and only add leading whitespace
      // before the script tags.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Loads a shared include script and the license management script. The latter carries a cid
      // query value built from buildnumber so each build gets its own URL.
      out.write("\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"js/inventory/manageSWLicenses.js?cid=");
      // buildnumber is looked up through the page, request, session and application scopes and
      // coerced to String. If it is absent, EL coercion turns null into an empty string, giving
      // cid= with no value.
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null));
      // The emitted exportReport script strips the toolID parameter from the view's criteria
      // before building an export URL. Example: criteria "a=1&toolID=5&b=2&" gives firstString
      // "a=1&" and remainder "toolID=5&b=2&". Dropping up to the first '&' leaves "b=2&", so
      // firstString becomes "a=1&b=2&". If toolID has no following '&', only the prefix before it
      // is kept.
      out.write("\"></script>\n<script type=\"text/javascript\">includeMainScripts(\"\");</script>\n<script language=\"javascript\">\n\n    var viewName = \"InvSWLicDetailsSummary\"; //NO I18N\n    \n    function exportReport(type,viewName){\n        var uiCriteria = stateData[viewName][\"_D_RP\"];\n        if(uiCriteria.indexOf(\"toolID\")!=-1){\n            var firstString = uiCriteria.substr(0, uiCriteria.indexOf(\"toolID\", 0));\n            uiCriteria = uiCriteria.substr(uiCriteria.indexOf(\"toolID\", 0),uiCriteria.length);\n            if(uiCriteria.indexOf(\"&\")!=-1){\n                uiCriteria = uiCriteria.substr(uiCriteria.indexOf(\"&\")+1, uiCriteria.length);\n                firstString = firstString+uiCriteria;\n            }\n        }else{\n            firstString = uiCriteria;\n        }\n        url = \"");
      // The context path goes inside a double-quoted JavaScript string, so it passes through
      // DMIAMEncoder.encodeJavaScript first. With context "/app", view "InvLicToResMapping", type
      // "pdf" and criteria "a=1&b=2&", the script builds
      // "/app/InvLicToResMapping.pdf?toolID=332&a=1&b=2&fileName=InvLicenseDetails.pdf". It then
      // opens that URL with "&isExport=true" appended.
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      // Ends the script, adds page-local styles, and starts the breadcrumb row, whose links return
      // to the inventory home and manage-license pages.
      out.write("/\"+viewName + \".\" + type+\"?toolID=332&\"+firstString+\"fileName=InvLicenseDetails\"+ \".\" + type; //No I18N\n        if (url != \"\")\n        {\n            openURL(url+'&isExport=true');//NO I18N\n        }\n        else\n        {\n            showNoDataAlert(type);\n        }\n    }\n</script>\n<style>\n\t.wrapperDiv{\n\t\twidth:99%;\n\t\tmargin-left:auto;\n\t\tmargin-right:auto;\n\t}\n\t#InvSWLicDetails{\n\t\tmargin-right:11px;\n\t}\n\ttd.exportOptions{\n\t\tpadding-right:11px;\n\t}\n\ttd.exportOptions img{\n\t\tvertical-align:bottom;\n\t}\n</style>\n<div class=\"wrapperDiv\">\n<table border=\"0\" cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" class=\"\">\n    <tr class=\"breadCrumbShowHide\">\n        <td colspan=\"2\" class=\"bodytextunline\">\n            <a href=\"/inventoryTab.do?actionToCall=showInventoryHomePage\">");
      // Each label is fetched with I18N.getMsg and an empty argument array, so the message key
      // alone decides the text and no placeholders are filled.
      out.print( I18N.getMsg("dc.common.INVENTORY",new Object[]{}) );
      out.write("</a> > <a href=\"/invManageLicense.do?actionToCall=manageLicense&toolID=2171\">");
      out.print( I18N.getMsg("dc.common.MANAGE_LICENSE",new Object[]{}) );
      out.write("</a> > <span> ");
      // The same LICENSE_DETAILS key is used for the breadcrumb tail, the page title and the
      // right-hand table header.
      out.print( I18N.getMsg("dc.common.LICENSE_DETAILS",new Object[]{}) );
      out.write("</span>\n        </td>\n    </tr>\n    <tr> <td colspan=\"2\" height=\"5\"><img src=\"images/spacer.png\" height=\"1\" width=\"1\"></td> </tr>\n    <tr>\n        <td class=\"pageTitle\">\n            <img  class=\"breadCrumbShowHide\" src=\"/images/license.gif\" border=\"0\" align=\"absmiddle\">&nbsp;");
      out.print( I18N.getMsg("dc.common.LICENSE_DETAILS",new Object[]{}) );
      // The PDF link passes 'InvLicToResMapping' as the view name. The export therefore targets
      // the associated-computers view, and the page-level viewName variable is not read because
      // the function parameter shadows it.
      out.write(" \n        </td>\n        <td class=\"exportOptions\" valign=\"middle\" align=\"right\">\n            <img src=\"../images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"><a href=\"javascript:exportReport('pdf','InvLicToResMapping')");
      out.write("\" id=\"expName\">");
      out.print( I18N.getMsg("dc.common.EXPORT_PDF",new Object[]{}) );
      out.write("</a>\n        </td>\n    </tr>\n    <tr class=\"breadCrumbShowHide\" > <td colspan=\"2\" class=\"topstripbg1\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\" border=\"0\"></td> </tr>\n    <tr> <td colspan=\"2\" valign=\"top\" class=\"bodytext padding5\">");
      out.print( I18N.getMsg("dc.inv.common.Details_of_the_software_license",new Object[]{}) );
      out.write("</td> </tr>  ");
      // Back link to the manage-license page, repeating the breadcrumb's target with the same
      // toolID value.
      out.write("\n    <tr> <td colspan= \"2\" align =\"right\"><div class=\"bodytext\" align=\"right\" style=\"margin: 0pt 1em 0px;padding-bottom:5px;\">\n                <img width=\"16\" height=\"16\" align=\"absmiddle\" src=\"/images/backArrow.gif\"/>\n                <a href=\"/invManageLicense.do?actionToCall=manageLicense&toolID=2171\">  ");
      out.print( I18N.getMsg("desktopcentral.inventory.license.Back_Manage_License",new Object[]{}) );
      // Opens the two side-by-side tables: software details on the left and license details on the
      // right, each half the width.
      out.write("</a></div>\n        </td></tr>\n\n</table>\n\n\t\n<table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td class=\"lightbdr\" style=\" border-top:0px; background-color:#FFFFFF; text-align:center; padding:0px; padding-left:0px; text-align:center; \" >\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\">\n  <tr>\n    <td width=\"50%\" valign=\"top\">\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"8\"  class=\"tablebg bodytext\">\n            <tr><td  colspan=\"3\" class='topstripbg1'><span class='bodyboldmediumwhite'>");
      out.print( I18N.getMsg("dc.common.SOFTWARE_DETAILS",new Object[]{}) );
      out.write(" </span></td> ");
      out.write("\n              </tr>\n              <tr class=\"zebra\" nowrap>\n                <td width=\"28%\">");
      out.print( I18N.getMsg("dc.common.SOFTWARE_NAME",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td width=\"70%\">");
      // Writes the software name escaped for XML. A true result means the tag requested SKIP_PAGE,
      // so the rest of the page is dropped and only the finally block runs.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n              <tr nowrap>\n                <td width=\"28%\">");
      out.print( I18N.getMsg("dc.common.VERSION",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Version cell; the value comes from swDetails.SOFTWARE_VERSION through the shared c:out
      // pool.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\n                </td>\n              </tr>\n              <tr class=\"zebra\" nowrap>\n                <td width=\"28%\">");
      out.print( I18N.getMsg("dc.common.MANUFACTURER",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // Manufacturer cell, written the same way and stopping the page only on SKIP_PAGE.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\n\n                </td>\n              </tr>\n              <tr nowrap>\n                <td width=\"28%\">");
      out.print( I18N.getMsg("dc.inv.common.ACCESS_TYPE",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>                    \n                    ");
      // Access type cell from swDetails.ACCESS_TYPE.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("\n                </td>\n\t\t    </tr>\n\t\t    <tr class=\"zebra\" nowrap>\n                <td width=\"28%\">");
      out.print( I18N.getMsg("dc.common.SOFTWARE_TYPE",new Object[]{}) );
      out.write(" </td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>\n\t\t\t");
      // Software type cell from swDetails.SOFTWARE_TYPE.
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("\n                 </td>\n              </tr>\n              <tr nowrap>\n                  <td width=\"28%\">");
      out.print( I18N.getMsg("dc.inv.views.EDITION_TYPE",new Object[]{}) );
      out.write("</td>");
      out.write("\n                  <td width=\"2%\">:</td>\n                  <td>                    \n                      ");
      // Edition type cell; it closes the left-hand software table.
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("\n                  </td>\n              </tr>\n            </table>\n    </td>\n    <td width=\"50%\" valign=\"top\">\n    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"8\"  class=\"tablebg bodytext\">\n\t\t\t<tr><td  colspan=\"3\" class='topstripbg1'><span class='bodyboldmediumwhite'>");
      // Right-hand table, whose rows alternate the zebra class the same way the left table does.
      out.print( I18N.getMsg("dc.common.LICENSE_DETAILS",new Object[]{}) );
      out.write("</span></td></tr> ");
      out.write("\n            <tr class=\"zebra\" nowrap>\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.common.LICENSE_OWNER",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td> ");
      // The trailing &nbsp; keeps the owner cell from collapsing when the owner value writes
      // nothing.
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("&nbsp;</td>\n            </tr>\n            <tr nowrap>\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.common.PURCHASED_COPIES",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>");
      // Purchased copies from swDetails.PURCHASED_COPIES, written as text without number
      // formatting.
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr nowrap class=\"zebra\">\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.inv.views.NETWORK_INSTALLATIONS",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>");
      // Network installations come from swDetails.INSTALLATIONS, while the next row reads
      // MANAGED_INSTALLATIONS; the two fields are separate.
      if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr nowrap >\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.inv.views.MANAGED_INSTALLATIONS",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>");
      if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr nowrap class=\"zebra\">\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.inv.common.COMPLIANCE_STATUS",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>\n                    ");
      // The three c:if helpers compare the same status value with three different strings, so at
      // most one icon is written. A status matching none of them shows no icon, only the text.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write("\n                    ");
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n                    ");
      // The status text itself is always written after the icon checks, whatever its value.
      if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
        return;
      out.write("\n\n                </td>\n\n            </tr>\n            <tr nowrap>\n                <td width=\"30%\">");
      out.print( I18N.getMsg("dc.inv.lic.ASSOCIATED_COMP",new Object[]{}) );
      out.write("</td>");
      out.write("\n                <td width=\"2%\">:</td>\n                <td>");
      // Count or list of associated computers, from swDetails.MAPPED_COMPUTER.
      if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
        return;
      // Closes the detail tables and opens the lower table that holds the two views, starting with
      // the purchased-license section.
      out.write("</td>\n            </tr>\n        </table>\n    </td>\n  </tr>\n  \n\n</table>\n    </td>\n  </tr>\n \n</table>\n\n<table width=\"99%\" id=\"InvSWLicDetails\" name=\"InvSWLicDetails\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"right\">\n\t<tr>\n\t\t<td>\n\t\t\t<div class=\"emptySpace_vertical\"></div>\n\t\t</td>\n\t</tr>\n    <tr>\n\t    <td height=\"30\"><span class=\"bodyboldgreenbig\">");
      out.print( I18N.getMsg("dc.inv.common.Purchased_License",new Object[]{}) );
      out.write("</span> </td> ");
      out.write("\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"vaPadding6\">\n            <div class=\"viewActions floatLeft bodytext\" style=\"margin-top:3px\">\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      // The handler comes from the RoleTag pool. This flag records whether it went back to the
      // pool, and the finally block reads it to decide how to dispose of the handler.
      boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f0.setParent(null);
        // Inventory_Write is the only attribute set. The handler's doStartTag alone decides
        // whether the add-license link is emitted.
        _jspx_th_RoleManagement_005frole_005f0.setroleName("Inventory_Write");
        int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
        // If doStartTag returns SKIP_BODY, the link markup is never written and control goes
        // straight to doEndTag.
        if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                    <a href=\"#\" onclick=\"javascript:addOrModifyLicense(");
            // The nested c:out receives the role tag as its parent and writes swID as the first
            // argument, so swID 42 yields addOrModifyLicense(42,'true',null). A true result means
            // SKIP_PAGE, so the service method returns at once.
            if (_jspx_meth_c_005fout_005f12(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
              return;
            out.write(",'true',null)\">\n                        <img src=\"images/add.gif\" class=\"cursorPointer\"align=\"top\" > ");
            out.print( I18N.getMsg("dc.inv.common.Add_License",new Object[]{}) );
            out.write(" </a>");
            out.write("\n                ");
            // The body repeats only if doAfterBody returns EVAL_BODY_AGAIN; any other value ends
            // the loop after a single pass.
            int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag ends the response here, and the finally block below still
        // releases the handler.
        if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to the pool only after a clean run. On an exception or SKIP_PAGE
        // this line is never reached and the flag stays false.
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
        _jspx_th_RoleManagement_005frole_005f0_reused = true;
      } finally {
        // When the flag is false, releaseTag releases the handler through the InstanceManager
        // instead of pooling it, so a handler that may be in a bad state is not handed out again.
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
      }
      out.write(" \n            </div>\n            ");
      // Renders the InvSWLicDetailsSummary view, which the script's viewName variable also names.
      if (_jspx_meth_client_005fshowView_005f0(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n\t<tr>\n\t\t<td>\n\t\t\t<div class=\"emptySpace_vertical\"></div>\n\t\t</td>\n\t</tr>\n     <tr>\n        <td height=\"30\"><span class=\"bodyboldgreenbig\">");
      out.print( I18N.getMsg("dc.inv.lic.ASSOCIATED_COMP",new Object[]{}) );
      out.write("</span></td> ");
      // Filter area for the associated-computers view: a domain drop-down followed by a
      // license-name drop-down.
      out.write("\n    </tr>\n    <tr>\n        <td colspan=\"2\" class=\"vaPadding6\">\n            <div class=\"viewActions floatLeft\">\n                <span class=\"bodyText\"> &nbsp;");
      out.print( I18N.getMsg("dc.inv.common.Filter_By",new Object[]{}) );
      out.write("  </span>");
      // The domain select and its first option both call licenseNameFilter with swID on click; the
      // value is written by its own c:out helper each time.
      out.write("\n                <select id=\"domainNameID\" onclick='javascript:licenseNameFilter(");
      if (_jspx_meth_c_005fout_005f13(_jspx_page_context))
        return;
      out.write(");'>\n                    <option value=\"allDomainName\" onclick=\"javascript:licenseNameFilter(");
      if (_jspx_meth_c_005fout_005f14(_jspx_page_context))
        return;
      out.write(");\"> ");
      out.print( I18N.getMsg("dc.inv.common._DomainName",new Object[]{}) );
      out.write(" </option>");
      out.write("\n                    ");
      // Adds one option per entry of domainNameList after the fixed all-domains option. A null or
      // missing list gives no extra options.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
        return;
      out.write("\n                </select> &nbsp;\n                <select id=\"liceNameID\" value=\"allLicenseName\" onchange='javascript:licenseNameFilter(");
      // The license-name select reacts to onchange, unlike the domain select, and again passes
      // swID to licenseNameFilter.
      if (_jspx_meth_c_005fout_005f15(_jspx_page_context))
        return;
      out.write(");' >\n                    <option value=\"allLicenseName\" > ");
      out.print( I18N.getMsg("dc.inv.common._LicenseName",new Object[]{}) );
      out.write(" </option>");
      out.write("\n                    ");
      // Adds one option per entry of licNameList. A SKIP_PAGE from the nested c:out inside the
      // loop travels up through this call.
      if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
        return;
      out.write("\n                </select>\n            </div>\n            ");
      // Renders the InvLicToResMapping view, the same view the PDF export link targets.
      if (_jspx_meth_client_005fshowView_005f1(_jspx_page_context))
        return;
      out.write("\n        </td>\n    </tr>\n   \n</table>\n</div>\n\n\n\n  \n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already ended the page on purpose, so no error handling is
      // done for it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is committed, the buffered output is flushed because it can no
            // longer be withdrawn. Otherwise the buffer is cleared so error handling starts from
            // empty output. IOExceptions during this are ignored so the original error is still
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the original throwable to error handling. If the context was
        // never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes swDetails.SOFTWARE_NAME. Like every c:out helper here, it borrows a handler, sets the
   * page context, a parent and the value, then runs start and end tag. It pools the handler on
   * success and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The expression is evaluated before the tag runs. If swDetails is absent, EL yields null
      // instead of throwing, and c:out with no default writes an empty string.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.SOFTWARE_NAME}", Object.class, _jspx_page_context, null));
      // c:out writes its escaped value during doStartTag; the returned code is not needed because
      // this tag has no body.
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // SKIP_PAGE makes this helper return true, and _jspService then returns without writing the
      // remaining markup.
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only after a normal end tag; returns the handler to the c:out pool for the next
      // use.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      // If an exception or SKIP_PAGE skipped the reuse line, the flag is false and releaseTag
      // releases the handler instead.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.SOFTWARE_VERSION with XML escaping, following the same borrow, run,
   * reuse-or-release steps as the software name helper.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.SOFTWARE_VERSION}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.MANUFACTURER; a missing field yields an empty cell.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.MANUFACTURER}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.ACCESS_TYPE into the access type row.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.ACCESS_TYPE}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.SOFTWARE_TYPE into the software type row.
   */
  private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.SOFTWARE_TYPE}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.EDITION_TYPE, the last row of the software table.
   */
  private boolean _jspx_meth_c_005fout_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent(null);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.EDITION_TYPE}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.LICENSE_OWNER, the first row of the license table.
   */
  private boolean _jspx_meth_c_005fout_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent(null);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.LICENSE_OWNER}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.PURCHASED_COPIES as its string form.
   */
  private boolean _jspx_meth_c_005fout_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent(null);
      _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.PURCHASED_COPIES}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.INSTALLATIONS into the network installations row.
   */
  private boolean _jspx_meth_c_005fout_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent(null);
      _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.INSTALLATIONS}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.MANAGED_INSTALLATIONS into the managed installations row.
   */
  private boolean _jspx_meth_c_005fout_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent(null);
      _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.MANAGED_INSTALLATIONS}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the in-compliance icon when the status equals 'In Compliance'. The test is coerced to
   * boolean before the tag runs, so a missing swDetails compares null with the string and gives
   * false.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The comparison is exact and case-sensitive: 'in compliance' or a trailing space would not
      // match, and no icon would appear.
      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${swDetails.COMPLIANCE_STATUS == 'In Compliance'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The icon markup is written only when doStartTag reports the test was true.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <img src=\"/images/license-comp.gif\" height=\"10\" width=\"10\" border=\"0\" style=\"display: inline;\"/>&nbsp;\n                    ");
          // c:if runs its body at most once, since doAfterBody does not ask for another pass, so
          // the loop exits after a single write.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the over-licensed icon when the status equals 'Over Licensed'; otherwise it writes
   * nothing.
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      // Same exact-match rule: only the literal text 'Over Licensed' selects this icon.
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${swDetails.COMPLIANCE_STATUS == 'Over Licensed'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <img src=\"/images/over-license.gif\" height=\"10\" width=\"10\" border=\"0\" style=\"display: inline;\"/>&nbsp;\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the under-licensed icon when the status equals 'Under Licensed'; at most one of the
   * three icon helpers writes output.
   */
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      // Same exact-match rule for 'Under Licensed'.
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${swDetails.COMPLIANCE_STATUS == 'Under Licensed'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <img src=\"/images/under-license.gif\" height=\"10\" width=\"10\" border=\"0\" style=\"display: inline;\"/>&nbsp;\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the raw compliance status text after any icon, escaped for XML.
   */
  private boolean _jspx_meth_c_005fout_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f10_reused = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent(null);
      _jspx_th_c_005fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.COMPLIANCE_STATUS}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      _jspx_th_c_005fout_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f10_reused);
    }
    return false;
  }

  /**
   * Writes swDetails.MAPPED_COMPUTER into the associated computers row.
   */
  private boolean _jspx_meth_c_005fout_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f11_reused = false;
    try {
      _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f11.setParent(null);
      _jspx_th_c_005fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${swDetails.MAPPED_COMPUTER}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
      if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      _jspx_th_c_005fout_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f11_reused);
    }
    return false;
  }

  /**
   * Takes the role tag as its parent so the c:out handler sits inside that tag's body. It writes
   * swID as the first argument to addOrModifyLicense.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_RoleManagement_005frole_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f12_reused = false;
    try {
      _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
      // The parent link is what lets a tag find its enclosing RoleTag through getParent; the
      // top-level helpers pass null instead.
      _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_RoleManagement_005frole_005f0);
      // swID is XML-escaped by c:out, not JavaScript-escaped, since the value lands inside a
      // JavaScript call in an attribute.
      _jspx_th_c_005fout_005f12.setValue(PageContextImpl.proprietaryEvaluate("${swID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f12 = _jspx_th_c_005fout_005f12.doStartTag();
      if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      _jspx_th_c_005fout_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f12_reused);
    }
    return false;
  }

  /**
   * Renders the InvSWLicDetailsSummary view through a pooled ShowViewTag. Only viewName is set,
   * and a SKIP_PAGE from its end tag stops the page.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      // The view name is fixed here; changing it must be matched in the page script, whose
      // viewName variable holds the same string.
      _jspx_th_client_005fshowView_005f0.setViewName("InvSWLicDetailsSummary");
      int _jspx_eval_client_005fshowView_005f0 = _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }

  /**
   * Writes swID into the domain select's onclick handler.
   */
  private boolean _jspx_meth_c_005fout_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f13_reused = false;
    try {
      _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f13.setParent(null);
      _jspx_th_c_005fout_005f13.setValue(PageContextImpl.proprietaryEvaluate("${swID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f13 = _jspx_th_c_005fout_005f13.doStartTag();
      if (_jspx_th_c_005fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
      _jspx_th_c_005fout_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f13_reused);
    }
    return false;
  }

  /**
   * Writes swID into the all-domains option's onclick handler. It repeats the lookup rather than
   * reusing the earlier output, since each c:out evaluates its own expression.
   */
  private boolean _jspx_meth_c_005fout_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f14_reused = false;
    try {
      _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f14.setParent(null);
      _jspx_th_c_005fout_005f14.setValue(PageContextImpl.proprietaryEvaluate("${swID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f14 = _jspx_th_c_005fout_005f14.doStartTag();
      if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
      _jspx_th_c_005fout_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f14_reused);
    }
    return false;
  }

  /**
   * Loops over domainNameList and writes one option per entry, with the escaped name as both value
   * and label. A null or missing list yields no iterations.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent(null);
      // Each entry is exposed as the page attribute domainName for the body's EL lookups.
      // rowCounter is set as the status name but the body does not read it.
      _jspx_th_c_005fforEach_005f0.setVar("domainName");
      _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${domainNameList}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fforEach_005f0.setVarStatus("rowCounter");
      // Counts bodies pushed onto the page context. This body never pushes one, so the count stays
      // 0 and the catch block pops nothing.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <option value=\"");
            // The name is coerced to String and passed through Functions.escapeXml, so a domain
            // "A&B" is written as "A&amp;B" in both the value attribute and the label.
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${domainName}", String.class, _jspx_page_context, null)));
            out.write("\"");
            out.write(' ');
            out.write('>');
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${domainName}", String.class, _jspx_page_context, null)));
            out.write("</option>");
            out.write("\n                    ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds any pushed bodies so out points at the page writer again before the exception
        // reaches the tag.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag handles the exception through its TryCatchFinally doCatch.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether the loop ended normally or by exception, letting the tag clean up
        // its loop state.
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      // The handler goes back to the pool only if nothing escaped the inner try; otherwise the
      // outer finally releases it.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f15_reused = false;
    try {
      _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f15.setParent(null);
      _jspx_th_c_005fout_005f15.setValue(PageContextImpl.proprietaryEvaluate("${swID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f15 = _jspx_th_c_005fout_005f15.doStartTag();
      if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
      _jspx_th_c_005fout_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f15_reused);
    }
    return false;
  }

  /**
   * Loops over licNameList and writes one option per license name. Each option carries an onclick
   * that calls licenseNameFilter with swID.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f1_reused = false;
    try {
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent(null);
      // Each entry is exposed as licenseName. rowCounter is reused as the status name, which is
      // possible because this loop runs only after the domain loop has finished.
      _jspx_th_c_005fforEach_005f1.setVar("licenseName");
      _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${licNameList}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fforEach_005f1.setVarStatus("rowCounter");
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                        <option value=\"");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${licenseName}", String.class, _jspx_page_context, null)));
            out.write("\" onclick=\"javascript:licenseNameFilter(");
            // A SKIP_PAGE from the nested c:out makes this helper return true at once, skipping
            // doEndTag and pooling, and _jspService then stops the page.
            if (_jspx_meth_c_005fout_005f16(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write(");\">");
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${licenseName}", String.class, _jspx_page_context, null)));
            out.write("</option>");
            out.write("\n                    ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops any pushed bodies before handing the exception to doCatch, the same unwinding as in
        // the domain loop.
        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f1.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fforEach_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
    }
    return false;
  }

  /**
   * Receives the loop handler as parent and the body-count array, so a nested tag would have the
   * loop's state available. It writes swID for each option's onclick.
   */
  private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f16_reused = false;
    try {
      _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
      // Parent is the forEach handler, so a tag inside can find its enclosing loop.
      _jspx_th_c_005fout_005f16.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f16.setValue(PageContextImpl.proprietaryEvaluate("${swID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f16 = _jspx_th_c_005fout_005f16.doStartTag();
      if (_jspx_th_c_005fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
      _jspx_th_c_005fout_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f16_reused);
    }
    return false;
  }

  /**
   * Renders the InvLicToResMapping view of associated computers below the filter drop-downs.
   * SKIP_PAGE from its end tag stops the page, like every other helper.
   */
  private boolean _jspx_meth_client_005fshowView_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f1 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f1_reused = false;
    try {
      _jspx_th_client_005fshowView_005f1.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f1.setParent(null);
      // This name must match the 'InvLicToResMapping' argument in the PDF export link for the
      // export to target this view.
      _jspx_th_client_005fshowView_005f1.setViewName("InvLicToResMapping");
      int _jspx_eval_client_005fshowView_005f1 = _jspx_th_client_005fshowView_005f1.doStartTag();
      if (_jspx_th_client_005fshowView_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f1);
      _jspx_th_client_005fshowView_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f1, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f1_reused);
    }
    return false;
  }
}
