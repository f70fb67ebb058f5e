/*
 * Renders the define-target configuration page as HTML. _jspService rejects unsupported methods,
 * then writes a head section with versioned script links and a form skeleton for one target row
 * with its refine and exclude sections. It ends with an inline script that seeds JavaScript
 * variables from request-scope expression values. Tag-driven fragments (the title, the role check,
 * the optional header strip and the refine heading) each come from a private helper that borrows a
 * handler from one of six pools, and a helper returning true stops the page at once. _jspInit must
 * run before any request so those pools exist, and jsString escapes each value placed inside a
 * JavaScript string literal.
 */
package org.apache.jsp.jsp.configurations.common;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * The container calls _jspInit once and then _jspService for each request, possibly on several
 * threads at once. For that reason all per-request state lives in locals, and the only shared
 * fields are the tag pools and the two lazily built factories.
 */
public final class defineTarget_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that supplies the PageContext in _jspService and takes it back in the finally
   * block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included tag-library page path to a Long value. The container reads this map through
   * getDependants(); it is filled once by the static block below and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names the page declares as imported, handed out unchanged by getPackageImports().
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports, handed out by getClassImports(); the only entry is the I18N
   * class used for every message lookup on the page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are filled once when the class loads and are returned directly by their
    // getters, so any caller sees the same instances.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag-and-attribute combination on the page: c:out with value, the role tag with
   * name, c:if with test, c:choose, c:when with test and c:otherwise. Each pool is created in
   * _jspInit and released in _jspDestroy, and exactly one helper method draws from each.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_w_role_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, so a caller that changes it changes what every later call sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String jsString(String value) {
    // Returning an empty string for null lets the page script's === "" tests treat a missing value
    // the same as an empty one.
    if (value == null) {
      return "";
    }
    // The initial capacity equals the input length. Each escaped character adds five more
    // characters, so the builder may have to grow for escape-heavy input.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the string one UTF-16 char at a time. A surrogate pair passes through as two unescaped
    // chars, since neither half matches any case in the test.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // U+2028 and U+2029 end a line inside older JavaScript string literals. < and / are escaped
      // so a value containing </script> does not end the surrounding script element early.
      // Backslash and the quotes are escaped so the value cannot close or alter its own literal.
      if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '\\' || c == '"' || c == '\''
          || c == '<' || c == '>' || c == '&' || c == '/') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // Output is never shorter than the input, and equals it when nothing needed escaping.
    return sb.toString();
  }

  /**
   * Returns the live package-import set built in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live class-import set built in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Looks up the expression factory from the servlet context's JSP application context on first
   * use. The second null check inside the lock stops two threads that both saw null from each
   * building one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig() must already be set, so this getter only works after the servlet
          // has been initialised by its container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Builds the InstanceManager on first use, with the same double-checked locking as above. Every
   * tag helper passes this object to releaseTag in its finally block.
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
   * Creates the six tag pools from the servlet config. This must run before _jspService, because
   * every tag helper fetches its handler from one of these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_w_role_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service. It relies on _jspInit having
   * filled all six fields; a pool left null would throw here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_w_role_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page in order: the method check, page context setup, and static markup
   * interleaved with expression values, I18N messages and tag helpers, followed by the inline
   * script. If any helper returns true, rendering stops with what has been written so far. The
   * finally block still returns the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Read once so the three comparisons below use the same value.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an ERROR dispatch is let through whatever
    // its method, so the page can still render as an error target. For example, a PUT request gets
    // a 405 response, and no page context or session is created for it.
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-byte buffer and auto flush on.
      // Output is held until 8 KB accumulate and is then flushed, so once more than that has been
      // written the response may already be committed; the catch block checks for this.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is fetched or created because this context was asked to require one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block can restore it even if out was
      // reassigned.
      _jspx_out = out;

      // The page markup begins here. Everything up to the closing html tag is written through the
      // same buffered writer.
      out.write("<!--$Id$-->\n");
      out.write("\n\n\n\n\n\n\n\n\n<html>\n    <head>\n        <title>");
      // A true result means the c:out tag asked to skip the rest of the page, so nothing more is
      // written. The finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</title>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetConstants.js?cid=");
      // Each script URL gets ?cid= followed by the buildnumber value. The same value is used for
      // all twelve script links, so a new build number gives every script a new address at once.
      // This value is written without jsString, because it lands in an HTML attribute and not a
      // JavaScript literal.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTarget.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetDataSubmit.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetMultiSelectDropDown.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetRestrictUIData.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetUtil.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetValidation.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/configuration/defineTargetPopulateTargetData.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/FormSubmit.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/suggestSearch.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"js/ajaxRequest.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n    </head>\n\n    <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"\">\n    <input type=\"hidden\" name=\"hasAdminRole\" id=\"hasAdminRole\" value=\"false\"/>\n    ");
      // The hidden hasAdminRole input was written with value false just before this call. The role
      // helper's body script looks that input up by id and sets it to true, so it must follow the
      // input in the output; reversed, the lookup would find no element.
      if (_jspx_meth_w_role_0(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // Adds the Define Target header strip only when one of the two config sources marks
      // IS_SINGLE_CONFIG as the string 'false'.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // The no-target message table is rendered with its I18N text already filled in, but it
      // starts hidden through the hide class.
      out.write("\n\n\n    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" class=\"hide\" id=\"noDataPopulatedMessage\">\n        <tr>\n            <td align=\"center\" class=\"bodytextred\"> <img align=\"absmiddle\" src=\"/images/alerts_small.png\"> &nbsp;");
      // Each I18N.getMsg call passes an empty argument array, so the message key is used with no
      // placeholders filled.
      out.print(I18N.getMsg("dc.config.definetarget.No_target_populated", new Object[] {}));
      // The form submits to /configAction.do as multipart data and holds a single template target
      // row. Element ids end in _1 for target one and in _1_1 for that target's first refine or
      // exclude row. The closing script relies on this suffix convention when it calls
      // populateRefineTargetTypes('_1').
      out.write("</td>\n        </tr>\n    </table>\n\n\n    <table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n        <tr>\n            <td>\n                <form action=\"/configAction.do\" enctype='multipart/form-data' name=\"defineTargetForm\" autocomplete=\"off\">\n\n\n\n<table id=\"tblTargetDefinition\" name=\"tblTargetDefinition\" class=\"tblTargetDefinition\" align=\"center\" cellpadding=\"3\">\n    <tr id =\"trTarget_1\" name=\"trTarget\" class=\"trTarget\" onMouseOver=\"javascript:showMainActions(this);\" onMouseOut=\"javascript:hideMainActions(this);\">\n\n        <td id=\"tdTargetCount_1\" name=\"tdTargetCount\" class=\"tdTargetCount dontwrap\" valign=\"top\" width=\"10%\">\n            <span id=\"spanTargetCount_1\" name=\"spanTargetCount\" class=\"spanTargetCount infoText\">");
      out.print(I18N.getMsg("dc.common.TARGET", new Object[] {}));
      out.write(" 1</span>\n        </td>\n\n        <td id=\"tdTarget_1\" name=\"tdTarget\" class=\"tdTarget\" width=\"80%\">\n            <div id=\"divTargetComponent_1\" name=\"divTargetComponent\">\n\n                <table id=\"tblTargetComponent_1\" name=\"tblTargetComponent\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" class=\"borderdiv\">\n\n                    <tr id=\"trMainTargetSection_1\" name=\"trMainTargetSection\">\n                        <td id=\"tdMainTargetSection_1\" name=\"tdMainTargetSection\" class=\"tdMainTargetSection\">\n\n                            <table id=\"tblMainTarget_1\" name=\"tblMainTarget\" class=\"tblMainTarget\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n                            <tbody id=\"tbodyMainTarget_1\" name=\"tbodyMainTarget\" class=\"tbodyMainTarget\">\n                                <tr id=\"trMainTarget_1\" name=\"trMainTarget\" class=\"trMainTarget\">\n                                    <td id=\"tdTargetType_1\" name=\"tdMainTargetType\" class=\"trMainTarget\" valign=\"top\">\n                                        <select id=\"selMainTargetList_1\" name=\"selMainTargetList\" class=\"selMainTargetList smallboxcopy\" onchange=\"javascript:handleTargetChange(this)\" valign=\"top\"></select>\n");
      // Each value box pairs an empty ul that collects chosen values with a text input whose keyup
      // handler adds entries. A loading image in the box starts hidden.
      out.write("                                        <span id=\"selMainTargetListLabel_1\" style=\"display:none;\" class=\"bodytext dontwrap selMainTargetListLabel\"></span>\n                                    </td>\n                                    <td id=\"tdMainTargetValue_1\" name=\"tdMainTargetValue\" valign=\"top\" width=\"508\">\n                                        <div id=\"divMainTargetValue_1\" name=\"divMainTargetValue\" class=\"divMainTargetValue\" onclick=\"javascript:focusInputField(this);\" onmouseout=\"javascript:hideMultiSelectDiv(event);\" onmouseover=\"javascript:checkAndDontHideMultiSelectDiv();\">\n                                            <ul id=\"ulMainTargetValue_1\" name=\"ulMainTargetValue\" class=\"defineTargetUl\" ></ul>\n                                            <input id=\"txtMainTargetValue_1\" name=\"txtMainTargetValue\" class=\"txtMainTargetValue dtSearchValueBox\" autocomplete=\"off\" onkeyup=\"addValueToList(event, this)\" placeholder='");
      out.print(I18N.getMsg("desktopcentral.common.button.select", new Object[] {}));
      out.write("'>\n                                            <img id=\"imgMainValuesLoading_1\" name=\"imgMainValuesLoading\" src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"right\" style=\"display:none;\">\n                                        </div>\n                                        <span class=\"errortip\"><div id=\"mainTargetValid_1\" class=\"hide\"></div></span>\n                                        <span  id=\"spanBrowseMainTarget_1\" name=\"spanBrowseMainTarget\" class=\"spanBrowseMainTarget\" style=\"display:none\">\n                                            <img id=\"imgBrowseMainTarget_1\" name=\"imgBrowseMainTarget\" src=\"/images/browse_targets.png\" title=\"");
      out.print(I18N.getMsg("dc.common.button.browse", new Object[] {}));
      // The browse icon calls openIncludeWindow with the ids of the value list and type select it
      // should fill, a fixed pair of arguments, and window features of 585 by 520. The refine and
      // exclude browse icons repeat this call with their own ids.
      out.write("\" onclick=\"openIncludeWindow(this, 'ulMainTargetValue', 'selMainTargetList', 'EXAMPLECORP;domain', 'ResourceBrowser', 'width=585,height=520,left=210,top=205,scrollbars=no')\" style=\"padding-top:6px\"/>\n                                        </span>\n                                        <div class=\"infotext\" id=\"MainInfoText_1\" style=\"display:none;\"></div>\n                                    </td>\n                                    <td id=\"tdShowHideRefine_1\" name=\"tdShowHideRefine\" class=\"targetActionIcons\">\n                                        <div id=\"tdShowHideRefineDiv_1\" style=\"padding-top:3px;\">\n                                            <a style=\"text-decoration: none;\" class=\"tool-tip\" href=\"javascript:void(0)\">\n                                                <span align=\"left\" style=\"padding:10px;text-align:left;line-height: 20px;min-width:200px!important;width:200px;\" id=\"refineImgLabel_1\">");
      out.print(I18N.getMsg("dc.config.definetarget.filter_title_prof", new Object[] {}));
      out.write("</span>\n                                                <img id=\"aShowRefineForTarget_1\" name=\"aShowRefineForTarget\" src=\"/images/refine.png\" onclick=\"javascript:showHideRefineSection(this);\">\n                                            </a>\n                                        </div>\n                                    </td>\n                                </tr>\n                            </tbody>\n                            </table>\n\n                        </td>\n                    </tr>\n\n                    <tr id=\"trRefineTargetSection_1\" name=\"trRefineTargetSection\" class=\"trRefineTargetSection hide\">\n                        <td id=\"tdRefineTargetSection_1\" name=\"tdRefineTargetSection\" class=\"tdRefineTargetSection\" valign=\"top\">\n\n                            <table id=\"tblRefineTarget_1\" name=\"tblRefineTarget\" class=\"tblRefineTarget\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n                            <thead id=\"theadRefineTarget_1\" name=\"theadRefineTarget\" class=\"theadRefineTarget\">\n                                <tr id=\"trRefineTargetHeading_1\" name=\"trRefineTargetHeading\" class=\"trRefineTargetHeading\">\n");
      out.write("                                    <th id=\"thRefineTargetHeading_1\" name=\"thRefineTargetHeading\" class=\"thRefineTargetHeading\" colspan=\"2\" style=\"text-align: left;\">\n                                        <span id=\"spanRefineTargetHeading_1\" class=\"infoText\" >\n                                            ");
      // The refine heading text is chosen by the c:choose helper: the user filter message when
      // CONFIG_TYPE is 'User', and the computer filter message otherwise. A true result stops the
      // page mid-table.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // The refine section row starts with class hide. The refine toggle icon written above calls
      // showHideRefineSection on click.
      out.write("\n                                        </span>\n                                    </th>\n                                    <th id=\"thRefineTargetShowHide_1\" name=\"thRefineTargetShowHide\" class=\"thRefineTargetShowHide\" style=\"text-align: right;\"></th>\n                                </tr>\n                            </thead>\n                            <tbody id=\"tbodyRefineTarget_1\" name=\"tbodyRefineTarget\" class=\"tbodyRefineTarget\" style=\"display:block;\">\n                                <tr id=\"trRefineTarget_1_1\" name=\"trRefineTarget\" class=\"trRefineTarget\" onMouseOver=\"javascript:showRefineActions(this);\" onMouseOut=\"javascript:hideRefineActions(this);\">\n                                    <td id=\"tdRefineTargetType_1_1\" name=\"tdRefineTargetType\" class=\"tdRefineTargetType\" valign=\"top\">\n                                        <select id=\"selRefineTargetList_1_1\" name=\"selRefineTargetList\" class=\"selMainTargetList smallboxcopy\" onchange=\"javascript:handleTargetChange(this)\"></select>\n                                    </td>\n");
      out.write("                                    <td id=\"tdRefineTargetValue_1_1\" name=\"tdRefineTargetValue\" valign=\"top\">\n                                        <div id=\"divRefineTargetValue_1_1\" name=\"divRefineTargetValue\" class=\"divMainTargetValue multiselect\" onmouseout=\"javascript:hideMultiSelectDiv(event);\" onmouseover=\"javascript:checkAndDontHideMultiSelectDiv();\" onclick=\"javascript:checkAndHideErrorMessage(this);\">\n                                            <ul id=\"ulRefineTargetValue_1_1\" name=\"ulRefineTargetValue\" class=\"defineTargetUl\"></ul>\n                                            <input id=\"txtRefineTargetValue_1_1\" name=\"txtRefineTargetValue\" class=\"txtMainTargetValue\" autocomplete=\"off\" onkeyup=\"addValueToList(event, this);\">\n                                            <img id=\"imgRefineValuesLoading_1\" name=\"imgRefineValuesLoading\" src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"right\" style=\"display:none;\">\n                                        </div>\n                                        <div class=\"infotext\" id=\"RefineInfoText_1_1\" style=\"position:absolute;margin-top:2px;margin-left:5px;display:none;\"></div>\n");
      out.write("                                        <span  id=\"spanBrowseRefineTarget_1_1\" name=\"spanBrowseRefineTarget\" class=\"spanBrowseRefineTarget\" style=\"display:none;\">\n                                            <img id=\"imgBrowseRefineTarget_1_1\" style=\"padding-top:7px;padding-left:3px;\" name=\"imgBrowseRefineTarget\" src=\"/images/browse_targets.png\" title=\"");
      out.print(I18N.getMsg("dc.common.button.browse", new Object[] {}));
      // The exclude section mirrors the refine section with its own ids, starting hidden through
      // the hide class.
      out.write("\" onclick=\"openIncludeWindow(this, 'ulRefineTargetValue', 'selRefineTargetList', 'EXAMPLECORP;domain', 'ResourceBrowser', 'width=585,height=520,left=210,top=205,scrollbars=no')\"/>\n                                        </span>\n                                    </td>\n                                    <td id=\"tdRefineTargetAction_1_1\" name=\"tdRefineTargetAction\" class=\"targetActionIcons\">\n                                        <div id=\"tdRefineTargetActionDiv_1_1\" style=\"visibility:hidden;\"></div>\n                                        <span class=\"errortip\"><div id=\"refineTargetValid_1_1\" class=\"hide\"></div></span>\n                                    </td>\n                                </tr>\n                            </tbody>\n                            </table>\n\n                        </td>\n                    </tr>\n\n                    <tr id=\"trExcludeTargetSection_1\" name=\"trExcludeTargetSection\"  class=\"trExcludeTargetSection hide\" >\n                        <td id=\"tdExcludeTargetSection_1\" name=\"tdExcludeTargetSection\" class=\"tdExcludeTargetSection\" valign=\"top\">\n");
      out.write("\n                            <table id=\"tblExcludeTarget_1\" name=\"tblExcludeTarget\" class=\"tblExcludeTarget\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n                            <thead id=\"theadExcludeTarget_1\" name=\"theadExcludeTarget\" class=\"theadExcludeTarget\">\n                                <tr id=\"trExcludeText\" name=\"trExcludeText\" class=\"trExcludeText\">\n                                    <th id=\"thExcludetargetText\" colspan=\"2\" style=\"text-align: left;\">\n                                        <span id=\"spanExcludeTargetHeading_1\" class=\"infoText\">");
      out.print(I18N.getMsg("dc.conf.tarsel.exclude_target", new Object[] {}));
      out.write("&nbsp;</span>\n                                    </th>\n                                    <th id=\"thExcludeTargetShowHide_1\" name=\"thExcludeTargetShowHide\" class=\"thExcludeTargetShowHide\" style=\"text-align: right;\"></th>\n                                </tr>\n                            </thead>\n                            <tbody id=\"tbodyExcludeTarget_1\" name=\"tbodyExcludeTarget\" class=\"tbodyExcludeTarget\" style=\"display:table-header-group;\">\n                                <tr id=\"trExcludeTarget_1_1\" name=\"trExcludeTarget\" class=\"trExcludeTarget\" onMouseOver=\"javascript:showExcludeActions(this);\" onMouseOut=\"javascript:hideExcludeActions(this);\">\n                                    <td id=\"tdExcludeTargetType_1_1\" name=\"tdExcludeTargetType\" class=\"tdExcludeTargetType\" valign=\"top\">\n                                        <select id=\"selExcludeTargetList_1_1\" name=\"selExcludeTargetList\" class=\"selmainTargetList smallboxcopy\" onchange=\"javascript:handleTargetChange(this)\"></select>\n                                    </td>\n");
      out.write("                                    <td id=\"tdExcludeTargetValues_1_1\" name=\"tdExcludeTargetValues\" valign=\"top\" width=\"527\">\n                                        <div id=\"divExcludeTargetValue_1_1\" name=\"divExcludeTargetValue\" class=\"divMainTargetValue multiselect\" onmouseout=\"javascript:hideMultiSelectDiv(event);\" onmouseover=\"javascript:checkAndDontHideMultiSelectDiv();\" onclick=\"javascript:checkAndHideErrorMessage(this);\">\n                                            <ul id=\"ulExcludeTargetValue_1_1\" name=\"ulExcludeTargetValue\" class=\"defineTargetUl\"></ul>\n                                            <input id=\"txtExcludeTargetValue_1_1\" name=\"txtExcludeTargetValue\" class=\"txtMainTargetValue\" autocomplete=\"off\" onkeyup=\"addValueToList(event, this)\" style=\"-webkit-box-sizing: border-box;-moz-box-sizing: border-box;box-sizing: border-box; padding-left:5px;width:250px;\">\n                                            <img id=\"imgExcludeValuesLoading_1\" name=\"imgExcludeValuesLoading\" src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"right\" style=\"display:none;\">\n");
      out.write("                                        </div>\n                                        <div class=\"infotext\" id=\"ExcludeInfoText_1_1\" style=\"position:absolute;margin-top:2px;margin-left:5px;display:none;\"></div>\n                                        <span  id=\"spanBrowseExcludeTarget_1_1\" name=\"spanBrowseExcludeTarget\" class=\"spanBrowseExcludeTarget\" style=\"display:none;\">\n                                            <img id=\"imgBrowseExcludeTarget_1_1\" style=\"padding-top:7px;padding-left:3px\" name=\"imgBrowseExcludeTarget\" src=\"/images/browse_targets.png\" title=\"");
      out.print(I18N.getMsg("dc.common.button.browse", new Object[] {}));
      // Exclude row actions are clear, remove and add. The remove icon starts with class hide, and
      // the whole action div starts with visibility hidden; the row's mouseover and mouseout
      // handlers call showExcludeActions and hideExcludeActions.
      out.write("\" onclick=\"openIncludeWindow(this, 'ulExcludeTargetValue', 'selExcludeTargetList', 'EXAMPLECORP;domain', 'ResourceBrowser', 'width=585,height=520,left=210,top=205,scrollbars=no')\"/>\n                                        </span>\n                                    </td>\n                                    <td id=\"tdExcludeTargetAction_1_1\" name=\"tdExcludeTargetAction\" class=\"targetActionIcons dontwrap\">\n                                        <div id=\"tdExcludeTargetActionDiv_1_1\" style=\"visibility:hidden;display:inline-block;padding-top:4px;\">\n                                            <span  id=\"spanResetExcludeTarget_1_1\" name=\"spanResetExcludeTarget\" class=\"spanResetExcludeTarget\">\n                                                <img id=\"imgResetExcludeTarget_1_1\" name=\"imgResetExcludeTarget\"  src=\"/images/reset_grey.png\"   style=\"cursor: pointer;\" title = \"");
      out.print(I18N.getMsg("dc.common.CLEAR", new Object[] {}));
      out.write("\" onClick=\"javascript:resetExcludeTarget(this);\">\n                                            </span>\n                                            <span  id=\"spanDeleteExcludeTarget_1_1\" name=\"spanDeleteExcludeTarget\" class=\"spanDeleteExcludeTarget hide\">\n                                                <img id=\"imgDeleteExcludeTarget_1_1\" name=\"imgDeleteExcludeTarget\"  src=\"/images/remove_target.png\"   style=\"cursor: pointer;\" title = \"");
      out.print(I18N.getMsg("dc.common.REMOVE", new Object[] {}));
      out.write("\" onClick=\"javascript:deleteExcludeTarget(this);\">\n                                            </span>\n                                            <span id=\"spanAddExcludeTarget_1_1\" name=\"spanAddExcludeTarget\" class=\"spanAddExcludeTarget\">\n                                                <img id=\"imgAddExcludeTarget_1_1\" name=\"imgAddExcludeTarget\"  style=\"cursor: pointer;\" src=\"/images/addTarget.png\"  title = \"");
      out.print(I18N.getMsg("dc.common.add", new Object[] {}));
      // The main target actions follow the same layout of clear, remove (initially hidden) and
      // add. The add icon passes getElementTableID(this) to addMoreMainTargets.
      out.write("\" onClick=\"javascript:addMoreExcludeTargets(this);\" >\n                                            </span>\n                                        </div>\n                                        <span class=\"errortip\"><div id=\"excludeTargetValid_1_1\" class=\"hide\"></div></span>\n                                    </td>\n                                </tr>\n                            </tbody>\n                            </table>\n\n                        </td>\n                    </tr>\n                </table>\n            </div>\n\t</td>\n\n\t<td id=\"tdMainTargetAction_1\" name=\"tdMainTargetAction\" class=\"targetActionIcons\"  width=\"10%\">\n\t    <div id=\"tdMainTargetActionDiv_1\" class=\"tdMainTargetActionDiv\" style=\"visibility:hidden;\">\n\t\t<span  id=\"spanResetMainTarget_1\" name=\"spanResetMainTarget\" class=\"spanResetMainTarget\">\n\t\t    <img id=\"imgResetMainTarget_1\" name=\"imgResetMainTarget\" src=\"/images/reset_grey.png\" title=\"");
      out.print(I18N.getMsg("dc.common.CLEAR", new Object[] {}));
      out.write("\" onClick=\"javascript:resetMainTarget(this);\">\n\t\t</span>\n\t\t<span  id=\"spanDeleteMainTarget_1\" name=\"spanDeleteMainTarget\" class=\"spanDeleteMainTarget hide\">\n\t\t    <img id=\"imgDeleteMainTarget_1\" name=\"imgDeleteMainTarget\" src=\"/images/remove_target.png\" title=\"");
      out.print(I18N.getMsg("dc.common.REMOVE", new Object[] {}));
      out.write("\" onClick=\"javascript:deleteMainTarget(this);\">\n\t\t</span>\n\t\t<span  name=\"spanAddMainTarget\" id=\"spanAddMainTarget_1\" class=\"spanAddMainTarget\">\n\t\t    <img id=\"imgAddMainTarget_1\" name=\"imgAddMainTarget\" src=\"/images/addTarget.png\" title=\"");
      out.print(I18N.getMsg("dc.common.add", new Object[] {}));
      out.write("\" onClick=\"javascript:addMoreMainTargets(getElementTableID(this));\" >\n\t\t</span>\n\t    </div>\n\t</td>\n\n    </tr>\n</table>\n\n\t\t</form>\n\t    </td>\n\t</tr>\n    </table>\n        \n        <script language=\"Javascript\" type=\"text/javascript\">\n            var platFormID=\"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n            var configID=\"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${CONFIG_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n            var selectedTab = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";\n            var SOM_DEFINED = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SOM_DEFINED}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";\n            var count = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${count}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";\n            var isFirewallConfig = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isFirewallConfig}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";\n            var isSinglelConfig = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.IS_SINGLE_CONFIG}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";\n            var targetTypes = ");
      // targetTypes, targetValues and targetData are written bare, without quotes or jsString.
      // Each must therefore already be a valid JavaScript expression for the script to parse.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetTypes}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(";\n            var targetValues = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetValues}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(";\n            var domainsMappedWithMultipleDS=\"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainsMappedWithMultipleDS}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // These lines come after targetValues is declared because they read its minLengthForSearch
      // entries for OU, Computer, User and Group, and its techMappedWithCG and
      // domainsListForCGTech properties. isCreateConfig sits in single quotes, which jsString also
      // escapes.
      out.write("\";//No I18N\n            var minLengthForOUSearch=targetValues.minLengthForSearch.OU;\n            var minLengthForComputerSearch=targetValues.minLengthForSearch.Computer;\n            var minLengthForUserSearch=targetValues.minLengthForSearch.User;\n            var minLengthForGroupSearch=targetValues.minLengthForSearch.Group;\n\t    var techMappedWithCG = targetValues.techMappedWithCG;\n\t    var domainsListForCGTech = targetValues.domainsListForCGTech;\n            var isCreateConfig ='");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isCreateConfig}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("'; //No I18N\n            var targetData = ");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetData}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(";\n            var dt_configType = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // These are fallbacks. When the MULTIPLE_CONFIG value is empty, the script takes the
      // TOOLS_TARGET value instead. For example, with no PLATFORM_ID in MULTIPLE_CONFIG.map, EL
      // coerces the missing value to an empty String, jsString keeps it empty, the === "" test
      // passes, and platFormID becomes TOOLS_TARGET.PLATFORM_ID. That is also empty if absent
      // there.
      out.write("\"; // NO I18N\n                        \n            if(isSinglelConfig === \"\") {\n                isSinglelConfig = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TOOLS_TARGET.IS_SINGLE_CONFIG}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\"; // NO I18N               \n            }\n            if(platFormID === \"\") {\n                platFormID = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TOOLS_TARGET.PLATFORM_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";// NO I18N\n            }            \n            if(dt_configType === \"\") {\n                dt_configType = \"");
      out.write(jsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TOOLS_TARGET.CONFIG_TYPE}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // This JSON assignment is sent to the browser inside a JavaScript line comment, so it never
      // runs.
      out.write("\";// NO I18N\n            }\n            \n            //targetValues=JSON.parse('{\"predefinedTargetValues\":[{\"targetID\":12,\"targetGroup\":[{\"groupName\":\"default\",\"targetsList\":[{\"value\":\"os2000\",\"dispNameI18n\":\"Win 2000\"},{\"value\":\"osXP\",\"dispNameI18n\":\"Win XP\"},{\"value\":\"os2003\",\"dispNameI18n\":\"Win 2003\"},{\"value\":\"osVista\",\"dispNameI18n\":\"Win Vista\"},{\"value\":\"os2008\",\"dispNameI18n\":\"Win 2008\"},{\"value\":\"os2008R2\",\"dispNameI18n\":\"Win 2008 R2\"},{\"value\":\"osWin7\",\"dispNameI18n\":\"Win 7\"},{\"value\":\"osWin8\",\"dispNameI18n\":\"Win 8\"},{\"value\":\"os2012\",\"dispNameI18n\":\"win 2012\"}]}]},{\"targetID\":13,\"targetGroup\":[{\"groupName\":\"default\",\"targetsList\":[{\"value\":\"osArch86\",\"dispNameI18n\":\"X86\"},{\"value\":\"osArch64\",\"dispNameI18n\":\"X64\"}]}]},{\"targetID\":14,\"targetGroup\":[{\"groupName\":\"default\",\"targetsList\":[{\"value\":\"classDesktop\",\"dispNameI18n\":\"Desktop\"},{\"value\":\"classNotebook\",\"dispNameI18n\":\"Notebook\"},{\"value\":\"classTabletPC\",\"dispNameI18n\":\"Tablet PC\"},{\"value\":\"classTermServClient\",\"dispNameI18n\":\"TermServClient\"},{\"value\":\"classMemberServer\",\"dispNameI18n\":\"Member Server\"},{\"value\":\"classDomainCont\",\"dispNameI18n\":\"Domain Controller\"},{\"value\":\"classAllInOne\",\"dispNameI18n\":\"All in One\"},{\"value\":\"classLaptop\",\"dispNameI18n\":\"Laptop\"},{\"value\":\"classLPDesk\",\"dispNameI18n\":\"Low Profile Desktop\"},{\"value\":\"classLunchBox\",\"dispNameI18n\":\"Lunch Box\"},{\"value\":\"classMiniTower\",\"dispNameI18n\":\"Mini Tower\"},{\"value\":\"classPortable\",\"dispNameI18n\":\"Portable\"},{\"value\":\"classSpaceSaving\",\"dispNameI18n\":\"Space Saving\"},{\"value\":\"classTower\",\"dispNameI18n\":\"Tower\"}]}]}],\"domainsList\":[{\"domainName\":\"examplecorp\",\"domainDN\":\"corp.example\"},{\"domainName\":\"desktopcentral\",\"domainDN\":\"desktopcentral\"}],\"branchOfficesList\":[{\"branchID\":1,\"branchName\":\"Local Office\"}],\"branchOfficeDomainMapping\":[{\"branchID\":1,\"domainDN\":\"corp.example\"}]}');\n");
      // The four setup calls run in this order, after every variable above has been assigned. Then
      // each element with class multiselect gets a click listener calling showValueField. Any
      // click on the document calls hideMultiSelect. The for loop ends when divs[i] is undefined.
      out.write(" \n            populateMainTargetFirstRow();\n            populateRefineTargetTypes('_1');\n            populateExistingTargetsDuringModify();\n            fetchInitialTargetData();\n            var divs = document.querySelectorAll('.multiselect');\n            for (var i = 0; field = divs[i]; i++) {\n                field.addEventListener('click', function (event) {\n                    showValueField(this);\n                });\n            }\n\t    \n\t    document.addEventListener(\"click\", function(event) {\n\t\thideMultiSelect();\n\t    });\n        </script>\n    </body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends rendering quietly. Any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer before touching the buffer.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered tail is flushed so the client at
            // least receives what was written. Otherwise the buffer is cleared so an error page
            // starts from an empty body. An IOException here is dropped so that the original
            // throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, handlePageException takes over error handling. If
        // getPageContext itself failed, the context is null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after the try on every path, including the early returns from helpers. The
      // method-not-allowed return happens before the try, so this block does not run for it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title value through c:out; this flow is shared by all six helpers. Each takes a
   * handler from its pool, sets the page context and parent, evaluates attributes and runs the
   * tag. It returns true only when doEndTag answers SKIP_PAGE. On a normal finish the handler goes
   * back to the pool and the reused flag turns true.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // The reused flag stays false on an exception or SKIP_PAGE. In that case releaseTag in the
    // finally block receives false, and the handler is not put back into the pool.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // ${title} is evaluated as an Object, leaving conversion to text and XML escaping to the
      // c:out tag.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // c:out has no body here, so the doStartTag result is stored but not acted on.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Always runs, passing the InstanceManager so a handler that was not reused can be disposed
      // of.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Runs the role tag for the role name Settings_Write. When the tag evaluates its body, a script
   * sets the hasAdminRole input to true.
   */
  private boolean _jspx_meth_w_role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_w_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_w_role_name.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_w_role_0_reused = false;
    try {
      _jspx_th_w_role_0.setPageContext(_jspx_page_context);
      _jspx_th_w_role_0.setParent(null);
      _jspx_th_w_role_0.setroleName("Settings_Write");
      int _jspx_eval_w_role_0 = _jspx_th_w_role_0.doStartTag();
      // SKIP_BODY from doStartTag leaves the body unwritten, so hasAdminRole keeps the value false
      // written earlier.
      if (_jspx_eval_w_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <script>document.getElementById(\"hasAdminRole\").value=\"true\";</script>\n    ");
          // The body is written once per pass and repeated only while doAfterBody answers
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_w_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only after the body loop does doEndTag decide whether the rest of the page is skipped.
      if (_jspx_th_w_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_w_role_name.reuse(_jspx_th_w_role_0);
      _jspx_th_w_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_w_role_0, _jsp_getInstanceManager(), _jspx_th_w_role_0_reused);
    }
    return false;
  }

  /**
   * Renders the Define Target header strip when its test holds, following the same pool and
   * release flow as the other helpers.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // Compares against the string 'false'. If both sources lack IS_SINGLE_CONFIG, or both hold
      // another value, the strip stays out. For example, 'true' in MULTIPLE_CONFIG.map with
      // 'false' in TOOLS_TARGET makes the test true and shows the strip.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.IS_SINGLE_CONFIG == 'false' || TOOLS_TARGET.IS_SINGLE_CONFIG == 'false'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      // A false test makes doStartTag return SKIP_BODY, so no header markup is written.
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n            <tr>\n                <td class=\"headerStripText\">");
          out.print(I18N.getMsg("dc.common.DEFINE_TARGET", new Object[] {}));
          out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"bottom\" colspan=\"2\"><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n            </tr>\n        </table>\n    ");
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
   * Renders c:choose, with its when and otherwise children inside the body loop. If either child
   * helper returns true, the skip is passed straight up without reaching doEndTag here. The reused
   * flag then stays false for the choose handler as well.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                ");
          // Passing the choose handler lets the child set it as its parent. This is how the JSTL
          // when and otherwise tags learn whether an earlier branch has already been taken.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                                                ");
          // Called even after the when branch matched; the otherwise tag then skips its own body.
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                                            ");
          // Whitespace between the two children is written on every pass, whichever branch
          // printed.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Handles the when branch of the refine heading choice, printing the user filter message when
   * its test holds.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      // The parent must be the choose handler, cast to Tag, for the when tag to register a taken
      // branch with it.
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // True only when CONFIG_TYPE equals 'User' exactly. Any other value, or a missing one,
      // leaves the text to the otherwise branch.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The message is printed through I18N with no arguments, once per body pass.
          out.print(I18N.getMsg("dc.config.definetarget.filter_user", new Object[] {}));
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in every helper, SKIP_PAGE from doEndTag is reported upward as true.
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
   * Handles the otherwise branch: it prints the computer filter message when no earlier when
   * branch of the same choose was taken. For example, with CONFIG_TYPE set to 'Computer' or
   * absent, this is the text shown.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      // Linking to the choose parent is what lets this tag see that the when branch already ran.
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written only when doStartTag did not return SKIP_BODY.
          out.print(I18N.getMsg("dc.config.definetarget.filter_comp", new Object[] {}));
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A normal finish returns the handler to the otherwise pool and reports false, so the choose
      // body continues.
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
}
