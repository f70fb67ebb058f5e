/*
 * Renders the page for adding or editing an Android enterprise app: script and style includes, a
 * heading picked by the isAdded attribute, a multipart form posting to /appMgmt.do with the APK
 * source, app details, category and device selectors and hidden fields, then a hidden second form
 * and a script that fills FILEPATH. _jspService writes the static markup and hands each custom tag
 * to a private _jspx_meth_* helper, which borrows a handler from a TagHandlerPool field created in
 * _jspInit and released in _jspDestroy. A helper returns true when a tag asks to skip the rest of
 * the page, and each caller then returns at once, so that signal climbs back to _jspService, which
 * stops writing.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class addAndroidEnterpriseApp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared JspFactory that hands out and takes back the per-request PageContext and gives access
   * to the application's ExpressionFactory; static, so all instances of this servlet use the same
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value; filled once in the static block below and
   * returned as the same map object by getDependants, so callers see the live map, not a copy. The
   * initial capacity of 3 matches the three entries put in.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/enterpriseAppSourceFileAPK.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/mdm/config/saveAppTemplate.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names reported through getPackageImports; this class adds to the set only in the
   * static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; holds only the I18N class used
   * for message lookups throughout the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built before any instance exists, so getPackageImports and getClassImports
    // never see them half filled.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag type and attribute combination, named after both; a pooled handler is only
   * reused with the same set of attributes, which is why html:text has two pools (plain for the
   * name field, with style and readonly for the two locked fields) and html:hidden has two (with
   * and without an explicit value).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleId_styleClass_size_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;

  /**
   * Set lazily by _jsp_getExpressionFactory; volatile so that the double-checked locking there
   * publishes a fully assigned reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Set lazily by _jsp_getInstanceManager and read in the finally block of every tag helper to
   * release handlers; volatile for the same double-checked publishing reason as the expression
   * factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands back the static map itself, so changes made by a caller would be seen by all later
   * callers.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return "";
    }
    // The extra 16 chars leave room for three escapes, since each escaped char grows by five (one
    // char becomes six); a string needing four or more escapes makes the builder grow once more.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Everything below 0x20 is caught, so tab, newline and carriage return can't break the
      // literal; U+2028 and U+2029 are listed because JavaScript treats them as line terminators
      // that would end a string literal early. Any other char, including each half of a surrogate
      // pair, is copied through unchanged.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '%' || c == '\u2028' || c == '\u2029' || c == 0x7f) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory is set; the inner
   * test stops a second thread that also saw null from repeating the lookup after the first one
   * finished.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Resolved through the servlet context of this servlet's config, so it needs init to
          // have run; calling it before that would fail on getServletConfig.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the manager is looked up from the
   * servlet config on first use and then shared by every tag release on every request.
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
   * Creates every tag pool from the servlet config; it has to run before the first request,
   * because each helper calls get on one of these fields and a null pool would throw a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_styleId_styleClass_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit over the same fifteen pool fields: each pool's handlers are released
   * when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_form_styleId_enctype_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody.release();
    _jspx_tagPool_html_select_styleId_styleClass_property_name.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.release();
    _jspx_tagPool_html_file_styleId_styleClass_size_property_nobody.release();
    _jspx_tagPool_html_hidden_value_styleId_property_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
  }

  /**
   * Handles one request: rejects methods other than GET, POST and HEAD, obtains the page context,
   * writes the page top to bottom while calling the tag helpers in page order, and on any failure
   * other than SkipPageException clears or flushes the buffer before passing the error on. The
   * page context is released on every path, including the early returns after a skip-page signal.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches are let through whatever the method, so an error page rendered by this
    // servlet can still answer a PUT or DELETE; a plain DELETE request, by contrast, gets a 405
    // with nothing written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and writer are obtained, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is wanted, an 8192-byte buffer, and autoflush on,
      // so a full buffer is flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      // Each script and style URL is built by writing the dmjsUrl or dmcssUrl attribute in front
      // of a fixed path; EL turns a missing attribute into the empty string, so the URL then
      // starts at the fixed path, for example /js/suggestSearch.js.
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/suggestSearch.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/ajaxRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/mdm/mdmUtil.js\" type=\"text/javascript\"></script>\n<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/themes/styles/tablet/appcatalogstyle.css\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/themes/styles/common.css\"/>\n<script language=\"Javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/mdm/appRepository.js?1500\" type=\"text/javascript\"></script>\n<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      // includeMainScripts is defined by IncludeJS.js, so the script tag loading that file must
      // come before this call; reordering them would leave the call undefined when the browser
      // runs it.
      out.write("/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script>includeMainScripts(\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("\");</script>\n<script language=\"Javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/jquery.form.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/json2.js\" type=\"text/javascript\"></script>\n<script>includeMainScripts(\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      // The inline script defines Androidfilesubmit, which for each file chosen in #APP_FILE
      // clears BUNDLE_IDENTIFIER and APP_VERSION and then calls uploadSingleFile with
      // fillDetailsFromAPK as callback and the ids apkloadingImage, Progress and myBar, all of
      // which are written later in the form.
      out.write("\");</script>\n<script type=\"text/javascript\">\n    function Androidfilesubmit() {\n        jQuery.each(jQuery('#APP_FILE')[0].files, function(i, file) {\n\t\t\tsaveButtonHover();\n            document.getElementById(\"BUNDLE_IDENTIFIER\").value = \"\";\n            document.getElementById(\"APP_VERSION\").value = \"\";\n            uploadSingleFile(file, \"APP_FILE\", \"{}\", null, fillDetailsFromAPK, \"ANDROID_ENTERPRISE_APP\", \"com.adventnet.sym.server.mdm.apps.MDMAppMgmtHandler\", \"handleApp\", true, \"apkloadingImage\", \"Progress\", \"myBar\"); //No I18N\n        });\n    }\n\n    \t jQuery(function() {\n\t\tvar addApp = '");
      // isAdded is placed inside single quotes in the script and compared to the string 'false',
      // so showFieldSet runs for enterpriseFieldSet only on that exact value; a missing isAdded
      // gives '' and the call is skipped.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAdded}", java.lang.String.class, _jspx_page_context, null));
      out.write("';//No I18N\n\t\tif(addApp == 'false') {\n\t\t\tshowFieldSet(\"enterpriseFieldSet\"); //No I18N\n\t\t}\n\t  });\n</script>\n\n<table border=\"0\" cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" class=\"\">\n    <tr>\n        <td class=\"bodyboldgreenbig\" height=\"30\" style=\"padding-bottom:10px\">\n            <!--<img src=\"/images/manageapps_big.png\" border=\"0\" align=\"absmiddle\">&nbsp;-->\n            ");
      // The heading comes from the c:choose helper; if it returns true a tag has asked to skip the
      // page, so nothing else is written and the finally block still releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n            <div style=\"float: right;\">\n                <img src=\"/images/roadmap.png\" style=\"vertical-align: middle; width:25px; height:25px;\">\n                <span style=\"vertical-align: middle\"><a id=\"roadmapLink\" href=\"");
      // The roadmap link is the mdmUrl attribute plus a fixed path, with the trackCode attribute
      // spliced in as is between '&' and '&pgSrc', so its text becomes part of the query string.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/product-roadmap-add-details.html?id=17&");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=androidEnterpriseApp\" target=\"#\">");
      // getMsg is called with an empty argument array, so the message for the key is printed
      // without any placeholders filled in.
      out.print( I18N.getMsg("mdm.roadmap.app.deployment", new Object[]{}) );
      // The help link sits inside an HTML comment, so the browser never shows it, yet the server
      // still evaluates mdmUrl, trackCode and the HELP message for it on each request.
      out.write("</a></span>\n            </div>\n    \n        </td>\n        <!--<td class=\"bodytextunline\" valign=\"middle\" align=\"right\">\n            <img width=\"16\" vspace=\"4\" hspace=\"2\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"../images/helpimg.gif\" />\n            <a class=\"helpLink\" target=\"_blank\"\n               href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/help/app_management/mdm_creating_app_repository.html?");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("#Managing__Enterprise_App__for_Android_Devices\">\n                ");
      out.print( I18N.getMsg("dc.common.HELP", new Object[]{}) );
      out.write("</a>\n        </td>-->\n    </tr>\n</table>\n");
      // The main form is written before the hidden second form and the trailing script; that order
      // matters because the script looks up the FILEPATH input, which is rendered inside this
      // form.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n                 <div style=\"display:none;\">\n");
      // The second form is wrapped in a div with display:none and its body is only a newline, so
      // it contributes no visible fields.
      if (_jspx_meth_html_form_1(_jspx_page_context))
        return;
      out.write(" </div>\n<!--iframe id=\"upload_apk_target\" name=\"upload_apk_target\" src=\"\" onLoad=\"fillDetailsFromAPK(this)\" style=\"width:0;height:0;border:0px solid #fff;\"></iframe-->\n<script>\n    document.getElementById(\"FILEPATH\").value='");
      out.print(escapeJsString(java.util.Objects.toString(request.getAttribute("appSourceFilePath"), null)) );
      out.write("';\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed and only the
      // page context is released.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent and
            // the buffer can't be thrown away, so the rest is flushed; otherwise clearing the
            // buffer keeps the partial page out of whatever error page handlePageException
            // produces.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed; then there is nothing
        // to forward through, so the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports a skip-page
      // signal.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the heading's c:choose. Like every helper below, it takes a handler from its pool,
   * sets page context, parent and attributes, calls doStartTag, repeats the body while doAfterBody
   * returns EVAL_BODY_AGAIN, then calls doEndTag. A normal end puts the handler back in the pool
   * and marks it reused; on SKIP_PAGE or an exception the flag stays false, so releaseTag in the
   * finally block releases the handler instead of leaving it pooled.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      // SKIP_BODY from doStartTag means neither branch is evaluated and only doEndTag follows.
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // Both branches are always called; the choose parent lets only the first passing branch
          // render. With isAdded "true" the when branch prints the add label and otherwise stays
          // silent; with "false" or no isAdded the otherwise branch prints the edit label.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n            ");
          // The loop ends as soon as doAfterBody returns anything but EVAL_BODY_AGAIN, so the body
          // is written once unless the tag asks for a repeat.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE returns true before the pool reuse, so the handler is released rather than
      // pooled and the caller stops writing the page.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      // releaseTag gets the reused flag: true means the handler is already back in the pool; false
      // means it is released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Renders the c:when branch of the heading; its parent is the choose handler, which it needs to
   * tell its siblings whether a branch has already run.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // EL equality with a null operand is false, so a missing isAdded fails this test and the
      // edit label is shown; only the exact string "true" passes.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAdded == \"true\"}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // The body prints the add-app message once for the passing branch.
          out.print( I18N.getMsg("dc.mdm.device_mgmt.add_app", new Object[]{}) );
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Renders the c:otherwise branch; it prints the edit-app message only when the when branch under
   * the same choose parent did not run.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // Printed for isAdded "false", a missing isAdded, or any other value not equal to
          // "true".
          out.print( I18N.getMsg("dc.mdm.device_mgmt.edit_app", new Object[]{}) );
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Renders the main Struts form posting to /appMgmt.do with id APP_MGMT_POLICY; the nested field,
   * select and hidden tags are given this handler as parent and find the form bean through it to
   * fill in current values, so they must stay inside its body. Multipart encoding is needed for
   * the DISPLAY_IMAGE file field to be sent as a part.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleId_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/appMgmt.do");
      _jspx_th_html_form_0.setStyleId("APP_MGMT_POLICY");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Static header row for the form, with the Android logo and the enterprise-app title
          // message.
          out.write("\n    <table class=\"tablebg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n        <tr>\n            <td class=\"topstripbg1 bodyboldmediumwhite\" height=\"23\">&nbsp;\n                <img src=\"/images/androidlogo.png\" width=\"16\" height=\"16\" align=\"absmiddle\">&nbsp;<span style=\"vertical-align: top\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.android_enterpriseApp", new Object[]{}) );
          out.write("</span>\n        </tr>\n        <tr>\n            <td align=\"center\" style=\"padding:10px;\" colspan=\"2\">\n                    <table class=\"bodytext spacing\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"right\">\n                        <tr>\n                            ");
          out.write('\n');
          out.write('\n');
          out.write("\n\n\n\n\n");
          out.write("\n<script language=\"Javascript\" src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/js/mdm/appRepository.js?1500\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\" src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/js/suggestSearch.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/js/mdm/mdmUtil.js\" type=\"text/javascript\"></script>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/themes/styles/tablet/appcatalogstyle.css\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/themes/styles/common.css\"/>\n<script src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n<script>includeMainScripts(\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("\");</script>\n<script language=\"Javascript\" src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          out.write("/js/jquery.form.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
          // Label cell for the source row; the red asterisk marks the field as required in the UI
          // only, nothing here checks it.
          out.write("/js/json2.js\" type=\"text/javascript\"></script>\n\n<html>\n    <td nowrap align=\"right\" width=\"315\" style=\"padding-left: 55px;_width:25%;vertical-align: top\" class=\"bodytext\">");
          out.print( I18N.getMsg("desktopcentral.config.fileFolder.addMore.Source", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n    <td width=\"1px\" style=\"vertical-align: top\">:</td>\n    <td align=\"left\" id=\"enterpriseAppSourceFileTD\" class=\"bodytext ");
          // c_if_0 writes "hide" into this cell's class when isAdded isn't "true", and c_if_1
          // further down hides the existing-file cell when isAdded isn't "false". With "true" only
          // the chooser shows, with "false" only the existing file, and with a missing isAdded
          // both cells get "hide", because null != anything is true in EL.
          if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\" width=\"100%\">   ");
          // The APP_FILE input is plain HTML with no name attribute, so the browser leaves it out
          // of the form submission; its change handler calls extractAPKFile, and Androidfilesubmit
          // reads the chosen file from it by id.
          out.write("\n        <div id=\"enterpriseAppSourceFile\">\n            <input type=\"file\" id=\"APP_FILE\" onchange=\"javascript:extractAPKFile();\" styleClass=\"smallboxbrowse\" size=\"23\" />\n        </div>\n        <div>\n            <span class=\"infoText\">[ ");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.valid_apk_note", new Object[]{}) );
          // alertDiv starts with display:none; the red request message inside it is only seen if a
          // script changes that style.
          out.write(" ]</span>\n            <span align=\"left\" style=\"margin: 5pt 0em 5px; display: none;\"  id=\"alertDiv\" class=\"bodyboldred\">\n                <table width='60%' align='left'>\n                    <tr><td width='6%'>\n                            <img src='/images/alerts_small.png'/>\n                        </td>\n                        <td width='94%'>\n                            <span class='bodyboldred' >");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.valid_apk_request", new Object[]{}) );
          // The ids Progress, myBar and apkloadingImage are passed by name to uploadSingleFile in
          // Androidfilesubmit, so renaming any of them here needs the same change in that call.
          out.write("\n                            </span>\n                        </td>\n                    </tr>\n                </table>\n            </span>\n        </div>\n        <div id=\"Progress\" style=\"display: none;\">\n            <div class=\"Progress\" style=\"margin-top: 8px; margin-right: 8px; width: 216px; height: 4px; background-color: #dadada;\">\n                <div id=\"myBar\" style=\"width: 0%; height: 4px; background-color: #00b16a;\"> </div>\n            </div>\n            <div id=\"uploadpercent\"></div>\n        </div>\n        <span class=\"hide\" id=\"apkloadingImage\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>&nbsp;");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.getting_apps_details", new Object[]{}) );
          out.write("...</span>\n    </td>\n    <td align=\"left\" class=\"bodytext ");
          if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\" id=\"enterpriseAppSourceFileUpdateDeleteTD\" width=\"100%\">   ");
          out.write("\n        <span><a href=\"javascript:postDownload('");
          // appSourceFilePath goes into a JavaScript string inside the href, so escapeJsString is
          // used; the file name shown as link text goes into HTML, so escapeXml is used instead,
          // turning a<b into a&lt;b.
          out.write(escapeJsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${appSourceFilePath}", java.lang.String.class, _jspx_page_context, null)));
          out.write("')\" target=\"_blank\">");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${appSourceFileName}", java.lang.String.class, _jspx_page_context, null)));
          out.write("</a></span>    ");
          // The modify icon calls updateFormFile with the ids of the chooser cell and this cell,
          // then CopyBundleIdentifier; the delete icon also passes 'isAppSourceDelete', the id of
          // a hidden input written near the end of this form, so those ids must keep matching.
          out.write("\n        <span>\n            &nbsp;&nbsp;\n            <img align=\"absmiddle\" src=\"images/modify.png\" onclick=\"javascript:updateFormFile('enterpriseAppSourceFileTD', 'enterpriseAppSourceFileUpdateDeleteTD');CopyBundleIdentifier()\" style=\"cursor: pointer;\" title=\"");
          out.print( I18N.getMsg("dc.mdm.device_mgmt.upload_another_file", new Object[]{}) );
          out.write("\">\n            <img align=\"absmiddle\" src=\"images/delete.png\" onclick=\"javascript:deleteFormFile('enterpriseAppSourceFileTD', 'enterpriseAppSourceFileUpdateDeleteTD', 'isAppSourceDelete');CopyBundleIdentifier()\" style=\"cursor: pointer;\" title=\"");
          out.print( I18N.getMsg("dc.mdm.device_mgmt.delete_file", new Object[]{}) );
          out.write("\">\n        </span>\n    </td>\n    <td valign=\"top\" class=\"bodytext\">\n        <span class=\"hide\" id=\"TestImage\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>&nbsp;");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.getting_apps_details", new Object[]{}) );
          out.write("...</span>\n    </td>\n</html>");
          // A second TestImage span is written here in the outer table; lookups by that id in the
          // browser return the first match in the document.
          out.write("\n                            <td valign=\"top\" class=\"bodytext\">\n                                <span class=\"hide\" id=\"TestImage\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>&nbsp;");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.getting_apps_details", new Object[]{}) );
          // enterpriseFieldSet is the id passed to showFieldSet by the ready handler in the page
          // head when isAdded is 'false'.
          out.write("...</span>\n                            </td>\n                        </tr>\n                        </table>\n\t\t\t\t\t<fieldset id=\"enterpriseFieldSet\" class=\"enterpriseFieldSet_init transition\" style=\"width:95%;padding:10px 0px 20px 5px; margin:15px;\">\n                    <legend> ");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.appDetails", new Object[]{}) );
          out.write(" </legend>\n                    <table class=\"bodytext spacing\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" align=\"right\">\n                        <tr>\n                            <td nowrap align=\"right\" width=\"250\" style=\"padding-left: 22px;_width:25%;\" class=\"bodytext\">");
          out.print( I18N.getMsg("dc.mdm.reports.app_name", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // App name field bound to the PROFILE_NAME bean property; a true return from the helper
          // means a tag asked to skip the page, so the form body stops here.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td align=\"right\" width=\"250\" class=\"bodytext\" nowrap style=\"padding-left:22px;_width:25%;vertical-align: top\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.bundle_identifier", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\" style=\"vertical-align: top\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // Bundle identifier field is read-only in the browser, but Androidfilesubmit clears it
          // from script before each upload.
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td align=\"right\" width=\"250\" class=\"bodytext\" nowrap style=\"padding-left:22px;_width:25%;\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.appVersion", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // App version field, read-only like the bundle identifier and cleared the same way
          // before each upload.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td nowrap align=\"right\" width=\"250\" style=\"padding-left: 22px;_width:25%;\" class=\"bodytext\">");
          out.print( I18N.getMsg("dc.inv.cat.CATEGORY", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // Category select whose options are built from the categoryMap attribute.
          if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td nowrap align=\"right\" width=\"250\" style=\"padding-left: 22px;_width:25%;\" class=\"bodytext\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.supported_devices", new Object[]{}) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // Supported-devices select with three fixed options whose labels come from message keys.
          if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td align=\"right\" class=\"bodytext\" width=\"250\" nowrap style=\"padding-left:22px;_width:25%;\" valign=\"top\">");
          out.print( I18N.getMsg("dc.common.DESCRIPTION", new Object[]{}) );
          out.write("</td>\n                            <td valign=\"top\">:</td>\n                            <td align=\"left\" class=\"bodytext\">\n                                ");
          // Description textarea bound to a nested bean property.
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td nowrap align=\"right\" width=\"250\" style=\"padding-left: 22px;_width:25%;vertical-align: top;\" class=\"bodytext\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.display_image", new Object[]{}) );
          out.write("</td>\n                            <td width=\"1px\" style=\"vertical-align: top;\">:</td>\n                            <td align=\"left\" class=\"bodytext ");
          // c_if_2 hides the upload cell and c_if_3 hides the preview cell, keyed on
          // displayImageName. With "NotAvailable" the upload cell shows and the preview hides;
          // with any other name, or none (EL null != "NotAvailable" is true), the upload cell
          // hides and the preview shows.
          if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\" id=\"enterpriseAppDisplayImageTD\"> ");
          out.write("\n                                ");
          if (_jspx_meth_html_file_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                <div style=\"padding-top: 3px\">\n                                    <span class=\"infoText\">[ ");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.maximum_size", new Object[]{}) );
          // The 50 kb size and 55 * 55 px dimension limits are fixed text in the page; nothing in
          // this code checks an uploaded image against them.
          out.write(": 50 kb;&nbsp;&nbsp;&nbsp;");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.dimension", new Object[]{}) );
          out.write(": 55 * 55 px ]</span>   ");
          out.write("\n                                </div>\n                            </td>\n                            <td align=\"left\" class=\"bodytext ");
          if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\" id=\"enterpriseAppDisplayImageDeleteTD\" >   ");
          out.write("\n                                <span><img align=\"absmiddle\" src=\"");
          // displayImagePath and displayImageName go into HTML attributes, so both pass through
          // escapeXml; a name with a double quote becomes &#034; and cannot end the title
          // attribute early.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayImagePath}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\"  title=\"");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayImageName}", java.lang.String.class, _jspx_page_context, null)));
          out.write("\"></span>    ");
          out.write("\n                                <span>\n                                    &nbsp;&nbsp;\n                                    <img align=\"absmiddle\" src=\"images/modify.png\" onclick=\"javascript:updateFormFile('enterpriseAppDisplayImageTD', 'enterpriseAppDisplayImageDeleteTD')\" style=\"cursor: pointer;\" title=\"");
          out.print( I18N.getMsg("dc.mdm.device_mgmt.upload_another_file", new Object[]{}) );
          // The delete icon names 'isDisplayImageDelete', the hidden input written just below in
          // this same cell, so the two ids must stay in step.
          out.write("\">\n                                    <img align=\"absmiddle\" src=\"images/delete.png\" onclick=\"javascript:deleteFormFile('enterpriseAppDisplayImageTD', 'enterpriseAppDisplayImageDeleteTD', 'isDisplayImageDelete')\" style=\"cursor: pointer;\" title=\"");
          out.print( I18N.getMsg("dc.mdm.device_mgmt.delete_file", new Object[]{}));
          out.write("\">\n                                </span>\n                                <input type=\"hidden\" name=\"isDisplayImageDelete\" id=\"isDisplayImageDelete\">\n                            </td>\n                        </tr>\n                    </table>\n              </fieldset>\n            </td>\n        </tr>\n        <tr>\n            <td align=\"left\" colspan=\"2\"></td>\n        </tr>\n\n        <tr>\n            <td align=\"left\" class=\"tableheaderbgcolor\" colspan=\"2\">\n                <table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                        <tr>\n                            <td id=\"actionButtons\" class=\"formSubmitBg\" height=\"33\" width=\"100%\" align=\"center\" style=\"padding-bottom: 20px\"> &nbsp;&nbsp;\n                                 ");
          // Fifteen html:hidden helpers follow in a fixed order; each writes one hidden input
          // bound to a bean property, some with a fixed value and some with the bean's current
          // value.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_8(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_9(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_10(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_11(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_12(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_13(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          if (_jspx_meth_html_hidden_14(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          // isAdded is echoed into a hidden input so the submit carries the same add or edit flag
          // that chose the heading and the cell visibility.
          out.write("\n                                <input type=\"hidden\" value=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAdded}", java.lang.String.class, _jspx_page_context, null));
          // Plain hidden inputs: the three delete flags start empty and are only set by the delete
          // icons' scripts; APP_TYPE is fixed at "3" and bundleIdentifier starts empty.
          out.write("\" name=\"isAdded\" id=\"isAdded\">\n                                <input type=\"hidden\" name=\"isAppSourceDelete\" id=\"isAppSourceDelete\">\n                                <input type=\"hidden\" name=\"isAppDisplayImageDelete\" id=\"isAppDisplayImageDelete\">\n                                <input type=\"hidden\" name=\"isFullSizeImageDelete\" id=\"isFullSizeImageDelete\">\n                                <input type=\"hidden\" name=\"APP_TYPE\" id=\"APP_TYPE\" value=\"3\">\n                                <input type=\"hidden\" name=\"bundleIdentifier\" id=\"bundleIdentifier\" value=\"\">\n                                ");
          // The progress panel and the buttons render only if the role tag lets its body through
          // for role MDM_AppMgmt_Write; when doStartTag returns SKIP_BODY, the form has no Save or
          // Cancel button.
          if (_jspx_meth_RoleManagement_role_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n            </td>\n        </tr>\n    </table>\n");
          // The form body is written once unless the form tag asks for it again through
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After a SKIP_PAGE from the form's doEndTag this returns true before pool reuse, and
      // _jspService stops before the second form and the trailing script.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_styleId_enctype_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Writes the class word "hide" for the source chooser cell when ${isAdded != "true"} holds; the
   * body is only that word, and it lands inside the class attribute already open in the markup.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The Boolean from EL is unboxed right away; the expression always yields true or false, so
      // the unboxing does not meet a null.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAdded != \"true\"}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" for the existing-source-file cell when ${isAdded != "false"} holds, the mirror
   * of the chooser cell's test.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // Example: isAdded "true" gives true here and hides the existing-file cell; "false" gives
      // false and leaves it visible.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAdded != \"false\"}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes a text input named PROFILE_NAME with id PROFILE_NAME, 40 chars wide, its value taken
   * from the form bean; the tag has no body, so no body loop is needed and the doStartTag result
   * is ignored.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setStyleId("PROFILE_NAME");
      _jspx_th_html_text_0.setProperty("PROFILE_NAME");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Writes the read-only BUNDLE_IDENTIFIER input with a grey background; it shares a pool with
   * APP_VERSION because both set the same attributes.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setStyleId("BUNDLE_IDENTIFIER");
      _jspx_th_html_text_1.setProperty("BUNDLE_IDENTIFIER");
      _jspx_th_html_text_1.setStyleClass("smallbox");
      // readonly, unlike disabled, still sends the field with the form, so the bundle identifier
      // value reaches /appMgmt.do even though the user can't edit it.
      _jspx_th_html_text_1.setReadonly(true);
      _jspx_th_html_text_1.setSize("40");
      _jspx_th_html_text_1.setStyle("background-color:#F5F5F5");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Writes the read-only APP_VERSION input, set up exactly like the bundle identifier apart from
   * its property and id.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setStyleId("APP_VERSION");
      _jspx_th_html_text_2.setProperty("APP_VERSION");
      _jspx_th_html_text_2.setStyleClass("smallbox");
      _jspx_th_html_text_2.setReadonly(true);
      _jspx_th_html_text_2.setSize("40");
      _jspx_th_html_text_2.setStyle("background-color:#F5F5F5");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Writes the category select for property APP_CATEGORY_ID of the bean named APP_MGMT_POLICY; the
   * bean's current value decides which option is marked selected. When doStartTag asks for a
   * buffered body, startBufferedBody pushes a body content that the options are written into, and
   * popBody restores out to the page writer before doEndTag writes the finished select.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_0_reused = false;
    try {
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_0.setName("APP_MGMT_POLICY");
      _jspx_th_html_select_0.setProperty("APP_CATEGORY_ID");
      _jspx_th_html_select_0.setStyleClass("smallbox");
      _jspx_th_html_select_0.setStyleId("APP_CATEGORY_ID");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE means the body goes straight to the current writer; any other non-skip
        // result means the body must be buffered first.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_0);
        }
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_forEach_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the push above; skipping the pop would leave later page output going into
        // the select's body content.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleId_styleClass_property_name.reuse(_jspx_th_html_select_0);
      _jspx_th_html_select_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_0, _jsp_getInstanceManager(), _jspx_th_html_select_0_reused);
    }
    return false;
  }

  /**
   * Loops over the categoryMap attribute and writes one option per entry. The loop variable is
   * also named categoryMap, so inside the body that name means the current entry, not the whole
   * collection. For a Map the entries expose key and value; an entry Games → 5 yields an option
   * with value 5 labelled Games.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryMap}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_forEach_0.setVar("categoryMap");
      // One-element array so the nested option helper can change the count of bodies it has
      // pushed; if an exception escapes, the catch block below knows how many to pop.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                        ");
            if (_jspx_meth_html_option_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("    ");
            out.write("\n                                    ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops exactly as many bodies as are still open: a count of 1 pops once and stops, so out
        // points at the enclosing writer again before doCatch runs.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag handles the exception through its try-catch-finally contract, and doFinally
        // runs on every path so the tag can clean up its loop state.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes one category option, valued with the entry's value and labelled with its key; it gets
   * the loop's body counter, adds one before pushing a buffered body and takes one off after
   * popping, so the counter always equals the bodies this option has open.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_0_reused = false;
    try {
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_html_option_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryMap.value}", java.lang.String.class, _jspx_page_context, null));
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_push_body_count_c_forEach_0[0]++;
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_0);
        }
        do {
          // The option's label is the entry key; with a buffered body, the option tag collects
          // this text and writes it as the option label at doEndTag.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryMap.key}", java.lang.String.class, _jspx_page_context, null));
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_forEach_0[0]--;
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      _jspx_th_html_option_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_0, _jsp_getInstanceManager(), _jspx_th_html_option_0_reused);
    }
    return false;
  }

  /**
   * Writes the supported-devices select for the dotted property
   * MdPackageToAppDataFrom.SUPPORTED_DEVICES of bean APP_MGMT_POLICY, resolved through the bean's
   * nested property; the option whose value matches the current value is marked selected. Its
   * three options are fixed, not data-driven, and use the same buffered-body handling as the
   * category select.
   */
  private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    boolean _jspx_th_html_select_1_reused = false;
    try {
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_select_1.setName("APP_MGMT_POLICY");
      _jspx_th_html_select_1.setProperty("MdPackageToAppDataFrom.SUPPORTED_DEVICES");
      _jspx_th_html_select_1.setStyleClass("smallbox");
      _jspx_th_html_select_1.setStyleId("SUPPORTED_DEVICES");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_select_1);
        }
        do {
          out.write("\n                                    ");
          if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_select_styleId_styleClass_property_name.reuse(_jspx_th_html_select_1);
      _jspx_th_html_select_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_select_1, _jsp_getInstanceManager(), _jspx_th_html_select_1_reused);
    }
    return false;
  }

  /**
   * Writes the option with value "1", labelled by its message key; with a buffered body the label
   * is collected first and written at doEndTag.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_1_reused = false;
    try {
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_1.setValue("1");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_1);
        }
        do {
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.smartPhone_tablet", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      _jspx_th_html_option_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_1, _jsp_getInstanceManager(), _jspx_th_html_option_1_reused);
    }
    return false;
  }

  /**
   * Writes the option with value "2", built the same way as the other fixed device options.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_2_reused = false;
    try {
      _jspx_th_html_option_2.setPageContext(_jspx_page_context);
      _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_2.setValue("2");
      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_2);
        }
        do {
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.smartPhone", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      _jspx_th_html_option_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_2, _jsp_getInstanceManager(), _jspx_th_html_option_2_reused);
    }
    return false;
  }

  /**
   * Writes the option with value "3", the last of the three fixed device options.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    boolean _jspx_th_html_option_3_reused = false;
    try {
      _jspx_th_html_option_3.setPageContext(_jspx_page_context);
      _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_3.setValue("3");
      int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_option_3);
        }
        do {
          out.print( I18N.getMsg("dc.mdm.graphs.tablet", new Object[]{}));
          int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      _jspx_th_html_option_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_option_3, _jsp_getInstanceManager(), _jspx_th_html_option_3_reused);
    }
    return false;
  }

  /**
   * Writes a 5-row by 37-column textarea for the nested property
   * MdPackageToAppDataFrom.DESCRIPTION; the tag has no body, so the current bean value is its only
   * content.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("MdPackageToAppDataFrom.DESCRIPTION");
      _jspx_th_html_textarea_0.setStyleId("DESCRIPTION");
      _jspx_th_html_textarea_0.setRows("5");
      _jspx_th_html_textarea_0.setCols("37");
      _jspx_th_html_textarea_0.setStyleClass("smallbox");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" into the upload cell's class when ${displayImageName != "NotAvailable"} holds,
   * so any existing image, or a missing name, hides the upload control.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayImageName != \"NotAvailable\"}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the DISPLAY_IMAGE file input bound to the bean property of the same name; it has a
   * name, unlike APP_FILE, so the chosen image travels in the multipart body of the main form.
   */
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleId_styleClass_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    boolean _jspx_th_html_file_0_reused = false;
    try {
      _jspx_th_html_file_0.setPageContext(_jspx_page_context);
      _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_file_0.setStyleId("DISPLAY_IMAGE");
      _jspx_th_html_file_0.setProperty("DISPLAY_IMAGE");
      _jspx_th_html_file_0.setStyleClass("smallboxbrowse");
      _jspx_th_html_file_0.setSize("23");
      _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_file_styleId_styleClass_size_property_nobody.reuse(_jspx_th_html_file_0);
      _jspx_th_html_file_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
    }
    return false;
  }

  /**
   * Writes "hide" into the preview cell's class when displayImageName equals "NotAvailable", the
   * mirror of the upload cell's test; with a missing name the test is false and the preview cell
   * stays visible.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayImageName == \"NotAvailable\"}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Writes the DISPLAY_IMAGE_LOC hidden input; the explicit value from displayImagePath is used
   * instead of the bean property, and a missing attribute gives an empty value.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("MdPackageToAppDataFrom.DISPLAY_IMAGE_LOC");
      _jspx_th_html_hidden_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayImagePath}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_html_hidden_0.setStyleId("DISPLAY_IMAGE_LOC");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Writes the APP_ID hidden input with no explicit value, so its value comes from the form bean,
   * which is why it uses the pool for tags without a value attribute.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("APP_ID");
      _jspx_th_html_hidden_1.setStyleId("APP_ID");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes the APP_GROUP_ID hidden input, valued from the form bean like APP_ID.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setProperty("APP_GROUP_ID");
      _jspx_th_html_hidden_2.setStyleId("APP_GROUP_ID");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

  /**
   * Writes the IS_PAID_APP hidden input with the fixed value "false", whatever the bean holds.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_3_reused = false;
    try {
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_3.setProperty("MDPackageToAppGroupForm.IS_PAID_APP");
      _jspx_th_html_hidden_3.setStyleId("IS_PAID_APP");
      _jspx_th_html_hidden_3.setValue("false");
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_3);
      _jspx_th_html_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_3, _jsp_getInstanceManager(), _jspx_th_html_hidden_3_reused);
    }
    return false;
  }

  /**
   * Writes the PROFILE_ID hidden input, valued from the form bean.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_4_reused = false;
    try {
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_4.setProperty("PROFILE_ID");
      _jspx_th_html_hidden_4.setStyleId("PROFILE_ID");
      _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_4);
      _jspx_th_html_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_4, _jsp_getInstanceManager(), _jspx_th_html_hidden_4_reused);
    }
    return false;
  }

  /**
   * Writes the PACKAGE_ID hidden input, valued from the form bean.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_5_reused = false;
    try {
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_5.setProperty("PACKAGE_ID");
      _jspx_th_html_hidden_5.setStyleId("PACKAGE_ID");
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_5);
      _jspx_th_html_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_5, _jsp_getInstanceManager(), _jspx_th_html_hidden_5_reused);
    }
    return false;
  }

  /**
   * Writes the COLLECTION_ID hidden input, valued from the form bean.
   */
  private boolean _jspx_meth_html_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_6_reused = false;
    try {
      _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_6.setProperty("COLLECTION_ID");
      _jspx_th_html_hidden_6.setStyleId("COLLECTION_ID");
      _jspx_th_html_hidden_6.doStartTag();
      if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_6);
      _jspx_th_html_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_6, _jsp_getInstanceManager(), _jspx_th_html_hidden_6_reused);
    }
    return false;
  }

  /**
   * Writes the CUSTOMER_ID hidden input, valued from the form bean.
   */
  private boolean _jspx_meth_html_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_7_reused = false;
    try {
      _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_7.setProperty("CUSTOMER_ID");
      _jspx_th_html_hidden_7.setStyleId("CUSTOMER_ID");
      _jspx_th_html_hidden_7.doStartTag();
      if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_7);
      _jspx_th_html_hidden_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_7, _jsp_getInstanceManager(), _jspx_th_html_hidden_7_reused);
    }
    return false;
  }

  /**
   * Writes the PLATFORM_TYPE hidden input with the fixed value "2".
   */
  private boolean _jspx_meth_html_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_8_reused = false;
    try {
      _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_8.setProperty("PLATFORM_TYPE");
      _jspx_th_html_hidden_8.setStyleId("PLATFORM_TYPE");
      _jspx_th_html_hidden_8.setValue("2");
      _jspx_th_html_hidden_8.doStartTag();
      if (_jspx_th_html_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_8);
      _jspx_th_html_hidden_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_8, _jsp_getInstanceManager(), _jspx_th_html_hidden_8_reused);
    }
    return false;
  }

  /**
   * Writes the PACKAGE_TYPE hidden input with the fixed value "2".
   */
  private boolean _jspx_meth_html_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_9_reused = false;
    try {
      _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_9.setProperty("PACKAGE_TYPE");
      _jspx_th_html_hidden_9.setStyleId("PACKAGE_TYPE");
      _jspx_th_html_hidden_9.setValue("2");
      _jspx_th_html_hidden_9.doStartTag();
      if (_jspx_th_html_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_9);
      _jspx_th_html_hidden_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_9, _jsp_getInstanceManager(), _jspx_th_html_hidden_9_reused);
    }
    return false;
  }

  /**
   * Writes the UPLOAD_TYPE hidden input with the fixed value "3".
   */
  private boolean _jspx_meth_html_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_10_reused = false;
    try {
      _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_10.setProperty("UPLOAD_TYPE");
      _jspx_th_html_hidden_10.setStyleId("UPLOAD_TYPE");
      _jspx_th_html_hidden_10.setValue("3");
      _jspx_th_html_hidden_10.doStartTag();
      if (_jspx_th_html_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_10);
      _jspx_th_html_hidden_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_10, _jsp_getInstanceManager(), _jspx_th_html_hidden_10_reused);
    }
    return false;
  }

  /**
   * Writes the UPLOADID hidden input with the fixed value "2".
   */
  private boolean _jspx_meth_html_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_11 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_11_reused = false;
    try {
      _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_11.setProperty("UPLOADID");
      _jspx_th_html_hidden_11.setStyleId("UPLOADID");
      _jspx_th_html_hidden_11.setValue("2");
      _jspx_th_html_hidden_11.doStartTag();
      if (_jspx_th_html_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_11);
      _jspx_th_html_hidden_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_11, _jsp_getInstanceManager(), _jspx_th_html_hidden_11_reused);
    }
    return false;
  }

  /**
   * Writes the FILEPATH hidden input with value "2"; the script at the end of the page replaces
   * that value in the browser with the escaped appSourceFilePath request attribute, or with ''
   * when that attribute is missing.
   */
  private boolean _jspx_meth_html_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_12 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_12_reused = false;
    try {
      _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_12.setProperty("FILEPATH");
      _jspx_th_html_hidden_12.setStyleId("FILEPATH");
      _jspx_th_html_hidden_12.setValue("2");
      _jspx_th_html_hidden_12.doStartTag();
      if (_jspx_th_html_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_12);
      _jspx_th_html_hidden_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_12, _jsp_getInstanceManager(), _jspx_th_html_hidden_12_reused);
    }
    return false;
  }

  /**
   * Writes the isConnectionFailed hidden input with the fixed value "false".
   */
  private boolean _jspx_meth_html_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_13 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_13_reused = false;
    try {
      _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_13.setProperty("isConnectionFailed");
      _jspx_th_html_hidden_13.setStyleId("isConnectionFailed");
      _jspx_th_html_hidden_13.setValue("false");
      _jspx_th_html_hidden_13.doStartTag();
      if (_jspx_th_html_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_13);
      _jspx_th_html_hidden_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_13, _jsp_getInstanceManager(), _jspx_th_html_hidden_13_reused);
    }
    return false;
  }

  /**
   * Writes the ATTACH_ID hidden input with the fixed value "0", the last of the fifteen hidden
   * fields.
   */
  private boolean _jspx_meth_html_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_14 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_14_reused = false;
    try {
      _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_14.setProperty("ATTACH_ID");
      _jspx_th_html_hidden_14.setStyleId("ATTACH_ID");
      _jspx_th_html_hidden_14.setValue("0");
      _jspx_th_html_hidden_14.doStartTag();
      if (_jspx_th_html_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
      _jspx_th_html_hidden_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_14, _jsp_getInstanceManager(), _jspx_th_html_hidden_14_reused);
    }
    return false;
  }

  /**
   * Runs the role tag for MDM_AppMgmt_Write; if its doStartTag lets the body through, the body
   * writes the saving panel, the Save button or the restricted-mode notice, and the Cancel button,
   * so without that role the form shows no action buttons at all.
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_0_reused = false;
    try {
      _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_RoleManagement_role_0.setroleName("MDM_AppMgmt_Write");
      int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
      if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          // The saving panel starts with class hide; its id "progress" is lower case and so a
          // different element from the "Progress" upload bar, since HTML ids are case sensitive.
          out.write("\n\n<div id=\"progress\" class=\"hide\" style=\"width: 100%;\">\n                             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"vlnewheadconflist bodytext\">\n                                <tbody><tr>\n                                  <td class=\"bodyboldsmall\" width=\"82%\" style=\"line-height:20px;align-items: center;text-align: center;\">\n                                     <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">\n                                        <span id=\"inprogress_state\">");
          out.print( I18N.getMsg("mdm.appMgmt.app.saving", new Object[]{}) );
          out.write("</span>. \n                                  </td>\n                                  </tr>\n                                </tbody></table>\n</div>");
          out.write("\n\t\t\t\t\t\t\t\t\t");
          // c_if_4 shows Save when isDemoMode == false and c_if_5 shows the notice when isDemoMode
          // == true. A missing isDemoMode fails both, because EL equality with null is false, so
          // neither Save nor the notice appears.
          if (_jspx_meth_c_if_4(_jspx_th_RoleManagement_role_0, _jspx_page_context))
            return true;
          out.write("\n \t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_c_if_5(_jspx_th_RoleManagement_role_0, _jspx_page_context))
            return true;
          out.write("\n                                    <input name=\"Cancel\" type=\"button\" height=\"22\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[]{}) );
          // Cancel only navigates to /deviceMgmt.do?actionToCall=listApps; it is a plain button
          // and does not submit the form.
          out.write("\" class=\"secondaryActionBtn\" onClick=\"location.href='/deviceMgmt.do?actionToCall=listApps'\">\n                                ");
          int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
      _jspx_th_RoleManagement_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
    }
    return false;
  }

  /**
   * Writes the Save button when ${isDemoMode == false}; a string "false" is coerced to Boolean and
   * passes as well.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // type="button" means the button never submits the form by itself; saving happens only
          // through saveAppRepositoryDetails in the browser.
          out.write("\n                                    <input name=\"Save\" id=\"savebutton\" class=\"primaryActionBtn\" onClick=\"javascript:saveAppRepositoryDetails()\" value=\"");
          out.print( I18N.getMsg("dc.common.SAVE", new Object[]{}) );
          out.write("\" type=\"button\">\n\t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Writes the red restricted-mode notice in place of Save when ${isDemoMode == true}.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n \t\t\t\t\t\t\t\t\t\t<span class=\"bodyboldred\">");
          out.print( I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE", new Object[]{}) );
          out.write("</span>\n \t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes the second form, posting to /appMgmtSource.do?actionToCall=addAndroidAPK with id
   * appMgmtSourceFileForm and multipart encoding; its body is a single newline, so it holds no
   * fields of its own. It borrows from the same pool as the main form, since both set the same
   * three attributes.
   */
  private boolean _jspx_meth_html_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleId_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_1_reused = false;
    try {
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("/appMgmtSource.do?actionToCall=addAndroidAPK");
      _jspx_th_html_form_1.setStyleId("appMgmtSourceFileForm");
      _jspx_th_html_form_1.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the main form, a SKIP_PAGE here returns true and _jspService then stops before the
      // trailing FILEPATH script.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_styleId_enctype_action.reuse(_jspx_th_html_form_1);
      _jspx_th_html_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_1, _jsp_getInstanceManager(), _jspx_th_html_form_1_reused);
    }
    return false;
  }
}
