/*
 * Renders the app-restrictions part of a restrictions policy form as an HTML table. It has a
 * header row with a localized title and a help link, then fifteen setting rows. Each row pairs a
 * localized label and tooltip icons with an Allow radio (value "true") and a Restrict radio (value
 * "false") bound to the same RESTRICTIONS_POLICY property. _jspService writes the static markup
 * and localized text in page order and hands each radio button to its own private helper, which
 * borrows a Struts RadioTag from a shared pool, sets it up and runs it. A helper that returns true
 * means the tag asked to skip the rest of the page, and _jspService then returns at once. The tag
 * pool is created in _jspInit and released in _jspDestroy, while the expression factory and
 * instance manager are created lazily the first time they are asked for.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Through HttpJspBase the container calls _jspInit once, then _jspService for each request
 * (possibly on several threads at once), and _jspDestroy last. Per-request state lives only in
 * locals; the instance fields hold the shared tag pool and the two lazily created helpers.
 */
public final class applicationSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once when the class loads; every page context in _jspService is taken from and handed
   * back to this factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reported through getDependants; it names the included tag-library page that this page depends
   * on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages reported through getPackageImports, filled only in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; it holds the I18N class used for every
   * localized string on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity of one fits the single dependency added next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Pairs the included page path with a fixed Long value.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool of RadioTag handlers shared by all thirty radio helpers. It stays null until _jspInit
   * runs, so a helper called before initialization would fail with a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio;
  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked publication; every radio helper reads it in its finally
   * block through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so a caller sees the same instance the static block filled.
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
   * Double-checked lazy creation. If two threads both see null, only the first to take the lock
   * builds the factory; the second finds it set on the inner check and returns the same object.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Derived from the servlet context's JSP application context, so getServletConfig must
          // already be available; it is not before the servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is first needed
   * when a radio helper's finally block calls releaseTag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so the first call has to come after initialization.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any request; the radio helpers call get and reuse on this pool without a null
   * check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fradio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the handlers held in the pool; no helper may run after this, because the pool field is
    // not cleared.
    _005fjspx_005ftagPool_005fhtml_005fradio.release();
  }

  /**
   * Writes the whole settings table for one request. It returns early if the HTTP method is
   * refused or if a radio helper reports SKIP_PAGE, and it routes any other failure to the
   * page-exception handling in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except on an error dispatch, which is let through whatever its
    // method. For example, a PUT request gets a 405 response here, while the same PUT forwarded
    // through error handling renders the page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Responds before any page context is created, so the finally block below never runs for a
      // refused method.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so that the catch and finally blocks can see the writer and page
    // context even if setup fails part way; they stay null until assigned.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the content type is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-byte output buffer, and auto-flush on, so
      // a full buffer is flushed instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // A second handle on the page context that every radio helper receives and the catch and
      // finally blocks check for null.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was created with needsSession true, the page takes part in a
      // session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copy kept for the catch block, which resets out from it before flushing or clearing the
      // buffer.
      _jspx_out = out;

// The newlines that separate the page directives and included page reach the client as blank lines
// ahead of the table.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// Opens the outer table and its header row; the first cell takes the localized section title.
out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
// Every label on the page is looked up by message key with an empty argument array and printed as
// returned, with no HTML escaping applied here.
out.print(I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[]{}));
out.write("</td>\n        <td align=\"right\"  class=\"profile-restriction-help-pos\"><a href=\"");
// Evaluates ${mdmUrl} from the page scopes as a String; under EL coercion a missing attribute
// becomes an empty string, which leaves the help link relative.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
// With mdmUrl set to A and trackCode set to B, the link becomes
// A/help/profile_management/ios/mdm_restrictions.html?B.
out.write("/help/profile_management/ios/mdm_restrictions.html?");
// Appended as the query string without any added encoding.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
out.write("\" target=\"_blank\" class=\"bodytext\">");
out.print(I18N.getMsg("dc.common.HELP",new Object[]{}));
// Closes the header row and opens the inner settings table, whose first row carries the hide
// class.
out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
out.print(I18N.getMsg("desktopcentral.patch.apps",new Object[]{}));
out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
// First setting row: the app-installation label, followed by a tooltip link that passes the
// supervised-device message keys to displayToolTip.
out.print(I18N.getMsg("dc.mdm.inv.allow_install_app_ios",new Object[]{}));
out.write("\n                        <a class='tool-tip' id='allow_app_install' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n\t\t\t\t\t<span class=\"infoText noteTextSpace\">");
// A localized note printed under the installation label; no other row has one.
out.print(I18N.getMsg("dc.mdm.inv.allow_install_app_ios_note",new Object[]{}));
out.write("</span>\n                    </td>\n                    <td></td>\n                    <td valign=\"top\" width=\"35%\"><label>");
// Each radio is written by its own helper. A true result means the tag returned SKIP_PAGE, so the
// method stops here and the rest of the table is never written.
if (_jspx_meth_html_005fradio_005f0(_jspx_page_context))
        return;
// The Allow caption sits inside the same label element as its radio input, so clicking the text
// selects the input.
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
// Restrict radio for app installation, placed in a second label element right after the Allow one.
if (_jspx_meth_html_005fradio_005f1(_jspx_page_context))
        return;
out.write("<span> ");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// App-removal row; its supervised-device icon also carries a localized title attribute.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_removing_apps",new Object[]{}));
out.write("&nbsp;&nbsp;\n                        <a class='tool-tip' id='allow_removing_apps' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">  </a></td>\n                    <td></td>\n                    <td><label>");
// The removal radios bind a different property from the installation pair, so the two groups are
// chosen separately.
if (_jspx_meth_html_005fradio_005f2(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f3(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Managed-app-trust row; it carries three tooltip links: a minimum-version icon, the supervised
// icon and a help icon.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allowEnterpriseAppTrust",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowEnterpriseAppTrust_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>\n                        <a class='tool-tip' id='allowEnterpriseAppTrust_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n                        <a class='tool-tip' id=\"allow_managed_app_trust_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.allowEnterpriseAppTrust', 'dc.mdm.deviceMgmt.allow_enterprise_app_trust_help');\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Both trust radios are written by helpers 4 and 5, each with an empty click handler.
if (_jspx_meth_html_005fradio_005f4(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f5(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Automatic-app-download row, with version and supervised tooltip icons.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allowAutoAppDownload",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowAutoAppDownload_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_auto_app_download' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
if (_jspx_meth_html_005fradio_005f6(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f7(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// In-app purchase row, the only setting row in this table with no tooltip icons.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_app_purchase",new Object[]{}));
out.write("</td>\n                    <td></td>\n                    <td><label>");
// Helpers 8 and 9 bind the in-app purchase property.
if (_jspx_meth_html_005fradio_005f8(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f9(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Game Center row; its radios, from helpers 10 and 11, both call selectAllowGameCenter(this) when
// clicked.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_game_center",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_game_center_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.ios_6_and_above",new Object[]{}));
out.write("\">\n                        </a>\n\n                        <a class='tool-tip' id='allow_game_center' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">  </a></td>\n\n\n                    <td></td>\n                    <td><label>");
if (_jspx_meth_html_005fradio_005f10(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write("</span></label><label>");
if (_jspx_meth_html_005fradio_005f11(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
// The next two rows are indented 40px under the Game Center row; their radios have empty click
// handlers.
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
// Multiplayer gaming row, indented under Game Center.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_multiplayer_gaming",new Object[]{}));
out.write("\n                        <a class='tool-tip' id='allow_multiplayer_gaming_sup' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">  </a></td>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 12 and 13 bind the multiplayer property.
if (_jspx_meth_html_005fradio_005f12(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f13(_jspx_page_context))
        return;
out.write("<span> ");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
// Adding game friends row, also indented under Game Center.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_adding_game_friends",new Object[]{}));
out.write("\n                        <a class='tool-tip' id='add_game_friends' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">  </a></td>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 14 and 15 bind the add-friend property.
if (_jspx_meth_html_005fradio_005f14(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f15(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Music store row, with a supervised tooltip icon.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_use_itune_music_store",new Object[]{}));
out.write("\n                        <a class='tool-tip' id='itune_music_store' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">  </a></td>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 16 and 17 bind the ITUNES property.
if (_jspx_meth_html_005fradio_005f16(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f17(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Podcasts row, with a version icon and a supervised icon.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_podcast",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_podcasts_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_podcast' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 18 and 19 bind the podcasts property.
if (_jspx_meth_html_005fradio_005f18(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f19(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// News row, with a version icon and a supervised icon.
out.print(I18N.getMsg("dc.mdm.allownews",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allownews_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n\t\t\t\t    <a class='tool-tip' id='allow_news_supervised' href=\"\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 20 and 21 bind the news property, with ids allownewsYes and allownewsNo.
if (_jspx_meth_html_005fradio_005f20(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f21(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
// Music services row, with a version icon and a supervised icon.
out.print(I18N.getMsg("dc.mdm.device_mgmt.music_services",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_allowMusic_ios9_3' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_3_and_above')\">\n                            <img align=\"top\" src=\"/images/9-3.png\">\n                        </a><a class='tool-tip' id='allow_allowMusic' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 22 and 23 bind the music-service property.
if (_jspx_meth_html_005fradio_005f22(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f23(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
// Radio services row, laid out the same way as the music row above it.
out.print(I18N.getMsg("dc.mdm.device_mgmt.radio_services",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_allowRadio_ios9_3' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_3_and_above')\">\n                            <img align=\"top\" src=\"/images/9-3.png\">\n                        </a><a class='tool-tip' id='allow_allowRadio' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 24 and 25 bind the radio-service property.
if (_jspx_meth_html_005fradio_005f24(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f25(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
// Bookstore row; its radios, from helpers 26 and 27, both call selectAllowiBookStore(this) when
// clicked.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_use_ibookstore",new Object[]{}));
out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_ibookstore_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.ios_6_and_above",new Object[]{}));
out.write("\">\n                        </a>\n\n                        <a class='tool-tip' id='allow_ibookstore_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n\n                    </td>\n                    <td></td>\n                    <td><label>");
if (_jspx_meth_html_005fradio_005f26(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f27(_jspx_page_context))
        return;
out.write(" <span>");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
// Erotica-media row, indented 40px under the bookstore row.
out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_ibookstore_erotica_media",new Object[]{}));
out.write("&nbsp;&nbsp;\n\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_ibookstore_erotica_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.ios_6_and_above",new Object[]{}));
out.write("\">\n                        </a>\n                        <a class='tool-tip' id='allow_ibookstore_erotica_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[]{}));
out.write("\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
// Helpers 28 and 29 bind the erotica-media property and write the last radio pair on the page.
if (_jspx_meth_html_005fradio_005f28(_jspx_page_context))
        return;
out.write("<span>");
out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
out.write(" </span></label><label>");
if (_jspx_meth_html_005fradio_005f29(_jspx_page_context))
        return;
out.write("<span> ");
out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
// Closes the last row and both tables; a normal run ends here, and the finally block then releases
// the page context.
out.write(" </span></label> </td>\n\t\t\t\t\t</tr>\n            </table>\n        </td>\n    </tr>\n\n\n</table>\n");
} catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling; only the finally block still
      // runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a writer that exists and is buffered needs its pending output dealt with first.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers have been sent the partial output is flushed; otherwise it is discarded
            // so an error response starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns after a SKIP_PAGE
      // radio.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Allow radio for app installation and returns true only when the tag's doEndTag
   * gives SKIP_PAGE. Every later helper follows the same sequence: borrow a handler from the pool,
   * set it up, run it, then put it back in the pool or release it.
   */
  private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false until the handler is back in the pool, so the finally block can tell a normal
    // run from a SKIP_PAGE return or an exception.
    boolean _jspx_th_html_005fradio_005f0_reused = false;
    try {
      // Set first, since the tag writes its input through this context's writer and looks up the
      // form bean through it.
      _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
      // No enclosing tag; the radio sits directly in the page.
      _jspx_th_html_005fradio_005f0.setParent(null);
      // Dotted property path read from the form bean. The Restrict helper binds the same path, so
      // both inputs share one name and form one radio group.
      _jspx_th_html_005fradio_005f0.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_INSTALLATION");
      // This string is submitted when the input is chosen, and the tag marks the input checked
      // when the bean's current value equals it.
      _jspx_th_html_005fradio_005f0.setValue("true");
      // Written out as the input's id, unique to this half of the pair.
      _jspx_th_html_005fradio_005f0.setStyleId("allowAppInstallationYes");
      _jspx_th_html_005fradio_005f0.setOnclick("selectAllowCamera");
      // The start tag's return value is not checked, and no body content is supplied.
      _jspx_th_html_005fradio_005f0.doStartTag();
      // Returns before the reuse lines, so the flag stays false and the handler does not go back
      // to the pool.
      if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // After a normal end the handler returns to the pool for the next helper or request.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f0);
      _jspx_th_html_005fradio_005f0_reused = true;
    } finally {
      // Runs on every exit; with the flag still false the handler is released through the instance
      // manager rather than kept.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
    }
    // False tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Restrict half of the installation pair: same property, value "false", and its own id, with the
   * same true-means-stop result.
   */
  private boolean _jspx_meth_html_005fradio_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f1_reused = false;
    try {
      _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f1.setParent(null);
      // The same path as the Allow radio; sharing it is what makes the two inputs mutually
      // exclusive in the browser.
      _jspx_th_html_005fradio_005f1.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_INSTALLATION");
      // Checked when the bean's value is "false"; a null or any other value leaves both inputs of
      // the pair unchecked.
      _jspx_th_html_005fradio_005f1.setValue("false");
      _jspx_th_html_005fradio_005f1.setStyleId("allowAppInstallationNo");
      // An empty click handler, unlike the Allow half of this pair.
      _jspx_th_html_005fradio_005f1.setOnclick("");
      _jspx_th_html_005fradio_005f1.doStartTag();
      // On SKIP_PAGE the page stops right after this installation pair.
      if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back to the pool only on the normal path.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f1);
      _jspx_th_html_005fradio_005f1_reused = true;
    } finally {
      // Always reached, whether by normal return, SKIP_PAGE return or exception.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
    }
    return false;
  }

  /**
   * Allow radio for app removal, written in the second setting row.
   */
  private boolean _jspx_meth_html_005fradio_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f2_reused = false;
    try {
      _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f2.setParent(null);
      // Shared with the Restrict radio in the next helper.
      _jspx_th_html_005fradio_005f2.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_REMOVAL");
      _jspx_th_html_005fradio_005f2.setValue("true");
      _jspx_th_html_005fradio_005f2.setStyleId("allowAppRemovalYes");
      _jspx_th_html_005fradio_005f2.setOnclick("");
      _jspx_th_html_005fradio_005f2.doStartTag();
      // An early return here leaves the reuse flag false for the finally block.
      if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f2);
      _jspx_th_html_005fradio_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
    }
    return false;
  }

  /**
   * Restrict radio for app removal, writing "false" under the same property as the previous
   * helper.
   */
  private boolean _jspx_meth_html_005fradio_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f3_reused = false;
    try {
      _jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f3.setParent(null);
      _jspx_th_html_005fradio_005f3.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_REMOVAL");
      _jspx_th_html_005fradio_005f3.setValue("false");
      _jspx_th_html_005fradio_005f3.setStyleId("allowAppRemovalNo");
      _jspx_th_html_005fradio_005f3.setOnclick("");
      _jspx_th_html_005fradio_005f3.doStartTag();
      // A SKIP_PAGE result stops the page after the removal pair.
      if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The normal end returns the handler to the pool and sets the flag so releaseTag keeps it.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f3);
      _jspx_th_html_005fradio_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f3_reused);
    }
    return false;
  }

  /**
   * Allow radio for managed-app trust, third setting row.
   */
  private boolean _jspx_meth_html_005fradio_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f4_reused = false;
    try {
      _jspx_th_html_005fradio_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f4.setParent(null);
      // The trust property, shared with the Restrict radio in the following helper.
      _jspx_th_html_005fradio_005f4.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_TRUST");
      _jspx_th_html_005fradio_005f4.setValue("true");
      _jspx_th_html_005fradio_005f4.setStyleId("allowEnterpriseAppTrustYes");
      _jspx_th_html_005fradio_005f4.setOnclick("");
      _jspx_th_html_005fradio_005f4.doStartTag();
      // On SKIP_PAGE the method returns true at once and the handler is not pooled.
      if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f4);
      _jspx_th_html_005fradio_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f4_reused);
    }
    return false;
  }

  /**
   * Restrict radio for managed-app trust.
   */
  private boolean _jspx_meth_html_005fradio_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f5_reused = false;
    try {
      _jspx_th_html_005fradio_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f5.setParent(null);
      // The same trust path as the Allow radio; only the value and id differ.
      _jspx_th_html_005fradio_005f5.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_TRUST");
      _jspx_th_html_005fradio_005f5.setValue("false");
      _jspx_th_html_005fradio_005f5.setStyleId("allowEnterpriseAppTrustNo");
      _jspx_th_html_005fradio_005f5.setOnclick("");
      _jspx_th_html_005fradio_005f5.doStartTag();
      if (_jspx_th_html_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f5);
      _jspx_th_html_005fradio_005f5_reused = true;
    } finally {
      // Releases the handler if it never made it back to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f5_reused);
    }
    return false;
  }

  /**
   * Allow radio for automatic app download, fourth setting row.
   */
  private boolean _jspx_meth_html_005fradio_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f6_reused = false;
    try {
      _jspx_th_html_005fradio_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f6.setParent(null);
      // The download property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f6.setProperty("RESTRICTIONS_POLICY.ALLOW_AUTO_APP_DOWNLOAD");
      _jspx_th_html_005fradio_005f6.setValue("true");
      _jspx_th_html_005fradio_005f6.setStyleId("allowAutoAppDownloadYes");
      _jspx_th_html_005fradio_005f6.setOnclick("");
      _jspx_th_html_005fradio_005f6.doStartTag();
      if (_jspx_th_html_005fradio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f6);
      _jspx_th_html_005fradio_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f6_reused);
    }
    return false;
  }

  /**
   * Restrict radio for automatic app download.
   */
  private boolean _jspx_meth_html_005fradio_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f7_reused = false;
    try {
      _jspx_th_html_005fradio_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f7.setParent(null);
      // Paired with the Allow radio's path so that only one of the two is submitted.
      _jspx_th_html_005fradio_005f7.setProperty("RESTRICTIONS_POLICY.ALLOW_AUTO_APP_DOWNLOAD");
      _jspx_th_html_005fradio_005f7.setValue("false");
      _jspx_th_html_005fradio_005f7.setStyleId("allowAutoAppDownloadNo");
      _jspx_th_html_005fradio_005f7.setOnclick("");
      _jspx_th_html_005fradio_005f7.doStartTag();
      // SKIP_PAGE makes _jspService return before the in-app purchase row is written.
      if (_jspx_th_html_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f7);
      _jspx_th_html_005fradio_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f7_reused);
    }
    return false;
  }

  /**
   * Allow radio for in-app purchase, in the row without tooltip icons.
   */
  private boolean _jspx_meth_html_005fradio_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f8_reused = false;
    try {
      _jspx_th_html_005fradio_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f8.setParent(null);
      // The in-app purchase property, also bound by the next helper.
      _jspx_th_html_005fradio_005f8.setProperty("RESTRICTIONS_POLICY.ALLOW_INAPP_PURCHASE");
      _jspx_th_html_005fradio_005f8.setValue("true");
      _jspx_th_html_005fradio_005f8.setStyleId("allowInAppPurchaseYes");
      _jspx_th_html_005fradio_005f8.setOnclick("");
      _jspx_th_html_005fradio_005f8.doStartTag();
      if (_jspx_th_html_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f8);
      _jspx_th_html_005fradio_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f8, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f8_reused);
    }
    return false;
  }

  /**
   * Restrict radio for in-app purchase.
   */
  private boolean _jspx_meth_html_005fradio_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f9_reused = false;
    try {
      _jspx_th_html_005fradio_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f9.setParent(null);
      // One radio group with the Allow input above.
      _jspx_th_html_005fradio_005f9.setProperty("RESTRICTIONS_POLICY.ALLOW_INAPP_PURCHASE");
      _jspx_th_html_005fradio_005f9.setValue("false");
      _jspx_th_html_005fradio_005f9.setStyleId("allowInAppPurchaseNo");
      _jspx_th_html_005fradio_005f9.setOnclick("");
      _jspx_th_html_005fradio_005f9.doStartTag();
      if (_jspx_th_html_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is reused only after a normal doEndTag.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f9);
      _jspx_th_html_005fradio_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f9, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f9_reused);
    }
    return false;
  }

  /**
   * Allow radio for Game Center; unlike most helpers it sets a real click handler.
   */
  private boolean _jspx_meth_html_005fradio_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f10_reused = false;
    try {
      _jspx_th_html_005fradio_005f10.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f10.setParent(null);
      // The Game Center property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f10.setProperty("RESTRICTIONS_POLICY.ALLOW_GAME_CENTER");
      _jspx_th_html_005fradio_005f10.setValue("true");
      _jspx_th_html_005fradio_005f10.setStyleId("allowGameCenterYes");
      // Both Game Center radios pass the clicked input to selectAllowGameCenter, so the handler
      // sees which input fired.
      _jspx_th_html_005fradio_005f10.setOnclick("selectAllowGameCenter(this)");
      _jspx_th_html_005fradio_005f10.doStartTag();
      if (_jspx_th_html_005fradio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f10);
      _jspx_th_html_005fradio_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f10, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f10_reused);
    }
    return false;
  }

  /**
   * Restrict radio for Game Center, with the same click handler as its Allow partner.
   */
  private boolean _jspx_meth_html_005fradio_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f11_reused = false;
    try {
      _jspx_th_html_005fradio_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f11.setParent(null);
      // Same path as the Allow radio; this input carries "false".
      _jspx_th_html_005fradio_005f11.setProperty("RESTRICTIONS_POLICY.ALLOW_GAME_CENTER");
      _jspx_th_html_005fradio_005f11.setValue("false");
      _jspx_th_html_005fradio_005f11.setStyleId("allowGameCenterNo");
      // The same call as on the Allow input, so any change of choice in this group triggers it.
      _jspx_th_html_005fradio_005f11.setOnclick("selectAllowGameCenter(this)");
      _jspx_th_html_005fradio_005f11.doStartTag();
      if (_jspx_th_html_005fradio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f11);
      _jspx_th_html_005fradio_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f11, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f11_reused);
    }
    return false;
  }

  /**
   * Allow radio for multiplayer gaming, in the first row indented under Game Center.
   */
  private boolean _jspx_meth_html_005fradio_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f12_reused = false;
    try {
      _jspx_th_html_005fradio_005f12.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f12.setParent(null);
      // The multiplayer property; it is bound separately from the Game Center property.
      _jspx_th_html_005fradio_005f12.setProperty("RESTRICTIONS_POLICY.ALLOW_MULTIPLAYER_GAMING");
      _jspx_th_html_005fradio_005f12.setValue("true");
      _jspx_th_html_005fradio_005f12.setStyleId("allowMultiplayerGamingYes");
      _jspx_th_html_005fradio_005f12.setOnclick("");
      _jspx_th_html_005fradio_005f12.doStartTag();
      // A SKIP_PAGE result here leaves the friends row and everything below it unwritten.
      if (_jspx_th_html_005fradio_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f12);
      _jspx_th_html_005fradio_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f12, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f12_reused);
    }
    return false;
  }

  /**
   * Restrict radio for multiplayer gaming.
   */
  private boolean _jspx_meth_html_005fradio_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f13_reused = false;
    try {
      _jspx_th_html_005fradio_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f13.setParent(null);
      // Shares the multiplayer path with the previous helper.
      _jspx_th_html_005fradio_005f13.setProperty("RESTRICTIONS_POLICY.ALLOW_MULTIPLAYER_GAMING");
      _jspx_th_html_005fradio_005f13.setValue("false");
      _jspx_th_html_005fradio_005f13.setStyleId("allowMultiplayerGamingNo");
      _jspx_th_html_005fradio_005f13.setOnclick("");
      _jspx_th_html_005fradio_005f13.doStartTag();
      if (_jspx_th_html_005fradio_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f13);
      _jspx_th_html_005fradio_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f13, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f13_reused);
    }
    return false;
  }

  /**
   * Allow radio for adding game friends, in the second indented row.
   */
  private boolean _jspx_meth_html_005fradio_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f14_reused = false;
    try {
      _jspx_th_html_005fradio_005f14.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f14.setParent(null);
      // The add-friend property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f14.setProperty("RESTRICTIONS_POLICY.ALLOW_ADD_GAME_CENTER_FRIEND");
      _jspx_th_html_005fradio_005f14.setValue("true");
      _jspx_th_html_005fradio_005f14.setStyleId("allowAddGameCenterFriendsYes");
      _jspx_th_html_005fradio_005f14.setOnclick("");
      _jspx_th_html_005fradio_005f14.doStartTag();
      if (_jspx_th_html_005fradio_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f14);
      _jspx_th_html_005fradio_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f14, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f14_reused);
    }
    return false;
  }

  /**
   * Restrict radio for adding game friends.
   */
  private boolean _jspx_meth_html_005fradio_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f15_reused = false;
    try {
      _jspx_th_html_005fradio_005f15.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f15.setParent(null);
      // The same add-friend path, carrying "false".
      _jspx_th_html_005fradio_005f15.setProperty("RESTRICTIONS_POLICY.ALLOW_ADD_GAME_CENTER_FRIEND");
      _jspx_th_html_005fradio_005f15.setValue("false");
      _jspx_th_html_005fradio_005f15.setStyleId("allowAddGameCenterFriendsNo");
      _jspx_th_html_005fradio_005f15.setOnclick("");
      _jspx_th_html_005fradio_005f15.doStartTag();
      if (_jspx_th_html_005fradio_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooling happens only here, after a normal end.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f15);
      _jspx_th_html_005fradio_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f15, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f15_reused);
    }
    return false;
  }

  /**
   * Allow radio for the music store row.
   */
  private boolean _jspx_meth_html_005fradio_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f16 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f16_reused = false;
    try {
      _jspx_th_html_005fradio_005f16.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f16.setParent(null);
      // The ITUNES property, shared with the next helper.
      _jspx_th_html_005fradio_005f16.setProperty("RESTRICTIONS_POLICY.ALLOW_ITUNES");
      _jspx_th_html_005fradio_005f16.setValue("true");
      _jspx_th_html_005fradio_005f16.setStyleId("allowITunesYes");
      _jspx_th_html_005fradio_005f16.setOnclick("");
      _jspx_th_html_005fradio_005f16.doStartTag();
      if (_jspx_th_html_005fradio_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f16);
      _jspx_th_html_005fradio_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f16, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f16_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the music store row.
   */
  private boolean _jspx_meth_html_005fradio_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f17 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f17_reused = false;
    try {
      _jspx_th_html_005fradio_005f17.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f17.setParent(null);
      // Same path as the Allow input, so the two form one group.
      _jspx_th_html_005fradio_005f17.setProperty("RESTRICTIONS_POLICY.ALLOW_ITUNES");
      _jspx_th_html_005fradio_005f17.setValue("false");
      _jspx_th_html_005fradio_005f17.setStyleId("allowITunesNo");
      _jspx_th_html_005fradio_005f17.setOnclick("");
      _jspx_th_html_005fradio_005f17.doStartTag();
      if (_jspx_th_html_005fradio_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f17);
      _jspx_th_html_005fradio_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f17, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f17_reused);
    }
    return false;
  }

  /**
   * Allow radio for podcasts.
   */
  private boolean _jspx_meth_html_005fradio_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f18 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f18_reused = false;
    try {
      _jspx_th_html_005fradio_005f18.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f18.setParent(null);
      // The podcasts property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f18.setProperty("RESTRICTIONS_POLICY.ALLOW_PODCASTS");
      _jspx_th_html_005fradio_005f18.setValue("true");
      _jspx_th_html_005fradio_005f18.setStyleId("allowPodcastsYes");
      _jspx_th_html_005fradio_005f18.setOnclick("");
      _jspx_th_html_005fradio_005f18.doStartTag();
      // SKIP_PAGE here stops the page before the news row.
      if (_jspx_th_html_005fradio_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f18);
      _jspx_th_html_005fradio_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f18, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f18_reused);
    }
    return false;
  }

  /**
   * Restrict radio for podcasts.
   */
  private boolean _jspx_meth_html_005fradio_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f19_reused = false;
    try {
      _jspx_th_html_005fradio_005f19.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f19.setParent(null);
      // The same podcasts path, carrying "false".
      _jspx_th_html_005fradio_005f19.setProperty("RESTRICTIONS_POLICY.ALLOW_PODCASTS");
      _jspx_th_html_005fradio_005f19.setValue("false");
      _jspx_th_html_005fradio_005f19.setStyleId("allowPodcastsNo");
      _jspx_th_html_005fradio_005f19.setOnclick("");
      _jspx_th_html_005fradio_005f19.doStartTag();
      if (_jspx_th_html_005fradio_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f19);
      _jspx_th_html_005fradio_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f19, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f19_reused);
    }
    return false;
  }

  /**
   * Allow radio for news.
   */
  private boolean _jspx_meth_html_005fradio_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f20 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f20_reused = false;
    try {
      _jspx_th_html_005fradio_005f20.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f20.setParent(null);
      // The news property, shared with the next helper.
      _jspx_th_html_005fradio_005f20.setProperty("RESTRICTIONS_POLICY.ALLOW_NEWS");
      _jspx_th_html_005fradio_005f20.setValue("true");
      // The id uses lowercase news, matching the row's tooltip ids rather than the camel case of
      // most other radios.
      _jspx_th_html_005fradio_005f20.setStyleId("allownewsYes");
      _jspx_th_html_005fradio_005f20.setOnclick("");
      _jspx_th_html_005fradio_005f20.doStartTag();
      if (_jspx_th_html_005fradio_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f20);
      _jspx_th_html_005fradio_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f20, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f20_reused);
    }
    return false;
  }

  /**
   * Restrict radio for news.
   */
  private boolean _jspx_meth_html_005fradio_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f21 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f21_reused = false;
    try {
      _jspx_th_html_005fradio_005f21.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f21.setParent(null);
      // Same path as the Allow input above.
      _jspx_th_html_005fradio_005f21.setProperty("RESTRICTIONS_POLICY.ALLOW_NEWS");
      _jspx_th_html_005fradio_005f21.setValue("false");
      _jspx_th_html_005fradio_005f21.setStyleId("allownewsNo");
      _jspx_th_html_005fradio_005f21.setOnclick("");
      _jspx_th_html_005fradio_005f21.doStartTag();
      if (_jspx_th_html_005fradio_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f21);
      _jspx_th_html_005fradio_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f21, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f21_reused);
    }
    return false;
  }

  /**
   * Allow radio for music services.
   */
  private boolean _jspx_meth_html_005fradio_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f22 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f22_reused = false;
    try {
      _jspx_th_html_005fradio_005f22.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f22.setParent(null);
      // The music-service property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f22.setProperty("RESTRICTIONS_POLICY.ALLOW_MUSIC_SERVICE");
      _jspx_th_html_005fradio_005f22.setValue("true");
      _jspx_th_html_005fradio_005f22.setStyleId("allowMusicYes");
      _jspx_th_html_005fradio_005f22.setOnclick("");
      _jspx_th_html_005fradio_005f22.doStartTag();
      if (_jspx_th_html_005fradio_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f22);
      _jspx_th_html_005fradio_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f22, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f22_reused);
    }
    return false;
  }

  /**
   * Restrict radio for music services.
   */
  private boolean _jspx_meth_html_005fradio_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f23 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f23_reused = false;
    try {
      _jspx_th_html_005fradio_005f23.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f23.setParent(null);
      // The same music-service path, carrying "false".
      _jspx_th_html_005fradio_005f23.setProperty("RESTRICTIONS_POLICY.ALLOW_MUSIC_SERVICE");
      _jspx_th_html_005fradio_005f23.setValue("false");
      _jspx_th_html_005fradio_005f23.setStyleId("allowMusicNo");
      _jspx_th_html_005fradio_005f23.setOnclick("");
      _jspx_th_html_005fradio_005f23.doStartTag();
      if (_jspx_th_html_005fradio_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f23);
      _jspx_th_html_005fradio_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f23, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f23_reused);
    }
    return false;
  }

  /**
   * Allow radio for radio services.
   */
  private boolean _jspx_meth_html_005fradio_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f24 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f24_reused = false;
    try {
      _jspx_th_html_005fradio_005f24.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f24.setParent(null);
      // The radio-service property, shared with the next helper.
      _jspx_th_html_005fradio_005f24.setProperty("RESTRICTIONS_POLICY.ALLOW_RADIO_SERVICE");
      _jspx_th_html_005fradio_005f24.setValue("true");
      _jspx_th_html_005fradio_005f24.setStyleId("allowRadioYes");
      _jspx_th_html_005fradio_005f24.setOnclick("");
      _jspx_th_html_005fradio_005f24.doStartTag();
      if (_jspx_th_html_005fradio_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f24);
      _jspx_th_html_005fradio_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f24, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f24_reused);
    }
    return false;
  }

  /**
   * Restrict radio for radio services.
   */
  private boolean _jspx_meth_html_005fradio_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f25 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f25_reused = false;
    try {
      _jspx_th_html_005fradio_005f25.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f25.setParent(null);
      // Same path as the Allow input, so only one value is submitted.
      _jspx_th_html_005fradio_005f25.setProperty("RESTRICTIONS_POLICY.ALLOW_RADIO_SERVICE");
      _jspx_th_html_005fradio_005f25.setValue("false");
      _jspx_th_html_005fradio_005f25.setStyleId("allowRadioNo");
      _jspx_th_html_005fradio_005f25.setOnclick("");
      _jspx_th_html_005fradio_005f25.doStartTag();
      if (_jspx_th_html_005fradio_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f25);
      _jspx_th_html_005fradio_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f25, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f25_reused);
    }
    return false;
  }

  /**
   * Allow radio for bookstore use; one of the two pairs on the page that set a click handler.
   */
  private boolean _jspx_meth_html_005fradio_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f26 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f26_reused = false;
    try {
      _jspx_th_html_005fradio_005f26.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f26.setParent(null);
      // The bookstore property, shared with the Restrict radio after it.
      _jspx_th_html_005fradio_005f26.setProperty("RESTRICTIONS_POLICY.ALLOW_USE_OF_IBOOKSTORE");
      _jspx_th_html_005fradio_005f26.setValue("true");
      _jspx_th_html_005fradio_005f26.setStyleId("allowUseOfiBookstoreYes");
      // Both bookstore radios pass the clicked input to selectAllowiBookStore.
      _jspx_th_html_005fradio_005f26.setOnclick("selectAllowiBookStore(this)");
      _jspx_th_html_005fradio_005f26.doStartTag();
      if (_jspx_th_html_005fradio_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f26);
      _jspx_th_html_005fradio_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f26, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f26_reused);
    }
    return false;
  }

  /**
   * Restrict radio for bookstore use, with the same click handler as its partner.
   */
  private boolean _jspx_meth_html_005fradio_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f27 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f27_reused = false;
    try {
      _jspx_th_html_005fradio_005f27.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f27.setParent(null);
      // The same bookstore path, carrying "false".
      _jspx_th_html_005fradio_005f27.setProperty("RESTRICTIONS_POLICY.ALLOW_USE_OF_IBOOKSTORE");
      _jspx_th_html_005fradio_005f27.setValue("false");
      _jspx_th_html_005fradio_005f27.setStyleId("allowUseOfiBookstoreNo");
      // The same call as on the Allow input, so a change either way reaches the handler.
      _jspx_th_html_005fradio_005f27.setOnclick("selectAllowiBookStore(this)");
      _jspx_th_html_005fradio_005f27.doStartTag();
      if (_jspx_th_html_005fradio_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f27);
      _jspx_th_html_005fradio_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f27, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f27_reused);
    }
    return false;
  }

  /**
   * Allow radio for erotica media, in the row indented under the bookstore row.
   */
  private boolean _jspx_meth_html_005fradio_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f28 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f28_reused = false;
    try {
      _jspx_th_html_005fradio_005f28.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f28.setParent(null);
      // The erotica-media property; it is bound separately from the bookstore property.
      _jspx_th_html_005fradio_005f28.setProperty("RESTRICTIONS_POLICY.ALLOW_IBOOKSTORE_EROTICA_MEDIA");
      _jspx_th_html_005fradio_005f28.setValue("true");
      _jspx_th_html_005fradio_005f28.setStyleId("allowiBookstoreEroticaMediaYes");
      _jspx_th_html_005fradio_005f28.setOnclick("");
      _jspx_th_html_005fradio_005f28.doStartTag();
      // SKIP_PAGE here leaves the final Restrict radio and the closing table tags unwritten.
      if (_jspx_th_html_005fradio_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f28);
      _jspx_th_html_005fradio_005f28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f28, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f28_reused);
    }
    return false;
  }

  /**
   * Restrict radio for erotica media, the last input on the page.
   */
  private boolean _jspx_meth_html_005fradio_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f29 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f29_reused = false;
    try {
      _jspx_th_html_005fradio_005f29.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f29.setParent(null);
      // Shares the erotica-media path with the previous helper.
      _jspx_th_html_005fradio_005f29.setProperty("RESTRICTIONS_POLICY.ALLOW_IBOOKSTORE_EROTICA_MEDIA");
      _jspx_th_html_005fradio_005f29.setValue("false");
      _jspx_th_html_005fradio_005f29.setStyleId("allowiBookstoreEroticaMediaNo");
      _jspx_th_html_005fradio_005f29.setOnclick("");
      _jspx_th_html_005fradio_005f29.doStartTag();
      // True here skips only the closing markup that _jspService writes after this call.
      if (_jspx_th_html_005fradio_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool like every other handler, since all thirty helpers draw from one
      // pool.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_005fradio_005f29);
      _jspx_th_html_005fradio_005f29_reused = true;
    } finally {
      // Final release point for the last handler of the request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f29, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f29_reused);
    }
    // False lets _jspService write the closing caption and table tags.
    return false;
  }
}
