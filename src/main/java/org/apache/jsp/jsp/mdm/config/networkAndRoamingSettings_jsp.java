/*
 * Renders an HTML fragment: a restrictions table with a help link and five rows of paired radio
 * buttons for roaming sync, app cellular data, Bluetooth modification and its on/off state, Wi-Fi
 * whitelisting, and VPN creation. _jspService writes the static markup and localized labels in
 * order. For each radio button it calls one private helper, which borrows a Struts RadioTag from
 * the single shared tag pool, configures it, runs it and returns it to the pool. If any helper
 * reports SKIP_PAGE, _jspService returns at once and the rest of the table is not written. The
 * pool is created in _jspInit and released in _jspDestroy, so those two calls must bracket every
 * request.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy once. One
 * instance serves concurrent requests, which is why the lazily built fields below are volatile and
 * guarded by locks.
 */
public final class networkAndRoamingSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default JSP factory, used to obtain and release the per-request PageContext and to reach the
   * application context for EL.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the one included page this page depends on to a long value. It is filled once
   * in the static block and handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets reported to the container through getPackageImports and
   * getClassImports. Both are filled once in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    // I18N is the only imported class outside the three packages listed above.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool serves all twelve html:radio tags on the page because they all use the same attribute
   * set: styleId, property, onclick, value and no body. The field is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody;
  /**
   * Built on first use. It is volatile so that a thread seeing a non-null value also sees a fully
   * built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller gets the same instance.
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
   * Double-checked locking: the unlocked null test keeps the common path lock-free, and the second
   * test inside the lock stops two racing threads from both building the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this works only after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern. This instance manager is passed to releaseTag in every radio
   * helper's finally block, so it may first be built there.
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
   * Must run before any request, because every radio helper uses the pool field without a null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled RadioTag handlers once the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.release();
  }

  /**
   * Writes the whole fragment in one pass: method check, PageContext setup, static markup mixed
   * with localized labels, two EL values and twelve radio helper calls, then error handling and
   * PageContext release.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets 405 unless the request is an ERROR dispatch, so
    // an error dispatch still renders whatever the method. For example, DELETE on a normal
    // dispatch gets 405 and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Session and both writers start as null so that the catch block can tell how far setup got
    // before a failure.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set first so it is in place before any output could commit the response.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and autoflush, with no error
      // page URL. Up to 8192 characters are held before the response commits.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer for the catch block, which uses it to clear or
      // flush the buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // Outer table header: localized title on the left, help link on the right.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\"  class=\"profile-restriction-help-pos\"><a href=\"");
      // The EL lookup searches the page, request, session and application scopes. A missing mdmUrl
      // coerces to an empty string, so the href then begins with /help/ and resolves against the
      // current host.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode fills the query string after the '?'. If it is absent, the link ends in a bare
      // '?'.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // The section heading row carries the class hide, so whether it shows is left to the
      // stylesheet.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.Network_roaming") );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_auto_sync_roaming") );
      out.write("</td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Each radio helper returns true only when its tag's doEndTag asked to skip the page.
      // Returning here abandons the remaining output, while the finally block still releases the
      // page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      // Second button of the same pair. Both share one property name, so the browser lets only one
      // of them be selected.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_cellular_data_usage_for_apps") );
      // Each tooltip anchor passes its own id and one or more message keys to the client-side
      // displayToolTip function on hover. The supervised-device anchor also passes a help path.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_cellular_data_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n                        </a>\n                        <a class='tool-tip' id='allow_cellular_data_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write("  </span></label></td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.modify_bluetooth") );
      // Bluetooth modification row. Unlike the pairs above, its two radios call
      // selectBluetoothSetting(this) on click.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_bluetooth_supervised_ios10' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_10_and_above')\">\n                            <img  align=\"top\" src=\"/images/windows_10.png\" >\n                        </a><a class='tool-tip' id='allow_bluetooth_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      // Indented 40px so this on/off row reads as a child of the Bluetooth modification row. Its
      // radios post 1 or 0 instead of true or false.
      out.write("  </span></label></td>\n                </tr>\n\n                <tr>\n                    <td style=\"padding-left: 40px;\" >");
      out.print( I18N.getMsg("mdm.device_mgmt.bluetoothEnableDisable") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='bluetoothEnableDisable_ios11_3' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.devicemgmt.ios_11_3_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11_3.png\" >\n                        </a><a class='tool-tip' id='bluetoothEnableDisable' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.on") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("mdm.common.off") );
      out.write("  </span></label></td>\n                </tr>\n\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.inv.allow_whitelisted_wifi_network") );
      // Wi-Fi whitelist row. Only its Yes button runs a script on click, so switching back to No
      // runs none.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='forceWifiWhiteList_ios10' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_10_3_and_above')\">\n                            <img  align=\"top\" src=\"/images/10-3.png\" >\n                        </a><a class='tool-tip' id='forceWifiWhiteList' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      // The VPN row has its own CSS class, so a stylesheet or script can hide it separately from
      // the other rows.
      out.write("  </span></label></td>\n                </tr>\n                <tr class=\"hideIOS11Features\">\n                    <td>");
      out.print( I18N.getMsg("mdm.profile.restrictions.vpn") );
      out.write("&nbsp;&nbsp;                 \n                        <a style='text-decoration: none;' class='tool-tip' id='allow_VpnCreation_ios11' href=\"#\" onmouseover=\"displayToolTip(this.id, 'mdm.deviceMgmt.ios_11_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-11.png\">\n                        </a> \n                        <a class='tool-tip' id='allow_VpnCreation' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict"));
      // Closes the inner and outer tables. The output has no html or body element, so it forms a
      // full page only when placed inside another.
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, so a deliberate skip ends the request without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, where there is nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Bytes that already reached the client cannot be withdrawn, so the rest is flushed.
            // Otherwise the partial table is discarded so the error output starts clean. An
            // IOException here is dropped so that the original throwable t is what gets reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. Without a page
        // context, setup itself failed, so t is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE and a failed setup
      // where the context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Allow button for roaming sync: property ALLOW_SYNC_WHILE_ROAMING, value true, id
   * allowSyncWhileRoamingYes. It returns true only if the page must stop.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // This flag decides what the finally block does. When false, because doEndTag returned
    // SKIP_PAGE or something threw, releaseTag disposes of the handler through the instance
    // manager instead of leaving it pooled.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // Top-level tag, not nested inside another custom tag.
      _jspx_th_html_radio_0.setParent(null);
      // Struts renders an input named by this property and marks it checked when the form's
      // current value for the property equals the value set on the next line.
      _jspx_th_html_radio_0.setProperty("RESTRICTIONS_POLICY.ALLOW_SYNC_WHILE_ROAMING");
      _jspx_th_html_radio_0.setValue("true");
      _jspx_th_html_radio_0.setStyleId("allowSyncWhileRoamingYes");
      // Set explicitly even when empty: a pooled handler keeps its previous settings, so one last
      // used for a scripted button would otherwise carry that onclick over.
      _jspx_th_html_radio_0.setOnclick("");
      // doStartTag writes the input element. Its return value goes unused because the tag has no
      // body.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE from doEndTag propagates to the caller as true, and the handler is left out of
      // the pool.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end tag, so one in an unknown state
      // is not handed out again.
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs even when a setter or doStartTag throws. _jsp_getInstanceManager may build the
      // manager here on first use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // false tells _jspService to keep writing.
    return false;
  }

  /**
   * Restrict button for roaming sync: same property as radio_0 with value false. At most one of
   * the pair renders checked, and if the form holds neither true nor false, neither is.
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("RESTRICTIONS_POLICY.ALLOW_SYNC_WHILE_ROAMING");
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setStyleId("allowSyncWhileRoamingNo");
      _jspx_th_html_radio_1.setOnclick("");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Yes button for app cellular data: value true, id allowAppCellularDataYes. Same borrow, run and
   * return cycle as radio_0.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_CELLULAR_DATA");
      _jspx_th_html_radio_2.setValue("true");
      _jspx_th_html_radio_2.setStyleId("allowAppCellularDataYes");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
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
   * No button for app cellular data: value false, id allowAppCellularDataNo.
   */
  private boolean _jspx_meth_html_radio_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("RESTRICTIONS_POLICY.ALLOW_APP_CELLULAR_DATA");
      _jspx_th_html_radio_3.setValue("false");
      _jspx_th_html_radio_3.setStyleId("allowAppCellularDataNo");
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
   * Allow button for Bluetooth modification: value true. Its onclick passes the clicked input to
   * selectBluetoothSetting.
   */
  private boolean _jspx_meth_html_radio_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("RESTRICTIONS_POLICY.ALLOW_BLUETOOTH_MODIFICATION");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("allowBluetoothModifyYes");
      _jspx_th_html_radio_4.setOnclick("selectBluetoothSetting(this)");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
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
   * Restrict button for Bluetooth modification: value false. It has the same onclick as radio_4,
   * so either choice triggers the script.
   */
  private boolean _jspx_meth_html_radio_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("RESTRICTIONS_POLICY.ALLOW_BLUETOOTH_MODIFICATION");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("allowBluetoothModifyNo");
      _jspx_th_html_radio_5.setOnclick("selectBluetoothSetting(this)");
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
   * On button for the Bluetooth setting. The value is the string 1, so the form value must be 1,
   * not true, for it to render checked.
   */
  private boolean _jspx_meth_html_radio_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("RESTRICTIONS_POLICY.BLUETOOTH_SETTING");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setStyleId("bluetoothEnableDisableYes");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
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
   * Off button: value 0. A form value of, say, 2 or empty leaves both On and Off unchecked.
   */
  private boolean _jspx_meth_html_radio_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("RESTRICTIONS_POLICY.BLUETOOTH_SETTING");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setStyleId("bluetoothEnableDisableNo");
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
   * Yes button for Wi-Fi whitelisting: value true. It calls wifiWhiteListAlert() on click.
   */
  private boolean _jspx_meth_html_radio_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("RESTRICTIONS_POLICY.FORCE_WIFI_WHITELISTING");
      _jspx_th_html_radio_8.setValue("true");
      _jspx_th_html_radio_8.setStyleId("forceWifiWhiteListYes");
      _jspx_th_html_radio_8.setOnclick("wifiWhiteListAlert();");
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
   * No button for Wi-Fi whitelisting: value false. Its empty onclick also clears any handler left
   * on a pooled tag last used for radio_8.
   */
  private boolean _jspx_meth_html_radio_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("RESTRICTIONS_POLICY.FORCE_WIFI_WHITELISTING");
      _jspx_th_html_radio_9.setValue("false");
      _jspx_th_html_radio_9.setStyleId("forceWifiWhiteListNo");
      _jspx_th_html_radio_9.setOnclick("");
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
   * Allow button for VPN creation: value true, id allowVpnCreationYes.
   */
  private boolean _jspx_meth_html_radio_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("RESTRICTIONS_POLICY.ALLOW_VPN_CREATION");
      _jspx_th_html_radio_10.setValue("true");
      _jspx_th_html_radio_10.setStyleId("allowVpnCreationYes");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict button for VPN creation: value false. It is the last tag on the page, so returning
   * false here lets _jspService write the closing table markup.
   */
  private boolean _jspx_meth_html_radio_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("RESTRICTIONS_POLICY.ALLOW_VPN_CREATION");
      _jspx_th_html_radio_11.setValue("false");
      _jspx_th_html_radio_11.setStyleId("allowVpnCreationNo");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_onclick_value_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }
}
