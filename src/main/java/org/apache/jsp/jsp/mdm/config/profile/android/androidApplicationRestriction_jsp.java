/*
 * Renders the application-restriction section of an Android profile form as an HTML table. Each
 * setting row shows a localized label, some tooltip icons and a pair of Struts radio buttons,
 * valued "1" for allow and "0" for restrict, bound to a dotted ANDROID_RESTRICTIONS_POLICY
 * property; one row uses a three-option select instead. The container calls _jspInit once to
 * create the tag handler pools, then _jspService for each request, and finally _jspDestroy to
 * release the pools. _jspService writes the fixed markup and localized text itself and hands each
 * radio to a private helper method. The select and its options are built inline. The pools and two
 * lazily created helpers are instance state shared by every request thread.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService. The two
 * interfaces let the container ask for the dependency map and the import sets declared below.
 */
@SuppressWarnings("all")
public final class androidApplicationRestriction_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It hands out and takes back the per-request PageContext
   * and gives access to the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of an included page to a long value that the container reads through
   * getDependants. It is filled once in the static block and never changed afterward.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports, so that expressions evaluated for this page
   * can resolve simple class names in these packages.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; it holds only the I18N class
   * that the page calls directly.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single entry added next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only dependency is the tag-library import page. Its long value is stored as given and is
    // read only by the container.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Three servlet API packages are registered; the page itself refers to other classes by their
    // full names.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool hands out handlers that all receive the same set of attributes, and the field name
   * lists that set. This pool serves fifteen of the sixteen radios, which set property, value and
   * onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick;
  /**
   * Serves only _jspx_meth_html_radio_5, the single radio that also sets styleId. A handler that
   * had styleId set must not be mixed with the handlers in the plain radio pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_radio_value_styleId_property_onclick;
  /**
   * Serves the one html:select in the permission-policy row, which sets property and styleClass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_select_styleClass_property;
  /**
   * Serves the three html:option handlers nested in that select, which each set only value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_html_option_value;

  /**
   * Marked volatile so the double-checked lazy initialization in _jsp_getExpressionFactory
   * publishes a fully built reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Marked volatile for the same double-checked pattern. releaseTag uses this instance manager in
   * every finally block below.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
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
   * Obtained lazily from the application context. The first null check avoids taking the lock once
   * the field is set. The second check inside the lock stops two racing threads from both
   * assigning it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only succeed after the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the container's instance manager with the same double-checked locking used for
   * the expression factory.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Created from the servlet config, so only valid after initialization.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served. _jspService and the radio helpers call get on these
   * fields, so they would fail with a null pointer if this had not run.
   */
  public void _jspInit() {
    // All four pools are built from the same servlet config, which may carry container settings
    // such as pool size.
    _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_html_radio_value_styleId_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_html_select_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_org_apache_struts_taglib_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. No request
   * may use the pools after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.release();
    _jspx_tagPool_org_apache_struts_taglib_html_radio_value_styleId_property_onclick.release();
    _jspx_tagPool_org_apache_struts_taglib_html_select_styleClass_property.release();
    _jspx_tagPool_org_apache_struts_taglib_html_option_value.release();
  }

  /**
   * Writes the whole fragment for one request. The order of the out.write and out.print calls is
   * the order of the HTML. Any helper or tag that asks to skip the page ends the method early, and
   * the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Read once so the check below does not call getMethod several times.
    final java.lang.String _jspx_method = request.getMethod();
    // Lets GET, POST and HEAD through, plus any request dispatched as an error, whatever its
    // method. For example, a PUT request fails the first three tests, and unless it is an error
    // dispatch it gets 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These declarations mirror the JSP implicit objects. out can later point at a body-content
    // buffer while a tag is running.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page-level writer so the error path can flush or clear it even when out was left
    // pointing at a nested body buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so the catch block can tell whether getPageContext ever succeeded.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Must be set before the page context creates its writer so the response carries the type
      // from the start.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output is held in that buffer until it fills or the response ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All later writes in _jspService go through this writer unless a tag body temporarily
      // replaces it.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the outer table and its header row, which holds the localized section title and a
      // help link on the right.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // I18N.getMsg returns the localized text for the key, and print writes it exactly as
      // returned.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.restrictions"));
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // Evaluates ${mdmUrl} against the page, request, session and application scopes and coerces
      // it to String. Under EL coercion an unset value becomes an empty string, so the href would
      // then start with "/help/".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("/help/profile_management/android/mdm_android_restrictions.html?");
      // Adds ${trackCode} as the query string of the help URL, after the "?" written just before
      // it.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      // The link text is localized. The anchor opens in a new window because of target _blank in
      // the markup.
      out.print(I18N.getMsg("dc.common.HELP"));
      // Closes the header row and opens the inner 95%-wide table, starting with a category title
      // row marked with class hide.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
      out.print(I18N.getMsg("dc.common.APPLICATION"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.applications_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      // First setting row: the install-app label followed by three icon anchors whose mouseover
      // passes message keys to displayToolTip, and a help icon.
      out.print(I18N.getMsg("dc.mdm.inv.allow_install_app_android"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='install_app_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a> \n\t\t\t\t\t\t<a id=\"AllowInstallApp\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_install_app', 'dc.mdm.inv.allow_install_app.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>  \t\t\t\t\t\t\n                                                 \n                    </td>\n                    <td></td>\n                    <td valign=\"top\" width=\"35%\"><label>");
      // Each radio helper returns true only when its tag's doEndTag returned SKIP_PAGE. In that
      // case the page stops here and the rest of the table is never written.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      // The Allow caption sits inside the same label element as the radio, so clicking the text
      // selects that radio.
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      // The second radio of the pair holds value "0" for the same property. Only one of the two
      // can be checked, depending on the property's current value.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      // Ends the install row and begins the uninstall row, which uses the same label, icons and
      // radio-pair layout.
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      out.print(I18N.getMsg("dc.mdm.inv.allow_uninstall_app"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_prof_own' onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='uninstall_app_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Allow and restrict radios for ALLOW_UNINSTALL_APP, created by helpers 2 and 3.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      // If the restrict radio's end tag asks to skip the page, output stops after the allow radio.
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      // This row alone carries an element id, playStoreRestriction. Its restrict radio is also the
      // only radio given an id.
      out.write("</span></label></td>\n                </tr>\n                <tr id=\"playStoreRestriction\">\n                    <td>");
      // Play Store label, followed by the same three device-type icons as the install rows.
      out.print(I18N.getMsg("dc.mdm.inv.allow_android_market"));
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                    </a>\n                    <a style='text-decoration: none;' class='tool-tip' id='playstore_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n");
      out.write("                    </a>\n                    </td>\n                    <td></td>\t\t\t\t\t\n\t\t\t\t\t<td width=\"34%\"><label>");
      // The allow radio for ALLOW_ANDROID_MARKET comes from the plain radio pool.
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write("</span></label><label>");
      // The restrict radio for this setting comes from the styleId pool, because
      // _jspx_meth_html_radio_5 also sets an element id.
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // The stop-system-app row shows a single icon, unlike the rows with three.
      out.print(I18N.getMsg("dc.mdm.inv.allow_stop_system_app"));
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='stop_system_app_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Radio pair for ALLOW_STOP_SYSTEM_APP, created by helpers 6 and 7.
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // The notification-mode row also has a single icon.
      out.print(I18N.getMsg("dc.mdm.inv.allow_application_notification_mode"));
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='notification_mode_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Radio pair for ALLOW_APP_NOTIFICATION_MODE, created by helpers 8 and 9.
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // The YouTube row goes back to the three-icon layout.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_use_youtube"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_safe' onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='youtube_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Radio pair for ALLOW_YOU_TUBE, created by helpers 10 and 11.
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // Gmail row with three icons.
      out.print(I18N.getMsg("dc.mdm.inv.allow_gmail"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='gmail_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Radio pair for ALLOW_GMAIL, created by helpers 12 and 13.
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // Single-icon row with the last radio pair.
      out.print(I18N.getMsg("dc.mdm.inv.allow_s_finder"));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='s_finder_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                     </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // Radio pair for ALLOW_S_FINDER, created by helpers 14 and 15.
      if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // The permission-policy row shows two icons and a drop-down list instead of a radio pair.
      // The select is built inline here rather than in a helper method.
      out.print(I18N.getMsg("dc.mdm.inv.global_app_permission_policy"));
      // Leaves out a close of the cell, so the select below is written inside the open td element.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='global_app_perm_prof_own'    onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.profile_owner','dc.mdm.device_mgmt.android.profile_owner.5_0_and_above','/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/profile-owner.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='global_app_perm_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\">\n                        ");
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_org_apache_struts_taglib_html_select_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
      // Stays false until the tag finishes normally. The finally block uses it to decide whether
      // the handler goes back to the pool or is released and discarded.
      boolean _jspx_th_html_select_0_reused = false;
      try {
        // The page context must be set before the tag runs, because the tag reads the form bean
        // and writes output through it.
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        // A null parent marks this select as a top-level tag, not nested in another custom tag.
        _jspx_th_html_select_0.setParent(null);
        // The dotted property path is resolved against the form bean. Its current value decides
        // which option below is rendered as selected.
        _jspx_th_html_select_0.setProperty("ANDROID_RESTRICTIONS_POLICY.APP_PERMISSION_POLICY");
        _jspx_th_html_select_0.setStyleClass("smallboxcopy");
        // The return value decides how the body, meaning the three option tags, is processed.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY means none of the options are written and control goes straight to doEndTag.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For any body mode other than EVAL_BODY_INCLUDE, output is redirected into a pushed
          // body buffer, which replaces out until the matching popBody.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n                            ");
            //  html:option
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_org_apache_struts_taglib_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
            // Tracks whether this option handler was returned to the pool, in the same way as the
            // select's flag.
            boolean _jspx_th_html_option_0_reused = false;
            try {
              _jspx_th_html_option_0.setPageContext(_jspx_page_context);
              // Makes the enclosing select handler this option's parent in the tag tree.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // Value "4" is paired with the user-prompt label. If the select's property currently
              // holds "4", this option is the one marked selected.
              _jspx_th_html_option_0.setValue("4");
              // The option decides here whether its label body is evaluated and whether it is
              // buffered.
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The buffered case captures the label text in a nested body, leaving the
                  // select's writer untouched.
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
                }
                do {
                  // The localized label is written as the option's body text.
                  out.print(I18N.getMsg("dc.mdm.inv.user_prompt"));
                  // A single pass is expected, and any result other than EVAL_BODY_AGAIN ends the
                  // loop.
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer pushed above, which must pair with startBufferedBody. Without
                // this, every later write would land in the option's body instead of the select's.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A SKIP_PAGE result returns from _jspService at once. The finally blocks here and
              // around the select still run, and so does the outer page-context release.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end. An exception or an
              // early return leaves the flag false.
              _jspx_tagPool_org_apache_struts_taglib_html_option_value.reuse(_jspx_th_html_option_0);
              _jspx_th_html_option_0_reused = true;
            } finally {
              // When the flag is false, releaseTag releases the handler and hands it to the
              // instance manager instead of keeping it pooled. A handler left in a half-finished
              // state is therefore never reused.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
            }
            // Whitespace between options goes to whatever writer out currently points at, which
            // may be the select's body buffer.
            out.write("\n                            ");
            //  html:option
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_org_apache_struts_taglib_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_html_option_1_reused = false;
            try {
              _jspx_th_html_option_1.setPageContext(_jspx_page_context);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
              // Value "6" is paired with the auto-deny label. A stored "6" selects this second
              // option.
              _jspx_th_html_option_1.setValue("6");
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
                }
                do {
                  // Label text for the value-6 option.
                  out.print(I18N.getMsg("dc.mdm.inv.auto_deny"));
                  int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Same skip-page exit as the first option. The early return still passes through the
              // finally blocks.
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_org_apache_struts_taglib_html_option_value.reuse(_jspx_th_html_option_1);
              _jspx_th_html_option_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
            }
            out.write("\n                            ");
            //  html:option
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_org_apache_struts_taglib_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_html_option_2_reused = false;
            try {
              _jspx_th_html_option_2.setPageContext(_jspx_page_context);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
              // Value "5" is paired with the auto-grant label. The options appear in the order 4,
              // 6, 5, and matching is done by value, not by position.
              _jspx_th_html_option_2.setValue("5");
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
                }
                do {
                  // Label text for the value-5 option.
                  out.print(I18N.getMsg("dc.mdm.inv.auto_grand"));
                  int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_org_apache_struts_taglib_html_option_value.reuse(_jspx_th_html_option_2);
              _jspx_th_html_option_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), _jspx_th_html_option_2_reused);
            }
            out.write("\n                        ");
            // Lets the select decide whether to repeat its body. Any result other than
            // EVAL_BODY_AGAIN ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the page writer that was current before the select's body buffer was pushed.
          // Only after this do the closing cell and table writes reach the response.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The select's end tag finishes its markup. A SKIP_PAGE result ends the page before the
        // closing table markup is written.
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler is pooled again only on the normal path.
        _jspx_tagPool_org_apache_struts_taglib_html_select_styleClass_property.reuse(_jspx_th_html_select_0);
        _jspx_th_html_select_0_reused = true;
      } finally {
        // Runs on every exit from the select block, including exceptions from the nested options.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
      }
      // Closes the cell, the row, the inner table, the outer cell, the outer row and the outer
      // table, in that order.
      out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without touching the output.
      // Any other throwable goes to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the page-level writer, in case the failure happened while out pointed
        // at a tag body buffer.
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers have been sent and nothing can be taken
            // back, so the buffered part is flushed instead.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Before commit, the partial table is discarded so that the error handling can write
              // a fresh response.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception is passed to its error handling. If getPageContext
        // itself failed, the throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs after every path through the method, including the early returns after SKIP_PAGE, so
      // the per-request context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the allow radio for ALLOW_INSTALL_APP. Returns true when the tag asked to skip the rest
   * of the page, and false when _jspService should keep writing.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    // Becomes true only after the handler has been returned to the pool.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      // Bound to ALLOW_INSTALL_APP under the dotted policy path. The radio is rendered checked
      // when that property's current value equals this radio's value.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INSTALL_APP");
      // Value "1" is the allow choice. For example, a stored "1" checks this radio and leaves the
      // value-"0" radio from _jspx_meth_html_radio_1 unchecked.
      _jspx_th_html_radio_0.setValue("1");
      // The click handler is set to an empty string, so the radio carries no script of its own.
      _jspx_th_html_radio_0.setOnclick("");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // A radio has no body, so the end tag is checked right after the start tag. A SKIP_PAGE
      // result is reported to the caller as true.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the plain radio pool, the same pool it came from.
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs on every exit. If the handler was not returned to the pool, it is released and
      // discarded through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // False tells _jspService to go on writing the rest of the row.
    return false;
  }

  /**
   * Writes the restrict radio for ALLOW_INSTALL_APP, using the same pool and skip-page contract as
   * the allow helper.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INSTALL_APP");
      // Value "0" is the restrict choice. A stored "0" checks this radio instead of the value-"1"
      // one.
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_UNINSTALL_APP, with value "1". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      // The uninstall setting is bound to the same dotted policy object as the other radios.
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_UNINSTALL_APP");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_UNINSTALL_APP, with value "0". Same pool and return contract as the
   * allow radio.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_UNINSTALL_APP");
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_ANDROID_MARKET, with value "1", taken from the plain radio pool.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      // Shares this property with _jspx_meth_html_radio_5, so the two render as one radio group.
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_MARKET");
      _jspx_th_html_radio_4.setValue("1");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_ANDROID_MARKET, with value "0". It is the only helper that draws from
   * and returns to the styleId pool.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_styleId_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    // The reused flag has the same meaning here, but for the styleId pool.
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_ANDROID_MARKET");
      // Sets the id restrictPlayStore on this radio, so it is the only radio on the page that can
      // be found by that element id.
      _jspx_th_html_radio_5.setStyleId("restrictPlayStore");
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Must go back to the styleId pool. Putting it into the plain pool would mix handlers with
      // different attribute sets.
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_styleId_property_onclick.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_STOP_SYSTEM_APP, with value "1". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STOP_SYSTEM_APP");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_STOP_SYSTEM_APP, with value "0".
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_STOP_SYSTEM_APP");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_APP_NOTIFICATION_MODE, with value "1".
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_APP_NOTIFICATION_MODE");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_APP_NOTIFICATION_MODE, with value "0".
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_APP_NOTIFICATION_MODE");
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_YOU_TUBE, with value "1".
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_YOU_TUBE");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_YOU_TUBE, with value "0".
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_YOU_TUBE");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_GMAIL, with value "1".
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GMAIL");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_GMAIL, with value "0".
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_GMAIL");
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_S_FINDER, with value "1".
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_FINDER");
      _jspx_th_html_radio_14.setValue("1");
      _jspx_th_html_radio_14.setOnclick("");
      int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_S_FINDER, with value "0". This is the last radio written before the
   * permission-policy select.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_S_FINDER");
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("");
      int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_org_apache_struts_taglib_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    // Reaching here means the tag ended normally and the handler was pooled again, so the caller
    // continues writing the row.
    return false;
  }
}
