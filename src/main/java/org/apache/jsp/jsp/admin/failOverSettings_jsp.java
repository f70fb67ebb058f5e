/*
 * Serves the first step of a three-step failover-server setup wizard as an HTML page, with
 * localized text from I18N.getMsg and EL values such as the build number, help-link parts and the
 * failover-enabled flag. _jspService accepts only GET, POST or HEAD, except on an error dispatch.
 * It opens a session-backed page context and streams fixed markup and browser scripts through it.
 * Two pooled tag handlers, created in _jspInit and released in _jspDestroy, decide whether the
 * software-repository row is written and whether the Next button starts disabled. The scripts ask
 * /fosServer.do for license and prerequisite status and update icons, messages and buttons in the
 * browser.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet whose _jspService writes the whole page. Through JspSourceDependent and JspSourceImports
 * it exposes the dependency map and import sets below to the JSP container.
 */
public final class failOverSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; it hands out and takes back the PageContext that each _jspService
   * call works through.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp, so the container can tell when one of those
   * fragments has changed. It is filled once in the static block and returned as-is by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragments put just below, so no rehash happens
    // while the map is filled.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/failOverTitle.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/fosCheckPrerequisities.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports reported to the container through getPackageImports, which lets EL and
   * scriptlet code resolve simple class names from javax.servlet, javax.servlet.http and
   * javax.servlet.jsp.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; I18N is the only entry, matching the
   * I18N.getMsg calls used throughout _jspService and the tag-body method.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both fields are filled lazily by the getters below. They are volatile so that a reference
   * assigned inside the lock is seen fully by threads that later read it without locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes what every request
   * of this servlet sees.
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
   * Double-checked lazy init: the outer null test avoids locking once the factory is set. The
   * inner test stops two threads that both saw null from each fetching one. The factory comes from
   * the JSP application context of this servlet's ServletContext.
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
   * Same double-checked pattern as _jsp_getExpressionFactory. Both tag-handling methods pass this
   * manager to releaseTag, so their finally blocks may create it on first use.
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
   * Pool for the product tag that carries a productCode and a show attribute. It is null until
   * _jspInit runs, so _jspService must not be reached before init.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_product_show_productCode;
  /**
   * Pool for the standard c:if tag with a test attribute, used by _jspx_meth_c_if_0 to switch the
   * Next button's disabled markup.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Creates one pool per tag/attribute combination from this servlet's config. It must run before
   * any request, because both tag-handling methods call get on these pools without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_product_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; each request that
   * borrowed a handler has already returned or released it in its own finally block.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_product_show_productCode.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the whole wizard page in one pass. The output order matters: the helper scripts and
   * functions appear before the markup and calls that use them, and the prerequisite list comes
   * before the script that looks its elements up by id.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here still renders
    // whatever the original request method was. For example, a PUT reaching this page as an error
    // dispatch is not rejected.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, for example PUT or DELETE on a normal dispatch, gets a 405 with a short
      // message. The method returns before a page context is created, so nothing needs releasing.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These locals are the implicit objects available to page code. session starts null and out
    // stays null until the page context exists, which the catch block relies on when it checks
    // _jspx_out.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the page's original writer, so the catch block can flush or clear it even if
    // out was reassigned. _jspx_page_context stays null if getPageContext throws, which sends the
    // error path to the ServletException branch.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so it takes
      // effect before any body bytes can commit the response.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
      // on. The buffer size is what lets the catch block discard partial output with clearBuffer
      // if less than 8 KB has been written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n<script src=\"/components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/common.js?cid=");
      // The build number is added as the cid query value, so each build gives common.js a new URL
      // and browsers stop using an older cached copy. If buildnumber is unset, EL coercion to
      // String yields an empty value.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // showAlert builds an in-page dialog whose OK button text and title come from I18N keys
      // resolved on the server at render time; the message itself is inserted into the dialog
      // markup exactly as passed.
      out.write("\" type=\"text/javascript\"></script>\n<script>\n\n\t\t\t\t\t\t\t\n    function showAlert(message){\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/alerts.png\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+message+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.OK", new Object[] {}) );
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td></tr></table>','title=");
      out.print( I18N.getMsg("dc.admin.fos.title", new Object[] {}) );
      // validate walks every element of fosServerSettingsForm and checks only the three IP fields.
      // An empty value gets the error style and stops validation with false; a non-empty value
      // that isIpAddress rejects shows the localized alert and returns false. For example, an
      // empty PublicIP is marked red with no alert.
      out.write("'); // No I18N\n    }\n    function validate(){\n\t\t\n        var len = document.fosServerSettingsForm.elements.length; \n        for (var i = 0; i < len; i++) \n\t\t{ \n\t\tvar e = document.fosServerSettingsForm.elements[i];\n\t\tif(e.name===\"PrimaryServerIP\"|| e.name==\"SecondaryServerIP\"|| e.name==\"PublicIP\"){\n\t\t \n\t\t\tif(isEmpty(e.value))\n\t\t\t{\n\t\t\t\taddErrorCSS(document.fosServerSettingsForm.elements[i]);\n\t\t\t\treturn false;\n\t\t\t}\n\t        if(!isIpAddress(e.value)){\n\t\t\t\tshowAlert(\"");
      out.print( I18N.getMsg("dc.admin.agentSettings.Enter_valid_Ip", new Object[] {}) );
      // addErrorCSS and removeErrorCSS swap the smallboxcopy and validateError classes. The search
      // guard stops a class from being added twice when validation runs repeatedly on the same
      // field.
      out.write("\");\n                return false;\n\t\t\t\t}\n\t\t\t} \n\t\t}\n\t}\n    function addErrorCSS(element) {\n\t\tif (element.className.search('validateError') == -1) {\n\t\tremoveClassFromElement(element,\"smallboxcopy\");//No I18N\n        appendClassToElement(element, \"validateError\")//No I18N\n    }\n}\n\nfunction removeErrorCSS(element) {\n    if (element.className.search('validateError') != -1) {\n        removeClassFromElement(element, \"validateError\")//No I18N\n        appendClassToElement(element, \"smallboxcopy\")//No I18N\n    }\n}\n</script>\n\n\t");
      out.write("\n\n\n\n\n");
      // This second block of script includes loads validation.js, AjaxAPI.js and common.js again
      // with the same build-number cache key.
      out.write("\n\n\n\n\n\n\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script src=\"/components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/helpLayer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\">\n</script><script language=\"Javascript\" src=\"js/common.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/overlib.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/admin/generalSettings.js\" type=\"text/javascript\"></script>\n<style type=\"text/css\">\n.errorMsg {\n\tcolor:red;padding-left:27px;\n}\n.trialMsg\t\n{\n\tdisplay:block;\n\tpadding-right:10px;\n\tfloat:right;\n\tfont-size:14px;\n}\n.hideTrialMsg\n{\n\tdisplay:none;\n}\n\n</style>\n\n\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n \n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n      <td nowrap=\"\" class=\"pageTitle\">    ");
      // Page title, from the same key that showAlert uses as its dialog title. The empty
      // trial-license div after it is filled later by getTrialLicenseInfo.
      out.print( I18N.getMsg("dc.admin.fos.title", new Object[] {}) );
      // getTrialLicenseInfo first hides the trial message and then asks fosTrialLicenseInfo for
      // JSON, handled by checkTrialLicense. For a valid, unexpired trial, more than 26 days shows
      // a green notice and 15 or fewer a red notice with a purchase link. For example, 30 gives
      // green, 10 gives red, and 20 leaves the message hidden.
      out.write("\n\t<div class=\"hidetrialMsg\" id=\"fos_trial_license_info\"></div></td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" valign=\"top\" class=\"topstripbg1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\t\n\t</table>\n\t</td>\n\t</tr>\n</table>\n\t<div class=\"emptySpace_vertical\"></div>    \n   \n<script>\t\n\tfunction getTrialLicenseInfo(){\t\t\n\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"hideTrialMsg\";\t\t\n\t\tconstructXmlHttpRequest(\"/fosServer.do?actionToCall=fosTrialLicenseInfo\",\"\",\"checkTrialLicense\"); //No I18N\n\t\twindow.checkTrialLicense = function(req){ \n\t\t\tvar response = req.responseText;\n\t\t\tvar jsonObject = JSON.parse(response);//No I18N\n\t\t\tif(response != null){\t\t\t\n\t\t\t\tif(jsonObject.isLicenseValid==\"true\" && jsonObject.isTrialExpired==\"false\"){\t\t\t\t\n\t\t\t\t\tvar expiryCount = Number(jsonObject.trialLicenseExpiryPeriod);\n\t\t\t\t\tif(expiryCount>26){\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n");
      out.write("\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"green\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_first15\") + \", \" + I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod));//No I18N\n\t\t\t\t\t}\n\t\t\t\t\telse if(expiryCount<=15){\t\t\t\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod))+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse if(jsonObject.isTrialExpired==\"true\"){//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n");
      // An expired trial shows a red notice with a purchase link, and a failed check where a trial
      // can still be taken shows a black prompt. getTrialLicenseInfo is called straight away, so
      // the notice loads with the page.
      out.write("\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_trial_expired\")+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t}\n\t\t\t\telse if(jsonObject.canOptTrial==\"true\"){\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"black\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_check_failed_opt_trial\");//No I18N\n\t\t\t\t}\n\t\t\t}\t\t\t\n\t\t}\t\n\t}\n\tgetTrialLicenseInfo();\n\t\n\tfunction showfosTrialLicenseConfig(){\n    var actUrl = \"/fosTrialLicenseConfig.do\";//No I18N\n    showURLInDialog(actUrl,\"modal=yes,height=140,width=550,closeOnEscKey=yes,title=\"+I18N.getMsg(\"dc.admin.fos.trial.license.email.title\"));//No I18N\n");
      // fosTrialEnroll asks getFosTrial for a trial. When that request answers, it reruns the
      // prerequisite check 500 ms later. Its two timers start when the function is called, not on
      // the answer: the trial info refreshes after 500 ms and the dialog closes after 1000 ms.
      out.write("}\n\n    function fosTrialEnroll() {\n        constructXmlHttpRequest(\"/fosServer.do?actionToCall=getFosTrial\",\"\",\"getTrial\"); //No I18N\n        window.getTrial = function(req)\n        {\n            window.setTimeout(function () {\n                checkprerequisties();\n            }, 500);\n\n        }\n        window.setTimeout(function () {\n            closeDialog();\n        }, 1000);\n        window.setTimeout(function () {\n            getTrialLicenseInfo();\n        }, 500);\n    }\n\n</script>\n\n");
      // Wizard header with three steps; only step 1, the prerequisite check, carries activeTab,
      // because this page renders that step.
      out.write("\n    <div id=\"bodyContent\" height=\"100%\">                \n                <div class=\"bodytext\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"apnswizard\">\n                        <tbody><tr>\n                            <td width=\"35%\" class=\"activeTab wizardHeader\"><span class=\"stepNo\">1</span> <span>");
      out.print( I18N.getMsg("dc.admin.fos.check_prerequisities", new Object[] {}) );
      out.write("</span></td>\n                            <td width=\"33%\" class=\"wizardHeader\"><span class=\"stepNo\" >2</span> <span>");
      out.print( I18N.getMsg("dc.admin.fos.configure_inputs", new Object[] {}) );
      out.write("</span></td>\n                            <td class=\"wizardHeader\"><span class=\"stepNo\">3</span> <span >");
      out.print( I18N.getMsg("dc.admin.fos.install_server", new Object[] {}) );
      // Body of step 1. The ids written below (licenseCheck, remoteDBCheck, remoteRepoCheck,
      // remoteRepoPatchCheck, hasStaticIp and their _error partners) are the ones
      // checkprerequisties later looks up, so renaming one here breaks that script.
      out.write("</span></td>\n                        </tr>\n                        <tr>\n                            <td colspan=\"3\" class=\"innerSpace\" id=\"formBody\">\n\t\t\t\t\t\t\t");
      out.write("\n\n\n\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n<style type=\"text/css\">\n.errorMsg {\n\tcolor:red;padding-left:27px;\n}\n.Msg\n{\n\tcolor:green;padding-left:27px;\n}\n\n</style>\n\t\t\t<div style=\"float:right;padding:0px 5% 0px 8px;\">\n\t\t\t<table border=\"0\" style=\"display: block;\">\n\t\t\t<tr>\n\t\t\t\t<td nowrap=\"\">\n\t\t\t\t\t<table class=\"infoboard small\" width=\"100%\" border=\"0\" id=\"msgSection\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"3%\" valign=\"middle\" style=\"padding:0px 0px 0px 8px;\"><img width=\"16\" height=\"16\" align=\"absmiddle\" src=\"/images/info.gif\"></td>\n\t\t\t\t\t\t\t<td width=\"97%\" valign=\"middle\" height=\"15\" id=\"\" class=\"bodytext\">\n\t\t\t\t\t\t\t\t<span id=\"safeInfo\"  style=\"display: block;\"><a href=\"");
      // The help link is put together from three EL values: base URL, tracking code and DID. Each
      // unset value becomes empty text, which still leaves a well-formed link.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("/help/configuring_desktop_central/configuring_failover_server.html?p=");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("&did=");
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("\" target=\"_blank\" >");
      out.print( I18N.getMsg("dc.admin.fos.configure.link", new Object[] {}) );
      // Each check row has an img with class statusImg, which checkprerequisties turns into a
      // spinner and then into a pass or fail icon. Its error divs start with class hide, so they
      // stay invisible until the script shows them.
      out.write("</a></span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n            \t\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t<div class=\"bodytext fosDiv\" id=\"dcTab\">\n\n        \t  <ul>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"licenseCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\" width=\"15\"/>&nbsp; \n\t\t\t  ");
      out.print( I18N.getMsg("dc.admin.fos.license_check", new Object[] {}) );
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_error\">\n\t\t\t  ");
      out.print( I18N.getMsg("dc.admin.fos.license_check_failed", new Object[] {}) );
      out.write("</div>\n\t\t\t  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_error_opt_trial\">");
      out.print( I18N.getMsg("dc.admin.fos.license_check_failed_opt_trial", new Object[] {}) );
      out.write("</div>\n\t\t\t  <div class=\"hide errorMsg\" href=\"#\" id=\"licenseCheck_display_trial\"></div></li></li>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"remoteDBCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\" width=\"15\"/>&nbsp; ");
      out.print( I18N.getMsg("dc.admin.fos.remotedb_check", new Object[] {}) );
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"remoteDBCheck_error\">");
      out.print( I18N.getMsg("dc.admin.fos.remotedb_check_failed", new Object[] {}) );
      out.write("</div><div class=\"hide errorMsg\" href=\"#\" id=\"remoteDBCheck_NotInNetwork_error\">");
      out.print( I18N.getMsg("dc.admin.fos.remoteDB_InNetwork_check_failed", new Object[] {}) );
      out.write("</div> </li>\n\t\t\t  <li><img src=\"/images/list.png\" id=\"remoteRepoCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"width=\"15\"/>&nbsp; ");
      out.print( I18N.getMsg("dc.admin.fos.remoterepository_check", new Object[] {}) );
      out.write("&nbsp;<div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoCheck_error\" >");
      out.print( I18N.getMsg("dc.admin.fos.remoterepository_check_failed", new Object[] {}) );
      out.write("</div> \n\t\t\t\t<ul>\n\t\t\t\t\t<li style=\"margin-left:-60\"><img src=\"/images/list.png\" width=\"15\" id=\"remoteRepoPatchCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
      out.print( I18N.getMsg("dc.admin.fos.remoterepository_patch_check", new Object[] {}) );
      out.write("<span style=\"padding-left:13px;\" class=\"hide errorMsg\" id=\"patch_configure_now\">");
      out.print( I18N.getMsg("dc.admin.fos.remoterepository_patch_configure_now", new Object[] {}) );
      out.write("</span>&nbsp;   <div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoPatchCheck_error\" >");
      out.print( I18N.getMsg("dc.admin.fos.remoterepository_patch_check_failed", new Object[] {}) );
      out.write("</div></li>\n\t\t\t\t\t");
      // The product tag decides whether the software-repository sub-row is written. A true result
      // means the tag asked to skip the rest of the page, so the method returns at once and the
      // finally block still releases the page context.
      if (_jspx_meth_dc_product_2(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t</ul></li>\n\t\t\t  <li><img src=\"/images/list.png\" width=\"15\" id=\"hasStaticIp\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
      out.print( I18N.getMsg("dc.admin.fos.staticip_check", new Object[] {}) );
      out.write("&nbsp;  <div class=\"hide errorMsg\" href=\"#\" id=\"hasStaticIp_error\" >");
      out.print( I18N.getMsg("dc.admin.fos.staticip_check_failed", new Object[] {}) );
      // The Check button starts the prerequisite run. The Next button written next starts as
      // secondaryActionBtn and is promoted only when every check passes.
      out.write("</div> </li>\n\t\t\n             \t</ul>\n\t\t\t<tr>\n\t\t\t\t<td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"/></td>\n\t\t\t</tr>\n\t\n            \t\n\t\t\t\t</td>\n\t\t\t\t<tr class=\"formSubmitBg\">\n                            <td colspan=\"3\" id=\"footerContent\" class=\"bodytext\">\n                                   <input type=\"button\" name=\"nextButton\" id=\"checkButton\" value=\"");
      out.print( I18N.getMsg("dc.admin.fos.check", new Object[] {}) );
      out.write("\" class=\"primaryActionBtn\" onclick=\"checkprerequisties()\">\n\t\t\t\t\t\t\t\t   <input type=\"button\" name=\"nextButton\" id=\"nextButton\" value=\"");
      out.print( I18N.getMsg("dc.common.NEXT", new Object[] {}) );
      out.write("\" \n\t\t\t\t\t\t\t\t   ");
      // When IS_PREREQUISITE_MET is the string 'false', this inserts a grey class and the disabled
      // attribute into the Next button's tag. A true result skips the rest of the page, as with
      // the product tag above.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // checkprerequisties hides every errorMsg element, shows a spinner on every statusImg, and
      // then calls checkPreRequisites with showStatus as the callback. Resetting first keeps stale
      // results from a previous run from showing alongside new ones.
      out.write(" class=\"secondaryActionBtn\"\t\t\t\t\t\t\t   onclick=\"location.href='/fosServer.do?actionToCall=showFosServerSettings&onTabClick=true'\" ><!--No I18N-->\n                                       \n                            </td>\n\t\t\t\t\t\t\t\n                        </tr>                        \n                    </tbody>\n</table>\n    \t</div>\n<style type=\"text/css\">\n\n.fosDiv ul li{ \n\tlist-style-type:none;\n\tline-height:3;\n\tpadding-left:7%;\n}\n.buttongrey{\n\tmin-width:60px;\n}\n\n\n\n</style>\n<script language=\"javascript\"  type=\"text/javascript\">\nfunction checkprerequisties()\n{\n        var errorMsgs=document.getElementsByClassName(\"errorMsg\");//No I18N\n\tfor(var i=0;i<errorMsgs.length;i++){\n\t\terrorMsgs[i].className=\"errorMsg hide\";//No I18N\n\t}\n\tdocument.getElementById(\"licenseCheck_display_trial\").className=\"errorMsg hide\";//No I18N\n\tvar elements=document.getElementsByClassName(\"statusImg\");//No I18N\n\tfor(var i=0;i<elements.length;i++){\n\t\telements[i].src=\"/images/s_progressbar.gif\";//No I18N\n\t}\n\tconstructXmlHttpRequest(\"/fosServer.do?actionToCall=checkPreRequisites\",\"\",\"showStatus\"); //No I18N\n");
      // showStatus starts from status true and sets it to false on any failed check. A valid
      // license shows a pass icon. For a trial whose period is not -1, more than 26 days writes
      // the first message, 15 or fewer writes the second with a purchase link, and 16 to 26 leaves
      // the Msg div empty.
      out.write("\tvar status=\"true\";//No I18N\n\twindow.showStatus = function(req){//No I18N\n                var response = req.responseText;//No I18N\n                var jsonObject = JSON.parse(response);//No I18N\n\t\t\t\tif(response != null){\n                    if(jsonObject.isLicenseValid == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"licenseCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(jsonObject.isTrialLicense==\"true\" && jsonObject.trialLicenseExpiryPeriod!=\"-1\")\n\t\t\t\t\t\t{\t\t\t\t\t\t\n\t\t\t\t\t\t\tvar expiryCount = Number(jsonObject.trialLicenseExpiryPeriod); //No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").className=\"Msg\"; //No I18N\n\t\t\t\t\t\t\tif(expiryCount>26)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_first15\");//No I18N\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse if(expiryCount<=15){\n\t\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_display_trial\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod))+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n");
      // An invalid license marks the row failed and shows the expired text with a link when no
      // trial can be taken, or the opt-trial prompt otherwise. The database row passes only if the
      // database is remote and on the same network; a non-remote database gets
      // remoteDBCheck_error.
      out.write("\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"licenseCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tif(jsonObject.canOptTrial==\"false\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_trial_expired\")+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\t\tdocument.getElementById(\"licenseCheck_error_opt_trial\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstatus=\"false\";//No I18N\n\t\t\t\t\t}\n\t\t\t\t\tif(jsonObject.isRemoteDB == \"true\" && jsonObject.isDBInSameNetwork == \"true\"){\n                        document.getElementById(\"remoteDBCheck\").src=\"/images/succes.png\";//No I18N\n                    }\n                    else if(jsonObject.isRemoteDB == \"false\"){//No I18N\n");
      // A remote database on another network falls to the last branch and gets the separate
      // not-in-network message. For the repositories, both patch and software remote means every
      // repository icon passes, and the software icon is touched only if that row was rendered.
      out.write("                        document.getElementById(\"remoteDBCheck\").src=\"/images/failed.png\";//No I18N\n                        document.getElementById(\"remoteDBCheck_error\").className=\"errorMsg\";//No I18N\n                        status=\"false\";//No I18N\n                    }else{\n                        document.getElementById(\"remoteDBCheck\").src=\"/images/failed.png\";//No I18N\n                        document.getElementById(\"remoteDBCheck_NotInNetwork_error\").className=\"errorMsg\";//No I18N\n                        status=\"false\";//No I18N\n                    }\n\t\t\t\t\tif(jsonObject.isPatchRemote == \"true\" && jsonObject.isSwRepoRemote == \"true\" ){\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse if(jsonObject.isPatchRemote == \"true\"){\n");
      // Only the software repository remote: the parent and patch rows fail, the patch error
      // shows, the software icon passes if present, and the parent error is forced hidden. The
      // patch-only case before it is the mirror image for the software row.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg hide\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tstatus=\"false\";//No I18N\t\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\telse if(jsonObject.isSwRepoRemote == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/failed.png\";//No I18N\n\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n                            document.getElementById(\"remoteRepoSWCheck\").src=\"/images/succes.png\";//No I18N\n                        }\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck_error\").className=\"errorMsg\";//No I18N\n");
      // Neither repository remote: every repository icon fails and the parent error plus both
      // configure-now hints are shown. Any repository outcome other than both remote sets status
      // to false.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg hide\";//No I18N\n\t\t\t\t\t\tstatus=\"false\";\t//No I18N\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\tif(document.getElementById(\"remoteRepoSWCheck\")!=null){\n\t\t\t\t\t\t    document.getElementById(\"remoteRepoSWCheck\").src=\"/images/failed.png\";//No I18N\n\t\t\t\t\t\t}\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoPatchCheck\").src=\"/images/failed.png\";//No I18N\n\n\t\t\t\t\t\tdocument.getElementById(\"remoteRepoCheck_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"patch_configure_now\").className=\"errorMsg\";//No I18N\n                        document.getElementById(\"software_configure_now\").className=\"errorMsg\";//No I18N\n                        status=\"false\";\t//No I18N\n\t\t\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\tif(jsonObject.hasStaticIp == \"true\"){\n\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp\").src=\"/images/succes.png\";//No I18N\n\t\t\t\t\t}\n\t\t\t\t\telse{//No I18N\n\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp\").src=\"/images/failed.png\";//No I18N\n");
      // Only when all four checks passed does status stay true, which enables Next, makes it the
      // primary button and demotes Check. A failed run leaves the buttons as they were, so an
      // earlier success is not undone.
      out.write("\t\t\t\t\t\tdocument.getElementById(\"hasStaticIp_error\").className=\"errorMsg\";//No I18N\n\t\t\t\t\t\tstatus=\"false\";//No I18N\n\t\t\t\t\t}\n                }\n\t\t\t\tif(status==\"true\"){\n\t\t\t\t\tdocument.getElementById(\"nextButton\").disabled=false;//No I18N\n\t\t\t\t\tdocument.getElementById(\"nextButton\").className=\"primaryActionBtn\";//No I18N\n\t\t\t\t\tdocument.getElementById(\"checkButton\").className=\"secondaryActionBtn\";//No I18N\n\t\t\t\t}\n            }\n}\n\n</script>\n\n\n");
      // showSlaveStatus reads the getSlaveStatus answer and swaps the up and down or success and
      // failed blocks for the secondary server and replication. Each block is shown or hidden
      // through style.display.
      out.write("\n\t\t\t\t\t\t\t\n                            \n</table>\n</div>\n</div>\n          </table>\n<script>\n  function showSlaveStatus(resp){\n\t json=JSON.parse(resp.responseText);\n\t if(json.isSlavePresent==\"false\"){\n\t\tdocument.getElementById(\"Slave_Status_Down\").style.display=\"block\";\n\t\tdocument.getElementById(\"Slave_Status_Up\").style.display=\"none\";\n\t }\n\t if(json.isReplicationFailed==\"true\"){\n\t\tdocument.getElementById(\"Replication_Failed\").style.display=\"block\";\n\t\tdocument.getElementById(\"Replication_Success\").style.display=\"none\";\n\t }\n  }\n   \n</script>\n\n<script>\n    jQuery(document).ready(function(){\n        var fosEnabled=\"");
      // isFosEnabled is written as text into a JavaScript string and compared with "true", so any
      // other value, including an unset one, leaves the form fields enabled and skips the
      // slave-status request.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isFosEnabled}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // When failover is already enabled, the three IP fields of fosServerSettingsForm are
      // disabled so they cannot be edited, and the slave status is fetched once the document is
      // ready.
      out.write("\";//No I18N\n        if(fosEnabled==\"true\"){\n            var length=document.fosServerSettingsForm.elements.length;\n            for ( var i=0; i<length; i++){\n                var e = document.fosServerSettingsForm.elements[i];\n                if(e.name===\"PrimaryServerIP\"|| e.name==\"SecondaryServerIP\"|| e.name==\"PublicIP\"){\n                    e.disabled=true;\n                }\n            }\n            constructXmlHttpRequest(\"/fosServer.do?actionToCall=getSlaveStatus\",\"\",\"showSlaveStatus\");//No I18N\n        }\n    });\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to end the page on purpose, so it is swallowed and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers are already sent, so the partial output
            // is flushed. Otherwise it is dropped, so the error page starts from an empty body. An
            // IOException while doing so is ignored, so the original Throwable is still the one
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the Throwable goes to its error handling; without one
        // (getPageContext itself failed), it is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page, so the
      // page context and its writer go back to the factory. A null context, if getPageContext
      // failed, is passed here too.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the product-gated software-repository row. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page, which _jspService treats as a signal to stop
   * writing.
   */
  private boolean _jspx_meth_dc_product_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the pool filled for this tag and attribute set, so it may have served
    // an earlier request. Every attribute it needs is set again before doStartTag.
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_product_2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    // Becomes true only after the handler goes back to the pool. On an exception or a SKIP_PAGE
    // return it stays false, and releaseTag then releases the handler instead of leaving it in
    // use.
    boolean _jspx_th_dc_product_2_reused = false;
    try {
      _jspx_th_dc_product_2.setPageContext(_jspx_page_context);
      _jspx_th_dc_product_2.setParent(null);
      // The product code and show=false are passed to the tag as given. Whether the body below is
      // written depends only on what doStartTag returns for them.
      _jspx_th_dc_product_2.setProductCode("PMP");
      _jspx_th_dc_product_2.setShow(Boolean.valueOf(false));
      int _jspx_eval_dc_product_2 = _jspx_th_dc_product_2.doStartTag();
      // Any result other than SKIP_BODY writes the body at least once; the loop repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_dc_product_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This row holds the remoteRepoSWCheck icon, the software_configure_now hint and the
          // remoteRepoSWCheck_error div. The prerequisite script checks for the icon's presence,
          // because the row may be left out.
          out.write("\n\t\t\t\t\t<li style=\"margin-left:-60\"><img src=\"/images/list.png\" width=\"15\" id=\"remoteRepoSWCheck\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp; ");
          out.print( I18N.getMsg("dc.admin.fos.remoterepository_software_check", new Object[] {}) );
          out.write("<span style=\"padding-left:13px;\" class=\"hide errorMsg\" id=\"software_configure_now\">");
          out.print( I18N.getMsg("dc.admin.fos.remoterepository_software_configure_now", new Object[] {}) );
          out.write("</span>&nbsp;    <div class=\"hide errorMsg\" href=\"#\" id=\"remoteRepoSWCheck_error\" >");
          out.print( I18N.getMsg("dc.admin.fos.remoterepository_software_check_failed", new Object[] {}) );
          out.write("</div></li>\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_dc_product_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns true before the handler is put back in the pool.
      if (_jspx_th_dc_product_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to the pool on the normal path lets the next request reuse it;
      // setting the flag afterwards tells the finally block not to release it as well.
      _jspx_tagPool_dc_product_show_productCode.reuse(_jspx_th_dc_product_2);
      _jspx_th_dc_product_2_reused = true;
    } finally {
      // Runs on every exit. Whether the handler needs releasing through the instance manager is
      // decided by the reuse flag, so a handler is never both pooled and released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_product_2, _jsp_getInstanceManager(), _jspx_th_dc_product_2_reused);
    }
    // false tells _jspService to carry on writing the page.
    return false;
  }

  /**
   * Writes extra attributes into the Next button's tag when prerequisites are marked unmet. It
   * returns true only if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Borrowed from the c:if pool; as with the product tag, its page context, parent and test are
    // set before use.
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL compares IS_PREREQUISITE_MET with the string 'false'. EL coercion gives false for
      // an unset attribute, so a missing value leaves the button enabled; for example, "false"
      // disables it and "true" does not.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IS_PREREQUISITE_MET=='false'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The text lands inside the open input tag that _jspService started, so it has to stay a
          // bare attribute fragment followed by a space.
          out.write("class=\"buttongrey\" disabled ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result skips the return to the pool, and the finally block then releases the
      // handler.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Normal completion returns the handler to the pool, and the flag stops releaseTag from
      // releasing it again.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    // false lets _jspService keep writing the rest of the button and page.
    return false;
  }
}
