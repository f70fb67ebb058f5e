/*
 * Renders an administration settings page in two stages. On the server, _jspService calls tag
 * helper methods in a fixed order. First, seven c:set helpers store "false" defaults in page
 * scope. Then a role tag, five c:if tags and a product tag may overwrite some of those defaults
 * with "true". The response embeds these flags as JavaScript literals beside a static catalogue of
 * option groups, and the browser-side loadData filters that catalogue and fills an empty
 * container. Tag handlers come from pools built in _jspInit and released in _jspDestroy, and any
 * helper returning true stops the rendering.
 */
package org.apache.jsp.jsp.admin;

import com.me.devicemanagement.framework.server.license.LicenseProvider;
import com.me.mdm.server.util.MDMFeatureParamsHandler;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet class for the page. HttpJspBase routes each request to _jspService and calls _jspInit
 * and _jspDestroy around the servlet lifecycle. The two interfaces let the JSP runtime ask,
 * through the three getters below, which included resources and which imports the page depends on.
 */
public final class adminIntroMDM_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It hands out the per-request PageContext in _jspService,
   * takes it back in the finally block, and supplies the application context from which the EL
   * expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource path to a Long that the container compares when
   * deciding whether the page must be reloaded. getDependants returns this map itself rather than
   * a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 because exactly one included resource is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names whose classes may be referred to without qualification; exposed through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names exposed through getClassImports. Two of them, LicenseProvider and
   * MDMFeatureParamsHandler, are called directly while the script markup is written in
   * _jspService.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package imports cover the servlet, HTTP and JSP APIs the page relies on.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Class imports are kept apart from package imports so that single classes resolve without
    // bringing in their whole packages.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.server.mdm.util.MDMUtil");
    _jspx_imports_classes.add("com.me.mdm.server.util.MDMFeatureParamsHandler");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.license.LicenseProvider");
  }

  /**
   * Each pool hands out and takes back handler instances for one tag used with one attribute
   * combination. This c:set pool is shared by all fourteen c:set helpers and the c:if pool by the
   * five c:if helpers. Each of the remaining four pools serves a single helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005froleManagement_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fproductTag_show_productCode;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fshowView_005fparams_005fviewName_nobody;

  /**
   * Both fields are filled lazily on first use and then read without a lock; volatile ensures that
   * a thread seeing a non-null reference also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map, so callers get the same instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set; getClassImports below does the same for class names.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialisation. The outer null test skips the lock once the factory
   * exists. The inner test stops a second thread that waited on the lock from fetching it again.
   * The factory comes from the JSP application context of this servlet's ServletContext, so the
   * servlet config must already be set, which holds once the servlet is initialised.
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
   * Same double-checked pattern as the expression factory. Every tag helper passes the result to
   * JspRuntimeLibrary.releaseTag in its finally block, so the first helper to finish triggers
   * creation.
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
   * Creates the six handler pools from the servlet configuration. This must run before the first
   * request: every tag helper calls get and reuse on these fields and would fail with a
   * NullPointerException if they were still null.
   */
  public void _jspInit() {
    // All six pools are built from the same servlet configuration, which may carry pool settings.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005froleManagement_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fproductTag_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fshowView_005fparams_005fviewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, freeing the handlers it still holds; the pools must not be used after
   * this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005froleManagement_roleName.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fproductTag_show_productCode.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fshowView_005fparams_005fviewName_nobody.release();
  }

  /**
   * Handles one request in this order: check the method, obtain a page context and writer, run the
   * flag-setting tag helpers, write the markup and script with the flags embedded, render the
   * quick link view, and release the page context. A true result from any helper ends the method
   * at once, leaving the rest of the page unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method name is read once and compared as an exact, case-sensitive string.
    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405 response unless the request
    // arrives as an error dispatch. For example, a direct PUT is rejected, while an error-page
    // forward of that PUT still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

// These are declared outside the try so the catch and finally blocks can reach the writer and page
// context even when setup failed partway; _jspx_out and _jspx_page_context stay null until setup
// assigns them.
final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;

  try {
    // The content type is set first, before any text reaches the writer.
    response.setContentType("text/html");
    // The arguments mean: no error page URL, the page joins a session, an 8192 byte output buffer,
    // and automatic flushing when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    // Non-final copy needed because the final pageContext is not definitely assigned inside the
    // catch and finally blocks, so Java would not let them read it.
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    // Because the page context was requested with session support, this returns the request's
    // session.
    session = pageContext.getSession();
    // out is the page context's buffered JspWriter. All markup below goes through it and so
    // through the 8192 byte buffer.
    out = pageContext.getOut();
    // Saved separately so the catch block can restore it into out and test it for null.
    _jspx_out = out;

// Static text up to the body; the whitespace comes from the page layout and is sent as is.
out.write("\n\n\n <!--No I18N-->\n\n\n\n\n\n");
out.write("\n\n\n\n\n");
// The empty dataoptions div is the container the script later fills. loadData looks it up by id
// and changes nothing if it is missing.
out.write("\n\n<html>\n    <body>\n\n        <div id=\"dataoptions\"> </div>\n        ");
// Each helper returns true only when its tag asked to skip the rest of the page; this method then
// returns at once, and the finally block still releases the page context. The seven calls from
// here store "false" in page scope for mdmSettings, showReferAndEarn, reviewSwitch, appliableDB,
// ispostgres, appliableMSP and IsFailOverEnabledValue, so every flag has a value before the script
// reads it.
if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
out.write("\n        ");
if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
out.write("\n        ");
if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
out.write("\n        ");
if (_jspx_meth_c_005fset_005f3(_jspx_page_context))
        return;
out.write("\n        ");
if (_jspx_meth_c_005fset_005f4(_jspx_page_context))
        return;
out.write("\n        ");
if (_jspx_meth_c_005fset_005f5(_jspx_page_context))
        return;
out.write("\n\n\t\t        ");
if (_jspx_meth_c_005fset_005f6(_jspx_page_context))
        return;
out.write("\n\n        ");
// Must run after the defaults. When the role tag evaluates its body for the role name it was
// given, the nested c:set replaces mdmSettings with "true". Running it earlier would let the
// default overwrite that result.
if (_jspx_meth_roleManagement_005froleName_005f0(_jspx_page_context))
        return;
out.write("\n\n        ");
// The next five conditionals follow the same rule: each can only raise a flag already defaulted to
// "false". This one sets showReferAndEarn to "true" when the expression on that name compares
// equal to 'true'.
if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
out.write("\n\n        ");
// Sets reviewSwitch to "true" under the same comparison on reviewSwitch itself.
if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
out.write("\n         ");
// Reads IsFailOverEnabled, a different name from the IsFailOverEnabledValue flag it writes, so the
// source comes from whichever scope holds that attribute. Only the text 'true' raises the flag.
if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
out.write("\n       \n\t\t\n        ");
// Sets appliableDB to "true" for any selectedDB other than 'mssql'. Under EL rules a missing
// selectedDB also compares as not equal and raises the flag. For example, 'postgres' gives "true",
// while 'mssql' leaves "false".
if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
out.write("\n\n        ");
// Sets ispostgres only for the exact value 'postgres'. Together with the previous step, 'postgres'
// raises both flags, while any other non-mssql value raises only appliableDB.
if (_jspx_meth_c_005fif_005f4(_jspx_page_context))
        return;
out.write("\n\n        ");
// Sets appliableMSP to "true" when the product tag, given the listed product codes and show set to
// true, evaluates its body.
if (_jspx_meth_productTag_005fshow_005fproductCode_005f0(_jspx_page_context))
        return;
// Writes the head: a style rule for the how-to section and the opening of the script. Each server
// value that follows is written raw between JavaScript assignment text, so the flag strings "true"
// and "false" become boolean literals. isSAS and isMSP are read from attributes, not from the
// c:set defaults above.
out.write("\n    </body>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n        <style>\n            .adminPageHowto{\n\n                padding-left: 20px;\n                padding-right: 20px;\n                padding-top: 20px;\n\n            }\n\n        </style>\n        <script language=\"javascript\" type=\"text/javascript\" >\n\n            var isSAS = ");
// proprietaryEvaluate resolves the expression in this page context and coerces it to String; the
// text lands directly in the script source.
out.write((String) PageContextImpl.proprietaryEvaluate("${isSAS}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n            var isMSP = ");
// isMSP works with isSAS to decide which applicability keys loadData reads for each group.
out.write((String) PageContextImpl.proprietaryEvaluate("${isMSP}", String.class, (PageContext)_jspx_page_context, null) );
// Script setup: closeInfo hides the element with id messageInfo, and a favicon link element is
// appended to the head. The mdmSettings flag written next becomes mdmSettingsRoleCriteria, the
// passed criterion for many sub-options.
out.write(";\n\n            function closeInfo()\n            {\n            document.getElementById('messageInfo').style.display = 'none';\n            }\n            var check=-1;\n\n            //Fix for favicon not loading\n            var link = document.createElement('link');\n            link.type = 'image/x-icon';\n            link.rel = 'shortcut icon';\n            link.href = '/images/favicon.ico';\n            document.getElementsByTagName('head')[0].appendChild(link);\n            var mdmSettingsRoleCriteria = ");
out.write((String) PageContextImpl.proprietaryEvaluate("${mdmSettings}", String.class, (PageContext)_jspx_page_context, null) );
// applicableToLogin turns the role flag into the "yes"/"no" strings that group applicability
// reads. For example, mdmSettings "false" gives "no", which later hides every group carrying that
// key.
out.write(";\n            var applicableToLogin = \"no\";   //No I18N\n            if(mdmSettingsRoleCriteria) {\n            applicableToLogin = \"yes\";  //No I18N\n            }\n            \n            var isfosEnabled = ");
// isfosEnabled receives IsFailOverEnabledValue, the passed criterion of the failover server entry.
out.write((String) PageContextImpl.proprietaryEvaluate("${IsFailOverEnabledValue}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n\n            var referSwitch = ");
// referSwitch and the reviewSwitch written next feed credits, the criterion of the earn credits
// entry.
out.write((String) PageContextImpl.proprietaryEvaluate("${showReferAndEarn}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n            var appliableDB =");
// appliableDB gates the MSSQL migration entry.
out.write((String) PageContextImpl.proprietaryEvaluate("${appliableDB}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n            var reviewSwitch= ");
out.write((String) PageContextImpl.proprietaryEvaluate("${reviewSwitch}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n            var ispostgres = ");
// ispostgres gates the database optimisation entry.
out.write((String) PageContextImpl.proprietaryEvaluate("${ispostgres}", String.class, (PageContext)_jspx_page_context, null) );
out.write(";\n            var appliableMSP = ");
// appliableMSP gates the customers entry and decides applicableToMSP.
out.write((String) PageContextImpl.proprietaryEvaluate("${appliableMSP}", String.class, (PageContext)_jspx_page_context, null) );
// credits becomes true if either switch is true; when appliableMSP is false, page globals
// showReviewAndEarn or showReferAndEarn, if defined, can also set it. The options literal must
// keep its key order. loadData reads each group's keys by position as isApplicable, mainTitle,
// subOptions. It reads each sub-option's keys as title, url, img, additionalCriteria,
// isApplicable, ignorequickload. Reordering keys shifts values into the wrong roles.
out.write(";\n            var credits =false;\n            if(reviewSwitch==true || referSwitch==true ){\n            credits = true\n            }\n\n            var applicableToMSP = \"no\"; //No I18N\n            if(appliableMSP) {\n                applicableToMSP = \"yes\";    //No I18N\n            }\n\n            else if(typeof showReviewAndEarn !== \"undefined\" ){\n                if(showReviewAndEarn==true || showReferAndEarn==true ){\n                    credits = true\n                }\n            }\n\n\n            function loadData(){\n            var options = {\n            \"adminPageOptions\" : //No I18N\n            [  {\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" , \"applicabletoOP\":\"yes\", \"applicableToMSP\": \"yes\",\"applicableToLogin\": applicableToLogin },//No I18N\n            \"mainTitle\" : \"dc.mdm.setup.settings\" ,//No I18N\n            \"subOptions\" : {//No I18N\n            \"c2r11\":{//No I18N\n            \"title\": \"mdm.common.Customers\" , //No I18N\n            \"url\":\"/cmInfo.do?actionToCall=customersList\" ,//No I18N\n            \"img\" : \"/images/customers.png\",//No I18N\n");
// The first group is hidden when isSAS is true, unless isMSP is also true, because its
// applicableToMSP "yes" then overrides. Its customers entry needs appliableMSP, and the next three
// entries need the role flag.
out.write("            \"additionalCriteria\":{\"passed\":appliableMSP},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c1r1\":{//No I18N\n            \"title\": \"desktopcentral.admin.NATSettings.Name\" , //No I18N\n            \"url\":\"/NATSettings.do?actionToCall=getNATSettings&selectedTab=MDM\" ,//No I18N\n            \"img\" : \"images/mdm_natsettings_big.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c1r2\":{//No I18N\n            \"title\": \"dc.common.PROXY_SETTINGS\" , //No I18N\n            \"url\":\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=");
// c:out writes selectedTab into the proxy URL's query string; unlike the raw expressions above,
// c:out escapes XML characters by default.
if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
// The failover entry's only criterion is isfosEnabled, so once its group is shown it appears only
// when IsFailOverEnabled was 'true' and isSAS is not true.
out.write("\" ,//No I18N\n            \"img\" : \"/images/proxy_big.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n\n            \"c1r3\":{//No I18N\n            \"title\": \"dc.admin.Mail_ServerSettings\" , //No I18N\n            \"url\":\"/smtpConfig.do?actionToCall=showSmtpConfig\" ,//No I18N\n            \"img\" : \"/images/mailserver.gif\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n\n\n            \"c1r4\":{//No I18N\n            \"title\": \"dc.admin.fos.title\" , //No I18N\n            \"url\":\"/fosServer.do?actionToCall=showFosServerSettings\" ,//No I18N\n            \"img\" : \"/images/proxy.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":isfosEnabled},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n");
// The Global Settings group has no applicableToMSP or applicableToLogin key, so it is shown for
// every combination of isSAS and isMSP, and its entries filter themselves.
out.write("            }\n            },\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\" },//No I18N\n            \"mainTitle\" : \"dc.admin.Global_Settings\" ,//No I18N\n\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"desktopcentral.common.user_administration\" , //No I18N\n            \"url\":\"/userMgmt.do?actionToCall=ShowUser\" ,//No I18N\n            \"img\" : \"/images/user_management_28.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\",\"applicableToLogin\": applicableToLogin}//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"dc.admin.Server_Settings\" , //No I18N\n            \"url\":\"/serverSettings.do?actionToCall=showServerSettings\" ,//No I18N\n            \"img\" : \"/images/settingsBig.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n");
// An empty additionalCriteria object has no values to test, so the personalise entry always passes
// that check. applicableToLogin keys inside sub-options are never read by the sub-option test,
// only applicabletoSAS and applicabletoOP.
out.write("            },\n\n            \"c2r3\":{//No I18N\n            \"title\": \"dc.common.PERSONALIZE\" , //No I18N\n            \"url\":\"/personalisePage.do?actionToCall=showPersonalisePage&render=layout\" ,//No I18N\n            \"img\" : \"/images/user_personalise.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c2r4\":{//No I18N\n            \"title\": \"dc.admin.Rebranding\" , //No I18N\n            \"url\":\"/rebrand.do?actionToCall=showRebrandPage\" ,//No I18N\n            \"img\" : \"/images/rebrand.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\",  \"applicableToLogin\": applicableToLogin}//No I18N\n            },\n            \"c2r5\":{//No I18N\n            \"title\": \"Company Details\" , //No I18N\n            \"url\":\"/orgDetails.do?actionToCall=showOrgDetailsPage\" ,//No I18N\n            \"img\" : \"/images/rebrand.png\",//No I18N\n");
// Company details and subscription apply only when isSAS is true; the earn credits entry
// additionally needs credits.
out.write("            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n            },\n            \"c2r6\":{//No I18N\n            \"title\": \"dm.mdmod.common.subscription\" , //No I18N\n            \"url\":\"/store.do?actionToCall=showSubscription\" ,//No I18N\n            \"img\" : \"/images/license.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n            },\n            \"c2r7\":{//No I18N\n            \"title\": \"dm.mdmod.earn.earn_credits\" , //No I18N\n            \"url\":\"/review.do?actionToCall=showEarnCredits\" ,//No I18N\n            \"img\" : \"/images/review.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":credits},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n            },\n            \"c2r9\":{//No I18N\n            \"title\": \"mdm.admin.title.server_migration\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showMigrationSteps#/mdmp/admin/server-migration\" ,//No I18N\n");
// The privacy group sets ignorequickload per entry; a truthy value adds an ignorequickload
// attribute to the rendered link.
out.write("            \"img\" : \"/images/servermigration.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n            }},\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\" },//No I18N\n            \"mainTitle\" : \"mdm.privacy.settings\" ,//No I18N\n            \"subOptions\" : {//No I18N            \n            \"c2r1\":{//No I18N\n            \"title\": \"mdm.privacy.device_privacy\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showDevicePrivacy#/mdmp/admin/privacy/deviceprivacy/dpdetails\" ,//No I18N\n            \"img\" : \"/images/privacy_settings.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"},//No I18N\n\t\t\t\"ignorequickload\":true//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"mdm.privacy.title\" , //No I18N\n            \"url\":\"/gdprSettings.do?actionToCall=showPrivacySettings\" ,//No I18N\n");
// The security group carries applicableToLogin, so without the role flag the whole group is hidden
// even though its first entry has no criteria.
out.write("            \"img\" : \"/images/privacy_settings_small.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"},//No I18N\n\t\t\t\"ignorequickload\":false//No I18N\n            },\n            \"c2r3\":{ //No I18N\n            \"title\": \"mdm.terms.heading\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showMDMTerms#/mdmp/admin/privacy/termsofuse/termssuccess\" ,//No I18N\n            \"img\" : \"/images/tou.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"},//No I18N\n            \"ignorequickload\":true//No I18N\n            }\n            }\n            },\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\", \"applicableToLogin\": applicableToLogin },//No I18N\n            \"mainTitle\" : \"mdm.android.security_policies\" ,//No I18N\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n");
out.write("            \"title\": \"mdm.gdpr.security_settings\" , //No I18N\n            \"url\":\"/mdmSecuritySettings.do?actionToCall=showSecuritySettings\" ,//No I18N\n            \"img\" : \"/images/security-settings.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"dc.ssl.certificate.title\" , //No I18N\n            \"url\":\"/ImportCertificates.do?actionToCall=showImportCertificate\" ,//No I18N\n            \"img\" : \"/images/importCertificate_small.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},\t//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c2r3\":{//No I18N\n            \"title\": \"mdm.admin.fwServer.title1\" , //No I18N\n            \"url\":\"/fwsServer.do?actionToCall=showSettings\" ,//No I18N\n            \"img\" : \"/images/fsserver.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n");
// The database group has no applicableToMSP key, so nothing overrides its applicabletoSAS "no": it
// is hidden whenever isSAS is true, and also without the role flag.
out.write("            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\",\"applicableToMSP\": \"no\"}//No I18N\n            },\n            \"c2r4\":{//No I18N\n            \"title\": \"mdm.admin.export_settings\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showExportSettings#/mdmp/admin/security/exportSettings\" ,//No I18N\n            \"img\" : \"/images/export-settings.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"},//No I18N\n            \"ignorequickload\":true//No I18N\n            }\n            }\n            },\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" , \"applicabletoOP\":\"yes\", \"applicableToLogin\": applicableToLogin },//No I18N\n            \"mainTitle\" : \"dc.mdm.DB.settings\" ,//No I18N\n\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"dc.admin.MSSQL_Migration\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showMSSQLMigrationSettings#/mdmp/admin/mssql-migration\" ,//No I18N\n");
// MSSQL migration needs appliableDB, so it disappears when selectedDB is 'mssql'; the next two
// entries need the role flag.
out.write("            \"img\" : \"/images/sqlmigration_small.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":appliableDB},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"desktopcentral.admin.admin_RemoteDBAccess\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showRemoteDBAccess#/mdmp/admin/remote-db-access\" ,//No I18N\n            \"img\" : \"/images/remotedb-big.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n\n            \"c2r3\":{//No I18N\n            \"title\": \"dc.admin.Database_Backup\" , //No I18N\n            \"url\":\"mdmAdmin.do?actionToCall=showScheduleScanPage#/mdmp/admin/db-backup\" ,//No I18N\n            \"img\" : \"/images/backup.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n");
// Database optimisation needs ispostgres. The inventory group that follows has no restricting keys
// and is shown for every isSAS and isMSP combination.
out.write("            },\n            \"c2r4\":{//No I18N\n            \"title\": \"dc.admin.title.DB_Optimization\" , //No I18N\n            \"url\":\"/mdmAdmin.do?actionToCall=showDBPostgresOptimizationPage#/mdmp/admin/db-optimization\" ,//No I18N\n            \"img\" : \"/images/dboptimization_small.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":ispostgres},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n            }\n            },\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\" },//No I18N\n            \"mainTitle\" : \"dc.admin.Inventory_Settings\" ,//No I18N\n\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"dc.mdm.inv.schedule_device_scan\" , //No I18N\n            \"url\":\"/mdmInv.do?actionToCall=ShowScheduleScan&selectedTab=Admin\" ,//No I18N\n            \"img\" : \"/images/schedule_scan_big.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n");
// licensecheck is filled on the server while the response is written, not in the browser.
out.write("            },\n            \"c2r2\":{//No I18N\n            \"title\": \"dc.mdm.geoLoc_location_tracking\" , //No I18N\n            \"url\":\"/mdmLocation.do?actionToCall=showLocationSettings&selectedTab=Admin\" ,//No I18N\n            \"img\" : \"images/mdm_location_big.png\",//No I18N\n            \"additionalCriteria\":{\"licensecheck\":");
// Prints true or false as a JavaScript literal: true when the MDM license API reports the
// enterprise or the professional edition, with the second query running only if the first returns
// false. A false here fails the criteria check and hides location tracking.
out.print(LicenseProvider.getInstance().getMDMLicenseAPI().isEnterpriseLicenseEdition() || LicenseProvider.getInstance().getMDMLicenseAPI().isProfessionalLicenseEdition());
// The integrations group sets applicableToMSP "no". When isSAS and isMSP are both true, that value
// overrides applicabletoSAS and hides the group. With isMSP alone the group is hidden as well.
out.write("},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n\n            \"c2r3\":{//No I18N\n            \"title\": \"dc.mdm.inv.remote_troubleshoot\" , //No I18N\n            \"url\":\"/integrateAssist.do?actionToCall=showIntegration&selectedTab=Admin\" ,//No I18N\n            \"img\" : \"images/rc-small.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n            }\n            },    \n            {\n                \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\", \"applicableToMSP\": \"no\" },//No I18N\n            \"mainTitle\" : \"mdm.integrations\" ,//No I18N\n\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"mdm.api_key_gen\" , //No I18N\n            \"url\":\"/mdmapikey.do?ac=showAPIKeyGen\",//No I18N\n            \"img\" : \"/images/api_settings_small.png\",//No I18N\n                        \"additionalCriteria\":{},//No I18N\n");
out.write("            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\", \"applicableToMSP\": \"no\"}//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"mdm.integ_sdp\" , //No I18N\n            \"url\":\"/mdmSdp.do?ac=showServiceDeskPlusSettings\" ,//No I18N\n            \"img\" : \"/images/sdp_small.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\", \"applicableToMSP\": \"no\"}//No I18N\n            },\n                    \"c2r3\":{//No I18N\n                     \"title\": \"mdm.spiceworks\" , //No I18N\n                     \"url\":\"/mdmAdmin.do?actionToCall=showSpiceWorksPluginConfig#/mdmp/admin/integration/spiceworks\" ,//No I18N\n                     \"img\" : \"/images/spiceworks_black.png\",//No I18N\n                     \"additionalCriteria\":{},//No I18N\n                     \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n                    },\n                    \"c2r4\":{//No I18N\n                    \"title\": \"mdm.integ_ae\" , //No I18N\n");
out.write("                    \"url\":\"/mdmae.do?ac=showAssetExplorerSettings\",//No I18N\n                    \"img\" : \"/images/ae_logo.png\",//No I18N\n                    \"additionalCriteria\":{},//No I18N\n                    \"isApplicable\":{\"applicabletoSAS\":\"no\" ,\"applicabletoOP\":\"yes\", \"applicableToMSP\": \"no\"}//No I18N\n                    },\n                     \"c2r5\":{//No I18N\n                         \"title\": \"mdm.integration.crm\" , //No I18N\n                         \"url\":\"/mdmAdmin.do?actionToCall=showCrmPluginConfig#/mdmp/admin/integration/zohocrm\" ,//No I18N\n                         \"img\" : \"/images/crmTreeIcon.png\",//No I18N\n                         \"additionalCriteria\":{},//No I18N\n                         \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n                     },\n                     \"c2r6\":{//No I18N\n                         \"title\": \"mdm.integration.creator\" , //No I18N\n                            \"url\":\"/mdmAdmin.do?actionToCall=showCreatorPluginConfig#/mdmp/admin/integration/zohocreator\", //No I18N\n");
out.write("                            \"img\": \"/images/creatorTreeIcon.png\", //No I18N\n                            \"additionalCriteria\": {}, //No I18N\n                            \"isApplicable\": {\"applicabletoSAS\": \"yes\", \"applicabletoOP\": \"no\"}//No I18N\n                     },\n                     \"c2r7\":{//No I18N\n                         \"title\": \"mdm.integration.people\" , //No I18N\n                         \"url\":\"/zohoInteg.do?ac=peoplePluginConfigPage\" ,//No I18N\n                         \"img\" : \"/images/peopleTreeIcon.png\",//No I18N\n                         \"additionalCriteria\":{\"featureParamsCheck\":");
// Prints whether the feature parameter named PeopleIntegration is enabled; false hides the people
// integration entry.
out.print(MDMFeatureParamsHandler.getInstance().isFeatureEnabled("PeopleIntegration"));
out.write("},//No I18N\n                         \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n                     },\n                     \"c2r8\":{//No I18N\n                         \"title\": \"mdm.admin.apidoc_link\" , //No I18N\n                         \"url\":\"");
// The API documentation link joins mdmUrl, a fixed path and trackCode, each written as raw text.
// For example, mdmUrl U and trackCode T yield U/api/?product=mdmod&T.
out.write((String) PageContextImpl.proprietaryEvaluate("${mdmUrl}", String.class, (PageContext)_jspx_page_context, null) );
out.write("/api/?product=mdmod&");
out.write((String) PageContextImpl.proprietaryEvaluate("${trackCode}", String.class, (PageContext)_jspx_page_context, null) );
// The roadmap entry sets roadmap true inside isApplicable. loadData renders such an entry whatever
// its applicability and criteria, as a link with id roadmapLink and a target named #.
out.write("\" ,//No I18N\n                         \"img\" : \"/images/api_settings_small.png\",//No I18N\n                         \"additionalCriteria\":{},//No I18N\n                         \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"no\"}//No I18N\n                     },\n                     \"c2r9\":{//No I18N\n                         \"title\": \"mdm.roadmap.integrate.other.product\" , //No I18N\n                            \"url\":\"http://www.vendor.example/mobile-device-management/product-roadmap-add-details.html?id=17&mdmpi&did=DIDNotAvailable\", //No I18N\n                            \"img\": \"/images/roadmap.png\", //No I18N\n                            \"additionalCriteria\": {}, //No I18N\n                            \"isApplicable\": {\"applicabletoSAS\": \"yes\", \"applicabletoOP\": \"yes\" , \"roadmap\":true }//No I18N\n                     }\n\n                }\n            },            \n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\" },//No I18N\n            \"mainTitle\" : \"dc.mdm.android.afw.settings.title\" ,//No I18N\n");
// The Android settings group has no restricting keys. Its domain registration entry needs the role
// flag; the store layout entry needs nothing.
out.write("\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"dc.mdm.android.afw.domain_registration\" , //No I18N\n            \"url\":\"/mdmGoogleSettings.do?actionToCall=showPFWSettings&sourceTab=Admin\" ,//No I18N\n            \"img\" : \"/images/play.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            },\n            \"c2r2\":{//No I18N\n            \"title\": \"dc.mdm.android.afw.playstore_layout\" , //No I18N\n            \"url\":\"/playStoreLayout.do?actionToCall=showPlayStoreLayout&sourceTab=Admin\" ,//No I18N\n            \"img\" : \"/images/store.png\",//No I18N\n            \"additionalCriteria\":{},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n            }\n            },\n            {\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" , \"applicabletoOP\":\"yes\", \"applicableToLogin\": applicableToLogin  },//No I18N\n");
// After the literal, loadData walks the groups; colcount counts groups whose title was rendered,
// and whenever it equals 5 at the start of a group, a clearing div goes first. For example, five
// shown groups bring colcount to 5, so the sixth starts with a clearing div. If that group is
// shown, colcount becomes 6 and no further breaks follow; if it is hidden, the next group also
// gets one.
out.write("            \"mainTitle\" : \"dc.mdm.general.audit\" ,//No I18N\n            \"subOptions\" : {//No I18N\n            \"c2r1\":{//No I18N\n            \"title\": \"dc.admin.ACTION_LOG_VIEWER\" , //No I18N\n            \"url\":\"/eventViewer.do?actionToCall=eventViewer&ascending=false\" ,//No I18N\n            \"img\" : \"/images/eventviewerbig.png\",//No I18N\n            \"additionalCriteria\":{\"passed\":mdmSettingsRoleCriteria},//No I18N\n            \"isApplicable\":{\"applicabletoSAS\":\"yes\" ,\"applicabletoOP\":\"yes\"}//No I18N\n            }\n            }\n            }\n            ]\n            }\n\n            var adminOptionsList = options.adminPageOptions;\n            var displayString  =\" <div id=\\\"divPosition\\\" class=\\\"admintable\\\">\";\n            var colcount =0 ;\n            for (var i = 0; i < adminOptionsList.length ; i++){\n            var j =0 ;\n            var show = \"true\";\n            if (colcount == 5){\n\n            //This is to dynmaically create row\n            displayString  +=\" <div style=\\\"clear:both;\\\" ></div>\";\n            }\n");
// At j 0, the group's isApplicable decides show. When isSAS is true, applicabletoSAS is used
// unless isMSP is true and the group states applicableToMSP as "yes" or "no", which then wins.
// When only isMSP is true, only applicableToMSP "no" hides the group. Otherwise applicabletoOP
// "no" hides it. The test repeats once per key with the same result.
out.write("\n            displayString += \"<div class=\\\"divContent\\\">\";\n            var columList = adminOptionsList[i];\n            for (var column in columList){\n            var attrName = column;\n            var attrValue = columList[column];\n            //below is for entire column is applicable for product or not\n            if(j==0 ){\n            for (var appliableList in attrValue){\n            if(isSAS==true){\n            var issApplicableSAS = attrValue[\"applicabletoSAS\"];\n            if(isMSP){\n             var isapplicableToMSP = attrValue[\"applicableToMSP\"];\n             if(isapplicableToMSP==\"yes\" || isapplicableToMSP == \"no\"){\n               issApplicableSAS=isapplicableToMSP;\n             }\n            }\n            if(issApplicableSAS==\"no\"){\n            show = \"false\";\n            }\n                    }\n                    else if(isMSP == true){                        \n                        var isapplicableToMSP = attrValue[\"applicableToMSP\"];                                                   \n                        if(isapplicableToMSP==\"no\"){\n");
// Regardless of the product branch, applicableToLogin "no" hides the group. For a shown group, j 1
// renders the title through I18N.getMsg and increments colcount, and j 2 walks the sub-options. A
// hidden group still gets its divContent wrapper.
out.write("                            show = \"false\";\n                        }\n                    }\n                    else{\n            var issApplicableOP = attrValue[\"applicabletoOP\"];\n            if(issApplicableOP==\"no\"){\n            show = \"false\";\n            }\n            }\n            var isApplicableLogin = attrValue[\"applicableToLogin\"];                                                        \n            if(isApplicableLogin==\"no\"){\n            show = \"false\";\n            }\n            }\n            }\n\n            if(show == \"true\"){\n\n            //to show title of an column\n            if(j==1 ){\n            colcount++;\n            displayString+= \"<ul class=\\\"listStyles\\\"> <span>\"+I18N.getMsg(attrValue)+\"</span>  <div class=\\\"height-top\\\"></div> \";\n            }\n            //this is to list sub options in each column\n            if(j==2){\n            for ( var subOptionList in attrValue){\n            var showSubOpt= \"true\" ;\n            var subOpt = subOptionList;\n            var subOptVal = attrValue[subOpt];\n");
// Inside each sub-option, col counts keys by position. Any additionalCriteria value loosely equal
// to false, such as false, 0 or an empty string, clears criteriaSatified, while true and other
// values pass. For example, {"passed":false} fails and {} passes.
out.write("            var col =0 ;\n            var criteriaSatified = true;\n            for(var detailsList  in subOptVal){\n\n            var colValue = subOptVal[detailsList];\n            if(col ==0){\n            var title =  colValue;\n            }\n            if(col ==1){\n            var url =  colValue;\n            }\n            if(col ==2){\n            var img =  colValue;\n            }\n            //checks is additional criterias mentioned are matched or not\n            if(col ==3 ){\n\n            var ispassedList =  colValue;\n            for (var ispassed in ispassedList){\n            var ispassedData = (ispassedList[ispassed]);\n            if(ispassedData==false){\n            criteriaSatified = false;\n            }\n            }\n            }\n            //checks option is applicable for product or not\n            if(col ==4){\n            var isApplicable =  colValue;\n            for (var appliableList in isApplicable){\n            if(isSAS==true){\n            var issApplicableSAS = isApplicable[\"applicabletoSAS\"];\n");
// The sub-option applicability test mirrors the group test but has no isMSP-only branch: without
// isSAS, only applicabletoOP "no" hides the entry.
out.write("            if(isMSP){\n             var isapplicableToMSP = attrValue[\"applicableToMSP\"];\n             if(isapplicableToMSP==\"yes\" || isapplicableToMSP == \"no\"){\n               issApplicableSAS=isapplicableToMSP;\n             }\n            }\n            if(issApplicableSAS==\"no\"){\n            showSubOpt = \"false\" ;\n            }\n            }else{\n            var issApplicableOP = isApplicable[\"applicabletoOP\"];\n            if(issApplicableOP == \"no\"){\n            showSubOpt = \"false\" ;\n            }\n            }\n            }\n            var roadmap = isApplicable[\"roadmap\"];\n            }\n\t\t\tif(col == 5){\n\t\t\t\tvar ignorequickload =  colValue;\n\t\t\t}\n\n            col++;\n            }\n            //if option is appliable and additionalcriteria also matched option will be added\n            if(roadmap == true){\n                displayString+= \"<li class=\\\"adminLIStyle\\\"><a id=\\\"roadmapLink\\\" class=\\\"content_style\\\" href=\"+url+\" target=\\\"#\\\"><img src=\"+img+\" hspace=\\\"1\\\" border=\\\"0\\\" width=\\\"20\\\" align=\\\"absmiddle\\\"/> \"+I18N.getMsg(title)+\"</a></li>\";\n");
// An entry is added only when showSubOpt is still "true" and no criterion failed; a truthy
// ignorequickload adds that attribute to the link. After all groups, the string replaces the
// container's innerHTML, and loadData runs as soon as the script is parsed.
out.write("            }\n            else{\n            if(showSubOpt==\"true\" && criteriaSatified !=false){\n\t\t\t\tif(typeof ignorequickload!= \"undefined\" && ignorequickload){\n\t\t\t\t\tdisplayString+= \"<li class=\\\"adminLIStyle\\\"><a class=\\\"content_style\\\" ignorequickload=\\\"true\\\" href=\"+url+\" title=\"+I18N.getMsg(title)+\"><img src=\"+img+\" hspace=\\\"1\\\" border=\\\"0\\\" width=\\\"20\\\" align=\\\"absmiddle\\\"/> \"+I18N.getMsg(title)+\"</a></li>\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tdisplayString+= \"<li class=\\\"adminLIStyle\\\"><a class=\\\"content_style\\\" href=\"+url+\" title=\"+I18N.getMsg(title)+\"><img src=\"+img+\" hspace=\\\"1\\\" border=\\\"0\\\" width=\\\"20\\\" align=\\\"absmiddle\\\"/> \"+I18N.getMsg(title)+\"</a></li>\";\n\t\t\t\t}\n            }\n            }\n            }\n            }\n\n            }\n            j++ ;\n\n\n\n            }\n\n            displayString += \"</ul></div>\";\n            }\n\n            if(document.getElementById(\"dataoptions\")){\n            document.getElementById(\"dataoptions\").innerHTML = displayString;\n            }\n            }\n\n            loadData();\n        </script>\n");
// After the head, the how-to section renders the quick link view.
out.write("\n    </head>\n    <div class=\"adminPageHowto\">\n\n        ");
// A true result skips the closing div and ends the request.
if (_jspx_meth_showView_005fparams_005fviewName_005f0(_jspx_page_context))
        return;
out.write("\n    </div>");
  } catch (java.lang.Throwable t) {
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Falls back to the writer captured at setup; it is null if setup failed, and then the
      // buffer step is skipped.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // A committed response can no longer be cleared, so the buffer is flushed. Otherwise the
          // partial page is discarded so error output starts cleanly. An IOException here is
          // ignored so that the original throwable is still reported.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context, handlePageException passes the throwable to the container's error
      // handling. If getPageContext itself failed, the throwable is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on normal completion, on an early return after a helper returns true, and on errors,
    // handing the page context back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Stores the string "false" under mdmSettings with c:set, whose default scope is page. Steps
   * shared by every helper: borrow a handler, give it the page context and parent, set attributes,
   * run doStartTag and doEndTag, and return true if doEndTag asks to skip the page. Only after a
   * normal end is the handler returned to the pool. The reused flag tells releaseTag whether it
   * must still release and destroy the handler.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // Stays false if doEndTag asks to skip the page or any step throws, so the handler is released
    // instead of pooled.
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      // No parent because this tag sits at the top level of the page.
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("mdmSettings");
      _jspx_th_c_005fset_005f0.setValue("false");
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      // SKIP_PAGE makes this helper return true, and _jspService then stops writing.
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Defaults showReferAndEarn to "false"; the c:if helper that may raise it runs later.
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
      _jspx_th_c_005fset_005f1.setVar("showReferAndEarn");
      _jspx_th_c_005fset_005f1.setValue("false");
      int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Defaults reviewSwitch to "false" ahead of the reviewSwitch conditional.
   */
  private boolean _jspx_meth_c_005fset_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent(null);
      _jspx_th_c_005fset_005f2.setVar("reviewSwitch");
      _jspx_th_c_005fset_005f2.setValue("false");
      int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Defaults appliableDB to "false"; it stays so only when selectedDB is 'mssql'.
   */
  private boolean _jspx_meth_c_005fset_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent(null);
      _jspx_th_c_005fset_005f3.setVar("appliableDB");
      _jspx_th_c_005fset_005f3.setValue("false");
      int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Defaults ispostgres to "false"; only selectedDB 'postgres' raises it.
   */
  private boolean _jspx_meth_c_005fset_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f4_reused = false;
    try {
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent(null);
      _jspx_th_c_005fset_005f4.setVar("ispostgres");
      _jspx_th_c_005fset_005f4.setValue("false");
      int _jspx_eval_c_005fset_005f4 = _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      _jspx_th_c_005fset_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
    }
    return false;
  }

  /**
   * Defaults appliableMSP to "false" until the product tag body may raise it.
   */
  private boolean _jspx_meth_c_005fset_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f5_reused = false;
    try {
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent(null);
      _jspx_th_c_005fset_005f5.setVar("appliableMSP");
      _jspx_th_c_005fset_005f5.setValue("false");
      int _jspx_eval_c_005fset_005f5 = _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      _jspx_th_c_005fset_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
    }
    return false;
  }

  /**
   * Defaults IsFailOverEnabledValue to "false"; the later test reads IsFailOverEnabled, a separate
   * name.
   */
  private boolean _jspx_meth_c_005fset_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f6_reused = false;
    try {
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent(null);
      _jspx_th_c_005fset_005f6.setVar("IsFailOverEnabledValue");
      _jspx_th_c_005fset_005f6.setValue("false");
      int _jspx_eval_c_005fset_005f6 = _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      _jspx_th_c_005fset_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
    }
    return false;
  }

  /**
   * Runs the role tag for role name MDM_Settings_Write. If doStartTag does not return SKIP_BODY,
   * the body is written and its nested c:set runs, repeating while doAfterBody returns
   * EVAL_BODY_AGAIN. A true result from the nested helper is passed straight up without reaching
   * doEndTag.
   */
  private boolean _jspx_meth_roleManagement_005froleName_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roleManagement_005froleName_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005froleManagement_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roleManagement_005froleName_005f0_reused = false;
    try {
      _jspx_th_roleManagement_005froleName_005f0.setPageContext(_jspx_page_context);
      _jspx_th_roleManagement_005froleName_005f0.setParent(null);
      _jspx_th_roleManagement_005froleName_005f0.setroleName("MDM_Settings_Write");
      int _jspx_eval_roleManagement_005froleName_005f0 = _jspx_th_roleManagement_005froleName_005f0.doStartTag();
      // Any result other than SKIP_BODY enters the body loop at least once.
      if (_jspx_eval_roleManagement_005froleName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // A true result bypasses doEndTag and reuse, so the finally block releases this handler
          // rather than pooling it.
          if (_jspx_meth_c_005fset_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_roleManagement_005froleName_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // Any value other than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_roleManagement_005froleName_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs once, after the body or straight after doStartTag when the body was skipped.
      if (_jspx_th_roleManagement_005froleName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005froleManagement_roleName.reuse(_jspx_th_roleManagement_005froleName_005f0);
      _jspx_th_roleManagement_005froleName_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_roleManagement_005froleName_005f0, _jsp_getInstanceManager(), _jspx_th_roleManagement_005froleName_005f0_reused);
    }
    return false;
  }

  /**
   * Sets mdmSettings to "true"; it runs only when the enclosing role tag evaluated its body.
   */
  private boolean _jspx_meth_c_005fset_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_roleManagement_005froleName_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f7_reused = false;
    try {
      _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
      // The enclosing handler is cast to Tag because setParent takes a classic Tag; this lets the
      // nested tag find its ancestor.
      _jspx_th_c_005fset_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_roleManagement_005froleName_005f0);
      _jspx_th_c_005fset_005f7.setVar("mdmSettings");
      _jspx_th_c_005fset_005f7.setValue("true");
      int _jspx_eval_c_005fset_005f7 = _jspx_th_c_005fset_005f7.doStartTag();
      if (_jspx_th_c_005fset_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
      _jspx_th_c_005fset_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f7_reused);
    }
    return false;
  }

  /**
   * Evaluates showReferAndEarn == 'true' to a Boolean and unboxes it for setTest; IfTag evaluates
   * its body, which raises the flag, only when the test is true.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showReferAndEarn == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Nested under the first conditional. Sets showReferAndEarn to "true" in page scope, which the
   * script later reads as referSwitch.
   */
  private boolean _jspx_meth_c_005fset_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f8_reused = false;
    try {
      _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fset_005f8.setVar("showReferAndEarn");
      _jspx_th_c_005fset_005f8.setValue("true");
      int _jspx_eval_c_005fset_005f8 = _jspx_th_c_005fset_005f8.doStartTag();
      if (_jspx_th_c_005fset_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
      _jspx_th_c_005fset_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f8_reused);
    }
    return false;
  }

  /**
   * Same conditional pattern, testing reviewSwitch against 'true'.
   */
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reviewSwitch=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Sets reviewSwitch to "true"; in the script it becomes reviewSwitch and can turn credits on.
   */
  private boolean _jspx_meth_c_005fset_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f9_reused = false;
    try {
      _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_c_005fset_005f9.setVar("reviewSwitch");
      _jspx_th_c_005fset_005f9.setValue("true");
      int _jspx_eval_c_005fset_005f9 = _jspx_th_c_005fset_005f9.doStartTag();
      if (_jspx_th_c_005fset_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
      _jspx_th_c_005fset_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f9_reused);
    }
    return false;
  }

  /**
   * Tests IsFailOverEnabled against 'true'; a missing attribute compares as not equal, so the flag
   * stays "false".
   */
  private boolean _jspx_meth_c_005fif_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IsFailOverEnabled=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Sets IsFailOverEnabledValue to "true", which the script reads as isfosEnabled.
   */
  private boolean _jspx_meth_c_005fset_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f10 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f10_reused = false;
    try {
      _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
      _jspx_th_c_005fset_005f10.setVar("IsFailOverEnabledValue");
      _jspx_th_c_005fset_005f10.setValue("true");
      int _jspx_eval_c_005fset_005f10 = _jspx_th_c_005fset_005f10.doStartTag();
      if (_jspx_th_c_005fset_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
      _jspx_th_c_005fset_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f10_reused);
    }
    return false;
  }

  /**
   * Tests selectedDB != 'mssql'; a missing selectedDB also passes this test.
   */
  private boolean _jspx_meth_c_005fif_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent(null);
      _jspx_th_c_005fif_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedDB != 'mssql'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Sets appliableDB to "true", enabling the MSSQL migration entry in the script.
   */
  private boolean _jspx_meth_c_005fset_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f11 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f11_reused = false;
    try {
      _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_c_005fset_005f11.setVar("appliableDB");
      _jspx_th_c_005fset_005f11.setValue("true");
      int _jspx_eval_c_005fset_005f11 = _jspx_th_c_005fset_005f11.doStartTag();
      if (_jspx_th_c_005fset_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
      _jspx_th_c_005fset_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f11_reused);
    }
    return false;
  }

  /**
   * Tests selectedDB == 'postgres' exactly; a value differing only in case, such as 'Postgres',
   * does not match.
   */
  private boolean _jspx_meth_c_005fif_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent(null);
      _jspx_th_c_005fif_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedDB == 'postgres'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Sets ispostgres to "true", enabling the database optimisation entry.
   */
  private boolean _jspx_meth_c_005fset_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f12 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f12_reused = false;
    try {
      _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fset_005f12.setVar("ispostgres");
      _jspx_th_c_005fset_005f12.setValue("true");
      int _jspx_eval_c_005fset_005f12 = _jspx_th_c_005fset_005f12.doStartTag();
      if (_jspx_th_c_005fset_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
      _jspx_th_c_005fset_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f12_reused);
    }
    return false;
  }

  /**
   * Runs the product tag with the listed product codes and show set to true. The tag class decides
   * whether it evaluates its body, and each evaluation runs the nested c:set.
   */
  private boolean _jspx_meth_productTag_005fshow_005fproductCode_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_productTag_005fshow_005fproductCode_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005fproductTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_productTag_005fshow_005fproductCode_005f0_reused = false;
    try {
      _jspx_th_productTag_005fshow_005fproductCode_005f0.setPageContext(_jspx_page_context);
      _jspx_th_productTag_005fshow_005fproductCode_005f0.setParent(null);
      _jspx_th_productTag_005fshow_005fproductCode_005f0.setProductCode("MDMPMSP,MDMODMSP");
      // show is passed as a boxed true.
      _jspx_th_productTag_005fshow_005fproductCode_005f0.setShow(new Boolean(true));
      int _jspx_eval_productTag_005fshow_005fproductCode_005f0 = _jspx_th_productTag_005fshow_005fproductCode_005f0.doStartTag();
      if (_jspx_eval_productTag_005fshow_005fproductCode_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_productTag_005fshow_005fproductCode_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_productTag_005fshow_005fproductCode_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_productTag_005fshow_005fproductCode_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fproductTag_show_productCode.reuse(_jspx_th_productTag_005fshow_005fproductCode_005f0);
      _jspx_th_productTag_005fshow_005fproductCode_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_productTag_005fshow_005fproductCode_005f0, _jsp_getInstanceManager(), _jspx_th_productTag_005fshow_005fproductCode_005f0_reused);
    }
    return false;
  }

  /**
   * Sets appliableMSP to "true", which shows the customers entry and sets applicableToMSP in the
   * script.
   */
  private boolean _jspx_meth_c_005fset_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_productTag_005fshow_005fproductCode_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f13 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f13_reused = false;
    try {
      _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_productTag_005fshow_005fproductCode_005f0);
      _jspx_th_c_005fset_005f13.setVar("appliableMSP");
      _jspx_th_c_005fset_005f13.setValue("true");
      int _jspx_eval_c_005fset_005f13 = _jspx_th_c_005fset_005f13.doStartTag();
      if (_jspx_th_c_005fset_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
      _jspx_th_c_005fset_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f13_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab with c:out into the middle of the proxy URL text already being written. A
   * missing selectedTab writes nothing, as no default is given.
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
      // Evaluated as Object in this page context at the moment the proxy URL is written; c:out
      // handles the conversion to text.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Renders the view named quickLinkView through the showView tag; the tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_showView_005fparams_005fviewName_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showView_005fparams_005fviewName_005f0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fshowView_005fparams_005fviewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showView_005fparams_005fviewName_005f0_reused = false;
    try {
      _jspx_th_showView_005fparams_005fviewName_005f0.setPageContext(_jspx_page_context);
      _jspx_th_showView_005fparams_005fviewName_005f0.setParent(null);
      // The view parameter string is passed through unchanged.
      _jspx_th_showView_005fparams_005fviewName_005f0.setViewParams("pageNumber=1920");
      _jspx_th_showView_005fparams_005fviewName_005f0.setViewName("quickLinkView");
      int _jspx_eval_showView_005fparams_005fviewName_005f0 = _jspx_th_showView_005fparams_005fviewName_005f0.doStartTag();
      if (_jspx_th_showView_005fparams_005fviewName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fshowView_005fparams_005fviewName_nobody.reuse(_jspx_th_showView_005fparams_005fviewName_005f0);
      _jspx_th_showView_005fparams_005fviewName_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showView_005fparams_005fviewName_005f0, _jsp_getInstanceManager(), _jspx_th_showView_005fparams_005fviewName_005f0_reused);
    }
    return false;
  }
}
