/*
 * Renders an HTML fragment for uploading an application package. The fragment holds a Struts
 * multipart form posting to /mdmWPAppRepSettings.do, with a file picker, read-only identifier and
 * version fields, a two-choice distribution radio group, hidden fields and role- and
 * mode-dependent Save/Cancel buttons. It also holds a second, hidden multipart form aimed at
 * /appMgmtSource.do?actionToCall=extractXapApp, which the inline script uses to send the chosen
 * file by AJAX as soon as it changes. _jspService writes the static markup and delegates each
 * custom tag to a private _jspx_meth_* helper. Each helper borrows a handler from a pool that
 * _jspInit creates and _jspDestroy releases, and returns true when the page must stop.
 */
package org.apache.jsp.jsp.mdm.config;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class wpNativeAppDistribute_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory supplies and reclaims the PageContext that every request uses.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to the modification time recorded for it, so the
   * container can tell when an included file has changed under this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class imports the page declared, reported through getPackageImports and
   * getClassImports for EL name resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once at class load and never changed afterwards, so the getters hand out the same
    // sets on every call.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per tag-and-attribute combination; tags with identical attribute sets share a
   * pool. Both html:text fields share one pool, as do both radios, both hiddens and all four c:if
   * tags. All nine pools are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_method_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleId_styleClass_property_size_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_role_roleName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action_styleId_enctype_method_target;

  /**
   * Both fields are volatile so the double-checked lazy initialisation below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, not a copy, so callers see the one entry set in the static block.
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
   * Double-checked locking: the unsynchronised null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each creating a factory.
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
   * Same double-checked pattern as the expression factory; every helper's finally block calls this
   * to obtain the manager used to destroy unpooled tag handlers.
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
   * Must run before any request, because every _jspx_meth_* helper calls get on these pools and
   * would throw NullPointerException on an unset field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_styleId_styleClass_property_size_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_role_roleName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_styleId_enctype_method_target = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's cached handlers when the servlet is taken out of service; any request
   * served after this would find emptied pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_styleId_method_enctype_action.release();
    _jspx_tagPool_html_file_styleId_styleClass_property_size_nobody.release();
    _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody.release();
    _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_role_roleName_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_form_action_styleId_enctype_method_target.release();
  }

  /**
   * Builds the whole response in one pass: check the method, acquire the page context, write
   * markup, and call each top-level tag helper in document order. Any helper returning true means
   * a tag asked to skip the rest of the page, so the method returns at once.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Allows GET, POST and HEAD, and any method when the request is an error dispatch. A PUT
    // arriving normally gets 405, while a PUT forwarded to this page as an error page is still
    // rendered.
    final java.lang.String _jspx_method = request.getMethod();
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
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. Because output is buffered, the catch block below can still discard partial
      // HTML when nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results are discarded; only the session and writer are kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Nine bare newlines left between directives at the top of the page; they reach the client as
// whitespace before the script tags.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write("\n\n<script language=\"Javascript\" src=\"");
// ${dmjsUrl} is coerced to String, so a missing attribute becomes "" and the src turns into the
// relative path /js/mdm/appSettings.js.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/js/mdm/appSettings.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/js/mdm/appRepository.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\"  src=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
// The inline script registers a change handler on the file input #APP_FILE. When extractXapApp()
// returns true, the handler calls beforeSubmitWP, appends the input into the hidden
// #appMgmtSourceFileForm and posts that form by AJAX to extractXapApp, with
// fillDetailsFromWpNativeXAP as the success callback.
out.write("/js/jquery.form.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\n      jQuery(function() {\n      jQuery(\"#APP_FILE\").change(function(e) {//No I18N\n       if(extractXapApp()){\n     \n      beforeSubmitWP();\n        jQuery(\"#appMgmtSourceFileForm\").append(jQuery(\"#APP_FILE\"));//No I18N\n        DMAjaxAPI.jQueryFormAjaxRequest({\n                                                 type: \"POST\", //no i18n\n                                                 dataType: \"html\", //no i18n\n                                                 url : \"/appMgmtSource.do?actionToCall=extractXapApp\", //no i18n\n                                                 success:fillDetailsFromWpNativeXAP,\n                                                 cache: false\n\n                                             },jQuery(\"#appMgmtSourceFileForm\"));//No I18N\n       /*jQuery(\"#appMgmtSourceFileForm\").ajaxSubmit({\n                   type: \"POST\", //no i18n\n                   dataType: \"html\", //no i18n\n                   url : \"/appMgmtSource.do?actionToCall=extractXapApp\", //no i18n\n");
// beforeSubmitWP moves the #APP_FILE element into the #enterpriseAppSourceFile div. In the change
// handler it runs just before the same element is appended to the hidden form, so the element ends
// up in the hidden form.
out.write("                   success:fillDetailsFromWpNativeXAP,\n                   cache: false\n                  \n               });*/\n               }\n               });\n      });\n      \n      function beforeSubmitWP(){\n        var enterpriseAndroidAppSourceFile = document.getElementById(\"APP_FILE\");\n        var enterpriseAndroidAppSourceFileDiv = document.getElementById(\"enterpriseAppSourceFile\");\n        enterpriseAndroidAppSourceFileDiv.appendChild(enterpriseAndroidAppSourceFile);\n       }\n        \n</script>\n<head>\n    <link href=\"");
// The stylesheet URL is built from three parts: ${dmcssUrl}, the fixed /themes/styles/ segment,
// and the skin name written by _jspx_meth_c_out_0.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/themes/styles/");
// If selectedskin is missing, c:out writes nothing and the link becomes
// <dmcssUrl>/themes/styles//style.css.
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body>\n    ");
  // Writes the main upload form; everything inside it is rendered by _jspx_meth_html_form_0 and
  // its nested helpers.
  if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
out.write("\n        <div style=\"display:none;\">    \n    ");
  // The hidden extraction form sits inside a display:none div, so it never shows but remains
  // reachable by id from the script above.
  if (_jspx_meth_html_form_1(_jspx_page_context))
        return;
out.write("></div>\n    <!--iframe id=\"upload_xpa_target\" name=\"upload_xpa_target\" src=\"\" onLoad=\"fillDetailsFromWpNativeXAP(this);\" style=\"width:0;height:0;border:0px solid #fff;\"></iframe-->\n</body>\n    \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed because it only signals a deliberate early end of output,
      // not an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed, what is buffered is flushed because
        // it can no longer be retracted. Otherwise the buffer is cleared so the error handling
        // does not mix with half-rendered HTML. An IOException while doing so is ignored so the
        // original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure happened during setup and is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports SKIP_PAGE, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedskin} into the stylesheet path. c:out escapes XML characters by default, so a
   * skin name containing quotes or angle brackets cannot break out of the href attribute.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false until the handler has been returned to the pool. If doEndTag throws or asks to
    // skip the page, releaseTag in finally sees false and releases and destroys the handler
    // instead of leaving it pooled.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      // SKIP_PAGE propagates as true, telling _jspService to stop writing the page.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back into the pool for the next request.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Renders the main Struts form and its body: the upload row, two hidden-by-default detail rows,
   * the distribution choice, description rows, the error cell, the button cell and the hidden
   * fields. Each nested helper gets this form tag as parent so Struts field tags can find the
   * enclosing form and its bean.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_styleId_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_0_reused = false;
    try {
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The multipart encoding is required for the file input in this form to transmit file
      // content.
      _jspx_th_html_form_0.setAction("/mdmWPAppRepSettings.do");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setStyleId("wpNativeAppForm");
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the form
      // markup is skipped and control goes straight to doEndTag.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; it ends on any other return
        // value.
        do {
          out.write("\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n            <tr id=\"editableDetailsTR\">\n                <td style=\"padding-top: 10px; padding-bottom: 10px;\">\n                    <table width=\"100%\" border=\"0\" cellspacing=\"6\" cellpadding=\"6\" class=\"bodytext\">\n                        <tr>\n                            <td nowrap align=\"left\" width=\"30%\" style=\"padding-left: 22px;vertical-align: top\">");
          out.print( I18N.getMsg("dc.mdm.application_distribution_me_mdm_upload", new Object[0]) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td align=\"center\" style=\"vertical-align: top;\">:</td>\n                            <td align=\"left\" id=\"enterpriseAppSourceFileTD\" width=\"70%\" style=\"vertical-align: top;\">   ");
          out.write("\n                                <div id=\"enterpriseAppSourceFile\">\n                                    ");
          // Each nested helper returning true means a tag requested SKIP_PAGE. Returning true here
          // unwinds through the form without calling doEndTag, and the finally block then discards
          // the form handler rather than pooling it.
          if (_jspx_meth_html_file_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                                </div>\n                                <div>\n                                    <span class=\"infoText\">[ ");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.valid_xap_only", new Object[0]) );
          out.write(" ]</span>\n                                    <span align=\"left\" style=\"margin: 5pt 0em 5px; display: none;\"  id=\"alertDiv\" class=\"bodytextred\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.valid_xap_request", new Object[0]) );
          out.write("</span>\n                                </div>\n                                <span class=\"hide\" id=\"xaploadingImage\"><img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>&nbsp;");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.getting_apps_details", new Object[0]) );
          out.write("...</span>\n                            </td>\n                        </tr>\n                        <tr class=\"hide\">\n                            <td align=\"right\" width=\"250\" nowrap style=\"padding-left:22px;_width:25%;vertical-align: top\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.app_product_id", new Object[0]) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\">:</td>\n                            <td align=\"left\">\n                                ");
          // The identifier and version rows carry class "hide", so they start invisible; their
          // read-only inputs are not meant to be typed into.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr class=\"hide\">\n                            <td align=\"right\" width=\"250\" nowrap style=\"padding-left:22px;_width:25%;\">");
          out.print( I18N.getMsg("dc.mdm.actionlog.appmgmt.appVersion", new Object[0]) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td width=\"1px\">:</td>\n                            <td align=\"left\">\n                                ");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                            </td>\n                        </tr>\n                        <tr class=\"hide\">\n                            <td nowrap align=\"left\" width=\"30%\" style=\"padding-left: 22px;vertical-align: top\">");
          out.print( I18N.getMsg("dc.mdm.app_distribute_app_catalog", new Object[0]) );
          out.write("<span class=\"bodyboldred\">*</span></td>\n                            <td>:</td>\n                            <td>\n                                ");
          // Both radios share the DISTRIBUTE_TYPE property, forming one group whose value is 0 or
          // 1. Struts marks as checked the radio whose value equals the form bean's current
          // property value.
          if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write(" <span id=\"wpAppviaMailText\">");
          out.print( I18N.getMsg("dc.common.via_email", new Object[0]) );
          // The two configure links pass different numeric arguments to configureAlertFormat. The
          // link next to the automatic-install choice starts hidden.
          out.write("</span>\n                                &nbsp;\n                                <span id=\"wpAppviaMailTemplate\">\n                                    <a style=\"color: ;\" href=\"javascript:configureAlertFormat('10403')\">");
          out.print( I18N.getMsg("dc.common.CONFIGURE", new Object[0]) );
          out.write("</a>\n                                </span>\n                                &nbsp;&nbsp;\n                                ");
          if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write(" <span id=\"wpAppviaAutoInstallText\">");
          out.print( I18N.getMsg("dc.mdm.app_distribute_install_auto", new Object[0]) );
          out.write("</span>\n                                &nbsp;\n                                <span id=\"wpAppautoInstallTemplate\" class=\"hide\">\n                                    <a style=\"color: ;\" href=\"javascript:configureAlertFormat('10402')\">");
          out.print( I18N.getMsg("dc.common.CONFIGURE", new Object[0]) );
          out.write("</a>\n                                </span>\n                            </td>\n                        </tr>\n\t\t\t\t\t\t<tr id=\"viaEmailDesc\" class=\"hide\"> ");
          out.write("\n                            <td align=\"left\" colspan=\"3\" style=\"padding-left:22px;_width:25%;\">\n                                <span class=\"infoText\">");
          out.print( I18N.getMsg("dc.mdm.app_distribute_app_catalog_mail_desc", new Object[0]) );
          // The install description row starts visible and the email description row starts
          // hidden, matching the initially visible configure link.
          out.write("</span>\n                            </td>\n                        </tr>\n\t\t\t\t\t\t<tr id=\"installDesc\"> ");
          out.write("\n                            <td align=\"left\" colspan=\"3\" style=\"padding-left:22px;_width:25%;\">\n                                <span class=\"infoText\">");
          out.print( I18N.getMsg("mdm.windows.memdm_app_install_desc", new Object[0]) );
          out.write("</span>\n                            </td>\n                        </tr>\n                        <tr class=\"");
          // Writes "hide" into the class attribute unless this is an upgrade, so the update notice
          // row only shows when IS_WP_NATIVE_APP_UPGRADE is true.
          if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\">\n                            <td align=\"center\" colspan=\"3\">\n                                <span class=\"infoText\">\n                                    ");
          out.print( I18N.getMsg("dc.mdm.app_distribute_update", new Object[0]) );
          out.write("\n                                </span>\n                                </td>\n                        </tr>\n                    </table>\n                </td>\n            </tr>\n            <tr>\n                <td id=\"errorMsg\" colspan=\"3\" align=\"center\" class=\"bodytextred hide\" height=\"30\"></td>\n            </tr>\n            <tr>\n                <td id=\"saveCancelAppTR\" align=\"center\" height=\"30\" valign=\"middle\" class=\"formSubmitBg ");
          // Adds "hide" to the button cell's classes when windowsAETProp is set, hiding
          // Save/Cancel while they are still written.
          if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\">    ");
          out.write("\n                    ");
          // Buttons are written only if the role tag lets its body through; otherwise the cell
          // holds just the hidden saving indicator.
          if (_jspx_meth_role_role_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n                    <span class=\"hide\" id=\"loadingImage\"><img style=\"width:16px;height:16px;\" border=\"0\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"/>&nbsp;");
          out.print( I18N.getMsg("dc.common.SAVING", new Object[0]) );
          // This plain hidden input sends actionToCall=uploadWPCompanyHubApp with every post of
          // the main form, alongside the bean-bound hidden fields that follow.
          out.write("</span>\n                </td>\n            </tr>\n        </table>\n        <input type=\"hidden\" name=\"actionToCall\" value=\"uploadWPCompanyHubApp\" />\n        ");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          // A form tag that asked for its body again would re-emit the whole table, so this return
          // value governs how many copies appear.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached only when no nested helper returned true. Reaching it ends the form element, and
      // SKIP_PAGE from it stops the page as in every other helper.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_styleId_method_enctype_action.reuse(_jspx_th_html_form_0);
      _jspx_th_html_form_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
    }
    return false;
  }

  /**
   * Renders the file chooser bound to form property APP_FILE. Its id APP_FILE is what the inline
   * script's change handler and beforeSubmitWP look up, so renaming either breaks the AJAX upload.
   */
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleId_styleClass_property_size_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    boolean _jspx_th_html_file_0_reused = false;
    try {
      _jspx_th_html_file_0.setPageContext(_jspx_page_context);
      _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The id and the form property must stay the same string because the script moves this
      // element between forms by id while the server reads it by name.
      _jspx_th_html_file_0.setStyleId("APP_FILE");
      _jspx_th_html_file_0.setProperty("APP_FILE");
      _jspx_th_html_file_0.setStyleClass("smallboxbrowse");
      _jspx_th_html_file_0.setSize("45");
      _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_file_styleId_styleClass_property_size_nobody.reuse(_jspx_th_html_file_0);
      _jspx_th_html_file_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_file_0, _jsp_getInstanceManager(), _jspx_th_html_file_0_reused);
    }
    return false;
  }

  /**
   * Renders the read-only identifier field bound to BUNDLE_IDENTIFIER; Struts fills its value from
   * the form bean, and the grey background marks it as not editable.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setStyleId("BUNDLE_IDENTIFIER");
      _jspx_th_html_text_0.setProperty("BUNDLE_IDENTIFIER");
      _jspx_th_html_text_0.setStyleClass("smallbox");
      // Read-only, unlike disabled, still submits the value with the form, so the server receives
      // whatever the page or its script put here.
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setSize("40");
      _jspx_th_html_text_0.setStyle("background-color:#F5F5F5");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Same as the identifier field but bound to APP_VERSION; it borrows from the same pool because
   * its attribute set is identical.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setStyleId("APP_VERSION");
      _jspx_th_html_text_1.setProperty("APP_VERSION");
      _jspx_th_html_text_1.setStyleClass("smallbox");
      _jspx_th_html_text_1.setReadonly(true);
      _jspx_th_html_text_1.setSize("40");
      _jspx_th_html_text_1.setStyle("background-color:#F5F5F5");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_style_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * First option of the DISTRIBUTE_TYPE group, id wpAppviaMail, value 0. Clicking it calls
   * wpAppCatalogRadioClick with this element.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_0_reused = false;
    try {
      _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_0.setProperty("DISTRIBUTE_TYPE");
      _jspx_th_html_radio_0.setStyleId("wpAppviaMail");
      // Values are strings; Struts compares them with the bean property as text, so a bean value
      // of "0" checks this radio.
      _jspx_th_html_radio_0.setValue("0");
      _jspx_th_html_radio_0.setOnclick("wpAppCatalogRadioClick(this);");
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.reuse(_jspx_th_html_radio_0);
      _jspx_th_html_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_radio_0, _jsp_getInstanceManager(), _jspx_th_html_radio_0_reused);
    }
    return false;
  }

  /**
   * Second option of the group, id wpAppviaAutoInstall, value 1, with the same click handler as
   * the first.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_styleId_property_value_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_radio_1_reused = false;
    try {
      _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_radio_1.setProperty("DISTRIBUTE_TYPE");
      _jspx_th_html_radio_1.setStyleId("wpAppviaAutoInstall");
      _jspx_th_html_radio_1.setValue("1");
      _jspx_th_html_radio_1.setOnclick("wpAppCatalogRadioClick(this);");
      _jspx_th_html_radio_1.doStartTag();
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
   * Emits the word "hide" into the enclosing class attribute when the test holds, and emits
   * nothing otherwise.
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
      // EL coerces the attribute to Boolean before comparing. When IS_WP_NATIVE_APP_UPGRADE is
      // absent, null becomes false, false != true holds, and the notice row is hidden. Only a true
      // or "true" value reveals it.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IS_WP_NATIVE_APP_UPGRADE != true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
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
   * Emits "hide" into the button cell's class when the test holds.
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
      // Holds whenever windowsAETProp exists in any scope, whatever its value; an absent attribute
      // leaves the buttons visible.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${windowsAETProp != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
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
   * Wraps both button variants in a role check. RoleTag's doStartTag, given this role string,
   * decides whether the body is written at all. When it returns SKIP_BODY, neither the active nor
   * the disabled buttons appear.
   */
  private boolean _jspx_meth_role_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName_nobody.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_role_0_reused = false;
    try {
      _jspx_th_role_role_0.setPageContext(_jspx_page_context);
      _jspx_th_role_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      // The whole string, including the || between the two role names, is passed as one value;
      // RoleTag is what interprets it.
      _jspx_th_role_role_0.setroleName("MDM_AppMgmt_Admin||ModernMgmt_AppMgmt_Admin");
      int _jspx_eval_role_role_0 = _jspx_th_role_role_0.doStartTag();
      if (_jspx_eval_role_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_if_2(_jspx_th_role_role_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          if (_jspx_meth_c_if_3(_jspx_th_role_role_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_role_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName_nobody.reuse(_jspx_th_role_role_0);
      _jspx_th_role_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_role_0, _jsp_getInstanceManager(), _jspx_th_role_role_0_reused);
    }
    return false;
  }

  /**
   * Renders the enabled Save button, which calls submitWPNativeApp(), and a Cancel button, which
   * calls closeDialog().
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_role_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_role_role_0);
      // Compared as strings: isDemoMode absent becomes "", and "" != "true" holds, so the enabled
      // buttons are the default. This test is the exact negation of the one in _jspx_meth_c_if_3,
      // so only one of the two button sets is written.
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            <input name=\"addWPAppButton\" id=\"addWPAppButton\" type=\"button\" class=\"primaryActionBtn\" value=\"");
          out.print( I18N.getMsg("dc.common.SAVE", new Object[0]) );
          out.write("\" onclick=\"submitWPNativeApp();\">\n                            <input name=\"cancelWPAppButton\" id=\"cancelWPAppButton\" type=\"button\" class=\"secondaryActionBtn\" onClick=\"closeDialog();\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
          out.write("\">\n                        ");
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
   * Renders a disabled, greyed Save button, an active Cancel and a bracketed demo-mode message in
   * place of the normal buttons.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_role_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_role_role_0);
      // True only when isDemoMode equals the string "true"; a Boolean true is coerced to "true"
      // and also matches.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            <input name=\"addWPAppButton\" id=\"addWPAppButton\" type=\"button\" value=\"");
          out.print( I18N.getMsg("dc.common.SAVE", new Object[0]) );
          out.write("\" disabled class=\"primaryActionBtn buttongrey\">\n                            <input name=\"cancelWPAppButton\" id=\"cancelWPAppButton\" type=\"button\" class=\"secondaryActionBtn\" onClick=\"closeDialog();\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
          out.write("\">\n                            <span class=\"bodybold\">[");
          // The message helper gets this c:if as parent, and its SKIP_PAGE result unwinds through
          // the if, the role tag and the form in turn.
          if (_jspx_meth_c_out_1(_jspx_th_c_if_3, _jspx_page_context))
            return true;
          out.write("]</span>\n                        ");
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
   * Writes ${demoModeMessage} XML-escaped between the brackets; a missing message leaves empty
   * brackets "[]".
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Hidden field bound to IS_WP_NATIVE_APP_UPGRADE, carrying the form bean's value back on submit.
   * The same name drives the update-notice test in _jspx_meth_c_if_0, but that test reads a page
   * attribute, not this field.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setStyleId("IS_WP_NATIVE_APP_UPGRADE");
      _jspx_th_html_hidden_0.setProperty("IS_WP_NATIVE_APP_UPGRADE");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Hidden field bound to APP_ID, so the bean's value is posted back with the upload.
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
      _jspx_th_html_hidden_1.setStyleId("APP_ID");
      _jspx_th_html_hidden_1.setProperty("APP_ID");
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
   * Renders the hidden extraction form that the inline script fills with the file input and
   * submits by AJAX to extractXapApp. No method is set, so Struts uses its default of post.
   */
  private boolean _jspx_meth_html_form_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action_styleId_enctype_method_target.get(org.apache.struts.taglib.html.FormTag.class);
    boolean _jspx_th_html_form_1_reused = false;
    try {
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // The actionToCall selector is part of the action URL here, while the main form sends its
      // selector as a hidden field.
      _jspx_th_html_form_1.setAction("/appMgmtSource.do?actionToCall=extractXapApp");
      _jspx_th_html_form_1.setStyleId("appMgmtSourceFileForm");
      _jspx_th_html_form_1.setEnctype("multipart/form-data");
      // Targets a frame named upload_xpa_target for a normal, non-AJAX submission; the AJAX path
      // in the script does not use this target.
      _jspx_th_html_form_1.setTarget("upload_xpa_target");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The body is only whitespace: at render time the form is empty, and the script later
          // moves the file input into it.
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_form_action_styleId_enctype_method_target.reuse(_jspx_th_html_form_1);
      _jspx_th_html_form_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_1, _jsp_getInstanceManager(), _jspx_th_html_form_1_reused);
    }
    return false;
  }
}
