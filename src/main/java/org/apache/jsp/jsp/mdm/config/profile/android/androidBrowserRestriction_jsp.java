/*
 * Renders the browser section of a restrictions pane as an HTML fragment: a heading row with a
 * localized title and a help link, then six setting rows (browser, fraud warning, pop-ups,
 * JavaScript, autofill, cookies), each with tooltip icons and an Allow/Restrict pair of radio
 * buttons. _jspService writes fixed markup interleaved with I18N.getMsg lookups and calls twelve
 * helper methods in page order, each emitting one Struts radio bound to an
 * ANDROID_RESTRICTIONS_POLICY property with value "1" for Allow or "0" for Restrict. The helpers
 * borrow handlers from two tag pools that _jspInit creates and _jspDestroy releases, so _jspInit
 * must run before any request. The expression factory and instance manager are built lazily on
 * first use and shared by all requests to this instance.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class androidBrowserRestriction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of this class; it hands out the per-request page context in
   * _jspService, takes it back in the finally block, and supplies the application context from
   * which the expression factory is obtained.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Pairs each included page path with a Long that the runtime reads through getDependants for
   * dependency checks; it is filled once in the static block and holds one entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime through getPackageImports; together with the class
   * import set below, they list the imports the page declares.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; I18N is the only entry and is the class
   * whose getMsg supplies every localized label on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single included page recorded on the next line.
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
   * Pool for radio handlers whose attributes include styleId; eleven of the twelve helpers (every
   * one except _jspx_meth_html_radio_1) borrow from and return to this pool, so a handler is only
   * reused with the same attribute set it was configured for.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
  /**
   * Pool for radio handlers without a styleId attribute; only _jspx_meth_html_radio_1 uses it,
   * because that radio is the only one rendered with no id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_nobody;

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built object: a thread that sees a non-null value also sees its complete state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason; every helper method reads it in its
   * finally block when releasing a tag handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the runtime see the included pages this page depends on; the returned map is the static
   * one, shared by all instances.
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
   * Builds the factory on first call only: the outer null test skips the lock once it is set, and
   * the inner test under the lock keeps two threads that both passed the outer test from building
   * it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it can only succeed after the servlet has been
          // initialized by the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory; the instance manager is passed to releaseTag so
   * handlers that are not returned to a pool can be disposed of properly.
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
   * Creates both tag pools from the servlet config; the helper methods call get on these fields,
   * so a request served before this runs would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled radio handler when the servlet is taken out of service; both pools must
   * be released because each holds handlers of a different attribute set.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
    _jspx_tagPool_html_radio_value_property_onclick_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are accepted, except when the request arrives as an error dispatch,
    // which may carry any method. For example a PUT request that is not an error dispatch gets a
    // 405 with the message below and returns before any page context is acquired or any markup is
    // written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are assigned from the page context inside the try; the two _jspx copies start
    // as null so the catch block can tell whether acquisition got far enough to have a writer and
    // page context.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so it takes
      // effect before any output is buffered.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session is
      // required, an 8192-byte buffer and auto-flush on; with the session flag set, the session
      // obtained below is created if the request has none.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup goes through this buffered writer; _jspx_out keeps a second reference so the
      // catch block can still clear or flush it after an exception.
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading newlines are copied to the response as they stand; they add whitespace only and do
      // not change the rendered layout.
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // The outer table spans the full width and its first row is the title strip; the localized
      // title and help link fill its two cells.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Every label on the page comes from I18N.getMsg with an empty argument array, meaning the
      // key is looked up with no values substituted into the message.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions", new Object[0]) );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // The help link is assembled from three parts: the mdmUrl value found in page, request,
      // session or application scope, a fixed help path, and the trackCode value after the
      // question mark. For example mdmUrl "/m" and trackCode "a=b" give
      // "/m/help/profile_management/android/mdm_android_restrictions.html?a=b"; a missing
      // attribute is coerced by EL to an empty string, so with no mdmUrl the link starts at
      // "/help/".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/android/mdm_android_restrictions.html?");
      // Evaluated after the fixed path has been written, so whatever trackCode holds becomes the
      // query string of the help URL as it stands.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP", new Object[0]) );
      // The inner table holds the setting rows in three columns: label with tooltip icons, an
      // empty spacer cell, and the radio pair; its first row carries class "hide".
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
      out.print( I18N.getMsg("dc.mdm.knox.profile.browser_restiction", new Object[0]) );
      // The tooltip on the hidden title row uses showToolTip with a numeric argument, while every
      // setting row below uses displayToolTip with message keys and, for the owner icons, a help
      // path.
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'desktopcentral.browser_settings_id\'   onmouseover=\'showToolTip(this.id, 6)\'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"dontwrap infoText\" colspan=\"3\" width=\"100%\">\n                        <p>");
      out.print( I18N.getMsg("dc.mdm.profile.android.restriction.browser_restriction.note_msg", new Object[0]) );
      // The note message appears as a full-width paragraph above the first setting row and spans
      // all three columns.
      out.write("</p>\n                    </td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      out.print( I18N.getMsg("dc.mdm.inv.allow_browser", new Object[0]) );
      // Each setting row has three tooltip anchors whose ids must stay unique across the page,
      // since each is passed as this.id to the tooltip function; the same three keys and help path
      // repeat in every row below.
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      // The radio pair cell is 35% wide here while the later rows use 34%.
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Every helper returns true only when its tag's end handling asked to skip the rest of the
      // page; _jspService then returns at once without writing the remaining markup, and the
      // finally block still releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      // The radio is written inside the label before the text span, so clicking the Allow text
      // selects that radio.
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      // The Restrict radio is bound to the same property as the Allow radio above, so both share a
      // form name and the browser lets only one be checked; Struts marks as checked the one whose
      // value matches the form bean property.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      // The following rows are indented 40 pixels in their first cell, setting them visually under
      // the main browser setting.
      out.write("</span></label></td>\n                </tr>\n\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        <span style=\"white-space:nowrap\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_fraud_warning", new Object[0]) );
      // Ids in this row use a double underscore, as in android_browser_fraud__prof_own; any script
      // or style that looks them up must use them exactly as written.
      out.write("</span>&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud_warn_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud__prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_fraud__device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Fraud warning Allow radio; the two helpers here follow the same stop-on-true rule as the
      // first pair.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // The pop-up row's label key has a different prefix from the other rows but is looked up the
      // same way.
      out.print( I18N.getMsg("mdm.profile.browser.popup_settings", new Object[0]) );
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'android_browser_popup_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Pop-up Allow and Restrict radios come from helpers 4 and 5, which carry the ids
      // allowPopupsYes and allowPopupsNo.
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // JavaScript row; its radios from helpers 6 and 7 carry the ids allowJSYes and allowJSNo.
      out.print( I18N.getMsg("dc.common.ENABLE_javascript", new Object[0]) );
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'javascript_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // Autofill row; its radios from helpers 8 and 9 carry the ids allowAutoFillYes and
      // allowAutoFillNo.
      out.print( I18N.getMsg("dc.mdm.inv.allow_browser_autofill", new Object[0]) );
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'autofill_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      // Here the space sits inside the span rather than before it, unlike the first three rows;
      // the visible text is the same apart from that spacing.
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">\n                        ");
      // Cookie row label; its radios from helpers 10 and 11 carry the ids allowCookiesYes and
      // allowCookiesNo.
      out.print( I18N.getMsg("dc.conf.folred_det.cookies", new Object[0]) );
      out.write("&nbsp;\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_safe\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.deviceMgmt.android.samsung.4_3_and_above\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_prof_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.profile_owner\',\'dc.mdm.device_mgmt.android.profile_owner.5_0_and_above\',\'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style=\'text-decoration: none;\' class=\'tool-tip\' id=\'cookies_device_own\'  onmouseover=\"displayToolTip(this.id, \'dc.mdm.device_mgmt.device_owner\',\'dc.mdm.device_mgmt.android.device_owner.5_0_and_above\', \'/help/android_for_work/mdm_android_for_work_introduction.html\')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[0]) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[0]) );
      // Closes the cookie row, the inner table and the outer table; if a helper returned early,
      // these closing tags are never written.
      out.write("</span></label></td>\n                </tr>  \n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was told to stop on purpose, so it is swallowed and
      // nothing else is done; any other Throwable goes to error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer means output went straight to the client, so there is nothing to
        // clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are already sent and the buffer cannot be
            // discarded, so the partial output is flushed; otherwise the buffer is cleared so
            // error output does not mix with half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes through handlePageException; without one, acquisition
        // failed early and the Throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports a skip, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the Allow radio for the main browser setting and returns whether the page must stop. A
   * handler is taken from the styleId pool, given the page context and a null parent because it is
   * not nested in another tag, configured, then run through doStartTag and doEndTag; the start
   * result is not needed because the tag has no body. On a normal end the handler goes back to the
   * pool and the reused flag is set, so the finally call only disposes of handlers that were not
   * returned.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      // The property path names the form bean field the radio reads its checked state from and
      // whose name it submits.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BROWSER");
      _jspx_th_html_radio_0.setValue("1");
      // Clicking either radio of the main browser setting triggers the client-side
      // enableDisableBrowser function; the second radio of the pair sets the same handler.
      _jspx_th_html_radio_0.setOnclick("enableDisableBrowser()");
      // The styleId is rendered as the HTML id enableAndroidBrowser, which client script can use
      // to locate this radio.
      _jspx_th_html_radio_0.setStyleId("enableAndroidBrowser");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE from doEndTag is passed up as true; in that case the handler is not returned to
      // the pool, the reused flag stays false, and releaseTag disposes of it instead.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Always runs, so the handler is either back in its pool (flag true) or released through the
      // instance manager (flag false), never left half-used.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the main browser setting, value "0", with the same borrow, configure, run
   * and release sequence. It is the only helper that sets no styleId, so it borrows from and
   * returns to the pool for that attribute set rather than the styleId pool.
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_BROWSER");
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("enableDisableBrowser()");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the same pool it came from; mixing pools would hand a handler with stale
      // attribute state to a helper configured differently.
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio for the fraud warning setting, value "1", id allowFraudWarningYes; unlike the main
   * browser pair it sets no client-side onclick action.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_FRAUD_WARNING");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      _jspx_th_html_radio_2.setStyleId("allowFraudWarningYes");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      // A true result here makes _jspService return before the Restrict radio of this row is
      // written.
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the fraud warning setting, value "0", id allowFraudWarningNo; it shares the
   * property with the Allow radio from _jspx_meth_html_radio_2, so only one of the pair can be
   * selected.
   */
  private boolean _jspx_meth_html_radio_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_FRAUD_WARNING");
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      _jspx_th_html_radio_3.setStyleId("allowFraudWarningNo");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio for the pop-up setting, value "1", id allowPopupsYes; it follows the same borrow,
   * run, return or release sequence as the other helpers.
   */
  private boolean _jspx_meth_html_radio_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_POPUPS");
      _jspx_th_html_radio_4.setValue("1");
      _jspx_th_html_radio_4.setOnclick("");
      _jspx_th_html_radio_4.setStyleId("allowPopupsYes");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the pop-up setting, value "0", id allowPopupsNo, paired with
   * _jspx_meth_html_radio_4 through the shared property.
   */
  private boolean _jspx_meth_html_radio_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_POPUPS");
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("");
      _jspx_th_html_radio_5.setStyleId("allowPopupsNo");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Allow radio for the JavaScript setting, value "1", id allowJSYes, borrowed from the styleId
   * pool.
   */
  private boolean _jspx_meth_html_radio_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_JAVASCRIPT");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setOnclick("");
      _jspx_th_html_radio_6.setStyleId("allowJSYes");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the JavaScript setting, value "0", id allowJSNo, paired with
   * _jspx_meth_html_radio_6 through the shared property.
   */
  private boolean _jspx_meth_html_radio_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_JAVASCRIPT");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("");
      _jspx_th_html_radio_7.setStyleId("allowJSNo");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio for the autofill setting, value "1", id allowAutoFillYes.
   */
  private boolean _jspx_meth_html_radio_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_AUTOFILL");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("");
      _jspx_th_html_radio_8.setStyleId("allowAutoFillYes");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the autofill setting, value "0", id allowAutoFillNo, paired with
   * _jspx_meth_html_radio_8 through the shared property.
   */
  private boolean _jspx_meth_html_radio_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_AUTOFILL");
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.setStyleId("allowAutoFillNo");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Allow radio for the cookie setting, value "1", id allowCookiesYes; it is the second-to-last
   * helper _jspService calls.
   */
  private boolean _jspx_meth_html_radio_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_COOKIES");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      _jspx_th_html_radio_10.setStyleId("allowCookiesYes");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict radio for the cookie setting, value "0", id allowCookiesNo, paired with
   * _jspx_meth_html_radio_10; it is the last helper called, so a false result lets _jspService
   * write the closing markup.
   */
  private boolean _jspx_meth_html_radio_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.BROWSER_ALLOW_COOKIES");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      _jspx_th_html_radio_11.setStyleId("allowCookiesNo");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      // As in every helper, SKIP_PAGE returns true before the handler is given back, leaving the
      // finally block to dispose of it.
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }
}
