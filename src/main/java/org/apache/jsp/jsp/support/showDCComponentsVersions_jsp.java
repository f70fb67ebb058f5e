/*
 * Renders an HTML page that lists component versions in server and agent sections, and embeds a
 * browser script that turns a check-for-updates JSON string into one status message. _jspService
 * first writes fixed markup. It then places the request's checkforUpdatesJSON value, escaped by
 * escapeJsString, inside a single-quoted script literal, and loops over versionsArr, where index 0
 * of each element is a message key and index 1 is the value shown. A row whose key contains
 * "agent" goes under the agent heading and every other row under the server heading; counters kept
 * in page and request scope make each heading print only before the first row of its kind. Tag
 * handlers come from pools that _jspInit creates and _jspDestroy releases, and each small
 * _jspx_meth helper runs one set or out tag and reports whether the page must stop.
 */
package org.apache.jsp.jsp.support;

import com.adventnet.i18n.I18N;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class showDCComponentsVersions_jsp extends HttpJspBase
		implements JspSourceDependent, JspSourceImports {

	/**
	 * Shared factory used to obtain and release the per-request PageContext and to reach the
	 * application's JSP context for the EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returned by getDependants; nothing in this class assigns it, so the getter returns null.
	 */
	private static Map<String, Long> _jspx_dependants;

	/**
	 * Package and class import sets reported through getPackageImports and getClassImports; they
	 * are filled once in the static block below and not changed afterwards.
	 */
	private static final Set<String> _jspx_imports_packages;

	private static final Set<String> _jspx_imports_classes;

	static {
		// Runs once at class load, before any instance can answer the import getters.
		_jspx_imports_packages = new HashSet<>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_classes = new HashSet<>();
		_jspx_imports_classes.add("com.adventnet.i18n.I18N");
	}

	/**
	 * Handler pools are kept apart by tag name and by the set of attributes used, so a pooled
	 * handler is only handed back to code that calls the same setters on it; all of them must be
	 * created in _jspInit before any request is served.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

	/**
	 * Pool for c:set handlers that take var, value and scope; used by _jspx_meth_c_set_0, _1 and
	 * _2, which write request-scope attributes.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

	private TagHandlerPool _jspx_tagPool_c_if_test;

	private TagHandlerPool _jspx_tagPool_c_choose;

	private TagHandlerPool _jspx_tagPool_c_when_test;

	/**
	 * Pool for c:out handlers with only a value attribute, shared by the four _jspx_meth_c_out
	 * helpers.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

	/**
	 * Pool for c:set handlers with no scope attribute, so the variables they set land in page
	 * scope; used by _jspx_meth_c_set_3 through _6.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

	private TagHandlerPool _jspx_tagPool_c_otherwise;

	/**
	 * Volatile so that a factory assigned by one thread inside the synchronized block is fully
	 * visible to threads that read it without the lock.
	 */
	private volatile ExpressionFactory _el_expressionfactory;

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Lazily looks up the EL expression factory from the servlet context the first time it is
	 * needed and returns the cached instance after that.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		// Double-checked locking: the outer null test avoids taking the lock once the factory is
		// set, and the inner test stops two threads that both passed the outer test from each
		// assigning it.
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Cached instance manager that releaseTag uses to destroy handlers that were not returned to a
	 * pool; volatile for the same lock-free read as the expression factory.
	 */
	private volatile InstanceManager _jsp_instancemanager;

	/**
	 * Same double-checked lazy setup as _jsp_getExpressionFactory, creating the instance manager
	 * from this servlet's configuration on first use.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory
							.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Creates every tag handler pool from the servlet configuration; it must run before
	 * _jspService, which calls get and reuse on these fields and would throw NullPointerException
	 * if they were still null.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pooled handler when the page is taken out of service; each pool built in
	 * _jspInit is released here exactly once.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_forEach_var_items.release();
		_jspx_tagPool_c_set_var_value_scope_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_set_var_value_nobody.release();
		_jspx_tagPool_c_otherwise.release();
	}

	/**
	 * Handles one request: checks the HTTP method, sets up the page context and writer, writes the
	 * page with the update-check script and the version table, and turns any failure into the
	 * container's error handling.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException, ServletException {

		final String _jspx_method = request.getMethod();
		// Only GET, POST and HEAD are served, except that an error dispatch passes with any method
		// so this page can still render as an error target.
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
				&& !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			// Any other method, such as PUT or DELETE, gets a 405 response and no page is built.
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}

		final PageContext pageContext;
		HttpSession session = null;
		final ServletContext application;
		final ServletConfig config;
		JspWriter out = null;
		final Object page = this;
		// Keeps the writer first obtained from the page context so the catch block can return to
		// it even if a nested body writer had replaced out.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type is set before the page context is created, so it is fixed before
			// any body bytes are written.
			response.setContentType("text/html");
			// Arguments request a session, an 8192-character output buffer and auto-flush, so
			// output flushes by itself when the buffer fills instead of failing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Static head section: content-type meta tag and the stylesheet link.
			out.write("\n\n\n\n\n<html>\n<head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    ");
			// Browser script part one: once the document is ready it posts to NotifyUpdates.do to
			// remove the notification icon, and hideCheckforUpdatesError shows the UpdatesLinkCU
			// row and hides every row of class updateMsgCU.
			out.write("\n    <link href=\"themes/styles/style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n<table  width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"3\" cellspacing=\"0\">\n\n    <tr> <td>\n\n        <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n            <tr> <td>\n                <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\n                    <script type=\"text/javascript\">\n\n                        jQuery(document).ready(function(){\n                            jQuery.ajax({\n                                type: \"POST\", //No I18N\n                                url: '/NotifyUpdates.do?actionToCall=removeNotificationIcon', //No I18N\n                            });\n                        });\n                        function hideCheckforUpdatesError() {\n                            document.getElementById('UpdatesLinkCU').style.display = 'table-row';\n\n                            var list, index;\n                            list = document.getElementsByClassName(\"updateMsgCU\"); //No I18N\n");
			// showCheckforUpdatesErrorMsg does the reverse of hideCheckforUpdatesError; the text
			// then opens the single-quoted literal that receives the JSON string written next.
			out.write("                            for (index = 0; index < list.length; ++index) {\n                                list[index].setAttribute('style','display:none');\n                            }\n                        }\n\n                        function showCheckforUpdatesErrorMsg() {\n                            var list, index;\n                            list = document.getElementsByClassName(\"updateMsgCU\"); //No I18N\n                            for (index = 0; index < list.length; ++index) {\n                                list[index].setAttribute('style','display:table-row');\n                            }\n\n                            document.getElementById('UpdatesLinkCU').style.display = 'none';\n\n                        }\n\n                        var responseJSON = '");
			// The request value is escaped before it goes between single quotes so quotes,
			// backslashes, line breaks and angle brackets in it cannot end the literal or the
			// script element; a missing attribute becomes an empty literal.
			out.write(escapeJsString((String) PageContextImpl
					.proprietaryEvaluate("${checkforUpdatesJSON}", String.class, _jspx_page_context, null)));
			// Browser logic: an empty string, or JSON with no keys, hides the updatesViewCU row;
			// otherwise hasCustomPPM equal to "true" selects the custom-PPM message, built from a
			// localized text with a support-page link and an info icon.
			out.write("'; //No I18N\n                        var message;\n                        var notifyCustomer=false;\n                        console.log(\"json: \"+responseJSON);\n\n\n                        if(responseJSON.empty()) {\n                            document.getElementById('updatesViewCU').style.display = 'none';\n                        }\n                        else {\n                            var versionMsgJSON = JSON.parse(responseJSON);\n                            var html;\n                            console.log(versionMsgJSON);\n\n                            if(!(Object.keys(versionMsgJSON).length >0)) {\n                                document.getElementById('updatesViewCU').style.display = 'none';\n                            }\n                            else {\n\n                                if (\"hasCustomPPM\" in versionMsgJSON && versionMsgJSON[\"hasCustomPPM\"] === \"true\") {\n                                    message = I18N.getMsg(\"dc.common.customPPMError\", new Array(\"/supportPage.do?actionToCall=showSupportPage\"));\n");
			// When there is no custom PPM, ErrorCode 0 shows the proxy-not-configured message with
			// a link to the proxy settings, and then swaps the message rows for the
			// check-for-updates link.
			out.write("                                    html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n\n                                    //hideCheckforUpdatesError();\n                                }\n\n                                else {\n                                    if (versionMsgJSON[\"ErrorCode\"] === 0) //proxy not configured\n                                    {\n                                        message = I18N.getMsg(\"dc.common.proxyNotConfiguredError\", new Array(\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=Admin\"));\n                                        html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n");
			// stopVersionMsg "true" (any case) shows the download error and swaps to the link;
			// stopVersionMsg "false" goes on to test the inDB field.
			out.write("                                        hideCheckforUpdatesError();\n                                    }\n                                    else {\n\n                                        if (\"stopVersionMsg\" in versionMsgJSON && versionMsgJSON[\"stopVersionMsg\"].toLowerCase() === \"true\") {\n\n                                            message = I18N.getMsg(\"dc.common.download_error\");\n                                            html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                            document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                            hideCheckforUpdatesError();\n                                        }\n                                        else if (\"stopVersionMsg\" in versionMsgJSON && versionMsgJSON[\"stopVersionMsg\"].toLowerCase() === \"false\") {\n                                            if (versionMsgJSON[\"inDB\"].toLowerCase() === \"true\") {\n");
			// With inDB "true", ShowMessage "false" shows the download error; otherwise ErrorCode
			// 1 shows the hotfix message built around the URL field.
			out.write("                                                if (\"ShowMessage\" in versionMsgJSON && versionMsgJSON[\"ShowMessage\"].toLowerCase() === \"false\") { //ui text to be modified\n\n                                                    message = I18N.getMsg(\"dc.common.download_error\");\n                                                    html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    hideCheckforUpdatesError();\n                                                }\n                                                else {\n                                                    if (\"ErrorCode\" in versionMsgJSON && versionMsgJSON[\"ErrorCode\"] === 1) {\n                                                        notifyCustomer = true;\n                                                        message = I18N.getMsg(\"dc.common.hotfix_updates_withoutBuildnumber\", new Array(versionMsgJSON[\"URL\"]));\n");
			// With ShowMessage "true" and Difference "HotFix", a non-null BuildVersion shows the
			// Updates_Msg text followed by a Download Now link to URL.
			out.write("                                                        html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    }\n                                                    else if (\"ShowMessage\" in versionMsgJSON && versionMsgJSON[\"ShowMessage\"].toLowerCase() === \"true\") {\n                                                        //if check for hotfix\n                                                        if (versionMsgJSON[\"Difference\"] === \"HotFix\") {\n                                                            if (\"BuildVersion\" in versionMsgJSON && versionMsgJSON[\"BuildVersion\"] != null) {\n                                                                notifyCustomer = true;\n                                                                message = versionMsgJSON[\"Updates_Msg\"];\n");
			// A HotFix response without BuildVersion falls back to the localized hotfix message
			// with URL as its argument.
			out.write("                                                                url= '&ensp;<a href=\"'+versionMsgJSON[\"URL\"]+'\" target=\"_blank\">Download Now.</a>'; //No I18N\n                                                                html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + url +'</span>'; //No I18N\n                                                            }\n                                                            else {\n                                                                notifyCustomer = true;\n                                                                message = I18N.getMsg(\"dc.common.hotfix_updates_withoutBuildnumber\", new Array(versionMsgJSON[\"URL\"]));\n                                                                html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                            }\n\n                                                        }\n");
			// Any other Difference value shows Updates_Msg with a Download Now link; this branch,
			// like the ones above, appends the chosen html to the checkforUpdates div.
			out.write("                                                        else {\n                                                            notifyCustomer = true;\n                                                            message = versionMsgJSON[\"Updates_Msg\"];\n                                                            url= '&ensp;<a href=\"'+versionMsgJSON[\"URL\"]+'\" target=\"_blank\">Download Now.</a>'; //No I18N\n                                                            html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + url +'</span>'; //No I18N\n                                                        }\n\n\n                                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    }\n                                                }\n\n                                            }\n                                            else if (versionMsgJSON[\"inDB\"].toLowerCase() === \"false\") {\n");
			// With inDB "false", ErrorCode 10008 shows the download error with the error icon, and
			// Difference "None" shows the up-to-date message with the success icon.
			out.write("\n                                                if (versionMsgJSON[\"ErrorCode\"] === 10008) {\n                                                    message = I18N.getMsg(\"dc.common.download_error\");\n                                                    html = '<img src=\"/images/error_icon_new.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    hideCheckforUpdatesError();\n                                                }\n                                                else if (\"Difference\" in versionMsgJSON && versionMsgJSON[\"Difference\"] === \"None\") {\n                                                    message = I18N.getMsg(\"dc.common.up_to_date_msg\");\n                                                    html = '<img src=\"/images/success_big.png\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n");
			// When stopVersionMsg is absent and ErrorCode is 2, the fresh-build error is shown and
			// the view swaps to the check-for-updates link.
			out.write("                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                }\n\n\n                                            }\n                                        }\n                                        else if (!(\"stopVersionMsg\" in versionMsgJSON) && versionMsgJSON[\"ErrorCode\"] === 2)// stop msg not in db\n                                        {\n                                            console.log('here');\n                                            message = I18N.getMsg(\"dc.common.fresh_build_err\");\n                                            html = '<img src=\"/images/error_icon_new.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                            document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                            hideCheckforUpdatesError();\n");
			// The UpdatesLinkCU row starts hidden; hideCheckforUpdatesError makes it visible, and
			// clicking its link calls showCheckforUpdatesErrorMsg to bring the message rows back.
			out.write("                                        }\n                                    }\n                                }\n                            }\n                        }\n\n                    </script>\n                    <tr id=\"UpdatesLinkCU\" style=\"display: none;\" height=\"10px\">\n                        <td width=\"100%\"></td><td style=\"text-align: right;\">\n                        <img src=\"/images/refresh_icon.gif\" style=\"vertical-align: middle;\">\n                        <a href=\"javascript:showCheckforUpdatesErrorMsg();\" style=\"font-size: 14px;\" >");
			// The link label is looked up on the server with an empty argument array, unlike the
			// script's messages, which are resolved in the browser.
			out.print(I18N.getMsg("dc.common.CHECK_FOR_UPDATES", new Object[] {}));
			// The updateMsgCU rows and the checkforUpdates div are the targets the script shows,
			// hides and appends to; after them the version table opens, and the loop fills its
			// rows.
			out.write(" </a>\n                    </td>\n                    </tr>\n                    <tr height=\"5px\" class=\"updateMsgCU\" ></tr>\n                    <tr class=\"updateMsgCU\" id=\"updatesViewCU\"><td width=\"100%\" valign=\"top\" colspan=\"2\">\n                        <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"  class=\"tablebg bodytext\" style=\"border:2px dotted lightgrey;border-radius: 7px;\">\n                            <tr><td> <div id=\"checkforUpdates\" style=\"padding: 5px;text-align: justify;\"></div></td></tr>\n                        </table></td></tr>\n                    <tr height=\"10px\"></tr>\n                    <tr><td width=\"100%\" valign=\"top\" colspan=\"2\">\n\n                        <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"  class=\"tablebg bodytext\" style=\"padding:10px;\">\n\n\n                            ");
			// c:forEach
			final ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items
					.get(ForEachTag.class);
			// Becomes true only after the handler has gone back to its pool; releaseTag in the
			// finally block reads it and destroys the handler when it was not returned, for
			// example after an exception.
			boolean _jspx_th_c_forEach_0_reused = false;
			try {
				_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
				_jspx_th_c_forEach_0.setParent(null);
				_jspx_th_c_forEach_0.setVar("vers");
				// Each element of versionsArr is read with [0] and [1], so it must be an indexable
				// value such as an array or list whose index 0 is a message key and index 1 the
				// text to show.
				_jspx_th_c_forEach_0.setItems(
						PageContextImpl.proprietaryEvaluate("${versionsArr}", Object.class,
								_jspx_page_context, null));
				// One-element array so the called helpers could share a count of pushed body
				// writers with this loop; nothing in the loop pushes a body, so it stays 0 unless
				// that changes.
				final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
				try {
					// With an empty or missing versionsArr the start tag skips the body, so the
					// table gets no rows.
					final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
						do {
							out.write("\n\n                                ");
							// tdClass is always empty, so every version cell is written with an
							// empty class attribute.
							final String tdClass = "";
							String rowClass = "";
							out.write("\n\n                                ");
							// Each helper returns true only when its tag's end tag asks to skip
							// the rest of the page; returning here still runs every enclosing
							// finally, so pooled handlers are released.
							if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
								return;
							}
							out.write("\n                                ");
							// Reads back the key just stored in request scope by
							// _jspx_meth_c_set_0; it must be a non-null String, or the cast or the
							// contains call below throws and the page fails.
							final String versionKey = (String) request.getAttribute("versionKey");
							// Example: a key containing "agent" gives rowClass "agent", and any
							// other key, including one with "Agent" in upper case, gives "server".
							if (versionKey.contains("agent")) {
								rowClass = "agent";
							} else {
								rowClass = "server";
							}
							// Copies the Java local into request scope because the EL tests of the
							// two c:if tags below cannot see local variables.
							request.setAttribute("rowClass", rowClass);
							out.write("\n\n                                ");
							// Resets the request-scope counters to "0" on every pass; the
							// incremented values are stored in page scope, and because EL looks in
							// page scope before request scope, those page values hide the resets
							// after the first row of each kind.
							if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
								return;
							}
							out.write("\n                                ");
							if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
								return;
							}
							out.write("\n                                ");
							// c:if
							final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);

							boolean _jspx_th_c_if_0_reused = false;
							try {
								_jspx_th_c_if_0.setPageContext(_jspx_page_context);
								_jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
								// Server section: the body runs only when rowClass is exactly
								// "server"; the agent test further down is its complement, so each
								// row is printed once.
								_jspx_th_c_if_0.setTest((Boolean) PageContextImpl
										.proprietaryEvaluate("${rowClass == 'server'}", boolean.class,
												_jspx_page_context, null));
								final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
								if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
									do {
										out.write("\n                                    ");
										// c:choose
										final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
												.get(ChooseTag.class);

										boolean _jspx_th_c_choose_0_reused = false;
										try {
											_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
											_jspx_th_c_choose_0.setParent(_jspx_th_c_if_0);
											final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
											if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
												do {
													out.write("\n                                        ");
													// c:when
													final WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
															.get(WhenTag.class);

													boolean _jspx_th_c_when_0_reused = false;
													try {
														_jspx_th_c_when_0.setPageContext(_jspx_page_context);
														_jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
														// Trace: on the first server row serRowNo is found
														// only in request scope as "0", which EL compares as
														// 0, so this branch prints the heading;
														// _jspx_meth_c_set_3 then stores 1 in page scope, so
														// later server rows take the otherwise branch.
														_jspx_th_c_when_0.setTest((Boolean) PageContextImpl
																.proprietaryEvaluate("${serRowNo == 0}", boolean.class,
																		_jspx_page_context, null));
														final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
														if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
															do {
																out.write("\n                                            <tr>\n                                                <td class=\"serverDetails\" style=\"font-weight: bolder;\">");
																out.print(I18N.getMsg("dc.common.Server",
																		new Object[] {}));
																out.write("<div class=\"heading_underline\"></div></td>\n                                                <td>\n                                                    <div class=\"bodytext\" style = \" display : ");
																// The isFreshPack request attribute is written
																// straight into the CSS display property, so a value
																// such as none hides the Read Me link; a missing
																// attribute prints as "null".
																out.print((String) request
																		.getAttribute("isFreshPack"));
																out.write(";text-align: right;\">\n                                                        <img src=\"/images/read_me_16x16.png\" width=\"16\" height=\"16\" align=\"absmiddle\">\n                                                        <a href=\"/html/SP_README.html\" target=\"_blank\">\n                                                <span >\n                                                     ");
																out.print(I18N.getMsg("dc.common.Read_Me", new Object[] {}));
																out.write("\n                                                </span>\n                                                        </a>\n                                                    </div>\n                                                </td> ");
																out.write("\n                                            </tr>\n                                            <tr class=\"");
																out.print(rowClass);
																out.write("\">\n                                                <td width=\"20%\" class=\"");
																out.print(tdClass);
																out.write("\">");
																// The version key is used as a message key for the
																// row label, while the value cell shows vers[1].
																out.print(I18N.getMsg(versionKey, new Object[] {}));
																out.write("</td>\n                                                <td width=\"40%\" class=\"");
																out.print(tdClass);
																out.write("\">&emsp;&#45;&emsp;");
																// Prints vers[1] through c:out, which escapes XML
																// characters by default.
																if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("</td> ");
																out.write("\n                                            </tr>\n                                            ");
																// Raises the page-scope server counter after the
																// heading row, which keeps later server rows out of
																// this branch.
																if (_jspx_meth_c_set_3(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("\n                                        ");
																// These do-while loops run a tag body again only
																// when doAfterBody returns EVAL_BODY_AGAIN; when,
																// otherwise, choose and if return SKIP_BODY, so each
																// body runs at most once here.
																int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																	break;
																}
															} while (true);
														}
														// SKIP_PAGE from an end tag ends _jspService at
														// once; the enclosing finally blocks still release
														// the handlers and the page context.
														if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														// A handler goes back to its pool only after a
														// normal end; the flag then tells releaseTag not to
														// destroy it.
														_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
														_jspx_th_c_when_0_reused = true;
													} finally {
														JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0,
																_jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
													}
													out.write("\n                                        ");
													// c:otherwise
													final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
															.get(OtherwiseTag.class);

													boolean _jspx_th_c_otherwise_0_reused = false;
													try {
														_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
														_jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
														final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
														if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
															do {
																out.write("\n                                            ");
																// Non-first server rows increment serRowNo before
																// printing, so the counter grows by one for each
																// server row, although only its zero test is read.
																if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("\n                                            ");

																out.write("\n                                            <tr class=\"");
																out.print(rowClass);
																out.write("\">\n                                                <td width=\"20%\" class=\"");
																out.print(tdClass);
																out.write("\">");
																out.print(I18N.getMsg(versionKey, new Object[] {}));
																out.write("</td>\n                                                <td width=\"40%\" class=\"");
																out.print(tdClass);
																out.write("\">&emsp;&#45;&emsp;");
																if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("</td> ");
																out.write("\n                                            </tr>\n                                        ");
																final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																	break;
																}
															} while (true);
														}
														if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
														_jspx_th_c_otherwise_0_reused = true;
													} finally {
														JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0,
																_jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
													}
													out.write("\n                                    ");
													int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
											}
											// The choose tag ends only after its when and
											// otherwise children have run, and it is then pooled
											// in the same way as the other handlers.
											if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
											_jspx_th_c_choose_0_reused = true;
										} finally {
											JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0,
													_jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
										}
										out.write("\n                                ");
										int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
								}
								if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
								_jspx_th_c_if_0_reused = true;
							} finally {
								JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(),
										_jspx_th_c_if_0_reused);
							}
							out.write("\n\n                                ");
							// c:if
							final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
							boolean _jspx_th_c_if_1_reused = false;
							try {
								_jspx_th_c_if_1.setPageContext(_jspx_page_context);
								_jspx_th_c_if_1.setParent(_jspx_th_c_forEach_0);
								// Agent section: same layout as the server section, but its
								// heading row has no Read Me cell.
								_jspx_th_c_if_1.setTest((Boolean) PageContextImpl
										.proprietaryEvaluate("${rowClass == 'agent'}", boolean.class,
												_jspx_page_context, null));
								final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
								if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
									do {
										out.write("\n                                    ");
										// c:choose
										final ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
												.get(ChooseTag.class);
										boolean _jspx_th_c_choose_1_reused = false;
										try {
											_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
											_jspx_th_c_choose_1.setParent(_jspx_th_c_if_1);
											final int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
											if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
												do {
													out.write("\n                                        ");
													// c:when
													final WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
															.get(WhenTag.class);
													boolean _jspx_th_c_when_1_reused = false;
													try {
														_jspx_th_c_when_1.setPageContext(_jspx_page_context);
														_jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
														// Trace: on the first agent row agRowNo exists only
														// as the request-scope "0", so the heading prints;
														// _jspx_meth_c_set_5 then stores serRowNo+1, which
														// is at least 1, in page scope, so later agent rows
														// go to the otherwise branch.
														_jspx_th_c_when_1.setTest((Boolean) PageContextImpl
																.proprietaryEvaluate("${agRowNo == 0}", boolean.class,
																		_jspx_page_context, null));
														final int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
														if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
															do {
																out.write("\n                                            <tr>\n                                                <td class=\"agentDetails\" style=\"font-weight: bolder;\">");
																out.print(I18N.getMsg("dc.common.Agent",
																		new Object[] {}));
																out.write("<div class=\"heading_underline\"></div></td>\n                                            </tr>\n                                            <tr class=\"");
																out.print(rowClass);
																out.write("\">\n                                                <td width=\"20%\" class=\"");
																out.print(tdClass);
																out.write("\">");
																out.print(I18N.getMsg(versionKey, new Object[] {}));
																out.write("</td>\n                                                <td width=\"40%\" class=\"");
																out.print(tdClass);
																out.write("\">&emsp;&#45;&emsp;");
																if (_jspx_meth_c_out_2(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("</td> ");
																out.write("\n                                            </tr>\n                                            ");
																// Sets the page-scope agent counter from serRowNo,
																// not from agRowNo; with two server rows already
																// shown serRowNo is 2 and agRowNo becomes 3, and
																// with none it becomes 1.
																if (_jspx_meth_c_set_5(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("\n                                        ");
																int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																	break;
																}
															} while (true);
														}
														if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
														_jspx_th_c_when_1_reused = true;
													} finally {
														JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1,
																_jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
													}
													out.write("\n                                        ");
													// c:otherwise
													final OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
															.get(OtherwiseTag.class);
													boolean _jspx_th_c_otherwise_1_reused = false;
													try {
														_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
														_jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
														final int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
														if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
															do {
																out.write("\n                                            ");
																// Same assignment as _jspx_meth_c_set_5, run before
																// each non-first agent row; the counter stays
																// nonzero, so the heading does not repeat.
																if (_jspx_meth_c_set_6(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("\n                                            <tr class=\"");
																out.print(rowClass);
																out.write("\">\n                                                <td width=\"20%\" class=\"");
																out.print(tdClass);
																out.write("\">");
																out.print(I18N.getMsg(versionKey, new Object[] {}));
																out.write("</td>\n                                                <td width=\"40%\" class=\"");
																out.print(tdClass);
																out.write("\">&emsp;&#45;&emsp; ");
																if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
																	return;
																}
																out.write("</td> ");
																out.write("\n\n                                            </tr>\n                                        ");
																final int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																	break;
																}
															} while (true);
														}
														if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
														_jspx_th_c_otherwise_1_reused = true;
													} finally {
														JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1,
																_jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
													}
													out.write("\n                                    ");
													int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
											}
											if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
											_jspx_th_c_choose_1_reused = true;
										} finally {
											JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1,
													_jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
										}
										out.write("\n                                ");
										int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
								}
								if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
								_jspx_th_c_if_1_reused = true;
							} finally {
								JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(),
										_jspx_th_c_if_1_reused);
							}
							out.write("\n                            ");
							// forEach returns EVAL_BODY_AGAIN while items remain, so this loop
							// runs the body once per element of versionsArr.
							int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
				} catch (final Throwable _jspx_exception) {
					// Pops any body writers still pushed when an exception escaped, restoring out
					// to the enclosing writer; with the count at 0 the loop does nothing.
					while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
						out = _jspx_page_context.popBody();
					}
					// The exception goes to the loop tag's own doCatch, and doFinally runs
					// afterwards whether or not one was thrown, so the tag can clean up its state.
					_jspx_th_c_forEach_0.doCatch(_jspx_exception);
				} finally {
					_jspx_th_c_forEach_0.doFinally();
				}
				// The loop handler is returned to its pool only when no exception left the inner
				// block; otherwise the flag stays false and releaseTag destroys it.
				_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
				_jspx_th_c_forEach_0_reused = true;
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(),
						_jspx_th_c_forEach_0_reused);
			}
			// Closes the version table, the outer layout tables and the document.
			out.write("\n\n\n\n\n                        </table>\n\n                    </td></tr>\n\n\n                </table>\n            </td></tr>\n\n        </table>\n\n    </td>\n    </tr>\n    <tr height=\"15\"></tr>\n</table>\n\n\n</body>\n</html>\n");
		} catch (Throwable t) {
			// A SkipPageException only stops rendering and is not reported; any other Throwable
			// goes through the error handling below.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// If part of the response was already sent it can't be withdrawn, so the buffer is
				// flushed; otherwise buffered page output is cleared so an error page can replace
				// it, and an IOException from either call is ignored.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				}
				if (_jspx_page_context != null) {
					// The page context forwards to the configured error page or rethrows; before a
					// page context exists the failure is wrapped in a ServletException.
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit path, including the early returns on SKIP_PAGE, so the page
			// context is always handed back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Escapes a string so it can sit inside a single- or double-quoted JavaScript literal within
	 * an HTML script element; null gives an empty string.
	 */
	private static String escapeJsString(final String value) {
		if (value == null) {
			return "";
		}
		// Starts with 16 spare characters because escapes make the output longer than the input;
		// the builder grows as needed past that.
		final StringBuilder sb = new StringBuilder(value.length() + 16);
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			switch (c) {
			case '\\':
				sb.append("\\\\");
				break;
			case '\'':
				sb.append("\\'");
				break;
			case '"':
				sb.append("\\\"");
				break;
			// Raw line breaks are not allowed inside a JavaScript string literal, so they are
			// written as the two-character sequences \n and \r.
			case '\n':
				sb.append("\\n");
				break;
			case '\r':
				sb.append("\\r");
				break;
			case '<':
			case '>':
			case '&':
			case '\u2028':
			case '\u2029':
				sb.append(String.format("\\u%04x", (int) c));
				break;
			default:
				if (c < 0x20) {
					sb.append(String.format("\\u%04x", (int) c));
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Runs a c:set that stores vers[0] as the request-scope attribute versionKey, which the loop
	 * body reads back with request.getAttribute; it returns true only when the end tag asks to
	 * skip the rest of the page.
	 */
	private boolean _jspx_meth_c_set_0(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_0_reused = false;
		try {
			_jspx_th_c_set_0.setPageContext(_jspx_page_context);
			_jspx_th_c_set_0.setParent((Tag) _parent);
			_jspx_th_c_set_0.setVar("versionKey");
			_jspx_th_c_set_0.setValue(
					PageContextImpl.proprietaryEvaluate("${vers[0]}", Object.class,
							_jspx_page_context, null));
			// Request scope is needed because the loop body reads the key with
			// request.getAttribute, which does not see page-scope variables.
			_jspx_th_c_set_0.setScope("request");
			_jspx_th_c_set_0.doStartTag();
			if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
			_jspx_th_c_set_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(),
					_jspx_th_c_set_0_reused);
		}
		return false;
	}

	/**
	 * Stores the string "0" as request-scope serRowNo on every loop pass; EL turns it into the
	 * number 0 for the == 0 test and the +1 additions.
	 */
	private boolean _jspx_meth_c_set_1(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_1_reused = false;
		try {
			_jspx_th_c_set_1.setPageContext(_jspx_page_context);
			_jspx_th_c_set_1.setParent((Tag) _parent);
			_jspx_th_c_set_1.setVar("serRowNo");
			_jspx_th_c_set_1.setValue("0");
			_jspx_th_c_set_1.setScope("request");
			_jspx_th_c_set_1.doStartTag();
			if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
			_jspx_th_c_set_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(),
					_jspx_th_c_set_1_reused);
		}
		return false;
	}

	/**
	 * Stores the string "0" as request-scope agRowNo on every loop pass, the fallback the agent
	 * heading test sees until a page-scope value hides it.
	 */
	private boolean _jspx_meth_c_set_2(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_2_reused = false;
		try {
			_jspx_th_c_set_2.setPageContext(_jspx_page_context);
			_jspx_th_c_set_2.setParent((Tag) _parent);
			_jspx_th_c_set_2.setVar("agRowNo");
			_jspx_th_c_set_2.setValue("0");
			_jspx_th_c_set_2.setScope("request");
			_jspx_th_c_set_2.doStartTag();
			if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
			_jspx_th_c_set_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(),
					_jspx_th_c_set_2_reused);
		}
		return false;
	}

	/**
	 * Prints vers[1] for the first server row; c:out escapes XML by default, so characters such as
	 * < in the value show as text.
	 */
	private boolean _jspx_meth_c_out_0(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		boolean _jspx_th_c_out_0_reused = false;
		try {
			_jspx_th_c_out_0.setPageContext(_jspx_page_context);
			_jspx_th_c_out_0.setParent((Tag) _parent);
			_jspx_th_c_out_0.setValue(PageContextImpl
					.proprietaryEvaluate("${vers[1]}", Object.class, _jspx_page_context, null));
			_jspx_th_c_out_0.doStartTag();
			if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			_jspx_th_c_out_0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(),
					_jspx_th_c_out_0_reused);
		}
		return false;
	}

	/**
	 * No scope is set, so c:set writes serRowNo into page scope; on the first server row the
	 * expression reads the request-scope "0" and stores 1.
	 */
	private boolean _jspx_meth_c_set_3(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_3_reused = false;
		try {
			_jspx_th_c_set_3.setPageContext(_jspx_page_context);
			_jspx_th_c_set_3.setParent((Tag) _parent);
			_jspx_th_c_set_3.setVar("serRowNo");
			_jspx_th_c_set_3.setValue(
					PageContextImpl.proprietaryEvaluate("${serRowNo+1}", Object.class,
							_jspx_page_context, null));
			_jspx_th_c_set_3.doStartTag();
			if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
			_jspx_th_c_set_3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(),
					_jspx_th_c_set_3_reused);
		}
		return false;
	}

	/**
	 * Same page-scope increment for each later server row; example: after three server rows
	 * serRowNo is 3.
	 */
	private boolean _jspx_meth_c_set_4(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_4_reused = false;
		try {
			_jspx_th_c_set_4.setPageContext(_jspx_page_context);
			_jspx_th_c_set_4.setParent((Tag) _parent);
			_jspx_th_c_set_4.setVar("serRowNo");
			_jspx_th_c_set_4.setValue(
					PageContextImpl.proprietaryEvaluate("${serRowNo+1}", Object.class,
							_jspx_page_context, null));
			_jspx_th_c_set_4.doStartTag();
			if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
			_jspx_th_c_set_4_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(),
					_jspx_th_c_set_4_reused);
		}
		return false;
	}

	/**
	 * Prints vers[1] for non-first server rows, with the same default XML escaping.
	 */
	private boolean _jspx_meth_c_out_1(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		boolean _jspx_th_c_out_1_reused = false;
		try {
			_jspx_th_c_out_1.setPageContext(_jspx_page_context);
			_jspx_th_c_out_1.setParent((Tag) _parent);
			_jspx_th_c_out_1.setValue(PageContextImpl
					.proprietaryEvaluate("${vers[1]}", Object.class, _jspx_page_context, null));
			_jspx_th_c_out_1.doStartTag();
			if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			_jspx_th_c_out_1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(),
					_jspx_th_c_out_1_reused);
		}
		return false;
	}

	/**
	 * Prints vers[1] for the first agent row.
	 */
	private boolean _jspx_meth_c_out_2(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		boolean _jspx_th_c_out_2_reused = false;
		try {
			_jspx_th_c_out_2.setPageContext(_jspx_page_context);
			_jspx_th_c_out_2.setParent((Tag) _parent);
			_jspx_th_c_out_2.setValue(PageContextImpl
					.proprietaryEvaluate("${vers[1]}", Object.class, _jspx_page_context, null));
			_jspx_th_c_out_2.doStartTag();
			if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			_jspx_th_c_out_2_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(),
					_jspx_th_c_out_2_reused);
		}
		return false;
	}

	/**
	 * Stores serRowNo+1 in page-scope agRowNo; serRowNo is at least 0, or null, which EL treats as
	 * 0 in arithmetic, so the result is at least 1 and the agent heading test fails from then on.
	 */
	private boolean _jspx_meth_c_set_5(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_5_reused = false;
		try {
			_jspx_th_c_set_5.setPageContext(_jspx_page_context);
			_jspx_th_c_set_5.setParent((Tag) _parent);
			_jspx_th_c_set_5.setVar("agRowNo");
			_jspx_th_c_set_5.setValue(
					PageContextImpl.proprietaryEvaluate("${serRowNo+1}", Object.class,
							_jspx_page_context, null));
			_jspx_th_c_set_5.doStartTag();
			if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
			_jspx_th_c_set_5_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(),
					_jspx_th_c_set_5_reused);
		}
		return false;
	}

	/**
	 * Same page-scope assignment for later agent rows; example: with no server rows serRowNo reads
	 * as 0 and agRowNo stays 1.
	 */
	private boolean _jspx_meth_c_set_6(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody
				.get(SetTag.class);
		boolean _jspx_th_c_set_6_reused = false;
		try {
			_jspx_th_c_set_6.setPageContext(_jspx_page_context);
			_jspx_th_c_set_6.setParent((Tag) _parent);
			_jspx_th_c_set_6.setVar("agRowNo");
			_jspx_th_c_set_6.setValue(
					PageContextImpl.proprietaryEvaluate("${serRowNo+1}", Object.class,
							_jspx_page_context, null));
			_jspx_th_c_set_6.doStartTag();
			if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
			_jspx_th_c_set_6_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(),
					_jspx_th_c_set_6_reused);
		}
		return false;
	}

	/**
	 * Prints vers[1] for non-first agent rows; the caller writes an extra space before it in this
	 * branch.
	 */
	private boolean _jspx_meth_c_out_3(final JspTag _parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		boolean _jspx_th_c_out_3_reused = false;
		try {
			_jspx_th_c_out_3.setPageContext(_jspx_page_context);
			_jspx_th_c_out_3.setParent((Tag) _parent);
			_jspx_th_c_out_3.setValue(PageContextImpl
					.proprietaryEvaluate("${vers[1]}", Object.class, _jspx_page_context, null));
			_jspx_th_c_out_3.doStartTag();
			if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
			_jspx_th_c_out_3_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(),
					_jspx_th_c_out_3_reused);
		}
		return false;
	}
}
