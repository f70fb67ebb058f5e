/*
 * Renders the Android profile's security restrictions pane as an HTML table fragment. The fragment
 * has a header with a localized title and a help link built from the ${mdmUrl} and ${trackCode}
 * expressions. Below it comes one row per restriction, where an Allow/Restrict radio pair is bound
 * to a form property under ANDROID_RESTRICTIONS_POLICY, and a final row holds a two-option select.
 * _jspService writes markup and localized text in strict document order and delegates each form
 * tag to a private helper. Each helper borrows a handler from one of four pools that _jspInit
 * creates and _jspDestroy releases, so _jspInit must run before any request. A helper returning
 * true means a tag asked to skip the rest of the page, and _jspService returns at once.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * A servlet built on HttpJspBase: the container calls _jspInit once, _jspService once per request
 * (possibly on many threads at once), and _jspDestroy once. The two interfaces let the container
 * read the included-file dependencies and the import lists below. Per-request state lives only in
 * locals and the page context, while the tag pools and lazily built factories are shared by all
 * requests.
 */
public final class androidSecurityRestriction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; it hands out and takes back page contexts and supplies the
   * application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on to a Long stamp that the container compares to decide
   * whether the page is stale; it is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports, so expression evaluation resolves class
   * names the same way the page's import list does.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; the only entry is the I18N class used
   * for every localized string on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single dependency entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The path is the one included file; the Long beside it is only compared against the file's
    // current stamp, never interpreted here.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Serves radio tags that set property, value and onclick but no style id: the pairs for factory
   * reset, activation lock, non-market apps, safe mode, developer mode and share list. Pools are
   * split by attribute set so a recycled handler only ever had the same setters applied, and each
   * new use overwrites every one of them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick;
  /**
   * Serves the four clipboard radios, which also set a style id, so their handlers never mix with
   * the plain radio pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_style_property_onclick;
  /**
   * Holds SelectTag handlers for the single select at the bottom of the pane.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_style_property;
  /**
   * Holds OptionTag handlers for the two options inside that select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * every request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason; it is read by releaseTag in every tag helper's finally block.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, so callers see the entry added in the static block.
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
   * Builds the expression factory on first use. The unlocked check keeps later calls cheap, and
   * the second check inside the lock stops two threads that raced past the first one from both
   * assigning. After the first call, every caller gets the same instance.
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
   * Same double-checked pattern for the instance manager. Tag helpers pass it to releaseTag, which
   * uses it to dispose of any handler that was not returned to its pool.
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
   * Creates all four pools from this servlet's config. Every tag helper calls get on one of these
   * fields, so they would be null if a request arrived before this method ran.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_value_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_style_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held in each pool; after this no helper may run, because the pools
   * are emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_value_property_onclick.release();
    _jspx_tagPool_html_radio_value_style_property_onclick.release();
    _jspx_tagPool_html_select_style_property.release();
    _jspx_tagPool_html_option_value.release();
  }

  /**
   * Writes the whole fragment for one request. It emits static markup, localized strings and two
   * expression results inline, and it calls the sixteen radio helpers in pairs and then the select
   * helper. Any helper returning true ends the method early, and the finally block still returns
   * the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Allows only GET, POST and HEAD; any other method gets a 405 unless the request is an error
// dispatch, so the page can still render as part of error handling for, say, a PUT that failed
// elsewhere.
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
      // Set before the page context creates the writer, because a response's character encoding
      // can no longer change once its writer has been obtained.
      response.setContentType("text/html");
      // Arguments mean no error-page URL, a session is required, an 8192-character buffer and
      // autoflush on. Output therefore reaches the client only when the buffer fills or the
      // request ends, which lets the error path below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Bare line breaks ahead of the table; they only affect whitespace in the response.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');

// The output starts directly with a table and has no html or body element, so it is meant to sit
// inside an enclosing document that supplies the stylesheet classes and the displayToolTip script
// it refers to.
out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
// I18N.getMsg looks the key up in the localized resources, and the result is printed into the cell
// as it is returned.
out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
// Evaluates ${mdmUrl} against the page, request, session and application scopes and coerces it to
// String. If no attribute has that name, the coercion gives an empty string, so the href becomes
// /help/profile_management/... relative to the host.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/help/profile_management/android/mdm_android_restrictions.html?");
// ${trackCode} becomes the query string after the '?'; when it is missing it coerces to an empty
// string and the URL simply ends with '?'.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("\" target=\"_blank\" class=\"bodytext\">");
out.print( I18N.getMsg("dc.common.HELP") );
// The section title row carries the class hide, so whether it shows depends on the enclosing
// page's styles.
out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <!--Start of Security Restrictions  Setting-->\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
out.print( I18N.getMsg("dc.common.SECURITY") );
// Each tool-tip anchor passes its own id plus message keys, not text, to the client-side
// displayToolTip function, so the tooltip wording is resolved in the browser from those keys.
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.security_settings_id' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" >\n                        </a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
out.print( I18N.getMsg("dc.mdm.inv.allow_factory_reset") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='factory_reset_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='factory_reset_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"FactoryReset\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_factory_reset', 'dc.mdm.inv.allow_factory_reset_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
// Closes the factory-reset label cell and opens the 35% wide cell that holds its radio pair.
out.write("                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
// First radio of the factory-reset pair (value "1", shown as Allow). A true result means a tag
// requested SKIP_PAGE, so nothing further is written and the finally block still releases the page
// context.
if (_jspx_meth_html_radio_0(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
// Second radio of the pair (value "0", shown as Restrict). Both radios share one property, so the
// browser submits exactly one of the two values.
if (_jspx_meth_html_radio_1(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
// Activation-lock row, driven by radios 2 and 3 on ALLOW_ACTIVATION_LOCK with the same 1 for Allow
// and 0 for Restrict convention.
out.print( I18N.getMsg("dc.mdm.inv.allow_activation_lock") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='reactivation_lock_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowActivationLock\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_activation_lock', 'dc.mdm.inv.allow_activation_lock_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Allow radio for activation lock; the early-return check repeats for every tag call on the page.
if (_jspx_meth_html_radio_2(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_3(_jspx_page_context))
				return;
out.write("<span> ");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
// Non-market-apps row, whose radios 4 and 5 bind ALLOW_NON_MARKET_APPS.
out.print( I18N.getMsg("dc.mdm.inv.allow_non_market_apps") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='non_market_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='non_market_app_safe_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AllowNonMarketApp\"  class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_non_market_apps', 'dc.mdm.inv.allow_non_market_apps_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
out.write("                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
if (_jspx_meth_html_radio_4(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_5(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Clipboard row. Its radios 6 and 7 also render onclick="enableDisableClipboard()" and the ids
// allowClipBoardYes/allowClipBoardNo, so client script can react when the clipboard choice
// changes.
out.print( I18N.getMsg("dc.mdm.inv.allow_clipboard") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
// Takes its handler from the style-id pool, because this radio sets a style id.
if (_jspx_meth_html_radio_6(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_7(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
// Clipboard-share row, indented 40px under the clipboard row. Its radios 8 and 9 get the ids
// allowClipBoardShareYes/allowClipBoardShareNo but no onclick, so a script can find them by id
// without them triggering anything themselves.
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
out.print( I18N.getMsg("dc.mdm.inv.allow_clipboard_share") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='clip_board_share_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
if (_jspx_meth_html_radio_8(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_9(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
// Safe-mode row, whose radios 10 and 11 bind ALLOW_SAFE_MODE.
out.print( I18N.getMsg("dc.mdm.inv.allow_safe_mode") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='safe_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowSafeMode\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_safe_mode', 'dc.mdm.inv.allow_safe_mode_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
if (_jspx_meth_html_radio_10(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_11(_jspx_page_context))
				return;
out.write("<span> ");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
// Developer-mode row, whose radios 12 and 13 bind ALLOW_DEVELOPER_MODE.
out.print( I18N.getMsg("dc.mdm.inv.allow_developer_mode") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='dev_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='dev_mod_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
if (_jspx_meth_html_radio_12(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write("</span></label><label>");
if (_jspx_meth_html_radio_13(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
// Share-list row, whose radios 14 and 15 bind ALLOW_SHARE_LIST.
out.print( I18N.getMsg("dc.mdm.android.knox.restriction.allow_share_list") );
out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='share_via_list_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowShareList\"  class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.android.knox.restriction.allow_share_list', 'dc.mdm.inv.allow_share_list_help')\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
if (_jspx_meth_html_radio_14(_jspx_page_context))
				return;
out.write("<span>");
out.print( I18N.getMsg("desktopcentral.common.Allow") );
out.write(" </span></label><label>");
if (_jspx_meth_html_radio_15(_jspx_page_context))
				return;
out.write(" <span>");
out.print( I18N.getMsg("desktopcentral.common.Restrict") );
out.write("</span></label></td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
// The last row uses a select rather than a radio pair: option "0" is labelled with the
// user-controlled key and option "1" with the always-on key, both bound to
// ALLOW_PLAY_PROTECT_MONITORING.
out.print( I18N.getMsg("dc.mdm.android.play_protect") );
out.write("&nbsp;\n                        <a id=\"AllowPlayProtect\"  class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.android.play_protect', 'dc.mdm.android.play_protect_help')\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='play_protect_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='play_protect_prof_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td width=\"34%\">\n\t\t\t\t\t\t");
// Renders the select and its two options; the same early-return rule applies if any of those tags
// ends the page.
if (_jspx_meth_html_select_0(_jspx_page_context))
				return;
// Closes the inner table, its cell and row, and the outer table, in the reverse of the order they
// were opened.
out.write("\n\t\t\t\t\t</td>\n                </tr>\n                <!--End of Security Restrictions Setting-->\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means processing was stopped on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses the writer captured at setup; it is still null if the failure happened before
        // getOut returned, and the check below then skips buffer handling.
        out = _jspx_out;
        // A buffer size of 0 means output was never buffered, so there is nothing left to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the bytes already sent cannot be withdrawn, so the
            // rest is flushed. Otherwise the partial fragment is cleared so that error output
            // starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to the container's page-exception handling; if
        // the failure came before the page context existed, it is wrapped in a ServletException
        // and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, whether normal, early return, skipped or failed, so the page context
      // goes back to the factory exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio (value "1") for ALLOW_FACTORY_RESET and returns true only if the tag
   * asks to skip the rest of the page. Every radio helper below follows the same sequence and
   * differs only in property, value, onclick, style id and pool.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Borrows a handler from the pool, which hands back a recycled one or a new instance; it must
    // either be returned with reuse or disposed of by releaseTag.
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false until the handler is back in the pool, which tells releaseTag in the finally
    // block whether to leave it alone or dispose of it.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in any other custom tag.
      _jspx_th_html_radio_0.setParent(null);
      // Property path into the form bean. The Struts radio tag renders this input checked when the
      // bean's current value equals this tag's value; for example, a stored "1" checks this radio
      // and leaves its "0" partner unchecked.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
      // "1" is the Allow value; its partner helper sets "0" for Restrict on the same property.
      _jspx_th_html_radio_0.setValue("1");
      // Every attribute in this pool's set is assigned on each use, even to an empty string, so
      // nothing from a previous use of a recycled handler carries over.
      _jspx_th_html_radio_0.setOnclick("");
      // The return value is not checked because the tag has no body to evaluate.
      _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE leads to an immediate true; the handler is not reused, so the finally block
      // disposes of it instead of pooling it.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the same pool it came from, and only after doEndTag completed
      // normally.
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs even if a setter or doEndTag throws, so a handler is never lost. With reused false,
      // the instance manager disposes of it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // False tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_FACTORY_RESET, drawn from the plain radio pool.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_FACTORY_RESET");
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_ACTIVATION_LOCK.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_ACTIVATION_LOCK.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ACTIVATION_LOCK");
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_NON_MARKET_APPS.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
      _jspx_th_html_radio_4.setValue("1");
      _jspx_th_html_radio_4.setOnclick("");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_NON_MARKET_APPS.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_NON_MARKET_APPS");
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_CLIPBOARD. It uses the style-id pool because it sets four
   * attributes, one more than the plain radios.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_style_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
      _jspx_th_html_radio_6.setValue("1");
      // The onclick handler is emitted on both clipboard radios, so switching either way calls the
      // same client function.
      _jspx_th_html_radio_6.setOnclick("enableDisableClipboard()");
      // Rendered as the input's id attribute, which gives client script a fixed handle on this
      // choice.
      _jspx_th_html_radio_6.setStyleId("allowClipBoardYes");
      _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_style_property_onclick.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_CLIPBOARD, with the same onclick and the id
   * allowClipBoardNo.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_style_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("enableDisableClipboard()");
      _jspx_th_html_radio_7.setStyleId("allowClipBoardNo");
      _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_style_property_onclick.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_CLIPBOARD_SHARE. It has an empty onclick but a style id, so
   * it still comes from the style-id pool.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_style_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("");
      _jspx_th_html_radio_8.setStyleId("allowClipBoardShareYes");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_style_property_onclick.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_CLIPBOARD_SHARE, with the id allowClipBoardShareNo.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_style_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CLIPBOARD_SHARE");
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.setStyleId("allowClipBoardShareNo");
      _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_style_property_onclick.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_SAFE_MODE, from the plain radio pool.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SAFE_MODE");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_SAFE_MODE.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SAFE_MODE");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_DEVELOPER_MODE.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DEVELOPER_MODE");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_DEVELOPER_MODE.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_DEVELOPER_MODE");
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_SHARE_LIST.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SHARE_LIST");
      _jspx_th_html_radio_14.setValue("1");
      _jspx_th_html_radio_14.setOnclick("");
      _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_SHARE_LIST, the last of the sixteen radio helpers.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SHARE_LIST");
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("");
      _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Renders the select for ALLOW_PLAY_PROTECT_MONITORING with the two option helpers as its body.
   * The select handler is the parent of both options, and they have to run between its start and
   * end so that they can be matched against its current value.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // A local writer is used because, if the body is buffered, it is swapped for the body content
    // and swapped back afterwards without touching _jspService's writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      // The select reads this bean property's current value, and the option whose value equals it
      // is rendered as selected.
      _jspx_th_html_select_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_PLAY_PROTECT_MONITORING");
      _jspx_th_html_select_0.setStyleClass("smallbox");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY would omit both options and go straight to doEndTag.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. pushBody
        // then makes a BodyContent the page's current writer, and the tag receives it before
        // doInitBody.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Runs the body at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
        // with a single pass, each option is written once.
        do {
out.write("\n\t\t\t\t\t\t\t");
// The option helpers fetch their writer from the page context, so after pushBody they write into
// the select's body content rather than straight to the response.
if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
				return true;
out.write("\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
				return true;
out.write("\n\t\t\t\t\t\t");
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Mirrors the push above, restoring the page's previous writer so that output after the
        // select goes back to the enclosing stream.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is where the select writes its closing markup and any buffered body; a SKIP_PAGE
      // result leaves the handler out of the pool.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_style_property.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Renders option "0", labelled with the user-controlled message key, inside the select passed in
   * as the parent handler.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      // The caller's select handler is set as the parent, which ties this option to the select
      // currently being rendered.
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Value "0" is what gets submitted for this choice, and it is marked selected when the
      // select's property currently holds "0".
      _jspx_th_html_option_0.setValue("0");
      // As with the select, the start result decides whether the body is skipped, written directly
      // or buffered into a BodyContent.
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
// The localized label is the body. When it is buffered, the text collects in the body content and
// becomes the option's visible label when the tag ends.
out.print( I18N.getMsg("dc.mdm.inv.user_controlled") );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only if a body was pushed above, so the writer stack stays balanced.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Returning true here makes the select helper return true as well, which stops _jspService
      // in turn.
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  /**
   * Renders option "1", labelled with the always-on message key. It is the same sequence as option
   * "0", and both handlers come from the option pool.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_1_reused = false;
    try {
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Value "1" is submitted when this choice is picked, and it is pre-selected when the bound
      // property currently holds "1".
      _jspx_th_html_option_1.setValue("1");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_1.doInitBody();
        }
        do {
// The localized always-on label, captured as the option text in the same way as the first option's
// label.
out.print( I18N.getMsg("dc.conf.pwrconfig.always_on") );
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the option pool only after a normal end, as with every other tag on the page.
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      _jspx_th_html_option_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
    }
    return false;
  }
}
