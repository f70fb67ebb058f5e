/*
 * Renders the admin data-protection page as HTML. The page is a set of collapsible panels, each
 * with a localized title, intro text and an action button, plus client script that opens panels
 * and colours their status labels. The request drives the dynamic parts: an optional JSON array in
 * the request attribute IntegrationSettingsData becomes a striped table, and the scoped values
 * SecuritySetting, IntegrationSettings and dataEncryptionSettings are written as arguments into
 * the script. Two pooled DCProductTag handlers, run in order by helper methods, decide which Learn
 * More button the file-system panel shows. The tag pool is created in _jspInit and released in
 * _jspDestroy, while the expression factory and instance manager are built lazily on first use.
 */
package org.apache.jsp.jsp.admin.privacy;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single container-managed instance serves concurrent requests, so all per-request state lives
 * in locals of _jspService. Only the tag pool and the lazily built helpers are kept in fields.
 */
public final class dataProtection_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and later reclaims the PageContext for each request, and gives
   * access to the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stored modification timestamp, which the container can
   * compare to notice when the included tag library page has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class imports are reported through the JspSourceImports getters, so expression
   * evaluation can resolve short class names that the page refers to.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for its single entry, the tag library import page included by this page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Pool of DCProductTag handlers for tags that set the show and productCode attributes. Both tag
   * helper methods borrow from this one pool and return to it.
   */
  private TagHandlerPool _jspx_tagPool_fw_productTag_show_productCode;

  /**
   * Volatile, so that a value written under the lock in the getter is seen fully built by other
   * threads that read it without taking the lock.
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
   * Double-checked lazy initialization: the unsynchronized null test keeps the common path
   * lock-free. The second test inside the lock stops two threads that both saw null from each
   * creating a factory.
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
   * Same double-checked pattern. The instance manager is what releaseTag uses to dispose of tag
   * handlers that are not returned to the pool.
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
   * Runs once before any request is served, so the pool already exists when the tag helper methods
   * call get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_fw_productTag_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; no request may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fw_productTag_show_productCode.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Any other method, for example PUT or OPTIONS, gets a
    // 405. The exception is a container dispatch here to render an error, which is let through
    // whatever its method.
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
      // The content type is set before the page context is obtained, so it is in place before any
      // body byte can be committed.
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session (one is created if absent), set an
      // 8192-character buffer and turn autoflush on. Output beyond the buffer is therefore flushed
      // to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so that the catch block can still reach the original top-level writer.
      _jspx_out = out;

      out.write("\n    ");
      out.write("\n\n\n\n\n");
      // Each panel uses the same markup: a clickable head that calls toggleView, a left-hand
      // title, and a right-hand status span that setClassAndLabel fills in later, found by the
      // panel's id.
      out.write("\n        \n                \n\n                   <html>\n                        <head>\n                        </head>\n                        <body>\n\n                            <!-- Panel group -->\n                            <div class=\"cust-panel-group\" id=\"dataprotection\">\n                                <div class=\"cust-panel\" id=\"SecuritySetting\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.securitysettings.title",new Object[0]));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span>\n\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                            ");
      out.print(I18N.getMsg("dc.privacy.dp.securitysettings.intro",new Object[0]));
      // The button opens the security settings action in a new browser window; the server only
      // writes the link.
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('/securitySettings.do?actionToCall=showSecuritySettings')\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.config_now",new Object[0]));
      // The export-settings panel is wrapped in an HTML comment, so the browser does not display
      // it, though the messages inside it are still looked up and sent.
      out.write("\n                                            </button>\n                                        </div>\n\n                                    </div>\n                                </div>\n<!-- export settings\n                                <div class=\"cust-panel\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.exportsettings.title",new Object[0]));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span class=\"cust-panel-status-red\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.not_config",new Object[0]));
      out.write("\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                            ");
      out.print(I18N.getMsg("dc.privacy.dp.exportsettings.intro",new Object[0]));
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.config_now",new Object[0]));
      // The data-encryption panel is likewise inside an HTML comment, so it is sent but not shown.
      out.write("\n                                            </button>\n                                        </div>\n                                    </div>\n                                </div>\n-->\n\n<!-- Data Encryption\n\n\n\n                                <div class=\"cust-panel\" id=\"dataEncryptionSettings\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.dataencryption.title",new Object[0]));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span >\n\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                            ");
      out.print(I18N.getMsg("dc.privacy.dp.dataencryption.intro",new Object[0]));
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\">\n                                                ");
      out.print(I18N.getMsg("dc.common.LEARN_MORE",new Object[0]));
      out.write("\n                                            </button>\n                                        </div>\n                                    </div>\n                                </div>\n\n -->\n\n                            ");
      // The integration panel is rendered only when this request attribute is set. With null the
      // whole panel and its table are left out, and its later setClassAndLabel call matches no
      // element.
      java.lang.Object IntegrationSettingsData = request.getAttribute("IntegrationSettingsData");
      if(IntegrationSettingsData!=null){
      out.write("\n                                <div class=\"cust-panel\" id=\"IntegrationSettings\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.integrationsettings.title",new Object[0]));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span >\n\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n\n                                          ");
      // The attribute must be a JSONArray. Any other type throws ClassCastException here, which
      // goes to the catch block after part of the page has already been buffered.
      JSONArray integratedAppsList = (JSONArray)IntegrationSettingsData;
      out.write("\n                                            <p>\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.integrationsettings.intro",new Object[0]));
      out.write("\n                                            </p>\n                                            <p>\n                                            <table class=\"tableComponent navigatorTable\" cellspacing=\"0\" align=\"center\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                                                <tr>\n                                                    <th class=\"tableHeader \">");
      out.print(I18N.getMsg("dc.privacy.app_name",new Object[0]));
      out.write("</th>\n                                                    <th class=\"tableHeader \">");
      out.print(I18N.getMsg("dc.privacy.current_protocol",new Object[0]));
      out.write("</th>\n                                                    <th class=\"tableHeader \">");
      out.print(I18N.getMsg("dc.common.ACTION",new Object[0]));
      out.write("</th>\n                                                </tr>\n                                            ");
      // This starting value is overwritten on every pass of the loop, so it only serves as the
      // declaration.
      String tdClassName="evenRow";
      // An empty array leaves just the header row. Rows alternate by index: i = 0 gives evenRow, 1
      // gives oddRow, and 2 gives evenRow again.
      for(int i=0;i<integratedAppsList.length();i++){ 
      // Each element must be an object with the keys APPNAME, PROTOCOL and URL_LINK. getJSONObject
      // and getString throw JSONException if the element or a key is missing, which ends the page
      // through the catch block.
      JSONObject app = integratedAppsList.getJSONObject(i);
      if((i%2==0)){
      tdClassName="evenRow";
      }
      else{
      tdClassName="oddRow";
      }
      out.write("\n                                                <tr>\n                                                    <td class=\"");
      out.print(tdClassName);
      out.write('"');
      out.write('>');
      out.print(app.getString("APPNAME"));
      out.write("</td>\n                                                    <td class=\"");
      out.print(tdClassName);
      out.write('"');
      out.write('>');
      out.print(app.getString("PROTOCOL"));
      out.write("</td>\n                                                    <td class=\"");
      out.print(tdClassName);
      // The href is a leading slash plus URL_LINK, so a value of settings/app.do becomes
      // /settings/app.do on the same server, opened in a new tab.
      out.write("\"><a target=\"_blank\" href='/");
      out.print(app.getString("URL_LINK"));
      out.write('\'');
      out.write('>');
      out.print(I18N.getMsg("dc.common.MODIFY",new Object[0]));
      out.write("</a></td>\n                                                </tr>\n                                               ");
} 
      out.write("\n\n                                            </table>\n                                            </p>\n                                        </div>\n                                    </div>\n                                </div>\n                        ");
}
      // This panel's head-right div has no status span, so no setClassAndLabel call can label it.
      out.write("\n                                <!-- File System Encryption-->\n                                    <div class=\"cust-panel\">\n                                        <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                            <div class=\"cust-panel-head-left\">\n                                                <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                                <span class=\"cust-panel-title\">\n                                                    ");
      out.print(I18N.getMsg("dc.privacy.dp.filesys.title",new Object[0]));
      out.write("\n                                                </span>\n                                            </div>\n                                            <div class=\"cust-panel-head-right\">\n\n                                            </div>\n                                        </div>\n                                        <div class=\"cust-panel-body cust-panel-body-height\">\n                                            <div class=\"cust-panel-body-left bodyText\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.filesys.intro",new Object[0]));
      out.write("\n                                            </div>\n                                            <div class=\"cust-panel-body-right\">\n                                              ");
      // Each helper returns true only when its tag's doEndTag asks to skip the rest of the page.
      // In that case nothing after it is written, and the finally block still releases the page
      // context.
      if (_jspx_meth_fw_productTag_0(_jspx_page_context))
        return;
      out.write("\n                                               ");
      // Runs after the first tag, so if both tags render their bodies the two buttons appear in
      // this order.
      if (_jspx_meth_fw_productTag_1(_jspx_page_context))
        return;
      out.write("\n                                            </div>\n                                        </div>\n                                    </div>\n\n                                <!-- Role Based access-->\n                                <div class=\"cust-panel\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.accessctrl.title",new Object[0]));
      // This panel's status label sits inside an HTML comment, so the message is sent but no label
      // is shown.
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                        <!--    <span class=\"cust-panel-status-green\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.configured",new Object[0]));
      out.write("\n                                            </span> -->\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                           ");
      out.print(I18N.getMsg("dc.privacy.dp.accessctrl.intro",new Object[0]));
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('/userMgmt.do?actionToCall=ShowUser')\">\n                                                ");
      out.print(I18N.getMsg("dc.common.CONFIGURE",new Object[0]));
      // toggleView first gives every panel body in the group the class they all start with and
      // resets every arrow to down. It then toggles that class on the clicked panel's body, so
      // opening one panel resets the others. The clicked arrow turns up only when that body then
      // has a height above zero.
      out.write("\n                                            </button>\n                                        </div>\n                                    </div>\n                                </div>\n                            </div>\n                            <script>\n                                function toggleView(data) {\n                                    jQuery('#dataprotection .cust-panel-body').addClass('cust-panel-body-height'); //No I18N\n                                    var element = data.parent().find('.cust-panel-body').toggleClass(\"cust-panel-body-height\"); //No I18N\n                                    jQuery('#dataprotection .glyphicon').removeClass(\"glyphicon-menu-up\").addClass(\n                                        \"glyphicon-menu-down\"); //No I18N\n                                    if (element.height() > 0) {\n                                        data.find('.glyphicon').removeClass(\"glyphicon-menu-down\").addClass(\n                                            \"glyphicon-menu-up\"); //No I18N\n                                    }\n");
      out.write("                                }\n                                jQuery(document).ready(function(){\n                                        setClassAndLabel(");
      // The scoped value is looked up across the page, request, session and application scopes and
      // written raw into the script, so it has to render as a bare number. setClassAndLabel's
      // switch compares strictly: 2 gives the green configured label, 1 the orange partially
      // configured label and 0 the red not configured label. Anything else leaves the span's class
      // unchanged and its text empty.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SecuritySetting}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(",\"SecuritySetting\"); //No I18N\n                                        setClassAndLabel(");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IntegrationSettings}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(",\"IntegrationSettings\"); //No I18N\n                                        //setClassAndLabel(");
      // This call sits after a script line comment, so the value is written into the page but the
      // browser does not run the call.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataEncryptionSettings}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // setClassAndLabel targets the span directly under each panel's head-right div, found by
      // panel id. The security and integration panels carry an empty span for this purpose.
      out.write(",\"dataEncryptionSettings\"); //No I18N\n                                });\n\n                               function setClassAndLabel(status,elementId){\n                                var className=\"\";\n                                var stateLabel=\"\";\n                                switch(status){\n                                    case 2:\n                                        className=\"cust-panel-status-green\";//No I18N\n                                        stateLabel=I18N.getMsg(\"dc.privacy.configured\");\n                                        break;\n                                    case 1:\n                                        className=\"cust-panel-status-orange\";//No I18N\n                                        stateLabel=I18N.getMsg(\"dc.privacy.partially_config\");\n                                        break;\n                                    case 0:\n                                        className=\"cust-panel-status-red\";//No I18N\n                                        stateLabel=I18N.getMsg(\"dc.privacy.not_config\");\n");
      out.write("                                        break;\n                                }\n\n                                jQuery(\"#\"+elementId+\" .cust-panel-head-right > span\").addClass(className).text(stateLabel);\n\n                               }\n                            </script>\n                        </body>\n\n                        </html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate end of the page, so it is dropped with no further
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the headers are already sent, what is buffered is flushed so the client gets what it
        // can. Otherwise the buffer is cleared so partial HTML does not come before the error
        // output. An IOException here is ignored so that the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's exception handling. The ServletException wrapper
        // is used only for a failure that happened before the context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the pool, configures it, runs its start, body and end phases, and
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_fw_productTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_fw_productTag_0 = (DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(DCProductTag.class);
    // Records whether the handler went back to the pool. While it is false, releaseTag disposes of
    // the handler instead of leaving it pooled.
    boolean _jspx_th_fw_productTag_0_reused = false;
    try {
      _jspx_th_fw_productTag_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_fw_productTag_0.setParent(null);
      // Both helpers use product code "PMP" and differ only in the show flag (false here, true in
      // the second helper) and in the page their button opens. Whether a button appears is decided
      // inside DCProductTag.
      _jspx_th_fw_productTag_0.setProductCode("PMP");
      _jspx_th_fw_productTag_0.setShow(new Boolean(false));
      int _jspx_eval_fw_productTag_0 = _jspx_th_fw_productTag_0.doStartTag();
      // The body is written once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_fw_productTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('https://www.product-site.example/products/desktop-central/file_system_encryption.html')\">\n                                                    ");
          out.print(I18N.getMsg("dc.common.LEARN_MORE",new Object[0]));
          out.write("\n                                                </button>\n                                               ");
          int evalDoAfterBody = _jspx_th_fw_productTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before the reuse step, so the flag stays false and the
      // finally block releases the handler instead of pooling it.
      if (_jspx_th_fw_productTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to the pool before setting the flag means a failure inside reuse
      // still leads to disposal in the finally block.
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_0);
      _jspx_th_fw_productTag_0_reused = true;
    } finally {
      // With the flag true the pooled handler is left alone. With it false the handler is released
      // through the instance manager, so it is never both pooled and destroyed.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_0, _jsp_getInstanceManager(), _jspx_th_fw_productTag_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the first helper, using a handler from the same pool, but with the show flag set
   * to true and a different page behind its button.
   */
  private boolean _jspx_meth_fw_productTag_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_fw_productTag_1 = (DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(DCProductTag.class);
    boolean _jspx_th_fw_productTag_1_reused = false;
    try {
      _jspx_th_fw_productTag_1.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_1.setParent(null);
      _jspx_th_fw_productTag_1.setProductCode("PMP");
      // This is the only attribute besides the link that sets this tag apart from the first one.
      _jspx_th_fw_productTag_1.setShow(new Boolean(true));
      int _jspx_eval_fw_productTag_1 = _jspx_th_fw_productTag_1.doStartTag();
      // A SKIP_BODY result from doStartTag writes no button and goes straight to doEndTag.
      if (_jspx_eval_fw_productTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                   <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('https://www.product-site.example/patch-management/file-system-encryption-pmp.html')\">\n                                                               ");
          out.print(I18N.getMsg("dc.common.LEARN_MORE",new Object[0]));
          out.write("\n                                                   </button>\n                                               ");
          int evalDoAfterBody = _jspx_th_fw_productTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the first helper, SKIP_PAGE returns before the reuse step, leaving the handler to be
      // disposed of in the finally block.
      if (_jspx_th_fw_productTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_fw_productTag_1);
      _jspx_th_fw_productTag_1_reused = true;
    } finally {
      // Runs on every path out of the try, so a handler is either back in the pool or released,
      // never left checked out.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_1, _jsp_getInstanceManager(), _jspx_th_fw_productTag_1_reused);
    }
    return false;
  }
}
