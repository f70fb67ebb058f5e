/*
 * Renders the privacy part of a device restrictions form as an HTML fragment: a header row with a
 * localized title and a help link, then an inner table with one row per setting, each offering a
 * pair of radio buttons. Every request goes through _jspService, which checks the HTTP method and
 * then writes static markup and localized labels in document order. For each form-bound radio
 * button it calls one private helper. Each helper borrows a Struts radio tag handler from one of
 * two pools built in _jspInit, sets its form property, value and element id, runs it and hands it
 * back. A helper that returns true stops the rest of the page.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of _jspService
 * and the helpers; the fields hold only the shared pools and the runtime services built on first
 * use.
 */
public final class privacyRestrictionPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Supplies a PageContext to each request and takes it back in the finally block; it also
   * provides the JSP application context from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page this one depends on to a long value that the JSP runtime uses to detect a
   * change in that dependency; the initial capacity of 1 fits the single entry added below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);

  /**
   * Package imports reported through getPackageImports; filled once in the static block and only
   * read after that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; holds only the I18N class, which _jspService
   * uses for every label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Registers the common tag library import page as the only dependency; the long value is
    // stored as given and not read anywhere in this class.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for radio handlers that set property, value, styleId and onclick; every helper except
   * helper 4 uses it. Grouping handlers by the attributes they set means each reuse overwrites
   * every attribute set by the previous use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody;
  /**
   * Pool for radio handlers that set only property, value and styleId; only helper 4, the one
   * radio with no onclick, borrows from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fstyleId_005fproperty_005fvalue_005fnobody;

  /**
   * Created on first use in _jsp_getExpressionFactory; volatile, so a thread that reads a non-null
   * reference also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created on first use in _jsp_getInstanceManager under the same volatile rule; every radio
   * helper needs it when it releases its handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so callers see the single entry put in by the static block.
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
   * Double-checked locking: the outer null test keeps the common path free of locks. The inner
   * test, made while holding this instance's monitor, stops two threads that both saw null from
   * each building a factory.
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
   * Built from the servlet config with the same double-checked pattern. The first call comes from
   * the finally block of the first radio helper run, so the first request with a bound radio
   * creates it.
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
   * Runs before any request reaches _jspService. The helpers use both pool fields without a null
   * check, so they depend on this having run first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fstyleId_005fproperty_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases the handlers still held by both pools when the page is taken
   * out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fstyleId_005fproperty_005fvalue_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // GET, POST and HEAD are served normally; any other method is answered with 405, unless the
    // request came in through error dispatch. For example, DELETE on a normal request gets 405,
    // while a DELETE forwarded as an ERROR dispatch renders the page.
    final java.lang.String _jspx_method = request.getMethod();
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
      // The content type is set before the page context and its buffered writer exist, so it is in
      // place before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output larger than the buffer is therefore sent mid-page rather than raising
      // an overflow, which can commit the response before an error occurs; the catch block below
      // has to handle that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested when the page context was obtained, this returns the
      // request's session and creates one if none exists.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // The header row holds two cells: the localized section title on the left and the help
      // anchor, which opens in a new window, on the right.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // ${mdmUrl} is looked up by name through the page, request, session and application scopes
      // in turn. Coercing a missing value to String gives an empty string, which makes the href
      // the relative path starting at /help.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode follows the fixed '?': with mdmUrl "A" and trackCode "B" the href is A +
      // "/help/profile_management/ios/mdm_restrictions.html?" + B. If trackCode is unset, the href
      // ends with a bare '?'.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // The privacy title row carries class hide, so the stylesheet decides whether it shows; the
      // empty row after it is a spacer.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.privacy") );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr><tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_find_my_friends_modification") );
      // Each tooltip anchor passes its own id, plus message keys and sometimes a help path, to the
      // browser function displayToolTip; these keys are sent as text and are not localized here.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_find_my_friends_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n                        </a>\n\n                        <a class='tool-tip' id='allow_find_my_friends_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a>\n\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // A helper returns true only when its tag's doEndTag asked to skip the page. Returning at
      // once leaves all later markup unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_html_005fradio_005f0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      // The second radio shares the first one's form property, so the browser treats the two as
      // one group. The tag marks a button checked when its value matches the form's stored value,
      // so at most one of "true" and "false" starts selected.
      if (_jspx_meth_html_005fradio_005f1(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_diagnostic_submission") );
      // Unlike the Allow/Restrict pair above, this pair uses Yes/No labels. Both of its buttons
      // carry an onclick handler, and the next, indented row holds the modification setting for
      // the same feature.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_passbook_gmt.allow_diagnostic_submission_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 3)\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\">\n                        </a>\n\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_005fradio_005f2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_005fradio_005f3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      // The 40px left padding indents this row under diagnostic submission; the same indent marks
      // the three rows that follow the lock screen row.
      out.write(" </span></label> </td>\n                </tr>\n\t\t\t\t<tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.diag_settings_modification") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_diag_settings_modify_supervised_9-3' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_3_2_and_above')\">\n                            <img align=\"top\" src=\"/images/9-3.png\">\n                        </a>\n\t\t\t\t\t\t<a class='tool-tip' id='allow_diag_settings_modify_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Helper 4 is the only bound radio that sets no onclick, so it draws from the second pool.
      // Its partner, helper 5, sets an empty onclick and so uses the first pool.
      if (_jspx_meth_html_005fradio_005f4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_005fradio_005f5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.force_limited_adtracking") );
      // Unlike the other iOS 7 badges, this image also gets a title attribute with the localized
      // text, so the browser's own hover text shows it as well.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_mgmt.force_limited_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" title=\"");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.ios_7_and_above") );
      out.write("\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_005fradio_005f6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_005fradio_005f7(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write("</span></label>  </td>\n                </tr> \n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.LookScreen_Settings") );
      // The lock screen pair is literal markup, not a bound tag. Its name LookScreen comes from no
      // form property in this class, and Yes is rendered checked on every request whatever is
      // stored. Both buttons pass the clicked input to LockScreenSettingsIos.
      out.write("&nbsp;&nbsp;</td>\n                    <td></td>\n                    <td><label><input type=\"radio\" id=\"LookScreenYes\" name=\"LookScreen\" value=\"true\" onclick=\"LockScreenSettingsIos(this)\" checked><span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label><input type=\"radio\" id=\"LookScreenNo\" name=\"LookScreen\" value=\"false\" onclick=\"LockScreenSettingsIos(this)\"><span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.show_control_center") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_center_in_lock_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Control center pair, the first of three rows indented under lock screen; like every bound
      // pair, its Yes button carries "true" and its No button "false".
      if (_jspx_meth_html_005fradio_005f8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_005fradio_005f9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.show_notification_center") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_show_notification_center_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\" >\n                        </a>\n\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Notification center pair; its two helpers differ from the control center ones only in
      // property and element ids.
      if (_jspx_meth_html_005fradio_005f10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_005fradio_005f11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.show_today_view") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_show_today_view_in_lock_ios7' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_7_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-7.png\">\n                        </a>\n\n                    </td>\n\n\n                    <td></td>\n                    <td><label>");
      // Today view pair, the last bound pair on the page; after it only closing markup is written.
      if (_jspx_meth_html_005fradio_005f12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Yes") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_005fradio_005f13(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.No") );
      // Closes the inner table, its cell and row, and the outer table; nothing follows, so a
      // helper stopping the page earlier leaves these tags unwritten.
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is dropped silently; any other Throwable
      // goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means no output is held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // the rest of the buffer is flushed. Otherwise the partial page is cleared so error
            // output starts empty. An IOException here is ignored, so the original Throwable is
            // still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page context's error handling. If
        // getPageContext never returned, there is no page context, and the throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns after a helper stops
      // the page; when getPageContext failed, the page context variable is still null here.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Allow button for find-my-friends modification: the property named below, value
   * "true", id allowFindMyFriendsModificationYes and an empty onclick. Returns true only if the
   * tag ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // reused stays false until the handler is handed back to its pool. If a setter or tag call
    // throws, or the page is skipped, releaseTag in the finally block sees false and disposes of
    // the handler through the instance manager instead of pooling it.
    boolean _jspx_th_html_005fradio_005f0_reused = false;
    try {
      _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
      // A null parent makes the radio a top-level tag, not nested inside another custom tag.
      _jspx_th_html_005fradio_005f0.setParent(null);
      _jspx_th_html_005fradio_005f0.setProperty("RESTRICTIONS_POLICY.ALLOW_FIND_MY_FRIENDS_MOD");
      _jspx_th_html_005fradio_005f0.setValue("true");
      _jspx_th_html_005fradio_005f0.setStyleId("allowFindMyFriendsModificationYes");
      _jspx_th_html_005fradio_005f0.setOnclick("");
      // The tag has no body, so the result of doStartTag is not needed; the radio input is written
      // while the tag runs.
      int _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
      // Only SKIP_PAGE stops the page; any other end result lets rendering continue.
      if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Handed back only after a normal end. The next borrower from this pool sets the same four
      // attributes again, so no value from this use carries over to another radio.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
      _jspx_th_html_005fradio_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
    }
    return false;
  }

  /**
   * Restrict partner of helper 0: same property, value "false", id
   * allowFindMyFriendsModificationNo; when the form's stored value is "false", this button starts
   * checked.
   */
  private boolean _jspx_meth_html_005fradio_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f1_reused = false;
    try {
      _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f1.setParent(null);
      _jspx_th_html_005fradio_005f1.setProperty("RESTRICTIONS_POLICY.ALLOW_FIND_MY_FRIENDS_MOD");
      _jspx_th_html_005fradio_005f1.setValue("false");
      _jspx_th_html_005fradio_005f1.setStyleId("allowFindMyFriendsModificationNo");
      _jspx_th_html_005fradio_005f1.setOnclick("");
      int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
      if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
      _jspx_th_html_005fradio_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
    }
    return false;
  }

  /**
   * Yes button for diagnostic submission with value "true". Its onclick calls
   * selectallowDiagnosticSubmission(this), so the browser function receives the clicked input.
   */
  private boolean _jspx_meth_html_005fradio_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f2_reused = false;
    try {
      _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f2.setParent(null);
      _jspx_th_html_005fradio_005f2.setProperty("RESTRICTIONS_POLICY.ALLOW_DIAGNOSTIC_SUBMISSION");
      _jspx_th_html_005fradio_005f2.setValue("true");
      _jspx_th_html_005fradio_005f2.setStyleId("allowDiagnosticSubmissionYes");
      // The onclick text is set on the tag as is, and the tag places it on the rendered input.
      _jspx_th_html_005fradio_005f2.setOnclick("selectallowDiagnosticSubmission(this)");
      int _jspx_eval_html_005fradio_005f2 = _jspx_th_html_005fradio_005f2.doStartTag();
      if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
      _jspx_th_html_005fradio_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
    }
    return false;
  }

  /**
   * No button for diagnostic submission with value "false"; it has the same onclick as its Yes
   * partner, so either choice reaches the same browser function.
   */
  private boolean _jspx_meth_html_005fradio_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f3_reused = false;
    try {
      _jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f3.setParent(null);
      _jspx_th_html_005fradio_005f3.setProperty("RESTRICTIONS_POLICY.ALLOW_DIAGNOSTIC_SUBMISSION");
      _jspx_th_html_005fradio_005f3.setValue("false");
      _jspx_th_html_005fradio_005f3.setStyleId("allowDiagnosticSubmissionNo");
      _jspx_th_html_005fradio_005f3.setOnclick("selectallowDiagnosticSubmission(this)");
      int _jspx_eval_html_005fradio_005f3 = _jspx_th_html_005fradio_005f3.doStartTag();
      if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
      _jspx_th_html_005fradio_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f3_reused);
    }
    return false;
  }

  /**
   * Allow button, value "true", for diagnostic submission modification. It is the one bound radio
   * configured without onclick, which is why its handler comes from the second pool.
   */
  private boolean _jspx_meth_html_005fradio_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fstyleId_005fproperty_005fvalue_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // The handler comes from the pool whose handlers set only property, value and styleId, so no
    // onclick left over from an earlier use can appear on this input.
    boolean _jspx_th_html_005fradio_005f4_reused = false;
    try {
      _jspx_th_html_005fradio_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f4.setParent(null);
      _jspx_th_html_005fradio_005f4.setProperty("RESTRICTIONS_POLICY.ALLOW_DIAG_SUB_MODIFICATION");
      _jspx_th_html_005fradio_005f4.setValue("true");
      _jspx_th_html_005fradio_005f4.setStyleId("allowDiagnosticSubmissionModificationYes");
      int _jspx_eval_html_005fradio_005f4 = _jspx_th_html_005fradio_005f4.doStartTag();
      if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returned to the second pool, the same one it was taken from, which keeps the rule that
      // each pool holds handlers with one attribute set.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fstyleId_005fproperty_005fvalue_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
      _jspx_th_html_005fradio_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f4_reused);
    }
    return false;
  }

  /**
   * Restrict button, value "false", for diagnostic submission modification. It sets an empty
   * onclick and so uses the first pool, even though its Allow partner uses the second.
   */
  private boolean _jspx_meth_html_005fradio_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f5_reused = false;
    try {
      _jspx_th_html_005fradio_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f5.setParent(null);
      _jspx_th_html_005fradio_005f5.setProperty("RESTRICTIONS_POLICY.ALLOW_DIAG_SUB_MODIFICATION");
      _jspx_th_html_005fradio_005f5.setValue("false");
      _jspx_th_html_005fradio_005f5.setStyleId("allowDiagnosticSubmissionModificationNo");
      _jspx_th_html_005fradio_005f5.setOnclick("");
      int _jspx_eval_html_005fradio_005f5 = _jspx_th_html_005fradio_005f5.doStartTag();
      if (_jspx_th_html_005fradio_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f5);
      _jspx_th_html_005fradio_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f5_reused);
    }
    return false;
  }

  /**
   * Yes button, value "true", for forcing limited ad tracking, with empty onclick and id
   * forceLimitedAdTrackingYes.
   */
  private boolean _jspx_meth_html_005fradio_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f6_reused = false;
    try {
      _jspx_th_html_005fradio_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f6.setParent(null);
      _jspx_th_html_005fradio_005f6.setProperty("RESTRICTIONS_POLICY.FORCE_LIMITED_AD_TRACKING");
      _jspx_th_html_005fradio_005f6.setValue("true");
      _jspx_th_html_005fradio_005f6.setStyleId("forceLimitedAdTrackingYes");
      _jspx_th_html_005fradio_005f6.setOnclick("");
      int _jspx_eval_html_005fradio_005f6 = _jspx_th_html_005fradio_005f6.doStartTag();
      // A true result here makes _jspService return before it writes the localized Yes label that
      // follows this radio.
      if (_jspx_th_html_005fradio_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f6);
      _jspx_th_html_005fradio_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f6_reused);
    }
    return false;
  }

  /**
   * No button, value "false", for forcing limited ad tracking; it shares the property with helper
   * 6, so the two form one group.
   */
  private boolean _jspx_meth_html_005fradio_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f7_reused = false;
    try {
      _jspx_th_html_005fradio_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f7.setParent(null);
      _jspx_th_html_005fradio_005f7.setProperty("RESTRICTIONS_POLICY.FORCE_LIMITED_AD_TRACKING");
      _jspx_th_html_005fradio_005f7.setValue("false");
      _jspx_th_html_005fradio_005f7.setStyleId("forceLimitedAdTrackingNo");
      _jspx_th_html_005fradio_005f7.setOnclick("");
      int _jspx_eval_html_005fradio_005f7 = _jspx_th_html_005fradio_005f7.doStartTag();
      if (_jspx_th_html_005fradio_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f7);
      _jspx_th_html_005fradio_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f7_reused);
    }
    return false;
  }

  /**
   * Yes button, value "true", for showing the control center, the first bound pair under the lock
   * screen row.
   */
  private boolean _jspx_meth_html_005fradio_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f8_reused = false;
    try {
      _jspx_th_html_005fradio_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f8.setParent(null);
      _jspx_th_html_005fradio_005f8.setProperty("RESTRICTIONS_POLICY.SHOW_CONTROL_CENTER");
      _jspx_th_html_005fradio_005f8.setValue("true");
      _jspx_th_html_005fradio_005f8.setStyleId("showControlCenterYes");
      _jspx_th_html_005fradio_005f8.setOnclick("");
      int _jspx_eval_html_005fradio_005f8 = _jspx_th_html_005fradio_005f8.doStartTag();
      if (_jspx_th_html_005fradio_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f8);
      _jspx_th_html_005fradio_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f8, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f8_reused);
    }
    return false;
  }

  /**
   * No button, value "false", for showing the control center, id showControlCenterNo.
   */
  private boolean _jspx_meth_html_005fradio_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f9_reused = false;
    try {
      _jspx_th_html_005fradio_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f9.setParent(null);
      _jspx_th_html_005fradio_005f9.setProperty("RESTRICTIONS_POLICY.SHOW_CONTROL_CENTER");
      _jspx_th_html_005fradio_005f9.setValue("false");
      _jspx_th_html_005fradio_005f9.setStyleId("showControlCenterNo");
      _jspx_th_html_005fradio_005f9.setOnclick("");
      int _jspx_eval_html_005fradio_005f9 = _jspx_th_html_005fradio_005f9.doStartTag();
      // If this tag skips the page, the remaining rows, notification center and today view, are
      // never written.
      if (_jspx_th_html_005fradio_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f9);
      _jspx_th_html_005fradio_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f9, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f9_reused);
    }
    return false;
  }

  /**
   * Yes button, value "true", for showing the notification center, id showNotificationCenterYes.
   */
  private boolean _jspx_meth_html_005fradio_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f10_reused = false;
    try {
      _jspx_th_html_005fradio_005f10.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f10.setParent(null);
      _jspx_th_html_005fradio_005f10.setProperty("RESTRICTIONS_POLICY.SHOW_NOTIFICATION_CENTER");
      _jspx_th_html_005fradio_005f10.setValue("true");
      _jspx_th_html_005fradio_005f10.setStyleId("showNotificationCenterYes");
      _jspx_th_html_005fradio_005f10.setOnclick("");
      int _jspx_eval_html_005fradio_005f10 = _jspx_th_html_005fradio_005f10.doStartTag();
      if (_jspx_th_html_005fradio_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f10);
      _jspx_th_html_005fradio_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f10, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f10_reused);
    }
    return false;
  }

  /**
   * No button, value "false", for showing the notification center; like the other pairs, it shares
   * its property with its Yes partner.
   */
  private boolean _jspx_meth_html_005fradio_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f11_reused = false;
    try {
      _jspx_th_html_005fradio_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f11.setParent(null);
      _jspx_th_html_005fradio_005f11.setProperty("RESTRICTIONS_POLICY.SHOW_NOTIFICATION_CENTER");
      _jspx_th_html_005fradio_005f11.setValue("false");
      _jspx_th_html_005fradio_005f11.setStyleId("showNotificationCenterNo");
      _jspx_th_html_005fradio_005f11.setOnclick("");
      int _jspx_eval_html_005fradio_005f11 = _jspx_th_html_005fradio_005f11.doStartTag();
      if (_jspx_th_html_005fradio_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f11);
      _jspx_th_html_005fradio_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f11, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f11_reused);
    }
    return false;
  }

  /**
   * Yes button, value "true", for showing the today view, id showTodayViewYes.
   */
  private boolean _jspx_meth_html_005fradio_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f12_reused = false;
    try {
      _jspx_th_html_005fradio_005f12.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f12.setParent(null);
      _jspx_th_html_005fradio_005f12.setProperty("RESTRICTIONS_POLICY.SHOW_TODAY_VIEW");
      _jspx_th_html_005fradio_005f12.setValue("true");
      _jspx_th_html_005fradio_005f12.setStyleId("showTodayViewYes");
      _jspx_th_html_005fradio_005f12.setOnclick("");
      int _jspx_eval_html_005fradio_005f12 = _jspx_th_html_005fradio_005f12.doStartTag();
      if (_jspx_th_html_005fradio_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f12);
      _jspx_th_html_005fradio_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f12, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f12_reused);
    }
    return false;
  }

  /**
   * No button, value "false", for showing the today view; it is the last helper called, right
   * before _jspService writes the closing table markup.
   */
  private boolean _jspx_meth_html_005fradio_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f13_reused = false;
    try {
      _jspx_th_html_005fradio_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f13.setParent(null);
      _jspx_th_html_005fradio_005f13.setProperty("RESTRICTIONS_POLICY.SHOW_TODAY_VIEW");
      _jspx_th_html_005fradio_005f13.setValue("false");
      _jspx_th_html_005fradio_005f13.setStyleId("showTodayViewNo");
      _jspx_th_html_005fradio_005f13.setOnclick("");
      int _jspx_eval_html_005fradio_005f13 = _jspx_th_html_005fradio_005f13.doStartTag();
      // If this last tag skips the page, the closing tags of both tables are never written and the
      // response ends without them.
      if (_jspx_th_html_005fradio_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyle_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f13);
      _jspx_th_html_005fradio_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f13, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f13_reused);
    }
    return false;
  }
}
