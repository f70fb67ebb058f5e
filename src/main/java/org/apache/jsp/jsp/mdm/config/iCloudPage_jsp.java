/*
 * Renders an HTML table fragment of nine cloud-related restriction settings. Each setting is a row
 * with a localized label, a tooltip trigger and a pair of Struts radio buttons bound to one
 * RESTRICTIONS_POLICY property, with values "true" and "false". _jspService rejects disallowed
 * HTTP methods, opens a page context, writes markup and localized strings in order, and calls one
 * private helper per radio button at the point where that input belongs. The helpers all borrow
 * RadioTag handlers from a single pool that _jspInit creates and _jspDestroy releases, so the pool
 * must exist before a request reaches any helper. A helper that reports SKIP_PAGE stops the page
 * at that point, and the page context is released on every exit path.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class iCloudPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single entry put below, which pairs an included page path with a Long
    // value; getDependants hands this map out as is.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // getPackageImports and getClassImports return these exact set instances rather than copies,
    // so a caller that changes one changes it for every instance of this class.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both fields are volatile so that the double-checked lazy initialization in the two getters
   * below publishes a fully built object to other request threads. Without volatile, a thread
   * could see a non-null reference to an object that is not yet fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * One pool serves all eighteen radio helpers. It is null until _jspInit runs, and a helper's get
   * call made before then would throw a NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody;

  /**
   * Returns the shared static map itself, so every caller sees the same single entry set up in the
   * static block.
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
   * Lazily fetches the EL expression factory from the JSP application context of this servlet's
   * context. The outer null check skips locking once the field is set. The inner check, made while
   * holding the lock, stops two threads that both saw null from each assigning a factory.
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
   * Uses the same double-checked pattern for the instance manager. Each radio helper calls this in
   * its finally block, so the first request that reaches a helper triggers the lookup.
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
   * Builds the tag handler pool from this servlet's configuration. This must happen before any
   * request is rendered, because each radio helper takes its RadioTag handler from this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled RadioTag handlers. This assumes _jspInit already ran; with the field still
   * null, this line throws a NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.release();
  }

  /**
   * Writes the restrictions table to the response from top to bottom. Each radio helper is called
   * at the exact point where its input element must appear. A true result from any helper ends
   * this method at once, so the remaining rows and closing tags are not written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the page, except that an error dispatch passes for any method
    // so the page can still render as part of error handling. For example, a PUT request
    // dispatched normally gets status 405 and no page output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared before the try so the catch and finally blocks can use them.
    // _jspx_page_context stays null if getPageContext throws, and the catch block checks for that
    // case.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required (one is created when absent),
      // an 8192-character output buffer, and auto-flush on. With auto-flush on, output beyond 8192
      // characters is flushed to the client instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Each I18N.getMsg call looks up a localized string by its message key. print writes the
      // returned text into the markup without HTML escaping, and JspWriter.print writes a null
      // string as the text "null".
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // The help link is built from two EL values, mdmUrl and trackCode, found by searching the
      // page, request, session and application scopes in that order. EL coerces a missing
      // attribute to an empty string, so with neither value set the href becomes
      // "/help/profile_management/ios/mdm_restrictions.html?".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode supplies the whole query string after the "?", so any separators it needs must
      // already be in the value.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // The first inner row has the class "hide", so the section heading written next is present
      // in the markup, but whether it shows depends on the stylesheet.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.icloud") );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr><tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_cloud_backup") );
      // The tooltip anchor passes message keys to the client-side displayToolTip call, not text
      // produced by I18N.getMsg here.
      out.write("&nbsp;&nbsp;\n                        <a class='tool-tip' id=\"allow_cloud_backup_help\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.allow_cloud_backup', 'dc.mdm.device_mgmt.icloud_backup_help');\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // The Allow button (value "true") is written before its caption and the Restrict button
      // (value "false") after, each inside its own label element. Returning on true skips the
      // remaining output, but the finally block still releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      // Each following row keeps the same three-column shape: a label with a tooltip or version
      // badge, an empty spacer cell, and the Allow/Restrict pair for one property.
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_managed_app_cloud_sync") );
      // Version badge anchors have href "#" plus a mouseover handler, while the help-icon anchors
      // have no href at all.
      out.write(" &nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_managed_app_cloud_sync_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_cloud_doc_sync") );
      // The supervised-devices tooltip passes two more arguments after the title key: a
      // description key and a how-to page path.
      out.write("\n                        <a class='tool-tip' id='allow_cloud_doc_sync_supervised' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.supervised_devices', 'dc.mdm.device_mgmt.supervised_devices.desc', '/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\" >\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_photo_stream") );
      out.write("&nbsp;&nbsp;\n                        <a id=\"allow_photo_stream_help\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.allow_photo_stream', 'dc.mdm.device_mgmt.photo_stream_help');\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label><label>");
      if (_jspx_meth_html_radio_6(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_7(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_shared_stream") );
      // This row has two tooltip anchors, a version badge and a help icon, and their ids differ by
      // suffix so that both stay unique within the page.
      out.write("&nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_shared_stream_ios6' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_6_and_above')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/iOS-6.png\">\n                        </a>\n                        <a id=\"allow_shared_stream_help\" class='tool-tip' onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.allow_shared_stream', 'dc.mdm.device_mgmt.shared_stream_help');\">\n                            <img width=\"19\" height=\"19\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" style=\"cursor:pointer;padding-bottom: 2px;\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_cloud_keychain_sync") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_cloud_keychain_sync_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allowCloudPhotoLib") );
      // This badge image has no width or height, so it renders at its natural size, unlike the
      // 16x16 and 14x14 badges in other rows.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allowCloudPhotoLib_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_12(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_13(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_managed_book_backup") );
      out.write(" &nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_managed_book_backup_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_14(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_15(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_managed_book_sync") );
      out.write(" &nbsp;&nbsp;\n                        <a style='text-decoration: none;' class='tool-tip' id='allow_managed_book_sync_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                    </td>\n                    <td></td>\n                    <td><label>");
      if (_jspx_meth_html_radio_16(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_17(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      // This final write closes the inner table, its cell and row, and the outer table. If
      // SKIP_PAGE cut the page short earlier, these closing tags are never written.
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that the rest of the page should be skipped, so it ends
      // rendering without going through error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, output that is already committed can only be flushed.
        // Uncommitted output is discarded, so error handling starts from an empty buffer instead
        // of a half-written table.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while flushing or clearing is ignored, so the original throwable
            // still reaches the handling below.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists, it handles the throwable, which may forward to an error
        // page or rethrow it. If getPageContext itself failed, the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit path, including the early returns after SKIP_PAGE, and returns the
      // page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Allow button for cloud backup: property RESTRICTIONS_POLICY.ALLOW_CLOUD_BACKUP,
   * value "true", element id allowCloudBackupYes. It returns true only when doEndTag asks to skip
   * the rest of the page, which _jspService treats as a signal to stop. All eighteen helpers share
   * this body and differ only in property, value and id.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // pageContext and out are local aliases. RadioTag writes through the page context set on it,
    // not through these locals.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // The reused flag records whether the handler went back to the pool. It starts false, so an
    // exception thrown before reuse leaves the handler to be discarded in the finally block.
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      // The page context must be set before doStartTag, because RadioTag reads the form bean and
      // the writer through it. The null parent means this tag is not nested inside another custom
      // tag on this page.
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      // Property and value together decide the input's name and whether it is checked. RadioTag
      // marks the button checked when the form bean's current value for the property equals "true"
      // here. If no form bean is found, doStartTag throws, and the exception reaches the catch
      // block in _jspService.
      _jspx_th_html_radio_0.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_BACKUP");
      _jspx_th_html_radio_0.setValue("true");
      _jspx_th_html_radio_0.setStyleId("allowCloudBackupYes");
      _jspx_th_html_radio_0.setOnclick("");
      // The tag has no body, so the start result is not used and doEndTag follows immediately.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // A SKIP_PAGE result returns before reuse, which leaves the flag false, so the handler is
      // discarded rather than pooled.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler whose tag finished normally goes back to the pool, and it is reused by the
      // next helper that calls get.
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // With reused false, releaseTag releases the handler and passes it to the instance manager
      // to be destroyed. With reused true, it leaves the pooled handler alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    // A false result tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Writes the Restrict button for cloud backup: the same property as _jspx_meth_html_radio_0, but
   * value "false" and id allowCloudBackupNo. Because both inputs share one name, the browser lets
   * only one of the pair be selected.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_BACKUP");
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setStyleId("allowCloudBackupNo");
      _jspx_th_html_radio_1.setOnclick("");
      // For example, if the bean holds "false" for this property, this button renders checked and
      // the one from _jspx_meth_html_radio_0 does not.
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_CLOUD_SYNC with id
   * allowOpenInManagedYes. The id's wording does not follow the property name, so searching the
   * markup for one will not find the other.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_CLOUD_SYNC");
      _jspx_th_html_radio_2.setValue("true");
      _jspx_th_html_radio_2.setStyleId("allowOpenInManagedYes");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_CLOUD_SYNC with id
   * allowOpenInManagedNo. It is paired with _jspx_meth_html_radio_2 by the shared property.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_APP_CLOUD_SYNC");
      _jspx_th_html_radio_3.setValue("false");
      _jspx_th_html_radio_3.setStyleId("allowOpenInManagedNo");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_CLOUD_DOCUMENT_SYNC with id
   * allowCloudDocSyncYes. The row's label key spells the setting doc_sync while the property
   * spells it DOCUMENT_SYNC.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_DOCUMENT_SYNC");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("allowCloudDocSyncYes");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_CLOUD_DOCUMENT_SYNC with id
   * allowCloudDocSyncNo. If the bean's value is neither "true" nor "false", neither button of this
   * pair is checked.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_DOCUMENT_SYNC");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("allowCloudDocSyncNo");
      _jspx_th_html_radio_5.setOnclick("");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_PHOTO_STREAM with id
   * allowPhotoStreamYes.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("RESTRICTIONS_POLICY.ALLOW_PHOTO_STREAM");
      _jspx_th_html_radio_6.setValue("true");
      _jspx_th_html_radio_6.setStyleId("allowPhotoStreamYes");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_PHOTO_STREAM with id
   * allowPhotoStreamNo. The matching Yes/No suffixes keep the pair's ids distinct.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("RESTRICTIONS_POLICY.ALLOW_PHOTO_STREAM");
      _jspx_th_html_radio_7.setValue("false");
      _jspx_th_html_radio_7.setStyleId("allowPhotoStreamNo");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_SHARED_STREAM with id
   * allowSharedStreamYes. This id differs from the allow_shared_stream_ids of the two tooltip
   * anchors in the same row.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("RESTRICTIONS_POLICY.ALLOW_SHARED_STREAM");
      _jspx_th_html_radio_8.setValue("true");
      _jspx_th_html_radio_8.setStyleId("allowSharedStreamYes");
      _jspx_th_html_radio_8.setOnclick("");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_SHARED_STREAM with id
   * allowSharedStreamNo.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("RESTRICTIONS_POLICY.ALLOW_SHARED_STREAM");
      _jspx_th_html_radio_9.setValue("false");
      _jspx_th_html_radio_9.setStyleId("allowSharedStreamNo");
      _jspx_th_html_radio_9.setOnclick("");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_CLOUD_KEYCHAIN_SYNC with id
   * allowCloudKeychainSyncYes.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_KEYCHAIN_SYNC");
      _jspx_th_html_radio_10.setValue("true");
      _jspx_th_html_radio_10.setStyleId("allowCloudKeychainSyncYes");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_CLOUD_KEYCHAIN_SYNC with id
   * allowCloudKeychainSyncNo.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_KEYCHAIN_SYNC");
      _jspx_th_html_radio_11.setValue("false");
      _jspx_th_html_radio_11.setStyleId("allowCloudKeychainSyncNo");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_CLOUD_PHOTO_LIB with id
   * allowCloudPhotoLibYes. It is the only pair whose row label key is in camel case.
   */
  private boolean _jspx_meth_html_radio_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_12 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_12_reused = false;
    try {
      _jspx_th_html_radio_12.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_12.setParent(null);
      _jspx_th_html_radio_12.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_PHOTO_LIB");
      _jspx_th_html_radio_12.setValue("true");
      _jspx_th_html_radio_12.setStyleId("allowCloudPhotoLibYes");
      _jspx_th_html_radio_12.setOnclick("");
      int _jspx_eval_html_radio_12 = _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_12);
      _jspx_th_html_radio_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_12, _jsp_getInstanceManager(), _jspx_th_html_radio_12_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_CLOUD_PHOTO_LIB with id
   * allowCloudPhotoLibNo.
   */
  private boolean _jspx_meth_html_radio_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_13 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_13_reused = false;
    try {
      _jspx_th_html_radio_13.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_13.setParent(null);
      _jspx_th_html_radio_13.setProperty("RESTRICTIONS_POLICY.ALLOW_CLOUD_PHOTO_LIB");
      _jspx_th_html_radio_13.setValue("false");
      _jspx_th_html_radio_13.setStyleId("allowCloudPhotoLibNo");
      _jspx_th_html_radio_13.setOnclick("");
      int _jspx_eval_html_radio_13 = _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_13);
      _jspx_th_html_radio_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_13, _jsp_getInstanceManager(), _jspx_th_html_radio_13_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_BACKUP. Its id,
   * allowEntprBookBackupYes, uses a different word stem from the property.
   */
  private boolean _jspx_meth_html_radio_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_14 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_14_reused = false;
    try {
      _jspx_th_html_radio_14.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_14.setParent(null);
      _jspx_th_html_radio_14.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_BACKUP");
      _jspx_th_html_radio_14.setValue("true");
      _jspx_th_html_radio_14.setStyleId("allowEntprBookBackupYes");
      _jspx_th_html_radio_14.setOnclick("");
      int _jspx_eval_html_radio_14 = _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_14);
      _jspx_th_html_radio_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_14, _jsp_getInstanceManager(), _jspx_th_html_radio_14_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_BACKUP with id
   * allowEntprBookBackupNo.
   */
  private boolean _jspx_meth_html_radio_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_15 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_15_reused = false;
    try {
      _jspx_th_html_radio_15.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_15.setParent(null);
      _jspx_th_html_radio_15.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_BACKUP");
      _jspx_th_html_radio_15.setValue("false");
      _jspx_th_html_radio_15.setStyleId("allowEntprBookBackupNo");
      _jspx_th_html_radio_15.setOnclick("");
      int _jspx_eval_html_radio_15 = _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_15);
      _jspx_th_html_radio_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_15, _jsp_getInstanceManager(), _jspx_th_html_radio_15_reused);
    }
    return false;
  }

  /**
   * Writes the Allow button for RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_SYNC. Its id,
   * allowEntprBookMetadataSyncYes, adds the word Metadata, which the property name lacks.
   */
  private boolean _jspx_meth_html_radio_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_16 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_16_reused = false;
    try {
      _jspx_th_html_radio_16.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_16.setParent(null);
      _jspx_th_html_radio_16.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_SYNC");
      _jspx_th_html_radio_16.setValue("true");
      _jspx_th_html_radio_16.setStyleId("allowEntprBookMetadataSyncYes");
      _jspx_th_html_radio_16.setOnclick("");
      int _jspx_eval_html_radio_16 = _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_16);
      _jspx_th_html_radio_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_16, _jsp_getInstanceManager(), _jspx_th_html_radio_16_reused);
    }
    return false;
  }

  /**
   * Writes the Restrict button for RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_SYNC. It is the last
   * helper called; once it returns false, _jspService writes the closing markup for both tables.
   */
  private boolean _jspx_meth_html_radio_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_17 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_17_reused = false;
    try {
      _jspx_th_html_radio_17.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_17.setParent(null);
      _jspx_th_html_radio_17.setProperty("RESTRICTIONS_POLICY.ALLOW_MANAGED_BOOK_SYNC");
      // For example, if the bean holds "true" for this property, the button from
      // _jspx_meth_html_radio_16 renders checked and this one does not.
      _jspx_th_html_radio_17.setValue("false");
      _jspx_th_html_radio_17.setStyleId("allowEntprBookMetadataSyncNo");
      _jspx_th_html_radio_17.setOnclick("");
      int _jspx_eval_html_radio_17 = _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_17);
      _jspx_th_html_radio_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_17, _jsp_getInstanceManager(), _jspx_th_html_radio_17_reused);
    }
    return false;
  }
}
