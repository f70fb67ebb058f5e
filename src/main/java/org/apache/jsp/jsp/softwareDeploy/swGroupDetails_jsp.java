/*
 * Renders an HTML page for one software group: breadcrumb, header, details table, export menu, and
 * two tabs that list the group's packages and its computers or users. _jspService writes the
 * markup in document order and hands each custom tag to a private _jspx_meth_ helper. That helper
 * borrows a pooled handler, runs the tag's lifecycle and returns true when the page must stop. Tag
 * pools are built in _jspInit and released in _jspDestroy, so requests must fall between those two
 * calls. Values such as groupName, groupType and groupCategory come from EL, and escapeHtml or
 * escapeJavaScript encodes them for the context they land in.
 */
package org.apache.jsp.jsp.softwareDeploy;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for the page; as JspSourceDependent and JspSourceImports it reports its included files
 * and imports to the JSP runtime. One instance serves concurrent requests, so per-request state
 * lives only in _jspService locals and the page context, while the fields hold shared pools and
 * lazily built factories that every thread reads.
 */
public final class swGroupDetails_jsp extends HttpJspBase implements JspSourceDependent,
		JspSourceImports {

	/**
	 * Shared factory that hands out and takes back the PageContext used per request, and that
	 * supplies the JspApplicationContext from which the expression factory is later obtained.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included file path to a modification stamp; getDependants hands this map to the
	 * container so it can tell when an included file changed and the page must be reloaded.
	 * Nothing adds to it after the first static block.
	 */
	private static java.util.Map<String, Long> _jspx_dependants;

	/**
	 * Package names imported by the page, filled once at class load and exposed through
	 * getPackageImports so names used in EL can be resolved against them.
	 */
	private static final java.util.Set<String> _jspx_imports_packages;

	/**
	 * Fully qualified class imports, filled next to the package set and exposed through
	 * getClassImports; both classes are called directly from _jspService.
	 */
	private static final java.util.Set<String> _jspx_imports_classes;

	/**
	 * Pool of JSTL OutTag handlers shared by every c_out helper; a handler is borrowed with get
	 * and handed back with reuse only after a clean finish, otherwise releaseTag disposes of it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
	/**
	 * Pool of DCMSPTag handlers, used by the msp_if helpers that call setIsMSP (0, 1, 4, 5, 6 and
	 * 7).
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_tagPool_msp_005fif_isMSP;
	/**
	 * Pool of JSTL IfTag handlers; besides the c_if helpers it also serves msp_if_2 and msp_if_3,
	 * which hold IfTag handlers in spite of their names, so their reuse calls target this pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_tagPool_c_if_test;
	/**
	 * Pool of RoleTag handlers for all roleExist helpers, including the nested pairs in which the
	 * inner handler's parent is the outer one.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rolecheck_roleExist_roleName;
	/**
	 * Pool of ShowViewTag handlers shared by every showview helper, whatever view name each one
	 * sets before running the tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName;

	/**
	 * Built on first use in _jsp_getExpressionFactory; volatile lets the double-checked lock
	 * publish a fully assigned reference to other request threads without each of them entering
	 * the lock.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Fetched on first use in _jsp_getInstanceManager; every helper's finally block passes it to
	 * releaseTag so a handler that did not go back to its pool can be disposed of.
	 */
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	static {
		// Records the two files pulled into this page, each keyed by its path with a modification
		// stamp; only this block writes to the map.
		_jspx_dependants = new java.util.HashMap<String, Long>(2);
		_jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
		_jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", Long.valueOf(1484117060000L));
	}

	static {
		// Both import sets are filled once when the class loads, before any request can evaluate
		// EL; no method in this class changes them afterward.
		_jspx_imports_packages = new java.util.HashSet<String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("org.json");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_classes = new java.util.HashSet<String>();
		_jspx_imports_classes.add("com.adventnet.i18n.I18N");
		_jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
	}

	/**
	 * Returns the shared static map itself, not a copy, so callers see exactly the two entries
	 * recorded in the first static block.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Lets the runtime resolve unqualified names in EL against javax.servlet, javax.servlet.http,
	 * org.json and javax.servlet.jsp.
	 */
	public java.util.Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Reports the two single-class imports, I18N and DMIAMEncoder, which _jspService uses for
	 * message lookups and CSS encoding.
	 */
	public java.util.Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Returns the EL expression factory, creating it from the servlet context's
	 * JspApplicationContext on the first call. The outer null check avoids the lock once the field
	 * is set; the inner check stops two threads that both saw null from each building a factory.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// getServletConfig is only filled after the servlet's init, so this lookup
					// needs the servlet to be initialised before the first call.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Same double-checked pattern as the expression factory: the instance manager is looked up
	 * once from the servlet config and then shared by all threads. Every helper's releaseTag call
	 * depends on it to dispose of handlers that skipped the pool.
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
	 * Creates the five tag handler pools from the servlet config. It has to run before
	 * _jspService, because every helper calls get on one of these fields and an unset pool would
	 * throw a NullPointerException on the first tag.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_tagPool_msp_005fif_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_rolecheck_roleExist_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool together with the handlers still parked in it when the servlet is taken
	 * out of service; no request may reach the helpers afterward.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value.release();
		_005fjspx_tagPool_msp_005fif_isMSP.release();
		_005fjspx_tagPool_c_if_test.release();
		_jspx_tagPool_rolecheck_roleExist_roleName.release();
		_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.release();
	}

	/**
	 * Writes the whole page in document order, mixing static markup, inline JavaScript, message
	 * lookups and EL values, so the position of each write decides where a value lands. Each
	 * custom tag goes to a helper that returns true if the tag asked to skip the rest of the page;
	 * this method then returns at once and the finally block still releases the page context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		final java.lang.String _jspx_method = request.getMethod();
		// Only GET, POST and HEAD are served, except that an error dispatch passes whatever its
		// method, so the page can still render as an error page. Example: a PUT request gets a 405
		// response and no page markup is written.
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}

		// Writer and page context start as null so the catch block can tell whether they were ever
		// assigned before the failure.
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
			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// autoflush on. The buffer is what lets the catch block discard a half-written page,
			// as long as nothing has been committed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!--$Id$-->\n\n");
			out.write("\n\n\n\n\n");
			out.write("\n\n\n\n\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n        <SCRIPT language=\"javascript\" src=\"/js/swdeployment/sdPkgPublish.js\" type=\"text/javascript\"></SCRIPT>\n        <script language=\"Javascript\" src=\"/js/softwareDeploy.js?cid=");
			// The build number is appended to the script URL as the cid value, so the script
			// address changes whenever buildnumber does.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, pageContext,
					null));
			out.write("\" type=\"text/javascript\"></script>\n        <link rel=\"STYLESHEET\" type=\"text/css\" href=\"/themes/styles/");
			// The skin name from ${selectedskin} becomes a path segment; e.g. a skin value of blue
			// gives /themes/styles/blue/dhtmlxtree.css. A true return means the tag signalled
			// SKIP_PAGE, so rendering stops here and the finally block cleans up.
			if (_jspx_meth_c_out_0(_jspx_page_context))
				return;
			out.write("/dhtmlxtree.css\">\n        <script language=\"Javascript\" src=\"/js/ajaxRequest.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"/js/FormSubmit.js\" type=\"text/javascript\"></script>\n        <script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n        <script language=\"Javascript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>\n        <link href=\"themes/styles/");
			// Second skin lookup, this time for the relative style.css link; the expression is
			// evaluated again rather than reusing the first print.
			if (_jspx_meth_c_out_1(_jspx_page_context))
				return;
			out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script> \n     var isSdpEnabled = ");
			// The value is written as plain script text, so it becomes a JavaScript literal: the
			// text true yields var isSdpEnabled = true;, which later steers renderPublishView and
			// exportUtil toward the approval view.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled}", String.class, pageContext,
					null));
			// Defines showTab, toggleOption, resetAll and viewTab, which switch tabs by swapping
			// class names on the fixed ids software, publishType, summaryId and publishTypeId;
			// those ids are written further down, so renaming either side breaks tab switching.
			// The string ends inside modifyPublishDetails.
			out.write(";\nfunction showTab(value)\n{    \n    toggleOption(value);\n    viewTab(value);\n}\n\nfunction toggleOption(value)\n{\n    resetAll();\n    document.getElementById(value).className = \"current\";\n}\n\nfunction resetAll()\n{\n    document.getElementById(\"software\").className = \"\";\n    document.getElementById(\"publishType\").className = \"\";\n}\n\nfunction viewTab(value)\n{\n    if (value == \"software\") {\n        document.getElementById(\"summaryId\").className = \"holder_show\";\n        document.getElementById(\"publishTypeId\").className = \"holder_hide\";\n    }\n    else if (value == \"publishType\") {\n\n        document.getElementById(\"summaryId\").className = \"holder_hide\";\n        document.getElementById(\"publishTypeId\").className = \"holder_show\";\n    }    \n}\n\nfunction modifyPublishDetails()\n{\n    var demoMode = \"");
			// Demo flag from ${isDemoMode}; the script compares the printed text with 'true', so
			// only that exact value blocks the edit and shows the restricted-mode alert.
			if (_jspx_meth_c_out_2(_jspx_page_context))
				return;
			out.write("\";\n        if(demoMode == 'true')\n        {\n            showAlertLayer('");
			// The two messages become the first and second arguments of showAlertLayer, with the
			// quote-comma-quote separator written between them just below.
			out.print(I18N.getMsg("dc.common.RUNNING_IN RESTRICTED_MODE", new Object[] {}));
			// Writing the three characters ',' one by one closes the first string argument and
			// opens the second, so the result reads showAlertLayer('message','title').
			out.write('\'');
			out.write(',');
			out.write('\'');
			out.print(I18N.getMsg("dc.common.demo", new Object[] {}));
			out.write("'); \n            return;\n        }\n    var groupName = \"");
			if (_jspx_meth_c_out_3(_jspx_page_context))
				return;
			out.write("\";\n    var groupType = \"");
			// The next four values go through c:out alone and are later appended as query
			// parameters to the editGroupList URL built at the end of modifyPublishDetails.
			if (_jspx_meth_c_out_4(_jspx_page_context))
				return;
			out.write("\";\n    var groupCategory = \"");
			if (_jspx_meth_c_out_5(_jspx_page_context))
				return;
			out.write("\";\n    var groupResourceID = \"");
			if (_jspx_meth_c_out_6(_jspx_page_context))
				return;
			out.write("\";\n    var collectionID = \"");
			if (_jspx_meth_c_out_7(_jspx_page_context))
				return;
			// In the editGroupList URL only groupName is wrapped in encodeURIComponent, so a name
			// such as A&B arrives as A%26B instead of splitting the query. The same block defines
			// proceedtoDeletePackage, which continues to confirmDeletePublishPackage only when the
			// returned packageCount is above 1; with a single package left it shows an alert
			// instead.
			out.write("\";\n    openURLQuickLoad(\"/swPublishPackage.do?actionToCall=editGroupList&groupName=\"+encodeURIComponent(groupName)+\"&resourceId=\"+groupResourceID+\"&collectionId=\"+collectionID+\"&groupCategory=\"+groupCategory+\"&groupType=\"+groupType);//No I18N\n}\n\nfunction associatePackage()\n{\n    modifyPublishDetails();\n}\n\n/*function confirmPackageDelete(collnId,resourceId,packageId)\n{     \n    AjaxAPI.sendRequest({URL:\"swPublishPackage.do\",PARAMETERS:\"actionToCall=getPackagesCountInGroup&resourceId=\"+resourceId+\"&collectionId=\"+collnId+\"&packageId=\"+packageId,ONSUCCESSFUNC:proceedtoDeletePackage});//No i18n            \n     \n}*/\n\nfunction proceedtoDeletePackage(req)\n{\n        var data = JSON.parse(req.responseText);\n        \n        if(data != null && data.groupDetails[0].packageCount > 1)\n        {                      \n                      var collnId =data.groupDetails[0].collectionId;\n                      var resourceId =data.groupDetails[0].resourceId;\n                      var packageId =data.groupDetails[0].packageIdtoDel;\n                      confirmDeletePublishPackage(collnId,resourceId,packageId);\n                }\n                else\n                {\n                    var msg =  I18N.getMsg('dc.sd.ssp.not_todelete_allpkg_group');//No I18N\n                    var title =  I18N.getMsg('dc.js.common.ALERT');//No I18N\n                    showAlertLayerModalwithTitle(msg,title);                    \n                }\n}\n\n/*function confirmDeletePublishPackage(collectionID,groupResourceID,packageID)\n    {\n          var title = I18N.getMsg('dc.js.common.CONFIRM_ACTION');//No I18N\n          var message =I18N.getMsg(\"dc.sd.ssp.disassociate_pkg_from_group\");\n         \n          var htmlText1='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td>&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\" align=\"absmiddle\"/></td><td nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes') +'\" class=\"primaryActionBtn\"  onclick=closeDialog(null,this);diassociatedPkgs(\\\"'+collectionID+'\\\",\\\"'+groupResourceID+'\\\",\\\"'+packageID+'\\\")><input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO') +'\" class=\"secondaryActionBtn\" onclick=\"closeDialog();\"></td></tr></table>';\n");
			// diassociatedPkgs shows the loading image, posts collectionId, groupResourceID and
			// packageID to disassociatePublishedPkg and names renderPublishView as the callback.
			// renderPublishView starts from PublishedPackagesInGroupView, may switch views just
			// below, refreshes that sub-view and hides the loading image again.
			out.write("          showDialog(htmlText1,'modal=yes,title='+title+',position=absmiddle');//No I18N\n    }*/\n   \nfunction diassociatedPkgs(collectionID,groupResourceID,packageID)\n{\n   document.getElementById('loading_imgid').style.display = \"\";\n   constructXmlHttpRequest(\"/swPublishPackage.do?actionToCall=disassociatePublishedPkg\", \"collectionId=\"+collectionID+\"&groupResourceID=\"+groupResourceID+\"&packageID=\"+packageID, \"renderPublishView\"); //NO I18N\n}\n\nfunction renderPublishView()\n{\n //   var action = \"groupResourceID=\"+groupResourceID; // NO I18N\t\n    var viewName = \"PublishedPackagesInGroupView\";//No I18N\n    ");
			// When the DCMSPTag runs its body, renderPublishView gains an isSdpEnabled check that
			// swaps in PublishedApprovalPkgInGroupView; the view id passed to refreshSubView has
			// to be one that the page actually rendered.
			if (_jspx_meth_msp_if_0(_jspx_page_context))
				return;
			out.write("\n    //stateData[viewName][\"_D_RP\"] = action;\n    refreshSubView(viewName);//NO I18N\n    document.getElementById('loading_imgid').style.display = \"none\";\n}\n\nfunction deletePublishDetails()\n{\n    var demoMode = \"");
			// deletePublishDetails repeats the demo-mode guard of modifyPublishDetails with its
			// own fresh ${isDemoMode} evaluation.
			if (_jspx_meth_c_out_8(_jspx_page_context))
				return;
			out.write("\";\n    if(demoMode == 'true')\n    {\n        showAlertLayer('");
			// Same title and message pair as in modifyPublishDetails, looked up again because each
			// I18N.getMsg call writes at its own place in the script.
			out.print(I18N.getMsg("dc.common.RUNNING_IN RESTRICTED_MODE", new Object[] {}));
			out.write('\'');
			out.write(',');
			out.write('\'');
			out.print(I18N.getMsg("dc.common.demo", new Object[] {}));
			out.write("'); \n        return;\n    }\n    var groupName = \"");
			// The five values gathered here are passed to confirmDeletePublishGroup in the order
			// name, resource id, collection id, category, type.
			if (_jspx_meth_c_out_9(_jspx_page_context))
				return;
			out.write("\";\n    var groupType = \"");
			if (_jspx_meth_c_out_10(_jspx_page_context))
				return;
			out.write("\";\n    var groupCategory = \"");
			if (_jspx_meth_c_out_11(_jspx_page_context))
				return;
			out.write("\";\n    var groupResourceID = \"");
			if (_jspx_meth_c_out_12(_jspx_page_context))
				return;
			out.write("\";\n    var collectionID = \"");
			if (_jspx_meth_c_out_13(_jspx_page_context))
				return;
			// exportUtil picks the export view from groupType and groupCategory, which are printed
			// inside quotes and so arrive as strings; JavaScript's loose == makes "1" == 1 true,
			// so no explicit number conversion is needed.
			out.write("\";\n    confirmDeletePublishGroup(groupName,groupResourceID,collectionID,groupCategory,groupType);\n}\n\n function exportUtil(type)\n        {         \n            var groupCategory =\"");
			if (_jspx_meth_c_out_14(_jspx_page_context))
				return;
			out.write("\";\n            var groupType = \"");
			if (_jspx_meth_c_out_15(_jspx_page_context))
				return;
			// Traced: type 1 with category 1 or 5 gives SWPublishGroupComputers and isSDSSP=true;
			// type 2 with category 1 gives SWPublishGroupUsers; category 2 gives
			// SWPublishCriteriaGroupComputers; category 10 then overrides any earlier pick with
			// PublishedPackagesInGroupView. These names match the views rendered by c_if_47,
			// c_if_49, c_if_51 and the category-10 panel, since stateData[viewName] must hold that
			// view's criteria.
			out.write("\";\n            var isSDSSP=\"\";\n            var viewName = \"\";\n            if(groupType == 1 && (groupCategory == 1 || groupCategory == 5))\n            {\n                 viewName = \"SWPublishGroupComputers\";//No I18N\n                 isSDSSP=\"true\";\n            }else if(groupType == 2 && (groupCategory == 1))\n            {\n                viewName=\"SWPublishGroupUsers\";//No I18N\n            }else if(groupCategory == 2)\n            {\n                viewName = \"SWPublishCriteriaGroupComputers\";//No I18N\n            }\n            if(groupCategory == 10)\n            {\n                viewName = \"PublishedPackagesInGroupView\";//No I18N\n            ");
			// Same DCMSPTag switch as in renderPublishView, placed inside the category-10 branch
			// so the exported view follows isSdpEnabled as well.
			if (_jspx_meth_msp_if_1(_jspx_page_context))
				return;
			// uiCriteria is read from stateData for the chosen view and spliced into the export
			// URL ahead of the group values. Example: export type pdf with category 2 builds
			// /SWPublishCriteriaGroupComputers.pdf?toolID=...&<criteria>&customGroupId=... and a
			// file name of Published-Software-Packages.pdf.
			out.write("\n            }\n             var uiCriteria = stateData[viewName][\"_D_RP\"];\n            var url = \"\";\n            var filetype = type;\n           \n            var fileName=\"Published-Software-Packages\"+\".\"+filetype;//No I18N      \n            url ='/'+viewName+'.'+type+'?toolID=3004&'+uiCriteria+'&customGroupId=");
			// groupResourceID is sent twice, as customGroupId and as groupResourceID, because the
			// member views below take customGroupId in their viewParams while the package views
			// take groupResourceID.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupResourceID}", String.class, pageContext,
					null));
			out.write("&collectionID=");
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", String.class, pageContext,
					null));
			out.write("&groupResourceID=");
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupResourceID}", String.class, pageContext,
					null));
			out.write("&groupName=");
			// groupName sits in a single-quoted script string that becomes a query value, so it is
			// URL-encoded in UTF-8 first and then JavaScript-escaped. Example: Lab & Test becomes
			// Lab+%26+Test, which escapeJavaScript leaves unchanged. EL turns an unset groupName
			// into an empty string for a String target, so URLEncoder receives no null here.
			out.write(escapeJavaScript(java.net.URLEncoder.encode((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, pageContext,
					null), "UTF-8")));
			out.write("&groupType=");
			// Last server-written value of the URL; the remaining parameters, isSDSSP and
			// fileName, are joined in the browser before openURL runs.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupType}", String.class, pageContext,
					null));
			out.write("&isSDSSP='+isSDSSP+'&isExport=true&fileName='+fileName;//No I18N\n                \n           openURL(url);\n        }\n\n        </script>\n    </head>\n    <body>\n        \n        <table class=\"breadCrumbShowHide\" width=\"100%\" align=\"center\"  >\n            <tr> <td height=\"30\" colspan=\"2\" class=\"bodytextunline\">\n                    <a href=\"/inventoryMSI.do?actionToCall=showInventory&SW_TAB=true\">");
			// Breadcrumb: two fixed links with localised labels, then the group name as plain
			// text.
			out.print(I18N.getMsg("dc.common.SOFTWARE_DEPLOYMENT", new Object[] {}));
			out.write("</a> > <a href=\"/swPublishPackage.do?actionToCall=showPublishGroups\">");
			out.print(I18N.getMsg("dc.common.selfServicePortal", new Object[] {}));
			out.write("</a> > ");
			// groupName goes into HTML text here, so escapeHtml is used instead: a name like
			// R&D<1> prints as R&amp;D&lt;1&gt;.
			out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, pageContext,
					null)));
			out.write(" </td>");
			out.write("\n            </tr>\n            <tr> \n                <td width=\"44%\" valign=\"bottom\" height=\"30\"><img border=\"0\" align=\"absmiddle\" src=\"/images/ssp_icon.png\"><span class=\"bodyboldgreenbig\"> &nbsp;");
			// Header reads label, space, dash, space, name; the three single-character writes
			// below form the spaced dash.
			out.print(I18N.getMsg("dc.rep.reportIntroTable.group", new Object[] {}));
			out.write(' ');
			out.write('-');
			out.write(' ');
			out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, pageContext,
					null)));
			out.write(" </span></td>");
			out.write("\n                <td width=\"56%\" valign=\"middle\" align=\"right\" class=\"exportOptions\"><a onclick=\"exportGroupReport('pdf')\" href=\"#\"><img width=\"16\" hspace=\"3\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"../images/pdf.gif\">");
			// The link label comes from dc.common.EXPORT_PDF; the link itself only runs a
			// client-side call with 'pdf' and returns to # in the page.
			out.print(I18N.getMsg("dc.common.EXPORT_PDF", new Object[] {}));
			out.write("</a><span class=\"bodytext\">&nbsp;&nbsp;</span>\n                </td> \n            </tr>\n            <tr>\n            <td colspan=\"2\" class=\"topstripbg1 padding0\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"0\" border=\"0\"></td>\n        </tr>       \n        </table>\n                \n         <table width=\"100%\" align=\"center\">            \n            <tr> \n                <td width=\"98%\" valign=\"bottom\"><span class=\"pageTitle\">");
			// Page title repeats the group label with the escaped name in brackets.
			out.print(I18N.getMsg("dc.rep.reportIntroTable.group", new Object[] {}));
			out.write(' ');
			out.write('(');
			out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, pageContext,
					null)));
			out.write(") </span></td>");
			out.write("\n                </td> \n                  ");
			out.write('\n');
			out.write('\n');
			// Styles for the export overlay, then the export scripts; exportUtil.js is loaded from
			// a location prefixed with ${dmjsUrl}.
			out.write("\n<style>\n.targetDiv a.bodyboldmediumwhite:hover {\n    font-size: 14px !important;\n}\n.displayBody {\n    width:600px;\n    border-radius:0px;\n    border:1px solid #dadada;\n    -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n    box-shadow: 0 0 10px 1px #CCCCCC;\n    margin:20px auto;\n    background:#fff;\n}\n.exportTable{\n  width:100%\n}\n.topPaddingthirty{\n  padding-top:15px;\n}\n.overlayTitleDiv{\n  padding-top:5px;\n  padding-left:15px;\n  height:30px;\n  border-bottom: 1px solid lightgrey;\n}\n</style>\n<script language=\"Javascript\" src=\"");
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, pageContext, null));
			out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
			// The className request parameter is passed through DMIAMEncoder.encodeCSS before it
			// joins the fixed classes in the cell's class attribute, letting the caller add a
			// class to the export cell.
			out.print(DMIAMEncoder.encodeCSS(request.getParameter("className")));
			out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
			out.print(I18N.getMsg("dm.mdmod.table.navigation.export", new Object[] {}));
			out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
			// Includes exportTable.jsp at request time into the current writer; flush is false, so
			// the buffered output so far stays uncommitted and the catch block can still clear it
			// if a later step fails.
			JspRuntimeLibrary.include(request, response, "/jsp/tableviews/exportTable.jsp", out, false);
			out.write("\n</td>\n");
			out.write("\n            </tr>                \n        </table>        \n                            \n           <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n                    <tbody>\n                        <tr>\n                            <td width=\"100%\" valign=\"top\">\n                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" class=\"tablebg\">\n                                    <tbody>\n                                        <tr>\n                                            <td height=\"23\" colspan=\"3\" class=\"topstripbg1 bodyboldmediumwhite\">&nbsp;<span id=\"subheading\">");
			// Heading of the details box; the span id subheading lets scripts change this text
			// later.
			out.print(I18N.getMsg("dc.rep.viewparams.group_details", new Object[] {}));
			out.write("</span></td>");
			out.write("\n                                        </tr>\n                                        <tr>         \n                                            <td>         \n                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n                                                    <tbody>\n                                                        <tr>\n                                                            <td width=\"100%\" align=\"left\">\n                                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" align=\"left\" class=\"bodytext configSettings\">\n                                                                    <tbody>\n                                                                        <tr class=\"toplinegrey\">\n                                                                            <td width=\"20%\">");
			out.print(I18N.getMsg("dc.common.GROUP_NAME", new Object[] {}));
			out.write(" </td>\n                                                                            <td width=\"5%\">:&nbsp;</td>\n                                                                            <td width=\"25%\">\n                                                                                <div id=\"groupNameView\">&nbsp;");
			// groupName is HTML-escaped once more here, inside groupNameView after a non-breaking
			// space.
			out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, pageContext,
					null)));
			out.write("</div>   ");
			out.write("\n                                                                            </td>\n                                                                            <td width=\"20%\" class=\"left\">");
			out.print(I18N.getMsg("dc.common.CREATED_TIME", new Object[] {}));
			out.write(" </td>\n                                                                            <td width=\"5%\">:&nbsp;</td>\n                                                                            <td width=\"25%\">\n                                                                                <div id=\"createdTimeView\">");
			// createdTime and modifiedTime are written exactly as EL supplies them, with no
			// escaping or formatting on this page.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createdTime}", String.class, pageContext,
					null));
			out.write("</div>     ");
			out.write("\n                                                                            </td>\n                                                                        </tr>\n                                                                        <tr>\n                                                                            <td width=\"20%\">");
			out.print(I18N.getMsg("dc.common.GROUP_TYPE", new Object[] {}));
			out.write("</td>\n                                                                            <td width=\"5%\">:&nbsp;</td>\n                                                                            <td width=\"25%\">\n                                                                                <div id=\"typeView\">");
			// c_if_7 and c_if_8 choose the type icon: groupType 1 prints the computer image, 2 the
			// user image, and any other value leaves typeView empty.
			if (_jspx_meth_c_if_7(_jspx_page_context))
				return;
			if (_jspx_meth_c_if_8(_jspx_page_context))
				return;
			out.write("</div>");
			out.write("\n                                                                            </td>\n                                                                            <td width=\"20%\" class=\"left\">");
			out.print(I18N.getMsg("dc.common.LAST_MODIFIED_TIME", new Object[] {}));
			out.write(" </td>\n                                                                            <td width=\"5%\">:&nbsp;</td>\n                                                                            <td width=\"25%\">\n                                                                                <div id=\"lastModifiedTimeView\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${modifiedTime}", String.class, pageContext,
					null));
			out.write("</div>   ");
			out.write("\n                                                                            </td>\n                                                                        </tr>                                                                                                                                      \n                                                                    </tbody>\n                                                                </table>\n                                                            </td>\n                                                        </tr>\n                                                    </tbody>\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    </tbody>\n                                </table>\n                            </td>\n                        </tr>\n                        <tr><td class=\"emptySpace_vertical\"></td></tr>\n                        <tr>\n");
			out.write("                            <td height=\"18\" colspan=\"2\" class=\"bodytext\">\n                                <img id=\"loading_imgid\" style=\"display:none;\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\" src=\"images/s_progressbar.gif\">\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n                ");
			// For groupCategory 10 a separate package panel with its own associate button is
			// written here, above the tab table.
			if (_jspx_meth_c_if_12(_jspx_page_context))
				return;
			out.write("\n        \n        <!-- Tab names-->  \n        <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" style=\"");
			// Writes display:none into the tab table's style for category 10; other categories get
			// an empty style value.
			if (_jspx_meth_c_if_18(_jspx_page_context))
				return;
			// The li ids software and publishType must stay equal to those used by resetAll and
			// toggleOption in the script above.
			out.write("\">                \n            <tr> \n                <td width=\"70%\">\n                    <div id=\"tabset_container\" class=\"dontwrap\" >\n                        <div id=\"tab_nav\">\n                            <ul>\n                                <li width=\"151\" height=\"22\" align=\"center\" class=\"current\" id=\"software\" ><a href=\"javascript:showTab('software')\">");
			out.print(I18N.getMsg("dc.common.SOFTWARE", new Object[] {}));
			out.write("</a></li>\n                            <li width=\"151\" height=\"22\" align=\"center\" id=\"publishType\" ><a href=\"javascript:showTab('publishType')\">");
			// c_if_19 and c_if_20 label the second tab: groupType 1 gives Computers, category 1
			// with groupType 2 gives Users, and a pair such as category 5 with type 2 gets an
			// empty label.
			if (_jspx_meth_c_if_19(_jspx_page_context))
				return;
			if (_jspx_meth_c_if_20(_jspx_page_context))
				return;
			out.write("</a></li>\n                            </ul>                            \n                        </div>\n                    </div>\n                </td>\n            </tr>                       \n       \n        <!-- Tab names-->    \n        <!-- Software Tab details-->    \n        <tr> \n            <td valign=\"top\" align=\"center\" style=\"padding: 15px 10px 10px 10px;\" colspan=\"1\" id=\"summaryId\"  class= \"holder_show\">             \n                <table width=\"100%\" cellspacing=\"4\" cellpadding=\"0\" border=\"0\" align=\"center\">\n                    <tbody>\n                        <tr>\n                            <td  >\n                                <div>\n                                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" class=\"border\">\n                                        <tr>\n                                            <td class=\"vPadding6 inheritBorder\"  height=\"30\" >\n                                                    <div class=\"viewActions floatLeft\" style=\"padding-left: 3px;\">\n");
			out.write("                                            ");
			// Associate button for the software tab, behind two nested role checks that start in
			// rolecheck_roleExist_22.
			if (_jspx_meth_rolecheck_roleExist_22(_jspx_page_context))
				return;
			out.write("    \n                                            </div>\n                                        <div>                             \n                                       ");
			// msp_if_6 uses isMSP false and msp_if_7 isMSP true; each may render a package view,
			// and DCMSPTag decides which bodies run.
			if (_jspx_meth_msp_if_6(_jspx_page_context))
				return;
			out.write("\n                                    ");
			if (_jspx_meth_msp_if_7(_jspx_page_context))
				return;
			out.write(" \n\t\t\t\t\t</div>\n                                    </td> \n                                    </tr>\n                                </table>\n                            </div>\n                        </td>\n                        </tr>\n                </tbody>\n            </table>\n            </td>       \n        </tr>\n        \n        <tr>\n            <td class=\"holder_hide\" id=\"publishTypeId\" style=\"padding: 10px 10px 9px 10px\">\n                ");
			// c_if_32 adds a red note for category 1 or 5 with type 1, and c_if_33 an info box for
			// category 2, both above the member list.
			if (_jspx_meth_c_if_32(_jspx_page_context))
				return;
			out.write("\n                ");
			if (_jspx_meth_c_if_33(_jspx_page_context))
				return;
			out.write("\n                 <div>\n                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n                        ");
			// A blank spacer row is added for category 2, or category 1 with type 2, before the
			// member view row.
			if (_jspx_meth_c_if_46(_jspx_page_context))
				return;
			out.write("\n                         \n                        <tr>\n                            <td colspan=\"3\" width=\"100%\">\n                                <span>\n                                    ");
			// At most one of c_if_47, c_if_49 and c_if_51 fires, since they need category 1 or 5
			// with type 1, category 1 with type 2, and category 2; any other pair renders no
			// member view.
			if (_jspx_meth_c_if_47(_jspx_page_context))
				return;
			out.write("\n                                    ");
			if (_jspx_meth_c_if_49(_jspx_page_context))
				return;
			out.write("\n                                    ");
			if (_jspx_meth_c_if_51(_jspx_page_context))
				return;
			out.write("\n                                </span>\n                            </td>\n                        </tr>                        \n                    </table>\n                </div>\n            </td>\n        </tr>\n        </tbody>    \n    </table>\n                                \n    </body>\n</html>\n\n\n");
		} catch (final java.lang.Throwable t) {
			// SkipPageException is how a tag or include ends the page early, so it is not treated
			// as an error; any other throwable goes through the handling below.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				// A zero buffer size means output already went straight to the client, so there is
				// nothing to flush or clear.
				if (out != null && out.getBufferSize() != 0) {
					try {
						// Once the response is committed the error output can no longer replace
						// it, so the buffer is flushed; otherwise the partial page is cleared so
						// the error output starts from an empty buffer.
						if (response.isCommitted()) {
							out.flush();
						} else {
							// Clearing drops all page output buffered so far, including any
							// included export table markup.
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				}
				// With a page context the failure goes to its error handling; without one, because
				// getPageContext itself threw, the throwable is wrapped in a ServletException for
				// the container.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit path, including the early returns after a SKIP_PAGE tag, so the
			// page context obtained from the factory is always handed back.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Replaces the five characters that carry meaning in HTML text and quoted attributes with
	 * entities and leaves every other character alone; null yields an empty string, so an unset EL
	 * value prints nothing. Example: Tom's "R&D" becomes Tom&#39;s &#34;R&amp;D&#34;.
	 */
	private static String escapeHtml(final String value) {
		if (value == null) {
			return "";
		}
		// Sixteen spare characters cover a few entity expansions before the builder has to grow;
		// longer output still works, the builder just enlarges itself.
		final StringBuilder sb = new StringBuilder(value.length() + 16);
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			// The switch emits one entity per special character, so a string of n ampersands grows
			// by four characters per ampersand.
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&#34;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeJavaScript(final String value) {
		if (value == null) {
			return "";
		}
		final StringBuilder sb = new StringBuilder(value.length() + 16);
		for (int i = 0; i < value.length(); i++) {
			final char c = value.charAt(i);
			// < and > are escaped so text like </script> in a value cannot close the surrounding
			// script element, and U+2028 and U+2029 because they end a line in JavaScript source
			// just like newline does.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028'
					|| c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Prints ${selectedskin} into the stylesheet path through a pooled OutTag. The shape shared by
	 * all helpers below: borrow a handler, set page context, parent and attributes, run doStartTag
	 * and doEndTag, return true on SKIP_PAGE, otherwise hand the handler back with reuse. The
	 * reused flag tells releaseTag in finally whether the handler already returned to the pool;
	 * after an exception or the early return it is disposed of instead.
	 */
	private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_0_reused = false;
		try {
			_jspx_th_c_out_0.setPageContext(_jspx_page_context);
			// A null parent marks a top-level tag; nested helpers pass the enclosing handler so
			// the child can find its ancestors.
			_jspx_th_c_out_0.setParent(null);
			// The value is evaluated as Object and printed by OutTag, which applies its own XML
			// escaping of markup characters.
			_jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			// The start code is stored but never checked, since this tag has no body for the
			// helper to run.
			int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
			// SKIP_PAGE returns before reuse, so the handler leaves through releaseTag rather than
			// going back into the pool.
			if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			// Reuse comes only after a clean end, so a handler whose lifecycle broke off never
			// returns to the pool.
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
			_jspx_th_c_out_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
		}
		return false;
	}

	/**
	 * Second ${selectedskin} print, for the style.css link path; the handler drawn here may be the
	 * same object the first helper handed back, which is why page context and parent are set again
	 * on every use.
	 */
	private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_1_reused = false;
		try {
			_jspx_th_c_out_1.setPageContext(_jspx_page_context);
			_jspx_th_c_out_1.setParent(null);
			_jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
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
	 * Prints ${isDemoMode} into modifyPublishDetails; if the attribute is unset c:out prints
	 * nothing, demoMode becomes an empty string and the edit goes ahead.
	 */
	private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_2_reused = false;
		try {
			_jspx_th_c_out_2.setPageContext(_jspx_page_context);
			_jspx_th_c_out_2.setParent(null);
			_jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
			if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
			_jspx_th_c_out_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
		}
		return false;
	}

	private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_3_reused = false;
		try {
			_jspx_th_c_out_3.setPageContext(_jspx_page_context);
			_jspx_th_c_out_3.setParent(null);
			_jspx_th_c_out_3.setValue(escapeJavaScript((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
			int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
			if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
			_jspx_th_c_out_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupType} for modifyPublishDetails, where the script appends it to the edit URL
	 * without encodeURIComponent.
	 */
	private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_4_reused = false;
		try {
			_jspx_th_c_out_4.setPageContext(_jspx_page_context);
			_jspx_th_c_out_4.setParent(null);
			_jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupType}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
			if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
			_jspx_th_c_out_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupCategory}, which becomes the groupCategory query parameter of the edit URL.
	 */
	private boolean _jspx_meth_c_out_5(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_5_reused = false;
		try {
			_jspx_th_c_out_5.setPageContext(_jspx_page_context);
			_jspx_th_c_out_5.setParent(null);
			_jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
			if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
			_jspx_th_c_out_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupResourceID}; the script sends it as resourceId, so the server-side name and
	 * the query name differ here.
	 */
	private boolean _jspx_meth_c_out_6(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_6_reused = false;
		try {
			_jspx_th_c_out_6.setPageContext(_jspx_page_context);
			_jspx_th_c_out_6.setParent(null);
			_jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupResourceID}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
			if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
			_jspx_th_c_out_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
		}
		return false;
	}

	/**
	 * Prints ${collectionID}, sent as collectionId in the edit URL.
	 */
	private boolean _jspx_meth_c_out_7(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_7_reused = false;
		try {
			_jspx_th_c_out_7.setPageContext(_jspx_page_context);
			_jspx_th_c_out_7.setParent(null);
			_jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
			if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
			_jspx_th_c_out_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
		}
		return false;
	}

	/**
	 * Wraps a script fragment in a DCMSPTag with isMSP false: when the tag runs its body,
	 * renderPublishView gets a check that swaps in PublishedApprovalPkgInGroupView if
	 * isSdpEnabled. The do-while writes the body once and repeats it only while doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_msp_if_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_0_reused = false;
		try {
			_jspx_th_msp_if_0.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_0.setParent(null);
			_jspx_th_msp_if_0.setIsMSP(new Boolean(false));
			int _jspx_eval_msp_if_0 = _jspx_th_msp_if_0.doStartTag();
			// SKIP_BODY leaves the fragment out, so renderPublishView keeps refreshing
			// PublishedPackagesInGroupView.
			if (_jspx_eval_msp_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(" \n    if(isSdpEnabled)\n    {\n        viewName = \"PublishedApprovalPkgInGroupView\";//No I18N\n    }\n    ");
					int evalDoAfterBody = _jspx_th_msp_if_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_0);
			_jspx_th_msp_if_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_0, _jsp_getInstanceManager(), _jspx_th_msp_if_0_reused);
		}
		return false;
	}

	/**
	 * Second ${isDemoMode} print, this one inside deletePublishDetails.
	 */
	private boolean _jspx_meth_c_out_8(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_8_reused = false;
		try {
			_jspx_th_c_out_8.setPageContext(_jspx_page_context);
			_jspx_th_c_out_8.setParent(null);
			_jspx_th_c_out_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
			if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
			_jspx_th_c_out_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupName} for deletePublishDetails through c:out's XML escaping only, so O'Neil is
	 * written as O&#039;Neil.
	 */
	private boolean _jspx_meth_c_out_9(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_9_reused = false;
		try {
			_jspx_th_c_out_9.setPageContext(_jspx_page_context);
			_jspx_th_c_out_9.setParent(null);
			_jspx_th_c_out_9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupName}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
			if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
			_jspx_th_c_out_9_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupType}, the fifth argument later passed to confirmDeletePublishGroup.
	 */
	private boolean _jspx_meth_c_out_10(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_10_reused = false;
		try {
			_jspx_th_c_out_10.setPageContext(_jspx_page_context);
			_jspx_th_c_out_10.setParent(null);
			_jspx_th_c_out_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupType}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
			if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
			_jspx_th_c_out_10_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupCategory}, the fourth argument of the delete confirmation call.
	 */
	private boolean _jspx_meth_c_out_11(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_11_reused = false;
		try {
			_jspx_th_c_out_11.setPageContext(_jspx_page_context);
			_jspx_th_c_out_11.setParent(null);
			_jspx_th_c_out_11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
			if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
			_jspx_th_c_out_11_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupResourceID}, the second argument of the delete confirmation call.
	 */
	private boolean _jspx_meth_c_out_12(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_12_reused = false;
		try {
			_jspx_th_c_out_12.setPageContext(_jspx_page_context);
			_jspx_th_c_out_12.setParent(null);
			_jspx_th_c_out_12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupResourceID}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
			if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
			_jspx_th_c_out_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
		}
		return false;
	}

	/**
	 * Prints ${collectionID}, the third argument the delete confirmation needs.
	 */
	private boolean _jspx_meth_c_out_13(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_13_reused = false;
		try {
			_jspx_th_c_out_13.setPageContext(_jspx_page_context);
			_jspx_th_c_out_13.setParent(null);
			_jspx_th_c_out_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
			if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
			_jspx_th_c_out_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupCategory} inside double quotes in exportUtil, whose whole view choice depends
	 * on it.
	 */
	private boolean _jspx_meth_c_out_14(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_14_reused = false;
		try {
			_jspx_th_c_out_14.setPageContext(_jspx_page_context);
			_jspx_th_c_out_14.setParent(null);
			_jspx_th_c_out_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
			if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
			_jspx_th_c_out_14_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_14, _jsp_getInstanceManager(), _jspx_th_c_out_14_reused);
		}
		return false;
	}

	/**
	 * Prints ${groupType} into exportUtil; combined with groupCategory it selects one of the
	 * export view names.
	 */
	private boolean _jspx_meth_c_out_15(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		boolean _jspx_th_c_out_15_reused = false;
		try {
			_jspx_th_c_out_15.setPageContext(_jspx_page_context);
			_jspx_th_c_out_15.setParent(null);
			_jspx_th_c_out_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupType}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
			if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
			_jspx_th_c_out_15_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_15, _jsp_getInstanceManager(), _jspx_th_c_out_15_reused);
		}
		return false;
	}

	/**
	 * Same isMSP-false DCMSPTag switch as msp_if_0, but inside exportUtil's category-10 branch, so
	 * an export targets the approval view when isSdpEnabled is true and the tag runs its body.
	 */
	private boolean _jspx_meth_msp_if_1(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_1_reused = false;
		try {
			_jspx_th_msp_if_1.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_1.setParent(null);
			_jspx_th_msp_if_1.setIsMSP(new Boolean(false));
			int _jspx_eval_msp_if_1 = _jspx_th_msp_if_1.doStartTag();
			if (_jspx_eval_msp_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(" \n                if(isSdpEnabled)\n                {\n                    viewName = \"PublishedApprovalPkgInGroupView\";//No I18N\n                }\n            ");
					int evalDoAfterBody = _jspx_th_msp_if_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_1);
			_jspx_th_msp_if_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_1, _jsp_getInstanceManager(), _jspx_th_msp_if_1_reused);
		}
		return false;
	}

	/**
	 * Writes the computer icon when groupType equals 1; EL converts a string "1" to a number for
	 * the comparison, and an unset groupType compares false, so nothing is printed.
	 */
	private boolean _jspx_meth_c_if_7(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_7_reused = false;
		try {
			_jspx_th_c_if_7.setPageContext(_jspx_page_context);
			_jspx_th_c_if_7.setParent(null);
			// EL does the boolean coercion, so the Boolean cast and booleanValue receive a
			// non-null value.
			_jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ groupType == 1 }",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
			if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("<img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/menu_computer.png\">");
					int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
			_jspx_th_c_if_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
		}
		return false;
	}

	/**
	 * Writes the user icon when groupType equals 2; c_if_7 and c_if_8 test different values, so at
	 * most one icon appears.
	 */
	private boolean _jspx_meth_c_if_8(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_8_reused = false;
		try {
			_jspx_th_c_if_8.setPageContext(_jspx_page_context);
			_jspx_th_c_if_8.setParent(null);
			_jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ groupType == 2 }",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
			if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("<img width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/menu_user.png\">");
					int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
			_jspx_th_c_if_8_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
		}
		return false;
	}

	/**
	 * For groupCategory 10 writes a standalone package panel: the associate button behind role
	 * checks, then the package views chosen by msp_if_5 and msp_if_4. Nested helpers get this
	 * IfTag as parent, and a true from any of them is passed straight up so _jspService stops too.
	 */
	private boolean _jspx_meth_c_if_12(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_12_reused = false;
		try {
			_jspx_th_c_if_12.setPageContext(_jspx_page_context);
			_jspx_th_c_if_12.setParent(null);
			_jspx_th_c_if_12.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory == 10}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
			if (_jspx_eval_c_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                    <table width=\"100%\" cellspacing=\"4\" cellpadding=\"0\" border=\"0\" align=\"center\">\n                        <tbody>\n                            <tr>\n                                <td  >\n                                    <div>\n                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" class=\"border\">\n                                            <tr>\n                                                <td class=\"vPadding6 inheritBorder\"  height=\"30\" >\n                                                    <div class=\"viewActions floatLeft\" style=\"padding-left: 3px;\">\n                                                    ");
					// Returning true here skips doAfterBody, doEndTag and reuse; the finally block
					// still releases this handler.
					if (_jspx_meth_rolecheck_roleExist_0(_jspx_th_c_if_12, _jspx_page_context))
						return true;
					out.write("      \n                                                        </div>\n                                                    <div>\n                                                        ");
					if (_jspx_meth_msp_if_5(_jspx_th_c_if_12, _jspx_page_context))
						return true;
					out.write("\n                                                        ");
					if (_jspx_meth_msp_if_4(_jspx_th_c_if_12, _jspx_page_context))
						return true;
					out.write("\n                                                    </div>\n                                                </td>\n                                            </tr>\n                                        </table>\n                                    </div>\n                                </td>\n                            </tr>\n                        </tbody>\n                    </table>\n                ");
					int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
			_jspx_th_c_if_12_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
		}
		return false;
	}

	/**
	 * Outer SWDeploy_Admin check in the category-10 panel; its body only opens the inner
	 * All_Managed_Computer check, so the associate button appears only when both RoleTag instances
	 * run their bodies.
	 */
	private boolean _jspx_meth_rolecheck_roleExist_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_12,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// RoleManagement:role
		com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_rolecheck_roleExist_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_rolecheck_roleExist_roleName
				.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
		boolean _jspx_th_rolecheck_roleExist_0_reused = false;
		try {
			_jspx_th_rolecheck_roleExist_0.setPageContext(_jspx_page_context);
			_jspx_th_rolecheck_roleExist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_12);
			// The role name is a fixed literal; RoleTag decides in doStartTag whether to return
			// SKIP_BODY for it.
			_jspx_th_rolecheck_roleExist_0.setroleName("SWDeploy_Admin");
			int _jspx_eval_rolecheck_roleExist_0 = _jspx_th_rolecheck_roleExist_0.doStartTag();
			if (_jspx_eval_rolecheck_roleExist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                        ");
					if (_jspx_meth_rolecheck_roleExist_1(_jspx_th_rolecheck_roleExist_0, _jspx_page_context))
						return true;
					out.write("      \n                                                    ");
					int evalDoAfterBody = _jspx_th_rolecheck_roleExist_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_rolecheck_roleExist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rolecheck_roleExist_roleName.reuse(_jspx_th_rolecheck_roleExist_0);
			_jspx_th_rolecheck_roleExist_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rolecheck_roleExist_0, _jsp_getInstanceManager(),
					_jspx_th_rolecheck_roleExist_0_reused);
		}
		return false;
	}

	/**
	 * Inner All_Managed_Computer check; when its body runs it writes the assbuttons span whose
	 * button calls associatePackage, which in turn calls modifyPublishDetails.
	 */
	private boolean _jspx_meth_rolecheck_roleExist_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_rolecheck_roleExist_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// RoleManagement:role
		com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_rolecheck_roleExist_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_rolecheck_roleExist_roleName
				.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
		boolean _jspx_th_rolecheck_roleExist_1_reused = false;
		try {
			_jspx_th_rolecheck_roleExist_1.setPageContext(_jspx_page_context);
			_jspx_th_rolecheck_roleExist_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rolecheck_roleExist_0);
			_jspx_th_rolecheck_roleExist_1.setroleName("All_Managed_Computer");
			int _jspx_eval_rolecheck_roleExist_1 = _jspx_th_rolecheck_roleExist_1.doStartTag();
			if (_jspx_eval_rolecheck_roleExist_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                        <span id=\"assbuttons\" class=\"");
					// c_if_13 may put hide into the span's class, so the button stays in the
					// markup but is hidden.
					if (_jspx_meth_c_if_13(_jspx_th_rolecheck_roleExist_1, _jspx_page_context))
						return true;
					out.write("\">\n                                                                <input type=\"button\" id=\"associate_button\" name=\"associate_button\" value=\"&nbsp;&nbsp;");
					out.print(I18N.getMsg("dc.sd.ssp.associate_Package", new Object[] {}));
					out.write("\" class=\"buttonBlue\" style=\"width: 160px; background-size:20px !important; background-image: url(/images/connect.gif); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:associatePackage();\">\n                                                            </span>\n                                                    ");
					int evalDoAfterBody = _jspx_th_rolecheck_roleExist_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_rolecheck_roleExist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rolecheck_roleExist_roleName.reuse(_jspx_th_rolecheck_roleExist_1);
			_jspx_th_rolecheck_roleExist_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rolecheck_roleExist_1, _jsp_getInstanceManager(),
					_jspx_th_rolecheck_roleExist_1_reused);
		}
		return false;
	}

	/**
	 * Writes hide into the span's class when isApp equals 'true'; a Boolean true also matches,
	 * since EL converts both sides to Boolean when one of them is a Boolean.
	 */
	private boolean _jspx_meth_c_if_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_rolecheck_roleExist_1,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_13_reused = false;
		try {
			_jspx_th_c_if_13.setPageContext(_jspx_page_context);
			_jspx_th_c_if_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rolecheck_roleExist_1);
			_jspx_th_c_if_13.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isApp == 'true'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
			if (_jspx_eval_c_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("hide");
					int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
			_jspx_th_c_if_13_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_13, _jsp_getInstanceManager(), _jspx_th_c_if_13_reused);
		}
		return false;
	}

	/**
	 * DCMSPTag with isMSP false inside the category-10 panel; its body holds two IfTags on
	 * is_SDP_Enabled that pick the approval view or the plain package view.
	 */
	private boolean _jspx_meth_msp_if_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_12,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_5 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_5_reused = false;
		try {
			_jspx_th_msp_if_5.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_12);
			_jspx_th_msp_if_5.setIsMSP(new Boolean(false));
			int _jspx_eval_msp_if_5 = _jspx_th_msp_if_5.doStartTag();
			if (_jspx_eval_msp_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                            ");
					if (_jspx_meth_msp_if_2(_jspx_th_msp_if_5, _jspx_page_context))
						return true;
					out.write("\n                                                            ");
					if (_jspx_meth_msp_if_3(_jspx_th_msp_if_5, _jspx_page_context))
						return true;
					out.write("\n                                                        ");
					int evalDoAfterBody = _jspx_th_msp_if_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_5);
			_jspx_th_msp_if_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_5, _jsp_getInstanceManager(), _jspx_th_msp_if_5_reused);
		}
		return false;
	}

	/**
	 * An IfTag from the c_if pool: when is_SDP_Enabled equals 'true' it renders
	 * PublishedApprovalPkgInGroupView through showview_0. A value that is neither 'true' nor
	 * 'false', such as null, fails both this test and msp_if_3's, so no package view is written in
	 * this branch.
	 */
	private boolean _jspx_meth_msp_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_5,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_msp_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_msp_if_2_reused = false;
		try {
			_jspx_th_msp_if_2.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_5);
			_jspx_th_msp_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'true'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_msp_if_2 = _jspx_th_msp_if_2.doStartTag();
			if (_jspx_eval_msp_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("         \n                                                                ");
					if (_jspx_meth_msp_showview_0(_jspx_th_msp_if_2, _jspx_page_context))
						return true;
					out.write("\n                                                            ");
					int evalDoAfterBody = _jspx_th_msp_if_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_msp_if_2);
			_jspx_th_msp_if_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_2, _jsp_getInstanceManager(), _jspx_th_msp_if_2_reused);
		}
		return false;
	}

	/**
	 * ShowViewTag for PublishedApprovalPkgInGroupView; viewParams becomes groupResourceID=<id>,
	 * e.g. groupResourceID=42 for resource 42. The tag has no body, so only doStartTag and
	 * doEndTag run.
	 */
	private boolean _jspx_meth_msp_showview_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_2,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_0_reused = false;
		try {
			_jspx_th_msp_showview_0.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_2);
			_jspx_th_msp_showview_0.setViewName("PublishedApprovalPkgInGroupView");
			_jspx_th_msp_showview_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_0 = _jspx_th_msp_showview_0.doStartTag();
			if (_jspx_th_msp_showview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_0);
			_jspx_th_msp_showview_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_0, _jsp_getInstanceManager(), _jspx_th_msp_showview_0_reused);
		}
		return false;
	}

	/**
	 * Counterpart of msp_if_2 for is_SDP_Enabled equal to 'false', which renders
	 * PublishedPackagesInGroupView instead.
	 */
	private boolean _jspx_meth_msp_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_5,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_msp_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_msp_if_3_reused = false;
		try {
			_jspx_th_msp_if_3.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_5);
			_jspx_th_msp_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'false'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_msp_if_3 = _jspx_th_msp_if_3.doStartTag();
			if (_jspx_eval_msp_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("         \n                                                                ");
					if (_jspx_meth_msp_showview_1(_jspx_th_msp_if_3, _jspx_page_context))
						return true;
					out.write("\n                                                            ");
					int evalDoAfterBody = _jspx_th_msp_if_3.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_msp_if_3);
			_jspx_th_msp_if_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_3, _jsp_getInstanceManager(), _jspx_th_msp_if_3_reused);
		}
		return false;
	}

	/**
	 * Renders PublishedPackagesInGroupView with the same groupResourceID parameter; its name
	 * equals the view renderPublishView refreshes by default.
	 */
	private boolean _jspx_meth_msp_showview_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_3,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_1 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_1_reused = false;
		try {
			_jspx_th_msp_showview_1.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_3);
			_jspx_th_msp_showview_1.setViewName("PublishedPackagesInGroupView");
			_jspx_th_msp_showview_1.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_1 = _jspx_th_msp_showview_1.doStartTag();
			if (_jspx_th_msp_showview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_1);
			_jspx_th_msp_showview_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_1, _jsp_getInstanceManager(), _jspx_th_msp_showview_1_reused);
		}
		return false;
	}

	/**
	 * DCMSPTag with isMSP true; its body renders PublishedPackagesInGroupView with no
	 * is_SDP_Enabled test at all.
	 */
	private boolean _jspx_meth_msp_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_12,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_4 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_4_reused = false;
		try {
			_jspx_th_msp_if_4.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_12);
			_jspx_th_msp_if_4.setIsMSP(new Boolean(true));
			int _jspx_eval_msp_if_4 = _jspx_th_msp_if_4.doStartTag();
			if (_jspx_eval_msp_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                            ");
					if (_jspx_meth_msp_showview_2(_jspx_th_msp_if_4, _jspx_page_context))
						return true;
					out.write("\n                                                        ");
					int evalDoAfterBody = _jspx_th_msp_if_4.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_4);
			_jspx_th_msp_if_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_4, _jsp_getInstanceManager(), _jspx_th_msp_if_4_reused);
		}
		return false;
	}

	/**
	 * Package view for the isMSP-true branch; EL joins the literal text and ${groupResourceID}
	 * into one String for viewParams.
	 */
	private boolean _jspx_meth_msp_showview_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_4,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_2 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_2_reused = false;
		try {
			_jspx_th_msp_showview_2.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_4);
			_jspx_th_msp_showview_2.setViewName("PublishedPackagesInGroupView");
			_jspx_th_msp_showview_2.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_2 = _jspx_th_msp_showview_2.doStartTag();
			if (_jspx_th_msp_showview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_2);
			_jspx_th_msp_showview_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_2, _jsp_getInstanceManager(), _jspx_th_msp_showview_2_reused);
		}
		return false;
	}

	/**
	 * Writes display:none into the tab table's style for category 10; the table and everything in
	 * it are still rendered, just hidden, while the panel from c_if_12 shows the packages.
	 */
	private boolean _jspx_meth_c_if_18(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_18 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_18_reused = false;
		try {
			_jspx_th_c_if_18.setPageContext(_jspx_page_context);
			_jspx_th_c_if_18.setParent(null);
			_jspx_th_c_if_18.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory == 10}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_18 = _jspx_th_c_if_18.doStartTag();
			if (_jspx_eval_c_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("display:none;");
					int evalDoAfterBody = _jspx_th_c_if_18.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
			_jspx_th_c_if_18_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_18, _jsp_getInstanceManager(), _jspx_th_c_if_18_reused);
		}
		return false;
	}

	/**
	 * Labels the second tab Computers whenever groupType is 1, whatever the category.
	 */
	private boolean _jspx_meth_c_if_19(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_19 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_19_reused = false;
		try {
			_jspx_th_c_if_19.setPageContext(_jspx_page_context);
			_jspx_th_c_if_19.setParent(null);
			_jspx_th_c_if_19.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupType ==1}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_19 = _jspx_th_c_if_19.doStartTag();
			if (_jspx_eval_c_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.print(I18N.getMsg("dc.common.COMPUTERS", new Object[] {}));
					int evalDoAfterBody = _jspx_th_c_if_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_19);
			_jspx_th_c_if_19_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_19, _jsp_getInstanceManager(), _jspx_th_c_if_19_reused);
		}
		return false;
	}

	/**
	 * Labels the second tab Users only for category 1 with groupType 2; with c_if_19 at most one
	 * label prints, and none for other pairs.
	 */
	private boolean _jspx_meth_c_if_20(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_20 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_20_reused = false;
		try {
			_jspx_th_c_if_20.setPageContext(_jspx_page_context);
			_jspx_th_c_if_20.setParent(null);
			_jspx_th_c_if_20.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${groupCategory == 1 && groupType ==2}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null))
					.booleanValue());
			int _jspx_eval_c_if_20 = _jspx_th_c_if_20.doStartTag();
			if (_jspx_eval_c_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.print(I18N.getMsg("dc.common.USERS", new Object[] {}));
					int evalDoAfterBody = _jspx_th_c_if_20.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
			_jspx_th_c_if_20_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_20, _jsp_getInstanceManager(), _jspx_th_c_if_20_reused);
		}
		return false;
	}

	/**
	 * Top-level SWDeploy_Admin check for the software tab; same structure as rolecheck_roleExist_0
	 * but with a null parent, since this one is not inside an IfTag.
	 */
	private boolean _jspx_meth_rolecheck_roleExist_22(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// RoleManagement:role
		com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_rolecheck_roleExist_22 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_rolecheck_roleExist_roleName
				.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
		boolean _jspx_th_rolecheck_roleExist_22_reused = false;
		try {
			_jspx_th_rolecheck_roleExist_22.setPageContext(_jspx_page_context);
			_jspx_th_rolecheck_roleExist_22.setParent(null);
			_jspx_th_rolecheck_roleExist_22.setroleName("SWDeploy_Admin");
			int _jspx_eval_rolecheck_roleExist_22 = _jspx_th_rolecheck_roleExist_22.doStartTag();
			if (_jspx_eval_rolecheck_roleExist_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                        ");
					if (_jspx_meth_rolecheck_roleExist_2(_jspx_th_rolecheck_roleExist_22, _jspx_page_context))
						return true;
					out.write("      \n                                            ");
					int evalDoAfterBody = _jspx_th_rolecheck_roleExist_22.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_rolecheck_roleExist_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rolecheck_roleExist_roleName.reuse(_jspx_th_rolecheck_roleExist_22);
			_jspx_th_rolecheck_roleExist_22_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rolecheck_roleExist_22, _jsp_getInstanceManager(),
					_jspx_th_rolecheck_roleExist_22_reused);
		}
		return false;
	}

	/**
	 * Inner All_Managed_Computer check for the software tab; when its body runs it writes the same
	 * span and button markup as rolecheck_roleExist_1.
	 */
	private boolean _jspx_meth_rolecheck_roleExist_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_rolecheck_roleExist_22,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// RoleManagement:role
		com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_rolecheck_roleExist_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_rolecheck_roleExist_roleName
				.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
		boolean _jspx_th_rolecheck_roleExist_2_reused = false;
		try {
			_jspx_th_rolecheck_roleExist_2.setPageContext(_jspx_page_context);
			_jspx_th_rolecheck_roleExist_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rolecheck_roleExist_22);
			_jspx_th_rolecheck_roleExist_2.setroleName("All_Managed_Computer");
			int _jspx_eval_rolecheck_roleExist_2 = _jspx_th_rolecheck_roleExist_2.doStartTag();
			if (_jspx_eval_rolecheck_roleExist_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                                <span id=\"assbuttons\" class=\"");
					if (_jspx_meth_c_if_21(_jspx_th_rolecheck_roleExist_2, _jspx_page_context))
						return true;
					out.write("\">\n                                                    <input type=\"button\" id=\"associate_button\" name=\"associate_button\" value=\"&nbsp;&nbsp;");
					out.print(I18N.getMsg("dc.sd.ssp.associate_Package", new Object[] {}));
					out.write("\" class=\"buttonBlue\" style=\"width: 160px; background-size:20px !important; background-image: url(/images/connect.gif); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:associatePackage();\">\n                                                    </span>\n                                            ");
					int evalDoAfterBody = _jspx_th_rolecheck_roleExist_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_rolecheck_roleExist_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_rolecheck_roleExist_roleName.reuse(_jspx_th_rolecheck_roleExist_2);
			_jspx_th_rolecheck_roleExist_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_rolecheck_roleExist_2, _jsp_getInstanceManager(),
					_jspx_th_rolecheck_roleExist_2_reused);
		}
		return false;
	}

	/**
	 * Adds hide to the software tab's associate span when isApp is 'true', mirroring c_if_13.
	 */
	private boolean _jspx_meth_c_if_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_rolecheck_roleExist_2,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_21 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_21_reused = false;
		try {
			_jspx_th_c_if_21.setPageContext(_jspx_page_context);
			_jspx_th_c_if_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_rolecheck_roleExist_2);
			_jspx_th_c_if_21.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isApp == 'true'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_21 = _jspx_th_c_if_21.doStartTag();
			if (_jspx_eval_c_if_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("hide");
					int evalDoAfterBody = _jspx_th_c_if_21.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_21);
			_jspx_th_c_if_21_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_21, _jsp_getInstanceManager(), _jspx_th_c_if_21_reused);
		}
		return false;
	}

	/**
	 * Top-level DCMSPTag with isMSP false for the software tab; c_if_22 and c_if_23 inside it
	 * choose between the approval view and the plain package view on is_SDP_Enabled.
	 */
	private boolean _jspx_meth_msp_if_6(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_6 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_6_reused = false;
		try {
			_jspx_th_msp_if_6.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_6.setParent(null);
			_jspx_th_msp_if_6.setIsMSP(new Boolean(false));
			int _jspx_eval_msp_if_6 = _jspx_th_msp_if_6.doStartTag();
			if (_jspx_eval_msp_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                    ");
					if (_jspx_meth_c_if_22(_jspx_th_msp_if_6, _jspx_page_context))
						return true;
					out.write("\n                                    ");
					if (_jspx_meth_c_if_23(_jspx_th_msp_if_6, _jspx_page_context))
						return true;
					out.write("      \n                                    ");
					int evalDoAfterBody = _jspx_th_msp_if_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_6);
			_jspx_th_msp_if_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_6, _jsp_getInstanceManager(), _jspx_th_msp_if_6_reused);
		}
		return false;
	}

	/**
	 * Renders the approval package view when is_SDP_Enabled equals 'true'; the script's
	 * isSdpEnabled holds the same value, so renderPublishView refreshes this same view after a
	 * removal.
	 */
	private boolean _jspx_meth_c_if_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_6,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_22 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_22_reused = false;
		try {
			_jspx_th_c_if_22.setPageContext(_jspx_page_context);
			_jspx_th_c_if_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_6);
			_jspx_th_c_if_22.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'true'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_22 = _jspx_th_c_if_22.doStartTag();
			if (_jspx_eval_c_if_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("         \n                                      ");
					if (_jspx_meth_msp_showview_3(_jspx_th_c_if_22, _jspx_page_context))
						return true;
					out.write("\n                                        \n                                    ");
					int evalDoAfterBody = _jspx_th_c_if_22.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_22);
			_jspx_th_c_if_22_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_22, _jsp_getInstanceManager(), _jspx_th_c_if_22_reused);
		}
		return false;
	}

	/**
	 * Approval package view for the software tab, parameterised by groupResourceID like the
	 * category-10 copy.
	 */
	private boolean _jspx_meth_msp_showview_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_22,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_3 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_3_reused = false;
		try {
			_jspx_th_msp_showview_3.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_22);
			_jspx_th_msp_showview_3.setViewName("PublishedApprovalPkgInGroupView");
			_jspx_th_msp_showview_3.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_3 = _jspx_th_msp_showview_3.doStartTag();
			if (_jspx_th_msp_showview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_3);
			_jspx_th_msp_showview_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_3, _jsp_getInstanceManager(), _jspx_th_msp_showview_3_reused);
		}
		return false;
	}

	/**
	 * Renders the plain package view when is_SDP_Enabled equals 'false'; a null value fails this
	 * test and c_if_22's alike.
	 */
	private boolean _jspx_meth_c_if_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_6,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_23 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_23_reused = false;
		try {
			_jspx_th_c_if_23.setPageContext(_jspx_page_context);
			_jspx_th_c_if_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_6);
			_jspx_th_c_if_23.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${is_SDP_Enabled== 'false'}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_23 = _jspx_th_c_if_23.doStartTag();
			if (_jspx_eval_c_if_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("         \n                                        \n                                            ");
					if (_jspx_meth_msp_showview_4(_jspx_th_c_if_23, _jspx_page_context))
						return true;
					out.write("\n                                        \n                                    ");
					int evalDoAfterBody = _jspx_th_c_if_23.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_23);
			_jspx_th_c_if_23_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_23, _jsp_getInstanceManager(), _jspx_th_c_if_23_reused);
		}
		return false;
	}

	/**
	 * PublishedPackagesInGroupView for the case where isMSP is false and is_SDP_Enabled is
	 * 'false'.
	 */
	private boolean _jspx_meth_msp_showview_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_23,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_4 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_4_reused = false;
		try {
			_jspx_th_msp_showview_4.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_23);
			_jspx_th_msp_showview_4.setViewName("PublishedPackagesInGroupView");
			_jspx_th_msp_showview_4.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_4 = _jspx_th_msp_showview_4.doStartTag();
			if (_jspx_th_msp_showview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_4);
			_jspx_th_msp_showview_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_4, _jsp_getInstanceManager(), _jspx_th_msp_showview_4_reused);
		}
		return false;
	}

	/**
	 * DCMSPTag with isMSP true for the software tab; like msp_if_4 it only ever shows the plain
	 * package view.
	 */
	private boolean _jspx_meth_msp_if_7(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// fw:msp
		com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_msp_if_7 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_tagPool_msp_005fif_isMSP
				.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
		boolean _jspx_th_msp_if_7_reused = false;
		try {
			_jspx_th_msp_if_7.setPageContext(_jspx_page_context);
			_jspx_th_msp_if_7.setParent(null);
			_jspx_th_msp_if_7.setIsMSP(new Boolean(true));
			int _jspx_eval_msp_if_7 = _jspx_th_msp_if_7.doStartTag();
			if (_jspx_eval_msp_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                                        \n                                            ");
					if (_jspx_meth_msp_showview_5(_jspx_th_msp_if_7, _jspx_page_context))
						return true;
					out.write("\n                                        \n                                    ");
					int evalDoAfterBody = _jspx_th_msp_if_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_msp_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_msp_005fif_isMSP.reuse(_jspx_th_msp_if_7);
			_jspx_th_msp_if_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_if_7, _jsp_getInstanceManager(), _jspx_th_msp_if_7_reused);
		}
		return false;
	}

	/**
	 * Plain package view under msp_if_7, with the groupResourceID parameter the package views
	 * share.
	 */
	private boolean _jspx_meth_msp_showview_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_msp_if_7,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_msp_showview_5 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_msp_showview_5_reused = false;
		try {
			_jspx_th_msp_showview_5.setPageContext(_jspx_page_context);
			_jspx_th_msp_showview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_if_7);
			_jspx_th_msp_showview_5.setViewName("PublishedPackagesInGroupView");
			_jspx_th_msp_showview_5.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"groupResourceID=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_msp_showview_5 = _jspx_th_msp_showview_5.doStartTag();
			if (_jspx_th_msp_showview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_msp_showview_5);
			_jspx_th_msp_showview_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_showview_5, _jsp_getInstanceManager(), _jspx_th_msp_showview_5_reused);
		}
		return false;
	}

	/**
	 * Red note for category 1 or 5 with groupType 1, the same condition under which c_if_47
	 * renders SWPublishGroupComputers.
	 */
	private boolean _jspx_meth_c_if_32(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_32 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_32_reused = false;
		try {
			_jspx_th_c_if_32.setPageContext(_jspx_page_context);
			_jspx_th_c_if_32.setParent(null);
			_jspx_th_c_if_32.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${(groupCategory == 1 || groupCategory == 5) && groupType ==1}", boolean.class,
					(javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_32 = _jspx_th_c_if_32.doStartTag();
			if (_jspx_eval_c_if_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                     <div id =\"macmsg\" class=\"bodytextred\" style=\"text-align:right;display:block;\">*");
					out.print(I18N.getMsg("dc.conf.csd.linux_excluded_swpublish", new Object[] {}));
					out.write(" </div>\n                ");
					int evalDoAfterBody = _jspx_th_c_if_32.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_32);
			_jspx_th_c_if_32_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_32, _jsp_getInstanceManager(), _jspx_th_c_if_32_reused);
		}
		return false;
	}

	/**
	 * For category 2 writes an info box with the criteria-group message above the member list that
	 * c_if_51 renders.
	 */
	private boolean _jspx_meth_c_if_33(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_33 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_33_reused = false;
		try {
			_jspx_th_c_if_33.setPageContext(_jspx_page_context);
			_jspx_th_c_if_33.setParent(null);
			_jspx_th_c_if_33.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory == 2}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_33 = _jspx_th_c_if_33.doStartTag();
			if (_jspx_eval_c_if_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                    <table width=\"100%\" id=\"criteriaTableMsg\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"margin-top:20px; padding : 5px;\" class=\"infoboard\">\n                        <tr>\n                            <td width=\"25\"><img width=\"16\" align=\"absmiddle\" height=\"16\" src=\"/images/info.gif\"></td>\n                            <td class=\"bodytext\" style=\"line-height: 20px\" id=\"criteriaCompMsg\">\n                                ");
					out.print(I18N.getMsg("dc.sd.ssp.cg.group_criteriaGroup_View_Msg", new Object[] {}));
					out.write("\n                            </td>                        \n                        </tr>\n                    </table>\n                ");
					int evalDoAfterBody = _jspx_th_c_if_33.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_33);
			_jspx_th_c_if_33_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_33, _jsp_getInstanceManager(), _jspx_th_c_if_33_reused);
		}
		return false;
	}

	/**
	 * Spacer row for category 2, or category 1 with groupType 2; it goes into the table ahead of
	 * the member view row.
	 */
	private boolean _jspx_meth_c_if_46(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_46 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_46_reused = false;
		try {
			_jspx_th_c_if_46.setPageContext(_jspx_page_context);
			_jspx_th_c_if_46.setParent(null);
			_jspx_th_c_if_46.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${groupCategory == 2 || (groupCategory == 1 && groupType ==2)}", boolean.class,
					(javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_46 = _jspx_th_c_if_46.doStartTag();
			if (_jspx_eval_c_if_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n                        <tr><td>&nbsp</td></tr>  ");
					out.write("\n                        ");
					int evalDoAfterBody = _jspx_th_c_if_46.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_46);
			_jspx_th_c_if_46_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_46, _jsp_getInstanceManager(), _jspx_th_c_if_46_reused);
		}
		return false;
	}

	/**
	 * Renders the computer member view for category 1 or 5 with groupType 1; exportUtil picks the
	 * same view for that pair.
	 */
	private boolean _jspx_meth_c_if_47(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_47 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_47_reused = false;
		try {
			_jspx_th_c_if_47.setPageContext(_jspx_page_context);
			_jspx_th_c_if_47.setParent(null);
			_jspx_th_c_if_47.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${(groupCategory == 1 || groupCategory == 5) && groupType ==1}", boolean.class,
					(javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_47 = _jspx_th_c_if_47.doStartTag();
			if (_jspx_eval_c_if_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_clientconfig_showview_0(_jspx_th_c_if_47, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_c_if_47.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_47);
			_jspx_th_c_if_47_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_47, _jsp_getInstanceManager(), _jspx_th_c_if_47_reused);
		}
		return false;
	}

	/**
	 * SWPublishGroupComputers with customGroupId and isSDSSP=true; exportUtil also sets isSDSSP to
	 * true for this case, keeping export and display in step. Example: resource 42 gives
	 * customGroupId=42&isSDSSP=true.
	 */
	private boolean _jspx_meth_clientconfig_showview_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_47,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_clientconfig_showview_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_clientconfig_showview_0_reused = false;
		try {
			_jspx_th_clientconfig_showview_0.setPageContext(_jspx_page_context);
			_jspx_th_clientconfig_showview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_47);
			_jspx_th_clientconfig_showview_0.setViewName("SWPublishGroupComputers");
			_jspx_th_clientconfig_showview_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"customGroupId=${groupResourceID}&isSDSSP=true", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context,
					null));
			int _jspx_eval_clientconfig_showview_0 = _jspx_th_clientconfig_showview_0.doStartTag();
			if (_jspx_th_clientconfig_showview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_clientconfig_showview_0);
			_jspx_th_clientconfig_showview_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clientconfig_showview_0, _jsp_getInstanceManager(),
					_jspx_th_clientconfig_showview_0_reused);
		}
		return false;
	}

	/**
	 * Renders the user member view for category 1 with groupType 2, the same pair that labels the
	 * tab Users.
	 */
	private boolean _jspx_meth_c_if_49(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_49 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_49_reused = false;
		try {
			_jspx_th_c_if_49.setPageContext(_jspx_page_context);
			_jspx_th_c_if_49.setParent(null);
			_jspx_th_c_if_49.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${groupCategory == 1 && groupType ==2}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null))
					.booleanValue());
			int _jspx_eval_c_if_49 = _jspx_th_c_if_49.doStartTag();
			if (_jspx_eval_c_if_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_clientconfig_showview_1(_jspx_th_c_if_49, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_c_if_49.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_49);
			_jspx_th_c_if_49_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_49, _jsp_getInstanceManager(), _jspx_th_c_if_49_reused);
		}
		return false;
	}

	/**
	 * SWPublishGroupUsers with customGroupId only; no isSDSSP flag is passed here, matching
	 * exportUtil, which leaves isSDSSP empty for users.
	 */
	private boolean _jspx_meth_clientconfig_showview_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_49,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_clientconfig_showview_1 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_clientconfig_showview_1_reused = false;
		try {
			_jspx_th_clientconfig_showview_1.setPageContext(_jspx_page_context);
			_jspx_th_clientconfig_showview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_49);
			_jspx_th_clientconfig_showview_1.setViewName("SWPublishGroupUsers");
			_jspx_th_clientconfig_showview_1.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"customGroupId=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_clientconfig_showview_1 = _jspx_th_clientconfig_showview_1.doStartTag();
			if (_jspx_th_clientconfig_showview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_clientconfig_showview_1);
			_jspx_th_clientconfig_showview_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clientconfig_showview_1, _jsp_getInstanceManager(),
					_jspx_th_clientconfig_showview_1_reused);
		}
		return false;
	}

	/**
	 * Renders the criteria member view for category 2, whatever the groupType.
	 */
	private boolean _jspx_meth_c_if_51(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_51 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		boolean _jspx_th_c_if_51_reused = false;
		try {
			_jspx_th_c_if_51.setPageContext(_jspx_page_context);
			_jspx_th_c_if_51.setParent(null);
			_jspx_th_c_if_51.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${groupCategory == 2}",
					boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
			int _jspx_eval_c_if_51 = _jspx_th_c_if_51.doStartTag();
			if (_jspx_eval_c_if_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					if (_jspx_meth_clientconfig_showview_2(_jspx_th_c_if_51, _jspx_page_context))
						return true;
					int evalDoAfterBody = _jspx_th_c_if_51.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_tagPool_c_if_test.reuse(_jspx_th_c_if_51);
			_jspx_th_c_if_51_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_51, _jsp_getInstanceManager(), _jspx_th_c_if_51_reused);
		}
		return false;
	}

	/**
	 * SWPublishCriteriaGroupComputers with customGroupId only; its name matches the category-2
	 * branch in exportUtil so the export reads this view's stateData entry.
	 */
	private boolean _jspx_meth_clientconfig_showview_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_51,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// client:showView
		com.adventnet.client.view.web.ShowViewTag _jspx_th_clientconfig_showview_2 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName
				.get(com.adventnet.client.view.web.ShowViewTag.class);
		boolean _jspx_th_clientconfig_showview_2_reused = false;
		try {
			_jspx_th_clientconfig_showview_2.setPageContext(_jspx_page_context);
			_jspx_th_clientconfig_showview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_51);
			_jspx_th_clientconfig_showview_2.setViewName("SWPublishCriteriaGroupComputers");
			_jspx_th_clientconfig_showview_2.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"customGroupId=${groupResourceID}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
			int _jspx_eval_clientconfig_showview_2 = _jspx_th_clientconfig_showview_2.doStartTag();
			if (_jspx_th_clientconfig_showview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_clientconfig_showview_viewParamOrder_viewParams_viewName.reuse(_jspx_th_clientconfig_showview_2);
			_jspx_th_clientconfig_showview_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_clientconfig_showview_2, _jsp_getInstanceManager(),
					_jspx_th_clientconfig_showview_2_reused);
		}
		return false;
	}
}
