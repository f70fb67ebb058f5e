/*
 * Renders the administration landing page as HTML: a header, then sections of icon links for
 * global settings, report settings, patch settings, inventory settings, repository and tools,
 * followed by a quick-link view. _jspService writes the fixed markup in page order and hands each
 * conditional block to a private _jspx_meth_ helper. Each helper borrows a handler from a pool
 * built in _jspInit, sets the handler's attributes and parent, runs its start, body and end cycle,
 * and then returns it to the pool. A helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns at once, so that signal climbs back to
 * _jspService. The page-scope variables isPatchEdition and alignRequired are set by early helpers
 * and read by later c:if tests, so the call order in _jspService matters.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet class the JSP container instantiates for this page. Implementing JspSourceDependent and
 * JspSourceImports lets the container ask, through getDependants, getPackageImports and
 * getClassImports, which included sources and which imports the page declares. Instance fields
 * hold tag handler pools and lazily created EL and instance-manager services that every request
 * served by this instance shares. Per-request data therefore lives only in locals and in the page
 * context passed to each helper, never in fields.
 */
public final class adminIntroPlugin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared default JspFactory. _jspService obtains and releases every PageContext through it, and
   * _jsp_getExpressionFactory reaches the application's EL factory through it, so all instances of
   * this page use the same factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included source files this page depends on, keyed by path, each paired with a long value the
   * container checks for that dependency. Only the shared tag-library import page is listed, and
   * the map is sized for that single entry; getDependants hands out this same map rather than a
   * copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports reported through getPackageImports. They match the servlet, HTTP and JSP
   * packages that every JSP page sees, and they let names written without a package in the page
   * resolve against these packages.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; only I18N is listed, matching the single
   * import the page's code uses for its localized strings.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per combination of tag and attribute set used on the page, for example c:set
   * with var and value and no body, role with roleName, and productTag with show and productCode.
   * Helpers that share a combination draw from the same pool, so a reused handler must have every
   * attribute of its combination set again before use. Otherwise it would keep the values left by
   * its last user.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_productTag_show_productCode;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_msp_isMSP;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewParams_viewName;
  /**
   * Both services are created on first use by the two getters below. volatile makes the
   * double-checked locking there publish a fully built object to other request threads instead of
   * a half-constructed one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Gives the container the dependency map built in the static block above; the container, not
   * this class, decides what to do with it.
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
   * Returns the application's EL ExpressionFactory, looking it up only once per instance. The
   * outer null check avoids locking on every call, and the second check under synchronized(this)
   * stops two threads that both saw null from each doing the lookup. It reads getServletConfig, so
   * it is only usable after the servlet has been initialized.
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
   * Returns the instance manager, created once with the same double-checked pattern as the
   * expression factory. Every helper's finally block calls this to release or destroy a tag
   * handler, so the first tag that finishes on a request triggers the lookup if no earlier request
   * has.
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
   * Builds the seven tag handler pools from the servlet config before any request is served. Each
   * helper calls get on one of these fields, so a pool left out here would fail with a
   * NullPointerException at the first tag that uses it.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_productTag_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewParams_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting each pool drop the handlers it still holds
   * when the page is taken out of service. Any pool added to _jspInit needs a matching release
   * here, or its pooled handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_fw_productTag_show_productCode.release();
    _jspx_tagPool_fw_msp_isMSP.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_client_showView_viewParams_viewName.release();
  }

  /**
   * Serves one request. It rejects unsupported methods, sets up the page context and writer,
   * streams the markup with localized text, and calls each helper in document order. When a helper
   * returns true its tag has ended the page, so the method returns with whatever output is already
   * buffered. Exceptions go to the page error handling, and the finally block releases the page
   * context on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method gets a 405 response. Error
    // dispatches are exempt because they keep the failing request's original method, for example a
    // PUT, and the page must still render for them.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared before the try so the catch and finally blocks can use them. _jspx_out and
    // _jspx_page_context stay null until setup succeeds, and the error path checks exactly those
    // two.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context opens its writer, so the response writer
      // is created for HTML output.
      response.setContentType("text/html");
      // No error page URL is given, a session is required, the output buffer holds 8192
      // characters, and auto-flush is on. Requiring a session makes the page context join the
      // request's HTTP session or create one. With auto-flush, a full buffer is sent to the client
      // instead of raising an overflow, which commits the response once more than 8192 characters
      // have been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines come from the space between the page's opening directives and reach the
      // client before the html element.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n        <script language=\"JavaScript\" type=\"text/JavaScript\" >\n            function closeInfo()\n            {\n                document.getElementById('messageInfo').style.display = 'none';\n            }\n    </script>\n    ");
      // Order matters here. c_set_0 first stores isPatchEdition as "false", then
      // RoleManagement_role_0 may overwrite it with "true". c_if_1, reached much later through
      // fw_msp_7, reads whichever value is left. Swapping these two calls would let the default
      // overwrite the role result.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_RoleManagement_role_0(_jspx_page_context))
        return;
      out.write("\n        <!-- this below fw:productTag-check code/content will be executed/shown only for MSPCL -->\n        ");
      // When the MSPCL product tag lets its body run, that body writes a script that moves the
      // browser elsewhere. The move happens in the browser, so the server still renders and sends
      // the whole remaining page.
      if (_jspx_meth_fw_productTag_0(_jspx_page_context))
        return;
      out.write("\n    </head>\n    <body bgcolor=\"#FFFFFF\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\">\n        <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\n            <tr>\n                <td height=\"30\" class=\"bodyboldgreenbig\">&nbsp;");
      // I18N.getMsg turns each key into display text at render time, and the result is printed as
      // is between the surrounding literal markup.
      out.print( I18N.getMsg("dc.admin.common.ADMIN") );
      out.write(" <span class=\"head\"></span></td>\n            </tr>\n            <tr>\n                <td class=\"topstripbg1\"><img src=\"/images/spacer.png\" width=\"2\" height=\"1\"></td>\n            </tr>\n            <tr>\n                <td height=\"30\" class=\"bodytext\">&nbsp;");
      out.print( I18N.getMsg("dc.admin.Customize_DC") );
      out.write("</td>\n            </tr>\n\n        </table>\n        <!--Dont change this id(\"dummy\"), it is used in style.css; If you change, change in style.css also. -->\n\n        <table width=\"100%\"  border=\"0\" id=\"dummy\">\n            <tr>\n                <td><table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                        <tr>\n                            <td height=\"22\" class=\"topstripbg1\" colspan=\"4\"><span class=\"bodyboldmediumwhite\">&nbsp;");
      out.print( I18N.getMsg("dc.admin.Global_Settings") );
      out.write(" </span></td>\n                        </tr>\n\n                        <tr align=\"center\">\n                            <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\">\n                                ");
      // The customers link and the managed-computers link share this first cell. fw_msp_0 sets
      // isMSP true and fw_msp_1 sets isMSP false, and each handler's own doStartTag decides
      // whether its link is written.
      if (_jspx_meth_fw_msp_0(_jspx_page_context))
        return;
      out.write("\n                                ");
      if (_jspx_meth_fw_msp_1(_jspx_page_context))
        return;
      out.write("\n                            </td>\n\n\n                            <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/agentSettings.do?actionToCall=showSettingsPage\" title=\"");
      out.print( I18N.getMsg("dc.admin.Configure_agent_tray_icon") );
      out.write("\"><img src=\"/images/agent_settings.gif\" width=\"29\" height=\"29\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/agentSettings.do?actionToCall=showSettingsPage\" title=\"");
      out.print( I18N.getMsg("dc.admin.Configure_agent_tray_icon") );
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("desktopcentral.common.agent_settings") );
      out.write("</a></td>\n                                    ");
      // The user administration cell is written only when its role tag lets the body run. The
      // first row therefore holds three or four cells depending on that check.
      if (_jspx_meth_RoleManagement_role_1(_jspx_page_context))
        return;
      out.write("\n\n\n                            <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/helpDeskSettings.do?actionToCall=showSettingsPage\" title=\"");
      out.print( I18N.getMsg("dc.admin.Configure_help_desk") );
      out.write("\"><img src=\"/images/supp_tollfree.gif\" width=\"32\" height=\"32\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/helpDeskSettings.do?actionToCall=showSettingsPage\" title=\"");
      out.print( I18N.getMsg("dc.admin.Configure_help_desk") );
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("desktopcentral.admin.helpdeskserver.help_desk_settings") );
      out.write("</a></td>\n\n\n                            ");
      // RoleManagement_role_2 closes the first row and opens the next one only when its check
      // passes. The product and role blocks after it then fill that row; if the check fails, their
      // cells continue in the current row.
      if (_jspx_meth_RoleManagement_role_2(_jspx_page_context))
        return;
      out.write("\n                            ");
      if (_jspx_meth_fw_productTag_1(_jspx_page_context))
        return;
      out.write("\n                            ");
      // RoleManagement_role_5's body is only whitespace, so its outcome changes nothing visible.
      // It can still end the page through SKIP_PAGE.
      if (_jspx_meth_RoleManagement_role_5(_jspx_page_context))
        return;
      out.write("\n\n\n                            ");
      // fw_productTag_2 inserts another row break under the DCOD code with show false. It comes
      // before the server migration cell written just below, so that cell starts the new row when
      // the body runs.
      if (_jspx_meth_fw_productTag_2(_jspx_page_context))
        return;
      out.write("\n\n                            <td height=\"64\" width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/serverMigration.do?actionToCall=showMigrationSettings\" title=\"");
      out.print( I18N.getMsg("dc.admin.desc.dc_server_migration") );
      out.write("\"><img src=\"images/settingsBig.gif\" width=\"28\" height=\"25\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/serverMigration.do?actionToCall=showMigrationSettings\" title=\"");
      out.print( I18N.getMsg("dc.admin.desc.dc_server_migration") );
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("dc.admin.title.dc_server_migration") );
      out.write("</a></td>\n\n\n                            ");
      // RoleManagement_role_6 writes the rebrand, remote database access and custom data cells,
      // closes the row, and may add a further row through fw_msp_6. A single check gates all of
      // these cells.
      if (_jspx_meth_RoleManagement_role_6(_jspx_page_context))
        return;
      out.write("\n                        ");
      // fw_productTag_4 writes an extra settings row for the product codes DCOD, DCEE and PMP. The
      // row holds deployment templates, the NAT link and a spacer.
      if (_jspx_meth_fw_productTag_4(_jspx_page_context))
        return;
      out.write("\n\n\n                    </table></td>\n            </tr>\n            <tr>\n                <td>&nbsp;</td>\n            </tr>\n            ");
      // The report settings section appears only when two nested conditions hold: fw_msp_7 must
      // let its body run, and then c_if_1 must find isPatchEdition equal to false.
      if (_jspx_meth_fw_msp_7(_jspx_page_context))
        return;
      out.write("\n            ");
      // The patch settings section is gated by the PatchMgmt_Admin role tag. Its inner cells add
      // their own Settings_Write checks on top.
      if (_jspx_meth_RoleManagement_role_10(_jspx_page_context))
        return;
      out.write("\n            <tr>\n                <td>&nbsp;</td>\n            </tr>\n            ");
      // The inventory settings section is gated by the Inventory_Write role tag. Inside it, the
      // scan schedule cell needs a second check.
      if (_jspx_meth_RoleManagement_role_14(_jspx_page_context))
        return;
      out.write("\n            <tr>\n                <td>&nbsp;</td>\n            </tr>\n            <tr>\n                <td><table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                        <tr>\n                            <td height=\"22\" class=\"topstripbg1\" colspan=\"4\"><span class=\"bodyboldmediumwhite\">&nbsp;");
      out.print( I18N.getMsg("dc.admin.Repository") );
      out.write("</span></td>\n                        </tr>\n                        <tr align=\"center\">\n                            ");
      // RoleManagement_role_16 must run before c_if_2 and c_if_3. When its body runs it also sets
      // alignRequired, and both of those tests read that flag to decide whether to add a filler
      // cell.
      if (_jspx_meth_RoleManagement_role_16(_jspx_page_context))
        return;
      out.write("\n                            <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/inventoryScript.do?actionToCall=showInventory&selectedTab=Admin\" title=\"");
      out.print( I18N.getMsg("dc.admin.Manage_the_script_files") );
      out.write("\"><img src=\"/images/script.png\" width=\"28\" height=\"28\" hspace=\"5\" border=\"0\" align=\"absmiddle\"></a><br>\n                                <a href=\"/inventoryScript.do?actionToCall=showInventory&selectedTab=Admin\" title=\"");
      out.print( I18N.getMsg("dc.admin.Manage_the_script_files") );
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("dc.admin.Script_Repository") );
      out.write("</a></td>\n                            <td width=\"25%\" class=\"bodyboldgreenm\"></td>\n                            ");
      // A filler cell is added only when alignRequired is not true, which keeps the repository row
      // at four cells. If the role check passes, the row holds software, script, empty and empty
      // cells. If it fails, the row holds script, empty, filler and empty cells.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n                            <td width=\"25%\" class=\"bodyboldgreenm\"></td>\n                        </tr>\n                    </table></td>\n            </tr>\n            <tr>\n                <td>&nbsp;</td>\n            </tr>\n            <tr>\n                <td><table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                        <tr>\n                            <td height=\"22\" class=\"topstripbg1\" colspan=\"4\"><span class=\"bodyboldmediumwhite\">&nbsp;");
      out.print( I18N.getMsg("dc.common.TOOLS") );
      out.write("</span></td>\n                        </tr>\n                        <tr align=\"center\">\n                            <td height=\"64\" width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/eventViewer.do?actionToCall=eventViewer&ascending=false\" title=\"");
      out.print( I18N.getMsg("dc.admin.Action_Log_Viewer_Title") );
      out.write("\"><img src=\"/images/eventviewerbig.gif\" width=\"28\" height=\"28\" hspace=\"6\" border=\"0\" align=\"absmiddle\"></a>\n                                <br>\n                                <a href=\"/eventViewer.do?actionToCall=eventViewer&ascending=false\" class=\"bodytext\" title=\"");
      out.print( I18N.getMsg("dc.admin.Action_Log_Viewer_Title") );
      out.write('"');
      out.write('>');
      out.print( I18N.getMsg("dc.admin.ACTION_LOG_VIEWER") );
      out.write(" </a></td>\n                                ");
      // The alerts cell, and the database backup cell nested in it, depend on
      // RoleManagement_role_17. Their presence does not feed back into the filler test that
      // follows.
      if (_jspx_meth_RoleManagement_role_17(_jspx_page_context))
        return;
      out.write("\n                            <td width=\"25%\" class=\"bodyboldgreenm\"></td>\n                            ");
      // c_if_3 reads the alignRequired value set back in the repository section, not anything
      // about the tools row. So the tools row gets its filler cell exactly when the repository row
      // did.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write("\n                            <td width=\"25%\" class=\"bodyboldgreenm\"></td>\n                        </tr>\n                    </table></td>\n            </tr>\n        </table>\n        ");
      // The quick-link view is rendered last, after all the tables and just before the body
      // closes. If its tag ends the page, the closing body and html markup is never written.
      if (_jspx_meth_client_showView_0(_jspx_page_context))
        return;
      out.write("\n    </body>\n</html>\n\n\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is swallowed quietly. Any other
      // throwable is handed on after the output buffer is tidied.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is handled first. If part of the response has already been committed,
        // the rest of the buffer is flushed so the client gets a consistent prefix; otherwise the
        // partial page is cleared so the error handling can start fresh. An IOException here is
        // ignored so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the throwable to the page's error handling. If setup failed
        // before a page context existed, the throwable is wrapped in a ServletException and thrown
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper signals SKIP_PAGE. It
      // gives the page context and its writer back to the factory, which also flushes any output
      // still buffered.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the string "false" under isPatchEdition in page scope, since no scope attribute is
   * given. The handler comes from the var/value pool. doStartTag's result is ignored because this
   * tag has no body. If doEndTag returns SKIP_PAGE, the method returns true before the handler is
   * given back to the pool.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("isPatchEdition");
      _jspx_th_c_set_0.setValue("false");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      // releaseTag gets the reused flag. The flag is true once the handler has gone back to the
      // pool. It stays false when an exception or SKIP_PAGE cut the method short, and then the
      // handler is released and destroyed through the instance manager instead of being pooled
      // again. Every helper below ends with this same step.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs a role tag with role name Patch_Edition_Role and no parent. When doStartTag returns
   * anything other than SKIP_BODY, the body calls c_set_1, which sets isPatchEdition to "true".
   * The method returns true only if that nested set or this tag's own doEndTag asks to skip the
   * page.
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_0_reused = false;
    try {
      _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_0.setParent(null);
      _jspx_th_RoleManagement_role_0.setroleName("Patch_Edition_Role");
      int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
      // This body loop is the pattern for every tag with a body here. The body is written once and
      // then repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
      // loop.
      if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_set_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is reached whether or not the body ran. SKIP_PAGE from it ends the page, and the
      // handler is then destroyed rather than pooled.
      if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
      _jspx_th_RoleManagement_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
    }
    return false;
  }

  /**
   * Overwrites isPatchEdition with "true" in page scope. It runs only inside role_0's body, after
   * c_set_0 has already written the "false" default, so this value wins whenever it runs.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      // The parent is the enclosing role tag, so ancestor lookups from this handler reach it. The
      // same parent wiring appears in every nested helper below.
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_set_1.setVar("isPatchEdition");
      _jspx_th_c_set_1.setValue("true");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Runs the product tag with code MSPCL and show true. The body, a script that assigns
   * window.location, is written only if doStartTag allows. Because the redirect runs in the
   * browser after loading, server-side rendering of the rest of the page is not affected here.
   */
  private boolean _jspx_meth_fw_productTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_0_reused = false;
    try {
      _jspx_th_fw_productTag_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_0.setParent(null);
      _jspx_th_fw_productTag_0.setProductCode("MSPCL");
      _jspx_th_fw_productTag_0.setShow(new Boolean(true));
      int _jspx_eval_fw_productTag_0 = _jspx_th_fw_productTag_0.doStartTag();
      if (_jspx_eval_fw_productTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <script>window.location=\"/MspCenterHome.do?mspType=Monitoring#/admin/MoniAgentAdmin.do?selectedTab=admin\";</script>\n        ");
          int evalDoAfterBody = _jspx_th_fw_productTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_0);
      _jspx_th_fw_productTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_0, _jsp_getInstanceManager(), _jspx_th_fw_productTag_0_reused);
    }
    return false;
  }

  /**
   * Writes the customers link when the msp tag with isMSP true lets its body run. The same title
   * message is printed on both the icon link and the text link, and the cell's opening and closing
   * markup stays in _jspService.
   */
  private boolean _jspx_meth_fw_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_0_reused = false;
    try {
      _jspx_th_fw_msp_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_0.setParent(null);
      _jspx_th_fw_msp_0.setIsMSP(new Boolean(true));
      int _jspx_eval_fw_msp_0 = _jspx_th_fw_msp_0.doStartTag();
      if (_jspx_eval_fw_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<a href=\"/cmInfo.do?actionToCall=customersList\" title=\"");
          out.print( I18N.getMsg("dc.admin.Define_customers_to_manage") );
          out.write("\"><img src=\"/images/som_icon.gif\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/cmInfo.do?actionToCall=customersList\" title=\"");
          out.print(I18N.getMsg("dc.admin.Define_customers_to_manage"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.common.homePageQuickLinks.Customers") );
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_fw_msp_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_0);
      _jspx_th_fw_msp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_0, _jsp_getInstanceManager(), _jspx_th_fw_msp_0_reused);
    }
    return false;
  }

  /**
   * Counterpart of fw_msp_0 with isMSP false, writing the managed-computers link into the same
   * cell. The icon link takes its title from a container message key, while the text link takes
   * its title from the computers message key.
   */
  private boolean _jspx_meth_fw_msp_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_1_reused = false;
    try {
      _jspx_th_fw_msp_1.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_1.setParent(null);
      _jspx_th_fw_msp_1.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_1 = _jspx_th_fw_msp_1.doStartTag();
      if (_jspx_eval_fw_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<a href=\"/som.do?actionToCall=showManagedComputers\" title=\"");
          out.print( I18N.getMsg("dc.admin.Define_container_to_manage") );
          out.write("\"><img src=\"/images/som_icon.gif\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/som.do?actionToCall=showManagedComputers\" title=\"");
          out.print(I18N.getMsg("dc.admin.Define_computers_to_manage"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.webclient.admin.som.name") );
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_fw_msp_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_1);
      _jspx_th_fw_msp_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_1, _jsp_getInstanceManager(), _jspx_th_fw_msp_1_reused);
    }
    return false;
  }

  /**
   * Writes the whole user administration cell, including its opening and closing td, only when the
   * role tag for common_Write lets its body run. When the check fails nothing is written, and the
   * first row is one cell shorter.
   */
  private boolean _jspx_meth_RoleManagement_role_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_1_reused = false;
    try {
      _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_1.setParent(null);
      _jspx_th_RoleManagement_role_1.setroleName("common_Write");
      int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
      if (_jspx_eval_RoleManagement_role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/userMgmt.do?actionToCall=ShowUser\" title=\"");
          out.print( I18N.getMsg("dc.admin.Add_the_users_title") );
          out.write("\" ><img src=\"/images/user_management_28.gif\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/userMgmt.do?actionToCall=ShowUser\" title=\"");
          out.print(I18N.getMsg("dc.admin.Add_the_users_title"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.common.user_administration") );
          out.write("</a></td>\n                                    ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
      _jspx_th_RoleManagement_role_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_1_reused);
    }
    return false;
  }

  /**
   * The body is only a row break: it closes the current tr and opens a new centered one. When the
   * Common_Write check fails, the cells that follow stay in the first row.
   */
  private boolean _jspx_meth_RoleManagement_role_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_2_reused = false;
    try {
      _jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_2.setParent(null);
      _jspx_th_RoleManagement_role_2.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
      if (_jspx_eval_RoleManagement_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            </tr>\n                            <tr align=\"center\">\n                            ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
      _jspx_th_RoleManagement_role_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_2_reused);
    }
    return false;
  }

  /**
   * Runs under product code DCOD with show false. The body writes the service desk and server
   * settings cells through role_3 and the mail server cell through role_4. It then writes the
   * custom groups cell with no further check. If this tag skips its body, none of these four cells
   * appear.
   */
  private boolean _jspx_meth_fw_productTag_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_1_reused = false;
    try {
      _jspx_th_fw_productTag_1.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_1.setParent(null);
      _jspx_th_fw_productTag_1.setProductCode("DCOD");
      _jspx_th_fw_productTag_1.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_1 = _jspx_th_fw_productTag_1.doStartTag();
      if (_jspx_eval_fw_productTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n                                ");
          if (_jspx_meth_RoleManagement_role_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_1, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          if (_jspx_meth_RoleManagement_role_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_1, _jspx_page_context))
            return true;
          out.write("\n\n                                <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/customGroup.do?actionToCall=showGroups\" title=\"");
          out.print( I18N.getMsg("dc.admin.View_and_mange_custom_groups") );
          out.write("\"><img src=\"/images/custom.gif\"  hspace=\"6\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/customGroup.do?actionToCall=showGroups\" title=\"");
          out.print(I18N.getMsg("dc.admin.View_and_mange_custom_groups"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.cg.CGs") );
          out.write("</a></td>\n\n                            ");
          int evalDoAfterBody = _jspx_th_fw_productTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_1);
      _jspx_th_fw_productTag_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_1, _jsp_getInstanceManager(), _jspx_th_fw_productTag_1_reused);
    }
    return false;
  }

  /**
   * Inside fw_productTag_1, writes the service desk settings and server settings cells when
   * Common_Write passes. The text link's title attribute is built from a literal "Configure "
   * prefix plus whatever fw_msp_2 and fw_msp_3 write. The link text comes from fw_msp_4 and
   * fw_msp_5. So the output between those calls lands inside an attribute value or inside a link.
   */
  private boolean _jspx_meth_RoleManagement_role_3(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_3 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_3_reused = false;
    try {
      _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_1);
      _jspx_th_RoleManagement_role_3.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
      if (_jspx_eval_RoleManagement_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td class=\"bodyboldgreenm\"><a href=\"/helpDeskServerSettings.do?actionToCall=showServerSettingsPage\" title=\"");
          out.print( I18N.getMsg("dc.admin.Configure_Service_DeskSettings") );
          out.write("\"><img src=\"/images/sdps_big.gif\" width=\"29\" height=\"25\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/helpDeskServerSettings.do?actionToCall=showServerSettingsPage\" title=\"Configure ");
          // fw_msp_2 (isMSP false) and fw_msp_3 (isMSP true) both write into the still-open title
          // attribute. The closing quote and > are written only after both have run.
          if (_jspx_meth_fw_msp_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_3, _jspx_page_context))
            return true;
          out.write("\n                                                                                                                                                                                                                                                                                                                          ");
          if (_jspx_meth_fw_msp_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_3, _jspx_page_context))
            return true;
          out.write("\">\n                                            ");
          if (_jspx_meth_fw_msp_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_3, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          if (_jspx_meth_fw_msp_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_3, _jspx_page_context))
            return true;
          out.write("</a></td>\n                                    <td height=\"64\" class=\"bodyboldgreenm\"> <a href=\"/serverSettings.do?actionToCall=showServerSettings\" title=\"");
          out.print( I18N.getMsg("dc.admin.Customize_server_settings") );
          out.write("\"><img src=\"/images/settingsBig.gif\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/serverSettings.do?actionToCall=showServerSettings\" title=\"");
          out.print(I18N.getMsg("dc.admin.Customize_server_settings"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.Server_Settings") );
          out.write("</a></td>\n                                        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
      _jspx_th_RoleManagement_role_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_3, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_3_reused);
    }
    return false;
  }

  /**
   * Prints the service desk settings message with no markup, because it lands inside the title
   * attribute that role_3 opened. isMSP false pairs it with fw_msp_3, which uses the MSP message.
   */
  private boolean _jspx_meth_fw_msp_2(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_2 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_2_reused = false;
    try {
      _jspx_th_fw_msp_2.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_3);
      _jspx_th_fw_msp_2.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_2 = _jspx_th_fw_msp_2.doStartTag();
      if (_jspx_eval_fw_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.webclient.admin.adminIntro.SDP_settings") );
          int evalDoAfterBody = _jspx_th_fw_msp_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_2);
      _jspx_th_fw_msp_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_2, _jsp_getInstanceManager(), _jspx_th_fw_msp_2_reused);
    }
    return false;
  }

  /**
   * Same position as fw_msp_2, but with isMSP true and the MSP settings message key. Its output
   * also lands inside the title attribute.
   */
  private boolean _jspx_meth_fw_msp_3(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_3 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_3_reused = false;
    try {
      _jspx_th_fw_msp_3.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_3);
      _jspx_th_fw_msp_3.setIsMSP(new Boolean(true));
      int _jspx_eval_fw_msp_3 = _jspx_th_fw_msp_3.doStartTag();
      if (_jspx_eval_fw_msp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.webclient.admin.adminIntro.SDP_MSP_settings") );
          int evalDoAfterBody = _jspx_th_fw_msp_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_3);
      _jspx_th_fw_msp_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_3, _jsp_getInstanceManager(), _jspx_th_fw_msp_3_reused);
    }
    return false;
  }

  /**
   * Link-text twin of fw_msp_2, with the same isMSP false setting and message key. It writes
   * between the anchor's > and the closing </a>.
   */
  private boolean _jspx_meth_fw_msp_4(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_4 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_4_reused = false;
    try {
      _jspx_th_fw_msp_4.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_3);
      _jspx_th_fw_msp_4.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_4 = _jspx_th_fw_msp_4.doStartTag();
      if (_jspx_eval_fw_msp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.webclient.admin.adminIntro.SDP_settings") );
          int evalDoAfterBody = _jspx_th_fw_msp_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_4);
      _jspx_th_fw_msp_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_4, _jsp_getInstanceManager(), _jspx_th_fw_msp_4_reused);
    }
    return false;
  }

  /**
   * Link-text twin of fw_msp_3, with isMSP true and the MSP settings message, written just before
   * role_3 closes the link and the cell.
   */
  private boolean _jspx_meth_fw_msp_5(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_5 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_5_reused = false;
    try {
      _jspx_th_fw_msp_5.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_3);
      _jspx_th_fw_msp_5.setIsMSP(new Boolean(true));
      int _jspx_eval_fw_msp_5 = _jspx_th_fw_msp_5.doStartTag();
      if (_jspx_eval_fw_msp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.webclient.admin.adminIntro.SDP_MSP_settings") );
          int evalDoAfterBody = _jspx_th_fw_msp_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_5);
      _jspx_th_fw_msp_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_5, _jsp_getInstanceManager(), _jspx_th_fw_msp_5_reused);
    }
    return false;
  }

  /**
   * Writes the mail server settings cell inside fw_productTag_1 under Common_Write. It follows
   * role_3's two cells and comes before the custom groups cell.
   */
  private boolean _jspx_meth_RoleManagement_role_4(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_4 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_4_reused = false;
    try {
      _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_1);
      _jspx_th_RoleManagement_role_4.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
      if (_jspx_eval_RoleManagement_role_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td class=\"bodyboldgreenm\"><a href=\"/smtpConfig.do?actionToCall=showSmtpConfig\" title=\"");
          out.print( I18N.getMsg("dc.admin.Configure_mail_server") );
          out.write("\"><img src=\"/images/mailserver.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/smtpConfig.do?actionToCall=showSmtpConfig\" title=\"");
          out.print(I18N.getMsg("dc.admin.Configure_mail_server"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.Mail_ServerSettings") );
          out.write(" </a></td>\n                                        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
      _jspx_th_RoleManagement_role_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_4, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_4_reused);
    }
    return false;
  }

  /**
   * Borrows a role handler, runs the Common_Write check and returns the handler. The body is
   * whitespace only, so the output is the same either way; the only effect that matters is a
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_RoleManagement_role_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_5 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_5_reused = false;
    try {
      _jspx_th_RoleManagement_role_5.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_5.setParent(null);
      _jspx_th_RoleManagement_role_5.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_5 = _jspx_th_RoleManagement_role_5.doStartTag();
      if (_jspx_eval_RoleManagement_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n                            ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_5);
      _jspx_th_RoleManagement_role_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_5, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_5_reused);
    }
    return false;
  }

  /**
   * Writes a row break under DCOD with show false. When the tag skips its body, the server
   * migration cell written next in _jspService joins the current row instead of starting a new
   * one.
   */
  private boolean _jspx_meth_fw_productTag_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_2_reused = false;
    try {
      _jspx_th_fw_productTag_2.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_2.setParent(null);
      _jspx_th_fw_productTag_2.setProductCode("DCOD");
      _jspx_th_fw_productTag_2.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_2 = _jspx_th_fw_productTag_2.doStartTag();
      if (_jspx_eval_fw_productTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            </tr>\n\n                            <tr align=\"center\">\n                            ");
          int evalDoAfterBody = _jspx_th_fw_productTag_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_2);
      _jspx_th_fw_productTag_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_2, _jsp_getInstanceManager(), _jspx_th_fw_productTag_2_reused);
    }
    return false;
  }

  /**
   * Under Common_Write, writes the rebrand cell, the optional remote database access cell from
   * fw_productTag_3 and the custom data cell, then closes the row. Through fw_msp_6 it may open a
   * further row. A user who fails this one check sees none of these cells, including those of
   * fw_msp_6.
   */
  private boolean _jspx_meth_RoleManagement_role_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_6 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_6_reused = false;
    try {
      _jspx_th_RoleManagement_role_6.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_6.setParent(null);
      _jspx_th_RoleManagement_role_6.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_6 = _jspx_th_RoleManagement_role_6.doStartTag();
      if (_jspx_eval_RoleManagement_role_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n                                <td class=\"bodyboldgreenm\" height=\"64\"><a href=\"/rebrand.do?actionToCall=showRebrandPage\" title=\"");
          out.print( I18N.getMsg("dc.admin.Rebrand_DC") );
          out.write("\"><img src=\"/images/rebrand.png\" width=\"32\" height=\"32\" hspace=\"3\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/rebrand.do?actionToCall=showRebrandPage\" title=\"");
          out.print(I18N.getMsg("dc.admin.Rebrand_DC"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.Rebranding") );
          out.write("</a></td>\n                                        ");
          if (_jspx_meth_fw_productTag_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_6, _jspx_page_context))
            return true;
          out.write("\n                                <td class=\"bodyboldgreenm\" width=\"25%\" height=\"64\"><a href=\"/feedCustomData.do?actionToCall=showFeedCustomDataPage\" title=\"");
          out.print( I18N.getMsg("dc.inv.customData.FEED_DATA") );
          out.write("\"><img src=\"/images/feedcustom_data.gif\" width=\"32\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/feedCustomData.do?actionToCall=showFeedCustomDataPage\" title=\"");
          out.print(I18N.getMsg("dc.inv.customData.FEED_DATA"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.inv.customData.FEED_DATA") );
          out.write("</a></td>\n\n                            </tr>\n                            ");
          if (_jspx_meth_fw_msp_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_6, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_6);
      _jspx_th_RoleManagement_role_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_6, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_6_reused);
    }
    return false;
  }

  /**
   * Remote database access cell, nested in role_6 and written under DCOD with show false. It sits
   * between the rebrand and custom data cells.
   */
  private boolean _jspx_meth_fw_productTag_3(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_3 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_3_reused = false;
    try {
      _jspx_th_fw_productTag_3.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_6);
      _jspx_th_fw_productTag_3.setProductCode("DCOD");
      _jspx_th_fw_productTag_3.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_3 = _jspx_th_fw_productTag_3.doStartTag();
      if (_jspx_eval_fw_productTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/remoteDBAccess.do?actionToCall=showRemoteDBAccess\" title=\"");
          out.print( I18N.getMsg("dc.admin.Access_DB_in_remote_machine") );
          out.write("\"><img src=\"/images/remotedb-big.gif\" width=\"28\" height=\"25\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/remoteDBAccess.do?actionToCall=showRemoteDBAccess\" title=\"");
          out.print(I18N.getMsg("dc.admin.Access_DB_in_remote_machine"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.admin.RemoteDBAccess") );
          out.write("</a></td>\n                                        ");
          int evalDoAfterBody = _jspx_th_fw_productTag_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_3);
      _jspx_th_fw_productTag_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_3, _jsp_getInstanceManager(), _jspx_th_fw_productTag_3_reused);
    }
    return false;
  }

  /**
   * With isMSP false, opens a new row holding the server migration, deployment templates and
   * configuration settings cells. It then adds the optional MSSQL migration cell from c_if_0 and a
   * spacer two columns wide. The row is opened here but its closing tag is written only by
   * role_7's body.
   */
  private boolean _jspx_meth_fw_msp_6(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_6 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_6_reused = false;
    try {
      _jspx_th_fw_msp_6.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_6);
      _jspx_th_fw_msp_6.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_6 = _jspx_th_fw_msp_6.doStartTag();
      if (_jspx_eval_fw_msp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <tr align=\"center\">\n\n                                    <td height=\"64\" width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/serverMigration.do?actionToCall=showMigrationSettings\" title=\"");
          out.print( I18N.getMsg("dc.admin.desc.dc_server_migration") );
          out.write("\"><img src=\"images/settingsBig.gif\" width=\"28\" height=\"25\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/serverMigration.do?actionToCall=showMigrationSettings\" title=\"");
          out.print(I18N.getMsg("dc.admin.desc.dc_server_migration"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.title.dc_server_migration") );
          out.write("</a></td>\n\n                                    <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\"><img src=\"/images/genSettings_big.gif\" width=\"29\" height=\"24\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\">");
          out.print( I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES") );
          out.write("</a></td>\t");
          out.write("\n                                    <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/configurationSettings.do?actionToCall=showSettingsPage\" title=\"");
          out.print(I18N.getMsg("dc.config.common.CONFIG_SETTINGS"));
          out.write("\"><img src=\"/images/config-settings.png\" width=\"30\" height=\"29\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/configurationSettings.do?actionToCall=showSettingsPage\" title=\"");
          out.print(I18N.getMsg("dc.config.common.CONFIG_SETTINGS"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.config.common.CONFIG_SETTINGS") );
          out.write("</a></td>\n                                            ");
          if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_msp_6, _jspx_page_context))
            return true;
          out.write("\n                                        <td colspan=\"2\" width=\"50%\">&nbsp;</td>\n                                    ");
          if (_jspx_meth_RoleManagement_role_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_msp_6, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_fw_msp_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_6);
      _jspx_th_fw_msp_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_6, _jsp_getInstanceManager(), _jspx_th_fw_msp_6_reused);
    }
    return false;
  }

  /**
   * Evaluates ${activeDB != 'mssql'}, looking up activeDB in page, request, session and
   * application scope. When activeDB is "mssql" the test is false and the MSSQL migration cell is
   * left out. For any other value, or with no such attribute at all, EL compares it as text that
   * differs from 'mssql', so the cell is written.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_msp_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_msp_6);
      // proprietaryEvaluate coerces the result to boolean.class, and EL coercion to boolean turns
      // a null result into false, so the cast and unboxing always have a value.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${activeDB != 'mssql'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a\n                                                href=\"/mssqlMigrationSettings.do?actionToCall=showMSSQLMigrationSettings\"\n                                                title=\"");
          out.print( I18N.getMsg("dc.admin.Migrate_to_MSSQL") );
          out.write("\"><img\n                                                    src=\"/images/sqlmigration.png\" width=\"29\"\n                                                    height=\"24\" hspace=\"9\" border=\"0\"\n                                                    align=\"absmiddle\"></a><br><a\n                                                href=\"/mssqlMigrationSettings.do?actionToCall=showMSSQLMigrationSettings\"\n                                                title=\"");
          out.print(I18N.getMsg("dc.admin.Migrate_to_MSSQL"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.MSSQL_Migration") );
          out.write("</a></td>");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Closes the row that fw_msp_6 opened, when its Common_Write check passes. It sits inside
   * role_6's body, which already required Common_Write, so both checks use the same role name.
   */
  private boolean _jspx_meth_RoleManagement_role_7(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_msp_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_7 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_7_reused = false;
    try {
      _jspx_th_RoleManagement_role_7.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_msp_6);
      _jspx_th_RoleManagement_role_7.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_7 = _jspx_th_RoleManagement_role_7.doStartTag();
      if (_jspx_eval_RoleManagement_role_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    </tr>\n                                ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_7);
      _jspx_th_RoleManagement_role_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_7, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_7_reused);
    }
    return false;
  }

  /**
   * For product codes DCOD, DCEE and PMP (show false), writes one row. The opening tr comes from
   * role_8, then the deployment templates cell, a cell holding role_9's NAT link, a spacer and the
   * closing tr. The closing tr is unconditional while the opening one depends on role_8.
   */
  private boolean _jspx_meth_fw_productTag_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_4 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_4_reused = false;
    try {
      _jspx_th_fw_productTag_4.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_4.setParent(null);
      // All three product codes travel in one comma-separated attribute. The tag receives the
      // string as written and decides how to read it.
      _jspx_th_fw_productTag_4.setProductCode("DCOD,DCEE,PMP");
      _jspx_th_fw_productTag_4.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_4 = _jspx_th_fw_productTag_4.doStartTag();
      if (_jspx_eval_fw_productTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n                            ");
          if (_jspx_meth_RoleManagement_role_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_4, _jspx_page_context))
            return true;
          out.write("\n                                <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\" ><img src=\"/images/genSettings_big.gif\" width=\"29\" height=\"24\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\">");
          out.print( I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES") );
          out.write("</a></td>\n                                <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\">\n                                    ");
          if (_jspx_meth_RoleManagement_role_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_4, _jspx_page_context))
            return true;
          out.write("\n                                </td>\n                                <td colspan=\"2\" width=\"50%\">&nbsp;</td>\n                            </tr>\n\n                        ");
          int evalDoAfterBody = _jspx_th_fw_productTag_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_4);
      _jspx_th_fw_productTag_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_4, _jsp_getInstanceManager(), _jspx_th_fw_productTag_4_reused);
    }
    return false;
  }

  /**
   * Opens the product row with a centered tr when Common_Write passes.
   */
  private boolean _jspx_meth_RoleManagement_role_8(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_8 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_8_reused = false;
    try {
      _jspx_th_RoleManagement_role_8.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_4);
      _jspx_th_RoleManagement_role_8.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_8 = _jspx_th_RoleManagement_role_8.doStartTag();
      if (_jspx_eval_RoleManagement_role_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <tr align=\"center\">\n                                ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_8);
      _jspx_th_RoleManagement_role_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_8, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_8_reused);
    }
    return false;
  }

  /**
   * Writes the NAT settings icon and text link into the cell that fw_productTag_4 has already
   * opened, under Common_Write. When the check fails, that cell is written but stays empty.
   */
  private boolean _jspx_meth_RoleManagement_role_9(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_9 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_9_reused = false;
    try {
      _jspx_th_RoleManagement_role_9.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_4);
      _jspx_th_RoleManagement_role_9.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_9 = _jspx_th_RoleManagement_role_9.doStartTag();
      if (_jspx_eval_RoleManagement_role_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <a href=\"/NATSettings.do?actionToCall=getNATSettings\" title=\"");
          out.print( I18N.getMsg("desktopcentral.admin.NATSettings.Name") );
          out.write("\"><img src=\"/images/proxy.png\" width=\"20\" height=\"20\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/NATSettings.do?actionToCall=getNATSettings\" title=\"NAT Settings\">");
          out.print( I18N.getMsg("desktopcentral.admin.NATSettings.Name") );
          out.write("</a>\n                                        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_9);
      _jspx_th_RoleManagement_role_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_9, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_9_reused);
    }
    return false;
  }

  /**
   * Outer gate of the report settings section, with isMSP false. Its only content is c_if_1 plus
   * whitespace, so the section appears only when both conditions hold.
   */
  private boolean _jspx_meth_fw_msp_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_7 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp_isMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_fw_msp_7_reused = false;
    try {
      _jspx_th_fw_msp_7.setPageContext(_jspx_page_context);
      _jspx_th_fw_msp_7.setParent(null);
      _jspx_th_fw_msp_7.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_msp_7 = _jspx_th_fw_msp_7.doStartTag();
      if (_jspx_eval_fw_msp_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_msp_7, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_fw_msp_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_msp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_msp_isMSP.reuse(_jspx_th_fw_msp_7);
      _jspx_th_fw_msp_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_7, _jsp_getInstanceManager(), _jspx_th_fw_msp_7_reused);
    }
    return false;
  }

  /**
   * Tests ${isPatchEdition == false}. isPatchEdition holds the String that c_set_0 or c_set_1
   * stored, and EL coerces it to Boolean for the comparison. If role_0 skipped its body, the value
   * stays "false", the test is true, and the AD report and user logon table is written. If c_set_1
   * stored "true", the section is omitted.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_msp_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_msp_7);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isPatchEdition == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <tr>\n                    <td><table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                            <tr>\n                                <td height=\"22\" class=\"topstripbg1\" colspan=\"4\"><span class=\"bodyboldmediumwhite\">&nbsp;");
          out.print( I18N.getMsg("dc.admin.Report_Settings") );
          out.write("</span></td>\n                            </tr>\n                            <tr align=\"center\">\n                                <td  height=\"64\" class=\"bodyboldgreenm\"><a href=\"/reportSettings.do?actionToCall=showSettingsPage\" title=\"");
          out.print( I18N.getMsg("dc.admin.Configure_AD_Reports") );
          out.write("\"><img src=\"/images/ADreport.gif\" width=\"30\" height=\"27\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/reportSettings.do?actionToCall=showSettingsPage\" title=\"");
          out.print(I18N.getMsg("dc.admin.Configure_AD_Reports"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.AD_Report_Settings") );
          out.write("</a></td>\n                                <td class=\"bodyboldgreenm\"><a href=\"/reportSettings.do?actionToCall=showUserLogonSettingsPage\" title=\"");
          out.print( I18N.getMsg("dc.admin.Enable_User_Logon_Tracking") );
          out.write("\"><img src=\"/images/user_logon_settings_big.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/reportSettings.do?actionToCall=showUserLogonSettingsPage\" title=\"");
          out.print(I18N.getMsg("dc.admin.Enable_User_Logon_Tracking"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.User_Logon_Settings") );
          out.write("</a></td>\n                                <td colspan=\"2\" width=\"50%\">&nbsp;</td>\n                            </tr>\n                        </table></td>\n                </tr>\n                <tr>\n                    <td>&nbsp;</td>\n                </tr>");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Patch settings section under PatchMgmt_Admin. It writes a header spanning eight columns,
   * optional proxy and update cells from role_11, the automatic deployment and decline cells, an
   * optional health policy cell from role_12, the approval settings cell, an optional spacer from
   * role_13 and a trailing spacer.
   */
  private boolean _jspx_meth_RoleManagement_role_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_10 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_10_reused = false;
    try {
      _jspx_th_RoleManagement_role_10.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_10.setParent(null);
      _jspx_th_RoleManagement_role_10.setroleName("PatchMgmt_Admin");
      int _jspx_eval_RoleManagement_role_10 = _jspx_th_RoleManagement_role_10.doStartTag();
      if (_jspx_eval_RoleManagement_role_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <tr>\n                    <td>\n                        <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                            <tr>\n                                <td height=\"22\" class=\"topstripbg1\" colspan=\"8\"><span class=\"bodyboldmediumwhite\">&nbsp;");
          out.print( I18N.getMsg("dc.common.PATCH_SETTINGS") );
          out.write("</td>\n                            </tr>\n                            <tr align=\"center\">\n                                ");
          if (_jspx_meth_RoleManagement_role_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_10, _jspx_page_context))
            return true;
          out.write("\n                                <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=Admin\" title=\"");
          out.print( I18N.getMsg("dc.inv.common.INV_SCAN_FREQ") );
          out.write("\" ><img src=\"/images/patchsettingsBig.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br>\n                                    <a href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=Admin\" title=\"");
          out.print(I18N.getMsg("dc.inv.common.INV_SCAN_FREQ"));
          out.write('"');
          out.write(' ');
          out.write('>');
          out.print( I18N.getMsg("dc.patch.common.APD") );
          out.write("</a></td>\n                                <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/declinePatch.do?actionToCall=showDeclinedGroupsPage&QUIT_WIZARD=true&selectedTab=Admin\"><img src=\"/images/exclude_patches.gif\" width=\"27\" height=\"24\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br>\n                                    <a href=\"/declinePatch.do?actionToCall=showDeclinedGroupsPage&QUIT_WIZARD=true&selectedTab=Admin\">\n                                        ");
          out.print( I18N.getMsg("desktopcentral.patch.decline_patch") );
          out.write("</a></td>\n                                        ");
          if (_jspx_meth_RoleManagement_role_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_10, _jspx_page_context))
            return true;
          out.write("\n                                <td width=\"25%\" class=\"bodyboldgreenm\" height=\"64\"><a href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=Admin&QUIT_WIZARD=true\">\n                                        <img src=\"/images/no_missing_patches_found.png\" width=\"28\" height=\"28\" hspace=\"3\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=Admin&QUIT_WIZARD=true\">\n                                        ");
          out.print( I18N.getMsg("desktopcentral.patch.approval_settings") );
          out.write("</a></td>\n                                        ");
          if (_jspx_meth_RoleManagement_role_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_10, _jspx_page_context))
            return true;
          out.write("\n                                <td width=\"25%\"  >&nbsp;</td>\n\n                            </tr>\n\n\n                        </table></td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_10);
      _jspx_th_RoleManagement_role_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_10, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_10_reused);
    }
    return false;
  }

  /**
   * Settings_Write check whose body only hosts fw_productTag_5. Both this check and that product
   * tag must pass for the proxy and vulnerability update cells to appear.
   */
  private boolean _jspx_meth_RoleManagement_role_11(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_11 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_11_reused = false;
    try {
      _jspx_th_RoleManagement_role_11.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_10);
      _jspx_th_RoleManagement_role_11.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_role_11 = _jspx_th_RoleManagement_role_11.doStartTag();
      if (_jspx_eval_RoleManagement_role_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_fw_productTag_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_11, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_11);
      _jspx_th_RoleManagement_role_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_11, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_11_reused);
    }
    return false;
  }

  /**
   * Writes the proxy and vulnerability database update cells. The selectedTab query value in each
   * of the four hrefs comes from its own c:out call, c_out_0 to c_out_3, written straight into the
   * attribute. All four evaluate the same ${selectedTab}, so all four links carry the same tab
   * value.
   */
  private boolean _jspx_meth_fw_productTag_5(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_5 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_5_reused = false;
    try {
      _jspx_th_fw_productTag_5.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_11);
      _jspx_th_fw_productTag_5.setProductCode("DCOD");
      _jspx_th_fw_productTag_5.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_5 = _jspx_th_fw_productTag_5.doStartTag();
      if (_jspx_eval_fw_productTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=");
          if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_5, _jspx_page_context))
            return true;
          out.write("\"><img src=\"/images/proxy_big.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=");
          if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_5, _jspx_page_context))
            return true;
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.common.PROXY_SETTINGS") );
          out.write(" </a></td>\n                                        <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/autoPatch.do?actionToCall=showUpdateDBPage&QUIT_WIZARD=true&selectedTab=");
          if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_5, _jspx_page_context))
            return true;
          out.write("\"><img src=\"/images/dbsyncBig.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br>\n                                            <a href=\"/autoPatch.do?actionToCall=showUpdateDBPage&QUIT_WIZARD=true&selectedTab=");
          if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_productTag_5, _jspx_page_context))
            return true;
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.common.SCHEDULE_VULNERABILITY_UPDATE") );
          out.write(" </a></td>\n                                        ");
          int evalDoAfterBody = _jspx_th_fw_productTag_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_5);
      _jspx_th_fw_productTag_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_5, _jsp_getInstanceManager(), _jspx_th_fw_productTag_5_reused);
    }
    return false;
  }

  /**
   * Evaluates ${selectedTab} across all scopes and writes it through OutTag, which escapes XML
   * special characters by default. With no default set, a null value makes it write nothing. The
   * handler has no body, so only doEndTag's result is checked.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_5);
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as c_out_0, filling the selectedTab value of the proxy cell's text link.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_5);
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same as c_out_0, filling the selectedTab value of the update cell's icon link.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_5);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Same as c_out_0, filling the selectedTab value of the update cell's text link.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_productTag_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_productTag_5);
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Under Settings_Write, writes an optional row break from fw_productTag_6 and then the health
   * policy cell. When fw_productTag_6 lets its body run, the health policy cell starts a new row.
   */
  private boolean _jspx_meth_RoleManagement_role_12(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_12 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_12_reused = false;
    try {
      _jspx_th_RoleManagement_role_12.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_10);
      _jspx_th_RoleManagement_role_12.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_role_12 = _jspx_th_RoleManagement_role_12.doStartTag();
      if (_jspx_eval_RoleManagement_role_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          if (_jspx_meth_fw_productTag_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_12, _jspx_page_context))
            return true;
          out.write("\n                                    <td width=\"25%\" class=\"bodyboldgreenm\" height=\"64\"><a href=\"/healthCalculate.do?actionToCall=showhealthSettings&selectedTab=Admin\">\n                                            <img src=\"/images/system_health.gif\" width=\"28\" height=\"28\" hspace=\"3\" border=\"0\" align=\"absmiddle\"></a><br><a href=\"/healthCalculate.do?actionToCall=showhealthSettings&selectedTab=Admin\">\n                                            ");
          out.print( I18N.getMsg("desktopcentral.patch.health_policy") );
          out.write("</a></td>\n                                        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_12);
      _jspx_th_RoleManagement_role_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_12, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_12_reused);
    }
    return false;
  }

  /**
   * Row break inside role_12: closes the current patch row and opens a new centered one, under
   * DCOD with show false.
   */
  private boolean _jspx_meth_fw_productTag_6(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_6 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_6_reused = false;
    try {
      _jspx_th_fw_productTag_6.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_12);
      _jspx_th_fw_productTag_6.setProductCode("DCOD");
      _jspx_th_fw_productTag_6.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_6 = _jspx_th_fw_productTag_6.doStartTag();
      if (_jspx_eval_fw_productTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    </tr>\n\n                                    <tr align=\"center\">\n                                    ");
          int evalDoAfterBody = _jspx_th_fw_productTag_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_6);
      _jspx_th_fw_productTag_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_6, _jsp_getInstanceManager(), _jspx_th_fw_productTag_6_reused);
    }
    return false;
  }

  /**
   * Adds a spacer cell under Settings_Write before the trailing spacer that role_10 writes itself.
   */
  private boolean _jspx_meth_RoleManagement_role_13(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_13 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_13_reused = false;
    try {
      _jspx_th_RoleManagement_role_13.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_10);
      _jspx_th_RoleManagement_role_13.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_role_13 = _jspx_th_RoleManagement_role_13.doStartTag();
      if (_jspx_eval_RoleManagement_role_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td width=\"25%\" >&nbsp;</td>\n                                ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_13);
      _jspx_th_RoleManagement_role_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_13, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_13_reused);
    }
    return false;
  }

  /**
   * Inventory settings section under Inventory_Write. It writes a header spanning six columns, an
   * optional scan schedule cell from role_15, the email alerts cell and a spacer spanning three
   * columns.
   */
  private boolean _jspx_meth_RoleManagement_role_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_14 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_14_reused = false;
    try {
      _jspx_th_RoleManagement_role_14.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_14.setParent(null);
      _jspx_th_RoleManagement_role_14.setroleName("Inventory_Write");
      int _jspx_eval_RoleManagement_role_14 = _jspx_th_RoleManagement_role_14.doStartTag();
      if (_jspx_eval_RoleManagement_role_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <tr>\n                    <td>\n                        <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablebg\">\n                            <tr>\n                                <td height=\"22\" class=\"topstripbg1\" colspan=\"6\"><span class=\"bodyboldmediumwhite\">&nbsp;");
          out.print( I18N.getMsg("dc.admin.Inventory_Settings") );
          out.write("</span></td>\n                            </tr>\n                            <tr align=\"center\">\n                                ");
          if (_jspx_meth_RoleManagement_role_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_14, _jspx_page_context))
            return true;
          out.write("\n                                <td width=\"25%\" height=\"64\" class=\"bodyboldgreenm\"><a href=\"/inventoryAlertSettings.do?actionToCall=configureAlerts\"  title=\"");
          out.print( I18N.getMsg("dc.admin.Configure_email_alerts_in_inv") );
          out.write("\"><img src=\"/images/mailprofile.png\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br>\n                                    <a href=\"/inventoryAlertSettings.do?actionToCall=configureAlerts\"  title=\"");
          out.print(I18N.getMsg("dc.admin.Configure_email_alerts_in_inv"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.Configure_email_alerts_in_inv") );
          out.write("</a></td>\n\n                                <td  class=\"bodyboldgreenm\" colspan=\"3\">&nbsp;</td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_14);
      _jspx_th_RoleManagement_role_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_14, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_14_reused);
    }
    return false;
  }

  /**
   * The role name joins two names with ||. The string is passed to the tag exactly as written, and
   * the tag's doStartTag decides whether the scan schedule cell is written.
   */
  private boolean _jspx_meth_RoleManagement_role_15(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_15 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_15_reused = false;
    try {
      _jspx_th_RoleManagement_role_15.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_14);
      _jspx_th_RoleManagement_role_15.setroleName("Settings_Write||CA_Write");
      int _jspx_eval_RoleManagement_role_15 = _jspx_th_RoleManagement_role_15.doStartTag();
      if (_jspx_eval_RoleManagement_role_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/inventorySettings.do?actionToCall=showScheduleScanPage\" title=\"");
          out.print( I18N.getMsg("dc.inv.common.INV_SCAN_FREQ") );
          out.write("\"><img src=\"/images/scheduler.gif\" width=\"28\" height=\"28\" hspace=\"9\" border=\"0\" align=\"absmiddle\"></a><br>\n                                        <a href=\"/inventorySettings.do?actionToCall=showScheduleScanPage\" title=\"");
          out.print(I18N.getMsg("dc.inv.common.INV_SCAN_FREQ"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.invscan.admin.schedule_invscan") );
          out.write("</a></td>\n                                    ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_15);
      _jspx_th_RoleManagement_role_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_15, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_15_reused);
    }
    return false;
  }

  /**
   * Writes the software repository cell under SWDeploy_Read, then calls c_set_2 so that later
   * filler tests skip their empty cell. The flag is set only when this body runs, so a failed
   * check leaves alignRequired unset.
   */
  private boolean _jspx_meth_RoleManagement_role_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_16 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_16_reused = false;
    try {
      _jspx_th_RoleManagement_role_16.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_16.setParent(null);
      _jspx_th_RoleManagement_role_16.setroleName("SWDeploy_Read");
      int _jspx_eval_RoleManagement_role_16 = _jspx_th_RoleManagement_role_16.doStartTag();
      if (_jspx_eval_RoleManagement_role_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/swSettigs.do?actionToCall=showSoftwareSettingsPage&innerTab=http_repo\" title=\"");
          out.print( I18N.getMsg("dc.admin.Software_Repository_title") );
          out.write("\"><img src=\"/images/instal_software_repo.gif\" width=\"30\" height=\"29\" hspace=\"2\" border=\"0\" align=\"absmiddle\"></a><br>\n                                    <a href=\"/swSettigs.do?actionToCall=showSoftwareSettingsPage&innerTab=http_repo\" title=\"");
          out.print(I18N.getMsg("dc.admin.Software_Repository_title"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.common.SOFTWARE_REPOSITORY") );
          out.write("</a></td> ");
          if (_jspx_meth_c_set_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_16, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_RoleManagement_role_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_16);
      _jspx_th_RoleManagement_role_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_16, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_16_reused);
    }
    return false;
  }

  /**
   * Stores the string "true" under alignRequired in page scope. c_if_2 and c_if_3 compare it with
   * true after EL coerces it to Boolean.
   */
  private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_16);
      _jspx_th_c_set_2.setVar("alignRequired");
      _jspx_th_c_set_2.setValue("true");
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Writes the repository row's filler cell when ${alignRequired != true}. An unset alignRequired
   * counts as not true, so the cell is written exactly when role_16 skipped its body.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignRequired != true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<td width=\"25%\" class=\"bodyboldgreenm\"></td>");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Tools row cells under Common_Write: the alerts cell and, inside it, the database backup cell
   * from fw_productTag_7. Both vanish if the role check fails.
   */
  private boolean _jspx_meth_RoleManagement_role_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_17 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_17_reused = false;
    try {
      _jspx_th_RoleManagement_role_17.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_17.setParent(null);
      _jspx_th_RoleManagement_role_17.setroleName("Common_Write");
      int _jspx_eval_RoleManagement_role_17 = _jspx_th_RoleManagement_role_17.doStartTag();
      if (_jspx_eval_RoleManagement_role_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                <td width=\"25%\" class=\"bodyboldgreenm\"><a href=\"/dcAlerts.do?actionToCall=alertsViewer#/dc/admin/alerts\" ignoreQuickLoad=\"true\" title=\"");
          out.print( I18N.getMsg("dc.admin.Alerts_title") );
          out.write("\"><img src=\"/images/alerts.png\" width=\"28\" height=\"28\" hspace=\"6\" border=\"0\" align=\"absmiddle\"></a>\n                                    <br>\n                                    <a href=\"/dcAlerts.do?actionToCall=alertsViewer#/dc/admin/alerts\" ignoreQuickLoad=\"true\" class=\"bodytext\" title=\"");
          out.print(I18N.getMsg("dc.admin.Alerts_title"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.common.ALERTS") );
          out.write(" </a></td>\n\n\n                                ");
          out.write("\n                                ");
          if (_jspx_meth_fw_productTag_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_17, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_17);
      _jspx_th_RoleManagement_role_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_17, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_17_reused);
    }
    return false;
  }

  /**
   * Database backup cell, nested in role_17 and written under DCOD with show false.
   */
  private boolean _jspx_meth_fw_productTag_7(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_7 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_7_reused = false;
    try {
      _jspx_th_fw_productTag_7.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_17);
      _jspx_th_fw_productTag_7.setProductCode("DCOD");
      _jspx_th_fw_productTag_7.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_7 = _jspx_th_fw_productTag_7.doStartTag();
      if (_jspx_eval_fw_productTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    <td height=\"64\" width=\"25%\" class=\"bodyboldgreenm\">\n                                        <a href=\"/scheduledDBBackup.do?actionToCall=showScheduleScanPage\" title=\"");
          out.print( I18N.getMsg("dc.admin.Database_Backup") );
          out.write("\"><img src=\"/images/backup.gif\" width=\"32\" height=\"32\" hspace=\"5\" border=\"0\" align=\"absmiddle\"></a><br>\n                                        <a href=\"/scheduledDBBackup.do?actionToCall=showScheduleScanPage\" title=\"");
          out.print(I18N.getMsg("dc.admin.Database_Backup"));
          out.write('"');
          out.write('>');
          out.print( I18N.getMsg("dc.admin.Database_Backup") );
          out.write("</a>               </td>\n                                    ");
          int evalDoAfterBody = _jspx_th_fw_productTag_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_7);
      _jspx_th_fw_productTag_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_7, _jsp_getInstanceManager(), _jspx_th_fw_productTag_7_reused);
    }
    return false;
  }

  /**
   * Filler cell for the tools row, written when ${alignRequired != true}. It uses the flag set in
   * the repository section, so the tools row's own content from role_17 does not affect this test.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignRequired != true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<td width=\"25%\" class=\"bodyboldgreenm\"></td>");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Renders the view named quickLinkView, passing the viewParams string exactly as written. The
   * tag has no body, so besides any output the handler writes itself, only doEndTag's result
   * matters here.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewParams_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent(null);
      _jspx_th_client_showView_0.setViewName("quickLinkView");
      _jspx_th_client_showView_0.setViewParams("pageNumber=1701");
      int _jspx_eval_client_showView_0 = _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_client_showView_viewParams_viewName.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }
}
