/*
 * Renders an HTML fragment for six keyboard restriction settings: dictionary lookup, predictive
 * keyboard, auto-correction, spell check, keyboard shortcuts and dictation. Each setting gets a
 * localized label, two tooltip icons and an Allow/Restrict radio pair bound to a
 * RESTRICTIONS_POLICY property. _jspService writes the markup top to bottom and hands each radio
 * button to its own helper, which borrows a Struts RadioTag from a shared pool, configures it,
 * runs it and returns it. After the settings table, a JSTL catch block copies
 * RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID from the PROFILE_CONFIG bean into an attribute and
 * absorbs any failure. _jspInit must create the tag pools before the first request, and
 * _jspDestroy releases them.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet behind the page; one instance serves concurrent requests, so per-request state lives
 * only in locals and the page context, while fields hold shared, lazily built or pooled resources.
 */
public final class keyboardSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims a page context per request, and exposes the
   * application context from which the expression factory is obtained.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to a stamp recorded for it; the container reads it
   * through getDependants to tell whether the included tag-library fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports so expression evaluation can resolve
   * unqualified class names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; the I18N class is the only one,
   * and it is called directly in _jspService for every localized string.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single included fragment recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The stamp is stored as given; only the container compares it, so it must not be altered by
    // hand.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of Struts radio handlers shared by all twelve radio helper methods; handlers are taken
   * with get and returned with reuse after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  /**
   * Pool of JSTL catch handlers used once per request in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_catch;
  /**
   * Pool of Struts bean-define handlers used inside the catch body in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager; every tag release
   * passes this manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not modify it.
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
   * Builds the expression factory on first call. The second null check inside the lock stops two
   * threads that both saw null from each creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it works only after the servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager with the same double-checked pattern. releaseTag uses it
   * to destroy handlers that are not returned to their pool.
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
   * Must run before any request: every pool field stays null until here, and _jspService and the
   * radio helpers would fail without them.
   */
  public void _jspInit() {
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_catch = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees pooled handlers when the servlet is taken out of service; it assumes _jspInit ran, since
   * the pool fields are not null-checked.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_c_catch.release();
    _jspx_tagPool_bean_define.release();
  }

  /**
   * Writes the whole fragment for one request. The radio helpers and the catch block share the
   * same page context and writer, so their output interleaves in document order.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any verb other than GET, POST or HEAD with 405, except during an error dispatch. For
    // example, a PUT request is refused unless it arrives as an error forward, where the original
    // verb may be anything.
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
      // Set before the page context creates its writer, so the header is fixed before any output
      // is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
      // auto-flush on. The buffer is what lets the error path below discard partial output if the
      // response has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the error handler can restore it even if out was switched to
      // a pushed body writer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"profileRightPane tablebg\" >\n    <tr class=\"topstripbg1 bodyboldmediumwhite\">\n        <td>");
      // Labels are printed without HTML escaping, so the text behind each message key is inserted
      // as markup.
      out.print( I18N.getMsg("dc.mdm.device_mgmt.restrictions") );
      out.write("</td>\n        <td align=\"right\" class=\"profile-restriction-help-pos\"><a href=\"");
      // Evaluates mdmUrl by searching the page, request, session and application scopes; if it is
      // absent, coercion to String yields an empty string, leaving a root-relative help link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/profile_management/ios/mdm_restrictions.html?");
      // trackCode is appended after the ?, so the help link's query string is exactly this value,
      // or empty when it is unset.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" target=\"_blank\" class=\"bodytext\">");
      out.print( I18N.getMsg("dc.common.HELP") );
      // The settings heading row carries the hide class, so its text is in the markup but left to
      // the stylesheet to conceal.
      out.write("</a></td>\n    </tr>         \n    <tr>\n        <td align=\"center\" colspan=\"2\">                  \n            <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"center\" class=\"bodytext\">\n\n                <tr class=\"hide\">\n                    <td class=\"categoryTitle\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.Keyboard_Settings") );
      out.write("\n                        <div style=\"height:5px\" class=\"heading_underline\"></div>\n                    </td>\n                    <td>&nbsp;</td>\n                    <td>&nbsp;</td>\n                </tr><tr><td>&nbsp;</td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_definition_lookup") );
      // Each setting row has the same shape: the label, a version-badge tooltip, a
      // supervised-devices tooltip linking to a how-to page, an empty cell, and a cell holding the
      // Allow and Restrict radios.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_defn_lookup_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.1.3_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>\n                        <a class='tool-tip' id='allow_definition_lookup' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\t\t\t\t\t\t  \n                    </td>\n                    <td></td>\n                    <td width=\"35%\"><label>");
      // A helper returns true only when its tag asked to skip the rest of the page; returning here
      // stops all further output, while the outer finally still releases the page context.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      // Pairs with radio 0 on the same property, so the form renders one Allow/Restrict choice per
      // setting.
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write("  </span></label></td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_predictive_keyboard") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_predictive_keyboard_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.1.3_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>\n                        <a class='tool-tip' id='allow_predictive_keyboard' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\t\t\t\t\t\t  \n                    </td>\n                    <td></td>\n                    <td><label>");
      // Predictive keyboard pair starts here; the same early-return rule applies to every helper
      // call below.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write("</span></label><label>");
      if (_jspx_meth_html_radio_3(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_auto_correction") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_auto_correction_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.1.3_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_auto_correction' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Auto-correction pair.
      if (_jspx_meth_html_radio_4(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_5(_jspx_page_context))
        return;
      out.write(" <span>");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n                <tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allow_spellcheck") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_spellcheck_ios8' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_8.1.3_and_above')\">\n                            <img height=\"16\" width=\"16\" align=\"top\" src=\"/images/iOS-8.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_spellcheck' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Spell-check pair.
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
      out.print( I18N.getMsg("dc.mdm.device_mgmt.allowKeyboardShortCut") );
      // This row and the dictation row use different version badges from the earlier rows, but the
      // same supervised-devices tooltip.
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='keyboardShortcut_ios9' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_9_and_above')\">\n                            <img  align=\"top\" src=\"/images/iOS-9.png\">\n                        </a>  \n                        <a class='tool-tip' id='allow_keyboard_shortcut' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Keyboard-shortcut pair.
      if (_jspx_meth_html_radio_8(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_9(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n\t\t\t\t<tr>\n                    <td>");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.dictation") );
      out.write("&nbsp;&nbsp;<a style='text-decoration: none;' class='tool-tip' id='allow_dictation_ios10-3' href=\"#\" onmouseover=\"displayToolTip(this.id, 'dc.mdm.device_mgmt.ios_10_3_and_above')\">\n                            <img  align=\"top\" src=\"/images/10-3.png\">\n                        </a>\n                        <a class='tool-tip' id='allow_dictation' href=\"#\" onmouseover=\"displayToolTip(this.id,'dc.mdm.device_mgmt.supervised_devices','dc.mdm.device_mgmt.supervised_devices.desc','/how-to/mdm-supervised-devices.html')\">\n                            <img height=\"14\" width=\"14\" align=\"top\" src=\"/images/supervise-device.png\">\n                        </a>\n                    </td>\n                    <td></td>\n                    <td><label>");
      // Dictation pair, the last radios in the settings table.
      if (_jspx_meth_html_radio_10(_jspx_page_context))
        return;
      out.write("<span>");
      out.print( I18N.getMsg("desktopcentral.common.Allow") );
      out.write(" </span></label><label>");
      if (_jspx_meth_html_radio_11(_jspx_page_context))
        return;
      out.write("<span> ");
      out.print( I18N.getMsg("desktopcentral.common.Restrict") );
      out.write(" </span></label> </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    ");
      //  c:catch
      org.apache.taglibs.standard.tag.common.core.CatchTag _jspx_th_c_catch_0 = (org.apache.taglibs.standard.tag.common.core.CatchTag) _jspx_tagPool_c_catch.get(org.apache.taglibs.standard.tag.common.core.CatchTag.class);
      // Stays false unless the handler is returned to the pool; releaseTag then knows to destroy
      // it instead.
      boolean _jspx_th_c_catch_0_reused = false;
      try {
        _jspx_th_c_catch_0.setPageContext(_jspx_page_context);
        _jspx_th_c_catch_0.setParent(null);
        _jspx_th_c_catch_0.setVar("catchException");
        // Counts body writers pushed inside the catch, so the exception path can pop exactly that
        // many and restore out.
        int[] _jspx_push_body_count_c_catch_0 = new int[] { 0 };
        try {
          int _jspx_eval_c_catch_0 = _jspx_th_c_catch_0.doStartTag();
          // The body runs at least once unless doStartTag skips it, and repeats only while
          // doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_c_catch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
              boolean _jspx_th_bean_define_0_reused = false;
              try {
                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                // The catch tag is set as parent so the define tag sits inside it in the handler
                // tree.
                _jspx_th_bean_define_0.setParent(_jspx_th_c_catch_0);
                // Reads the dotted property path from the bean named PROFILE_CONFIG and stores the
                // value as an attribute named CONFIG_DATA_ITEM_ID_VALUE. A missing bean or
                // property surfaces as an exception that the enclosing catch absorbs.
                _jspx_th_bean_define_0.setId("CONFIG_DATA_ITEM_ID_VALUE");
                _jspx_th_bean_define_0.setName("PROFILE_CONFIG");
                _jspx_th_bean_define_0.setProperty("RESTRICTIONS_POLICY.CONFIG_DATA_ITEM_ID");
                _jspx_th_bean_define_0.doStartTag();
                // A SKIP_PAGE from the define tag ends the request at once. The handler is then
                // not returned to its pool, and the finally releases it instead.
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // The flag is set only after a successful return to the pool, so an exception or
                // early return leaves it false and the handler is destroyed.
                _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                _jspx_th_bean_define_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
              }
              java.lang.Object CONFIG_DATA_ITEM_ID_VALUE = null;
              // Searches page, request, session and application scopes in that order, picking up
              // the attribute the define tag just stored.
              CONFIG_DATA_ITEM_ID_VALUE = _jspx_page_context.findAttribute("CONFIG_DATA_ITEM_ID_VALUE");
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_c_catch_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The catch tag's end can still end the whole page, in which case it skips the pool
          // return below.
          if (_jspx_th_c_catch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (java.lang.Throwable _jspx_exception) {
          // Pops any pushed body writers before the catch tag sees the exception, so later output
          // goes to the page writer again.
          while (_jspx_push_body_count_c_catch_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          // Records the throwable in catchException and lets the page continue.
          _jspx_th_c_catch_0.doCatch(_jspx_exception);
        } finally {
          // Runs whether or not the body failed, letting the catch tag reset its own state before
          // reuse.
          _jspx_th_c_catch_0.doFinally();
        }
        // Reached both after a clean body and after an absorbed exception, since the catch tag
        // swallows it.
        _jspx_tagPool_c_catch.reuse(_jspx_th_c_catch_0);
        _jspx_th_c_catch_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_catch_0, _jsp_getInstanceManager(), _jspx_th_c_catch_0_reused);
      }
      // Closes the outer table opened at the start of the fragment.
      out.write("\n\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop from a tag, so nothing is cleared or reported for
      // it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the original writer in case a pushed body writer was current when the failure
        // happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers and some output are already sent, the buffered remainder is flushed.
            // Otherwise the partial page is discarded so the error response starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error handling; if the failure came before
        // the page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // taken from the factory is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Allow radio for dictionary lookup. Each radio helper follows one pattern: borrow a
   * handler, set the page context, property, value and element id, run start and end, and return
   * it to the pool. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Fetched so the tag writes into whatever writer is current on the page context.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent(null);
      // A dotted path, so the value is read through the nested RESTRICTIONS_POLICY object of the
      // form bean the tag resolves.
      _jspx_th_html_radio_0.setProperty("RESTRICTIONS_POLICY.ALLOW_DICTIONARY_LOOKUP");
      // Struts marks the radio checked when the property's current value matches this string, so
      // "true" here and "false" in the partner decide which button starts selected.
      _jspx_th_html_radio_0.setValue("true");
      // Rendered as the input's HTML id, which the page's scripts and labels can address.
      _jspx_th_html_radio_0.setStyleId("allowDefnLookupYes");
      _jspx_th_html_radio_0.setOnclick("");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // Only SKIP_PAGE counts; any other end result continues to the pool return.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      // With the flag still false after an exception or early return, the handler is released and
      // destroyed instead of pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for dictionary lookup; it writes the same property as radio 0 with
   * the opposite value.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("RESTRICTIONS_POLICY.ALLOW_DICTIONARY_LOOKUP");
      // The "false" value is checked when the property currently holds false. Radio 0 covers true,
      // so exactly one of the pair matches a boolean value.
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setStyleId("allowDefnLookupNo");
      _jspx_th_html_radio_1.setOnclick("");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
      _jspx_th_html_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_1, _jsp_getInstanceManager(), _jspx_th_html_radio_1_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for the predictive keyboard setting, following the same borrow, run
   * and return steps.
   */
  private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_2_reused = false;
    try {
      _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_2.setParent(null);
      // A different property from the dictionary-lookup pair, so each setting keeps its own value
      // in the policy.
      _jspx_th_html_radio_2.setProperty("RESTRICTIONS_POLICY.ALLOW_PREDICTIVE_KEYBOARD");
      _jspx_th_html_radio_2.setValue("true");
      _jspx_th_html_radio_2.setStyleId("allowPredictiveKeyboardYes");
      _jspx_th_html_radio_2.setOnclick("");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_2);
      _jspx_th_html_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_2, _jsp_getInstanceManager(), _jspx_th_html_radio_2_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for the predictive keyboard setting.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_3_reused = false;
    try {
      _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("RESTRICTIONS_POLICY.ALLOW_PREDICTIVE_KEYBOARD");
      _jspx_th_html_radio_3.setValue("false");
      _jspx_th_html_radio_3.setStyleId("allowPredictiveKeyboardNo");
      _jspx_th_html_radio_3.setOnclick("");
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_3);
      _jspx_th_html_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_3, _jsp_getInstanceManager(), _jspx_th_html_radio_3_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for auto-correction.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_4_reused = false;
    try {
      _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("RESTRICTIONS_POLICY.ALLOW_AUTO_CORRECTION");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("allowAutoCorrectionYes");
      _jspx_th_html_radio_4.setOnclick("");
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_4);
      _jspx_th_html_radio_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_4, _jsp_getInstanceManager(), _jspx_th_html_radio_4_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for auto-correction.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_5_reused = false;
    try {
      _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("RESTRICTIONS_POLICY.ALLOW_AUTO_CORRECTION");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("allowAutoCorrectionNo");
      _jspx_th_html_radio_5.setOnclick("");
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_5);
      _jspx_th_html_radio_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_5, _jsp_getInstanceManager(), _jspx_th_html_radio_5_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for spell check.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_6_reused = false;
    try {
      _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_6.setParent(null);
      _jspx_th_html_radio_6.setProperty("RESTRICTIONS_POLICY.ALLOW_SPELLCHECK");
      _jspx_th_html_radio_6.setValue("true");
      _jspx_th_html_radio_6.setStyleId("allowSpellcheckYes");
      _jspx_th_html_radio_6.setOnclick("");
      int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_6);
      _jspx_th_html_radio_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_6, _jsp_getInstanceManager(), _jspx_th_html_radio_6_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for spell check.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_7_reused = false;
    try {
      _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_7.setParent(null);
      _jspx_th_html_radio_7.setProperty("RESTRICTIONS_POLICY.ALLOW_SPELLCHECK");
      _jspx_th_html_radio_7.setValue("false");
      _jspx_th_html_radio_7.setStyleId("allowSpellcheckNo");
      _jspx_th_html_radio_7.setOnclick("");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_7);
      _jspx_th_html_radio_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_7, _jsp_getInstanceManager(), _jspx_th_html_radio_7_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for keyboard shortcuts.
   */
  private boolean _jspx_meth_html_radio_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_8_reused = false;
    try {
      _jspx_th_html_radio_8.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_8.setParent(null);
      _jspx_th_html_radio_8.setProperty("RESTRICTIONS_POLICY.ALLOW_KEYBOARD_SHORTCUT");
      _jspx_th_html_radio_8.setValue("true");
      // Unlike the earlier pairs, this id has no allow prefix, so scripts must use it exactly as
      // written.
      _jspx_th_html_radio_8.setStyleId("keyboardShortcutYes");
      _jspx_th_html_radio_8.setOnclick("");
      int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_8);
      _jspx_th_html_radio_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_8, _jsp_getInstanceManager(), _jspx_th_html_radio_8_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for keyboard shortcuts.
   */
  private boolean _jspx_meth_html_radio_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_9_reused = false;
    try {
      _jspx_th_html_radio_9.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_9.setParent(null);
      _jspx_th_html_radio_9.setProperty("RESTRICTIONS_POLICY.ALLOW_KEYBOARD_SHORTCUT");
      _jspx_th_html_radio_9.setValue("false");
      _jspx_th_html_radio_9.setStyleId("keyboardShortcutNo");
      _jspx_th_html_radio_9.setOnclick("");
      int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_9);
      _jspx_th_html_radio_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_9, _jsp_getInstanceManager(), _jspx_th_html_radio_9_reused);
    }
    return false;
  }

  /**
   * Renders the Allow radio for dictation.
   */
  private boolean _jspx_meth_html_radio_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_10 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_10_reused = false;
    try {
      _jspx_th_html_radio_10.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_10.setParent(null);
      _jspx_th_html_radio_10.setProperty("RESTRICTIONS_POLICY.ALLOW_DICTATION");
      _jspx_th_html_radio_10.setValue("true");
      _jspx_th_html_radio_10.setStyleId("dictationYes");
      _jspx_th_html_radio_10.setOnclick("");
      int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_10);
      _jspx_th_html_radio_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_10, _jsp_getInstanceManager(), _jspx_th_html_radio_10_reused);
    }
    return false;
  }

  /**
   * Renders the Restrict radio for dictation, the last tag run before the catch block in
   * _jspService.
   */
  private boolean _jspx_meth_html_radio_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_11 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_11_reused = false;
    try {
      _jspx_th_html_radio_11.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_11.setParent(null);
      _jspx_th_html_radio_11.setProperty("RESTRICTIONS_POLICY.ALLOW_DICTATION");
      _jspx_th_html_radio_11.setValue("false");
      _jspx_th_html_radio_11.setStyleId("dictationNo");
      _jspx_th_html_radio_11.setOnclick("");
      int _jspx_eval_html_radio_11 = _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_11);
      _jspx_th_html_radio_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_11, _jsp_getInstanceManager(), _jspx_th_html_radio_11_reused);
    }
    // A false result tells _jspService to keep writing the rest of the fragment.
    return false;
  }
}
