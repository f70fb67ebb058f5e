/*
 * Renders an admin page as HTML with a title bar holding a trial license notice, a three-step
 * wizard header, a list of installation steps, a footer chosen by two isMSP tags, and a Back
 * button. _jspService writes the static markup in order through the page's JspWriter, filling in
 * localized text from I18N.getMsg and values from EL expressions such as ${dcUrl} and ${DID}. The
 * servlet lifecycle runs _jspInit before any request, so the tag pool exists when _jspService uses
 * it, and _jspDestroy releases that pool at the end. The ExpressionFactory and InstanceManager are
 * built lazily on first demand and then shared by all requests to this instance.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase routes each request to _jspService and ties _jspInit and _jspDestroy to the
 * servlet's start and end. The two interfaces let the Jasper runtime read the dependency map and
 * import sets below.
 */
public final class fosInstallation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single static factory serves every instance and request; it hands out the PageContext at the
   * start of _jspService and takes it back in the final finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long that the runtime reads through getDependants; the
   * static block fills it once and nothing here changes it later.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package names imported by the page, returned by getPackageImports; filled once in the static
   * block.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Class names imported by the page, returned by getClassImports; the I18N entry matches the
   * import used by the out.print calls in _jspService.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The capacity of 2 matches the two include paths put just below.
    _jspx_dependants = new HashMap<String, Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/admin/failOverTitle.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * volatile lets the double-checked locking below publish a fully built object to other threads;
   * without it a thread could see a non-null but half-built reference. The same holds for the
   * InstanceManager field.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check serves the common case after the first call. The second check inside the
    // lock keeps two threads racing on the first call from building two factories.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the factory getter; releaseTag in _jspService calls this on
    // every tag release, so after the first request it returns without locking.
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
   * Pool of DCMSPTag handlers shared by both tag uses in _jspService; it exists only between
   * _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_if_isMSP;

  public void _jspInit() {
    _jspx_tagPool_msp_if_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_msp_if_isMSP.release();
  }

  /**
   * Writes the whole page for one request in a single pass, and ends early only on a rejected
   * method or a tag that answers SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Example: a PUT request gets a 405 and no page, but the same PUT reaching this page through
    // an error dispatch is still rendered, since the dispatcher-type test skips the check.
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
      // Arguments mean: no error page URL, the page needs a session, an 8192-character buffer, and
      // autoflush on, so output longer than the buffer is sent as it fills rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is never left null by the call
      // itself; an HTTP session is created if the request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These newline runs come from the included pages' directives and sit before the first real
      // markup.
      out.write("\n\n\n\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n<style type=\"text/css\">\n\n.fosDiv ul li{ \n\tlist-style-type:none;\n\tline-height:3;\n\tpadding-left:7%;\n}\n\n\n</style>\n");
      out.write("\n\n\n\n\n");
      // The script tag for common.js ends with a cid query value taken from ${buildnumber} on the
      // next line, so the script URL changes whenever that value does.
      out.write("\n\n\n\n\n\n\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script src=\"/components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/helpLayer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\">\n</script><script language=\"Javascript\" src=\"js/common.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext) pageContext, null));
      // The title cell gets its text from I18N.getMsg on the server, while the empty
      // fos_trial_license_info div is filled later by the client script.
      out.write("\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/overlib.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/admin/generalSettings.js\" type=\"text/javascript\"></script>\n<style type=\"text/css\">\n.errorMsg {\n\tcolor:red;padding-left:27px;\n}\n.trialMsg\t\n{\n\tdisplay:block;\n\tpadding-right:10px;\n\tfloat:right;\n\tfont-size:14px;\n}\n.hideTrialMsg\n{\n\tdisplay:none;\n}\n\n</style>\n\n\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n \n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n      <td nowrap=\"\" class=\"pageTitle\">    ");
      out.print( I18N.getMsg("dc.admin.fos.title"));
      // Client logic: getTrialLicenseInfo first sets the div's class to hideTrialMsg, then on the
      // reply shows a green message when the expiry count is above 26 and a red one with a
      // purchase link when it is 15 or less. Example: a count of 20 matches neither branch, so the
      // div stays hidden.
      out.write("\n\t<div class=\"hidetrialMsg\" id=\"fos_trial_license_info\"></div></td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" valign=\"top\" class=\"topstripbg1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\t\n\t</table>\n\t</td>\n\t</tr>\n</table>\n\t<div class=\"emptySpace_vertical\"></div>    \n   \n<script>\t\n\tfunction getTrialLicenseInfo(){\t\t\n\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"hideTrialMsg\";\t\t\n\t\tconstructXmlHttpRequest(\"/fosServer.do?actionToCall=fosTrialLicenseInfo\",\"\",\"checkTrialLicense\"); //No I18N\n\t\twindow.checkTrialLicense = function(req){ \n\t\t\tvar response = req.responseText;\n\t\t\tvar jsonObject = JSON.parse(response);//No I18N\n\t\t\tif(response != null){\t\t\t\n\t\t\t\tif(jsonObject.isLicenseValid==\"true\" && jsonObject.isTrialExpired==\"false\"){\t\t\t\t\n\t\t\t\t\tvar expiryCount = Number(jsonObject.trialLicenseExpiryPeriod);\n\t\t\t\t\tif(expiryCount>26){\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n");
      out.write("\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"green\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_first15\") + \", \" + I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod));//No I18N\n\t\t\t\t\t}\n\t\t\t\t\telse if(expiryCount<=15){\t\t\t\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod))+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse if(jsonObject.isTrialExpired==\"true\"){//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n");
      // An expired trial gets a red message with the purchase link, and canOptTrial true gets a
      // black message; getTrialLicenseInfo is called once as soon as the script runs.
      out.write("\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_trial_expired\")+\" <a href=\\\"\"+dcUrl+\"/failover-server.html#form?p=\"+trackingcode+\"\\\" target=\\\"_blank\\\">\"+I18N.getMsg(\"dc.admin.fos.license.purchase.click_here\")+\"</a> \"+I18N.getMsg(\"dc.admin.fos.license.purchase\");//No I18N\n\t\t\t\t}\n\t\t\t\telse if(jsonObject.canOptTrial==\"true\"){\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"black\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_check_failed_opt_trial\");//No I18N\n\t\t\t\t}\n\t\t\t}\t\t\t\n\t\t}\t\n\t}\n\tgetTrialLicenseInfo();\n\t\n\tfunction showfosTrialLicenseConfig(){\n    var actUrl = \"/fosTrialLicenseConfig.do\";//No I18N\n    showURLInDialog(actUrl,\"modal=yes,height=140,width=550,closeOnEscKey=yes,title=\"+I18N.getMsg(\"dc.admin.fos.trial.license.email.title\"));//No I18N\n");
      // fosTrialEnroll sends the trial request and then uses timers: 500 ms after the reply it
      // calls checkprerequisties, while closeDialog and a fresh getTrialLicenseInfo run 1000 ms
      // and 500 ms after the request is sent, whether or not the reply has come.
      out.write("}\n\n    function fosTrialEnroll() {\n        constructXmlHttpRequest(\"/fosServer.do?actionToCall=getFosTrial\",\"\",\"getTrial\"); //No I18N\n        window.getTrial = function(req)\n        {\n            window.setTimeout(function () {\n                checkprerequisties();\n            }, 500);\n\n        }\n        window.setTimeout(function () {\n            closeDialog();\n        }, 1000);\n        window.setTimeout(function () {\n            getTrialLicenseInfo();\n        }, 500);\n    }\n\n</script>\n\n");
      // Steps 1 and 2 carry the green stepNo styling inline and step 3 keeps the plain style.
      out.write("\n\t\n    <div id=\"bodyContent\" height=\"100%\">                \n                <div class=\"bodytext\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"apnswizard\">\n                        <tbody><tr>\n                            <td width=\"35%\" class=\"activeTab wizardHeader\"><span class=\"stepNo\" style=\"background: #48b548; color: #FFF; border-color: #0b9a0b;\">1</span> <span>");
      out.print( I18N.getMsg("dc.admin.fos.check_prerequisities"));
      out.write("</span></td>\n                            <td width=\"33%\" class=\"activeTab wizardHeader\"><span class=\"stepNo\" style=\"background: #48b548; color: #FFF; border-color: #0b9a0b;\">2</span> <span>");
      out.print( I18N.getMsg("dc.admin.fos.configure_inputs"));
      out.write("</span></td>\n                            <td class=\"activeTab wizardHeader\"><span class=\"stepNo\">3</span> <span >");
      out.print( I18N.getMsg("dc.admin.fos.install_server"));
      out.write("</span></td>\n                        </tr>\n                        <tr>\n                            <td colspan=\"3\" class=\"innerSpace\" id=\"formBody\">\n\n\t\t\t<div class=\"bodytext fosDiv\" id=\"dcTab\">\n\t\t\t<div style=\"float:right;padding:0px 5% 0px 8px;\">\n\t\t\t<table border=\"0\" style=\"display: block;\">\n\t\t\t<tr>\n\t\t\t\t<td nowrap=\"\">\n\t\t\t\t\t<table class=\"infoboard small\" width=\"100%\" border=\"0\" id=\"msgSection\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"3%\" valign=\"middle\" style=\"padding:0px 0px 0px 8px;\"><img width=\"16\" height=\"16\" align=\"absmiddle\" src=\"/images/info.gif\"></td>\n\t\t\t\t\t\t\t<td width=\"97%\" valign=\"middle\" height=\"15\" id=\"\" class=\"bodytext\">\n\t\t\t\t\t\t\t\t<span id=\"safeInfo\"  style=\"display: block;\"><a href=\"");
      // The help link is built from ${dcUrl}, ${generalProperties.trackingcode} and ${DID};
      // coercing an unset EL value to String gives an empty string, so the link is still written
      // with that part blank.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (PageContext) pageContext, null));
      out.write("/help/configuring_desktop_central/configuring_failover_server.html?p=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext) pageContext, null));
      out.write("&did=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext) pageContext, null));
      out.write("\" target=\"_blank\" >");
      out.print( I18N.getMsg("dc.admin.fos.configure.link"));
      // Two bold group headers split the steps: step1 to step3 under the first and step4 and step5
      // under the second.
      out.write("</a></span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n            \t\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t<ul>\n\t\t\t<li class=\"bodyboldgreenbig\" style=\"margin-left:-36px\">");
      out.print( I18N.getMsg("dc.admin.fos.installation_header"));
      out.write("&nbsp;  </li>\n\t\t\t  \n\t\t\t  <li><img src=\"/images/arrow1.png\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp;  ");
      out.print( I18N.getMsg("dc.admin.fos.installation_step1"));
      out.write("&nbsp;  </li>\n\t\t\t  <li><img src=\"/images/arrow1.png\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp;  ");
      out.print( I18N.getMsg("dc.admin.fos.installation_step2"));
      out.write("&nbsp;  </li>\n\t\t\t  <li><img src=\"/images/arrow1.png\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp;  ");
      out.print( I18N.getMsg("dc.admin.fos.installation_step3"));
      out.write("&nbsp;  </li>\n\t\t\t<li class=\"bodyboldgreenbig\" style=\"margin-left:-36px\">");
      out.print( I18N.getMsg("dc.admin.fos.installation_header1"));
      out.write("&nbsp;  </li>\n\t\t\t\n\n                          <li><img src=\"/images/arrow1.png\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp;  ");
      out.print( I18N.getMsg("dc.admin.fos.installation_step4"));
      out.write("&nbsp;  </li>\n                          <li><img src=\"/images/arrow1.png\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" class=\"statusImg\"/>&nbsp;  ");
      out.print( I18N.getMsg("dc.admin.fos.installation_step5"));
      out.write("&nbsp;  </li>\n                         ");
      //  fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_if_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      // Stays false until the handler is handed back to the pool, so the finally block knows if
      // the tag finished normally.
      boolean _jspx_th_msp_if_0_reused = false;
      try {
        _jspx_th_msp_if_0.setPageContext(_jspx_page_context);
        _jspx_th_msp_if_0.setParent(null);
        // The tag is set with isMSP false. Its body, the non-MSP footer, is written only when
        // doStartTag does not answer SKIP_BODY.
        _jspx_th_msp_if_0.setIsMSP((new Boolean(false)).booleanValue());
        // The tag's result alone decides whether the non-MSP footer is written.
        int _jspx_eval_msp_if_0 = _jspx_th_msp_if_0.doStartTag();
        if (_jspx_eval_msp_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                          <li style=\"margin-left:-36px\">&nbsp;  ");
            out.print( I18N.getMsg("dc.admin.fos.installation_step_footer"));
            out.write("&nbsp;  </li>\n\t\t\t              ");
            // The body is written once unless doAfterBody answers EVAL_BODY_AGAIN, in which case
            // the same footer line is written again.
            int evalDoAfterBody = _jspx_th_msp_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops the rest of the page; the return still runs both finally blocks, so the
        // tag and the page context are released.
        if (_jspx_th_msp_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a tag that reached this point goes back into the pool for the next request.
        _jspx_tagPool_msp_if_isMSP.reuse(_jspx_th_msp_if_0);
        _jspx_th_msp_if_0_reused = true;
      } finally {
        // Runs on every path; if the body or doEndTag threw, the flag is still false and the
        // handler is passed without being returned to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_0, _jsp_getInstanceManager(), _jspx_th_msp_if_0_reused);
      }
      out.write("\n\t\t\t              ");
      //  fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_msp_if_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      boolean _jspx_th_msp_if_1_reused = false;
      try {
        _jspx_th_msp_if_1.setPageContext(_jspx_page_context);
        _jspx_th_msp_if_1.setParent(null);
        // This is the same tag with isMSP true. Its body writes the MSP footer instead. Which
        // footer appears rests only on each tag's doStartTag result.
        _jspx_th_msp_if_1.setIsMSP((new Boolean(true)).booleanValue());
        int _jspx_eval_msp_if_1 = _jspx_th_msp_if_1.doStartTag();
        if (_jspx_eval_msp_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t              <li style=\"margin-left:-36px\">&nbsp;  ");
            out.print( I18N.getMsg("dc.admin.fos.installation_step_footer_MSP"));
            out.write("&nbsp;  </li>\n                          ");
            // As in the first tag, the MSP footer repeats only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_msp_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here leaves out the Back button and the closing markup that follow.
        if (_jspx_th_msp_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Pooled only after a normal end, as with the first tag.
        _jspx_tagPool_msp_if_isMSP.reuse(_jspx_th_msp_if_1);
        _jspx_th_msp_if_1_reused = true;
      } finally {
        // Releases the second handler on every path, with the reused flag telling releaseTag if it
        // went back to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_1, _jsp_getInstanceManager(), _jspx_th_msp_if_1_reused);
      }
      // Closes the step list and opens the footer row with the Back button.
      out.write("\n\t\t\t</ul>\n\t\t\t\n\t\t\t</tr>\n\t\t\t<tr class=\"formSubmitBg\">\n                            <td colspan=\"3\" id=\"footerContent\" class=\"bodytext\">\n                                   <input type=\"button\" name=\"nextButton\" id=\"BackButton\" value=\"");
      out.print( I18N.getMsg("dc.common.back"));
      // The Back button only moves the browser to the server-settings action with onTabClick=true;
      // it sends no form data.
      out.write("\" class=\"primaryActionBtn\" onclick=\"location.href='/fosServer.do?actionToCall=showFosServerSettings&onTabClick=true'\" >\n                                       \n                            </td>\n\t\t\t\t\t\t\t\n                        </tr> \n\t\t\t</tbody></table></div></div></div></table>\n\t\t\t\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed: the page just stops and any output already buffered stays
      // as it is.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the buffer can no longer be discarded, so it is flushed;
            // otherwise it is cleared so the error handling can start from an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the error to the container's error handling; the else branch
        // covers a failure inside getPageContext, before any context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after SKIP_PAGE, handing the PageContext
      // back to the factory; a null context from a failed getPageContext is passed as it is.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
