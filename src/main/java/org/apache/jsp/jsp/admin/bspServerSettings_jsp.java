/*
 * Serves an admin page for connecting to a BSP server. It writes static HTML, CSS and text from
 * I18N.getMsg, then inline JavaScript that reads saved settings from /bsp/integration, checks
 * /bsp/status and posts changes back. _jspService writes the page in document order and stops at
 * five places where a c:if handler decides, from the EL variables isDemoMode and ENABLE_SDPOD,
 * whether to add a notice, button attribute, buttons or links. One of these is inline and four are
 * in helper methods. Every handler is borrowed from ifTagPool, which _jspInit creates and
 * _jspDestroy releases. A helper returns true only when its tag asks to skip the rest of the page.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page. The container calls _jspInit once, then _jspService for each request,
 * possibly on several threads at once, and _jspDestroy at shutdown. Because requests share one
 * instance, per-request state lives only in locals of _jspService and its helpers. The fields hold
 * static metadata or shared objects that are built lazily. The two interfaces let the Jasper
 * runtime ask which included file the page depends on and which imports it declares.
 */
public final class bspServerSettings_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Process-wide factory that hands out and takes back PageContext objects. It also gives access
   * to the application-level JSP context, from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to the Long recorded for it. getDependants returns
   * this map so the runtime knows which other source the page depends on. It is filled once in the
   * static block below and not changed afterwards.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single include this page lists.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports reported through getPackageImports; only the servlet, HTTP servlet and JSP
   * packages are listed.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. It holds just the I18N class behind
   * every localized string on the page.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Both sets are filled once when the class loads and are only read afterwards, so the getters
    // can return the shared instances directly.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:if handlers shared by all concurrent requests on this instance. It stays null until
   * _jspInit runs, so every tag use on the page depends on init having happened first.
   */
  private TagHandlerPool ifTagPool;
  /**
   * Built on first use by _jsp_getExpressionFactory. It is volatile so a thread that sees a
   * non-null value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager. Each releaseTag call uses it to dispose of tag
   * handlers that are not handed back to the pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every call yields the same instance.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Like getClassImports below, this returns the shared static set and not a copy, so a caller
   * that changed it would change it for every request.
   */
  public Set<String> getPackageImports() {
    return (_jspx_imports_packages);
  }

  public Set<String> getClassImports() {
    return (_jspx_imports_classes);
  }

  /**
   * Double-checked lazy initialization. The unlocked null test skips the lock once the factory
   * exists. The second test inside synchronized(this) stops two threads that both saw null from
   * each building a factory. The volatile field makes the finished assignment visible to other
   * threads. The factory comes from the JSP application context of this servlet's ServletContext,
   * so the servlet config must already be set, as it is after init.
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
   * Same double-checked pattern as _jsp_getExpressionFactory, applied to the InstanceManager read
   * from this servlet's config. It is called from the finally block around every tag use, so the
   * first tag release triggers its creation.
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
   * Runs once before any request and creates the pool that all five c:if uses on this page borrow
   * from.
   */
  public void _jspInit() {
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by the pool. Paired with _jspInit, this means the pool lasts exactly
   * as long as the servlet instance.
   */
  public void _jspDestroy() {
    ifTagPool.release();
  }

  /**
   * Renders one request. It rejects unsupported HTTP methods, obtains a PageContext, writes the
   * page in document order and hands the conditional fragments to c:if handlers. If any helper
   * returns true, rendering ends early. Errors other than SkipPageException go to the page
   * context's error handling. The PageContext is given back to the factory in the finally block on
   * every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD render the page, so a PUT normally gets 405. An error dispatch is
    // let through whatever its method, so an error forwarded here from, say, a DELETE request
    // still renders.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the writer so the catch block can reach it. _jspx_page_context stays null
    // until getPageContext succeeds. The catch block uses that null to choose between
    // handlePageException and throwing a wrapped ServletException.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext creates its writer, so the writer is
      // created for a text/html response.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. Because output is buffered, nothing is committed to the client until
      // 8192 characters build up or the page ends. That lets the catch block throw away a partial
      // page while the response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session is required, this returns the client's existing HTTP session or one
      // created for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup follows: style rules, three banners (success, error, disabled alert) and the
      // settings form. All of them start hidden, so the inline script decides what to show once it
      // has loaded the saved settings.
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n\n<head>\n<script language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n <script src=\"/js/admin/privacy/privacyConsentUtil.js\"></script>\n <style type=\"text/css\">\n \t.bspuserNameField {\n    background-position: 9px 9px;\n}\n.bsppasswordFiled {\n    background-position: 9px -30px;\n}\n.bspbrowserIcon {\n    width: 14px;\n    height: 14px;\n    vertical-align: sub;\n    margin-left: 3px;\n}\n.bspgreyText {\n    color: #333333;\n    font-size: 12px;\n}\n.bsplogoIcon {\n    width: 223px;\n    height: 50px;\n}\n.bspinputField {\n    border: 1px solid #d6d6d6;\n    -webkit-border-radius: 6px;\n    border-radius: 6px;\n    background-image: url(/bsp/images/login_fields.png);\n");
      out.write("    background-repeat: no-repeat;\n    background-size: 30px;\n    margin-bottom: 24px;\n    height: 37px;\n    width: 321px;\n    width: 100%;\n    padding: 5px;\n    padding-left: 49px;\n}\n.bspLoginerrorMsg {\n    color: red;\n    font-size: 13px;\n    display: none;\n    margin-bottom: 30px;\n}\n.bspsubmitBox {\n    width: 321px;\n}\n.bspsubmitBtn {\n    width: auto;\n    min-width: 94px;\n    white-space: nowrap;\n    color: #fff;\n    cursor: pointer;\n    text-align: center;\n    border: 1px solid #FFF !important;\n    padding: 7px 10px 7px 10px !important;\n    background-color: #258cd7;\n    background-image: none !important;\n    border: 1px solid #0089cb;\n    -webkit-border-radius: 3px 3px 3px 3px;\n    border-radius: 3px 3px 3px 3px;\n    margin-bottom: 0px !important;\n    height: 35px;\n    transition: width 1s;\n    /* font-size: 13px; */\n}\n\n \t.bspGreyInfotitle{\n \t\tfont-size: 16px;\n \t}\n </style>\n<div id=\"bspIntegSuccessMsg\" style=\"display:none;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n");
      out.write("        <tr>\n            <td valign=\"top\"><img src=\"/images/success.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n            <td height=\"15\" valign=\"middle\" class=\"bodytext extraPadding\" id=\"disablesuccessMsgTD\">\n                    ");
      // Each I18N.getMsg call looks a message up by key with an empty argument array. The result
      // is printed into the HTML as is, without escaping, so any markup inside message text
      // renders as markup.
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.successtext_for_enable_integ",new Object[]{ }) );
      out.write("</td> \n            <td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo('bspIntegSuccessMsg')\">");
      out.print( I18N.getMsg("dc.common.CLOSE",new Object[]{ }) );
      out.write("</a>\n            </td>\n        </tr>\n    </table>\n    <br/>\n</div>\n\n<div id=\"bspIntegErrorMsg\" style=\"display:none;\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"errorboard\">\n                <tr>\n                    <td width=\"1.5%\" valign=\"top\" class=\"\"><img src=\"/images/error_icon.gif\" align=\"absmiddle\"></td>\n                    <td width=\"90%\" height=\"20\" valign=\"middle\" class=\"bodytext\">\n                    \t<span id=\"bspIntegErrorText\"></span>\n                    </td><td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo('bspIntegErrorMsg')\">");
      out.print( I18N.getMsg("dc.common.CLOSE",new Object[]{ }) );
      out.write("</a>\n            </td>\n                    </tr>\n            </table>\n</div>\n\n<div id=\"integDisableAlert\" class=\"msgboard small\" style=\"display:none;padding : 5px;margin-bottom:15px;\">\n    <table align=\"center\" width=\"99%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n            <tbody><tr>\n                <td class=\"bodytext\" width=\"100%\" id=\"\">\n                    <img width=\"14\" height=\"14\" align=\"absmiddle\" src=\"/images/alert-small.gif\">&nbsp;&nbsp;\n                    ");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_title",new Object[]{ }) );
      out.write("\n                    <a href=\"#\" onclick=\"checkEnableAlertMsg()\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enable_integration",new Object[]{ }) );
      // The settings form table starts with display:none. Either getBSPServerDetails, the Modify
      // button or showbspServerSettingForm makes it visible.
      out.write("</a>\n                </td>\n            </tr>\n        </tbody>\n    </table>\n</div>\n<table class=\"tablebg bodyboldgreenm \" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"bspServerDetailsForm\" style=\"display:none;\">\n\t<tbody>\n\t\t\t\t\t\t\n\t\t\t<tr>\n                <td class=\"headerStripText\" height=\"22\" id=\"SettingsHead\" colspan=\"2\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.browser_security_plus_settings",new Object[]{ }) );
      out.write("</td>\n            </tr>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<table>\n\t\t\t\t\t<tbody>\n            <tr>\n                <td class=\"bodytext\" style=\"padding:15px 0px 0px 0px\">\n                    <table width=\"100%\" border=\"0\" class=\"bodytext padding30\" cellspacing=\"0\" cellpadding=\"14\">\n                        <tbody>\n                                    <tr id=\"bspDownloadInfoBoxTitle\">\n                                        <td colspan=\"4\" class=\"bodyboldgreen\">\n                                            ");
      out.print( I18N.getMsg("desktopcentral.common.step_1",new Object[]{ }) );
      out.write("\n                                            ");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_title",new Object[]{ }) );
      out.write("\n                                            <div class=\"heading_underline\"></div>\n                                        </td>\n                                    </tr>\n                                    <tr id=\"bspDownloadInfoBox\">\n                                        <td colspan=\"4\">\n                                                           <div style=\"margin-left: 17px;\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_desc",new Object[]{ }) );
      out.write("\n                                                           </div>\n                                               \n                                        </td>\n                                    </tr>\n\t\t\t                        <tr>\n\t\t\t                        \t<td colspan=\"4\" class=\"bodyboldgreen\">\n                                            <span id=\"bspCommunicationDtlStep2\">\n                                                ");
      out.print( I18N.getMsg("desktopcentral.common.step_2",new Object[]{ }) );
      out.write("\n                                            </span>\n\t\t\t                        \t\t");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enter_communication_details",new Object[]{ }) );
      out.write("\n\t\t\t                        \t\t<div class=\"heading_underline\"></div>\n\t\t\t                        \t</td>\n\t\t\t                        </tr>\n\t\t\t                        <tr class=\"dontwrap\">\n\t\t\t                            <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n\t\t\t                                <span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_server_ip_address",new Object[]{ }) );
      // The ids ip_address, port_number, api_key, httpProtocol and httpsProtocol are read by
      // several script functions: validateAndSaveBSPServerSetting, reGenerateApikeySave,
      // reGenerateApikey and bspServerSettingEnable. Renaming one means updating all of these
      // together.
      out.write("</span>\n\t\t\t                                <span class=\"bodytextred\">*</span>\n\t\t\t                            </td>\n\t\t\t                            <td width=\"1%\" class=\"paddingBottom1\">:</td>\n\t\t\t                            <td class=\"bodytext\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"text\" value=\"\" class=\"smallbox\" name=\"ip_address\" id=\"ip_address\" onkeyup=\"hideErrorMessage('ip_address')\">\n\t\t\t\t\t\t\t\t\t\t </td>\n\t\t\t                        </tr>\n\t\t\t                        <tr class=\"dontwrap\">\n\t\t\t                            <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n\t\t\t                                <span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.port_no",new Object[]{ }) );
      out.write("</span>\n\t\t\t                            </td>\n\t\t\t                            <td width=\"1%\" class=\"paddingBottom1\">:</td>\n\t\t\t                            <td class=\"bodytext\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"text\" value=\"\" class=\"smallbox\" name=\"port_number\" id=\"port_number\">\n\t\t\t\t\t\t\t\t\t\t </td>\n\t\t\t                        </tr>\n\t\t\t                        <tr class=\"dontwrap\">\n\t\t\t                            <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n\t\t\t                                <span class=\"bodytext\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.protocol_settings",new Object[]{ }) );
      // HTTP is checked by default, so an untouched form sends "http". getBSPServerDetails later
      // checks whichever radio matches the saved protocol, ignoring case.
      out.write("</span>\n\t\t\t                            </td>\n\t\t\t                            <td width=\"1%\" class=\"paddingBottom1\">:</td>\n\t\t\t                            <td class=\"bodytext\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t                                <input name=\"protocol\" type=\"radio\" id=\"httpProtocol\" checked=\"checked\" value=\"http\">\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"httpText\">");
      out.print( I18N.getMsg("dc.admin.common.http",new Object[]{ }) );
      out.write("</span>&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"protocol\" id=\"httpsProtocol\" value=\"https\">\n\t\t\t\t\t\t\t\t\t\t\t<span id=\"httpsText\">");
      out.print( I18N.getMsg("dc.admin.common.https",new Object[]{ }) );
      out.write("</span>\n\t\t\t\t\t\t\t\t\t\t </td>\n\t\t\t                        </tr>\n\n\t\t\t                        <tr>\n\t\t\t                        \t<td colspan=\"4\" class=\"bodyboldgreen\">\n                                            <span id=\"bspAuthDtlStep3\">\n                                                ");
      out.print( I18N.getMsg("desktopcentral.common.step_3",new Object[]{ }) );
      out.write("\n                                            </span>\n\t\t\t                        \t\t");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.authenticate_bsp",new Object[]{ }) );
      out.write(" \n\t\t\t                        \t\t<div class=\"heading_underline\"></div>\n\t\t\t                        \t</td>\n\t\t\t                        </tr>\n\t\t\t                        <tr class=\"dontwrap\">\n\t\t\t                            <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n\t\t\t                                <span class=\"bodytext\">");
      out.print( I18N.getMsg("dc.admin.apiKey",new Object[]{ }) );
      // The Generate link calls generateApikey. That function first requires a value in
      // ip_address, then opens the key-generation page on the server built from the form.
      out.write("</span>\n\t\t\t                                <span class=\"bodytextred\">*</span>\n\t\t\t                            </td>\n\t\t\t                            <td width=\"1%\" class=\"paddingBottom1\">:</td>\n\t\t\t                            <td class=\"bodytext\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"text\" value=\"\" class=\"smallbox\" name=\"api_key\" id=\"api_key\" onkeyup=\"hideErrorMessage('api_key')\"> <a href=\"#\" onclick=\"generateApikey()\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.generate",new Object[]{ }) );
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t </td>\n\t\t\t                        </tr>\n\t\t\t                        <tr id=\"SDP_AUTH_KEY_NOTE_TR\" class=\"show\">\n\t\t\t                            <td></td>\n\t\t\t                            <td></td>\n\t\t\t                            <td align=\"left\" style=\"padding-left:10px; width: 0\" colspan=\"4\" class=\"infoText\">\n\t\t\t                                <span style=\"padding-left:0px;\"></span>\n\t\t\t                                <span id=\"SDP_AUTH_KEY_NOTE\" class=\"show\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.authkeyuse",new Object[]{ }) );
      // The validation-error row, the progress row and the spacer row all start with the hide
      // class. showErrorMsg clears the class on the error row and the spacer, and showgreybutton
      // clears it on the progress row.
      out.write("</span>  \n\t\t\t                            </td>\n\t\t\t                        </tr>\n\t\t\t                    </tbody>\n\t\t\t                </table>\n\t\t\t                </td>\n\t\t\t            </tr>\n\n\t\t\t            <tr id=\"errorMessageBoxIDforValidation\" class=\"hide\">\n\t\t\t                <td colspan=\"2\" id=\"errorMessageData\" style=\"width:50%; text-align:center;  ;padding-top: 4px;\">\n\t\t\t                    <img height=\"25\" width=\"25\" style=\"padding-left:-100px;\" src=\"/images/alerts.png\"/>&nbsp;\n\t\t\t\t\t\t\t    <span id=\"errorMessageBoxValidation\" style=\"padding-bottom:10px;position: relative;top: -8px;  \" class=\"bodytextred\"></span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr id=\"loadingDiv\" class=\"hide\">\n\t\t\t                <td colspan=\"2\" class=\"infoText\" align=\"center\">\n\t\t\t                    <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\"/>&nbsp;<span id=\"\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.saving_server_details",new Object[]{ }) );
      // The Save button's opening tag is built in pieces. This write stops inside the value
      // attribute. The writes below close that attribute and add the class. writeSaveOnclick may
      // then add an onclick before _jspService writes the closing bracket.
      out.write(" </span>\n\t\t\t                    <div class=\"emptySpace_vertical\"></div>\n\t\t\t                </td>\n\t\t\t            </tr>\n\t\t\t            <tr id=\"errorMessageBoxSpacer\" class=\"hide\">\n\t\t\t                <td height=\"5\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n\t\t\t            </tr>\n\t\t\t            <tr style=\"padding-bottom:30px;\" id=\"detailsSave\" class=\"show\">\n\t\t\t                <td class=\"formSubmitBg\" colspan=\"2\" width=\"100%\" align=\"center\" style=\"padding: 8px;\">\n\t\t\t                    \n\t\t\t                    <input name=\"Save\" id=\"savebutton\" style=\"margin-right:9px;\" type=\"button\"  value=\"");
      out.print( I18N.getMsg("dc.common.SAVE",new Object[]{ }) );
      out.write('"');
      out.write(' ');
      // Chooses the class by comparing isDemoMode as a string. The text "false" gives
      // class=primaryActionbtn. Any other value gives class=buttongrey disabled, including a
      // missing attribute, which EL turns into an empty string for this comparison.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(isDemoMode) == 'false' ? \"class=primaryActionbtn\" : \"class=buttongrey disabled\"}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write(' ');
      // writeSaveOnclick adds the onclick only outside demo mode, so in demo mode the button
      // renders but does nothing when clicked. It returns true only when its tag asks to skip the
      // page. Returning here still runs the outer finally block, which releases the page context.
      if (writeSaveOnclick(_jspx_page_context)) {
        return;
      }
      // Closes the Save tag started above. Cancel calls cancelBSPSettings, which reloads the
      // settings page.
      out.write(">\n\t\t\t                    <input name=\"Cancel\" id=\"cancelButton1\" class=\"secondaryActionBtn\" style=\"margin-left:4px\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL",new Object[]{ }) );
      out.write("\" type=\"button\" onclick=\"cancelBSPSettings()\">\n\t\t\t                </td>\n\t\t\t            </tr>\n\t\t\t\t\t</tbody>\n\t\t\t\t</table>\n\n            ");
      // Inline c:if that shows a demo-mode notice under the form. The handler is borrowed from the
      // shared pool, so page context, parent and test are set from scratch on every use.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_if_0_reused = false;
      try {
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag is not nested inside another tag handler.
        _jspx_th_if_0.setParent(null);
        // EL coerces isDemoMode to a boolean for this test. A Boolean true, or the text "true" in
        // any letter case, gives true. A missing attribute or any other text gives false, so the
        // notice is hidden.
        _jspx_th_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        // c:if returns SKIP_BODY when the test is false. Its doAfterBody does not ask for
        // EVAL_BODY_AGAIN, so when the test is true the loop writes the body exactly once.
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n                    <span class=\"bodyboldred\">");
            out.print( I18N.getMsg("desktopcentral.common.demo.Action_Not_Support",new Object[]{ }) );
            out.write("</span>\n                </div>\n            ");
            int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag stops the page. The return skips the reuse step, so the finally
        // block below disposes of the handler instead of pooling it.
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool and the flag is set only on this normal path. If the
        // flag is still false, for example after an exception in the body, releaseTag in the
        // finally block discards the handler. A handler in an unknown state therefore never goes
        // back into the pool.
        ifTagPool.reuse(_jspx_th_if_0);
        _jspx_th_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_0, _jsp_getInstanceManager(), _jspx_th_if_0_reused);
      }
      // The block that follows is wrapped in an HTML comment but is still written out, and its
      // I18N lookups still run on every request. The browser simply does not render it.
      out.write("\n\t\t\t</td>\n\t\t\t<!-- <td width=\"30%\" align=\"center\" valign=\"top\">\n                   <table id=\"bspDownloadInfoBox\" class=\"greyInfoBox bodytext\" style=\"position:inherit;margin-top:40px;margin-right:25px;\" cellpadding=\"4\">\n                        <tbody><tr>\n\t\t\t\t\t         <td>\n\t\t\t\t\t              <span class=\"bspGreyInfotitle\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_title",new Object[]{ }) );
      out.write("</span> \n\t\t\t\t\t         </td>\n\t\t\t\t\t    </tr>\n                        <tr> \n\t\t\t\t\t\t      <td>\n\t\t\t\t\t\t\t       ");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_desc",new Object[]{ }) );
      out.write("\n\t\t\t\t\t\t\t  </td>\n\t\t\t\t\t    </tr>\n\t\t\t\t        <tr>\n\t\t\t\t\t\t      <td>\n            \t\t\t\t\t\t<a target=\"_blank\" href=\"https://www.vendor.example/secure-browser/download.html?dcbspi\">");
      out.print( I18N.getMsg("desktopcentral.common.download_now",new Object[]{ }) );
      // Summary table, shown once settings exist. Its header cell gets the enable/disable buttons
      // from _jspx_meth_if_1 and a Modify button. Modify calls toggleServerDetailSummary('none')
      // to switch back to the form.
      out.write("</a>\n\t\t\t\t\t\t\t  </td>\n\t\t\t\t\t    </tr>\n                    </tbody></table>\n\t\t\t</td> -->\n\t\t</tr>\n\n    </tbody>\n</table>\n\n\n<table  id=\"bspServerDetailsSummary\" class=\"tabbody\" style=\"display:none;border: 1px solid #E8E8E8;padding-bottom:0px;padding-left:0px;padding-top:0px;padding-right:0px; width:100%;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tbody>\n\t\n                  \n    <tr bgcolor=\"#F8F8F8\" height=\"40\">\n        <td nowrap=\"\" colspan=\"2\" align=\"left\" style=\"padding-left:22px;font-size:14px;font-weight:600;\">   ");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.BSP_details",new Object[]{ }) );
      out.write("\n        </td>\n\t\t<td></td>\n        <td align=\"right\"><a href=\"#\">\n            \n            ");
      // Writes the enable and disable buttons only outside demo mode. Both start hidden.
      // getBSPServerDetails or bspServerSettingEnable then shows one of them, based on bsp_enable.
      if (_jspx_meth_if_1(_jspx_page_context))
        return;
      out.write("\n\n            <button class=\"secondaryActionBtn\" style=\"float:right;border: 1px solid #E8E8E8 ;height:26px;width:80px;background-color: #ffffff ;padding-left:1px;\" onclick=\"javascript:toggleServerDetailSummary('none');\">\n\n                <span style=\"padding-right:3px;vertical-align:middle;\"><img alt=\"\" src=\"/images/edit_icon.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absolute\"></span><span style=\"position:relative;\">");
      out.print( I18N.getMsg("dc.common.MODIFY",new Object[]{ }) );
      out.write("</span></button>\n        </a></td>\n    </tr>\n    <tr id=\"sdpServerName\" height=\"40\">\n        <td colspan=\"2\" align=\"left\" style=\"padding-left:30px;\" class=\"dontwrap\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.serverurl",new Object[]{ }) );
      // The status cell holds three hidden spans: not reachable, reachable and checking.
      // checkBSPServerStatus switches among them by setting their show or hide class.
      out.write("\n        </td><td width=\"2%\">:</td>\n        <td><a id=\"serverURL\" href=\"\" target=\"_blank\"></a></td>\n        \n    </tr>\n    \n        <tr id=\"SERVER_CONNECTIVITY\" bgcolor=\"#F8F8F8\" height=\"40\">\n            <td colspan=\"2\" align=\"left\" class=\"bodytext\" style=\"padding-left:30px;\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.server_status",new Object[]{ }) );
      out.write("\n            </td>\n            <td width=\"1px\">:</td>\n            <td align=\"left\" class=\"bodytext\" width=\"51%\">\n                <span id=\"notrunningspanid\" class=\"hide\">\n                \t<img alt=\"\" src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;<span class=\"bodytext\" style=\"color:red;\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.not_reachable",new Object[]{ }) );
      out.write(" </span>&nbsp;\n                     <a class=\"blueTxt\" style=\"color: rgb(0, 0, 204);\" href=\"#\" onclick=\"javascript:checkBSPServerStatus();\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.serverretry",new Object[]{ }) );
      out.write(" | </a>\n                     <a class=\"blueTxt\" target=\"_blank\" style=\"color: rgb(0, 0, 204);\" href=\"https://www.vendor.example/products/desktop-central/browser-security-plus-connection-failure.html?dci\">");
      out.print( I18N.getMsg("dc.common.READ_KB",new Object[]{ }) );
      out.write(" </a>\n                </span>\n                <span id=\"runningspanid\" class=\"hide\" style=\"color:green;\">\n                \t<img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.common.reachable",new Object[]{ }) );
      out.write("\n                </span>\n                <span id=\"needtocheckspanid\" class=\"hide\">\n                \t<img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\"><span id=\"needtoCheckSpanText\">&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.checking_server_status",new Object[]{ }) );
      out.write("</span>\n                </span>\n            </td>\n        </tr>\n    \t\n   \n\n        <tr id=\"apiStatus\" height=\"40\">\n            <td align=\"left\" colspan=\"2\" style=\"padding-left:30px;\" class=\"dontwrap\">");
      out.print( I18N.getMsg("dc.admin.apiKey",new Object[]{ }) );
      // API key row. It has a hidden box for pasting a replacement key, plus three status spans
      // (unknown, success, failed). checkBSPServerStatus fills those spans with the current key
      // text.
      out.write("\n            </td><td>:</td>\n            <td>\n            <span id=\"BSP_REGENERATE_BOX\" class=\"hide\"><input size=\"40\" name=\"SDP_AUTH_KEY\" placeholder=\"Paste the new APIKey here\" class=\"smallbox\" value=\"\" type=\"text\" id=\"BSP_REGENERATE_AUTH_KEY\">                     &nbsp;&nbsp;</span>\n            \n        \t\t\t<span id=\"keystatus\" class=\"hide\">\n        \t\t\t\t<!-- <img src=\"/images/alert-small.gif\" width=\"20\" height=\"20\" vspace=\"2\" align=\"absmiddle\" alt=\"\"> -->&nbsp;\n        \t\t\t\t<span id=\"keystatusValue\" class=\"bodytext\">\n        \t\t\t\t</span>\n        \t\t\t</span>\n                    <span id=\"keyStatusSuccess\" class=\"hide\" style=\"\">\n                    \t<!-- <img src=\"/images/hasDS.gif\" align=\"absmiddle\"> -->&nbsp;\n                    \t<span id=\"keyStatusSuccessValue\" class=\"bodytext\" style=\"/*color:green;*/\"></span>\n                    </span> \n                    <span id=\"keyStatusFailed\" class=\"hide\">\n                    \t<!-- <img src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" align=\"absmiddle\"> -->&nbsp;\n                    \t<span id=\"keyStatusFailedValue\" class=\"bodytext\" style=\"/*color:red;*/\"></span>\n");
      out.write("        \t\t\t</span>\n            \n\t\t\t<span id=\"generateAuthkey\"> \n\n\n                    ");
      // Writes the Edit link only outside demo mode. resetRegenerateBox checks that editApi exists
      // before touching it, because in demo mode the link is never written.
      if (_jspx_meth_if_2(_jspx_page_context))
        return;
      out.write("\n\n\n\t\t\t\t\t<a href=\"#\" id=\"reGenerateAuthKey\" onclick=\"javascript: reGenerateApikey()\" class=\"blueTxt\" style=\"text-decoration:none;\">\n\t\t\t\t\t\t&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.common.serverapiregenrate",new Object[]{ }) );
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t</a>\n\t\t\t\t\t<a href=\"#\" id=\"reGenerateSave\" class=\"hide\" onclick=\"javascript: reGenerateApikeySave()\" class=\"blueTxt\" style=\"text-decoration:none;\">");
      out.print( I18N.getMsg("dc.common.SAVE",new Object[]{ }) );
      out.write(" |\n\t\t\t\t\t</a>\n\t\t\t\t\t<a href=\"#\" id=\"reGenerateCancel\" class=\"hide\" onclick=\"javascript: cancelRegenerateApi()\" class=\"blueTxt\" style=\"text-decoration:none;padding-left:5px;\">");
      out.print( I18N.getMsg("dc.common.CANCEL",new Object[]{ }) );
      out.write(" \n\t\t\t\t\t</a>\n\t\t\t\t\t<span id=\"bspAPIreadkb\" class=\"bodytext\">\n\t\t\t\t\t\t");
      // Writes a help link only when ENABLE_SDPOD equals the string "true".
      if (_jspx_meth_if_3(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t</span>&nbsp;\n\t\t\t</span>\n            </td>\n        </tr>\n\n         <tr  height=\"40\" bgcolor=\"#F8F8F8\">\n            <td colspan=\"2\" align=\"left\" style=\"padding-left:30px;\" class=\"dontwrap\">");
      out.print( I18N.getMsg("desktopcentral.admin.common.serverapistatus",new Object[]{ }) );
      out.write("\n            </td><td width=\"2%\">:</td>\n            <td >\n                <span id=\"authenticatechecking\" class=\"hide\">\n                    <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\">\n                </span>\n                <span id=\"notauthenticated\" class=\"hide\">\n                    <img alt=\"\" src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;<span class=\"bodytext\" style=\"color:red;\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.auth_failed",new Object[]{ }) );
      out.write(" </span>\n                </span>\n                <span id=\"authenticated\" class=\"hide\" style=\"color:green;\">\n                    <img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.auth_success",new Object[]{ }) );
      // Empty-state panel with the Integrate Now button. showNodata makes it visible first, and
      // toggleServerDetailSummary hides it again when the fetched settings include a host.
      out.write("\n                </span>\n\n            </td>\n        </tr>\n\t</tbody>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" bgcolor=\"#f5f5f5\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" id=\"bspServerSettingNodata\" style=\"display:none;\">\n    <tbody>\n    <tr>\n        <td width=\"130\" valign=\"top\" align=\"center\">\n            <div style=\"width: 100px;position:relative;font-size:180%;height: 100px; -webkit-border-radius: 25px;-moz-border-radius: 25px; border-radius: 80px;border:1px solid #E8E8E8;background-color:white;margin-right: 17px;\">\n            \t\t<img src=\"/images/DC-BSP.png\" height=\"60\" vspace=\"2\" align=\"absmiddle\" style=\"padding-top:16px;image-rendering: -webkit-optimize-contrast;\">\n            </div>\n        </td>\n        <td>\n            <div class=\"get-start-title\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_nodata_title",new Object[]{ }) );
      out.write("</div>\n            <div class=\"get-start-config-desc\">\n                \t\t ");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_nodata_description",new Object[]{ }) );
      out.write("\n            </div>\n            <div class=\"get-start-title\" style=\"margin-bottom: 14px;\">\n            \t<br>\n            \t");
      out.print( I18N.getMsg("dc.mdm.dep.getting_started.key_benefits",new Object[]{ }) );
      out.write("\n           \t</div>\n            <table width=\"100%\" cellspacing=\"5px\" cellpadding=\"6\" border=\"0\" style=\"border-collapse:seperate;border-spacing:0 0px;\">\n                <tbody>\n                <tr >\n                \t<td class=\"benefits-txt\">\n                \t\t<div>\n                \t\t\t<img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                \t\t\t&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.blacklist_plugins_extensions",new Object[]{ }) );
      out.write("\n                \t\t</div>\n                \t</td>\n                \t<td class=\"benefits-txt\">\n                \t\t<div>\n                \t\t<img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                \t\t&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.restrict_access_to_unauthorized_plugins",new Object[]{ }) );
      out.write(" </div>\n                \t</td>\n                </tr>\n                <tr>\n                \t<td class=\"benefits-txt\">\n                \t\t<div>\n                \t\t<img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                \t\t&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.generate_audit_periodic_reports",new Object[]{ }) );
      out.write(" </div>\n                \t</td>\n                \t<td class=\"benefits-txt\">\n                \t\t<div>\n                \t\t<img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                \t\t&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.track_browsing_activites",new Object[]{ }) );
      out.write(" </div>\n                \t</td>\n                </tr>\n                <tr>\n                \t<td class=\"benefits-txt\">\n                \t\t<div>\n                \t\t<img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                \t\t&nbsp; &nbsp;&nbsp;");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.configure_and_deploy_browser_settings",new Object[]{ }) );
      // The script calls getBSPServerDetails as soon as it is parsed. This works because function
      // declarations are hoisted and every element the call touches sits above the script. On a
      // 200 reply the page first resets to the empty state with all three setup steps visible. If
      // bsp_host is present, it then hides the step headings and switches to the summary. A
      // non-200 reply leaves every section hidden.
      out.write(" </div>\n                \t</td>\n            \t</tr>\n            \t<tr>\n            \t\t<td colspan=\"2\">\n            \t\t\t<input name=\"Save\" class=\"get_start_btn\" value=\"Integrate Now\" type=\"button\" onclick=\"showbspServerSettingForm()\">\n            \t\t</td>\n            \t</tr>\n                </tbody>\n            </table>\n        </td>\n    </tr>\n    </tbody>\n</table>\n\n\n<script type=\"text/javascript\">\n\t\tgetBSPServerDetails();\n\t\tfunction getBSPServerDetails(isSaveBtn){\n\t\t\t\tvar serverSettingGetURL = \"/bsp/integration\";//NO I18N\n\t\t        var serverSettingGetReq = AjaxAPI.getXMLHttpRequest();\n\t\t        serverSettingGetReq.open(\"GET\", serverSettingGetURL, true);\n\t\t        serverSettingGetReq.send();\n\t\t        serverSettingGetReq.onreadystatechange = function () {\n\t\t            if (serverSettingGetReq.readyState == 4) {\n\t\t\t\t\t    if (serverSettingGetReq.status == 200) {\n\t\t                    var serverDetails = JSON.parse(serverSettingGetReq.responseText);\n\t\t                    //serverDetails = {};\n\t\t                    showNodata();\n");
      // The enable and disable buttons exist only outside demo mode, hence the existence checks
      // before their display is changed.
      out.write("                            document.getElementById('bspDownloadInfoBox').style.display = 'table-row';\n                            document.getElementById('bspCommunicationDtlStep2').style.display = 'inline-block';\n                            document.getElementById('bspAuthDtlStep3').style.display = 'inline-block';\n                            document.getElementById('bspDownloadInfoBox').style.display = 'table-row';\n                            document.getElementById('bspDownloadInfoBoxTitle').style.display = 'table-row';\n\t\t                    if (typeof serverDetails.bsp_enable != 'undefined' && serverDetails.bsp_enable) {\n                                if(document.getElementById('disable_integration')){\n                                    document.getElementById('disable_integration').style.display = 'block';\n                                }\n                                if(document.getElementById('enable_integration')){\n                                    document.getElementById('enable_integration').style.display = 'none'; \n");
      // The bsp_enable value passed here decides, through toggleServerDetailSummary and
      // toggleIntegDisableAlert, whether the disabled-integration alert appears above the summary.
      out.write("                                }\n\t\t                    }else{\n                                if(document.getElementById('enable_integration')){\n                                    document.getElementById('enable_integration').style.display = 'block';\n                                }\n                                if(document.getElementById('disable_integration')){\n                                    document.getElementById('disable_integration').style.display = 'none';\n                                }\n\t\t                    }\n\t\t                    if(typeof serverDetails.bsp_host != 'undefined'){\n                                document.getElementById('bspDownloadInfoBox').style.display = 'none';\n                                document.getElementById('bspDownloadInfoBoxTitle').style.display = 'none';\n\n\n                            document.getElementById('bspCommunicationDtlStep2').style.display = 'none';\n                            document.getElementById('bspAuthDtlStep3').style.display = 'none';\n\n\t\t\t\t\t\t\t\ttoggleServerDetailSummary('inline-table',serverDetails.bsp_enable,isSaveBtn); ");
      out.write("\n\t\t                    \tdocument.getElementById('ip_address').value = serverDetails.bsp_host;\n\t\t                    }\n\t\t                    if(typeof serverDetails.bsp_port != 'undefined'){\n\t\t                    \tdocument.getElementById('port_number').value = serverDetails.bsp_port;\n\t\t                    }\n\t\t                    if(typeof serverDetails.bsp_protocol != 'undefined'){\n\t\t\t                    if(serverDetails.bsp_protocol.toUpperCase() == 'HTTP'){\n\t\t\t                    \tdocument.getElementById('httpProtocol').checked = true;\n\t\t\t                    }else if(serverDetails.bsp_protocol.toUpperCase() == 'HTTPS'){ ");
      out.write("\n\t\t\t                    \tdocument.getElementById('httpsProtocol').checked = true;\n\t\t\t                    }\n\t\t                    }\n\t\t                    if(typeof serverDetails.bsp_auth_key != 'undefined'){\n\t\t                    \tdocument.getElementById('api_key').value = serverDetails.bsp_auth_key;\n\t\t                    \t//document.getElementById('apikey').innerHTML = serverDetails.bsp_auth_key;\n\t\t                    }\n\t\t                    var serverURL = '';\n\t\t                    if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port != 'undefined' && typeof serverDetails.bsp_protocol != 'undefined'){\n\t\t                    \tserverURL = serverDetails.bsp_protocol+'://'+serverDetails.bsp_host+':'+serverDetails.bsp_port\n\t\t                    }\n\t\t                    else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port == 'undefined' && typeof serverDetails.bsp_protocol != 'undefined'){\n\t\t                    \tserverURL = serverDetails.bsp_protocol+'://'+serverDetails.bsp_host;\n");
      out.write("\t\t                    }\n\t\t                    else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port != 'undefined' && typeof serverDetails.bsp_protocol == 'undefined'){\n\t\t                    \tserverURL = serverDetails.bsp_host+':'+serverDetails.bsp_port;\n\t\t                    }\n\t\t                    else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port == 'undefined' && typeof serverDetails.bsp_protocol == 'undefined'){\n\t\t                    \tserverURL = serverDetails.bsp_host;\n\t\t                    }\n\t\t                    document.getElementById('serverURL').textContent = serverURL;\n\t\t                    if(/^https?:\\/\\//i.test(serverURL)){\n\t\t                    \tdocument.getElementById('serverURL').href = serverURL;\n\t\t                    }\n\t\t                    checkBSPServerStatus();\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\tfunction checkBSPServerStatus(){\n\t\tvar auth_key = document.getElementById('api_key').value;\n\t\tdocument.getElementById('runningspanid').className = 'hide';\n\t\tdocument.getElementById('notrunningspanid').className = 'hide';\n\t\tdocument.getElementById('needtocheckspanid').className = 'show';\n");
      // checkBSPServerStatus first hides every result span and shows the two progress spans, so
      // repeated calls never leave an old result on screen. It then asks /bsp/status. The progress
      // spans are cleared only on a 200 reply.
      out.write("\t\tdocument.getElementById('keystatus').className = 'hide';\n\t\tdocument.getElementById('keyStatusSuccess').className = 'hide';\n\t\tdocument.getElementById('keyStatusFailed').className = 'hide';\n        document.getElementById('authenticated').className = 'hide';\n        document.getElementById('notauthenticated').className = 'hide';\n        document.getElementById('authenticatechecking').className = 'show';\n\t\tvar serverStatusGetURL = \"/bsp/status\";//NO I18N\n\t\t        var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n\t\t        serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n\t\t        serverStatusGetReq.send();\n\t\t        serverStatusGetReq.onreadystatechange = function () {\n\t\t            if (serverStatusGetReq.readyState == 4) {\n\t\t\t\t\t    if (serverStatusGetReq.status == 200) {\n\t\t\t\t\t    \tdocument.getElementById('needtocheckspanid').className = 'hide';\n\t\t                    var serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n\t\t                    if(typeof serverStatusDetails.server_running != 'undefined'){\n");
      // server_running chooses the reachable or unreachable span and is ignored when absent. The
      // authenticated flag then chooses the success or failure span. When that flag is missing,
      // the key is shown as unknown and the not-authenticated text appears, so a missing value is
      // reported like a failure. resetRegenerateBox runs first, so an open key editor closes
      // before the result shows.
      out.write("\t\t\t                     if(serverStatusDetails.server_running){\n\t\t\t                     \tdocument.getElementById('runningspanid').className = 'show';\n\t\t\t                     }else{\n\t\t\t                     \tdocument.getElementById('notrunningspanid').className = 'show';\n\t\t\t                     }\n\t\t                    }\n\t\t\t\t\t\t\tresetRegenerateBox();\n                            document.getElementById('authenticatechecking').className = 'hide';\n\t\t                    if(typeof serverStatusDetails.authenticated != 'undefined'){\n\t\t                    \tif(serverStatusDetails.authenticated){\n\t\t                    \t\tdocument.getElementById('keyStatusSuccess').className = 'show';\n\t\t                    \t\tdocument.getElementById('keyStatusSuccessValue').textContent = auth_key;\n                                    //document.getElementById('apikeyStatus').innerHTML = 'Success';\n                                    document.getElementById('authenticated').className = 'show';\n\t\t                    \t}else{\n\t\t                    \t\tdocument.getElementById('keyStatusFailed').className = 'show';\n");
      // toggleServerDetailSummary: 'none' shows the form, and any other value shows the summary,
      // hides the form and empty state, and updates the alert. A modify query parameter then
      // overrides either choice and forces the form. For example, "?actionToCall=x&modify=1" shows
      // the form even when settings exist. The loop reads the text after the first '?', so the
      // page address needs a query string.
      out.write("\t\t                    \t\tdocument.getElementById('keyStatusFailedValue').textContent = auth_key;\n                                    //document.getElementById('apikeyStatus').innerHTML = 'Failed';\n                                    document.getElementById('notauthenticated').className = 'show';\n\t\t                    \t}\n\t\t                    }else{\n\t\t                    \tdocument.getElementById('keystatus').className = 'show';\n\t\t                    \tdocument.getElementById('keystatusValue').textContent = auth_key;\n                                //document.getElementById('apikeyStatus').innerHTML = 'Unknown';\n                                document.getElementById('notauthenticated').className = 'show';\n\t\t                    }\n\t\t\t\t\t    }\n\t\t\t\t\t}\n\t\t\t\t}\n\t}\n\tfunction toggleServerDetailSummary(displayProperty,bsp_enable,isSaveBtn){\n\t\thideErrorMessage();\n\t\tdocument.getElementById('bspServerDetailsSummary').style.display = displayProperty;\n\t\tif(displayProperty == 'none'){\n\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n");
      // After a successful first save, resetModifyParam waits 1000 ms and then loads the tab page,
      // which drops any modify parameter. toggleIntegDisableAlert shows the alert only when
      // bsp_enable is defined and false. An undefined value is treated as enabled.
      out.write("\t\t}else{\n\t\t\ttoggleIntegDisableAlert(bsp_enable);\n\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'none';\n\t\t\tdocument.getElementById('bspServerSettingNodata').style.display = 'none';\n\t\t}\n\t\tvar reqURL = location.href;\n\t\tvar reqParams = reqURL.split('?')[1].split('&');\n\t\tfor (var i = 0; i < reqParams.length; i++) {\n\t\t\tif(reqParams[i].split('=')[0] == 'modify'){\n\t\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n\t\t\t\tdocument.getElementById('bspServerSettingNodata').style.display = 'none';\n\t\t\t\tdocument.getElementById('bspServerDetailsSummary').style.display = 'none';\n\t\t\t}\n\t\t}\n\t}\n\tfunction resetModifyParam(){\n        setTimeout(function(){\n            window.location.href = \"/bspTab.do?actionToCall=showBSPTab\";//No I18n\n        },1000);\n\t}\n\tfunction cancelBSPSettings(){\n\t\t\twindow.location.href = \"/bspServerSettings.do?actionToCall=showBSPServerSettingsPage\";\n\t}\t\n\tfunction toggleIntegDisableAlert(bsp_enable){\n\t\t\tif(typeof bsp_enable != 'undefined' && !bsp_enable){\n\t\t\t\tdocument.getElementById('integDisableAlert').style.display = 'block';\n");
      // showNodata is the default view, applied on every successful settings fetch.
      // showbspServerSettingForm records a click through bspPageNavigTrack before showing the
      // form. hideErrorMessage hides the validation row. When given a field id, it also resets
      // that field's class to smallbox, which removes the red validateError marking.
      out.write("\t\t\t}else{\n\t\t\t\tdocument.getElementById('integDisableAlert').style.display = 'none';\n\t\t\t}\n\t}\n\tfunction showNodata(){\n\t\t\tdocument.getElementById('bspServerDetailsSummary').style.display = 'none';\n\t\t\tdocument.getElementById('bspServerSettingNodata').style.display = 'block';\n\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'none';\n\t}\n\tfunction showbspServerSettingForm(){\n            bspPageNavigTrack('CLICK_BSP_INTEG_NOW');//NO I18n\n\t\t\tdocument.getElementById('bspServerDetailsSummary').style.display = 'none';\n\t\t\tdocument.getElementById('bspServerSettingNodata').style.display = 'none';\n\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n\t}\n\tfunction hideBspServerSettingForm(){\n\t\t\tdocument.getElementById('bspServerDetailsForm').style.display = 'none';\n\t}\n\tfunction hideErrorMessage(errorID)\n\t{\n\t    document.getElementById(\"errorMessageBoxIDforValidation\").className = \"hide\";\n        document.getElementById(\"errorMessageBoxSpacer\").className = \"hide\";\n        if(typeof errorID != 'undefined'){\n");
      // validateAndSaveBSPServerSetting requires a host, then a key, and reports only the first
      // one missing. The port may be empty. The protocol comes from whichever radio is checked,
      // and one is checked by default.
      out.write("        \tdocument.getElementById(errorID).className = \"smallbox\";\n        }\n\t}\n\tfunction validateAndSaveBSPServerSetting(isSaveBtn){\n\t\thideErrorMessage();\n\t\tvar ip_address = document.getElementById('ip_address').value;\n\t\tvar api_key = document.getElementById('api_key').value;\n\t\tvar port_number = document.getElementById('port_number').value;\n\t\tvar protocol;\n\t\tvar httpProtocolChecked = document.getElementById('httpProtocol').checked;\n\t\tvar httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n\t\tvar httpProtocol = document.getElementById('httpProtocol').value;\n\t\tvar httpsProtocol = document.getElementById('httpsProtocol').value;\n\t\tif(httpProtocolChecked){\n\t\t\tprotocol = httpProtocol;\n\t\t}else if(httpsProtocolChecked){\n\t\t\tprotocol = httpsProtocol;\n\t\t}\n\t\tif(!ip_address){\n\t\t\tshowErrorMsg(\"");
      // Message text printed here must not contain an unescaped double quote or line break,
      // because it goes straight into a double-quoted JavaScript string.
      out.print( I18N.getMsg("dc.admin.common.Enter_valid_ServerName",new Object[]{ }) );
      out.write("\",'ip_address');\n\t\t}else if(!api_key){\n\t\t\tshowErrorMsg(\"");
      out.print( I18N.getMsg("dc.admin.common.Enter_Auth_key",new Object[]{ }) );
      // Valid input disables the buttons first, so the save cannot be sent twice. It then posts
      // with enable set to true. On success the page reloads through resetModifyParam, and on an
      // error reply hideGreyButton re-enables the buttons.
      out.write("\",'api_key');\n\t\t}else{\n\n\t\t\tshowgreybutton();\n\t\t\tsaveBSPServerDetails(ip_address,port_number,protocol,api_key,true,function(){\n\t\t\t\tresetModifyParam();\n\t\t\t\t// var serverStatusGetURL = \"/bsp/status\";//NO I18N\n\t\t  //       var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n\t\t  //       serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n\t\t  //       serverStatusGetReq.send();\n\t\t  //       serverStatusGetReq.onreadystatechange = function () {\n\t\t  //           if (serverStatusGetReq.readyState == 4) {\n\t\t\t\t// \t    if (serverStatusGetReq.status == 200) {\n\t\t\t\t// \t\t    \t\tvar serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n\t\t\t\t//                     if(typeof serverStatusDetails.server_running != 'undefined'){\n\t\t\t\t// \t                     if(serverStatusDetails.server_running){\t\n\t\t\t\t// \t\t\t                    if(typeof serverStatusDetails.authenticated != 'undefined'){\n\t\t\t\t// \t\t\t                    \tif(serverStatusDetails.authenticated){\n\t\t\t\t// \t\t\t                    \t\tresetModifyParam();\n\t\t\t\t// \t\t\t                    \t\t\t//getBSPServerDetails(isSaveBtn);\n");
      out.write("\t\t\t\t// \t\t\t                    \t}else{\n\t\t\t\t// \t\t\t                    \t\tresetModifyParam();\n\t\t\t\t// \t\t\t                    \t\t//getBSPServerDetails(isSaveBtn);\n\t\t\t\t// \t                     \t\t\t\t//showErrorMsg(\"");
      // This lookup lands inside a JavaScript comment, so it runs on every request, but its text
      // has no effect in the browser.
      out.print( I18N.getMsg("desktopcentral.admin.common.invalid_key",new Object[]{ }) );
      out.write("\");\n\t\t\t\t// \t\t\t                    \t}\n\t\t\t\t// \t\t\t                    }\n\t\t\t\t// \t                     }else{\n\t\t\t\t// \t                     \tresetModifyParam();\n\t\t\t\t// \t                     \t//getBSPServerDetails(isSaveBtn);\n\t\t\t\t// \t                     \t//showErrorMsg(\"");
      out.print( I18N.getMsg("desktopcentral.webclient.admin.BSPServerSettingsAction.Could_Not_Establish_Connection",new Object[]{ }) );
      // saveBSPServerDetails posts the five settings as JSON to /bsp/integration and acts only on
      // a completed 200 reply. An optional seventh argument equal to 'reGenerateApikey' sends any
      // error to the top banner instead of the form's validation row. The callback runs only when
      // the reply has no error field.
      out.write("\");\n\t\t\t\t// \t                     }\n\t\t\t\t//                     }\n\t\t\t\t//                     hideGreyButton();\n\t\t\t\t// \t    }\n\t\t\t\t// \t}\n\t\t\t\t// }\n\t\t\t\t//bspClientSync();\n\t\t\t});\n\t\t}\n\t}\n\tfunction saveBSPServerDetails(ip_address,port_number,protocol,api_key,bsp_enable,callback,reGenerateApikey){\n\t\tvar reqJSON = {\"bsp_host\":ip_address,\"bsp_port\":port_number,\"bsp_protocol\":protocol,\"bsp_auth_key\":api_key,\"bsp_enable\":bsp_enable}; //No I18N\n    \t\tvar url=\"/bsp/integration\";// No I18N\n\t\t\tvar req = AjaxAPI.getXMLHttpRequest();\n    \t\treq.open(\"POST\", url, true);\n\t\t\t//Send the proper header information along with the request\n            req.setRequestHeader(\"Content-Type\", \"application/JSON;charset=UTF-8\");\n    \t\treq.send(JSON.stringify(reqJSON));\n    \t\treq.onreadystatechange = function()\n            {\n                if(req.readyState==4 && req.status==200)\n                {\n                \tvar integrationJSON = JSON.parse(req.responseText);\n                    if(typeof integrationJSON.bsp_enable != 'undefined' && integrationJSON.bsp_enable){\n");
      // A reply with bsp_enable true shows the first element with class bspTab. On an error reply
      // the buttons are re-enabled and the error banner is hidden after 10000 ms, whichever path
      // displayed the message.
      out.write("                        document.getElementsByClassName('bspTab')[0].style.display = 'block';\n                    }\n                    if (typeof integrationJSON.error != 'undefined') {//No I18n\n                        if(typeof reGenerateApikey != 'undefined' && reGenerateApikey == 'reGenerateApikey'){//No I18n\n                            document.getElementById('bspIntegErrorMsg').style.display = 'block';//No I18n\n                            document.getElementById('bspIntegErrorText').innerText = integrationJSON.error;//No I18n\n                        }else{\n                            showErrorMsg(integrationJSON.error);\n                        }\n                        hideGreyButton();\n                    \thideMessageAfter(\"bspIntegErrorMsg\",10000);//No I18N\n                    }else{\n                \t\tcallback();\n                    }\n                }\n            };\n\t}\n\tfunction bspClientSync(){\n\t\tvar syncUrl = \"/bsp/clients\";//NO I18N\n        var syncReq = AjaxAPI.getXMLHttpRequest();\n        syncReq.open(\"GET\", syncUrl, true);\n");
      // showErrorMsg writes msg as HTML. When a field id is given, it marks that field with
      // validateError until hideErrorMessage resets it. resetRegenerateBox returns the key row to
      // its read-only state: Save and Cancel hidden, Regenerate and Edit shown, paste box hidden.
      out.write("        syncReq.send();\n        syncReq.onreadystatechange = function () {\n            if (syncReq.readyState == 4) {\n\t\t\t    if (syncReq.status == 200) {\n\t\t\t\t\talert('sync'); //No I18N\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tfunction showErrorMsg(msg,errorID){\n\t\t\tdocument.getElementById(\"errorMessageBoxIDforValidation\").className = \"\";\n        \tdocument.getElementById(\"errorMessageBoxSpacer\").className = \"\";\n        \tdocument.getElementById(\"errorMessageBoxValidation\").innerHTML = msg;\n        \tif(typeof errorID != 'undefined' && errorID){\n            \tdocument.getElementById(errorID).className = \"smallbox validateError\";\n        \t}\n\t}\n\tfunction cancelRegenerateApi()\n\t{\n\t\tresetRegenerateBox();\n\t\tcheckBSPServerStatus();\n\t}\n\tfunction resetRegenerateBox(){\n\t\tdocument.getElementById(\"reGenerateCancel\").className=\"hide\";\n\t\tdocument.getElementById(\"reGenerateSave\").className=\"hide\";\n        if(document.getElementById(\"editApi\")){\n\t\t document.getElementById(\"editApi\").className=\"show\";\n        }\n\t    document.getElementById(\"bspAPIreadkb\").className=\"show\";\n");
      // renerateApiEdit switches the key row into edit mode and hides all key status spans. It
      // prefills the paste box with the current api_key value, so saving without a change resends
      // the same key.
      out.write("       document.getElementById(\"reGenerateAuthKey\").className=\"show\";\n\t    document.getElementById(\"BSP_REGENERATE_BOX\").className=\"hide\";\n\t}\n\tfunction renerateApiEdit()\n\t{\n\t\t\tdocument.getElementById(\"reGenerateCancel\").className=\"show\";\n\t\t\tdocument.getElementById(\"reGenerateSave\").className=\"show\";\n\t\t\tdocument.getElementById(\"editApi\").className=\"hide\";\n\t\t\tdocument.getElementById(\"bspAPIreadkb\").className=\"hide\";\n\t\t\tdocument.getElementById(\"reGenerateAuthKey\").className=\"hide\";\n\t\t\tdocument.getElementById(\"bspAPIreadkb\").className=\"hide\";\n\t\t\tdocument.getElementById(\"keyStatusSuccess\").style.display =\"\";\n\t\t\tdocument.getElementById(\"keyStatusSuccess\").className =\"hide\";\n\t\t\tdocument.getElementById(\"keystatus\").className =\"hide\";\n\t\t\tdocument.getElementById(\"keyStatusFailed\").className =\"hide\";\n\t\t\tdocument.getElementById(\"keyStatusFailed\").style.display =\"\";\n\t\t\tdocument.getElementById(\"BSP_REGENERATE_BOX\").className=\"show\";\n\t\t\tvar BSP_REGENERATE_AUTH_KEY = document.getElementById(\"BSP_REGENERATE_AUTH_KEY\");\n\t\t\tBSP_REGENERATE_AUTH_KEY.className=\"smallbox\";\n");
      // reGenerateApikeySave reuses the address, port and protocol already in the hidden form and
      // sends only the pasted key as new. An empty box just marks the field red and sends nothing.
      // On success the key is copied into api_key before the status re-check, so the status row
      // shows the new key.
      out.write("\t\t\tvar authkey=document.getElementById('api_key').value;\n\t\t\tBSP_REGENERATE_AUTH_KEY.value=authkey;\n\t}\n\n\tfunction reGenerateApikeySave()\n{\n    var ip_address = document.getElementById('ip_address').value;\n    var port_number = document.getElementById('port_number').value;\n\t\tvar protocol;\n\t\tvar httpProtocolChecked = document.getElementById('httpProtocol').checked;\n\t\tvar httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n\t\tvar httpProtocol = document.getElementById('httpProtocol').value;\n\t\tvar httpsProtocol = document.getElementById('httpsProtocol').value;\n\t\tif(httpProtocolChecked){\n\t\t\tprotocol = httpProtocol;\n\t\t}else if(httpsProtocolChecked){\n\t\t\tprotocol = httpsProtocol;\n\t\t}\n    var authKey=document.getElementById('BSP_REGENERATE_AUTH_KEY').value;\n\tif(authKey!= '')\n\t{\n\t\tsaveBSPServerDetails(ip_address,port_number,protocol,authKey,true,function(){\n\t\t\tresetRegenerateBox();\n\t        document.getElementById(\"api_key\").value=authKey;\n\t        //document.getElementById(\"apikey\").innerHTML=authKey;\n");
      // copyAPIKey copies through a temporary input: it is added to the body, selected and removed
      // again, because execCommand('copy') acts on the current selection.
      out.write("\t\t\tcheckBSPServerStatus();\n\t\t},'reGenerateApikey');//No I18n\n\t}else{\n\t\tdocument.getElementById(\"BSP_REGENERATE_AUTH_KEY\").className=\"smallbox validateError\";\n\t}\n}\nfunction copyAPIKey( apikey) {\n        var inp = document.createElement('input');\n        document.body.appendChild(inp)\n        inp.value = apikey;\n        inp.select();\n        document.execCommand('copy'); //NO I18N\n        inp.remove();\n\t\tdocument.getElementById(\"apikeySpanid\").innerHTML ='<img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\"  align=\"absmiddle\"/>&nbsp;");
      out.print( I18N.getMsg("dc.admin.apikey.copyapi",new Object[]{ }) );
      // submitForm swaps two boxes by id. generateApikey refuses to open the key window until an
      // address is entered, because that address forms the window's URL.
      out.write("';//No I18N\n}\nfunction submitForm(){\n\tdocument.getElementById('bspLoginBox').style.display = 'none';\n\tdocument.getElementById('apiKeyBox').style.display = 'block';\n}\n//Regenerate API Key in Summary Page\nfunction generateApikey(){\n    var ip_address = document.getElementById('ip_address').value;//No I18n\n    if(!ip_address){\n            showErrorMsg(\"");
      out.print( I18N.getMsg("dc.admin.common.Enter_valid_ServerName",new Object[]{ }) );
      // The showDialog call that follows is on a single JavaScript comment line. As long as the
      // printed messages contain no line breaks, the whole dialog stays commented out up to the
      // closing quote written below.
      out.write("\",'ip_address');\n    }else{\n       reGenerateApikey(); \n    }\n}\nfunction reGenerateApikey()\n{\n\t\n\t\t//showDialog('<div id=\"apiKeyBox\" style=\"display:none;width:500px;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text\"><tbody><tr><td><table width=\"100%\"     style=\"padding: 20px 10px;\"><tbody><tr><td valign=\"top\" align=\"center\"><img src=\"/images/apikeygen2.png\" height=\"60\" vspace=\"2\" align=\"absmiddle\" style=\"width:77px;height:77px;margin-right:3px;image-rendering: -webkit-optimize-contrast;\"></td><td><div class=\"get-start-title\" style=\"font-size: 17px;padding-bottom: 15px;\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.api_key_generated_successfully",new Object[]{ }) );
      out.write("</div><div><input type=\"text\" value=\"\" class=\"smallbox\" name=\"\" id=\"\" style=\"width:250px !important;\"><input type=\"button\" value=\"Copy\" class=\"primaryActionBtn\" style=\"height:28px;\"/></div></td></tr></tbody></table></td></tr><tr><td align=\"center\" style=\"background-color:#efefef;padding:10px;\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.api_key_expire_info",new Object[]{ }) );
      out.write("</td></tr></tbody></table></div><div id=\"bspLoginBox\" style=\"display:block;padding:10px;\"><table cellpadding=\"5\" cellspacing=\"5\" width=\"100%\"><tbody><tr><td align=\"center\" style=\"padding-bottom:35px;\"><div class=\"textAlignLeft\" style=\"display: inline-block;\"><img src=\"/bsp/public/BSPlogo.svg\" class=\"bsplogoIcon\"><div><span class=\"bspgreyText\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.complete_security_solution_for",new Object[]{ }) );
      out.write("</span><img src=\"/bsp/public/chrome.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/IE.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/Edge.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/Firefox.svg\" class=\"bspbrowserIcon\"></div></div></td></tr><tr><td align=\"center\"><div style=\"font-size:14px;\">");
      out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enter_your_bsp_credentials",new Object[]{ }) );
      out.write("</div></td></tr><tr><td align=\"center\"><form class=\"bspLoginForm\" style=\"width:75%;\"><div><input name=\"j_username\" id=\"username\" size=\"22\" type=\"text\" tabindex=\"1\" autocomplete=\"off\" autofocus=\"\" onkeyup=\"submitForm(event)\" placeholder=\"UserName\" class=\"bspinputField bspuserNameField fontSize12px\"></div><div><input name=\"j_password\" id=\"password\" size=\"22\" type=\"password\" class=\"bspinputField bsppasswordFiled fontSize12px\" tabindex=\"2\" onkeyup=\"submitForm(event)\" placeholder=\"Password\"></div><div class=\"bspLoginerrorMsg\" id=\"bsploginerrorMsg\"></div><span class=\"bspsubmitBox inlineBlock\"><input class=\"bspsubmitBtn\" type=\"button\" value=\"Sign in\" onclick=\"submitForm()\" id=\"signin\"><button class=\"bspsubmitBtn fontSize12px floatLeft ld-ext-left running\" id=\"signing_in\" style=\"display:none;\">Signing in...<div class=\"ld ld-ring ld-spin\"></div></button></span><br></form></td></tr></tbody></table></div>','position=absmiddle,modal=yes,width=450,title=");
      out.print( I18N.getMsg("dc.admin.apiKey_genr",new Object[]{ }) );
      // reGenerateApikey opens the /bsp#/apikeygenerationwindow page as a popup. The URL is built
      // as protocol, host and port from the form, even when the port is empty. The function then
      // switches the key row to edit mode so the new key can be pasted.
      out.write("')\n\t var ip_address = document.getElementById('ip_address').value;\n\t var port_number = document.getElementById('port_number').value;\n\t var protocol;\n\t var httpProtocolChecked = document.getElementById('httpProtocol').checked;\n\t var httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n\t var httpProtocol = document.getElementById('httpProtocol').value;\n\t var httpsProtocol = document.getElementById('httpsProtocol').value;\n\t if(httpProtocolChecked){\n\t \tprotocol = httpProtocol;\n\t }else if(httpsProtocolChecked){\n\t \tprotocol = httpsProtocol;\n\t }\n\t var authKeyUrl=protocol+\"://\"+ip_address+\":\"+port_number;\n\t    var myWidth = 0, myHeight = 0;\n\t if( typeof( window.innerWidth ) == 'number' )\n\t \t{\n\t \t    myWidth = window.innerWidth;\n\t \t    myHeight = window.innerHeight;\n\t     }\n\t else if( document.documentElement && ( document.documentElement.clientWidth || document.documentElement.clientHeight ) )\n\t     {\n\t \t    myWidth = document.documentElement.clientWidth;\n\t \t    myHeight = document.documentElement.clientHeight;\n");
      // The popup offsets place it near the middle of the viewport. For a 1400×900 viewport, left
      // is 1400/2 − 350 = 350 and top is 900/2 − 200 = 250. In checkProhSWAlertMsg, I18N.getMsg
      // runs in the browser, not on the server, and Proceed calls bspServerSettingEnable(false).
      out.write("\t     }\n\t    else if( document.body && ( document.body.clientWidth || document.body.clientHeight ) )\n\t     {\n\t \t    myWidth = document.body.clientWidth;\n\t \t    myHeight = document.body.clientHeight;\n\t     }\n\twin_left = (myWidth/2) - 350;\n\twin_top = (myHeight/2) - 200;\n\twindow.open(authKeyUrl+\"/bsp#/apikeygenerationwindow\",\"apikeygenerationwindow\",'width=620,height=450,left='+win_left+',top='+win_top+',scrollbars=no,titlebar=yes,copyhistory=no');\n    renerateApiEdit();\n}\n\tfunction checkProhSWAlertMsg(){\n\t\t//showConsentMessage([],\"proceedDisable\",null,true,[\"This will prevent you from using Desktop Central - Browser Security Plus On-Demand integration\"],null); //No I18N\n\t\tvar message = I18N.getMsg(\"dc.admin.bsp.disable_confirmation\");\n\t\tshowDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\" style=\"padding:20px;\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\" ' + I18N.getMsg(\"dc.privacy.proceed\") + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);bspServerSettingEnable(false);\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.config.definetarget.force_cancel\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);enableServiceNowSettings(true);\"></td></tr></table>', 'position=absmiddle,modal=yes,width=600,height=110,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\")); //NO I18N\n");
      // checkEnableAlertMsg mirrors the disable confirmation, with its own message, and Proceed
      // calls bspServerSettingEnable(true).
      out.write("\t}\n    function checkEnableAlertMsg(){\n        //showConsentMessage([],\"proceedDisable\",null,true,[\"This will prevent you from using Desktop Central - Browser Security Plus On-Demand integration\"],null); //No I18N\n        var message = I18N.getMsg(\"dc.admin.bsp.enable_confirmation\");\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\" style=\"padding:20px;\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\" ' + I18N.getMsg(\"dc.privacy.proceed\") + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);bspServerSettingEnable(true);\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.config.definetarget.force_cancel\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);enableServiceNowSettings(true);\"></td></tr></table>', 'position=absmiddle,modal=yes,width=600,height=110,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\")); //NO I18N\n");
      // bspServerSettingEnable resends the host, port, protocol and key currently in the form with
      // only the enable flag changed. It therefore relies on getBSPServerDetails having filled the
      // form. The callback swaps the two buttons and the bspTab element. Only enabling shows the
      // success banner, which is hidden after 3000 ms.
      out.write("    }\n\t// function proceedDisable(){\n\t// \tbspServerSettingEnable(false);\n //    }\n    function bspServerSettingEnable(enable){\n    \tvar ip_address = document.getElementById('ip_address').value;\n    \tvar port_number = document.getElementById('port_number').value;\n\t\tvar protocol;\n\t\tvar httpProtocolChecked = document.getElementById('httpProtocol').checked;\n\t\tvar httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n\t\tvar httpProtocol = document.getElementById('httpProtocol').value;\n\t\tvar httpsProtocol = document.getElementById('httpsProtocol').value;\n\t\tif(httpProtocolChecked){\n\t\t\tprotocol = httpProtocol;\n\t\t}else if(httpsProtocolChecked){\n\t\t\tprotocol = httpsProtocol;\n\t\t}\n    \tvar api_key=document.getElementById('api_key').value;\n\t\tsaveBSPServerDetails(ip_address,port_number,protocol,api_key,enable,function(){\n\t\t\t\n\t\t\tif(!enable){\n\t\t\t\tdocument.getElementById('disable_integration').style.display = 'none';\n\t\t\t\tdocument.getElementById('enable_integration').style.display = 'block';\n\t\t\t\tdocument.getElementsByClassName('bspTab')[0].style.display = 'none';//No I18n\t\n");
      // hideMessageAfter hides the element with the given id after the delay in milliseconds, even
      // if closeInfo hid it earlier. showgreybutton shows the progress row and disables both Save
      // and Cancel.
      out.write("\t\t\t}else{\n\t\t\t\tdocument.getElementById('disable_integration').style.display = 'block';\n\t\t\t\tdocument.getElementById('enable_integration').style.display = 'none';\n\t\t\t\tdocument.getElementsByClassName('bspTab')[0].style.display = 'block';//No I18n\n\t\t\t\tdocument.getElementById(\"bspIntegSuccessMsg\").style.display = \"block\";//No I18n\n                hideMessageAfter(\"bspIntegSuccessMsg\",3000);//No I18N\n\t\t\t}\n\t\t\ttoggleIntegDisableAlert(enable);\n\t\t})\n    }\n\nfunction hideMessageAfter(div,duration) {\n    setTimeout(function () {\n        document.getElementById(div).style.display = 'none';\n    }, duration);\t\n}\nfunction closeInfo(elemid)\n{\n\tdocument.getElementById(elemid).style.display = \"none\";\n}\n\nfunction showgreybutton()\n\t{\n\t\t\n\tdocument.getElementById(\"loadingDiv\").className = \"\";\n\n\tdocument.getElementById(\"savebutton\").disabled = true;\n    document.getElementById(\"savebutton\").className = \"buttongrey\";\n\tdocument.getElementById(\"cancelButton1\").disabled = true;\n    document.getElementById(\"cancelButton1\").className = \"buttongrey\";\n");
      // hideGreyButton undoes showgreybutton: it hides the progress row, re-enables both buttons
      // and restores their normal classes.
      out.write("}\nfunction hideGreyButton()\n{\n\tdocument.getElementById(\"loadingDiv\").className = \"hide\";\n\n\t document.getElementById(\"savebutton\").disabled = false;\n     document.getElementById(\"savebutton\").className = \"primaryActionBtn\";\n     document.getElementById(\"cancelButton1\").disabled = false;\n     document.getElementById(\"cancelButton1\").className = \"secondaryActionBtn\";\n}\n\n</script>\n<script src=\"/js/bsp/metrack.js\" type=\"text/javascript\"></script>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed. Any other throwable goes to
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed, since the client
        // already has partial output. Otherwise the buffer is cleared so error output starts on a
        // clean response. An IOException here is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling. If getPageContext
        // itself failed there is no context, so the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each PageContext
      // obtained above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Save button's onclick attribute when isDemoMode coerces to boolean false. Every
   * value except a Boolean true or the text "true" in any letter case counts as false, including a
   * missing attribute. Returns true only when doEndTag yields SKIP_PAGE, which tells _jspService
   * to stop.
   */
  private boolean writeSaveOnclick(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_if_1_reused = false;
      try {
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent(null);
        _jspx_th_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The attribute goes straight into the still-open input tag, between the class
            // attribute and the closing bracket that _jspService writes after this returns.
            out.write("onclick=\"validateAndSaveBSPServerSetting('save')\"");
            int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        ifTagPool.reuse(_jspx_th_if_1);
        _jspx_th_if_1_reused = true;
      } finally {
        // Runs whether the tag finished, skipped the page or threw, so every borrowed handler is
        // either pooled or discarded.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_1, _jsp_getInstanceManager(), _jspx_th_if_1_reused);
      }
    return false;
  }

  /**
   * Writes the disable and enable buttons into the summary header under the same isDemoMode test
   * as writeSaveOnclick. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_if_1_reused = false;
      try {
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent(null);
        _jspx_th_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The ids disable_integration and enable_integration are looked up by
            // getBSPServerDetails, bspServerSettingEnable and toggleIntegDisableAlert's callers.
            // Keeping the ids and the display:none start lets the script show exactly the button
            // that matches the saved state.
            out.write("\n                        <button class=\"secondaryActionBtn\" id=\"disable_integration\" style=\"float:right;display:none;border: 1px solid #E8E8E8 ;height:26px;width:154px;background-color: #ffffff ;\" onclick=\"javascript:checkProhSWAlertMsg();\"><span style=\"padding-right:5px;vertical-align:middle;margin-bottom: 0px;\"><img alt=\"\" src=\"/images/disable-button.png\" style=\"margin-bottom: 0px;\" width=\"13\" height=\"13\" vspace=\"2\" align=\"absolute\"></span>\n                        <span style=\"position:relative;\">");
            out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.disable_integration",new Object[]{ }) );
            out.write("</span></button>\n\n                        <button class=\"secondaryActionBtn\" id=\"enable_integration\" style=\"float:right;display:none;border: 1px solid #E8E8E8 ;height:26px;width:154px;background-color: #ffffff ;\" onclick=\"javascript:checkEnableAlertMsg();\"><span style=\"padding-right:5px;vertical-align:middle;margin-bottom: 0px;\"><img alt=\"\" src=\"/images/tick1.png\" style=\"margin-bottom: 0px;\" width=\"13\" height=\"13\" vspace=\"2\" align=\"absolute\"></span>\n                        <span style=\"position:relative;\">");
            out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enable_integration",new Object[]{ }) );
            out.write("</span></button>\n            ");
            int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        // The handler goes back to the pool only after doEndTag returned normally. The flag tells
        // releaseTag not to discard it.
        ifTagPool.reuse(_jspx_th_if_1);
        _jspx_th_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_1, _jsp_getInstanceManager(), _jspx_th_if_1_reused);
      }
    return false;
  }

  /**
   * Writes the Edit link for the API key row outside demo mode, using the same boolean coercion of
   * isDemoMode as the other helpers. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_if_2_reused = false;
      try {
        _jspx_th_if_2.setPageContext(_jspx_page_context);
        _jspx_th_if_2.setParent(null);
        _jspx_th_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // editApi calls renerateApiEdit, which hides this link while the paste box is open.
            // resetRegenerateBox shows it again.
            out.write("\n                            <a href=\"#\" id=\"editApi\" onClick=\"javascript:renerateApiEdit()\" class=\"blueTxt\" style=\"text-decoration:none;\">\n                        &nbsp;");
            out.print( I18N.getMsg("desktopcentral.common.edit",new Object[]{ }) );
            out.write(" |\n                            </a> \n                    ");
            int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        ifTagPool.reuse(_jspx_th_if_2);
        _jspx_th_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_2, _jsp_getInstanceManager(), _jspx_th_if_2_reused);
      }
    return false;
  }

  /**
   * Writes a help link when ENABLE_SDPOD equals "true". Because the comparison is with a string, a
   * Boolean true also matches once EL turns it into "true". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_if_3_reused = false;
      try {
        _jspx_th_if_3.setPageContext(_jspx_page_context);
        _jspx_th_if_3.setParent(null);
        _jspx_th_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ENABLE_SDPOD == 'true' }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_if_3 = _jspx_th_if_3.doStartTag();
        if (_jspx_eval_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t\t<a href=\"http://www.vendor.example/products/desktop-central/sdp-on-demand-invalid-authentication-key.html?did=");
            // DID is evaluated as a String and written unescaped into the query string. EL turns a
            // missing value into an empty string, so the link then ends with "did=".
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\" class=\"bodytext\" > &nbsp;|&nbsp;");
            out.print( I18N.getMsg("dc.common.READ_KB",new Object[]{ }) );
            out.write("\n\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        ifTagPool.reuse(_jspx_th_if_3);
        _jspx_th_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_if_3, _jsp_getInstanceManager(), _jspx_th_if_3_reused);
      }
    return false;
  }
}
