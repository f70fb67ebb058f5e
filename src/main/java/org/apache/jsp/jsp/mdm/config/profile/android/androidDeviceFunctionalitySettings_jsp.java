/*
 * Renders the Android restrictions section of a device profile as an HTML table of Allow/Restrict
 * and Yes/No radio pairs, each bound to a property under ANDROID_RESTRICTIONS_POLICY. _jspService
 * writes the static markup and localized labels from I18N.getMsg from top to bottom, and calls one
 * private helper per radio button at the exact point where that button belongs. Each helper
 * borrows a Struts RadioTag from one of three handler pools created in _jspInit, configures and
 * runs it against the shared page context, then hands it back; _jspDestroy releases the pools. A
 * helper returning true means a tag asked to skip the rest of the page, and _jspService then stops
 * writing at once.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, _jspService for each request
 * and _jspDestroy when the servlet is retired. The tag pools and lazily built factories below
 * belong to the instance, so all concurrent requests share them.
 */
public final class androidDeviceFunctionalitySettings_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory serves the whole class: it supplies and later takes back the page context for
   * every request, and gives access to the JSP application context that holds the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the included tag library page to a Long value. getDependants hands this map
   * out so the container knows which other source this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the container treats as imported by this page, handed out through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the container treats as imported, handed out through
   * getClassImports; here that is only the I18N class used for every label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for its single entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The Long literal is stored exactly as given; this class only passes it on through
    // getDependants and never reads it itself.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for radio tags that set styleId, property, onclick and value. Helpers 0 to 9, 11 and 20
   * to 23 draw from it, including those whose onclick or styleId is an empty string, because an
   * empty string still counts as a set attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody;
  /**
   * Pool for radio tags that set styleId, property and value but no onclick; only the OTA upgrade
   * Allow helper uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_value_nobody;
  /**
   * Pool for radio tags that set onclick, property and value but no styleId; helpers 12 to 19 use
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_onclick_property_value_nobody;

  /**
   * Built on first use by _jsp_getExpressionFactory. It is volatile so that a thread taking the
   * unlocked path of the double check sees a fully constructed object, not a half-published one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built on first use by _jsp_getInstanceManager and used by every helper's finally block when a
   * tag handler is released; volatile for the same publication reason as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same single dependency entry.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set of imported packages.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of imported classes.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily obtains the expression factory with double-checked locking, so concurrent requests
   * build it at most once.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First check without the lock: once the field is set, later calls return it without
    // synchronizing.
    if (_el_expressionfactory == null) {
      // Locks on the servlet instance, the same monitor _jsp_getInstanceManager uses.
      synchronized (this) {
        // Second check inside the lock: two threads that both saw null on the first check would
        // otherwise each fetch and assign a factory.
        if (_el_expressionfactory == null) {
          // Reaches the servlet context through getServletConfig, so this must only be called
          // after the container has initialized the servlet with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Reads the volatile field again rather than a local, which is non-null on every path that
    // reaches here.
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager with the same double-checked pattern as the expression
   * factory.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Unlocked fast path once the manager exists; every tag release goes through this call, so it
    // runs once per radio per request.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Rechecked under the lock so only one thread assigns the manager.
        if (_jsp_instancemanager == null) {
          // The manager is looked up from the servlet config, which must already be set.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    // Non-null here whenever the factory lookup succeeded.
    return _jsp_instancemanager;
  }

  /**
   * Creates the three handler pools. It must run before any request, because every radio helper
   * calls get on one of these fields and a missing pool would fail with NullPointerException.
   */
  public void _jspInit() {
    // Each pool is configured from the servlet configuration passed here, which governs how many
    // idle handlers it keeps.
    _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_styleId_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_onclick_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools when the servlet is taken out of service, so the handlers they still
   * hold are released too.
   */
  public void _jspDestroy() {
    // After this runs the pools must not be used again; no request should reach _jspService
    // afterwards.
    _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.release();
    _jspx_tagPool_html_radio_styleId_property_value_nobody.release();
    _jspx_tagPool_html_radio_onclick_property_value_nobody.release();
  }

  /**
   * Produces the whole restrictions section for one request: checks the HTTP method, sets up the
   * page context, writes the markup with twenty-four radio helpers interleaved, routes any failure
   * to the page context's error handling, and always releases the page context at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method name is read once and compared against the three permitted names below.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method. For example, a PUT request arriving directly gets 405 with no body markup, while
    // the same PUT forwarded as an error dispatch renders normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Replies with status 405 and the given message, then returns before any page context is
      // created.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so the catch and finally blocks can reach them.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext throws; the catch block checks for that before calling
    // handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from page context creation to the last write sits inside this try, so any
    // exception from a label lookup, an expression or a tag lands in the catch below.
    try {
      // The content type is set before the page context exists and before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required so one is created if absent, an
      // 8192-character buffer, and automatic flushing when that buffer fills rather than an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Kept in the variable the catch and finally blocks read, so cleanup uses the same context
      // the helpers received.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Holds the request's session, created if needed because getPageContext was asked for one.
      session = pageContext.getSession();
      // All markup and every tag helper write through this buffered writer; helpers call getOut on
      // the same page context, so their radio inputs land in the same stream in order.
      out = pageContext.getOut();
      // Saved so the catch block can reach the writer even though out is a local of the try.
      _jspx_out = out;

// Seven single newline characters precede the table; they are part of the response body.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// Opens the outer table with a header row whose left cell carries the localized restrictions
// title.
out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
// I18N.getMsg turns a message key into display text; out.print writes the text as returned, and a
// null result would be written as the text null.
out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
// The right-hand header cell holds a help link whose address is assembled from the two expressions
// below.
out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
// ${mdmUrl} is looked up in the page, request, session and application scopes and coerced to
// String; if no scope holds it, the coercion yields an empty string and the link becomes a path
// from the server root.
out.write((String)PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/help/profile_management/android/mdm_android_restrictions.html?");
// ${trackCode} fills the query string right after the question mark; like mdmUrl it is coerced to
// String before being written.
out.write((String)PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("\" target=\"_blank\" class=\"bodytext\">");
out.print( I18N.getMsg("dc.common.HELP") );
// Closes the header row and opens the inner table with id restrictions, whose first row carries
// the hide class and holds the localized section heading.
out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\" id=\"restrictions\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\"  width=\"45%\">");
out.print( I18N.getMsg("dc.mdm.device_mgmt.device_functionality") );
out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Camera row: the label is followed by three hover icons.
out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_use_camera") );
// Each icon anchor passes its own id and one or more message keys to displayToolTip on mouse over;
// the device-owner icon also passes a help page path. These anchors are display only and submit
// nothing.
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_android'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.android.4_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/android-4.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_use_camera_devOwn'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n");
// Continues the same camera markup; splitting it over two write calls changes nothing in the
// output.
out.write("                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\" class=\"dontwrap\">\n\t\t\t\t\t\t<label>\n\t\t\t\t\t\t\t");
// The Allow radio is written exactly here. If the helper returns true, a tag requested SKIP_PAGE
// and this method returns at once, so no later markup or radio is written; the finally block still
// releases the page context. Every radio call below follows this same rule.
if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
// The Allow text sits inside the same label element as the radio with value 1, so clicking the
// text selects that radio.
out.write("\n\t\t\t\t\t\t\t<span>\n\t\t\t\t\t\t\t\t");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<label>\n\t\t\t\t\t\t\t");
// The Restrict radio for camera, which submits value 2.
if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
out.write("\n\t\t\t\t\t\t\t<span>\n\t\t\t\t\t\t\t\t");
// Restrict text shares the label element with the value 2 radio.
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</td>\n                </tr>                    \n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
// Video recording row, indented 40 pixels, placed directly under the camera row.
out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_video_record") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_video_rec_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
// Video recording Allow radio, value 1; the label is written on one line with no surrounding
// whitespace.
if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
out.write("<span>");
// Allow text for video recording.
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Video recording Restrict radio, value 2.
if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
out.write("<span> ");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("  </span></label></td>\n                </tr>                    \n                <tr>\n                    <td>");
// Microphone row, which besides the two owner icons has its own help icon with id AllowMicrophone.
out.print( I18N.getMsg("dc.mdm.inv.allow_microphone") );
// The help anchor passes a title key and a help text key to displayToolTip.
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_microphone_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_microphone_devOwn'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AllowMicrophone\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_microphone', 'dc.mdm.inv.allow_microphone.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
// Closes the microphone label cell and opens the radio cell.
out.write("                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
// Microphone Allow radio, value 1.
if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Microphone Restrict radio; unlike camera and video recording, this pair submits 1 and 0.
if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
// Audio recording row, indented 40 pixels under the microphone row.
out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_audio_record") );
out.write("&nbsp;\n                         <a style='text-decoration: none;' class='tool-tip' id='allow_audio_rec_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                         </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
// Audio recording Allow radio, value 1.
if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Audio recording Restrict radio, value 2.
if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
out.write("<span> ");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("  </span></label></td>\n                </tr>          \n\t\t\t\t<tr>\n                    <td>\n                        ");
// Firmware recovery row; its radio cell has no dontwrap class, unlike the four rows above.
out.print( I18N.getMsg("dc.mdm.inv.allow_firmware_recovery") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='firmware_recovery_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Firmware recovery Allow radio, value 1, with enableDisableFirmware() as its click handler.
if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Firmware recovery Restrict radio, value 0.
if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
// OTA upgrade row, with an icon and a help anchor with id OTAUpgrade.
out.print( I18N.getMsg("dc.mdm.inv.allow_ota_upgrade") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_ota_upgrade_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"OTAUpgrade\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_ota_upgrade', 'dc.mdm.inv.allow_ota_upgrade_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// OTA upgrade Allow radio, value 1, the only radio drawn from the pool without onclick.
if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
// This is the only label span on the page that carries an id, OTAAllow.
out.write("<span id=\"OTAAllow\">");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// OTA upgrade Restrict radio, value 0.
if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Screen capture row, with three owner icons and a help anchor with id ScreenCapture.
out.print( I18N.getMsg("dc.mdm.inv.allow_screen_capture") );
// The profile-owner and device-owner anchors each pass a title key, a detail key and a help page
// path.
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='screen_capture_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
// Closes the icon anchors and the label cell, then opens the radio cell.
out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n\t\t\t\t\t\t<a id=\"ScreenCapture\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_screen_capture', 'dc.mdm.inv.allow_screen_capture.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>   \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Screen capture Allow radio, value 1, without a styleId.
if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Screen capture Restrict radio, value 0.
if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Smart clip row; its single icon passes a different message key from the other rows' icons.
out.print( I18N.getMsg("dc.mdm.inv.allow_smart_clip_mode") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='smart_clip_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.5_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Smart clip Allow radio, value 1.
if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Smart clip Restrict radio, value 0.
if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// S voice row with a single icon.
out.print( I18N.getMsg("dc.mdm.inv.allow_s_voice") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='s_voice_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// S voice Allow radio, value 1.
if (_jspx_meth_html_radio_16(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// S voice Restrict radio, value 0.
if (_jspx_meth_html_radio_17(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Add accounts row with three owner icons.
out.print( I18N.getMsg("dc.mdm.inv.allow_add_android_accounts") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='add_acc_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
// Closes the last icon anchor and the label cell.
out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Add accounts Allow radio, value 1.
if (_jspx_meth_html_radio_18(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Add accounts Restrict radio, value 0.
if (_jspx_meth_html_radio_19(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
// Storage encryption row, kept on one line by white-space nowrap.
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"white-space:nowrap\">");
out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_Storage_encryption") );
// The first anchor here carries the class attribute twice.
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_Storage_encryption' class='tool-tip'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.android.3_0_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/android-3.png\" >\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_Storage_encryption_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Storage encryption radio with value 1; from this row on the labels read Yes and No instead of
// Allow and Restrict.
if (_jspx_meth_html_radio_20(_jspx_page_context))
        return;
out.write("<span>");
// Yes text paired with the value 1 radio.
out.print( I18N.getMsg("desktopcentral.common.Yes") );
out.write(" </span></label><label>");
// Storage encryption radio with value 2, paired with the No text.
if (_jspx_meth_html_radio_21(_jspx_page_context))
        return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.No") );
out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"white-space:nowrap\">");
// External storage encryption row, also kept on one line.
out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_external_storage_encryption") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_exteral_Storage_encryption_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// External storage encryption radio with value 1, paired with Yes.
if (_jspx_meth_html_radio_22(_jspx_page_context))
        return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Yes") );
out.write(" </span></label><label>");
// External storage encryption radio with value 2, paired with No.
if (_jspx_meth_html_radio_23(_jspx_page_context))
        return;
out.write("<span> ");
out.print( I18N.getMsg("desktopcentral.common.No") );
// Closes the inner and outer tables; nothing is written after this.
out.write("</span></label></td>\n                </tr>\n\n                <!--End of Device Setting-->\n\n                <!--End of Device Setting-->\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
} catch (java.lang.Throwable t) {
// A SkipPageException is swallowed without further action, so the response ends with whatever was
// already written.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
// Uses _jspx_out, which is still null if the failure came before the writer was obtained.
out = _jspx_out;
// With buffering in use, a committed response is flushed so output already sent stays whole;
// otherwise the buffer is cleared so half-written table markup is discarded. An IOException from
// either is ignored so the original throwable is still reported.
if (out != null && out.getBufferSize() != 0)
try { if (response.isCommitted()) { out.flush(); } else { out.clearBuffer(); } } catch (java.io.IOException e) {}
// With a page context, handlePageException takes over error handling; if the failure came before
// the context existed, the throwable is wrapped in a ServletException and rethrown.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early returns when a helper reports SKIP_PAGE, so the page
// context always goes back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Writes the camera Allow radio: an html:radio bound to ALLOW_CAMERA with value 1, id
   * allowUseOfCameraYes and click handler enableDisableCamera(). Returns true only when doEndTag
   * asks to skip the page, and false after a normal render.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The tag writes through the page context given to setPageContext below.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Records whether the handler went back to the pool; it stays false if a setter or tag method
    // throws, or if the page is skipped.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      // The page context must be set first, because the tag writes its output and finds the form
      // bean through it.
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag not nested inside another tag.
      _jspx_th_html_radio_0.setParent(null);
      // A dotted property path resolved on the form bean; the radio is rendered checked when that
      // property's current value equals the value set next. Both camera radios share this name, so
      // the browser lets only one of them be selected.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      // Value 1 is what the form submits for camera when this radio is selected.
      _jspx_th_html_radio_0.setValue("1");
      // Becomes the id attribute of the rendered input.
      _jspx_th_html_radio_0.setStyleId("allowUseOfCameraYes");
      // The same handler is set on both camera radios, so it runs whichever one is clicked.
      _jspx_th_html_radio_0.setOnclick("enableDisableCamera()");
      // Writes the input element; the tag has no body, so the result is not acted on.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE from doEndTag makes this return true, which makes _jspService return without
      // writing anything further.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Hands the handler back to the same pool it came from, ready for the next radio with the
      // same attribute set; the flag then keeps the finally block from disposing of it.
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs on every path; when the handler was not returned to the pool, releaseTag releases it
      // through the instance manager instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // False lets _jspService carry on with the markup after this radio.
    return false;
  }

  /**
   * Writes the camera Restrict radio: same ALLOW_CAMERA name and click handler, value 2, id
   * allowUseOfCameraNo. When the bean holds 2, this radio renders checked and the Allow radio does
   * not.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CAMERA");
      // The camera pair submits 1 or 2, whereas the microphone pair below submits 1 or 0.
      _jspx_th_html_radio_1.setValue("2");
      _jspx_th_html_radio_1.setStyleId("allowUseOfCameraNo");
      _jspx_th_html_radio_1.setOnclick("enableDisableCamera()");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      // A skip request here also stops the page before the Restrict text is written.
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the four-attribute pool, the same one helper 0 used.
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the video recording Allow radio bound to ALLOW_VIDEO_RECORD with value 1 and id
   * allowVideoRecordYes.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setStyleId("allowVideoRecordYes");
      // An empty onclick still counts as a set attribute, which is why this handler comes from the
      // four-attribute pool.
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      // A skip request ends rendering before the video recording Restrict radio.
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Writes the video recording Restrict radio, value 2, id allowVideoRecordNo; selecting it
   * deselects the Allow radio because both share the ALLOW_VIDEO_RECORD name.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VIDEO_RECORD");
      // Example: a bean value of 2 renders this radio checked; a value of 1 checks the Allow radio
      // instead.
      _jspx_th_html_radio_3.setValue("2");
      _jspx_th_html_radio_3.setStyleId("allowVideoRecordNo");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Writes the microphone Allow radio bound to ALLOW_MICROPHONE with value 1, id
   * allowMicrophoneYes and click handler enableDisableMicrophone().
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      _jspx_th_html_radio_4.setValue("1");
      // Here onclick is set before styleId; the setters only store attribute values, so their
      // order does not change the rendered input.
      _jspx_th_html_radio_4.setOnclick("enableDisableMicrophone()");
      _jspx_th_html_radio_4.setStyleId("allowMicrophoneYes");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      // A skip request ends the page before the microphone Restrict radio.
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Writes the microphone Restrict radio, value 0, id allowMicrophoneNo, with the same click
   * handler as its partner.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MICROPHONE");
      // Example: a bean value of 0 renders this radio checked; a value of 2 would match neither
      // microphone radio, leaving both unchecked.
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("enableDisableMicrophone()");
      _jspx_th_html_radio_5.setStyleId("allowMicrophoneNo");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Writes the audio recording Allow radio bound to ALLOW_AUDIO_RECORD with value 1, id
   * allowAudioRecordYes and an empty click handler.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setStyleId("allowAudioRecordYes");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      // A skip request stops before the audio recording Restrict radio.
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Writes the audio recording Restrict radio, value 2, id allowAudioRecordNo.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AUDIO_RECORD");
      // Like video recording, this pair submits 1 or 2.
      _jspx_th_html_radio_7.setValue("2");
      _jspx_th_html_radio_7.setStyleId("allowAudioRecordNo");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Writes the firmware recovery Allow radio bound to ALLOW_FIRMWARE_RECOVERY with value 1, id
   * allowFirmwareYes and click handler enableDisableFirmware().
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      // styleId is set before value here; as with the other setters, the order is immaterial.
      _jspx_th_html_radio_8.setStyleId("allowFirmwareYes");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("enableDisableFirmware()");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Writes the firmware recovery Restrict radio, value 0, id allowFirmwareNo, with the same click
   * handler.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FIRMWARE_RECOVERY");
      _jspx_th_html_radio_9.setStyleId("allowFirmwareNo");
      // This pair submits 1 or 0.
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("enableDisableFirmware()");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Writes the OTA upgrade Allow radio bound to ALLOW_OTA_UPGRADE with value 1 and id
   * allowOTAUpgradeYes. It sets no onclick at all, so it draws from the styleId, property and
   * value pool rather than the one its partner uses.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OTA_UPGRADE");
      _jspx_th_html_radio_10.setStyleId("allowOTAUpgradeYes");
      _jspx_th_html_radio_10.setValue("1");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the same pool it was taken from, the only one of the three that holds no
      // onclick value.
      _jspx_tagPool_html_radio_styleId_property_value_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Writes the OTA upgrade Restrict radio, value 0, id allowOTAUpgradeNo. Its empty onclick places
   * it in the four-attribute pool, unlike its Allow partner.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OTA_UPGRADE");
      _jspx_th_html_radio_11.setStyleId("allowOTAUpgradeNo");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the four-attribute pool, not the pool used by helper 10.
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Writes the screen capture Allow radio bound to ALLOW_SCREEN_CAPTURE with value 1 and an empty
   * click handler. It sets no styleId, so it comes from the onclick, property and value pool.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      // A skip request stops before the screen capture Restrict radio.
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Writes the screen capture Restrict radio, value 0, also without a styleId.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      // Example: a bean value of 0 renders this radio checked; 1 checks its partner.
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Writes the smart clip Allow radio bound to ALLOW_SMART_CLIP_MODE with value 1 and no styleId.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMART_CLIP_MODE");
      _jspx_th_html_radio_14.setValue("1");
      _jspx_th_html_radio_14.setOnclick("");
      int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool without styleId, shared by helpers 12 to 19.
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Writes the smart clip Restrict radio, value 0.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMART_CLIP_MODE");
      // The smart clip pair submits 1 or 0.
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("");
      int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Writes the S voice Allow radio bound to ALLOW_S_VOICE with value 1 and no styleId.
   */
  private boolean _jspx_meth_html_radio_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      _jspx_th_html_radio_16.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_VOICE");
      _jspx_th_html_radio_16.setValue("1");
      _jspx_th_html_radio_16.setOnclick("");
      int _jspx_eval_html_radio_16 = _jspx_th_html_radio_16.doStartTag();
      // A skip request stops before the S voice Restrict radio.
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * Writes the S voice Restrict radio, value 0.
   */
  private boolean _jspx_meth_html_radio_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_VOICE");
      _jspx_th_html_radio_17.setValue("0");
      _jspx_th_html_radio_17.setOnclick("");
      int _jspx_eval_html_radio_17 = _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }

  /**
   * Writes the add accounts Allow radio bound to ALLOW_USER_ADD_ACCOUNTS with value 1 and no
   * styleId.
   */
  private boolean _jspx_meth_html_radio_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_18_reused = false;
    try {
      _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_18.setParent(null);
      _jspx_th_html_radio_18.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_ADD_ACCOUNTS");
      _jspx_th_html_radio_18.setValue("1");
      _jspx_th_html_radio_18.setOnclick("");
      int _jspx_eval_html_radio_18 = _jspx_th_html_radio_18.doStartTag();
      // A skip request stops before the add accounts Restrict radio.
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_18);
      _jspx_th_html_radio_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_18, _jsp_getInstanceManager(), _jspx_th_html_radio_18_reused);
    }
    return false;
  }

  /**
   * Writes the add accounts Restrict radio, value 0, the last radio drawn from the pool without
   * styleId.
   */
  private boolean _jspx_meth_html_radio_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_onclick_property_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_19.setParent(null);
      _jspx_th_html_radio_19.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_ADD_ACCOUNTS");
      _jspx_th_html_radio_19.setValue("0");
      _jspx_th_html_radio_19.setOnclick("");
      int _jspx_eval_html_radio_19 = _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_onclick_property_value_nobody.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19, _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    return false;
  }

  /**
   * Writes the storage encryption radio shown with Yes, bound to ALLOW_STORAGE_ENCRYPTION with
   * value 1 and id allowVoiceDialingYes.
   */
  private boolean _jspx_meth_html_radio_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_20_reused = false;
    try {
      _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_20.setParent(null);
      _jspx_th_html_radio_20.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_20.setValue("1");
      // The id is used exactly as given; page scripts that select by id get this input for the
      // storage encryption Yes choice.
      _jspx_th_html_radio_20.setStyleId("allowVoiceDialingYes");
      _jspx_th_html_radio_20.setOnclick("");
      int _jspx_eval_html_radio_20 = _jspx_th_html_radio_20.doStartTag();
      // A skip request stops before the storage encryption No radio.
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_20);
      _jspx_th_html_radio_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_20, _jsp_getInstanceManager(), _jspx_th_html_radio_20_reused);
    }
    return false;
  }

  /**
   * Writes the storage encryption radio shown with No: value 2, id allowVoiceDialingNo.
   */
  private boolean _jspx_meth_html_radio_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_21_reused = false;
    try {
      _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_21.setParent(null);
      _jspx_th_html_radio_21.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STORAGE_ENCRYPTION");
      // The storage encryption pair submits 1 or 2.
      _jspx_th_html_radio_21.setValue("2");
      _jspx_th_html_radio_21.setStyleId("allowVoiceDialingNo");
      _jspx_th_html_radio_21.setOnclick("");
      int _jspx_eval_html_radio_21 = _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_21);
      _jspx_th_html_radio_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_21, _jsp_getInstanceManager(), _jspx_th_html_radio_21_reused);
    }
    return false;
  }

  /**
   * Writes the external storage encryption radio shown with Yes, bound to
   * EXTERNAL_STORAGE_ENCRYPTION with value 1.
   */
  private boolean _jspx_meth_html_radio_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_22 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_22_reused = false;
    try {
      _jspx_th_html_radio_22.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_22.setParent(null);
      _jspx_th_html_radio_22.setProperty("ANDROID_RESTRICTIONS_POLICY.EXTERNAL_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_22.setValue("1");
      // An empty styleId still counts as set, so this handler comes from the four-attribute pool.
      _jspx_th_html_radio_22.setStyleId("");
      _jspx_th_html_radio_22.setOnclick("");
      int _jspx_eval_html_radio_22 = _jspx_th_html_radio_22.doStartTag();
      // A skip request stops before the final radio and the closing table markup.
      if (_jspx_th_html_radio_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_22);
      _jspx_th_html_radio_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_22, _jsp_getInstanceManager(), _jspx_th_html_radio_22_reused);
    }
    return false;
  }

  /**
   * Writes the external storage encryption radio shown with No, value 2, and the last radio of the
   * page.
   */
  private boolean _jspx_meth_html_radio_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_23 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_23_reused = false;
    try {
      _jspx_th_html_radio_23.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_23.setParent(null);
      _jspx_th_html_radio_23.setProperty("ANDROID_RESTRICTIONS_POLICY.EXTERNAL_STORAGE_ENCRYPTION");
      _jspx_th_html_radio_23.setValue("2");
      // An empty styleId again, matching its partner.
      _jspx_th_html_radio_23.setStyleId("");
      _jspx_th_html_radio_23.setOnclick("");
      int _jspx_eval_html_radio_23 = _jspx_th_html_radio_23.doStartTag();
      if (_jspx_th_html_radio_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the four-attribute pool, which is then free for the next request's first
      // camera radio.
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_23);
      _jspx_th_html_radio_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_23, _jsp_getInstanceManager(), _jspx_th_html_radio_23_reused);
    }
    // False lets _jspService write the No text and close both tables.
    return false;
  }
}
