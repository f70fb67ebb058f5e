/*
 * Serves an HTML settings page built around a personalise form. Requests other than GET, POST and
 * HEAD are refused unless they are error dispatches; the rest get a page context with a session
 * and a stream of fixed markup, client-side script and values read through EL from scoped
 * attributes. Each tag handler is taken from one of the pools built in _jspInit, given its page
 * context and parent, run through doStartTag, its body loop and doEndTag, returned to its pool on
 * normal completion and disposed of in a finally block otherwise. Helper methods each render one
 * tag subtree and return true when a tag asked to skip the rest of the page; every caller then
 * returns at once, so output stops while the outer finally still releases the page context. The
 * form posts to /personalisePage.do and holds session expiry, time zone, time format and language
 * selects, followed by optional banners, a save button and a close button.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;

import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class generalSettingsPage_jsp extends HttpJspBase implements
		JspSourceDependent, JspSourceImports {
	/**
	 * Shared factory that hands out the page context at the start of every request and takes it
	 * back in the final finally block of _jspService.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Maps each page this one depends on to the timestamp the container compares to notice that
	 * the dependency changed; getDependants returns this same map.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * Package names the container uses, together with the class set below, to resolve unqualified
	 * class names in expressions; both sets are filled once in the static block and never changed
	 * afterwards.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
          // Runs once when the class loads, before any request, so the three getters always see
          // fully filled collections.
          _jspx_dependants = new HashMap(1);
		// The only dependency is the tag-library import page; the long value is the timestamp kept
		// for it, not a count or size.
		_jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
		_jspx_imports_packages = new HashSet();
                _jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
                _jspx_imports_classes = new HashSet();
                _jspx_imports_classes.add("com.adventnet.i18n.I18N");
	}

	/**
	 * One pool per distinct tag and attribute combination. A handler is only reused for the same
	 * set of attributes, which is why the option tags with and without a disabled attribute, and
	 * the selects with and without a style attribute, draw from separate pools.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_write_property_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_items_var;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_style;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_disabled;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_product_productCode_show;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_authentication_IFrameLogin_isIframeLogin;
	
	/**
	 * Volatile so the double-checked lazy initialisation below publishes a fully built object to
	 * other request threads; the same holds for the instance manager on the next line.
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
	 * Builds the EL expression factory on first use. The unsynchronised null check keeps later
	 * calls lock-free, and the second check inside the lock stops two threads that both passed the
	 * first check from each assigning a factory.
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
	 * Lazily obtains, with the same double-checked pattern, the instance manager that every
	 * releaseTag call in this class uses to dispose of a tag handler that did not go back to its
	 * pool.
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
	 * Creates every pool from the servlet config before any request is served; _jspService and all
	 * helpers assume none of these fields is null, so a new pool field must be initialised here
	 * and released in _jspDestroy.
	 */
	public void _jspInit() {
		_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_items_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleClass_property_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_product_productCode_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_authentication_IFrameLogin_isIframeLogin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pooled handler when the page is taken out of service; no request may use the
	 * pools after this, so it must run after the last request.
	 */
	public void _jspDestroy() {
		_tagPool_bean_write_property_name.release();
		_jspx_tagPool_html_form_method_action.release();
		_jspx_tagPool_html_select_styleClass_property.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_forEach_items_var.release();
		_jspx_tagPool_html_select_styleClass_property_style.release();
		_jspx_tagPool_html_option_value_disabled.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_product_productCode_show.release();
		_jspx_tagPool_authentication_IFrameLogin_isIframeLogin.release();
	}

	/**
	 * Renders the whole page for one request in document order. The local out always points at the
	 * writer of the innermost open buffered body, and each popBody hands back the enclosing
	 * writer, so writes after a tag must use the reassigned variable.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// Only GET, POST and HEAD are served, except for error dispatches
		String _jspx_method = request.getMethod();
		// An error dispatch keeps the method of the request that failed, so it must still be
		// rendered even when that method is, for example, PUT.
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
				&& !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			// Returning before a page context is created means there is
			// nothing to release.
			response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}

		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		// Session, writers and page context start as null so the catch and finally blocks can tell
		// how far setup got before a failure.
		javax.servlet.http.HttpSession session = null;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		
		try {
			// Set before any output is written, while the header can still change; no charset is
			// given here, so the container default applies to the response.
			response.setContentType("text/html"); // NO I18N
			// The arguments ask for no error page, a session, an 8192-character buffer and
			// autoflush, so up to that much output can still be discarded by clearBuffer in the
			// catch block if a failure happens before the first flush.
			javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// A session is created if none exists, because the page context was requested with
			// one; the language hint further down reads prodUrl and trackCode from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out because out is reassigned while tag bodies are buffered, and the
			// catch block needs the page-level writer back.
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n");
			// The stylesheet path is split around the skin value and becomes
			// themes/styles/<skin>/style.css; for example a selectedskin of blue yields
			// themes/styles/blue/style.css.
			out.write("\n<html>\n<head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    <link href=\"themes/styles/");
	// Stops the whole response when the out tag asked to skip the page; the outer finally still
	// releases the page context.
	if(outSelectedSkin(_jspx_page_context))return;
	// validatePasswd accepts the form when all three password fields are empty, and otherwise
	// stops at the first broken rule in this order: old missing, new missing, confirm missing, new
	// equal to old, new different from confirm. For example old abc, new xyz and confirm xyw fail
	// only the last rule.
	out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n    <script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n    <script src=\"/components/javascript/Utils.js\" type=\"text/javascript\"></script>\n    <script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n    <script>includeMainScripts(\"\");</script>\n    <script language=\"JavaScript\" type=\"text/JavaScript\">\n\n        function validatePasswd()\n        {\n            var oldpasswd;\n            var newpasswd;\n            var confirmpasswd;\n\n\n            var len = document.personaliseForm.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = document.personaliseForm.elements[i];\n                if((e.name == 'OLD_PASSWORD'))\n                {\n                    oldpasswd = e.value;\n                }\n                else if((e.name == 'NEW_PASSWORD'))\n                {\n                    newpasswd = e.value;\n                }\n                else if((e.name == 'CONFIRM_PASSWORD'))\n");
	out.write("                {\n                    confirmpasswd = e.value;\n                }\n            }\n\n            if(oldpasswd == '' && newpasswd == '' && confirmpasswd == '')\n            {\n                return true;\n            }\n            else\n            {\n                if(oldpasswd == '')\n                {\n                    alert('");
	// Each message is printed as-is inside a single-quoted script string, so these translations
	// must not contain a single quote or a line break.
	out.print(I18N.getMsg("dc.admin.personalise.Enter_old_pasword_value"));
	out.write("');\n                    return false;\n                }\n                else if(newpasswd =='')\n                {\n                    alert('");
	out.print(I18N.getMsg("dc.admin.personalise.Enter_new_pasword_value"));
	out.write("');\n                    return false;\n                }\n                else if(confirmpasswd =='')\n                {\n                    alert('");
	out.print(I18N.getMsg("dc.admin.personalise.Enter_new_password_again"));
	// The next two messages sit inside double quotes instead, so for them a double quote is the
	// character to avoid.
	out.write("');\n                    return false;\n                }\n                else if(newpasswd == oldpasswd)\n                {\n                    alert (\"");
	out.print(I18N.getMsg("dc.admin.personalise.Old_New_pwd_same"));
	out.write("\");\n                    return false;\n                }\n                else if(newpasswd != confirmpasswd)\n                {\n                    alert (\"");
	out.print(I18N.getMsg("dc.admin.personalize.NEW_PWD_CONFIRM_PWD_CONFLICT"));
	// formSubmit1 copies the port first, then sets render to layout only when the printed layout
	// value is exactly the text false, sets actionToCall to personalise and posts the form; an
	// absent layout prints nothing, so render keeps what it had.
	out.write("\");\n                    return false;\n                }\n\n            }\n            return true;\n        }\n\n        function formSubmit1()\n        {\n            var form = document.personaliseForm;\n            setPortNumber();\n            if ( \"");
	// The layout value is written straight into a double-quoted script string compared with
	// 'false'.
	if(outLayout(_jspx_page_context))return;
	// loadSelectedValue reads the render and demo values printed next. In demo mode it greys out
	// Save, and also Close unless render is exactly layout.
	out.write("\" == 'false' )\n            {\n                form.render.value=\"layout\";//NO I18N\n            }\n            form.actionToCall.value = \"personalise\";//NO I18N\n            document.personaliseForm.submit();\n        }\n        function setPortNumber()\n        {\n            var len = document.personaliseForm.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = document.personaliseForm.elements[i];\n                if((e.name == 'PORT_NUMBER'))\n                {\n                    e.value = document.personaliseForm.currentPortNo.value;\n                }\n            }\n        }\n\n        function loadSelectedValue()\n        {\n            var isLayout = '");
	if(outRender(_jspx_page_context))return;
	out.write("';\n            var isDemomode = '");
	// Only the printed text true counts as demo mode; an absent attribute prints nothing, so the
	// buttons stay enabled.
	if(outIsDemoMode(_jspx_page_context))return;
	// The loop restores form state: the help card checkbox follows the printed SHOW_HELP_CARD
	// value only when it is exactly true or false, and any other text leaves it as rendered.
	out.write("';\n\n            if(isDemomode == 'true')\n            {\n                document.getElementById('savechange').disabled = true;\n                document.getElementById('savechange').className = \"buttongrey\";\n                if ( isLayout != 'layout')\n                {\n                    document.getElementById('cancel').disabled = true;\n                    document.getElementById('cancel').className = \"buttongrey\";\n                }\n            }\n\n            var len = document.personaliseForm.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = document.personaliseForm.elements[i];\n\n                if((e.name == 'showHelpCard'))\n                {\n                    var check = \"");
	if(outShowHelpCard(_jspx_page_context))return;
	// The three password inputs are emptied, and the THEME radios are set by position: green
	// checks the second radio and blue the first, while any other skin leaves both unchanged.
	out.write("\";\n                    if(check == 'true')\n                    {\n                        e.checked = true;\n                    }\n                    else if(check == 'false')\n                    {\n                        e.checked = false;\n                    }\n                }\n                else if(e.name == 'OLD_PASSWORD')\n                {\n                    e.value=\"\";\n                }\n                else if(e.name == 'NEW_PASSWORD')\n                {\n                    e.value=\"\";\n                }\n                else if(e.name == 'CONFIRM_PASSWORD')\n                {\n                    e.value=\"\";\n                }\n                else if(e.name == 'THEME')\n                {\n                    theme = \"");
	if(outThemeSkin(_jspx_page_context))return;
	// setCheckBoxValue writes SHOW_HELP_CARD only when called with the name showHelpCard, yet
	// always flags generalChanged as true; closeMsgAfterTimer hides the element with the given id
	// after 3000 milliseconds through closeMsg.
	out.write("\";\n                    if(theme == \"green\")\n                    {\n                        document.personaliseForm.THEME[1].checked = true;\n                    }\n                    else if(theme == \"blue\")\n                    {\n                        document.personaliseForm.THEME[0].checked = true;\n                    }\n                }\n\n            }\n        }\n\n        function setCheckBoxValue(name, checked)\n        {\n            var len = document.personaliseForm.elements.length;\n            for (var i = 0; i < len; i++)\n            {\n                var e = document.personaliseForm.elements[i];\n                if((e.name == 'SHOW_HELP_CARD'))\n                {\n                    if(name == 'showHelpCard')\n                    {\n                        e.value = checked;\n                    }\n                }\n            }\n            document.getElementById(\"generalChanged\").value = \"true\";\n        }\n        function closeMsgAfterTimer(id)\n        {\n            setTimeout(function () {\n                closeMsg(id);\n");
	// The alert styles are meant to be combined: an element needs both message and either info or
	// alert. The ready handler runs loadSelectedValue after the DOM is built, which needs jQuery
	// defined by the scripts included above.
	out.write("            }, 3000);\n        }\n        function closeMsg(id)\n        {\n            document.getElementById(id).style.display = 'none';\n        }\n    </script>\n    <style>\n        /*\n        *\tAlert Styles.\n        *\tThese are using inheritance concept so in front end both the classes i.e. message and alert/info should be user to get desired effect.\n        **/\n        .message\t\t\t\t\t{font-size:13px; font-weight: bold; text-align: center; font-family:'lato', sans-serif; padding:7px; margin-bottom:14px;}\n        .message a:link,\n        .message a:visited\t\t\t{text-decoration: underline; color: #4D98CF;}\n        .message a:hover\t\t\t{text-decoration: none;}\n\n        .info \t\t\t\t\t\t{background-color: #F2F6FB; border: 1px solid #BDD3F0;}\n        .alert\t\t\t\t\t\t{background-color: #FFFBBA; border: 1px solid #FFC407;}\n        .width125                   {width:125px;}\n        .width300                   {width:300px;}\n    </style>\n    <script type=\"text/javascript\">\n        jQuery(document).ready(function (){\n            loadSelectedValue();\n");
	out.write("        });\n    </script>\n</head>\n<!-- No need to move to quickload, page opens in new box -->\n<body style=\"margin:0; padding:0;\">\n");

    // The form tag encloses everything down to the buttons; its handler goes back to the pool only
    // after doEndTag returns normally, otherwise the finally block disposes of it.
    org.apache.struts.taglib.html.FormTag formTag = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    // Turned true only after reuse, so releaseTag in the finally block knows whether the handler
    // went back to the pool or must be released through the instance manager.
    boolean formTagReused = false;
    try {
      formTag.setPageContext(_jspx_page_context);
      formTag.setParent(null);
      formTag.setMethod("post");
      formTag.setAction("/personalisePage.do");
      int _jspx_eval_html_form_0 = formTag.doStartTag();
      // The form body is written straight to out; no buffered body is set up for the form, so no
      // push or pop surrounds this loop.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // generalChanged starts as false and setCheckBoxValue sets it to true; actionToCall and
          // render start empty and formSubmit1 fills them just before submitting.
          out.write("\n    <input type=\"hidden\" id=\"generalChanged\" name=\"generalChanged\" value=\"false\">\n    <input type=\"hidden\" name=\"actionToCall\">\n    <input type=\"hidden\" name=\"render\" value=\"\">\n\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"personalize\" style=\"padding:20px\">\n\n        <tr>\n            <td class=\"bodytext\">\n                <table border=\"0\" align=\"center\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" class=\"dontwrap bodytext\" >\n\n                    <tr>\n                        <td width=\"25%\" valign=\"top\" ><span >");
          out.print(I18N.getMsg("dc.admin.personalise.Session_Expiration"));
          out.write("</span></td>\n                        <td width=\"5%\"  valign=\"top\"> : </td>\n                        <td width=\"70%\" valign=\"top\">\n                            ");
          // Select bound to the form property SESSION_EXPIRY_TIME; the options inside are compared
          // with that property, so the stored number decides which option renders as selected.
          org.apache.struts.taglib.html.SelectTag selectTag = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
          boolean selectTagReused = false;
          try {
            selectTag.setPageContext(_jspx_page_context);
            // The form tag is the parent so the select can reach its enclosing form through the
            // tag hierarchy.
            selectTag.setParent(formTag);
            selectTag.setProperty("SESSION_EXPIRY_TIME");
            selectTag.setStyleClass("smallboxcopy width300");
            int _jspx_eval_html_select_1 = selectTag.doStartTag();
            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
              // When the select asks for a buffered body, out is switched to a body content that
              // collects the option markup; it has to be popped after the loop, or every later
              // write would land in that buffer.
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, selectTag);
              do {
                out.write("\n                                ");
                // Fixed choices in minutes follow: 10, 15, 20, 25, 30, 45 and 60, then -1 labelled
                // Never. A helper returning true means a nested tag skipped the page, so rendering
                // ends here.
                if (_jspx_meth_html_option_10(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_15(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_20(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_25(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_30(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_45(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");
                if (_jspx_meth_html_option_60(selectTag, _jspx_page_context))
                  return;
                out.write("\n                                ");

                    // The -1 option is built inline because its label is a localized message
                    // rather than fixed text; it shares the pool used by the numeric options since
                    // it sets the same attribute.
                    org.apache.struts.taglib.html.OptionTag optionTag7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                    boolean optionTag7Reused = false;
                    try {
                      optionTag7.setPageContext(_jspx_page_context);
                      // Parent is the select so the option is nested under it for the tag API.
                      optionTag7.setParent(selectTag);
                      optionTag7.setValue("-1");
                      int _jspx_eval_html_option_7 = optionTag7.doStartTag();
                      if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                        // Same buffering rule as for the select: a buffered option body replaces
                        // out until the matching popBody below.
                        if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag7);
                        do {
                          // The label is localized, while the submitted value stays -1 whatever
                          // the language.
                          out.print(I18N.getMsg("dc.common.NEVER"));
                          int evalDoAfterBody = optionTag7.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // A skip requested by the option ends the whole page; the finally block then
                      // disposes of the handler.
                      if (optionTag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(optionTag7);
                      optionTag7Reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag7, _jsp_getInstanceManager(), optionTag7Reused);
                    }
                    out.write("\n                            ");
                    // The select body is repeated only when doAfterBody returns EVAL_BODY_AGAIN;
                    // any other value ends the loop.
                    int evalDoAfterBody = selectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Restores the page-level writer once the buffered select body is complete.
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                // Reached only after the body is closed, so the select can write its closing
                // markup to the restored writer.
                if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_select_styleClass_property.reuse(selectTag);
                selectTagReused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(selectTag, _jsp_getInstanceManager(), selectTagReused);
              }
              // The minutes label follows the select, so every numeric option is read as minutes;
              // -1 stands for Never.
              out.write("\n                            <span class=\"infoText\">");
              out.print(I18N.getMsg("dc.common.MINUTES"));
              out.write("</span>\n                        </td>\n                    </tr>\n                    <tr>\n                        <td width=\"25%\" valign=\"top\" ><span >");
              out.print(I18N.getMsg("dc.admin.personalise.choose_time_zone"));
              out.write("</span></td>\n                        <td width=\"5%\" valign=\"top\"> : </td>\n                        <td width=\"70%\" valign=\"top\" >\n                            <div>\n                                        <span id=\"timezoneFilter\" style=\"float:left;\">\n                                            ");
              // Includes the shared select box page with its parameters URL-encoded in the
              // request's character encoding; the widget targets the PERSONALISE_TIME_ZONE element
              // below, fetches its list from the getDCAvailableTimezone action and shows the
              // localized no_timezone text when nothing matches. The final false means out is not
              // flushed before the include.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/admin/selectBox.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selectBoxOuterWidth", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("275px", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selectBoxHeight", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("16px", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selectBoxLineHeight", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("16px", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("suggestionListMaxHeight", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("224px", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("targetElementId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("PERSONALISE_TIME_ZONE", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("urlToGetJson", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("personalisePage.do?actionToCall=getDCAvailableTimezone", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("noMatchSelectBoxValue", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(I18N.getMsg("desktopcentral.CustomerInfo.no_timezone")), request.getCharacterEncoding()), out,false);
              out.write("\n                                        </span>\n                                <span id=\"timezoneIDHint\" class=\"bodytext\" style=\"color:red;\"></span>\n                            </div>\n                            <input type=\"hidden\" name=\"PERSONALISE_TIME_ZONE\" value='");
              // The hidden field's value comes from the personaliseForm property
              // PERSONALISE_TIME_ZONE; its id matches the targetElementId passed to the include
              // above.
              if (_jspx_meth_bean_write_0(formTag, _jspx_page_context))
                return;
              out.write("'  id=\"PERSONALISE_TIME_ZONE\">\n\n                        </td>\n                    </tr>\n                    <tr>\n                        <td width=\"25%\" valign=\"top\" ><span >");
              out.print(I18N.getMsg("dc.admin.personalise.choose_time_format"));
              out.write("</span></td>\n                        <td width=\"5%\" valign=\"top\" > : </td>\n                        <td width=\"70%\" valign=\"top\" >\n                            ");
              // Time format select; true means a nested tag skipped the page.
              if (_jspx_meth_html_select_8(formTag, _jspx_page_context))
                return;
              out.write("\n                        </td>\n                    </tr>\n\n                    <tr>\n                        <td width=\"25%\" valign=\"top\" ><span >");
              out.print(I18N.getMsg("dc.admin.personalise.display_language"));
              out.write("</span></td>\n                        <td width=\"5%\" valign=\"top\" > : </td>\n                        <td width=\"70%\" valign=\"top\" >\n                            ");
              // Language select; true means a nested tag skipped the page.
              if (_jspx_meth_html_select_9(formTag, _jspx_page_context))
                return;
              out.write("\n                            <input name=\"changeLanguagePageCsrfPreventionSalt\" type=\"hidden\" value=\"");
              // The salt comes from a scoped attribute through EL; a missing attribute coerces to
              // an empty string, so the hidden field is then empty.
              out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${changeLanguagePageCsrfPreventionSalt}", java.lang.String.class, (PageContext)_jspx_page_context, null));
              out.write("\" />\n                            <div style=\"padding-top:5px\">\n                                ");
              // The link text joins two session attributes with plain string concatenation, so a
              // missing attribute appears as the text null, for example
              // null/localization-request.html?null.
              out.print(I18N.getMsg("dc.common.language_select",new Object[] {session.getAttribute("prodUrl")+"/localization-request.html?"+session.getAttribute("trackCode")}));
              out.write("\n                            </div>\n                </table>\n            </td>\n        </tr>\n\n        <tr>\n            <td ></td>\n        </tr>\n    </table>\n    ");
              // Success banner, written only when a settings message is present.
              if (_jspx_meth_if_3(formTag, _jspx_page_context))
                return;
              out.write("\n    ");

        // Confirmation dialog shown after a language change; its refresh button closes this window
        // and reloads the window that opened it.
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean ifTag1Reused = false;
        try {
          ifTag1.setPageContext(_jspx_page_context);
          ifTag1.setParent(formTag);
          // True whenever languageIsChanged exists in any scope, whatever its value, even an empty
          // string.
          ifTag1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${languageIsChanged != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
          int _jspx_eval_c_if_0 = ifTag1.doStartTag();
          if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n        <script>\n            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" height=\"25\" width=\"26\"/></td><td></td><td></td><td></td></tr><tr><td colspan=\"1\"><span class=\"bodytext\">'+");
              // The quotes turn the localized text into a script string that is joined to the
              // surrounding markup with plus signs.
              out.write("\"");
              out.print(I18N.getMsg("dm.common.languagechange.refresh"));
              out.write("\"");
              out.write("+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
              out.print(I18N.getMsg("dm.common.refresh"));
              // The refresh action needs window.opener, so it assumes the page was opened from
              // another window.
              out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:window.close();window.opener.location.href = window.opener.location.href;\"><input type=\"button\" value=\"");
              out.print(I18N.getMsg("dc.common.CANCEL"));
              // Dialog options follow; the title text is printed inside the single-quoted
              // argument, so it must not contain a single quote.
              out.write("\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td></tr></table>','modal=yes,width=450,height=110,title=");
              out.print(I18N.getMsg("dc.common.CONFIRM_ACTION"));
              out.write("');//No i18n\n        </script>\n    ");
              int evalDoAfterBody = ifTag1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Same skip and reuse handling as the other tags: reuse only after a normal end tag.
          if (ifTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_if_test.reuse(ifTag1);
          ifTag1Reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag1, _jsp_getInstanceManager(), ifTag1Reused);
        }
        out.write("\n    <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr><td>\n            ");

        // Two product blocks follow with the same product code, PMP, and opposite show flags,
        // false here and true below; doStartTag of the product tag decides from these whether each
        // banner body is written.
        DCProductTag productTag0 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
        boolean productTag0Reused = false;
        try {
          productTag0.setPageContext(_jspx_page_context);
          productTag0.setParent(formTag);
          productTag0.setProductCode("PMP");
          productTag0.setShow(new Boolean(false));
          int _jspx_eval_product_12 = productTag0.doStartTag();
          if (_jspx_eval_product_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n            ");

        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean ifTag2Reused = false;
        try {
          ifTag2.setPageContext(_jspx_page_context);
          ifTag2.setParent(productTag0);
          // The test compares show_only_patch with the text null, not the null value, so an absent
          // attribute still passes this part; all three parts must hold for the banner.
          ifTag2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isMobileAppUsedUser != null && desktopModuleState == 'true' && show_only_patch != 'null'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
          int _jspx_eval_c_if_13 = ifTag2.doStartTag();
          if (_jspx_eval_c_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Banner variant that links to the mobile app settings page with
              // requestFrom=personalize.
              out.write("\n                <div id=\"showMobileAppPromo\">\n                    <table style=\"padding-left:25px;\" align=\"left\" height=\"70\" width=\"96%\" >\n                        <tr>\n                            <td class=\"bodytext config_container\" style=\"padding-left:0px; background-image:none; cursor:auto; line-height: 10px !important;\" rowspan=\"2\" valign=\"middle\" ><img align=\"left\" height=\"40\" width=\"40\" src=\"images/mobileapp_big.png\"/>\n                                <span class=\"bodyboldgreenbig\">");
              out.print(I18N.getMsg("dc.mobile.app.mobile_access"));
              out.write("! </span><br>\n                                <br>");
              out.print(I18N.getMsg("dc.mobile.app.desc"));
              out.write(" <a class=\"bodytext bluetxt\" href=\"/mobileAppSettings.do?actionToCall=showMobileAppSettings&requestFrom=personalize\"> ");
              out.print(I18N.getMsg("dc.mobile.app.try_Now"));
              out.write(" </a>\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n            ");
              int evalDoAfterBody = ifTag2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (ifTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_if_test.reuse(ifTag2);
          ifTag2Reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag2, _jsp_getInstanceManager(), ifTag2Reused);
        }
        out.write("\n            ");
        // The product tag body repeats only on EVAL_BODY_AGAIN, as with every other tag here.
        int evalDoAfterBody = productTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A skip here ends the page before the second product block or the buttons are written.
    if (productTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_product_productCode_show.reuse(productTag0);
    productTag0Reused = true;
  }
  finally {
    // Disposes of the handler unless it already went back to its pool.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag0, _jsp_getInstanceManager(), productTag0Reused);
  }
  out.write("\n            ");

        // Second product block, with show set to true; it uses the same pool as the first, which
        // is free again because the first handler was returned or released.
        DCProductTag productTag1 = (DCProductTag) _jspx_tagPool_product_productCode_show.get(DCProductTag.class);
        boolean productTag1Reused = false;
        try {
          productTag1.setPageContext(_jspx_page_context);
          productTag1.setParent(formTag);
          productTag1.setProductCode("PMP");
          productTag1.setShow(new Boolean(true));
          int _jspx_eval_product_14 = productTag1.doStartTag();
          if (_jspx_eval_product_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n               ");

        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean ifTag3Reused = false;
        try {
          ifTag3.setPageContext(_jspx_page_context);
          ifTag3.setParent(productTag1);
          // Adds show_only_patch == 'true', which already implies the != 'null' clause. For
          // example, with isMobileAppUsedUser set, desktopModuleState true and show_only_patch
          // false, the first banner's test passes but this one fails.
          ifTag3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isMobileAppUsedUser != null && desktopModuleState == 'true' && show_only_patch != 'null' && show_only_patch == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
          int _jspx_eval_c_if_15 = ifTag3.doStartTag();
          if (_jspx_eval_c_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // This variant uses a button instead of a text link, pointing at the same settings
              // address.
              out.write("\n                    <div id=\"showMobileAppPromo\">\n                        <table style=\"padding-left:25px;\" align=\"left\" height=\"70\" width=\"96%\" >\n                            <tr>\n                            <td class=\"bodytext config_container\" style=\"padding-left:0px; background-image:none; cursor:auto; line-height: 10px !important;\" rowspan=\"2\" valign=\"middle\" >\n                                <img align=\"left\" height=\"40\" width=\"40\" src=\"images/mobile_app_icon.png\" style=\"padding-left: 20px;\"/>\n                                <div style=\"float:left;padding-left: 10px;\">\n                                    <span class=\"bodyboldgreenbig\" style=\"color: #027aac;\">");
              out.print(I18N.getMsg("dc.pmp.PMP_mobile_app"));
              out.write("! </span><br>\n                                    <br>");
              out.print(I18N.getMsg("dc.mobile.app.desc"));
              out.write("\n                                </div>\n                                <div style=\"float:right;padding-right: 15px;padding-top: 5px;\">\n                                    <input type=\"button\" class=\"bannerPromBtn\" value=\"");
              out.print(I18N.getMsg("dc.mobile.app.try_Now"));
              out.write("\" onclick=\"location.href='/mobileAppSettings.do?actionToCall=showMobileAppSettings&requestFrom=personalize';\"/>\n                                </div>\n                            </td>\n                            </tr>\n                        </table>\n                    </div>\n               ");
              int evalDoAfterBody = ifTag3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (ifTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_if_test.reuse(ifTag3);
          ifTag3Reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag3, _jsp_getInstanceManager(), ifTag3Reused);
        }
        out.write("\n            ");
        int evalDoAfterBody = productTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (productTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Returns the handler to the shared product pool for the next request.
    _jspx_tagPool_product_productCode_show.reuse(productTag1);
    productTag1Reused = true;
  }
  finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag1, _jsp_getInstanceManager(), productTag1Reused);
  }
  // The Save button's onClick attribute is written into the open input tag by the helper below,
  // before the value attribute closes it.
  out.write("\n        </td></tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr>\n            <td align=\"center\" valign=\"top\" height=\"33\" class=\"formSubmitBg\">&nbsp;&nbsp;\n                <input name=\"Submit\" type=\"button\" id=\"savechange\" class=\"primaryActionBtn\" ");
  // The click handler is added only outside demo mode, so in demo mode Save does nothing even
  // before the script greys it out.
  if (_jspx_meth_c_if_4(formTag, _jspx_page_context))
    return;
  out.write(" value=\"");
  out.print(I18N.getMsg("dc.common.SAVE"));
  out.write("\">\n                ");

        // The Close button appears only when render is empty, meaning null or an empty string;
        // with render set to layout it is left out, and loadSelectedValue skips touching it in
        // that case too.
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean ifTag5Reused = false;
        try {
          ifTag5.setPageContext(_jspx_page_context);
          ifTag5.setParent(formTag);
          // The empty operator covers both an absent attribute and an empty string.
          ifTag5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty render}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
          int _jspx_eval_c_if_16 = ifTag5.doStartTag();
          if (_jspx_eval_c_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                    <input name=\"Submit\" type=\"button\" id=\"cancel\" class=\"secondaryActionBtn\" onClick=\"window.close()\" value=\"");
              out.print(I18N.getMsg("dc.common.CLOSE"));
              out.write("\" >\n                ");
              int evalDoAfterBody = ifTag5.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (ifTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_if_test.reuse(ifTag5);
          ifTag5Reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag5, _jsp_getInstanceManager(), ifTag5Reused);
        }
        out.write("\n            </td>\n        </tr>\n    </table>\n");
        // End of the form body loop; doAfterBody decides whether the form body repeats.
        int evalDoAfterBody = formTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's closing markup is written by doEndTag, so a skip here still ends the response at
    // once.
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Handed back to its pool only after a normal end tag.
    _jspx_tagPool_html_form_method_action.reuse(formTag);
    formTagReused = true;
  } finally {
    // Disposes of the form handler through the instance manager when it was not returned to the
    // pool.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(formTag, _jsp_getInstanceManager(), formTagReused);
  }
  // The iframe login block comes after the closing html tag, so any script it writes follows the
  // document end, where browsers still run it.
  out.write("\n</body>\n</html>\n");
  // Returns at once if the iframe login tag asked to skip the rest of the page.
  if(iFrameLogin(_jspx_page_context))return;
  out.write('\n');
} catch (java.lang.Throwable t) {
  // SkipPageException is the normal way a tag ends the page early, so it is swallowed; anything
  // else is reported.
  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    // A failure inside a tag body can leave out pointing at a nested body content, so it is reset
    // to the page writer before the buffer is touched.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      try {
        // Once the response is committed the partial page can only be flushed; before that, the
        // buffer is cleared so the error output starts from an empty body.
        if (response.isCommitted()) {
          out.flush();
        } else {
          out.clearBuffer();
        }
      } catch (java.io.IOException e) {}
    // A null page context means setup itself failed, so the throwable is wrapped in a
    // ServletException for the container instead.
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Runs on every exit path, including early returns after a skip, returning the page context to
  // the factory.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the selectedskin attribute through the standard out tag, which escapes XML characters by
 * default, and returns true only when doEndTag asks to skip the page.
 */
private boolean outSelectedSkin(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  // The writer is fetched but not kept; the out tag writes through the page context itself.
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    // An absent attribute evaluates to null, and the out tag then prints nothing, which leaves
    // themes/styles//style.css as the path.
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only after a normal end tag, so a skip leaves the handler to the finally block.
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    // Releases the handler through the instance manager unless it was already returned to the
    // pool.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Prints layout into formSubmit1; an absent attribute prints nothing, so the comparison with
 * 'false' fails and render keeps its value.
 */
private boolean outLayout(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${layout}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Prints render into the isLayout variable of loadSelectedValue; only the exact value layout keeps
 * the Close button untouched in demo mode.
 */
private boolean outRender(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${render}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Prints isDemoMode into the script; only the exact text true disables the buttons there.
 */
private boolean outIsDemoMode(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    // Printed as text, so a Boolean true becomes true and a missing value becomes an empty string.
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Reads SHOW_HELP_CARD from the map exposed by personaliseForm; a missing entry prints nothing and
 * the checkbox keeps the state it was rendered with.
 */
private boolean outShowHelpCard(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${personaliseForm.map.SHOW_HELP_CARD}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Prints the same selectedskin attribute as outSelectedSkin, this time into the script that picks
 * the THEME radio.
 */
private boolean outThemeSkin(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Renders one fixed option whose value and label are both 10; the sibling helpers for 15, 20, 25,
 * 30, 45 and 60 differ only in that number.
 */
private boolean _jspx_meth_html_option_10(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    // The parent passed in is the enclosing session expiry select.
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    optionTag.setValue("10");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // A buffered option body replaces out until popBody below restores it.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("10");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // True tells the caller to stop rendering the page.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 15.
 */
private boolean _jspx_meth_html_option_15(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    optionTag.setValue("15");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("15");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 20.
 */
private boolean _jspx_meth_html_option_20(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    optionTag.setValue("20");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("20");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 25.
 */
private boolean _jspx_meth_html_option_25(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    optionTag.setValue("25");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("25");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 30.
 */
private boolean _jspx_meth_html_option_30(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
    optionTag.setValue("30");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("30");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 45.
 */
private boolean _jspx_meth_html_option_45(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
    optionTag.setValue("45");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("45");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Same as the 10 option, with value and label 60, the largest fixed choice.
 */
private boolean _jspx_meth_html_option_60(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_6);
    optionTag.setValue("60");
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      do {
        out.write("60");
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Writes personaliseForm.PERSONALISE_TIME_ZONE into the single-quoted value attribute of the
 * hidden field; the bean write tag escapes HTML special characters by default.
 */
private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  // Uses the pool keyed by the name and property attributes, the only shape of this tag on the
  // page.
  org.apache.struts.taglib.bean.WriteTag writeTag = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
  boolean writeTagReused = false;
  try {
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    writeTag.setName("personaliseForm");
    writeTag.setProperty("PERSONALISE_TIME_ZONE");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_property_name.reuse(writeTag);
    writeTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(writeTag, _jsp_getInstanceManager(), writeTagReused);
  }
  return false;
}

/**
 * Renders the PERSONALISE_TIME select with options taken from the TIMEFORMAT collection; returns
 * true as soon as any nested tag skips the page.
 */
private boolean _jspx_meth_html_select_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.SelectTag selectTag = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
  boolean selectTagReused = false;
  try {
    selectTag.setPageContext(_jspx_page_context);
    selectTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    selectTag.setProperty("PERSONALISE_TIME");
    selectTag.setStyleClass("smallboxcopy width300");
    int _jspx_eval_html_select_0 = selectTag.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, selectTag);
      do {
        out.write("\n                                ");
        // The option loop sits in the select body, so each generated option is collected by the
        // select when its body is buffered.
        if (_jspx_meth_c_forEach_0(selectTag, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property.reuse(selectTag);
    selectTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(selectTag, _jsp_getInstanceManager(), selectTagReused);
  }
  return false;
}

/**
 * Loops over TIMEFORMAT, exposing each item as val and its status as status; the nested tags read
 * val.key and val.value, so each item has to offer both.
 */
private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.ForEachTag forEachTag = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_items_var.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
  boolean forEachTagReused = false;
  try {
    forEachTag.setPageContext(_jspx_page_context);
    forEachTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    forEachTag.setVar("val");
    // An absent TIMEFORMAT evaluates to null and the select is then rendered with no options.
    forEachTag.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TIMEFORMAT}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    forEachTag.setVarStatus("status");
    // One-element array used as a counter the nested option helper can change; it records how many
    // buffered bodies are open so the catch below can pop exactly that many.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = forEachTag.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          // True from the option means the page was skipped; the inner finally still calls
          // doFinally before returning.
          if (_jspx_meth_html_option_0(forEachTag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = forEachTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops any body content a nested tag left pushed when it threw, restoring out before the
      // loop tag handles the error. For example, an option that started a buffered body and then
      // failed leaves the count at 1, so one popBody runs.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the throwable to the loop tag, which decides whether it propagates.
      forEachTag.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, including the early return true above, so the loop tag
      // always resets its state.
      forEachTag.doFinally();
    }
    // Reached only when the loop ended normally; a skip or failure leaves the handler to the outer
    // finally.
    _jspx_tagPool_c_forEach_items_var.reuse(forEachTag);
    forEachTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
  }
  return false;
}

/**
 * Renders one time format option: its value is val.key and its label is val.value, with a space
 * written on each side of the label.
 */
private boolean _jspx_meth_html_option_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // The key is coerced to String, so a null key gives an empty option value.
    optionTag.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.key}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // Counted before the push so a failure while buffering is still matched by the catch in
        // the loop helper.
        _jspx_push_body_count_c_forEach_0[0]++;
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      }
      do {
        // These spaces belong to the label text, around whatever val.value prints.
        out.write(' ');
        if (_jspx_meth_out_0((javax.servlet.jsp.tagext.JspTag) optionTag, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        // Decremented only after the pop, keeping the count equal to the bodies still open.
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reused only after a normal end tag, as in every helper.
    _jspx_tagPool_html_option_value.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Writes val.value as the time format label through the out tag, which escapes XML characters by
 * default.
 */
private boolean _jspx_meth_out_0(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Renders the PERSONALISE_LANGUAGE select, styled by class and an inline 300-pixel width, with
 * options taken from the LOCALES collection.
 */
private boolean _jspx_meth_html_select_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // Drawn from the pool for selects that also set a style attribute, not from the pool used for
  // the other two selects.
  org.apache.struts.taglib.html.SelectTag selectTag = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_style.get(org.apache.struts.taglib.html.SelectTag.class);
  boolean selectTagReused = false;
  try {
    selectTag.setPageContext(_jspx_page_context);
    selectTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    selectTag.setProperty("PERSONALISE_LANGUAGE");
    selectTag.setStyleClass("smallboxcopy");
    selectTag.setStyle("width:300px");
    int _jspx_eval_html_select_0 = selectTag.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, selectTag);
      do {
        out.write("\n                            ");
        if (_jspx_meth_c_forEach_1(selectTag, _jspx_page_context))
          return true;
        out.write("\n                            ");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_style.reuse(selectTag);
    selectTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(selectTag, _jsp_getInstanceManager(), selectTagReused);
  }
  return false;
}

/**
 * Same loop as for the time formats, but over LOCALES; each item must offer key and value.
 */
private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.ForEachTag forEachTag = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_items_var.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
  boolean forEachTagReused = false;
  try {
    forEachTag.setPageContext(_jspx_page_context);
    forEachTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    forEachTag.setVar("val");
    forEachTag.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LOCALES}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    forEachTag.setVarStatus("status");
    // Counter for buffered bodies opened by the nested option, read by the catch block below.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = forEachTag.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_html_option_1(forEachTag, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = forEachTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (java.lang.Throwable _jspx_exception) {
      // Restores out by popping every body content still open when a nested tag threw.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTag.doCatch(_jspx_exception);
    } finally {
      // Always runs, so the loop tag resets its state on every exit.
      forEachTag.doFinally();
    }
    _jspx_tagPool_c_forEach_items_var.reuse(forEachTag);
    forEachTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
  }
  return false;
}

/**
 * Like the time format option, but disabled when ISLANGUAGEPACKENABLE evaluates to true; the same
 * value applies to every locale, so either all language options are disabled or none.
 */
private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_disabled.get(org.apache.struts.taglib.html.OptionTag.class);
  boolean optionTagReused = false;
  try {
    optionTag.setPageContext(_jspx_page_context);
    optionTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    optionTag.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.key}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    // Boolean coercion turns a missing attribute into false, leaving the option enabled.
    optionTag.setDisabled(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ISLANGUAGEPACKENABLE}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_html_option_0 = optionTag.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // Counted before the push so the loop helper can undo it if the body fails.
        _jspx_push_body_count_c_forEach_1[0]++;
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, optionTag);
      }
      do {
        out.write(' ');
        if (_jspx_meth_out_1((javax.servlet.jsp.tagext.JspTag) optionTag, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        // Brought back down only after the pop completes.
        _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_disabled.reuse(optionTag);
    optionTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(optionTag, _jsp_getInstanceManager(), optionTagReused);
  }
  return false;
}

/**
 * Writes val.value as the language label through the out tag, which escapes XML characters by
 * default.
 */
private boolean _jspx_meth_out_1(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Renders the success box only when generalsettingsmessage is set; its script calls
 * closeMsgAfterTimer from the head, which hides the box 3000 milliseconds later.
 */
private boolean _jspx_meth_if_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.IfTag ifTag0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
  boolean ifTag0Reused = false;
  try {
    ifTag0.setPageContext(_jspx_page_context);
    ifTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Any non-null value, even an empty string, shows the box.
    ifTag0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalsettingsmessage != null}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = ifTag0.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"inlineResultSuccess\" id=\"inlineResultSuccessId\"> <img style=\"vertical-align:middle;\" src=\"/images/success_info.png\" />\n            ");
        // The message text itself is written by a nested out tag, escaped by default.
        if (_jspx_meth_out_2((javax.servlet.jsp.tagext.JspTag) ifTag0, _jspx_page_context))
          return true;
        out.write("\n        </div>\n        <script>\n            closeMsgAfterTimer('inlineResultSuccessId');\n        </script>\n    ");
        int evalDoAfterBody = ifTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(ifTag0);
    ifTag0Reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag0, _jsp_getInstanceManager(), ifTag0Reused);
  }
  return false;
}

/**
 * Writes the generalsettingsmessage attribute inside the success box through the out tag, which
 * escapes XML characters by default.
 */
private boolean _jspx_meth_out_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.OutTag outTag = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
  boolean outTagReused = false;
  try {
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    outTag.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalsettingsmessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(outTag);
    outTagReused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
  }
  return false;
}

/**
 * Adds the Save button's onClick attribute only when isDemoMode equals false under EL coercion; an
 * absent isDemoMode coerces to false, so the button is live then too.
 */
private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  org.apache.taglibs.standard.tag.rt.core.IfTag ifTag0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
  boolean ifTag0Reused = false;
  try {
    ifTag0.setPageContext(_jspx_page_context);
    ifTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    ifTag0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_4 = ifTag0.doStartTag();
    if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading space keeps this attribute apart from the id and class already written in
        // the same input tag.
        out.write(" onClick=\"javascript:formSubmit1()\"");
        int evalDoAfterBody = ifTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(ifTag0);
    ifTag0Reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag0, _jsp_getInstanceManager(), ifTag0Reused);
  }
  return false;
}

/**
 * Runs the iframe login tag with its flag set to true; when the tag lets its body through, a
 * second call to loadSelectedValue is written after the page, so the form state is applied again.
 */
private boolean iFrameLogin(PageContext _jspx_page_context)
throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag _jspx_th_authentication_IFrameLogin_0 = (com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag) _jspx_tagPool_authentication_IFrameLogin_isIframeLogin.get(com.me.devicemanagement.framework.webclient.taglib.DCIFrameLoginTag.class);
  boolean _jspx_th_authentication_IFrameLogin_0_reused = false;
  try {
    _jspx_th_authentication_IFrameLogin_0.setPageContext(_jspx_page_context);
    _jspx_th_authentication_IFrameLogin_0.setParent(null);
    // The flag is fixed at true here; no request value changes it.
    _jspx_th_authentication_IFrameLogin_0.setisIframeLogin(new Boolean(true));
    int _jspx_eval_authentication_IFrameLogin_0 = _jspx_th_authentication_IFrameLogin_0.doStartTag();
    if (_jspx_eval_authentication_IFrameLogin_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
        out.write("\n    <script>\n        loadSelectedValue();\n    </script>\n");
        int evalDoAfterBody = _jspx_th_authentication_IFrameLogin_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A skip requested here ends the response just after the closing html tag.
    if (_jspx_th_authentication_IFrameLogin_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_authentication_IFrameLogin_isIframeLogin.reuse(_jspx_th_authentication_IFrameLogin_0);
    _jspx_th_authentication_IFrameLogin_0_reused = true;
  } finally {
    // Disposes of the handler unless it went back to its pool, on the normal path and on every
    // failure.
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_authentication_IFrameLogin_0, _jsp_getInstanceManager(), _jspx_th_authentication_IFrameLogin_0_reused);
  }
  return false;
}
}
