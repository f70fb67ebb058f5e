/*
 * Renders an HTML fragment for the security section of a device restrictions form. It has a header
 * bar with a localized title and a help link, then eleven settings rows, each holding a pair of
 * Struts radio inputs bound to a RESTRICTIONS_POLICY property. _jspService checks the HTTP method,
 * sets up a page context and writer, and writes static markup and I18N.getMsg text in order,
 * calling one private helper per radio input at its place in the markup. The 22 helpers share one
 * tag handler pool, which _jspInit creates and _jspDestroy releases, so init must run before any
 * request and destroy after the last. A helper can stop the page by returning true, and each exit
 * from the try block releases the page context in the finally clause.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet that serves one page. The two extra interfaces let the container ask, through the
 * three getters below, which files this page depends on and which imports its expressions may use.
 */
public final class securitySettingsPage_jsp extends HttpJspBase
    implements JspSourceDependent,
		 JspSourceImports {


  /**
   * Shared by all instances and requests. It hands out the per-request page contexts and the
   * application context from which the EL expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the files this page depends on, each paired with a Long the container compares when
   * checking whether a dependency changed. It is filled once in the static block below and never
   * modified afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The only dependency recorded is the common tag library import page. Keep its path in step
    // with the page's include, or the container stops tracking that file.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names whose classes expressions on this page may refer to without qualification. The
   * set is filled once in the static block and returned as the same instance on every call.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    // I18N is the only class import, matching the one class the page body calls by its short name.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both fields are filled lazily under the double-checked locking in the two getters below.
   * volatile makes a reference written by one thread visible to the others, fully built, without
   * taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change what every
   * later caller sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Fetches the EL expression factory from the application context on first use and caches it. The
   * outer null check skips the lock once the field is set, and the inner check stops two threads
   * that both passed the outer check from each fetching it.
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
   * Same lazy, double-checked pattern as the expression factory. The instance manager it caches is
   * passed to releaseTag in the finally block of every radio helper.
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
   * One pool of Struts RadioTag handlers, shared by all 22 radio helpers and by concurrent
   * requests. A helper takes a handler, sets every attribute it uses, runs it, and hands it back.
   * It is null until _jspInit runs.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick;

  /**
   * Runs once when the servlet is initialised. The pool must exist before any request reaches a
   * radio helper, or the pool's get call there would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the pool when the servlet is taken out of service. No
   * request may use the pool after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.release();
  }

  /**
   * Writes the fragment top to bottom in a fixed order: method check, page setup, header row, then
   * eleven settings rows with two radio helper calls each, then the closing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except when the request arrives as an error dispatch.
    // For example, a PUT request gets a 405 response, but a failed PUT forwarded here as an error
    // page is still rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // Returns before any page context is obtained, so the finally block below never sees this
      // path.
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two are declared outside the try so the catch and finally blocks can reach them. They
    // stay null if page setup fails before they are assigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is required, an 8192-character buffer, and autoflush on. With autoflush, output beyond
      // 8192 characters is sent to the client before the page finishes, which is why the catch
      // block checks whether the response is already committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading newlines are part of the page text and reach the client as whitespace ahead of
      // the table.
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // Opens the outer table and its header row. The first cell holds the localized restrictions
      // title, and the second holds the help link.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\"  class=\"profile-restriction-help-pos\"><a href=\"");
      // Resolves the mdmUrl attribute by searching the page, request, session and application
      // scopes in that order. EL coerces the result to a String, so a missing attribute becomes an
      // empty string rather than null, and the cast and write do not throw.
      out.write((String) PageContextImpl.proprietaryEvaluate("${mdmUrl}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode is written straight after the '?', so the link becomes mdmUrl, then the help
      // path, then '?', then trackCode, with no parameter name added.
      out.write((String) PageContextImpl.proprietaryEvaluate("${trackCode}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // Opens the inner settings table. Its first row, carrying the security heading, has class
      // "hide", so whether it shows depends on that CSS class, not on this code.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.common.SECURITY"));
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      // First settings row: opening documents from managed sources in unmanaged destinations. Each
      // row puts a label, an OS-version tooltip icon, an empty spacer cell, then a cell with two
      // labelled radios.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_open_in_unmanaged"));
      out.write("&nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_open_in_unmanaged_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Each radio helper writes its input to the same writer at this point. A true result means
      // the tag asked to skip the rest of the page, so no more markup is written; the return still
      // passes through the finally block, which releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      // The radio and its text sit inside one label element, so clicking the text also selects the
      // radio.
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict"));
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      // This row and the next two are indented 40 pixels, placing them under the open-in-unmanaged
      // row. The second anchor shows the supervised-devices tooltip with a title key, a
      // description key and a how-to path.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.forceAirDropUnmanaged"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='forceAirDropUnmanaged_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n                        <a class='tool-tip' id='forceAirDropUnmanaged' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // In this row the "false" radio comes first, under Allow, and the "true" radio under
      // Restrict, the reverse of the order used in the other rows.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict"));
      out.write(" </span></label> </td>\n                </tr>\n\n                 <tr>\n                    <td style=\"padding-left: 40px;\">");
      // Row for letting managed apps write contacts to unmanaged destinations, indented like the
      // AirDrop row.
      out.print( I18N.getMsg("mdm.device_mgmt.allowToWriteUnmanagedContacts"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowToWriteUnmanagedContacts_ios12' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n                            <img  align=\"top\" src=\"/images/ios-12.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict"));
      out.write(" </span></label> </td>\n                </tr>\n\n                  <tr>\n                     <td style=\"padding-left: 40px;\">");
      // Row for letting unmanaged apps read managed contacts. Its radios bind to
      // ALLOW_UNMANAGED_READ_MANAGED_CONTACT even though the message key and element ids speak of
      // reading managed contacts.
      out.print( I18N.getMsg("mdm.device_mgmt.allowToReadManagedContacts"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowToReadManagedContacts_ios12' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n                             <img  align=\"top\" src=\"/images/ios-12.png\">\n                         </a>\n                         <a class='tool-tip' id='allowToReadManagedContacts' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                             <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                         </a>\n                     </td>\n                     <td></td>\n                     <td><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict"));
      out.write(" </span></label> </td>\n                 </tr>\n\n                <tr>\n                    <td>");
      // Back at normal indent: opening documents from unmanaged sources in managed destinations.
      // Unlike the unmanaged counterpart, its radios carry no click handler.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_open_in_managed"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_open_in_managed_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict"));
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Encrypted backups row. From here to the end the rows label their radios Yes and No instead
      // of Allow and Restrict, with "true" under Yes in each row.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.force_encryp_backups"));
      out.write("</td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      out.write(" </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.erase_content_settings"));
      // Each tooltip anchor has its own id, and displayToolTip receives that id and one or more
      // message keys. A new anchor needs an id that is unique on the page.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_erase_content_settings_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                        <a class='tool-tip' id='erase_content_settings' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.enabling_restrictions"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_enabling_restriction_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a> \n                        <a class='tool-tip' id='enabling_restrictions' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\t\t\t\t\t\t  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_passbook_while_locked"));
      // The passbook icon also gets a title attribute holding the same localized text as its
      // tooltip key, so the browser's native hint shows it too.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_passbook_while_locked_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\" title=\"");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.ios_6_and_above"));
      out.write("\">\n                        </a>\n\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_16(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_17(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // Touch ID row. Its radios call selectAllowTouchId on click, and the indented row after it
      // holds the fingerprint add and modify setting.
      out.print( I18N.getMsg("mdm.profile.restriction.allow_touch_id"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_allow_touch_id_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_18(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_19(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("mdm.profile.restriction.add_modify_finger_print"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='add_modify_finger_print_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.3_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>\n                        <a class='tool-tip' id='add_modify_finger_print_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_20(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes"));
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_21(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No"));
      // Closes both tables. Nothing is written after this, so the fragment ends with the last
      // settings row.
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to end the page early, not a failure, so it is dropped
      // without touching the output.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer in case a tag had swapped in a nested body writer when
        // the failure happened.
        out = _jspx_out;
        // Only a buffered writer has anything to discard. For example, if a failure comes after
        // 2000 characters, nothing has been sent, so the buffer is cleared and the half-built
        // table never reaches the client. After 9000 characters the first 8192 have already gone
        // out, the response is committed and cannot be cleared, so the rest is flushed instead.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException instead of being handed to the context's
        // exception handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try: normal completion, a radio helper's SKIP_PAGE return, and
      // an exception. The page context obtained for this request is therefore always given back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio of the open-in-unmanaged row: value "true", id
   * allowOpenInUnmanagedYes. It returns true only when the tag's end call asks to skip the rest of
   * the page, and false to let _jspService continue. All radio helpers below follow these same
   * steps with different attribute values.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false until the handler has been handed back to the pool. That tells the finally block
    // whether the handler went back to the pool or must be disposed of.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      // The page context must be set before any other tag call. The parent is null because this
      // radio is not nested in another custom tag.
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      // The dotted path reads RESTRICTIONS_POLICY and then ALLOW_OPEN_DOC_IN_UNMANAGED from the
      // form bean. The radio is marked checked when that value matches this tag's value. Both
      // radios of the row render with this property as their name, so the browser allows only one
      // of them to be selected.
      _jspx_th_html_radio_0.setProperty("RESTRICTIONS_POLICY.ALLOW_OPEN_DOC_IN_UNMANAGED");
      // Paired with "false" on the Restrict radio. A stored value of "true" checks this one,
      // "false" checks the other, and any other value leaves the row with no selection.
      _jspx_th_html_radio_0.setValue("true");
      // Becomes the HTML id attribute of the input.
      _jspx_th_html_radio_0.setStyleId("allowOpenInUnmanagedYes");
      // Set on both radios of this row, so picking either Allow or Restrict runs
      // onChangingAllowOpenDocOption with the clicked input.
      _jspx_th_html_radio_0.setOnclick("onChangingAllowOpenDocOption(this)");
      // The tag has no body, so the start and end calls make up its whole lifecycle here, and the
      // start call's return value is not needed.
      _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE skips the reuse step below, so the finally block sees the reused flag still
      // false.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on the normal path. The handler goes back to the pool for the next radio or
      // request, with its attributes still set until the next user overwrites them.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // With reused true the pooled handler is left alone. With false, after an exception or
      // SKIP_PAGE, the handler is released through the instance manager instead of being reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // False tells _jspService to keep writing the rest of the page.
    return false;
  }

  /**
   * Restrict radio of the open-in-unmanaged row: value "false", id allowOpenInUnmanagedNo, with
   * the same onChangingAllowOpenDocOption click handler as its Allow partner.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("RESTRICTIONS_POLICY.ALLOW_OPEN_DOC_IN_UNMANAGED");
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setStyleId("allowOpenInUnmanagedNo");
      _jspx_th_html_radio_1.setOnclick("onChangingAllowOpenDocOption(this)");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio of the AirDrop row, bound to FORCE_AIRDROP_UNMANAGED with value "false" and id
   * forceAirDropUnmanagedNo. A stored "false" therefore shows as Allow.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("RESTRICTIONS_POLICY.FORCE_AIRDROP_UNMANAGED");
      _jspx_th_html_radio_2.setValue("false");
      _jspx_th_html_radio_2.setStyleId("forceAirDropUnmanagedNo");
      // An empty onclick is set explicitly because pooled handlers keep their earlier attributes.
      // Without it, a handler last used for the open-document radios could still carry that click
      // handler. Every helper sets all four attributes for this reason.
      _jspx_th_html_radio_2.setOnclick("");
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio of the AirDrop row: value "true", id forceAirDropUnmanagedYes. A stored "true"
   * shows as Restrict.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("RESTRICTIONS_POLICY.FORCE_AIRDROP_UNMANAGED");
      _jspx_th_html_radio_3.setValue("true");
      _jspx_th_html_radio_3.setStyleId("forceAirDropUnmanagedYes");
      _jspx_th_html_radio_3.setOnclick("");
      _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio for writing managed contacts to unmanaged destinations:
   * ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT, value "true", id allowToWriteUnmanagedContactsYes, with
   * an empty click handler.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("allowToWriteUnmanagedContactsYes");
      _jspx_th_html_radio_4.setOnclick("");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio of the same contacts-write row: value "false", id
   * allowToWriteUnmanagedContactsNo.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("allowToWriteUnmanagedContactsNo");
      _jspx_th_html_radio_5.setOnclick("");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Allow radio bound to ALLOW_UNMANAGED_READ_MANAGED_CONTACT with value "true", and id
   * allowToReadManagedContactsYes. Scripts that look this input up must use that id as written.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("RESTRICTIONS_POLICY.ALLOW_UNMANAGED_READ_MANAGED_CONTACT");
      _jspx_th_html_radio_6.setValue("true");
      _jspx_th_html_radio_6.setStyleId("allowToReadManagedContactsYes");
      _jspx_th_html_radio_6.setOnclick("");
      _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio of the contacts-read row: value "false", id allowToReadManagedContactsNo.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("RESTRICTIONS_POLICY.ALLOW_UNMANAGED_READ_MANAGED_CONTACT");
      _jspx_th_html_radio_7.setValue("false");
      _jspx_th_html_radio_7.setStyleId("allowToReadManagedContactsNo");
      _jspx_th_html_radio_7.setOnclick("");
      _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio for opening documents in managed destinations: ALLOW_OPEN_DOC_IN_MANAGED, value
   * "true", id allowOpenInManagedYes, with an empty click handler, so changing it calls no script.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("RESTRICTIONS_POLICY.ALLOW_OPEN_DOC_IN_MANAGED");
      _jspx_th_html_radio_8.setValue("true");
      _jspx_th_html_radio_8.setStyleId("allowOpenInManagedYes");
      _jspx_th_html_radio_8.setOnclick("");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Restrict radio of the open-in-managed row: value "false", id allowOpenInManagedNo.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("RESTRICTIONS_POLICY.ALLOW_OPEN_DOC_IN_MANAGED");
      _jspx_th_html_radio_9.setValue("false");
      _jspx_th_html_radio_9.setStyleId("allowOpenInManagedNo");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Yes radio of the encrypted backups row, bound to FORCE_ENCRYPTED_BACKUP with value "true". Its
   * id is allowOtaPkiUpdatesYes, and the browser and any script see only that id.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("RESTRICTIONS_POLICY.FORCE_ENCRYPTED_BACKUP");
      _jspx_th_html_radio_10.setValue("true");
      _jspx_th_html_radio_10.setStyleId("allowOtaPkiUpdatesYes");
      _jspx_th_html_radio_10.setOnclick("");
      _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * No radio of the encrypted backups row: value "false", id allowOtaPkiUpdatesNo.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("RESTRICTIONS_POLICY.FORCE_ENCRYPTED_BACKUP");
      _jspx_th_html_radio_11.setValue("false");
      _jspx_th_html_radio_11.setStyleId("allowOtaPkiUpdatesNo");
      _jspx_th_html_radio_11.setOnclick("");
      _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Yes radio of the erase content and settings row: ALLOW_ERASE_CONTENT_SETTINGS, value "true",
   * id allowEraseContentSettingsYes.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("RESTRICTIONS_POLICY.ALLOW_ERASE_CONTENT_SETTINGS");
      _jspx_th_html_radio_12.setValue("true");
      _jspx_th_html_radio_12.setStyleId("allowEraseContentSettingsYes");
      _jspx_th_html_radio_12.setOnclick("");
      _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * No radio of the erase content and settings row: value "false", id allowEraseContentSettingsNo.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("RESTRICTIONS_POLICY.ALLOW_ERASE_CONTENT_SETTINGS");
      _jspx_th_html_radio_13.setValue("false");
      _jspx_th_html_radio_13.setStyleId("allowEraseContentSettingsNo");
      _jspx_th_html_radio_13.setOnclick("");
      _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Yes radio of the enabling restrictions row: ALLOW_ENABLING_RESTRICTION, value "true", id
   * allowEnablingRestrictionYes.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("RESTRICTIONS_POLICY.ALLOW_ENABLING_RESTRICTION");
      _jspx_th_html_radio_14.setValue("true");
      _jspx_th_html_radio_14.setStyleId("allowEnablingRestrictionYes");
      _jspx_th_html_radio_14.setOnclick("");
      _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * No radio of the enabling restrictions row: value "false", id allowEnablingRestrictionNo.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("RESTRICTIONS_POLICY.ALLOW_ENABLING_RESTRICTION");
      _jspx_th_html_radio_15.setValue("false");
      _jspx_th_html_radio_15.setStyleId("allowEnablingRestrictionNo");
      _jspx_th_html_radio_15.setOnclick("");
      _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Yes radio of the passbook-while-locked row: ALLOW_PASSBOOK_WHEN_LOCKED, value "true", id
   * allowPassbookLockedYes.
   */
  private boolean _jspx_meth_html_radio_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      _jspx_th_html_radio_16.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSBOOK_WHEN_LOCKED");
      _jspx_th_html_radio_16.setValue("true");
      _jspx_th_html_radio_16.setStyleId("allowPassbookLockedYes");
      _jspx_th_html_radio_16.setOnclick("");
      _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * No radio of the passbook-while-locked row: value "false", id allowPassbookLockedNo.
   */
  private boolean _jspx_meth_html_radio_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("RESTRICTIONS_POLICY.ALLOW_PASSBOOK_WHEN_LOCKED");
      _jspx_th_html_radio_17.setValue("false");
      _jspx_th_html_radio_17.setStyleId("allowPassbookLockedNo");
      _jspx_th_html_radio_17.setOnclick("");
      _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }

  /**
   * Yes radio of the Touch ID row: ALLOW_TOUCH_ID, value "true", id allowTouchIDYes. Clicking it
   * calls selectAllowTouchId with the input.
   */
  private boolean _jspx_meth_html_radio_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_18_reused = false;
    try {
      _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_18.setParent(null);
      _jspx_th_html_radio_18.setProperty("RESTRICTIONS_POLICY.ALLOW_TOUCH_ID");
      _jspx_th_html_radio_18.setValue("true");
      _jspx_th_html_radio_18.setStyleId("allowTouchIDYes");
      _jspx_th_html_radio_18.setOnclick("selectAllowTouchId(this)");
      _jspx_th_html_radio_18.doStartTag();
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_18);
      _jspx_th_html_radio_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_18, _jsp_getInstanceManager(), _jspx_th_html_radio_18_reused);
    }
    return false;
  }

  /**
   * No radio of the Touch ID row: value "false", id allowTouchIDNo, with the same
   * selectAllowTouchId handler, so either choice runs it.
   */
  private boolean _jspx_meth_html_radio_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_19.setParent(null);
      _jspx_th_html_radio_19.setProperty("RESTRICTIONS_POLICY.ALLOW_TOUCH_ID");
      _jspx_th_html_radio_19.setValue("false");
      _jspx_th_html_radio_19.setStyleId("allowTouchIDNo");
      _jspx_th_html_radio_19.setOnclick("selectAllowTouchId(this)");
      _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19, _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    return false;
  }

  /**
   * Yes radio of the indented fingerprint row: ALLOW_MODIFY_TOUCH_ID, value "true", id
   * allowModifyTouchIdYes, with no click handler.
   */
  private boolean _jspx_meth_html_radio_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_20_reused = false;
    try {
      _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_20.setParent(null);
      _jspx_th_html_radio_20.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFY_TOUCH_ID");
      _jspx_th_html_radio_20.setValue("true");
      _jspx_th_html_radio_20.setStyleId("allowModifyTouchIdYes");
      _jspx_th_html_radio_20.setOnclick("");
      _jspx_th_html_radio_20.doStartTag();
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_20);
      _jspx_th_html_radio_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_20, _jsp_getInstanceManager(), _jspx_th_html_radio_20_reused);
    }
    return false;
  }

  /**
   * No radio of the fingerprint row and the last helper called. Once it returns false, _jspService
   * writes the closing table markup.
   */
  private boolean _jspx_meth_html_radio_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_21_reused = false;
    try {
      _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_21.setParent(null);
      _jspx_th_html_radio_21.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFY_TOUCH_ID");
      _jspx_th_html_radio_21.setValue("false");
      _jspx_th_html_radio_21.setStyleId("allowModifyTouchIdNo");
      _jspx_th_html_radio_21.setOnclick("");
      _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // As in every helper, the handler returns to the pool only after a normal end. The following
      // finally block then sees the flag set and leaves it alone.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick.reuse(_jspx_th_html_radio_21);
      _jspx_th_html_radio_21_reused = true;
    } finally {
      // On an exception thrown between taking and returning the handler, the flag is still false
      // here. The handler is then disposed of rather than pooled, and the exception continues up
      // to the catch in _jspService.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_21, _jsp_getInstanceManager(), _jspx_th_html_radio_21_reused);
    }
    return false;
  }
}
