/*
 * Renders the Android phone-restrictions block of a profile form as an HTML table. It has a
 * localized header with a help link, then ten setting rows: voice dialer, then SMS, MMS and calls,
 * each of the last three followed by indented incoming and outgoing rows. Every row carries an
 * Allow and a Restrict radio button. _jspService writes the markup in order and calls twenty
 * private helpers, two per row, each borrowing a Struts RadioTag from one shared pool and binding
 * it to a dotted form property with value "1" or "0". A helper returning true stops the page at
 * once. The pool is built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the restrictions fragment; the container calls _jspInit once, _jspService for each
 * request and _jspDestroy on shutdown, and reads dependencies and imports through the two
 * implemented interfaces.
 */
public final class androidPhoneRestriction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared, stateless factory used to obtain and release each request's PageContext and to reach
   * the application context for EL.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long that the container checks against that file; filled
   * once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; fixed after class loading.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; holds the one I18N class used for message
   * lookups.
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
   * Pool of RadioTag handlers shared by all twenty radio helpers; it is null until _jspInit runs,
   * so no request may reach a helper before initialization.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio;
  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager; each radio helper
   * reads it in its finally block.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the single instance built in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package-import set built at class load.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set built at class load.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily creates the EL expression factory: the outer null check skips locking once set, and the
   * inner check stops two threads that both passed the outer one from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this works only after the servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager with the same double-checked pattern; the radio helpers
   * call it on every tag release, so after the first call it costs one volatile read.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager comes from the servlet config; releaseTag uses it to dispose of handlers
          // that were not returned to the pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Builds the RadioTag pool from the servlet config; this must happen before any request, because
   * every radio helper calls get on this field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fradio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this a request reaching a radio helper would use a
   * released pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fradio.release();
  }

  /**
   * Writes the whole fragment for one request: method check, page context setup, static markup
   * interleaved with localized text, EL values and twenty radio buttons, then error handling and
   * page context release.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can still render whatever the
    // failing request's method was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // For example a PUT or DELETE gets a 405 response and no markup is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from page context creation to the last write sits in this try so that any failure
    // goes through the error handling below and the context is always released.
    try {
      // Set before the page context is created, so it applies before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on, so the buffer is written out when full rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Kept in a separate variable so the catch and finally blocks can use it; it stays null if
      // getPageContext throws.
      _jspx_page_context = pageContext;
      // Both results are discarded; these calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this is the request's session; it
      // is not used further in this method.
      session = pageContext.getSession();
      // All markup below goes through this buffered writer; _jspx_out keeps a reference for the
      // catch block.
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Seven leading newlines come before the table; they are only whitespace in the HTML output.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Opens the outer table and its header row; the first cell receives the localized section
      // title.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Each I18N.getMsg call passes an empty argument array, so the message is looked up by key
      // with nothing substituted into it.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions", new Object[] {}) );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // ${mdmUrl} is resolved through the page, request, session and application scopes in turn;
      // if no scope holds it, EL coerces the null to an empty string, so the link would start at
      // the bare help path.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${mdmUrl}", String.class, (PageContext)_jspx_page_context, null) );
      // The help path is appended to the base URL, and the trailing question mark starts a query
      // string.
      out.write("/help/profile_management/android/mdm_android_restrictions.html?");
      // ${trackCode} becomes the whole query string of the help link; when it is absent the URL
      // ends in a bare question mark.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${trackCode}", String.class, (PageContext)_jspx_page_context, null) );
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP", new Object[] {}) );
      // Starts the inner table; its first row has class "hide" and holds the category title.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.phone", new Object[] {}) );
      // The hidden title row carries a tooltip anchor that calls showToolTip with this id; the row
      // after it is a blank spacer.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.phone_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      out.print( I18N.getMsg("dc.mdm.inv.allow_voice_dialer", new Object[] {}) );
      // Voice dialer row: label, one tooltip icon, an empty middle cell, then a 35%-wide cell that
      // holds the two radio labels.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='voice_dialer_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Each radio helper returns true only when its tag's doEndTag asked to skip the page;
      // returning here leaves the remaining markup unwritten, while the finally block still
      // releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      // The same Allow and Restrict message keys are looked up again for every row rather than
      // once and reused.
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      // The Restrict radio for the same property follows in its own label, so the two buttons form
      // one group by sharing a property name.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      out.write("</span></label></td>\n                </tr>\n\n                <tr >\n                    <td >");
      out.print( I18N.getMsg("dc.mdm.inv.allow_sms", new Object[] {}) );
      // SMS row: besides the usual tooltip icon it has a second anchor that calls displayToolTip
      // with extra keys and a help path, shown with a different image.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='sms_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // The SMS radios set an onclick that calls enableDisableSMS() in the page's scripts; the
      // other rows leave onclick empty.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // The incoming and outgoing SMS rows are indented 40px, marking them as sub-settings under
      // the SMS row.
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_incoming_sms", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='inc_sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Outgoing SMS row, laid out like the incoming one above it.
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_outgoing_sms", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_sms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // MMS row; its radios set an onclick that calls enableDisableMMS().
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.inv.allow_mms", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Indented incoming and outgoing MMS rows follow, laid out like the SMS ones.
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_incoming_mms", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='inc_mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_outgoing_mms", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_mms_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Call row; its radios set an onclick that calls enableDisableCALL().
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td >");
      out.print( I18N.getMsg("dc.mdm.inv.allow_call", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Indented incoming call row.
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_incoming_call", new Object[] {}) );
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='inc_call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_16(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_17(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Outgoing call row; like the SMS row it carries a second tooltip anchor with extra keys and
      // a help path.
      out.write("</span></label></td>\n                </tr>\n                <tr >\n                    <td style=\"padding-left: 40px;\">");
      out.print( I18N.getMsg("dc.mdm.inv.allow_outgoing_call", new Object[] {}) );
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='out_call_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='out_call_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_18(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow", new Object[] {}) );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_19(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict", new Object[] {}) );
      // Closes the last row, both tables and the outer cell; nothing more is written after this.
      out.write("</span></label></td>\n                </tr>\n\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page chose to stop, so it is swallowed and only the finally
      // block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Uses the writer saved before any failure; a buffer size of 0 means output was unbuffered
        // and there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its buffer can no longer be discarded, so it is
            // flushed; otherwise the partial markup is cleared so the error handling starts from
            // an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists it handles the exception, for example by forwarding to an
        // error page or rethrowing; if getPageContext itself failed, the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after an early return for SKIP_PAGE, so the page context obtained
      // for this request is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio for the voice dialer setting. Every helper follows the same steps:
   * take a RadioTag from the pool, set its page context, parent, property, value, onclick and id,
   * run the start and end tags, then return the handler to the pool. It returns true only when
   * doEndTag asks to skip the rest of the page, which makes _jspService return. A Throwable from
   * the tag propagates to _jspService's catch block after the finally here has released the
   * handler.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    // Stays false until the handler is back in the pool; the finally block uses it to decide
    // whether the handler still has to be released and disposed of.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // No enclosing tag: this radio stands alone inside a plain HTML label.
      _jspx_th_html_radio_0.setParent(null);
      // Struts resolves the dotted property as a nested path on the form bean; the radio is
      // rendered checked when that value equals this tag's value.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VOICE_DIALER");
      // "1" is the Allow value; the paired Restrict helper uses "0" for the same property, so at
      // most one of the two can be checked.
      _jspx_th_html_radio_0.setValue("1");
      // An empty string is passed rather than leaving onclick unset, so the tag is still
      // configured the same way on every reuse.
      _jspx_th_html_radio_0.setOnclick("");
      // Struts writes styleId as the input element's HTML id, which lets page scripts find this
      // button.
      _jspx_th_html_radio_0.setStyleId("allowVoiceDialerYes");
      // The return value is ignored because the tag has no body in this page.
      _jspx_th_html_radio_0.doStartTag();
      // SKIP_PAGE is passed back as true so _jspService stops writing.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only on the normal path; on SKIP_PAGE or an exception the handler is not pooled
      // again.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_0);
      // Set after reuse so the finally block does not also dispose of a handler that is back in
      // the pool.
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs on every path; for a handler not returned to the pool, releaseTag releases it and
      // hands it to the instance manager for disposal.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // false tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Restrict radio for the voice dialer, with the same steps as the Allow helper but value "0".
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_VOICE_DIALER");
      // "0" is the Restrict value paired with the "1" of the Allow helper.
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      // Its id differs from the Allow button's id so scripts can address each button.
      _jspx_th_html_radio_1.setStyleId("allowVoiceDialerNo");
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio for SMS; like every helper it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      // Same property as the Restrict helper below, which is what groups the two buttons.
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMS");
      _jspx_th_html_radio_2.setValue("1");
      // Clicking either SMS button runs enableDisableSMS() in the page.
      _jspx_th_html_radio_2.setOnclick("enableDisableSMS()");
      _jspx_th_html_radio_2.setStyleId("allowSMSYes");
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio for SMS.
   */
  private boolean _jspx_meth_html_radio_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SMS");
      // Value "0" with the same SMS property and the same onclick as the Allow button.
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("enableDisableSMS()");
      _jspx_th_html_radio_3.setStyleId("allowSMSNo");
      _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio for incoming SMS, shown in an indented row.
   */
  private boolean _jspx_meth_html_radio_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      // Its own property, separate from the main SMS property.
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
      _jspx_th_html_radio_4.setValue("1");
      // No script runs on click for this row.
      _jspx_th_html_radio_4.setOnclick("");
      _jspx_th_html_radio_4.setStyleId("allowIncomingSMSYes");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio for incoming SMS.
   */
  private boolean _jspx_meth_html_radio_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_SMS");
      // Value "0" for the incoming SMS property.
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setOnclick("");
      _jspx_th_html_radio_5.setStyleId("allowIncomingSMSNo");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Allow radio for outgoing SMS.
   */
  private boolean _jspx_meth_html_radio_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      // Property for outgoing SMS; the button is checked when the form holds "1".
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setOnclick("");
      _jspx_th_html_radio_6.setStyleId("allowOutgoingSMSYes");
      _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio for outgoing SMS.
   */
  private boolean _jspx_meth_html_radio_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_SMS");
      // Value "0" pairs with the Allow helper above.
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("");
      _jspx_th_html_radio_7.setStyleId("allowOutgoingSMSNo");
      _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio for MMS.
   */
  private boolean _jspx_meth_html_radio_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      // Main MMS property, shared with the Restrict helper below.
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
      _jspx_th_html_radio_8.setValue("1");
      // Clicking either MMS button runs enableDisableMMS() in the page.
      _jspx_th_html_radio_8.setOnclick("enableDisableMMS()");
      _jspx_th_html_radio_8.setStyleId("allowMMSYes");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Restrict radio for MMS.
   */
  private boolean _jspx_meth_html_radio_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_MMS");
      // Value "0" with the same MMS property and onclick.
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("enableDisableMMS()");
      _jspx_th_html_radio_9.setStyleId("allowMMSNo");
      _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Allow radio for incoming MMS.
   */
  private boolean _jspx_meth_html_radio_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      // Incoming MMS property; no onclick script is attached.
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      _jspx_th_html_radio_10.setStyleId("allowIncomingMMSYes");
      _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict radio for incoming MMS.
   */
  private boolean _jspx_meth_html_radio_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_MMS");
      // Value "0" for the incoming MMS property.
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      _jspx_th_html_radio_11.setStyleId("allowIncomingMMSNo");
      _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Allow radio for outgoing MMS.
   */
  private boolean _jspx_meth_html_radio_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      // Outgoing MMS property, checked when the form value is "1".
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      _jspx_th_html_radio_12.setStyleId("allowOutgoingMMSYes");
      _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Restrict radio for outgoing MMS.
   */
  private boolean _jspx_meth_html_radio_13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_MMS");
      // Value "0" pairs with the Allow helper above.
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      _jspx_th_html_radio_13.setStyleId("allowOutgoingMMSNo");
      _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Allow radio for calls.
   */
  private boolean _jspx_meth_html_radio_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      // Main call property, shared with the Restrict helper below.
      _jspx_th_html_radio_14.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      _jspx_th_html_radio_14.setValue("1");
      // Clicking either call button runs enableDisableCALL() in the page.
      _jspx_th_html_radio_14.setOnclick("enableDisableCALL()");
      _jspx_th_html_radio_14.setStyleId("allowCALLYes");
      _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Restrict radio for calls.
   */
  private boolean _jspx_meth_html_radio_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_CALL");
      // Value "0" with the same call property and onclick.
      _jspx_th_html_radio_15.setValue("0");
      _jspx_th_html_radio_15.setOnclick("enableDisableCALL()");
      _jspx_th_html_radio_15.setStyleId("allowCALLNo");
      _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Allow radio for incoming calls.
   */
  private boolean _jspx_meth_html_radio_16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      // Incoming call property; no onclick script is attached.
      _jspx_th_html_radio_16.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      _jspx_th_html_radio_16.setValue("1");
      _jspx_th_html_radio_16.setOnclick("");
      _jspx_th_html_radio_16.setStyleId("allowIncomingCALLYes");
      _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * Restrict radio for incoming calls.
   */
  private boolean _jspx_meth_html_radio_17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_INCOMING_CALL");
      // Value "0" for the incoming call property.
      _jspx_th_html_radio_17.setValue("0");
      _jspx_th_html_radio_17.setOnclick("");
      _jspx_th_html_radio_17.setStyleId("allowIncomingCALLNo");
      _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }

  /**
   * Allow radio for outgoing calls.
   */
  private boolean _jspx_meth_html_radio_18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_18 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_18_reused = false;
    try {
      _jspx_th_html_radio_18.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_18.setParent(null);
      // Outgoing call property, checked when the form value is "1".
      _jspx_th_html_radio_18.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      _jspx_th_html_radio_18.setValue("1");
      _jspx_th_html_radio_18.setOnclick("");
      _jspx_th_html_radio_18.setStyleId("allowOutgoingCALLYes");
      _jspx_th_html_radio_18.doStartTag();
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_18);
      _jspx_th_html_radio_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_18, _jsp_getInstanceManager(), _jspx_th_html_radio_18_reused);
    }
    return false;
  }

  /**
   * Restrict radio for outgoing calls, the last helper _jspService calls before closing the
   * tables.
   */
  private boolean _jspx_meth_html_radio_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_19 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_19_reused = false;
    try {
      _jspx_th_html_radio_19.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_19.setParent(null);
      _jspx_th_html_radio_19.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_OUTGOING_CALL");
      // Value "0" pairs with the Allow helper above.
      _jspx_th_html_radio_19.setValue("0");
      _jspx_th_html_radio_19.setOnclick("");
      _jspx_th_html_radio_19.setStyleId("allowOutgoingCALLNo");
      _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the same pool as every other radio, ready for the next request.
      _005fjspx_005ftagPool_005fhtml_005fradio.reuse(_jspx_th_html_radio_19);
      _jspx_th_html_radio_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_19, _jsp_getInstanceManager(), _jspx_th_html_radio_19_reused);
    }
    // false lets _jspService write the closing markup.
    return false;
  }
}
