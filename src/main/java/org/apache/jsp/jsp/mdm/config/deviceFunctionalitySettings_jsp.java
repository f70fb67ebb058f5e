/*
 * Renders the device-functionality part of a restrictions settings form as an HTML table fragment.
 * Each row pairs a localized label and tooltip anchors with either two Struts html:radio inputs
 * for one RESTRICTIONS_POLICY property (values "true" and "false") or, for FORCE_DATE_TIME, an
 * html:select with two html:option children. _jspService writes the static markup and I18N.getMsg
 * text in page order and calls one private helper per tag. Each helper borrows a handler from one
 * of three TagHandlerPool fields, sets its attributes, runs the tag life cycle, and returns true
 * only if the tag asked to skip the rest of the page; _jspService then returns at once. The pools
 * are created in _jspInit and released in _jspDestroy, so _jspInit must run before any request and
 * _jspDestroy only after the last one.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container reaches this servlet through the HttpJspBase life cycle: _jspInit once,
 * _jspService once per request (possibly on several threads at once), and _jspDestroy at shutdown.
 * Per-request state therefore lives in locals and the page context, never in instance fields.
 */
public final class deviceFunctionalitySettings_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance. It creates and releases the per-request page contexts and supplies
   * the application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included resource to a recorded Long stamp. The container reads it
   * through getDependants to notice that an included file has changed. It is assigned only in the
   * static block below.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package and class names that expression evaluation may resolve without full qualification;
   * exposed through getPackageImports and getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // The initial capacity of 1 matches the single included resource registered on the next line.
    _jspx_dependants = new HashMap<String,Long>(1);
    // The included tag-library page; its stamp is compared with the file's current state to decide
    // whether this page is stale.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // These three packages plus the one class added below make up the whole import list reported
    // to the container.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per distinct attribute set: handlers are reused only between tags that set the same
   * attributes. This radio pool serves all 36 radio helpers, radio_0 through radio_35, because
   * each sets value, styleId, property and onclick and none has a body.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
  /**
   * Used only by _jspx_meth_html_select_0, the single select tag (property, styleClass, styleId).
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_styleId;
  /**
   * Used by the two option helpers, which set only value.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;

  /**
   * Volatile because _jsp_getExpressionFactory reads it outside the lock. Without volatile, a
   * second thread could see a non-null reference before the object it points to is fully visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily filled by _jsp_getInstanceManager, with the same volatile reasoning as the expression
   * factory. Every tag helper's finally block needs it to dispose handlers that were not returned
   * to a pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so any change a caller makes would be seen by every
   * later call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself; the container treats it as read-only.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set, which holds only the I18N class name.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialization. The first caller builds the factory from the servlet
   * context's JSP application context; later callers return the cached instance without taking the
   * lock.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Fast path: once set, the field is never reset, so no locking is needed.
    if (_el_expressionfactory == null) {
      // Locking on this serializes the first callers, so only one of them runs the lookup.
      synchronized (this) {
        // Re-checked inside the lock because another thread may have filled the field while this
        // one was waiting.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The manager is obtained from the
   * servlet config on first use and then cached for every releaseTag call in the tag helpers.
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
   * Creates the three handler pools from the servlet config. Every tag helper calls get on these
   * fields, so a request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the three pools. After this no request may reach a tag
   * helper, because the pools would hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
    _jspx_tagPool_html_select_styleClass_property_styleId.release();
    _jspx_tagPool_html_option_value.release();
  }

  /**
   * Builds one response: it rejects unsupported methods, opens a page context, streams the table
   * markup while calling the tag helpers in order, and on any Throwable other than
   * SkipPageException hands the error to the page context. The finally block releases the page
   * context on every path, including the early returns taken when a helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check. A request that failed under some other method, for
    // example PUT, can then still be rendered here if this page serves as its error page.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD pass; "DELETE", for instance, gets 405. The return happens before
      // any page context exists, so nothing needs releasing.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Declared outside the try and initialized to null so the catch and finally blocks can test
    // them even when getPageContext itself throws.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the top-level writer so the catch block still reaches the response buffer if a nested
    // tag pushed body content and failed before popping it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, because the content type has to be fixed before the
      // response writer is created.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // that is joined or created, an 8192-character output buffer, and autoflush on, so a full
      // buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out and _jspx_out start out equal. The tag helpers fetch their writer from the page
      // context, not from this local, so body content they push does not affect it.
      _jspx_out = out;

      // Leading whitespace left by the directives that precede the markup; it reaches the client
      // before the table.
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // Opens the outer table and its header strip. The header holds the section title and a help
      // link built from two EL values.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Message keys are resolved through I18N.getMsg at request time, so the labels follow
      // whatever locale that lookup applies.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // Looks up mdmUrl in the page, request, session and application scopes in that order. If
      // none holds it, EL coerces the missing value to an empty String, and the link becomes the
      // bare path that follows.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode is appended after the '?' as the help link's whole query string; if it is absent
      // the link ends with a bare '?'.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // Opens the inner table. Its first row, the category title, carries the class "hide", so its
      // visibility depends on the page's stylesheet and scripts.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.device_functionality") );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      // Camera row: the label, then the true/false radio pair inside labels, so clicking the word
      // also selects the button.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_use_camera") );
      out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Each helper returns true only when its tag's doEndTag asked to skip the page. Returning
      // here stops all further output, while the finally block still releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      // The Allow text follows the first radio inside the same label element.
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      // The second radio of the pair uses the same property name, so the browser keeps at most one
      // of the two checked.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      // The ALLOW_FACE_TIME row is indented by 40 pixels, visually nesting it under the camera row
      // above.
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_facetime"));
      // The tooltip anchor passes its own id plus message keys and a help path to displayToolTip.
      // The keys are resolved by page script, not by I18N here.
      out.write("\n                        <a class='tool-tip' id='allow_facetime' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_FACE_TIME radios; neither sets an onclick handler.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Screen-capture row. Only its Restrict radio (radio_5) calls a page script,
      // allowScreenCapture.
      out.print( I18N.getMsg("mdm.deviceMgmt.restriction.allow_screen_capture") );
      out.write("</td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      // Here the space sits inside the span before the text, while other rows put it before the
      // span; the visible spacing differs slightly between rows.
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Spotlight row with two tooltip anchors, an OS-version badge and a supervised-devices
      // badge, each calling displayToolTip with its own keys.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.spotlight_internet_search"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_spotlight_result_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                        <a class='tool-tip' id='spotlight_internet_search' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_SPOTLIGHT_RESULT radio pair.
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // AirDrop row, with the same badge-plus-supervised-anchor layout as the spotlight row.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_airdrop"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_allow_airdrop_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n                        </a>                         \n                        <a class='tool-tip' id='allow_airdrop' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_AIRDROP radio pair.
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Voice-dialing row: plain label, no tooltips.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_voice_dialing") );
      out.write("</td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_VOICE_DIALING radio pair.
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Messaging row. Unlike the other supervised badges, this one also gets a title attribute
      // from I18N.getMsg, giving a native hover text alongside the script tooltip.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_imessage"));
      out.write("&nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_allow_allow_imessage_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">                        \n\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\"/>\n                        </a>\n                        <a class='tool-tip' id='allow_message' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img  height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" title=\"");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.supervised_devices") );
      out.write("\">             \n                        </a>                            \n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_IMESSAGE radio pair.
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Assistant row. Both of its radios call selectAllowAssist, which can react to the three
      // indented rows that follow.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_siri") );
      out.write("</td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_ASSISTANT radio pair.
      if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      // Indented sub-row. From here on several rows label their options Yes/No instead of
      // Allow/Restrict; the submitted values are still "true" and "false".
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_siri_while_locked"));
      out.write("</td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_ASSISTANT_WHEN_LOCKED radio pair.
      if (_jspx_meth_html_radio_16(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_17(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write("</span></label>  </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      // Profanity-filter sub-row. Its anchor has an empty href rather than "#", unlike its
      // neighbours.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.force_siri_profanity_filter"));
      out.write("\n\t\t\t\t\t<a class='tool-tip' id='allow_siri_profanity_supervised' href=\"\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\"> </a>\n\t\t\t\t\t</td>\n                    <td></td>\n                    <td><label>");
      // FORCE_ASSIST_PROFANITY_FILTER pair. For this FORCE_ property, Yes ("true") turns the
      // filter on rather than allowing something.
      if (_jspx_meth_html_radio_18(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_19(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      // User-content sub-row, with badge and supervised tooltip anchors.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.siri_show_user_content"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_siri_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\"/>\n                        </a>                        \n                        <a class='tool-tip' id='allow_siri_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\"> </a></td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_ASSISTANT_USER_CONTENT radio pair.
      if (_jspx_meth_html_radio_20(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_21(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n\n                </tr>\n                <tr>\n                    <td>");
      // Activity-continuation row. Its help anchor has no href and works only through its
      // onmouseover tooltip.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allow_activity_continuation"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_activity_continuation_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a> \n                        <a class='tool-tip' id=\"activity_continuation_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.allow_activity_continuation', 'dc.mdm.device_mgmt.activity_continuation_help')\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;padding-bottom: 3px;\">\n                        </a>\t\t\t\t\t\t  \n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_ACTIVITY_CONTINUATION radio pair.
      if (_jspx_meth_html_radio_22(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_23(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      // Device-name row, whose badge image has no fixed size, unlike most others.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allowDeviceNameModify"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowDeviceNameModify_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_modifi_device_name' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_MODIFI_DEVICE_NAME radio pair.
      if (_jspx_meth_html_radio_24(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_25(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write("  </span></label></td>\n                </tr>\n                <tr id=\"wallpaperModify\" cssssssssslass=\"hide\">\n                    <td>");
      // The wallpaper row's tr has the id "wallpaperModify", so scripts can address the whole row.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.allowWallpaperModify"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowWallpaperModify_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>\n                        <a class='tool-tip' id='allow_modifi_wallpaper' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_MODIFI_WALLPAPER radio pair.
      if (_jspx_meth_html_radio_26(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_27(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write("  </span></label></td>\n                </tr>\n\n                 <tr>\n                    <td>");
      // Date-and-time row: a version badge, a supervised badge and a help anchor, followed by a
      // drop-down instead of radios.
      out.print(I18N.getMsg("mdm.device_mgmt.dateAndTimeRestrictionConfig"));
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='dateAndTimeRestriction_ios12' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.device_mgmt.ios_12_and_above')\">\n                            <img  align=\"top\" src=\"/images/ios-12.png\">\n                        </a>\n                        <a class='tool-tip' id='dateAndTimeRestriction' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                         <a class='tool-tip' id=\"dateAndTimeRestriction_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.title.dataAndTimeRestrictionHelp', 'dc.mdm.device_mgmt.dataAndTimeRestrictionHelp')\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;margin-top: 2px;\">\n");
      // Continues the same help anchor. Splitting the markup across two writes leaves the output
      // unchanged.
      out.write("                        </a>\n                    </td>\n                    <td></td>\n                    <td>\n                                        ");
      // Renders the FORCE_DATE_TIME select with its two options. Its true return also stops the
      // page, exactly as for the radio helpers.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      // The next four rows share the class hideIOS11Features, so a stylesheet or script can hide
      // or show them together.
      out.write("\n                                    </td>\n                </tr>\n\n\n\t\t\t    <tr class=\"hideIOS11Features\"> \n                    <td>");
      out.print(I18N.getMsg("mdm.profile.airprint"));
      out.write("&nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_AirPrint_ios11' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_AirPrint' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_AIRPRINT radios. Both call selectAllowAirPrint, which can govern the three indented
      // rows that follow.
      if (_jspx_meth_html_radio_28(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_29(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>      \n                <tr class=\"hideIOS11Features\">\n                    <td style=\"padding-left: 40px;\">");
      // Credential-storage sub-row. Its tooltip anchors repeat the parent row's markup, ids
      // included.
      out.print(I18N.getMsg("mdm.profile.restrictions.CredentialsStorage"));
      out.write("\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_AirPrint_ios11' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_AirPrint' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_AIRPRINT_CREDENTIAL_STORAGE radio pair.
      if (_jspx_meth_html_radio_30(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_31(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr class=\"hideIOS11Features\">\n                    <td style=\"padding-left: 40px;\">");
      // TLS sub-row, labelled Yes/No.
      out.print(I18N.getMsg("mdm.profile.restrictions.TLSRequirement"));
      out.write("\n                       <a style='text-decoration: none;' class='tool-tip' id='allow_AirPrint_ios11' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_AirPrint' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // FORCE_AIRPRINT_TLS radio pair; "true" means the requirement is forced.
      if (_jspx_meth_html_radio_32(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_33(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr class=\"hideIOS11Features\">\n                    <td style=\"padding-left: 40px;\">");
      // Beacon-discovery sub-row, the last row of the inner table.
      out.print(I18N.getMsg("mdm.profile.restrictions.iBeaconDiscovery"));
      out.write("\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_AirPrint_ios11' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_AirPrint' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // ALLOW_AIRPRINT_IBEACON_DISCOVERY radio pair.
      if (_jspx_meth_html_radio_34(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_35(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      // Closes the inner table, its cell and row, and the outer table. That ends the fragment.
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that output should stop, so it skips error handling and
      // falls through to the finally block.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the top-level writer in case nested body content was left pushed.
        out = _jspx_out;
        // Only a buffered writer has anything to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response has already sent part of the page, so the rest of the buffer is
            // flushed. Otherwise the buffer is cleared, so an error page starts from an empty
            // response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error is handed to handlePageException, which routes it to
        // error handling. If getPageContext itself failed, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the early returns after a helper reports SKIP_PAGE,
      // and exceptions. Each page context obtained is therefore returned to the factory exactly
      // once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "true" radio for ALLOW_USE_OF_CAMERA with id allowUseOfCameraYes and onclick
   * selectAllowCamera(this). It borrows a RadioTag from the shared radio pool, sets its
   * attributes, runs doStartTag and doEndTag, and returns true only if doEndTag answered
   * SKIP_PAGE. The other radio helpers follow the same steps and differ only in the attribute
   * values.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Local aliases matching the names the page body can refer to.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Starts false so the finally block disposes the handler if anything before the pool return
    // throws.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      // The page context must be set first, because the tag reads the form bean and the writer
      // from it when it renders.
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag not nested in another custom tag.
      _jspx_th_html_radio_0.setParent(null);
      // A dotted property is resolved as a nested path on the form bean. The radio is rendered
      // checked when that path's current value equals the value set next.
      _jspx_th_html_radio_0.setProperty("RESTRICTIONS_POLICY.ALLOW_USE_OF_CAMERA");
      // Submitted value when this button is chosen; the paired helper uses "false".
      _jspx_th_html_radio_0.setValue("true");
      // Becomes the input's id attribute, the hook page scripts use to find this button.
      _jspx_th_html_radio_0.setStyleId("allowUseOfCameraYes");
      // The click handler receives the input element itself as this.
      _jspx_th_html_radio_0.setOnclick("selectAllowCamera(this)");
      // The tag has no body, so the result of doStartTag is not consulted before doEndTag.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE propagates to _jspService as true, which stops the rest of the page.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a clean doEndTag. The flag is then set so
      // releaseTag leaves it alone; otherwise releaseTag destroys it through the instance manager.
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs even on the SKIP_PAGE return, when the flag is still false, so that handler is
      // disposed instead of reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // False lets _jspService keep writing.
    return false;
  }

  /**
   * "false" radio for ALLOW_USE_OF_CAMERA (id allowUseOfCameraNo). It calls the same
   * selectAllowCamera handler as radio_0, so the script must tell the two apart by id or value.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("RESTRICTIONS_POLICY.ALLOW_USE_OF_CAMERA");
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setStyleId("allowUseOfCameraNo");
      _jspx_th_html_radio_1.setOnclick("selectAllowCamera(this)");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_FACE_TIME (id allowFaceTimeYes). The empty onclick string means no
   * click handler script is attached.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("RESTRICTIONS_POLICY.ALLOW_FACE_TIME");
      _jspx_th_html_radio_2.setValue("true");
      _jspx_th_html_radio_2.setStyleId("allowFaceTimeYes");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_FACE_TIME (id allowFaceTimeNo), again with an empty onclick.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("RESTRICTIONS_POLICY.ALLOW_FACE_TIME");
      _jspx_th_html_radio_3.setValue("false");
      _jspx_th_html_radio_3.setStyleId("allowFaceTimeNo");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_SCREEN_CAPTURE (id allowScreenCaptureYes). No click handler, so
   * selecting Allow triggers no script.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("allowScreenCaptureYes");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_SCREEN_CAPTURE (id allowScreenCaptureNo). This is the only button of
   * its pair with a handler, allowScreenCapture(this), so only choosing Restrict runs the script.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("RESTRICTIONS_POLICY.ALLOW_SCREEN_CAPTURE");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("allowScreenCaptureNo");
      // Handler attached to the Restrict side only; its partner radio_4 sets an empty onclick.
      _jspx_th_html_radio_5.setOnclick("allowScreenCapture(this)");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_SPOTLIGHT_RESULT (id allowSpotlightResultYes), with no click handler.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("RESTRICTIONS_POLICY.ALLOW_SPOTLIGHT_RESULT");
      _jspx_th_html_radio_6.setValue("true");
      _jspx_th_html_radio_6.setStyleId("allowSpotlightResultYes");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_SPOTLIGHT_RESULT (id allowSpotlightResultNo), paired with radio_6 by
   * the shared property name.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("RESTRICTIONS_POLICY.ALLOW_SPOTLIGHT_RESULT");
      _jspx_th_html_radio_7.setValue("false");
      _jspx_th_html_radio_7.setStyleId("allowSpotlightResultNo");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_AIRDROP (id allowAirDropYes), with no click handler.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRDROP");
      _jspx_th_html_radio_8.setValue("true");
      _jspx_th_html_radio_8.setStyleId("allowAirDropYes");
      _jspx_th_html_radio_8.setOnclick("");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_AIRDROP (id allowAirDropNo). Only one of it and radio_8 is checked,
   * depending on the bean value.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRDROP");
      _jspx_th_html_radio_9.setValue("false");
      _jspx_th_html_radio_9.setStyleId("allowAirDropNo");
      _jspx_th_html_radio_9.setOnclick("");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_VOICE_DIALING (id allowVoiceDialingYes), with no click handler.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("RESTRICTIONS_POLICY.ALLOW_VOICE_DIALING");
      _jspx_th_html_radio_10.setValue("true");
      _jspx_th_html_radio_10.setStyleId("allowVoiceDialingYes");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_VOICE_DIALING (id allowVoiceDialingNo), completing the pair started by
   * radio_10.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("RESTRICTIONS_POLICY.ALLOW_VOICE_DIALING");
      _jspx_th_html_radio_11.setValue("false");
      _jspx_th_html_radio_11.setStyleId("allowVoiceDialingNo");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_IMESSAGE (id allowiMessageYes), with no click handler.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("RESTRICTIONS_POLICY.ALLOW_IMESSAGE");
      _jspx_th_html_radio_12.setValue("true");
      _jspx_th_html_radio_12.setStyleId("allowiMessageYes");
      _jspx_th_html_radio_12.setOnclick("");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_IMESSAGE (id allowiMessageNo), paired with radio_12.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("RESTRICTIONS_POLICY.ALLOW_IMESSAGE");
      _jspx_th_html_radio_13.setValue("false");
      _jspx_th_html_radio_13.setStyleId("allowiMessageNo");
      _jspx_th_html_radio_13.setOnclick("");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_ASSISTANT (id allowAssistantYes). Its onclick selectAllowAssist(this)
   * is shared with radio_15, so both choices reach the same script.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT");
      _jspx_th_html_radio_14.setValue("true");
      _jspx_th_html_radio_14.setStyleId("allowAssistantYes");
      _jspx_th_html_radio_14.setOnclick("selectAllowAssist(this)");
      int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_ASSISTANT (id allowAssistantNo), with the same selectAllowAssist
   * handler as its partner.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT");
      _jspx_th_html_radio_15.setValue("false");
      _jspx_th_html_radio_15.setStyleId("allowAssistantNo");
      _jspx_th_html_radio_15.setOnclick("selectAllowAssist(this)");
      int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_ASSISTANT_WHEN_LOCKED (id allowAssistantLockedYes), shown with the Yes
   * label. It has no handler of its own; any change comes from the parent row's script.
   */
  private boolean _jspx_meth_html_radio_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      _jspx_th_html_radio_16.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT_WHEN_LOCKED");
      _jspx_th_html_radio_16.setValue("true");
      _jspx_th_html_radio_16.setStyleId("allowAssistantLockedYes");
      _jspx_th_html_radio_16.setOnclick("");
      int _jspx_eval_html_radio_16 = _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_ASSISTANT_WHEN_LOCKED (id allowAssistantLockedNo), shown with the No
   * label.
   */
  private boolean _jspx_meth_html_radio_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT_WHEN_LOCKED");
      _jspx_th_html_radio_17.setValue("false");
      _jspx_th_html_radio_17.setStyleId("allowAssistantLockedNo");
      _jspx_th_html_radio_17.setOnclick("");
      int _jspx_eval_html_radio_17 = _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }

  /**
   * "true" radio for FORCE_ASSIST_PROFANITY_FILTER (id forceSiriProfanityFilterYes). Here "true"
   * forces the filter, the reverse sense of the ALLOW_ properties.
   */
  private boolean _jspx_meth_html_radio_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_18_reused = false;
    try {
      _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_18.setParent(null);
      _jspx_th_html_radio_18.setProperty("RESTRICTIONS_POLICY.FORCE_ASSIST_PROFANITY_FILTER");
      _jspx_th_html_radio_18.setValue("true");
      _jspx_th_html_radio_18.setStyleId("forceSiriProfanityFilterYes");
      _jspx_th_html_radio_18.setOnclick("");
      int _jspx_eval_html_radio_18 = _jspx_th_html_radio_18.doStartTag();
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_18);
      _jspx_th_html_radio_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_18, _jsp_getInstanceManager(), _jspx_th_html_radio_18_reused);
    }
    return false;
  }

  /**
   * "false" radio for FORCE_ASSIST_PROFANITY_FILTER (id forceSiriProfanityFilterNo), leaving the
   * filter unforced.
   */
  private boolean _jspx_meth_html_radio_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_19.setParent(null);
      _jspx_th_html_radio_19.setProperty("RESTRICTIONS_POLICY.FORCE_ASSIST_PROFANITY_FILTER");
      _jspx_th_html_radio_19.setValue("false");
      _jspx_th_html_radio_19.setStyleId("forceSiriProfanityFilterNo");
      _jspx_th_html_radio_19.setOnclick("");
      int _jspx_eval_html_radio_19 = _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19, _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_ASSISTANT_USER_CONTENT (id allowAssistantUserContentYes), with no click
   * handler.
   */
  private boolean _jspx_meth_html_radio_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_20 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_20_reused = false;
    try {
      _jspx_th_html_radio_20.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_20.setParent(null);
      _jspx_th_html_radio_20.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT_USER_CONTENT");
      _jspx_th_html_radio_20.setValue("true");
      _jspx_th_html_radio_20.setStyleId("allowAssistantUserContentYes");
      _jspx_th_html_radio_20.setOnclick("");
      int _jspx_eval_html_radio_20 = _jspx_th_html_radio_20.doStartTag();
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_20);
      _jspx_th_html_radio_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_20, _jsp_getInstanceManager(), _jspx_th_html_radio_20_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_ASSISTANT_USER_CONTENT (id allowAssistantUserContentNo), paired with
   * radio_20.
   */
  private boolean _jspx_meth_html_radio_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_21 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_21_reused = false;
    try {
      _jspx_th_html_radio_21.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_21.setParent(null);
      _jspx_th_html_radio_21.setProperty("RESTRICTIONS_POLICY.ALLOW_ASSISTANT_USER_CONTENT");
      _jspx_th_html_radio_21.setValue("false");
      _jspx_th_html_radio_21.setStyleId("allowAssistantUserContentNo");
      _jspx_th_html_radio_21.setOnclick("");
      int _jspx_eval_html_radio_21 = _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_21);
      _jspx_th_html_radio_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_21, _jsp_getInstanceManager(), _jspx_th_html_radio_21_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_ACTIVITY_CONTINUATION (id allowActivityContinuationYes), with no click
   * handler.
   */
  private boolean _jspx_meth_html_radio_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_22 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_22_reused = false;
    try {
      _jspx_th_html_radio_22.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_22.setParent(null);
      _jspx_th_html_radio_22.setProperty("RESTRICTIONS_POLICY.ALLOW_ACTIVITY_CONTINUATION");
      _jspx_th_html_radio_22.setValue("true");
      _jspx_th_html_radio_22.setStyleId("allowActivityContinuationYes");
      _jspx_th_html_radio_22.setOnclick("");
      int _jspx_eval_html_radio_22 = _jspx_th_html_radio_22.doStartTag();
      if (_jspx_th_html_radio_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_22);
      _jspx_th_html_radio_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_22, _jsp_getInstanceManager(), _jspx_th_html_radio_22_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_ACTIVITY_CONTINUATION (id allowActivityContinuationNo), paired with
   * radio_22.
   */
  private boolean _jspx_meth_html_radio_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_23 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_23_reused = false;
    try {
      _jspx_th_html_radio_23.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_23.setParent(null);
      _jspx_th_html_radio_23.setProperty("RESTRICTIONS_POLICY.ALLOW_ACTIVITY_CONTINUATION");
      _jspx_th_html_radio_23.setValue("false");
      _jspx_th_html_radio_23.setStyleId("allowActivityContinuationNo");
      _jspx_th_html_radio_23.setOnclick("");
      int _jspx_eval_html_radio_23 = _jspx_th_html_radio_23.doStartTag();
      if (_jspx_th_html_radio_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_23);
      _jspx_th_html_radio_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_23, _jsp_getInstanceManager(), _jspx_th_html_radio_23_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_MODIFI_DEVICE_NAME (id allowDeviceNameModifyYes), labelled Yes. The
   * property name is kept exactly as the form bean spells it.
   */
  private boolean _jspx_meth_html_radio_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_24 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_24_reused = false;
    try {
      _jspx_th_html_radio_24.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_24.setParent(null);
      _jspx_th_html_radio_24.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_DEVICE_NAME");
      _jspx_th_html_radio_24.setValue("true");
      _jspx_th_html_radio_24.setStyleId("allowDeviceNameModifyYes");
      _jspx_th_html_radio_24.setOnclick("");
      int _jspx_eval_html_radio_24 = _jspx_th_html_radio_24.doStartTag();
      if (_jspx_th_html_radio_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_24);
      _jspx_th_html_radio_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_24, _jsp_getInstanceManager(), _jspx_th_html_radio_24_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_MODIFI_DEVICE_NAME (id allowDeviceNameModifyNo), labelled No.
   */
  private boolean _jspx_meth_html_radio_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_25 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_25_reused = false;
    try {
      _jspx_th_html_radio_25.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_25.setParent(null);
      _jspx_th_html_radio_25.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_DEVICE_NAME");
      _jspx_th_html_radio_25.setValue("false");
      _jspx_th_html_radio_25.setStyleId("allowDeviceNameModifyNo");
      _jspx_th_html_radio_25.setOnclick("");
      int _jspx_eval_html_radio_25 = _jspx_th_html_radio_25.doStartTag();
      if (_jspx_th_html_radio_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_25);
      _jspx_th_html_radio_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_25, _jsp_getInstanceManager(), _jspx_th_html_radio_25_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_MODIFI_WALLPAPER (id allowWallpaperModifyYes), inside the row with id
   * wallpaperModify.
   */
  private boolean _jspx_meth_html_radio_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_26 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_26_reused = false;
    try {
      _jspx_th_html_radio_26.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_26.setParent(null);
      _jspx_th_html_radio_26.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_WALLPAPER");
      _jspx_th_html_radio_26.setValue("true");
      _jspx_th_html_radio_26.setStyleId("allowWallpaperModifyYes");
      _jspx_th_html_radio_26.setOnclick("");
      int _jspx_eval_html_radio_26 = _jspx_th_html_radio_26.doStartTag();
      if (_jspx_th_html_radio_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_26);
      _jspx_th_html_radio_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_26, _jsp_getInstanceManager(), _jspx_th_html_radio_26_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_MODIFI_WALLPAPER (id allowWallpaperModifyNo), paired with radio_26.
   */
  private boolean _jspx_meth_html_radio_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_27 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_27_reused = false;
    try {
      _jspx_th_html_radio_27.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_27.setParent(null);
      _jspx_th_html_radio_27.setProperty("RESTRICTIONS_POLICY.ALLOW_MODIFI_WALLPAPER");
      _jspx_th_html_radio_27.setValue("false");
      _jspx_th_html_radio_27.setStyleId("allowWallpaperModifyNo");
      _jspx_th_html_radio_27.setOnclick("");
      int _jspx_eval_html_radio_27 = _jspx_th_html_radio_27.doStartTag();
      if (_jspx_th_html_radio_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_27);
      _jspx_th_html_radio_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_27, _jsp_getInstanceManager(), _jspx_th_html_radio_27_reused);
    }
    return false;
  }

  /**
   * Renders the FORCE_DATE_TIME drop-down. Unlike the radios, the select has a body: it runs
   * doStartTag, buffers the body if asked, writes the two option helpers inside a doAfterBody
   * loop, restores the writer, then runs doEndTag. Any true result from an option helper or
   * SKIP_PAGE from doEndTag returns true to stop the page.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_styleId.get(org.apache.struts.taglib.html.SelectTag.class);
    // Stays false until the handler is back in its pool, so every early return or exception leads
    // releaseTag to dispose it.
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      // The nested option tags decide which of them is selected by comparing their own value with
      // this property's current value on the form bean.
      _jspx_th_html_select_0.setProperty("RESTRICTIONS_POLICY.FORCE_DATE_TIME");
      // Becomes the select element's class attribute.
      _jspx_th_html_select_0.setStyleClass("smallboxcopy");
      _jspx_th_html_select_0.setStyleId("dateAndTimeRestrictionStyleId");
      // The result decides how the body is handled: SKIP_BODY omits the options, EVAL_BODY_INCLUDE
      // writes them straight through, and any other value buffers them.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // If the tag skipped its body, the select would be rendered without options.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyContent pushed onto the page context before any body output
        // is written.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on the page context's current writer is this BodyContent. Because each
          // option helper fetches its writer from the page context on entry, option output lands
          // in the select's buffer.
          out = _jspx_page_context.pushBody();
          // Hands the buffer to the tag, which reads it when it finishes rendering.
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Runs the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n                                            ");
          // The select handler is passed as the parent, so the option can be linked to it through
          // setParent.
          if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          // The second option follows the first, so the list order is "true" then "false".
          if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          // Anything other than EVAL_BODY_AGAIN ends the loop, so a tag that never asks for
          // repetition writes its options exactly once.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, restoring the outer writer before doEndTag writes the
        // closing markup.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE here also returns true, after the body has already been popped.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_select_styleClass_property_styleId.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Renders the "true" option of the FORCE_DATE_TIME select, labelled with the
   * mdm.device_mgmt.setAutomatically message. It takes its writer from the page context, which is
   * the select's pushed body when that tag buffers, so its markup ends up inside the select.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      // Links the option to the enclosing select handler passed in by the caller, not to the page.
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Submitted value for this choice. It is also compared with the select's current property
      // value to decide whether the option is marked selected.
      _jspx_th_html_option_0.setValue("true");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      // The option's body is its visible label; it is written only if doStartTag does not return
      // SKIP_BODY.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // A buffered body lets the tag use the captured text as the option label when it renders
          // in doEndTag.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // The localized label text for the automatic setting.
          out.print( I18N.getMsg("mdm.device_mgmt.setAutomatically") );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          // Ends after one pass unless the tag asks to evaluate the body again.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before this option, which is the select's body
          // when that tag buffers.
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE from the option returns true through the select helper, which in turn stops
      // _jspService.
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Shared with option_1. Handlers are reused only after a clean end, and the flag below then
      // keeps releaseTag from destroying this one.
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  /**
   * Renders the "false" option of the FORCE_DATE_TIME select, labelled with the
   * dc.mdm.inv.user_controlled message, with the same body handling as option_0.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_1_reused = false;
    try {
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // Submitted when the user-controlled choice is picked; it is marked selected when the bean's
      // FORCE_DATE_TIME value matches "false".
      _jspx_th_html_option_1.setValue("false");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_1.doInitBody();
        }
        do {
          // The localized label for the user-controlled choice.
          out.print( I18N.getMsg("dc.mdm.inv.user_controlled") );
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      _jspx_th_html_option_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_AIRPRINT (id allowAirPrintYes). Its onclick selectAllowAirPrint(this)
   * is shared with radio_29 and can act on the three AirPrint sub-rows.
   */
  private boolean _jspx_meth_html_radio_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_28 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_28_reused = false;
    try {
      _jspx_th_html_radio_28.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_28.setParent(null);
      _jspx_th_html_radio_28.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT");
      _jspx_th_html_radio_28.setValue("true");
      _jspx_th_html_radio_28.setStyleId("allowAirPrintYes");
      _jspx_th_html_radio_28.setOnclick("selectAllowAirPrint(this)");
      int _jspx_eval_html_radio_28 = _jspx_th_html_radio_28.doStartTag();
      if (_jspx_th_html_radio_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_28);
      _jspx_th_html_radio_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_28, _jsp_getInstanceManager(), _jspx_th_html_radio_28_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_AIRPRINT (id allowAirPrintNo), with the same selectAllowAirPrint
   * handler as its partner.
   */
  private boolean _jspx_meth_html_radio_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_29 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_29_reused = false;
    try {
      _jspx_th_html_radio_29.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_29.setParent(null);
      _jspx_th_html_radio_29.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT");
      _jspx_th_html_radio_29.setValue("false");
      _jspx_th_html_radio_29.setStyleId("allowAirPrintNo");
      _jspx_th_html_radio_29.setOnclick("selectAllowAirPrint(this)");
      int _jspx_eval_html_radio_29 = _jspx_th_html_radio_29.doStartTag();
      if (_jspx_th_html_radio_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_29);
      _jspx_th_html_radio_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_29, _jsp_getInstanceManager(), _jspx_th_html_radio_29_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_AIRPRINT_CREDENTIAL_STORAGE. Its id,
   * ALLOW_AIRPRINT_CREDENTIAL_STORAGEyes, is the property name plus a lowercase suffix, unlike the
   * camelCase ids above.
   */
  private boolean _jspx_meth_html_radio_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_30 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_30_reused = false;
    try {
      _jspx_th_html_radio_30.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_30.setParent(null);
      _jspx_th_html_radio_30.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT_CREDENTIAL_STORAGE");
      _jspx_th_html_radio_30.setValue("true");
      // Scripts looking for this button must use this exact property-name-plus-"yes" form.
      _jspx_th_html_radio_30.setStyleId("ALLOW_AIRPRINT_CREDENTIAL_STORAGEyes");
      _jspx_th_html_radio_30.setOnclick("");
      int _jspx_eval_html_radio_30 = _jspx_th_html_radio_30.doStartTag();
      if (_jspx_th_html_radio_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_30);
      _jspx_th_html_radio_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_30, _jsp_getInstanceManager(), _jspx_th_html_radio_30_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_AIRPRINT_CREDENTIAL_STORAGE (id ALLOW_AIRPRINT_CREDENTIAL_STORAGEno),
   * with no click handler.
   */
  private boolean _jspx_meth_html_radio_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_31 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_31_reused = false;
    try {
      _jspx_th_html_radio_31.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_31.setParent(null);
      _jspx_th_html_radio_31.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT_CREDENTIAL_STORAGE");
      _jspx_th_html_radio_31.setValue("false");
      _jspx_th_html_radio_31.setStyleId("ALLOW_AIRPRINT_CREDENTIAL_STORAGEno");
      _jspx_th_html_radio_31.setOnclick("");
      int _jspx_eval_html_radio_31 = _jspx_th_html_radio_31.doStartTag();
      if (_jspx_th_html_radio_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_31);
      _jspx_th_html_radio_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_31, _jsp_getInstanceManager(), _jspx_th_html_radio_31_reused);
    }
    return false;
  }

  /**
   * "true" radio for FORCE_AIRPRINT_TLS (id FORCE_AIRPRINT_TLSyes), labelled Yes. "true" forces
   * the requirement.
   */
  private boolean _jspx_meth_html_radio_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_32 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_32_reused = false;
    try {
      _jspx_th_html_radio_32.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_32.setParent(null);
      _jspx_th_html_radio_32.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPRINT_TLS");
      _jspx_th_html_radio_32.setValue("true");
      _jspx_th_html_radio_32.setStyleId("FORCE_AIRPRINT_TLSyes");
      _jspx_th_html_radio_32.setOnclick("");
      int _jspx_eval_html_radio_32 = _jspx_th_html_radio_32.doStartTag();
      if (_jspx_th_html_radio_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_32);
      _jspx_th_html_radio_32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_32, _jsp_getInstanceManager(), _jspx_th_html_radio_32_reused);
    }
    return false;
  }

  /**
   * "false" radio for FORCE_AIRPRINT_TLS (id FORCE_AIRPRINT_TLSno), labelled No, leaving the
   * requirement unforced.
   */
  private boolean _jspx_meth_html_radio_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_33 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_33_reused = false;
    try {
      _jspx_th_html_radio_33.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_33.setParent(null);
      _jspx_th_html_radio_33.setProperty("RESTRICTIONS_POLICY.FORCE_AIRPRINT_TLS");
      _jspx_th_html_radio_33.setValue("false");
      _jspx_th_html_radio_33.setStyleId("FORCE_AIRPRINT_TLSno");
      _jspx_th_html_radio_33.setOnclick("");
      int _jspx_eval_html_radio_33 = _jspx_th_html_radio_33.doStartTag();
      if (_jspx_th_html_radio_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_33);
      _jspx_th_html_radio_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_33, _jsp_getInstanceManager(), _jspx_th_html_radio_33_reused);
    }
    return false;
  }

  /**
   * "true" radio for ALLOW_AIRPRINT_IBEACON_DISCOVERY (id ALLOW_AIRPRINT_IBEACON_DISCOVERYyes),
   * with no click handler.
   */
  private boolean _jspx_meth_html_radio_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_34 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_34_reused = false;
    try {
      _jspx_th_html_radio_34.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_34.setParent(null);
      _jspx_th_html_radio_34.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT_IBEACON_DISCOVERY");
      _jspx_th_html_radio_34.setValue("true");
      _jspx_th_html_radio_34.setStyleId("ALLOW_AIRPRINT_IBEACON_DISCOVERYyes");
      _jspx_th_html_radio_34.setOnclick("");
      int _jspx_eval_html_radio_34 = _jspx_th_html_radio_34.doStartTag();
      if (_jspx_th_html_radio_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_34);
      _jspx_th_html_radio_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_34, _jsp_getInstanceManager(), _jspx_th_html_radio_34_reused);
    }
    return false;
  }

  /**
   * "false" radio for ALLOW_AIRPRINT_IBEACON_DISCOVERY (id ALLOW_AIRPRINT_IBEACON_DISCOVERYno). It
   * is the last tag the page renders, so a true result from it skips only the closing table
   * markup.
   */
  private boolean _jspx_meth_html_radio_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_35 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_35_reused = false;
    try {
      _jspx_th_html_radio_35.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_35.setParent(null);
      _jspx_th_html_radio_35.setProperty("RESTRICTIONS_POLICY.ALLOW_AIRPRINT_IBEACON_DISCOVERY");
      _jspx_th_html_radio_35.setValue("false");
      _jspx_th_html_radio_35.setStyleId("ALLOW_AIRPRINT_IBEACON_DISCOVERYno");
      _jspx_th_html_radio_35.setOnclick("");
      int _jspx_eval_html_radio_35 = _jspx_th_html_radio_35.doStartTag();
      if (_jspx_th_html_radio_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_35);
      _jspx_th_html_radio_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_35, _jsp_getInstanceManager(), _jspx_th_html_radio_35_reused);
    }
    return false;
  }
}
