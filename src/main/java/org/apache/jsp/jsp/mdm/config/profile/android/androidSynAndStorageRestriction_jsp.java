/*
 * Renders the HTML fragment for the sync and storage part of an Android restrictions profile. It
 * writes a header row with a localized title and a help link, then nine settings rows. Each row
 * has a localized label, tooltip anchors and an Allow/Restrict pair of Struts radio buttons valued
 * "1" and "0". _jspService writes the static markup and localized text in page order and calls one
 * private helper per radio button. Each helper borrows a RadioTag from one of two handler pools
 * that _jspInit creates and _jspDestroy releases, binds it to an ANDROID_RESTRICTIONS_POLICY
 * property and renders it. A helper returns true only when its tag ends with SKIP_PAGE, and
 * _jspService then stops writing at once.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs as a servlet through Jasper's HttpJspBase: the container calls _jspInit once, then
 * _jspService for each request, then _jspDestroy. The tag pools are only usable between the first
 * and last of those calls.
 */
public final class androidSynAndStorageRestriction_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent,
                                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; supplies the per-request page context and the application context
   * from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and handed out by getDependants. It lets the container check
   * whether the included taglib page has changed since the recorded stamp.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports, so expression evaluation can resolve
   * unqualified class names the same way the page's imports do.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class import set reported through getClassImports; it holds only the I18N class used
   * for every localized string below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 because exactly one included page is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for radio tags that set only property, value and onclick. These are the Google backup,
   * account auto sync and crash report pairs, six handlers per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  /**
   * Separate pool for radio tags that also set styleId; the remaining twelve radios use it.
   * Keeping pools split by attribute set means a reused handler never serves a tag whose setters
   * differ, so no styleId carries over into a tag that sets none.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId;

  /**
   * Volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern; read on every helper's release path through
   * _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the single recorded dependency.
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
   * The first check avoids locking once the factory exists. The second check inside the lock stops
   * two threads that both saw null from each creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig to be non-null, so this may only run after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily creates the instance manager with the same double-checked locking. Every radio helper
   * calls it in its finally block, so the first request to finish a tag triggers creation.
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
   * Must run before any request: every helper calls get on these pools and would fail on a null
   * field.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Gives back all pooled RadioTag handlers. After this no helper can run, because the pools are
   * no longer valid.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_html_radio_styleId.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as part of an error
    // response whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // For example, a PUT or DELETE gets a 405 with this message, and nothing else of the page is
      // produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // Set before the page context is created so the response writer is obtained with the HTML
      // content type already in place.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. When output outgrows the buffer it is flushed and the response becomes
      // committed, which decides what the catch block can still undo.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // From here on every write goes through the buffered JspWriter, in the order the markup
      // appears in the browser.
      out.write('\n');
      out.write('\n');

/* Including TagLib 
*/

      out.write("\n\n\n\n\n");
      // Opens the outer table; its first row is the title bar, with the localized restrictions
      // title on the left and the help link on the right.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Each I18N.getMsg call here passes an empty argument array, so the localized text is
      // written without placeholder substitution.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[]{ }) );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // ${mdmUrl} is looked up through the page, request, session and application scopes and
      // coerced to String. A missing attribute becomes an empty string, so the href then starts
      // directly with "/help/profile_management/...".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/android/mdm_android_restrictions.html?");
      // ${trackCode} forms the whole query string after the '?'. If it is absent, the link ends in
      // a bare '?', which leaves the target page unchanged.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP",new Object[]{ }) );
      // Opens the inner settings table; its category title row carries class "hide", so its
      // visibility is left to the page's stylesheet.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\"  width=\"45%\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.sync_and_storage_setting",new Object[]{ }) );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      // Google backup row: the label, a tooltip anchor with the safe icon, and a help anchor whose
      // tooltip takes a title key and a help-text key.
      out.print( I18N.getMsg("dc.mdm.inv.allow_google_backup",new Object[]{ }) );
      // The label opens right before the radio, so the radio and the following "Allow" span form
      // one clickable label.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_backup_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"GoogleBackup\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_google_backup', 'dc.mdm.inv.allow_google_backup_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // A true result means the tag asked to skip the rest of the page. The method returns without
      // writing the closing markup, and the finally block still releases the page context.
      if (radioGoogleBackupYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      // Writes the "Restrict" radio of the same group; both radios share one property name, so the
      // browser keeps at most one of them selected.
      if (radioGoogleBackupNo(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // Account auto sync row; unlike the backup row it has no help anchor, only the safe-icon
      // tooltip.
      out.print( I18N.getMsg("dc.mdm.inv.allow_google_acc_auto_sync",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_acc_auto_sync_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Renders the auto sync Allow/Restrict pair. If the form bean holds "1", only the first
      // radio is written as checked.
      if (radioAccountAutoSyncYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write("</span></label><label>");
      if (radioAccountAutoSyncNo(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // Crash report row, built the same way as the auto sync row, with its own tooltip id.
      out.print( I18N.getMsg("dc.mdm.inv.allow_google_crash_report",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='google_crash_rep_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (radioCrashReportYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioCrashReportNo(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td >\n                        ");
      // SD card row: besides the safe icon it carries a device-owner icon whose tooltip receives
      // two message keys and a help path.
      out.print( I18N.getMsg("dc.mdm.inv.allow_sd_card",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='sd_card_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='sd_card_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // The SD card radios are the first to carry ids and an onclick handler, so page script can
      // address them as allowSDCardYes and allowSDCardNo.
      if (radioSdCardYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioSdCardNo(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // The SD card write row is indented 40px beneath the SD card row, so it reads as a
      // sub-setting of it.
      out.print( I18N.getMsg("dc.mdm.inv.allow_sd_card_write",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='store_sd_card_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Its radios get ids allowSDCardWriteYes and allowSDCardWriteNo, so script can reach them
      // even though they have no onclick of their own.
      if (radioSdCardWriteYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioSdCardWriteNo(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      // The move-apps-to-SD-card row is also indented under the SD card row and has its own help
      // anchor, MoveAppsToSDCard.
      out.print( I18N.getMsg("dc.mdm.inv.allow_sd_card_move",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='store_sd_card_move_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"MoveAppsToSDCard\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_sd_card_move', 'dc.mdm.inv.allow_sd_card_move_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (radioSdCardMoveYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioSdCardMoveNo(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // The USB row shows the USBUSAGE label, while its radios are bound to
      // ALLOW_USB_MEDIA_PLAYER.
      out.print( I18N.getMsg("dc.common.USBUSAGE",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_usage_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_usage_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // The USB radios call enableDisableUsbConfig() on click, the same way the SD card pair calls
      // its own handler.
      if (radioUsbMediaPlayerYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioUsbMediaPlayerNo(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // USB debugging row, indented 40px under the USB row, with a help anchor USBDebug.
      out.print( I18N.getMsg("dc.mdm.inv.allow_usb_debug",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_debug_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"USBDebug\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_usb_debug', 'dc.mdm.inv.allow_usb_debug_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (radioUsbDebugYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioUsbDebugNo(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // USB host storage row, the last indented sub-row of the USB group.
      out.print( I18N.getMsg("dc.mdm.inv.allow_usb_host_storage",new Object[]{ }) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='usb_storage_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (radioUsbHostStorageYes(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow",new Object[]{ }) );
      out.write(" </span></label><label>");
      if (radioUsbHostStorageNo(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict",new Object[]{ }) );
      // Closes the inner table, its cell and the outer table; nothing after this point is written
      // on a normal pass.
      out.write("</span></label></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException marks a deliberate stop to the page and is dropped without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client, so there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, bytes already sent cannot be withdrawn, so the rest
            // is flushed. Otherwise the partial HTML is cleared so error output starts on an empty
            // body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try: normal completion, the early returns after a SKIP_PAGE
      // helper, and after exception handling.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio (value "1") for ALLOW_GOOGLE_BACKUP. Returns true only when the tag
   * ends with SKIP_PAGE, which tells _jspService to stop the page.
   */
  private boolean radioGoogleBackupYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // No enclosing tag handler; the Struts tag finds its form bean through the page context's
      // scoped attributes rather than through a parent.
      _jspx_th_html_radio_0.setParent(null);
      // The dotted name is resolved as a nested property on the form bean, first
      // ANDROID_RESTRICTIONS_POLICY and then ALLOW_GOOGLE_BACKUP. The same string becomes the
      // input's name, so a submitted value maps back to that property.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_BACKUP");
      // The radio is rendered checked when the bean's current value equals this "1"; a bean value
      // of "0" leaves it unchecked.
      _jspx_th_html_radio_0.setValue("1");
      // No click handler for this pair; only the SD card and USB media player pairs set one.
      _jspx_th_html_radio_0.setOnclick("");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // The input element is written to the page's writer during the start and end calls. Only an
      // end result of SKIP_PAGE leads to the early return.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. On the SKIP_PAGE path or on an
      // exception, _reused stays false.
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // When _reused is false, releaseTag releases the handler and has the instance manager
      // dispose of it, so a handler that failed partway never returns to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio (value "0") of the Google backup group; it mirrors the Allow helper
   * and differs only in the value.
   */
  private boolean radioGoogleBackupNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_BACKUP");
      // With a bean value of "0" this radio is the checked one. Submitting it sends
      // ALLOW_GOOGLE_BACKUP=0.
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      // A true result here also ends _jspService before the "Restrict" span is written.
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC, taking a handler from the plain
   * pool because it sets no styleId.
   */
  private boolean radioAccountAutoSyncYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      // This property name is shared only with radioAccountAutoSyncNo, so the two inputs form one
      // radio group in the browser.
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler here lets the very next helper, radioAccountAutoSyncNo, get the same
      // instance from the pool again.
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio (value "0") for account auto sync; on a normal end it returns false
   * so _jspService keeps writing.
   */
  private boolean radioAccountAutoSyncNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_ACCOUNT_AUTO_SYNC");
      // Value "0" is what reaches the form bean when the user picks Restrict for auto sync.
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse is only safe because every tag drawn from this pool sets the same three attributes,
      // each of which is overwritten before the next render.
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_GOOGLE_CRASH_REPORT; it is the last helper that uses the
   * plain pool.
   */
  private boolean radioCrashReportYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      // The crash report pair is bound to its own property, so its state is independent of the
      // backup and auto sync groups above it.
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_CRASH_REPORT");
      _jspx_th_html_radio_4.setValue("1");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled for reuse by radioCrashReportNo, which runs immediately after the label text is
      // written.
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for crash reports; a bean value of "0" renders it checked.
   */
  private boolean radioCrashReportNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GOOGLE_CRASH_REPORT");
      // Value "0" pairs with the "1" written by radioCrashReportYes; any other bean value leaves
      // both radios unchecked.
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      // releaseTag runs even when the SKIP_PAGE return fires, because the return sits inside the
      // try.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_SD_CARD. From here on, handlers come from the styleId pool,
   * since each tag also sets an id.
   */
  private boolean radioSdCardYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD");
      _jspx_th_html_radio_6.setValue("1");
      // Clicking this radio calls the page script function enableDisableSdCard(); the No radio
      // calls the same function, so either choice triggers it.
      _jspx_th_html_radio_6.setOnclick("enableDisableSdCard()");
      // The styleId is written as the input's HTML id attribute, which gives script a fixed
      // handle, allowSDCardYes, on this radio.
      _jspx_th_html_radio_6.setStyleId("allowSDCardYes");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the styleId pool, never to the plain pool it was not drawn from.
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for ALLOW_SD_CARD, with id allowSDCardNo and the same onclick as
   * the Allow radio.
   */
  private boolean radioSdCardNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD");
      // A bean value of "0" renders this radio checked, so the SD card row starts in the
      // restricted state.
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("enableDisableSdCard()");
      _jspx_th_html_radio_7.setStyleId("allowSDCardNo");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handlers drawn from this pool all set styleId, so the id is always replaced before reuse
      // and never carried over.
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_SD_CARD_WRITE, the first indented SD card sub-setting.
   */
  private boolean radioSdCardWriteYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD_WRITE");
      _jspx_th_html_radio_8.setValue("1");
      // Unlike its parent SD card row, this pair has no click handler; it is reached only through
      // its id.
      _jspx_th_html_radio_8.setOnclick("");
      // The id allowSDCardWriteYes lets script find this radio, for example when the SD card
      // choice changes.
      _jspx_th_html_radio_8.setStyleId("allowSDCardWriteYes");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for SD card write, id allowSDCardWriteNo.
   */
  private boolean radioSdCardWriteNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SD_CARD_WRITE");
      // Submitting this choice sends ALLOW_SD_CARD_WRITE=0 for the nested property.
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.setStyleId("allowSDCardWriteNo");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_SDCARD_MOVE. The property name has no underscore between SD
   * and CARD, unlike the other SD card properties, and it must match the form bean exactly.
   */
  private boolean radioSdCardMoveYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SDCARD_MOVE");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      // Id allowSDCardMoveYes; the No radio uses allowSDCardMoveNo, so the pair can be found by
      // id.
      _jspx_th_html_radio_10.setStyleId("allowSDCardMoveYes");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for moving apps to the SD card; it returns false on a normal end so
   * the next row is written.
   */
  private boolean radioSdCardMoveNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      // Same dotted property as radioSdCardMoveYes, so both inputs belong to the same browser
      // radio group.
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SDCARD_MOVE");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      _jspx_th_html_radio_11.setStyleId("allowSDCardMoveNo");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_USB_MEDIA_PLAYER, which is the control shown under the USB
   * usage label.
   */
  private boolean radioUsbMediaPlayerYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_MEDIA_PLAYER");
      _jspx_th_html_radio_12.setValue("1");
      // Clicking calls enableDisableUsbConfig(); the Restrict radio calls it too, so switching in
      // either direction triggers the script.
      _jspx_th_html_radio_12.setOnclick("enableDisableUsbConfig()");
      // Id allowUSBYes identifies the USB row's Allow choice to page script.
      _jspx_th_html_radio_12.setStyleId("allowUSBYes");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for the USB media player setting, id allowUSBNo.
   */
  private boolean radioUsbMediaPlayerNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_MEDIA_PLAYER");
      // A bean value of "0" makes this radio the checked one on first render.
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("enableDisableUsbConfig()");
      _jspx_th_html_radio_13.setStyleId("allowUSBNo");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_USB_DEBUG, the first sub-setting indented under the USB row.
   */
  private boolean radioUsbDebugYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_DEBUG");
      _jspx_th_html_radio_14.setValue("1");
      // This pair has no click handler and is identified only by its allowUSBDebugYes and
      // allowUSBDebugNo ids.
      _jspx_th_html_radio_14.setOnclick("");
      _jspx_th_html_radio_14.setStyleId("allowUSBDebugYes");
      int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for USB debugging.
   */
  private boolean radioUsbDebugNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_DEBUG");
      // Submitting this radio sends ALLOW_USB_DEBUG=0 for the nested property.
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("");
      _jspx_th_html_radio_15.setStyleId("allowUSBDebugNo");
      int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for ALLOW_USB_HOST_STORAGE, the last row of the form.
   */
  private boolean radioUsbHostStorageYes(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      _jspx_th_html_radio_16.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_HOST_STORAGE");
      _jspx_th_html_radio_16.setValue("1");
      _jspx_th_html_radio_16.setOnclick("");
      // Id allowUSBHostStorageYes; together with allowUSBHostStorageNo, it is the last pair of ids
      // written for script to address.
      _jspx_th_html_radio_16.setStyleId("allowUSBHostStorageYes");
      int _jspx_eval_html_radio_16 = _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * Renders the final Restrict radio. After it returns false, _jspService writes the closing
   * markup for both tables.
   */
  private boolean radioUsbHostStorageNo(javax.servlet.jsp.PageContext _jspx_page_context)
                  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USB_HOST_STORAGE");
      // Value "0" completes the last Allow/Restrict pair; each of the nine properties gets exactly
      // one "1" and one "0" radio.
      _jspx_th_html_radio_17.setValue("0");
      _jspx_th_html_radio_17.setOnclick("");
      _jspx_th_html_radio_17.setStyleId("allowUSBHostStorageNo");
      int _jspx_eval_html_radio_17 = _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the final handler to the styleId pool; _jspDestroy later releases every handler
      // still held there.
      _jspx_tagPool_html_radio_styleId.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      // Like every helper, this release runs whether the render ended normally, with SKIP_PAGE, or
      // with an exception passed on to _jspService.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }
}
