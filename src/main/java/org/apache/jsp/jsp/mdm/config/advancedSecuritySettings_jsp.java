/*
 * Renders an HTML table fragment of advanced security restriction settings for a device-management
 * profile form. Each row has a localized label, tooltip icons and either a pair of Struts radio
 * buttons or one select, bound to a RESTRICTIONS_POLICY property. _jspService writes the static
 * markup in order and calls a private helper at each form control. Each helper borrows a tag
 * handler from one of three pools that _jspInit creates and _jspDestroy releases, sets its
 * attributes, runs it and hands it back. A helper returns true only when its tag's doEndTag
 * answers SKIP_PAGE, and _jspService then returns at once without writing the rest. Any Throwable
 * thrown while rendering goes to the page context's exception handling, and the finally block
 * releases the page context.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class on the Jasper HttpJspBase runtime: the container calls _jspInit once before
 * serving, _jspService once per request, and _jspDestroy once at shutdown. The two interfaces let
 * the runtime ask which resources the page depends on and which imports it declares. One instance
 * serves concurrent requests, so the only per-instance mutable state is the three tag pools and
 * the two lazily filled volatile fields.
 */
public final class advancedSecuritySettings_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release each request's PageContext and to reach the
   * application's JSP context, which supplies the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to its recorded last-modified time; getDependants hands it to
   * the runtime so that a change to the included tag-library file can be detected. It is not
   * final, but only the static block writes it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names visible to EL name resolution, reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names imported by the page, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 fits the single dependency put on the next line.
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
   * Pool of Struts RadioTag handlers shared by all 32 radio helpers; each helper takes one with
   * get and returns it with reuse only after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fhtml_005fradio;
  /**
   * Pool holding SelectTag handlers; only _jspx_meth_html_select_005f0 draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fhtml_005fselect;
  /**
   * Pool of OptionTag handlers used by the two option helpers nested inside the select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftags_005fhtml_005foption;

  /**
   * Filled lazily by _jsp_getExpressionFactory; volatile so the double-checked lock publishes a
   * fully built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager under the same double-checked pattern; every helper's
   * finally block reads it through that getter.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself rather than a copy, so callers share the one
   * instance.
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
   * Double-checked lazy initialisation: the unsynchronized null test keeps later calls lock-free,
   * and the second test inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it only works after the container has initialised the
          // servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is passed to
   * releaseTag so that handlers not returned to a pool are disposed of through the container.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is looked up from the servlet config, so one servlet instance
          // keeps a single manager for its lifetime.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before any _jspService call, because every helper calls get on these pools without a
   * null check; each pool takes its settings from the servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftags_005fhtml_005fradio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftags_005fhtml_005fselect = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftags_005fhtml_005foption = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at the end of the servlet's life; a request served after this
   * would use emptied pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.release();
    _005fjspx_005ftagPool_005ftags_005fhtml_005fselect.release();
    _005fjspx_005ftagPool_005ftags_005fhtml_005foption.release();
  }

  /**
   * Writes the whole restrictions table for one request. Static text goes straight to the page
   * writer, and each form control is delegated to a helper whose true result stops rendering
   * early. Control reaches the catch block on any Throwable, and the finally block always runs
   * once the try is entered.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an ERROR dispatch is let through whatever
    // its method, so the page can still render as an error target. For example, a direct PUT
    // receives 405 and returns before any page context exists.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Sends the 405 and returns before the try block, so nothing is acquired and nothing needs
      // releasing.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is joined or created (true), an 8192-byte output
      // buffer, and autoflush on, so the writer flushes rather than failing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer so the catch block can clear or flush the same writer that
      // was handed out here.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n");
      // Outer table: a header strip with the section title and a help link, then one cell that
      // wraps the inner settings table.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n");
      out.write("    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n");
      out.write("        <td>");
      // Each label is looked up by message key with an empty argument array, so no placeholders
      // are filled in.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[0]));
      out.write("</td>\n");
      out.write("        <td align=\"right\"  class=\"profile-restriction-help-pos\"><a href=\"");
      // Evaluates ${mdmUrl} through the page context, which searches page, request, session and
      // application scope in that order. Under EL coercion a missing value becomes an empty
      // string, leaving a path relative to the current host. The value is written into the href as
      // it is.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // ${trackCode} becomes the whole query string of the help link; if it is unset, the link
      // ends with a bare question mark.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print(I18N.getMsg("dc.common.HELP",new Object[0]));
      out.write("</a></td>\n");
      out.write("    </tr>         \n");
      out.write("    <tr>\n");
      out.write("        <td align=\"center\" colspan=\"2\">                  \n");
      out.write("            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n");
      // The section-title row carries class hide, so whether it shows depends on the stylesheet
      // and scripts, not on this code.
      out.write("                <tr class=\"hide\">\n");
      out.write("                    <td class=\"categoryTitle\">");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.Advanced_Security",new Object[0]));
      out.write("\n");
      out.write("                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n");
      out.write("                    </td>\n");
      out.write("                    <td>&nbsp;</td>\n");
      out.write("                    <td>&nbsp;</td>\n");
      out.write("                </tr>\n");
      out.write("                <tr><td>&nbsp;</td>\n");
      out.write("                </tr>\n");
      // First setting row. Every setting row uses the same three columns: label with icons, an
      // empty spacer cell, and the control cell.
      out.write("                <tr>\n");
      out.write("                    <td >");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_installing_profile",new Object[0]));
      out.write("&nbsp;&nbsp;\n");
      // Tooltip anchors call the client-side displayToolTip with message keys as plain strings;
      // the keys are passed on unresolved, so the script must translate them.
      out.write("                        <a style='text-decoration: none;' class='tool-tip' id='allow_installing_prof_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\">\n");
      out.write("                        </a>\n");
      out.write("\n");
      // The supervised-device tooltip passes a title key, a description key and a relative help
      // path. The same four arguments recur on later rows, so a change to them has to be repeated
      // in each row.
      out.write("                        <a class='tool-tip' id='allow_installing_prof_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\" >\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.supervised_devices",new Object[0]));
      out.write("\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      // The 35% width is set only on this first control cell; later rows take their column width
      // from it.
      out.write("                    <td width=\"35%\"><label>");
      // When a helper returns true, its tag ended with SKIP_PAGE, so rendering stops here. The
      // finally block still releases the page context, and whatever sits in the buffer is sent as
      // is.
      if (_jspx_meth_html_radio_005f0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write("</span></label><label>");
      // Second radio of the pair. Both radios name the same property, so the browser lets only one
      // be chosen, and the form posts "true" or "false".
      if (_jspx_meth_html_radio_005f1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td>");
      // Account-modification row: the same property shape, with Yes/No labels in place of
      // Allow/Restrict.
      out.print(I18N.getMsg("mdm.deviceMgmt.allow_account_modification",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_account_modification_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='allow_account_modification_supervised' onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id=\"allow_account_modification_help\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.allow_account_modification', 'mdm.deviceMgmt.modify_account_settings_help')\">\n");
      out.write("                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Radio helpers 2 and 3 both bind ALLOW_ACCOUNT_MODIFICATION; Yes maps to "true" and No to
      // "false".
      if (_jspx_meth_html_radio_005f2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_005f3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      // This row has no version or supervision icon, only the label text.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_untrusted_tls_prompt",new Object[0]));
      out.write("</td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Helpers 4 and 5 render the ALLOW_UNTRUSTED_TLS_PROMPT pair, with Allow as "true".
      if (_jspx_meth_html_radio_005f4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f5(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\t\t\t\t\t  \n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_ota_pki_updates",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_ota_pki_updates_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // The OTA PKI updates pair comes from helpers 6 and 7; the early return on true matches
      // every other control on the page.
      if (_jspx_meth_html_radio_005f6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      // Host-pairing row, which carries three icons: a version badge, the supervised badge and a
      // help icon whose tooltip takes title and body keys.
      out.print(I18N.getMsg("dc.mdm.allow.host.pairing",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_host_pairing_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n");
      out.write("                        </a>\n");
      out.write("\n");
      out.write("                        <a class='tool-tip' id='allow_host_pairing_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id=\"allow_host_pairing_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.allow.host.pairing.title', 'dc.mdm.allow.host.pairing.help');\">\n");
      out.write("                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Helpers 8 and 9 bind ALLOW_HOST_PAIRING, with Yes as "true" and No as "false".
      if (_jspx_meth_html_radio_005f8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f9(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("\n");
      // The USB restriction-mode row is the only one that uses a select rather than radios. Its id
      // lets scripts find the row.
      out.write("                  <tr id=\"USB_RestrictionModetr\" >\n");
      out.write("                       <td>");
      out.print(I18N.getMsg("mdm.devicemgmt.profile.USB_RestrictionModeConfig",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='USB_RestrictionMode_ios11_4' onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_11_4_1_and_above')\">\n");
      out.write("                               <img  align=\"top\" src=\"/images/ios-11_4_1.png\">\n");
      out.write("                           </a>\n");
      out.write("                           <a class='tool-tip' id='USB_RestrictionMode'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                               <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                           </a>\n");
      out.write("                            <a class='tool-tip' id=\"USB_RestrictionMode_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.title.USB_RestrictionModeHelp', 'dc.mdm.device_mgmt.USB_RestrictionModeHelp')\">\n");
      out.write("                               <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;margin-top: 2px;\">\n");
      out.write("                           </a>\n");
      out.write("                       </td>\n");
      out.write("                       <td></td>\n");
      out.write("                        <td>\n");
      out.write("                            ");
      // Renders the select together with its two nested options; a true result means a nested tag
      // or the select itself asked to skip the page.
      if (_jspx_meth_html_select_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                        </td>\n");
      out.write("                   </tr>\n");
      out.write("\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      // iStore password row: helpers 10 and 11, with Allow as "true".
      out.print(I18N.getMsg("dc.mdm.device_mgmt.force_istore_pwd_entry",new Object[0]));
      out.write("</td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      if (_jspx_meth_html_radio_005f10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write("</span></label> <label>");
      if (_jspx_meth_html_radio_005f11(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.force_airplay_pwd",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='force_airplay_outgoing_pwd_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // The outgoing AirPlay password pair comes from helpers 12 and 13, with Yes as "true".
      if (_jspx_meth_html_radio_005f12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f13(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.force_airplay_incoming_pwd",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='force_airplay_incoming_pwd_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // The incoming AirPlay password pair comes from helpers 14 and 15, with the same Yes/No
      // mapping as the row above.
      if (_jspx_meth_html_radio_005f14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td >");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.force_watch_wrist_detection",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='force_watch_wrist_detection_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.3_and_above')\">\n");
      out.write("                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Helpers 16 and 17 bind FORCE_WATCH_WRIST_DETECT; this row's badge is 16 pixels rather than
      // the 14 used elsewhere.
      if (_jspx_meth_html_radio_005f16(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f17(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("                <tr>\n");
      out.write("                    <td>");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allowPairedWatch",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowPairedWatch_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n");
      out.write("                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='allow_paired_watch' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Paired-watch row: helpers 18 and 19, with Allow as "true".
      if (_jspx_meth_html_radio_005f18(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f19(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      // This row starts with class hide, yet its radios are still written, so the property's
      // inputs are present in the HTML while the row is hidden.
      out.write("                <tr id=\"modifyPasscodeRestriction\" class=\"hide\">\n");
      out.write("                    <td>");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allowPasscodeModify",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowPasscodeModify_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n");
      out.write("                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='allow_modifi_passcode' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Helpers 20 and 21 bind ALLOW_MODIFI_PASSCODE (spelled as in the property name), with Yes
      // as "true".
      if (_jspx_meth_html_radio_005f20(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f21(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("\t\t\t\t<tr id=\"allowProximityForNewDevice\" >\n");
      out.write("                    <td>");
      out.print(I18N.getMsg("mdm.devicemgmt.profile.allowProximityForNewDevice",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowProximity_ios11' onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n");
      out.write("                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='allowProximity_supervised'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // The proximity-setup pair comes from helpers 22 and 23.
      if (_jspx_meth_html_radio_005f22(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f23(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("\n");
      // Autofill row: its radios are the only ones with an onclick handler. The next row,
      // authenticateBeforeAutofill, is indented 40px beneath it, and the script is left to act on
      // that pairing.
      out.write("                 <tr id=\"allowAutofillPassword\">\n");
      out.write("                     <td >");
      out.print(I18N.getMsg("mdm.device_mgmt.allowAutofill",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowAutofill_ios12' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n");
      out.write("                             <img  align=\"top\" src=\"/images/ios-12.png\">\n");
      out.write("                         </a>\n");
      out.write("                         <a class='tool-tip' id='allowAutofill' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                             <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                         </a>\n");
      out.write("                     </td>\n");
      out.write("                     <td></td>\n");
      out.write("                     <td><label>");
      // Helpers 24 and 25 both call selectAllowAutofill(this) on click, so the client script sees
      // whichever radio was clicked.
      if (_jspx_meth_html_radio_005f24(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f25(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                 </tr>\n");
      out.write("\n");
      out.write("                <tr id=\"authenticateBeforeAutofill\" >\n");
      // The left padding marks this row as subordinate to the autofill row above it.
      out.write("                    <td style=\"padding-left: 40px;\">");
      out.print(I18N.getMsg("mdm.devicemgmt.profile.authenticateBeforeAutofill",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='authenticateBeforeAutofill_ios11' onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n");
      out.write("                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='authenticateBeforeAutofill_supervised'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                        </a>\n");
      out.write("                         <a class='tool-tip' id=\"authenticateBeforeAutofill_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.title.authenticationBeforeAutofillHelp', 'dc.mdm.device_mgmt.authenticationBeforeAutofillHelp')\">\n");
      out.write("                           <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;margin-top: 2px;\">\n");
      out.write("                       </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // Helpers 26 and 27 bind AUTHENTICATE_BEFORE_AUTOFILL, with Yes as "true".
      if (_jspx_meth_html_radio_005f26(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Yes",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f27(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.No",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("\n");
      out.write("                <tr id=\"passwordSharingRestrictiontr\" >\n");
      out.write("                    <td>");
      out.print(I18N.getMsg("mdm.devicemgmt.profile.passwordSharingRestriction",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='passwordSharingRestriction_ios12' onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n");
      out.write("                            <img  align=\"top\" src=\"/images/ios-12.png\">\n");
      out.write("                        </a>\n");
      out.write("                        <a class='tool-tip' id='passwordSharingRestriction'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                        </a>\n");
      out.write("                    </td>\n");
      out.write("                    <td></td>\n");
      out.write("                    <td><label>");
      // The password-sharing pair comes from helpers 28 and 29, with Allow as "true".
      if (_jspx_meth_html_radio_005f28(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f29(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                </tr>\n");
      out.write("\n");
      out.write("                 <tr id=\"passwordProximityRequeststr\" >\n");
      out.write("                       <td>");
      out.print(I18N.getMsg("mdm.devicemgmt.profile.passwordProximityRequests",new Object[0]));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='passwordProximityRequests_ios12' onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n");
      out.write("                               <img  align=\"top\" src=\"/images/ios-12.png\">\n");
      out.write("                           </a>\n");
      out.write("                           <a class='tool-tip' id='passwordProximityRequests'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n");
      out.write("                               <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n");
      out.write("                           </a>\n");
      out.write("                       </td>\n");
      out.write("                       <td></td>\n");
      out.write("                       <td><label>");
      // The last control pair, helpers 30 and 31, binds ALLOW_PASSWORD_PROXIMITY.
      if (_jspx_meth_html_radio_005f30(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_005f31(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[0]));
      out.write(" </span></label> </td>\n");
      out.write("                   </tr>\n");
      out.write("\n");
      out.write("\t</tr>\n");
      out.write("</table>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("\n");
      // Closing markup for the outer table; after this the try block ends normally and only the
      // finally block runs.
      out.write("</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was ended on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers have already gone out, so the buffered
            // output is flushed. Otherwise the buffer is cleared so that an error page can start
            // from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to its handler (error page or rethrow). If
        // getPageContext itself failed, the context is still null and the Throwable is wrapped in
        // a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path through the try block, including the early returns after a helper
      // reports SKIP_PAGE, so the page context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * First radio of the profile-installation pair. It binds ALLOW_PROFILE_INSTALLATION with
   * submitted value "true". Returns true only if the tag's doEndTag answers SKIP_PAGE, which makes
   * _jspService stop writing; returns false after a normal render.
   */
  private boolean _jspx_meth_html_radio_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false unless the handler reaches reuse. On an exception or on SKIP_PAGE, releaseTag
    // therefore releases the handler itself and passes it to the instance manager rather than
    // leaving it in the pool.
    boolean _jspx_th_html_radio_005f0_reused = false;
    try {
      _jspx_th_html_radio_005f0.setPageContext(_jspx_page_context);
      // Null parent: the radio sits directly in the page, not inside another tag.
      _jspx_th_html_radio_005f0.setParent(null);
      // The property path is resolved against the form bean; the tag marks the radio checked when
      // the bean's value equals the value set below.
      _jspx_th_html_radio_005f0.setProperty("RESTRICTIONS_POLICY.ALLOW_PROFILE_INSTALLATION");
      _jspx_th_html_radio_005f0.setValue("true");
      _jspx_th_html_radio_005f0.setStyleId("allowProfileInstallationYes");
      // An empty onclick string is passed; this helper attaches no click script.
      _jspx_th_html_radio_005f0.setOnclick("");
      // The result of doStartTag is not examined because this tag is given no body.
      _jspx_th_html_radio_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is the only case that returns true to the caller; the finally
      // block still runs first.
      if (_jspx_th_html_radio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end. The flag is set after the call,
      // so if reuse throws, the finally block still releases the handler.
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f0);
      _jspx_th_html_radio_005f0_reused = true;
    } finally {
      // The finally block runs whether the method returns, returns early or throws, so each
      // handler taken from the pool is either pooled or released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f0, _jsp_getInstanceManager(), _jspx_th_html_radio_005f0_reused);
    }
    return false;
  }

  /**
   * The "false" half of ALLOW_PROFILE_INSTALLATION. Its steps match the "true" helper except for
   * the value and the styleId; the shared property name puts both inputs in one radio group.
   */
  private boolean _jspx_meth_html_radio_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f1_reused = false;
    try {
      _jspx_th_html_radio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f1.setParent(null);
      _jspx_th_html_radio_005f1.setProperty("RESTRICTIONS_POLICY.ALLOW_PROFILE_INSTALLATION");
      _jspx_th_html_radio_005f1.setValue("false");
      // The styleId becomes the input's HTML id; the Yes/No suffixes let client script address
      // either radio separately.
      _jspx_th_html_radio_005f1.setStyleId("allowProfileInstallationNo");
      _jspx_th_html_radio_005f1.setOnclick("");
      _jspx_th_html_radio_005f1.doStartTag();
      if (_jspx_th_html_radio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f1);
      _jspx_th_html_radio_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f1, _jsp_getInstanceManager(), _jspx_th_html_radio_005f1_reused);
    }
    return false;
  }

  /**
   * Radio bound to ALLOW_ACCOUNT_MODIFICATION with value "true"; the page labels it Yes. Same
   * borrow, configure, run and return sequence, with the same SKIP_PAGE signal.
   */
  private boolean _jspx_meth_html_radio_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f2_reused = false;
    try {
      _jspx_th_html_radio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f2.setParent(null);
      _jspx_th_html_radio_005f2.setProperty("RESTRICTIONS_POLICY.ALLOW_ACCOUNT_MODIFICATION");
      _jspx_th_html_radio_005f2.setValue("true");
      _jspx_th_html_radio_005f2.setStyleId("allowAccountModificationYes");
      _jspx_th_html_radio_005f2.setOnclick("");
      _jspx_th_html_radio_005f2.doStartTag();
      if (_jspx_th_html_radio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f2);
      _jspx_th_html_radio_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f2, _jsp_getInstanceManager(), _jspx_th_html_radio_005f2_reused);
    }
    return false;
  }

  /**
   * The "false" (No) radio for ALLOW_ACCOUNT_MODIFICATION. If the bean's value matches neither
   * "true" nor "false", neither radio in the pair is checked.
   */
  private boolean _jspx_meth_html_radio_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f3_reused = false;
    try {
      _jspx_th_html_radio_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f3.setParent(null);
      _jspx_th_html_radio_005f3.setProperty("RESTRICTIONS_POLICY.ALLOW_ACCOUNT_MODIFICATION");
      _jspx_th_html_radio_005f3.setValue("false");
      _jspx_th_html_radio_005f3.setStyleId("allowAccountModificationNo");
      _jspx_th_html_radio_005f3.setOnclick("");
      _jspx_th_html_radio_005f3.doStartTag();
      if (_jspx_th_html_radio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f3);
      _jspx_th_html_radio_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f3, _jsp_getInstanceManager(), _jspx_th_html_radio_005f3_reused);
    }
    return false;
  }

  /**
   * ALLOW_UNTRUSTED_TLS_PROMPT radio carrying "true", labelled Allow on the page.
   */
  private boolean _jspx_meth_html_radio_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f4_reused = false;
    try {
      _jspx_th_html_radio_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f4.setParent(null);
      _jspx_th_html_radio_005f4.setProperty("RESTRICTIONS_POLICY.ALLOW_UNTRUSTED_TLS_PROMPT");
      _jspx_th_html_radio_005f4.setValue("true");
      _jspx_th_html_radio_005f4.setStyleId("allowUntrustedTLSYes");
      _jspx_th_html_radio_005f4.setOnclick("");
      _jspx_th_html_radio_005f4.doStartTag();
      if (_jspx_th_html_radio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f4);
      _jspx_th_html_radio_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f4, _jsp_getInstanceManager(), _jspx_th_html_radio_005f4_reused);
    }
    return false;
  }

  /**
   * The Restrict side of ALLOW_UNTRUSTED_TLS_PROMPT, submitting "false" and identified as
   * allowUntrustedTLSNo.
   */
  private boolean _jspx_meth_html_radio_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f5_reused = false;
    try {
      _jspx_th_html_radio_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f5.setParent(null);
      _jspx_th_html_radio_005f5.setProperty("RESTRICTIONS_POLICY.ALLOW_UNTRUSTED_TLS_PROMPT");
      _jspx_th_html_radio_005f5.setValue("false");
      _jspx_th_html_radio_005f5.setStyleId("allowUntrustedTLSNo");
      _jspx_th_html_radio_005f5.setOnclick("");
      _jspx_th_html_radio_005f5.doStartTag();
      if (_jspx_th_html_radio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f5);
      _jspx_th_html_radio_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f5, _jsp_getInstanceManager(), _jspx_th_html_radio_005f5_reused);
    }
    return false;
  }

  /**
   * ALLOW_OTA_PKI_UPDATES radio with value "true", shown as Allow; the row sits under a version
   * badge tooltip only.
   */
  private boolean _jspx_meth_html_radio_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f6_reused = false;
    try {
      _jspx_th_html_radio_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f6.setParent(null);
      _jspx_th_html_radio_005f6.setProperty("RESTRICTIONS_POLICY.ALLOW_OTA_PKI_UPDATES");
      _jspx_th_html_radio_005f6.setValue("true");
      _jspx_th_html_radio_005f6.setStyleId("allowOtaPkiUpdatesYes");
      _jspx_th_html_radio_005f6.setOnclick("");
      _jspx_th_html_radio_005f6.doStartTag();
      if (_jspx_th_html_radio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f6);
      _jspx_th_html_radio_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f6, _jsp_getInstanceManager(), _jspx_th_html_radio_005f6_reused);
    }
    return false;
  }

  /**
   * The "false" radio for ALLOW_OTA_PKI_UPDATES. A true return here stops the page right after the
   * Allow radio and before this radio's label.
   */
  private boolean _jspx_meth_html_radio_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f7_reused = false;
    try {
      _jspx_th_html_radio_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f7.setParent(null);
      _jspx_th_html_radio_005f7.setProperty("RESTRICTIONS_POLICY.ALLOW_OTA_PKI_UPDATES");
      _jspx_th_html_radio_005f7.setValue("false");
      _jspx_th_html_radio_005f7.setStyleId("allowOtaPkiUpdatesNo");
      _jspx_th_html_radio_005f7.setOnclick("");
      _jspx_th_html_radio_005f7.doStartTag();
      if (_jspx_th_html_radio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f7);
      _jspx_th_html_radio_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f7, _jsp_getInstanceManager(), _jspx_th_html_radio_005f7_reused);
    }
    return false;
  }

  /**
   * ALLOW_HOST_PAIRING radio with value "true", shown with the Yes label.
   */
  private boolean _jspx_meth_html_radio_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f8_reused = false;
    try {
      _jspx_th_html_radio_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f8.setParent(null);
      _jspx_th_html_radio_005f8.setProperty("RESTRICTIONS_POLICY.ALLOW_HOST_PAIRING");
      _jspx_th_html_radio_005f8.setValue("true");
      _jspx_th_html_radio_005f8.setStyleId("allowHostPairingYes");
      _jspx_th_html_radio_005f8.setOnclick("");
      _jspx_th_html_radio_005f8.doStartTag();
      if (_jspx_th_html_radio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f8);
      _jspx_th_html_radio_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f8, _jsp_getInstanceManager(), _jspx_th_html_radio_005f8_reused);
    }
    return false;
  }

  /**
   * ALLOW_HOST_PAIRING radio with value "false", shown as No; it ends the host-pairing row before
   * the select row.
   */
  private boolean _jspx_meth_html_radio_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f9_reused = false;
    try {
      _jspx_th_html_radio_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f9.setParent(null);
      _jspx_th_html_radio_005f9.setProperty("RESTRICTIONS_POLICY.ALLOW_HOST_PAIRING");
      _jspx_th_html_radio_005f9.setValue("false");
      _jspx_th_html_radio_005f9.setStyleId("allowHostPairingNo");
      _jspx_th_html_radio_005f9.setOnclick("");
      _jspx_th_html_radio_005f9.doStartTag();
      if (_jspx_th_html_radio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f9);
      _jspx_th_html_radio_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f9, _jsp_getInstanceManager(), _jspx_th_html_radio_005f9_reused);
    }
    return false;
  }

  /**
   * Renders the USB restriction-mode select bound to ALLOW_USB_RESTRICTION_MODE, with two nested
   * options. Returns true if the select or either option asks to skip the page. Unlike the radios,
   * it runs the full body protocol, because the options have to be written inside the select.
   */
  private boolean _jspx_meth_html_select_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Unlike the radio helpers, this one keeps the writer, because the body text and nested
    // options are written through it and it may be swapped for a BodyContent.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fselect.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_005f0_reused = false;
    try {
      _jspx_th_html_select_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_005f0.setParent(null);
      _jspx_th_html_select_005f0.setProperty("RESTRICTIONS_POLICY.ALLOW_USB_RESTRICTION_MODE");
      // The CSS class and HTML id are passed through to the rendered select element.
      _jspx_th_html_select_005f0.setStyleClass("smallboxcopy");
      _jspx_th_html_select_005f0.setStyleId("USB_RestrictionModeStyleId");
      // The doStartTag result selects the body mode: SKIP_BODY omits the options,
      // EVAL_BODY_INCLUDE writes them straight to the current writer, and any other value
      // (buffered) pushes a BodyContent first.
      int _jspx_eval_html_select_005f0 = _jspx_th_html_select_005f0.doStartTag();
      if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // pushBody swaps the page writer for a BodyContent buffer. The tag receives it through
          // setBodyContent before doInitBody, which is the order the BodyTag contract requires.
          out = pageContext.pushBody();
          _jspx_th_html_select_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_005f0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
        // any other result leaves the loop after one pass.
        do {
          out.write("\n");
          out.write("                                ");
          // The option helpers take the select as parent so they can check the enclosing select's
          // current value. If one returns true, the method returns at once without popping the
          // pushed body.
          if (_jspx_meth_html_option_005f0(_jspx_th_html_select_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                                ");
          if (_jspx_meth_html_option_005f1(_jspx_th_html_select_005f0, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("                            ");
          int evalDoAfterBody = _jspx_th_html_select_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody must pair with the earlier pushBody, so it runs under the same condition.
        // Skipping it would leave later page output going into the tag's buffer.
        if (_jspx_eval_html_select_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The select writes its element, including buffered options, in doEndTag. SKIP_PAGE here
      // also returns true to the caller.
      if (_jspx_th_html_select_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Back to the select pool only after a normal end, mirroring the radio helpers.
      _005fjspx_005ftagPool_005ftags_005fhtml_005fselect.reuse(_jspx_th_html_select_005f0);
      _jspx_th_html_select_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_005f0, _jsp_getInstanceManager(), _jspx_th_html_select_005f0_reused);
    }
    return false;
  }

  /**
   * Option with value "false", labelled with the Allow message. Its parent is the enclosing select
   * handler passed in by the caller, which the option uses to decide whether it is selected.
   */
  private boolean _jspx_meth_html_option_005f0(org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005ftags_005fhtml_005foption.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_005f0_reused = false;
    try {
      _jspx_th_html_option_005f0.setPageContext(_jspx_page_context);
      // Setting the parent is required: without it the option tag could not locate its enclosing
      // select.
      _jspx_th_html_option_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_005f0);
      _jspx_th_html_option_005f0.setValue("false");
      // The same three-way body dispatch as the select: skip the body, include it directly, or
      // buffer it.
      int _jspx_eval_html_option_005f0 = _jspx_th_html_option_005f0.doStartTag();
      if (_jspx_eval_html_option_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_005f0.doInitBody();
        }
        do {
          // The localized label is the option's body text; in buffered mode it goes into the
          // option's BodyContent rather than to the page.
          out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[0]));
          int evalDoAfterBody = _jspx_th_html_option_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was in effect before this option pushed its body, which may
        // itself be the select's BodyContent.
        if (_jspx_eval_html_option_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // A SKIP_PAGE from this option travels back through the select helper, which returns true,
      // up to _jspService.
      if (_jspx_th_html_option_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005foption.reuse(_jspx_th_html_option_005f0);
      _jspx_th_html_option_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_005f0, _jsp_getInstanceManager(), _jspx_th_html_option_005f0_reused);
    }
    return false;
  }

  /**
   * Option with value "true", labelled with the dc.mdm.inv.user_controlled message; apart from the
   * value and the label key, its steps match the "false" option.
   */
  private boolean _jspx_meth_html_option_005f1(org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005ftags_005fhtml_005foption.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_005f1_reused = false;
    try {
      _jspx_th_html_option_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_005f0);
      _jspx_th_html_option_005f1.setValue("true");
      int _jspx_eval_html_option_005f1 = _jspx_th_html_option_005f1.doStartTag();
      if (_jspx_eval_html_option_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_005f1.doInitBody();
        }
        do {
          // Printed once per body pass; with the do-while loop, a doAfterBody answering
          // EVAL_BODY_AGAIN would print the label again.
          out.print(I18N.getMsg("dc.mdm.inv.user_controlled",new Object[0]));
          int evalDoAfterBody = _jspx_th_html_option_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_option_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returns the option handler to the option pool, which is separate from the select pool even
      // though the tags nest.
      _005fjspx_005ftagPool_005ftags_005fhtml_005foption.reuse(_jspx_th_html_option_005f1);
      _jspx_th_html_option_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_005f1, _jsp_getInstanceManager(), _jspx_th_html_option_005f1_reused);
    }
    return false;
  }

  /**
   * FORCE_ISTORE_PWD_ENTRY radio with value "true"; the page shows it with the Allow label.
   */
  private boolean _jspx_meth_html_radio_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f10_reused = false;
    try {
      _jspx_th_html_radio_005f10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f10.setParent(null);
      _jspx_th_html_radio_005f10.setProperty("RESTRICTIONS_POLICY.FORCE_ISTORE_PWD_ENTRY");
      _jspx_th_html_radio_005f10.setValue("true");
      _jspx_th_html_radio_005f10.setStyleId("forceIstorePwdEntryYes");
      _jspx_th_html_radio_005f10.setOnclick("");
      _jspx_th_html_radio_005f10.doStartTag();
      if (_jspx_th_html_radio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f10);
      _jspx_th_html_radio_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f10, _jsp_getInstanceManager(), _jspx_th_html_radio_005f10_reused);
    }
    return false;
  }

  /**
   * The "false" radio for FORCE_ISTORE_PWD_ENTRY, shown as Restrict.
   */
  private boolean _jspx_meth_html_radio_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f11_reused = false;
    try {
      _jspx_th_html_radio_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f11.setParent(null);
      _jspx_th_html_radio_005f11.setProperty("RESTRICTIONS_POLICY.FORCE_ISTORE_PWD_ENTRY");
      _jspx_th_html_radio_005f11.setValue("false");
      _jspx_th_html_radio_005f11.setStyleId("forceIstorePwdEntryNo");
      _jspx_th_html_radio_005f11.setOnclick("");
      _jspx_th_html_radio_005f11.doStartTag();
      if (_jspx_th_html_radio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f11);
      _jspx_th_html_radio_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f11, _jsp_getInstanceManager(), _jspx_th_html_radio_005f11_reused);
    }
    return false;
  }

  /**
   * FORCE_AIRPLAY_OUTGOING_PWD radio with value "true", labelled Yes.
   */
  private boolean _jspx_meth_html_radio_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f12_reused = false;
    try {
      _jspx_th_html_radio_005f12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f12.setParent(null);
      _jspx_th_html_radio_005f12.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPLAY_OUTGOING_PWD");
      _jspx_th_html_radio_005f12.setValue("true");
      _jspx_th_html_radio_005f12.setStyleId("forceAirplayOutgoingPwdYes");
      _jspx_th_html_radio_005f12.setOnclick("");
      _jspx_th_html_radio_005f12.doStartTag();
      if (_jspx_th_html_radio_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f12);
      _jspx_th_html_radio_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f12, _jsp_getInstanceManager(), _jspx_th_html_radio_005f12_reused);
    }
    return false;
  }

  /**
   * FORCE_AIRPLAY_OUTGOING_PWD radio with value "false", labelled No, with id
   * forceAirplayOutgoingPwdNo.
   */
  private boolean _jspx_meth_html_radio_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f13_reused = false;
    try {
      _jspx_th_html_radio_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f13.setParent(null);
      _jspx_th_html_radio_005f13.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPLAY_OUTGOING_PWD");
      _jspx_th_html_radio_005f13.setValue("false");
      _jspx_th_html_radio_005f13.setStyleId("forceAirplayOutgoingPwdNo");
      _jspx_th_html_radio_005f13.setOnclick("");
      _jspx_th_html_radio_005f13.doStartTag();
      if (_jspx_th_html_radio_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f13);
      _jspx_th_html_radio_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f13, _jsp_getInstanceManager(), _jspx_th_html_radio_005f13_reused);
    }
    return false;
  }

  /**
   * FORCE_AIRPLAY_INCOMING_PWD radio submitting "true" (Yes). It follows the same pattern as the
   * outgoing pair but binds a separate property, so the two rows are set independently.
   */
  private boolean _jspx_meth_html_radio_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f14_reused = false;
    try {
      _jspx_th_html_radio_005f14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f14.setParent(null);
      _jspx_th_html_radio_005f14.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPLAY_INCOMING_PWD");
      _jspx_th_html_radio_005f14.setValue("true");
      _jspx_th_html_radio_005f14.setStyleId("forceAirplayIncomingPwdYes");
      _jspx_th_html_radio_005f14.setOnclick("");
      _jspx_th_html_radio_005f14.doStartTag();
      if (_jspx_th_html_radio_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f14);
      _jspx_th_html_radio_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f14, _jsp_getInstanceManager(), _jspx_th_html_radio_005f14_reused);
    }
    return false;
  }

  /**
   * FORCE_AIRPLAY_INCOMING_PWD radio submitting "false" (No).
   */
  private boolean _jspx_meth_html_radio_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f15_reused = false;
    try {
      _jspx_th_html_radio_005f15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f15.setParent(null);
      _jspx_th_html_radio_005f15.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPLAY_INCOMING_PWD");
      _jspx_th_html_radio_005f15.setValue("false");
      _jspx_th_html_radio_005f15.setStyleId("forceAirplayIncomingPwdNo");
      _jspx_th_html_radio_005f15.setOnclick("");
      _jspx_th_html_radio_005f15.doStartTag();
      if (_jspx_th_html_radio_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f15);
      _jspx_th_html_radio_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f15, _jsp_getInstanceManager(), _jspx_th_html_radio_005f15_reused);
    }
    return false;
  }

  /**
   * FORCE_WATCH_WRIST_DETECT radio with value "true", labelled Yes.
   */
  private boolean _jspx_meth_html_radio_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f16 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f16_reused = false;
    try {
      _jspx_th_html_radio_005f16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f16.setParent(null);
      _jspx_th_html_radio_005f16.setProperty("RESTRICTIONS_POLICY.FORCE_WATCH_WRIST_DETECT");
      _jspx_th_html_radio_005f16.setValue("true");
      _jspx_th_html_radio_005f16.setStyleId("forceWatchWristDetectionYes");
      _jspx_th_html_radio_005f16.setOnclick("");
      _jspx_th_html_radio_005f16.doStartTag();
      if (_jspx_th_html_radio_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f16);
      _jspx_th_html_radio_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f16, _jsp_getInstanceManager(), _jspx_th_html_radio_005f16_reused);
    }
    return false;
  }

  /**
   * FORCE_WATCH_WRIST_DETECT radio with value "false", labelled No; its id ends in No like every
   * other false radio.
   */
  private boolean _jspx_meth_html_radio_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f17 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f17_reused = false;
    try {
      _jspx_th_html_radio_005f17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f17.setParent(null);
      _jspx_th_html_radio_005f17.setProperty("RESTRICTIONS_POLICY.FORCE_WATCH_WRIST_DETECT");
      _jspx_th_html_radio_005f17.setValue("false");
      _jspx_th_html_radio_005f17.setStyleId("forceWatchWristDetectionNo");
      _jspx_th_html_radio_005f17.setOnclick("");
      _jspx_th_html_radio_005f17.doStartTag();
      if (_jspx_th_html_radio_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f17);
      _jspx_th_html_radio_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f17, _jsp_getInstanceManager(), _jspx_th_html_radio_005f17_reused);
    }
    return false;
  }

  /**
   * ALLOW_PAIRED_WATCH radio with value "true", shown as Allow.
   */
  private boolean _jspx_meth_html_radio_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f18 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f18_reused = false;
    try {
      _jspx_th_html_radio_005f18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f18.setParent(null);
      _jspx_th_html_radio_005f18.setProperty("RESTRICTIONS_POLICY.ALLOW_PAIRED_WATCH");
      _jspx_th_html_radio_005f18.setValue("true");
      _jspx_th_html_radio_005f18.setStyleId("allowPairedWatchYes");
      _jspx_th_html_radio_005f18.setOnclick("");
      _jspx_th_html_radio_005f18.doStartTag();
      if (_jspx_th_html_radio_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f18);
      _jspx_th_html_radio_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f18, _jsp_getInstanceManager(), _jspx_th_html_radio_005f18_reused);
    }
    return false;
  }

  /**
   * The Restrict ("false") radio for ALLOW_PAIRED_WATCH.
   */
  private boolean _jspx_meth_html_radio_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f19_reused = false;
    try {
      _jspx_th_html_radio_005f19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f19.setParent(null);
      _jspx_th_html_radio_005f19.setProperty("RESTRICTIONS_POLICY.ALLOW_PAIRED_WATCH");
      _jspx_th_html_radio_005f19.setValue("false");
      _jspx_th_html_radio_005f19.setStyleId("allowPairedWatchNo");
      _jspx_th_html_radio_005f19.setOnclick("");
      _jspx_th_html_radio_005f19.doStartTag();
      if (_jspx_th_html_radio_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f19);
      _jspx_th_html_radio_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f19, _jsp_getInstanceManager(), _jspx_th_html_radio_005f19_reused);
    }
    return false;
  }

  /**
   * ALLOW_MODIFI_PASSCODE radio with value "true", labelled Yes. It is written inside the row that
   * starts hidden, so it reaches the HTML whether or not the row is shown.
   */
  private boolean _jspx_meth_html_radio_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f20 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f20_reused = false;
    try {
      _jspx_th_html_radio_005f20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f20.setParent(null);
      _jspx_th_html_radio_005f20.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_PASSCODE");
      _jspx_th_html_radio_005f20.setValue("true");
      _jspx_th_html_radio_005f20.setStyleId("allowPasscodeModifyYes");
      _jspx_th_html_radio_005f20.setOnclick("");
      _jspx_th_html_radio_005f20.doStartTag();
      if (_jspx_th_html_radio_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f20);
      _jspx_th_html_radio_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f20, _jsp_getInstanceManager(), _jspx_th_html_radio_005f20_reused);
    }
    return false;
  }

  /**
   * ALLOW_MODIFI_PASSCODE radio with value "false", labelled No.
   */
  private boolean _jspx_meth_html_radio_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f21 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f21_reused = false;
    try {
      _jspx_th_html_radio_005f21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f21.setParent(null);
      _jspx_th_html_radio_005f21.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_PASSCODE");
      _jspx_th_html_radio_005f21.setValue("false");
      _jspx_th_html_radio_005f21.setStyleId("allowPasscodeModifyNo");
      _jspx_th_html_radio_005f21.setOnclick("");
      _jspx_th_html_radio_005f21.doStartTag();
      if (_jspx_th_html_radio_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f21);
      _jspx_th_html_radio_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f21, _jsp_getInstanceManager(), _jspx_th_html_radio_005f21_reused);
    }
    return false;
  }

  /**
   * ALLOW_PROXIMITY_FOR_NEWDEVICE radio with value "true", labelled Allow.
   */
  private boolean _jspx_meth_html_radio_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f22 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f22_reused = false;
    try {
      _jspx_th_html_radio_005f22.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f22.setParent(null);
      _jspx_th_html_radio_005f22.setProperty("RESTRICTIONS_POLICY.ALLOW_PROXIMITY_FOR_NEWDEVICE");
      _jspx_th_html_radio_005f22.setValue("true");
      _jspx_th_html_radio_005f22.setStyleId("allowProximityYes");
      _jspx_th_html_radio_005f22.setOnclick("");
      _jspx_th_html_radio_005f22.doStartTag();
      if (_jspx_th_html_radio_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f22);
      _jspx_th_html_radio_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f22, _jsp_getInstanceManager(), _jspx_th_html_radio_005f22_reused);
    }
    return false;
  }

  /**
   * ALLOW_PROXIMITY_FOR_NEWDEVICE radio with value "false", labelled Restrict, with id
   * allowProximityNo.
   */
  private boolean _jspx_meth_html_radio_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f23 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f23_reused = false;
    try {
      _jspx_th_html_radio_005f23.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f23.setParent(null);
      _jspx_th_html_radio_005f23.setProperty("RESTRICTIONS_POLICY.ALLOW_PROXIMITY_FOR_NEWDEVICE");
      _jspx_th_html_radio_005f23.setValue("false");
      _jspx_th_html_radio_005f23.setStyleId("allowProximityNo");
      _jspx_th_html_radio_005f23.setOnclick("");
      _jspx_th_html_radio_005f23.doStartTag();
      if (_jspx_th_html_radio_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f23);
      _jspx_th_html_radio_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f23, _jsp_getInstanceManager(), _jspx_th_html_radio_005f23_reused);
    }
    return false;
  }

  /**
   * ALLOW_PASSWORD_AUTOFILL radio with value "true". It and its partner are the only radios here
   * with a click handler.
   */
  private boolean _jspx_meth_html_radio_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f24 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f24_reused = false;
    try {
      _jspx_th_html_radio_005f24.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f24.setParent(null);
      _jspx_th_html_radio_005f24.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_AUTOFILL");
      _jspx_th_html_radio_005f24.setValue("true");
      _jspx_th_html_radio_005f24.setStyleId("allowAutofillYes");
      // Passing this gives selectAllowAutofill the clicked input element, so one client function
      // serves both the Allow and the Restrict radio.
      _jspx_th_html_radio_005f24.setOnclick("selectAllowAutofill(this)");
      _jspx_th_html_radio_005f24.doStartTag();
      if (_jspx_th_html_radio_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f24);
      _jspx_th_html_radio_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f24, _jsp_getInstanceManager(), _jspx_th_html_radio_005f24_reused);
    }
    return false;
  }

  /**
   * ALLOW_PASSWORD_AUTOFILL radio with value "false"; it calls the same click handler as the
   * "true" radio.
   */
  private boolean _jspx_meth_html_radio_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f25 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f25_reused = false;
    try {
      _jspx_th_html_radio_005f25.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f25.setParent(null);
      _jspx_th_html_radio_005f25.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_AUTOFILL");
      _jspx_th_html_radio_005f25.setValue("false");
      _jspx_th_html_radio_005f25.setStyleId("allowAutofillNo");
      _jspx_th_html_radio_005f25.setOnclick("selectAllowAutofill(this)");
      _jspx_th_html_radio_005f25.doStartTag();
      if (_jspx_th_html_radio_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f25);
      _jspx_th_html_radio_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f25, _jsp_getInstanceManager(), _jspx_th_html_radio_005f25_reused);
    }
    return false;
  }

  /**
   * AUTHENTICATE_BEFORE_AUTOFILL radio with value "true", labelled Yes, in the indented row below
   * autofill.
   */
  private boolean _jspx_meth_html_radio_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f26 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f26_reused = false;
    try {
      _jspx_th_html_radio_005f26.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f26.setParent(null);
      _jspx_th_html_radio_005f26.setProperty("RESTRICTIONS_POLICY.AUTHENTICATE_BEFORE_AUTOFILL");
      _jspx_th_html_radio_005f26.setValue("true");
      _jspx_th_html_radio_005f26.setStyleId("authenticateBeforeAutofillYes");
      _jspx_th_html_radio_005f26.setOnclick("");
      _jspx_th_html_radio_005f26.doStartTag();
      if (_jspx_th_html_radio_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f26);
      _jspx_th_html_radio_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f26, _jsp_getInstanceManager(), _jspx_th_html_radio_005f26_reused);
    }
    return false;
  }

  /**
   * AUTHENTICATE_BEFORE_AUTOFILL radio with value "false", labelled No; no click script is
   * attached, so any link to the autofill choice is left to the autofill radios' handler.
   */
  private boolean _jspx_meth_html_radio_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f27 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f27_reused = false;
    try {
      _jspx_th_html_radio_005f27.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f27.setParent(null);
      _jspx_th_html_radio_005f27.setProperty("RESTRICTIONS_POLICY.AUTHENTICATE_BEFORE_AUTOFILL");
      _jspx_th_html_radio_005f27.setValue("false");
      _jspx_th_html_radio_005f27.setStyleId("authenticateBeforeAutofillNo");
      _jspx_th_html_radio_005f27.setOnclick("");
      _jspx_th_html_radio_005f27.doStartTag();
      if (_jspx_th_html_radio_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f27);
      _jspx_th_html_radio_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f27, _jsp_getInstanceManager(), _jspx_th_html_radio_005f27_reused);
    }
    return false;
  }

  /**
   * ALLOW_PASSWORD_SHARING radio with value "true". Its id, passwordSharingRestrictionYes, matches
   * the row id's wording rather than the property name.
   */
  private boolean _jspx_meth_html_radio_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f28 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f28_reused = false;
    try {
      _jspx_th_html_radio_005f28.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f28.setParent(null);
      _jspx_th_html_radio_005f28.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_SHARING");
      _jspx_th_html_radio_005f28.setValue("true");
      _jspx_th_html_radio_005f28.setStyleId("passwordSharingRestrictionYes");
      _jspx_th_html_radio_005f28.setOnclick("");
      _jspx_th_html_radio_005f28.doStartTag();
      if (_jspx_th_html_radio_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f28);
      _jspx_th_html_radio_005f28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f28, _jsp_getInstanceManager(), _jspx_th_html_radio_005f28_reused);
    }
    return false;
  }

  /**
   * ALLOW_PASSWORD_SHARING radio with value "false", shown as Restrict.
   */
  private boolean _jspx_meth_html_radio_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f29 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f29_reused = false;
    try {
      _jspx_th_html_radio_005f29.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f29.setParent(null);
      _jspx_th_html_radio_005f29.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_SHARING");
      _jspx_th_html_radio_005f29.setValue("false");
      _jspx_th_html_radio_005f29.setStyleId("passwordSharingRestrictionNo");
      _jspx_th_html_radio_005f29.setOnclick("");
      _jspx_th_html_radio_005f29.doStartTag();
      if (_jspx_th_html_radio_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f29);
      _jspx_th_html_radio_005f29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f29, _jsp_getInstanceManager(), _jspx_th_html_radio_005f29_reused);
    }
    return false;
  }

  /**
   * ALLOW_PASSWORD_PROXIMITY radio with value "true", labelled Allow, in the last settings row.
   */
  private boolean _jspx_meth_html_radio_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f30 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f30_reused = false;
    try {
      _jspx_th_html_radio_005f30.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f30.setParent(null);
      _jspx_th_html_radio_005f30.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_PROXIMITY");
      _jspx_th_html_radio_005f30.setValue("true");
      _jspx_th_html_radio_005f30.setStyleId("passwordProximityRequestsYes");
      _jspx_th_html_radio_005f30.setOnclick("");
      _jspx_th_html_radio_005f30.doStartTag();
      if (_jspx_th_html_radio_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f30);
      _jspx_th_html_radio_005f30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f30, _jsp_getInstanceManager(), _jspx_th_html_radio_005f30_reused);
    }
    return false;
  }

  /**
   * The last control on the page: the "false" radio for ALLOW_PASSWORD_PROXIMITY. After it returns
   * false, _jspService writes only the Restrict label and the closing markup.
   */
  private boolean _jspx_meth_html_radio_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_005f31 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_005f31_reused = false;
    try {
      _jspx_th_html_radio_005f31.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_005f31.setParent(null);
      _jspx_th_html_radio_005f31.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSWORD_PROXIMITY");
      _jspx_th_html_radio_005f31.setValue("false");
      _jspx_th_html_radio_005f31.setStyleId("passwordProximityRequestsNo");
      _jspx_th_html_radio_005f31.setOnclick("");
      _jspx_th_html_radio_005f31.doStartTag();
      if (_jspx_th_html_radio_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ftags_005fhtml_005fradio.reuse(_jspx_th_html_radio_005f31);
      _jspx_th_html_radio_005f31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_005f31, _jsp_getInstanceManager(), _jspx_th_html_radio_005f31_reused);
    }
    return false;
  }
}
