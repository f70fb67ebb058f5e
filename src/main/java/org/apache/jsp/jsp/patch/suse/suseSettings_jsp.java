/*
 * Renders an HTML form where a user enters two product keys, one for the server edition and one
 * for the desktop edition, with inline JavaScript that checks each edited key by POST to
 * /linuxSettings.do and then saves both. The request handler writes fixed markup and script in
 * order, splicing in EL values passed through jsStringEscape and texts returned by I18N.getMsg. A
 * c:if tag, driven by the saveSuccess request parameter, adds a call that shows the saved message.
 * Tag handlers come from a pool created in _jspInit and released in _jspDestroy, so a handler is
 * borrowed and returned within one request.
 */
package org.apache.jsp.jsp.patch.suse;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;

public final class suseSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; the source of page contexts, and of the application context that
   * supplies the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the single included page listed in the static block; getDependants returns this map
   * itself.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets, filled once in the static block and returned as is by
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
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
   * Pool of c:if handlers; it is null until _jspInit runs, so jspxMethodIf and _jspDestroy rely on
   * that call coming first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Both are volatile so that the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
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
   * Lazily fetches the expression factory from the servlet context on first use; the second null
   * check inside the lock stops two threads that both saw null from assigning it twice.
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
   * Same lazy, locked pattern as the expression factory; jspxMethodIf passes this manager to
   * releaseTag when it gives back a tag handler.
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

  public void _jspInit() {
    // Must run before any request, since jspxMethodIf takes handlers from this pool.
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled c:if handlers when the servlet is taken out of service.
    _jspx_tagPool_c_if_test.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except during an error dispatch, which is let through
    // whatever its method so this page can still render as an error page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, the default buffer size, and
      // auto-flush on.
      javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      // The context and config are fetched but not kept; only the session and writer are held in
      // locals.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the original writer so the catch block can flush or clear it even if out
      // is reassigned.
      _jspx_out = out = pageContext.getOut();
      
out.write("\n\n\n\n\n");
// Besides the page styles, the three rh_valid_* classes double as state: checkSaveSUSEKeys and
// validateKeysSave test for rh_valid_success to tell whether a key has already passed the check.
out.write("\n\n\n\n<style>\n    .rh_valid_progress {\n        font-size: 13px;\n        padding: 0px 0px 3px 35px;\n        background-image: url(/images/s_progressbar.gif);\n        background-repeat: no-repeat;\n        background-position: 15px 5px;\n        line-height: 25px;\n    }\n\n    .rh_valid_error {\n        font-size: 13px;\n        padding: 0px 0px 3px 35px;\n        background-image: url(/images/alerts_smallNew.png);\n        background-repeat: no-repeat;\n        background-position: 15px 4px;\n        background-size: 16px;\n        color: red;\n        line-height: 25px;\n    }\n\n    .rh_valid_success {\n        font-size: 13px;\n        padding: 0px 0px 30px 35px;\n        background-image: url(/images/success_info.png);\n        background-repeat: no-repeat;\n        background-position: 15px 4px;\n        background-size: 16px;\n    }\n\n    table.topalign td {\n        vertical-align: top;\n    }\n</style>\n\n<script>\n    var suseServerKey = \"");
      // The EL result is escaped into a JavaScript string literal; a missing value ends up as an
      // empty string, which loadKeyValues reads as no stored key.
      out.write(jsStringEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prodKeys.server}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"; // NO I18N\n    var suseDesktopKey = \"");
      out.write(jsStringEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prodKeys.desktop}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // loadKeyValues shows an empty field as plain text with the eye hidden, but puts a stored
      // key into the field while it stays of type password; across the script, a password-typed
      // field means a stored value the user has not touched.
      out.write("\"; // NO I18N\n    function loadKeyValues() {\n\n        if (suseServerKey == \"\") {\n            toggleKeyInput(\"server\", \"show\"); // NO I18N\n        } else {\n            jQuery(\"#server_input\").val(suseServerKey); // NO I18N\n        }\n\n        if (suseDesktopKey == \"\") {\n            toggleKeyInput(\"desktop\", \"show\"); // NO I18N\n        } else {\n            jQuery(\"#desktop_input\").val(suseDesktopKey); // NO I18N\n        }\n    }\n\n    function toggleKeyInput(type, operation) {\n        if (operation == \"show\") {\n            jQuery(\"#\" + type + \"_input\").get(0).type = \"text\";\n            jQuery(\"#\" + type + \"_eye\").hide();\n        } else {\n            jQuery(\"#\" + type + \"_input\").get(0).type = \"password\";\n            jQuery(\"#\" + type + \"_eye\").show();\n        }\n    }\n\n    function viewTogglePassword(type, operation) {\n        if (operation == \"show\") {\n            jQuery(\"#\" + type + \"_input\").get(0).type = \"text\";\n        } else {\n            jQuery(\"#\" + type + \"_input\").get(0).type = \"password\";\n        }\n    }\n");
// changeKeyEditMode clears a masked field as soon as it is touched, so a stored key is never
// edited in part. validateKeysSave marks both fields if both are empty, and only shows the saved
// message if both still hold untouched stored keys.
out.write("\n    function changeKeyEditMode(type) {\n        if (jQuery(\"#\" + type + \"_input\").attr(\"type\") == \"password\") {\n            jQuery(\"#\" + type + \"_input\").get(0).type = \"text\";\n            jQuery(\"#\" + type + \"_input\").val(\"\");\n            jQuery(\"#\" + type + \"_eye\").hide();\n        }\n    }\n\n    function validateKeysSave() {\n        if (jQuery(\"#server_input\").val() == \"\" && jQuery(\"#desktop_input\").val() == \"\") {\n            jQuery(\"#server_input, #desktop_input\").addClass(\"validateError\"); // NO I18N\n            return;\n        }\n\n        if (jQuery(\"#server_input\").attr(\"type\") == \"password\" && jQuery(\"#desktop_input\").attr(\"type\") == \"password\") {\n            showSUSESaveMsg();\n            return;\n        } else {\n            var validReq = false;\n            if (jQuery(\"#server_input\").attr(\"type\") != \"password\" && jQuery(\"#server_input\").val() != \"\") {\n                if(!jQuery(\"#server_valid_msg\").hasClass(\"rh_valid_success\")) { // NO I18N\n                    jQuery(\"#server_input\").attr(\"disabled\", \"true\"); // NO I18N\n");
// Every edited, non-empty field that has not yet passed is disabled and sent for checking. If no
// check was started, saving goes ahead at once unless both values still equal the stored keys, in
// which case only the message is shown.
out.write("                    validateSUSEKey('server', jQuery(\"#server_input\").val()); // NO I18N\n                    validReq = true;\n                }\n            }\n            if (jQuery(\"#desktop_input\").attr(\"type\") != \"password\" && jQuery(\"#desktop_input\").val() != \"\") {\n                if(!jQuery(\"#desktop_valid_msg\").hasClass(\"rh_valid_success\")) {\n                    jQuery(\"#desktop_input\").attr(\"disabled\", \"true\"); // NO I18N\n                    validateSUSEKey('desktop', jQuery(\"#desktop_input\").val()); // NO I18N\n                    validReq = true;\n                }\n            }\n            if(validReq) {\n                jQuery(\"#suseSaveButton\").attr(\"disabled\", \"true\").attr(\"class\", \"secondaryActionBtn\"); // NO I18N\n            } else { // one field empty, one field has untouched value case\n                if(jQuery(\"#server_input\").val() == suseServerKey && jQuery(\"#desktop_input\").val() == suseDesktopKey) {\n                    showSUSESaveMsg();\n                    return;\n                } else {\n                    jQuery(\"#suseSaveButton\").attr(\"disabled\", \"true\").attr(\"class\", \"secondaryActionBtn\"); // NO I18N\n");
// The progress style and text are set before the request goes out, so they show while the reply is
// pending.
out.write("                    saveSUSEKeys();\n                }\n            }\n        }\n    }\n\n    function validateSUSEKey(type, key) {\n        jQuery(\"#\"+type+\"_valid_msg\").attr(\"class\", \"rh_valid_progress\").html(\"");
out.print( I18N.getMsg("dc.patch.redhat.validating", new Object[0]) );
// On a success status the message gets rh_valid_success and checkSaveSUSEKeys decides whether to
// save; on failure the save button is enabled again. In both cases the input is enabled.
// checkSaveSUSEKeys saves only when each edited, non-empty field has passed. Example: both keys
// are edited, so two checks start; if the server reply comes first, the desktop field still lacks
// rh_valid_success and nothing is saved; when the desktop reply succeeds, both pass and
// saveSUSEKeys runs.
out.write("\").show();\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=validateSUSEProductKey', // NO I18N\n            type: 'POST', // NO I18N\n            data: {edition: type, key: key},\n            success: function (data) {\n                if(data.status == \"success\") {\n                    jQuery(\"#\"+type+\"_valid_msg\").attr(\"class\", \"rh_valid_success\").html(data.remarks);\n                    checkSaveSUSEKeys();\n                } else {\n                    jQuery(\"#\"+type+\"_valid_msg\").attr(\"class\", \"rh_valid_error\").html(data.remarks);\n                    jQuery(\"#suseSaveButton\").removeAttr(\"disabled\").attr(\"class\", \"primaryActionBtn\"); // NO I18N\n                }\n                jQuery(\"#\"+type+\"_input\").removeAttr(\"disabled\");\n            },\n            dataType: 'json' // NO I18N\n        });\n    }\n\n    function checkSaveSUSEKeys() {\n        if (jQuery(\"#server_input\").attr(\"type\") != \"password\") {\n            if(jQuery(\"#server_input\").val() != \"\") {\n                if(!jQuery(\"#server_valid_msg\").hasClass('rh_valid_success')) {\n");
// Both field values are sent, even one that still holds its stored key. On success the wizard
// reloads with saveSuccess=true, which makes jspxMethodIf emit the call to showSUSESaveMsg.
out.write("                    return;\n                }\n            }\n        }\n        if (jQuery(\"#desktop_input\").attr(\"type\") != \"password\") {\n            if(jQuery(\"#desktop_input\").val() != \"\") {\n                if(!jQuery(\"#desktop_valid_msg\").hasClass('rh_valid_success')) {\n                    return;\n                }\n            }\n        }\n        saveSUSEKeys();\n    }\n\n    function saveSUSEKeys() {\n        jQuery.ajax({\n            url: '/linuxSettings.do?actionToCall=saveSUSEProductKey', // NO I18N\n            type: 'POST', // NO I18N\n            data: {\n                server: jQuery('#server_input').val(), // NO I18N\n                desktop: jQuery('#desktop_input').val() // NO I18N\n            },\n            success: function() {\n                openURLQuickLoad('/linuxSettings.do?actionToCall=suseSettingsWizard&saveSuccess=true&selectedTab=");
      // The selected tab is escaped into the single-quoted URL literal, so it carries over to the
      // reloaded page.
      out.write(jsStringEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // showSUSESaveMsg shows the message div and, after 3500 ms, hides it with a 300 ms
      // animation.
      out.write("'); // NO I18N\n            }\n        });\n    }\n\n    function showSUSESaveMsg() {\n        jQuery(\"#suseMessageInfoDiv\").show(); // NO I18N\n        setTimeout(function () {\n            jQuery('#suseMessageInfoDiv').hide(300); // NO I18N\n        }, 3500);\n    }\n</script>\n\n<div id=\"suseMessageInfoDiv\" style=\"margin:15px 0px; display:none\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"sucessboard small\" style=\"margin:0px;\">\n        <tr>\n            <td height=\"30\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"30\"></td>\n                        <td width=\"90%\"><span class=\"bodytext\" id=\"templateInfoSpan\">");
out.print( I18N.getMsg("dc.patch.suse.save_success", new Object[0]) );
out.write("</span></td>\n                        <td align=\"right\" class=\"bodytext\"></td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n</div>\n\n<table class=\"tablebg bodytext\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\">\n    <tr>\n        <td class=\"headerStriptext\">");
out.print( I18N.getMsg("dc.patch.suse_settings", new Object[0]) );
out.write("</td>\n    </tr>\n    <tr>\n        <td style=\"padding:20px 120px; line-height: 30px\">\n            <b>");
out.print( I18N.getMsg("dc.patch.suse.enter_key", new Object[0]) );
out.write(":</b><br>\n            <span style=\"display: inline-block;margin-bottom:10px\">");
out.print( I18N.getMsg("dc.patch.suse.step1_2", new Object[0]) );
out.write("</span><br>\n\n\n            <span class=\"collection_style\"><b>");
out.print( I18N.getMsg("dc.patch.suse.we_use", new Object[0]) );
out.write("</b></span><br>\n            <img width=\"6\" height=\"8\" src=\"images/v4_bul1.gif\" style=\"margin:4px 5px 0px 0px\">");
out.print( I18N.getMsg("dc.patch.suse.access_portal", new Object[0]) );
out.write("<br>\n            <img width=\"6\" height=\"8\" src=\"images/v4_bul1.gif\" style=\"margin:4px 5px 0px 0px\">");
out.print( I18N.getMsg("dc.patch.suse.for_download", new Object[0]) );
out.write("<br>\n        </td>\n    </tr>\n    <tr>\n        <td style=\"padding: 10px 120px;\">\n            <table class=\"bodytext topalign\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td width=\"20%\">");
out.print( I18N.getMsg("dc.common.Server", new Object[0]) );
// Both key inputs start as password type; loadKeyValues switches an empty one to text when the
// script below runs.
out.write("</td>\n                    <td width=\"30\">:</td>\n                    <td width=\"260\">\n                        <input id=\"server_input\" type=\"password\" class=\"smallbox\" placeholder=\"");
out.print( I18N.getMsg("dc.patch.suse.eg_1", new Object[0]) );
out.write("\">\n                        <span id=\"server_eye\" class=\"viewPasswordEye\" style=\"margin-top:5px;\"></span>\n                    </td>\n                    <td>\n                        <div id=\"server_valid_msg\" style=\"display: none\"></div>\n                    </td>\n                </tr>\n                <tr height=\"20\"></tr>\n                <tr>\n                    <td>");
out.print( I18N.getMsg("dc.patch.redhat.desktop", new Object[0]) );
out.write("</td>\n                    <td>:</td>\n                    <td>\n                        <input id=\"desktop_input\" type=\"password\" class=\"smallbox\" placeholder=\"");
out.print( I18N.getMsg("dc.patch.suse.eg_2", new Object[0]) );
out.write("\">\n                        <span id=\"desktop_eye\" class=\"viewPasswordEye\" style=\"margin-top:5px;\"></span>\n                    </td>\n                    <td>\n                        <div id=\"desktop_valid_msg\" style=\"display: none\"></div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr height=\"40\"></tr>\n    <tr><td align=\"center\">\n        <input type=\"button\" id=\"suseSaveButton\" class=\"primaryActionBtn\" value=\"");
out.print( I18N.getMsg("dc.common.SAVE", new Object[0]) );
// Cancel returns to the intro page, passing the same escaped selectedTab inside the single-quoted
// onclick argument.
out.write("\" onclick=\"validateKeysSave()\">\n        <input type=\"button\" id=\"suseCancelButton\" class=\"secondaryActionBtn\" onclick=\"openURLQuickLoad('/linuxSettings.do?actionToCall=suseIntroPage&selectedTab=");
out.write(jsStringEscape((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
out.write("')\" value=\"");
out.print( I18N.getMsg("dc.common.CANCEL", new Object[0]) );
// loadKeyValues runs only here, after both inputs and eye spans have been written, so its jQuery
// lookups find them.
out.write("\" >\n    </td></tr>\n    <tr height=\"30\"></tr>\n</table>\n\n<script>\n    loadKeyValues();\n    ");
// A true result means the c:if tag asked to skip the rest of the page, so nothing more is written.
if (jspxMethodIf(_jspx_page_context))
        return;
// getKeyType takes the text before the first underscore of an id, for example "desktop_eye" gives
// "desktop". Any focus, click or key press in a field clears the error marks and that field's
// message and puts the field in edit mode. Holding the mouse down on an eye shows the key; mouseup
// or leaving the eye masks it again.
out.write("\n\n    function getKeyType(elem) {\n        var id = elem.attr(\"id\"); // NO I18N\n        return id.split(\"_\")[0];\n    }\n\n    jQuery(\"#server_input, #desktop_input\").on(\"focus click keydown\", function () { // NO I18N\n        var type = getKeyType(jQuery(this));\n        jQuery(\"#server_input, #desktop_input\").removeClass(\"validateError\"); // NO I18N\n        jQuery(\"#\" + type + \"_valid_msg\").hide();\n        jQuery(\"#\" + type + \"_valid_msg\").attr(\"class\", \"\");\n        changeKeyEditMode(type);\n    });\n\n    jQuery(\"#server_eye, #desktop_eye\").on(\"mousedown mouseup mouseout\", function (event) { // NO I18N\n        var type = getKeyType(jQuery(this));\n        viewTogglePassword(type, event.type == \"mousedown\" ? \"show\" : \"mask\");\n    });\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no error handling; any other throwable goes through
      // the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is flushed if the response is already committed, since it can no longer
        // be discarded; otherwise it is cleared so an error page can start from an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static java.lang.String jsStringEscape(java.lang.String s) {
    if (s == null) {
      return "";
    }
    // The initial capacity is the input length; each escaped character adds five more, and the
    // builder grows as needed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the c:if tag that writes a call to showSUSESaveMsg into the closing script when the
   * request parameter saveSuccess is exactly 'true'. It returns true only when doEndTag returns
   * SKIP_PAGE, telling _jspService to stop. The handler is borrowed from the pool and given back
   * to it only after a normal end.
   */
  private boolean jspxMethodIf(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The EL comparison yields false when the parameter is absent, so the body is skipped on a
      // first visit.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.saveSuccess == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        showSUSESaveMsg();\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          // The loop writes the body once and repeats only if doAfterBody asks for
          // EVAL_BODY_AGAIN.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Setting the reused flag after the pool takes the handler back tells releaseTag in the
      // finally block not to release it again; on an exception or SKIP_PAGE the flag stays false
      // and releaseTag handles the handler instead.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }
}
