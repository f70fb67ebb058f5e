/*
 * Renders an Android profile restrictions panel as HTML: a header with a localized title and help
 * link, then seven rows that each pair a localized label and tooltip icons with an Allow radio
 * (value "1") and a Restrict radio (value "0") bound to one ANDROID_RESTRICTIONS_POLICY property.
 * _jspService writes the markup in order. At each radio position it calls one of fourteen helpers,
 * which borrow a Struts RadioTag handler from one of two pools, configure and run it, then hand it
 * back. A helper returns true only when the tag asks to skip the page, and _jspService then
 * returns at once. _jspInit creates the pools that _jspDestroy releases.
 */
package org.apache.jsp.jsp.mdm.config.profile.android;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the panel as a servlet; the two Jasper interfaces let the container read the
 * included-page map and the import sets held in the static fields below.
 */
public final class androidMiscellaneousRestriction_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it supplies and reclaims the per-request PageContext and
   * gives access to the application-level JSP context from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Pairs the one included page path with a Long value; built once in the static block and
   * returned by getDependants as the same map object, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import names returned by getPackageImports and getClassImports; filled once
   * in the static initializer and not changed afterwards by this class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single entry added on the next line.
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
   * Handler pool for radio tags that set value, property and onclick; helpers 0 to 3, 6, 7 and 10
   * to 13 draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_nobody;
  /**
   * Separate pool for radio tags that also set styleId, used by helpers 4, 5, 8 and 9; each
   * handler goes back to the pool it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;

  /**
   * Both fields are volatile so the double-checked locking in the getters below hands other
   * request threads a fully built object; each stays null until first requested.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Lazily fetches the EL expression factory from the application's JSP context; the second null
   * check inside the lock keeps two threads that both saw null from each assigning it.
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
   * Same lazy, lock-guarded pattern for the instance manager, which every helper passes to
   * releaseTag when its handler is not returned to a pool.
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
   * Creates both tag pools from the servlet configuration; it must run before _jspService, because
   * every radio helper calls get on one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_value_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service, mirroring
   * the two pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_value_property_onclick_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
  }

  /**
   * Renders the panel for one request. Output goes through a buffered JspWriter; any Throwable
   * from the writes or helpers is caught below, and the page context is released on every path
   * once the try has begun.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD are served, except that an error dispatch gets through with any method
// so the page can still render while an error is being handled. For example, a direct PUT gets a
// 405 and nothing else is written.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
// Returning here happens before the try, so no page context is created and the finally block does
// not run for rejected methods.
return;
}

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch block can tell whether setup got
    // far enough to produce a writer and a context.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so the header is in place before
      // any body output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed (created if absent), an 8192-byte
      // buffer, and autoflush on, so the writer sends output to the client when the buffer fills
      // instead of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seven newline characters precede the table markup; as HTML whitespace they do not change
      // the layout.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Header row of the outer table: the localized restrictions title goes in the left cell, and
      // the help link is built in the right cell over the next few writes.
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // I18N.getMsg resolves the key to localized text; the empty Object array supplies no
      // placeholder arguments, and the returned text is printed into the HTML as is.
      out.print(I18N.getMsg("dc.mdm.device_mgmt.restrictions",new Object[]{}));
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // The link target is the value of ${mdmUrl}, then the fixed help path and a '?', then
      // ${trackCode}. Both are looked up through the page context's scopes and coerced to String,
      // and EL turns a missing value into an empty string. Example: mdmUrl "/mdm" and trackCode
      // "a=1" give "/mdm/help/profile_management/android/mdm_android_restrictions.html?a=1".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/android/mdm_android_restrictions.html?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print(I18N.getMsg("dc.common.HELP",new Object[]{}));
      // Opens the inner table; its first row carries the CSS class "hide" and holds the
      // miscellaneous heading with its tooltip icon.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\" colspan=\"3\" style=\"white-space: normal;\">");
      out.print(I18N.getMsg("dc.mdm.inv_miscellaneous",new Object[]{}));
      // Closes the heading row and a spacer row, then opens the label cell of the user-creation
      // row.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='desktopcentral.misc_settings_id'   onmouseover='showToolTip(this.id, 6)'>\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\" ></a>\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                </tr>\n                <tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      out.print(I18N.getMsg("dc.mdm.inv.allow_user_creation",new Object[]{}));
      // Three tooltip anchors follow the label, and each passes this.id plus message keys to the
      // page script displayToolTip. The last one also passes a help page path.
      out.write("\n                        <a style='text-decoration: none;' class='tool-tip' id='user_creation_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_2_and_above')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a style='text-decoration: none;' class='tool-tip' id='user_creation_device_own'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.device_owner','dc.mdm.device_mgmt.android.device_owner.5_0_and_above', '/help/android_for_work/mdm_android_for_work_introduction.html')\">\n                        \t<img height=\"14\" width=\"14\" align=\"top\" src=\"/images/device-owner.png\">\n                        </a>\n                        <a id=\"AddUser\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_user_creation', 'dc.mdm.inv.allow_user_creation_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n");
      // Each radio is wrapped in a label together with its Allow or Restrict text, so clicking the
      // text selects the button.
      out.write("                        </a>\n                        &nbsp;\n                        </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // Allow radio for user creation. A true return means the tag asked to skip the rest of the
      // page; returning here leaves the table unfinished, and the finally block still releases the
      // page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write("</span></label><label>");
      // Restrict radio for the same property. Both inputs use the property string as their name,
      // so the browser lets only one of the pair be selected.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      // Each later row follows the same pattern of label text, tooltip anchors and an
      // Allow/Restrict pair. The helpers in each pair differ only in property, value and, for two
      // pairs, styleId.
      out.print(I18N.getMsg("dc.mdm.inv.allow_power_off",new Object[]{}));
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='poweroff_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print(I18N.getMsg("dc.mdm.inv.allow_background_process_limit",new Object[]{}));
      // The radio cell of this row uses the dontwrap class. Both of its radios come from the
      // styleId pool, so each rendered input also carries an id attribute.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='proc_lim_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\" class=\"dontwrap\"><label>");
      // Calls a helper that uses the second pool; the handler it borrows is returned to that same
      // pool.
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write(" </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print(I18N.getMsg("dc.mdm.inv.allow_kill_activity_on_leave",new Object[]{}));
      // Kill-activity row: besides the compatibility icon it has a help anchor with id
      // ActivityOnLeave, whose two message keys are passed to displayToolTip.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='kill_activity_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"ActivityOnLeave\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_kill_activity_on_leave', 'dc.mdm.inv.allow_kill_activity_help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a>\n\n                        &nbsp;\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write("</span></label></td>\n                </tr>\n\n                <tr>\n                    <td>");
      out.print(I18N.getMsg("dc.mdm.inv.allow_settings",new Object[]{}));
      // Settings row: its help anchor uses a shared applications-settings help key rather than a
      // key specific to the row.
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='settings_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.samsung.4_3_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                        <a id=\"AllowSettings\" class=\"tool-tip\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.inv.allow_settings', 'dc.mdm.common.applications_settings.help');\">\n                            <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer\" >\n                        </a></td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      // The settings radios set styleIds allowSettingsYes and allowSettingsNo, so each rendered
      // input carries that fixed id.
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>\n                        ");
      // The air-command and air-view rows have only the compatibility icon after the label, with
      // no help anchor.
      out.print(I18N.getMsg("dc.mdm.inv.allow_air_command",new Object[]{}));
      out.write("&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='air_command_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_4_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      out.write("</span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print(I18N.getMsg("dc.mdm.inv.allow_air_view",new Object[]{}));
      out.write("&nbsp;\n                    <a style='text-decoration: none;' class='tool-tip' id='air_view_safe'  onmouseover=\"displayToolTip(this.id, 'dc.mdm.deviceMgmt.android.safe.4_4_4_and_above')\">\n                        <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/safe.png\">\n                    </a>\n                    </td>\n                    <td></td>\n                    <td width=\"34%\"><label>");
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print(I18N.getMsg("desktopcentral.common.Allow",new Object[]{}));
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print(I18N.getMsg("desktopcentral.common.Restrict",new Object[]{}));
      // Closes the inner and outer tables; this write is reached only if all fourteen helpers
      // returned false.
      out.write("</span></label></td>\n                </tr>\n              \n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly, and any other Throwable is reported. Example: an
      // exception thrown by a RadioTag inside a helper propagates through the helper's finally and
      // lands here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Pending output is dealt with first. If the response is already committed, the buffer is
        // flushed so the client gets what was started; otherwise it is cleared so error handling
        // starts from an empty buffer. An IOException here is ignored so that the original
        // Throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the Throwable goes to handlePageException. No error page was passed
        // to getPageContext, so handlePageException passes the problem on as an exception. If
        // getPageContext itself failed there is no context, and the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
      // context and its writer go back to the factory. The reference can still be null if setup
      // failed before assignment.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio (value "1") for ALLOW_USER_CREATION and reports whether the page must
   * stop. It returns true only when doEndTag gives SKIP_PAGE; otherwise it returns false after
   * handing the handler back to its pool.
   */
  private boolean _jspx_meth_html_radio_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Records whether the handler went back to the pool; the finally block uses it to choose
    // between pooling and releasing.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      // No parent, because the radio is not nested inside another custom tag.
      _jspx_th_html_radio_0.setParent(null);
      // Struts binds the radio to this form-bean property. The input's name is the property
      // string, and the button renders as checked when the bean's current value equals the value
      // set next.
      _jspx_th_html_radio_0.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_CREATION");
      _jspx_th_html_radio_0.setValue("1");
      // An empty onclick is set explicitly. Handlers from this pool always get value, property and
      // onclick assigned, so no attribute is left over from an earlier use.
      _jspx_th_html_radio_0.setOnclick("");
      // The start result is not consulted because the tag has no body to evaluate; doEndTag is
      // called right after.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // A SKIP_PAGE return happens before reuse, so the flag stays false and the finally block
      // releases the handler instead of pooling it.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Putting the handler back lets later requests reuse it instead of creating a new RadioTag;
      // the flag set next keeps the finally block from also releasing it.
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // Runs on every exit, including exceptions thrown by the tag, which then propagate to the
      // catch in _jspService. When reused is false, the handler is released through the instance
      // manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_USER_CREATION, with the same steps and return rule as the
   * Allow helper above.
   */
  private boolean _jspx_meth_html_radio_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_USER_CREATION");
      _jspx_th_html_radio_1.setValue("0");
      _jspx_th_html_radio_1.setOnclick("");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_POWER_OFF, drawn from the first pool.
   */
  private boolean _jspx_meth_html_radio_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_POWER_OFF");
      _jspx_th_html_radio_2.setValue("1");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_POWER_OFF, drawn from the first pool.
   */
  private boolean _jspx_meth_html_radio_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_POWER_OFF");
      _jspx_th_html_radio_3.setValue("0");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_BACKGROUND_PROCESS_LIMIT. It also sets a styleId, so its handler is
   * taken from and returned to the second pool.
   */
  private boolean _jspx_meth_html_radio_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_PROCESS_LIMIT");
      _jspx_th_html_radio_4.setValue("1");
      // The rendered input gets this string as its id attribute.
      _jspx_th_html_radio_4.setStyleId("allowUseOfCameraYes");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handed back to the styleId pool, the same pool the get above used.
      _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Restrict radio for ALLOW_BACKGROUND_PROCESS_LIMIT, with its own styleId, using the second
   * pool.
   */
  private boolean _jspx_meth_html_radio_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_BACKGROUND_PROCESS_LIMIT");
      _jspx_th_html_radio_5.setValue("0");
      _jspx_th_html_radio_5.setStyleId("allowBackgroundProcessLimitNo");
      _jspx_th_html_radio_5.setOnclick("");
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
   * Allow radio (value "1") for ALLOW_KILL_ACTIVITY_ON_LEAVE, using the first pool.
   */
  private boolean _jspx_meth_html_radio_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_KILL_ACTIVITY_ON_LEAVE");
      _jspx_th_html_radio_6.setValue("1");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_KILL_ACTIVITY_ON_LEAVE, using the first pool.
   */
  private boolean _jspx_meth_html_radio_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_KILL_ACTIVITY_ON_LEAVE");
      _jspx_th_html_radio_7.setValue("0");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Allow radio for ALLOW_SETTINGS, using the second pool. Its styleId is set after onclick, and
   * each setter only stores its own attribute before the tag runs.
   */
  private boolean _jspx_meth_html_radio_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SETTINGS");
      _jspx_th_html_radio_8.setValue("1");
      _jspx_th_html_radio_8.setOnclick("");
      _jspx_th_html_radio_8.setStyleId("allowSettingsYes");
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
   * Restrict radio for ALLOW_SETTINGS with id allowSettingsNo, using the second pool.
   */
  private boolean _jspx_meth_html_radio_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_SETTINGS");
      _jspx_th_html_radio_9.setValue("0");
      _jspx_th_html_radio_9.setOnclick("");
      _jspx_th_html_radio_9.setStyleId("allowSettingsNo");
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
   * Allow radio (value "1") for ALLOW_AIR_COMMAND, using the first pool.
   */
  private boolean _jspx_meth_html_radio_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_COMMAND");
      _jspx_th_html_radio_10.setValue("1");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_AIR_COMMAND, using the first pool.
   */
  private boolean _jspx_meth_html_radio_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_COMMAND");
      _jspx_th_html_radio_11.setValue("0");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Allow radio (value "1") for ALLOW_AIR_VIEW, the last row's first button, using the first pool.
   */
  private boolean _jspx_meth_html_radio_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_radio_12.setValue("1");
      _jspx_th_html_radio_12.setOnclick("");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Restrict radio (value "0") for ALLOW_AIR_VIEW. This is the final helper _jspService calls
   * before writing the closing table markup.
   */
  private boolean _jspx_meth_html_radio_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    final org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("ANDROID_RESTRICTIONS_POLICY.ALLOW_AIR_VIEW");
      _jspx_th_html_radio_13.setValue("0");
      _jspx_th_html_radio_13.setOnclick("");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      // As in every helper, SKIP_PAGE from doEndTag is the only way to return true.
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_value_property_onclick_nobody.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }
}
