/*
 * Renders the branch office list page as a servlet: _jspService writes HTML and inline JavaScript
 * to the response, and JSTL if-tags driven by attributes such as computersPage, isDemoMode,
 * isMacEnabled, isLinuxEnabled and addRemoteOfficePopUp decide which parts appear. The DCMSPTag
 * helpers choose between the RemoteOfficeMSPView and RemoteOfficeView variants, first by storing
 * the viewName attribute that later EL expressions read, then by rendering the matching view
 * through ShowViewTag. Tag handlers come from five pools built in _jspInit and released in
 * _jspDestroy. Each helper returns true when a tag asks to skip the rest of the page, and its
 * caller then returns at once.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Extends HttpJspBase so the container's service call reaches _jspService, and implements
 * JspSourceDependent and JspSourceImports so the JSP runtime can ask for the dependency map and
 * import sets held in the static fields below.
 */
public final class branchOfficeList_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Shared across all requests: it hands out and takes back the PageContext for every call to
     * _jspService, and gives access to the application's EL ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each statically included file to a last-modified stamp, which the JSP runtime checks to
     * see whether the page's sources have changed; it holds a single entry, hence the initial
     * capacity of one.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
    /**
     * Filled once in the static block and returned directly by getPackageImports; this class never
     * modifies it afterwards.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Filled once in the static block and returned directly by getClassImports; this class never
     * modifies it afterwards.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * Pool of DCMSPTag handlers shared by all seven fw:msp uses: the six helper methods plus the
     * inline one inside the role check in _jspService.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
    /**
     * Pool of SetTag handlers used only by the two c:set helpers, both of which store the viewName
     * attribute.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    /**
     * Pool of IfTag handlers shared by all seven c:if blocks; each block takes a handler with get
     * and hands it back with reuse only if the block finishes normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Pool for the one RoleTag on the page, the one that wraps the add and import buttons.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
    /**
     * Pool of ShowViewTag handlers used by the two helpers that render the branch office list
     * view.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody;
    /**
     * Built lazily by _jsp_getExpressionFactory; volatile so the double-checked locking there
     * publishes a fully built object to other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Built lazily by _jsp_getInstanceManager and passed to every releaseTag call; volatile for
     * the same double-checked locking reason as the expression factory.
     */
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // Registers the shared tag library import file as the page's only dependency; the long is
        // its last-modified time in milliseconds, as the runtime expects.
        _jspx_dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
        // Packages whose classes the page source may use without qualification; reported to the
        // runtime through getPackageImports.
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // Individually imported classes reported through getClassImports; this list is kept apart
        // from the Java imports at the top of the file.
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("com.adventnet.i18n.I18N");
        _jspx_imports_classes.add("com.adventnet.sym.webclient.common.ProductUrlLoader");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    }

    /**
     * Returns the static map itself rather than a copy, so every caller sees the same instance.
     */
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
     * The outer null check skips the lock on every call after the first; the inner check inside
     * synchronized stops two threads that both saw null from each building a factory.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Needs getServletConfig to be set, so this must not run before the servlet
                    // has been initialised.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as _jsp_getExpressionFactory; the result is what releaseTag uses
     * to dispose of tag handlers that are not returned to a pool.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates one pool per distinct tag and attribute combination. It must run before the first
     * request, since every tag use in _jspService and the helpers calls get on these fields and
     * would fail on a null pool.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the servlet is taken out of service; no pool may be used
     * after this returns.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.release();
    }

    /**
     * Writes the whole page in document order: script includes, the viewName choice, the action
     * JavaScript, the agent download menu, the button bar and list view, the help box markup, the
     * optional add dialog and the closing script. Any tag returning SKIP_PAGE ends the method
     * early, and the finally block always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served unless the request comes through an error dispatch.
        // For example, a plain DELETE gets 405, while the same DELETE forwarded here as an error
        // dispatch is rendered normally.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }
        // Declared outside the try so the catch and finally blocks can see them;
        // _jspx_page_context stays null if getPageContext throws, and the catch block tests for
        // that.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and writer exist, so it is in place before any output
            // can commit the response.
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush.
            // The buffer is what lets the catch block discard partial output as long as nothing
            // has been committed yet.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can flush or clear it whatever out
            // refers to at that point.
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n");
            out.write("\n\n\n\n\n");
            // The common.js URL carries the buildnumber attribute as its cid value, so the script
            // URL differs whenever buildnumber differs.
            out.write("\n<script language=\"Javascript\" src=\"/js/som/somList.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/helpLayer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/ajaxRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/common.js?cid=");
            // EL lookups search page, request, session and application scope in that order; a
            // missing attribute coerced to String gives an empty string, so the cid value is then
            // left empty.
            out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context,
                    null));
            out.write("\" type=\"text/javascript\"></script>\n<head>\n    <SCRIPT language=\"javascript\" src=\"/js/overlib.js\"></SCRIPT>\n<script language=\"Javascript\" src=\"js/ajaxRequest.js\" type=\"text/javascript\"></script>\n");
            // The isMSP=true helper runs first and the isMSP=false one second. Each body stores
            // viewName, so DCMSPTag decides which value is set, and if both bodies ran the second
            // would win. A true return means SKIP_PAGE: the method returns and the finally block
            // still releases the page context.
            if (_jspx_meth_fw_005fmsp_005f0(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            if (_jspx_meth_fw_005fmsp_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\n<script>\n");
            // Outer block on computersPage; its body emits the action JavaScript for editing,
            // exporting, installing and deleting branches. If computersPage is absent, the EL
            // comparison null != "true" is true and the block renders; if it is "true", none of
            // these functions reach the page.
            IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            // Stays false unless the tag finishes normally. When it is false, releaseTag calls
            // release on the handler and lets the instance manager dispose of it, so a handler
            // left midway by an exception never goes back into the pool.
            boolean _jspx_th_c_005fif_005f0_reused = false;
            try {
                _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
                // A null parent marks a top-level tag; nested tags below pass their enclosing
                // handler instead.
                _jspx_th_c_005fif_005f0.setParent(null);
                // proprietaryEvaluate coerces the EL result to boolean, and the cast unboxes it
                // for setTest.
                _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${computersPage != \"true\"}",
                        boolean.class, _jspx_page_context, null));
                // doStartTag returns SKIP_BODY when the test is false. Otherwise the do/while
                // writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
                if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        // exportUtil reads the view's stored criteria from stateData under the
                        // current viewName, appends the request query string, and opens
                        // /viewName.type. For example, viewName RemoteOfficeView and type csv give
                        // /RemoteOfficeView.csv?toolID=T&criteria&query&isExport=true&fileName=RemoteOfficeView,
                        // and pdf adds .pdf to the file name.
                        out.write("\nfunction editBranch(href)\n{\n    openURLQuickLoad(href);\n}\nfunction exportUtil(type)\n{\n    var uiCriteria = stateData[\"");
                        // Resolves to the page attribute stored by the c:set helpers, so it
                        // depends on the two fw:msp calls above having already run.
                        out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class,
                                _jspx_page_context, null));
                        out.write("\"][\"_D_RP\"];//NO I18N\n    uiCriteria += \"&\"+\"");
                        // The raw query string from the request is passed through
                        // DMIAMEncoder.encodeJavaScript before it lands inside a double-quoted
                        // JavaScript literal.
                        out.print(DMIAMEncoder.encodeJavaScript(request.getQueryString()));
                        out.write("\";\n    var url = \"\";\n    var fileName=\"");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class,
                                _jspx_page_context, null));
                        out.write("\";//NO I18N\n    if(type == 'pdf')\n    {\n        url ='/");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class,
                                _jspx_page_context, null));
                        out.write(".pdf?toolID=");
                        // toolID is read from the scoped attributes on each use; if it is missing,
                        // the export URL carries an empty toolID value.
                        out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class,
                                _jspx_page_context, null));
                        out.write("&'+uiCriteria+'&isExport=true&fileName='+fileName+\".pdf\";//NO I18N\n    }\n    else if(type == 'csv')\n    {\n        url ='/");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class,
                                _jspx_page_context, null));
                        out.write(".csv?toolID=");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class,
                                _jspx_page_context, null));
                        out.write("&'+uiCriteria+'&isExport=true&fileName='+fileName;//NO I18N\n    }\n    else if(type =='xls')\n    {\n        url ='/");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class,
                                _jspx_page_context, null));
                        out.write(".xls?toolID=");
                        out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class,
                                _jspx_page_context, null));
                        // userActions builds the per-row action dropdown. The install item appears
                        // only when hasDS is the string 'true', and it is greyed out with no click
                        // handler when disableDSLinks is 'true'. The I18N.getMsg calls inside this
                        // string are client-side JavaScript that runs in the browser, not the Java
                        // I18N class.
                        out.write("&'+uiCriteria+'&isExport=true&fileName='+fileName;//NO I18N\n    }\n    openURL(url);\n}\n\nfunction userActions(branchId, hasDS, disableDSLinks, enableLinks){\n\tvar edithref = \"editBranch('/branchOfficeConf.do?actionToCall=showMSIPropertyChanges&branchId=\" + branchId + \"')\"; //No I18N\n\tvar deletehref = \"deleteBranch('/branchOfficeConf.do?actionToCall=deleteBranch&branchId=\" + branchId + \"','\"  +branchId+\"')\";//No I18N\n    var list = '<div class=\"actionDropdown\" style=\"display:block;\" ><ul id=\"appActionListUl\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n    var classToAdd = \"\";\n    if(hasDS && hasDS=='true'){\n        if(disableDSLinks && disableDSLinks=='true'){\n            classToAdd += \"class=\\\"disabledtext\\\" style=\\\"cursor:not-allowed\\\"\";//No I18N\n        }else{\n            classToAdd += \"onclick=\\\"installDS('\"+branchId+\"')\\\"\";//No I18N\n        }\n        list += \"<li \"+classToAdd+\">\" + I18N.getMsg(\"dc.admin.RO.Install_DS\") + \"</li>\";\n        classToAdd = \"\";\n");
                        // When enableLinks is the string 'false', the edit and delete handlers are
                        // blanked and both items get the disabled style. enableDCOM calls the
                        // server and, on success, retries installDS for the same branch; on
                        // failure it shows errorMsg in somROMsgSuccessTD.
                        out.write("    }\n    \n    if(enableLinks && enableLinks=='false'){\n        classToAdd = \"class=\\\"disabledtext\\\" style=\\\"cursor:not-allowed\\\"\";//No I18N\n\t\tedithref = '';\n\t\tdeletehref = '';\n    }\n\n    list += \"<li \"+classToAdd+\" onclick=\"+ edithref +\">\" + I18N.getMsg(\"dc.common.MODIFY\") + \"</li>\";//No I18N\n    list += \"<li \"+classToAdd+\" onclick=\"+ deletehref +\">\" + I18N.getMsg(\"dc.common.delete\") + \"</li>\";//No I18N\n    list += '</ul></div>';\n    showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-150,top=20\"); //No I18N\n   \n}\nfunction enableDCOM(branchId){\n    jQuery.ajax({\n        url:'/branchOfficeConf.do?actionToCall=enableDCoM', //No I18N\n        type: 'GET',//No I18N\n        dataType: 'json',//No I18N\n        success: function (response) {\n            console.log(response);\n            if(response.isSuccess){\n                //initiate install ds when dcom is enabled successfully.\n");
                        // The setInterval at script load starts polling trackInstallDSProgress
                        // every 10000 ms. installDS posts the branch id together with the name
                        // text taken from the branchName_ element, because the server expects
                        // both.
                        out.write("                installDS(branchId);\n            }else{\n                document.getElementById(\"somROMsgSuccessTD\").innerHTML = response.errorMsg;\n            }\n        },\n        error: function (response) {\n\n        }\n    });\n\n}\nvar myVar = setInterval(trackInstallDSProgress, 10000);\nfunction installDS(branchId){\n     var branchName = jQuery(\"#branchName_\"+branchId).text();//No I18N\n     jQuery.ajax({\n                        url: '/branchOfficeConf.do?actionToCall=installDS', //No I18N\n                        type: 'POST', //No I18N\n                        dataType: 'json', //No I18N\n                        data: {\n                            branchId: branchId,\n                            branchName: branchName\n                        },\n                        success: function (response) {\n                            console.log(response);\n                            if(response.isSuccess){\n                                jQuery(\"#somROMsgSuccess\").css('display','none');//No I18N\n                                setTimeout(function(){window.closeDialogs()},5000);\n");
                        // On success the message board is hidden, dialogs close after 5000 ms, the
                        // resultMessage markup written further down is shown with the start
                        // message, the list view is refreshed, and a new 10000 ms poll is stored
                        // in myVar.
                        out.write("                                document.getElementById('resultDiv').innerHTML='<img src=\"/images/approved.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" ><span class=\"bodytextbig\">'+I18N.getMsg(\"dc.admin.DS.Install_Init\",new Array(branchName))+'</span>';\n                                showDialog(document.getElementById('resultMessage').innerHTML,\"position=absolute,left=504px,top=350px,closeButton=no,closePrevious=false,draggable=yes,closeOnBodyClick=yes,zAdjust=false,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown\");//No I18N\n                                refreshSubView(\"RemoteOfficeView\");//No I18N\n                                myVar = setInterval(trackInstallDSProgress, 10000);\n                            }else{\n                                if(response.isDCoMDisabled){\n                                    console.log(response.firewallMsg);\n                                    var i18nParams = new Array(\"javascript:enableDCOM('\"+branchId+\"')\", \"Distribution Server\");\n");
                        // When the server reports isDCoMDisabled, the message parameters are the
                        // enableDCOM link and the text Distribution Server, with resParams placed
                        // between them if present; for example, the params become link, resParams,
                        // Distribution Server.
                        out.write("                                    if(response.resParams){\n                                        i18nParams = new Array(\"javascript:enableDCOM('\"+branchId+\"')\",response.resParams, \"Distribution Server\");\n                                    }\n                                    var msg = I18N.getMsg(response.firewallMsg,i18nParams);");
                        // The warning reuses the somROMsgSuccess board, switching its table to the
                        // msgboard class and its icon to the alert image. trackInstallDSProgress
                        // clears the interval held in myVar once installInProgress is false and
                        // refreshes the view on every reply.
                        out.write("\n                                    jQuery(\"#somROMsgSuccess\").css('display','');//No I18N\n                                    var elem = jQuery(\"#somROMsgSuccess\").find('table');//No I18N\n                                    elem.removeClass();\n                                    elem.addClass('msgboard');\n                                    elem.find('td:first').find('img').attr('src','/images/alert-small.gif');//No I18N\n                                    document.getElementById(\"somROMsgSuccessTD\").innerHTML = msg;\n                                }\n                            }\n                        },\n                 error: function (response) {\n\n                 }\n    });\n}\nfunction trackInstallDSProgress(){\n    jQuery.ajax({\n                        url: '/branchOfficeConf.do?actionToCall=trackInstallDSProgress', //No I18N\n                        dataType:\"json\", //No I18N\n                        success: function (response) {\n                            console.log(\"Response retrieved from Track install ds progress is \"+JSON.stringify(response));\n");
                        out.write("                            if(!response.installInProgress){\n                                clearInterval(myVar);\n                            }\n                            refreshSubView(\"RemoteOfficeView\");//No I18N\n                },\n                error: function (response) {\n\n                }\n        });\n}\nfunction deleteBranch(href,branchId)\n{\n    var name = jQuery(\"#branchName_\"+branchId).text();//No I18N\n\t");
                        // Nested inside the outer block with it as parent. When isDemoMode is
                        // 'true', it writes an alert and a bare return into deleteBranch, so in
                        // the browser the function stops before any server call.
                        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_c_005fif_005f1_reused = false;
                        try {
                            _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_c_005fif_005f1.setParent(_jspx_th_c_005fif_005f0);
                            _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}",
                                    boolean.class, _jspx_page_context, null));
                            int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
                            if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n\t\talert('");
                                    // This message is resolved on the server at render time with
                                    // an empty argument array and written into a single-quoted
                                    // JavaScript literal.
                                    out.print(I18N.getMsg("dc.common.RUNNING_IN_RESTRICTED_MODE", new Object[0]));
                                    out.write(" ');\n\t\treturn\n\t");
                                    evalDoAfterBody1 = _jspx_th_c_005fif_005f1.doAfterBody();
                                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE means no further output may be written. Returning here
                            // lets this finally release the inner tag, and the outer tag's finally
                            // then releases the outer handler with its flag still false.
                            if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The flag is set only after reuse succeeds, so if reuse threw, the
                            // finally block would still dispose of the handler instead of leaving
                            // it pooled.
                            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
                            _jspx_th_c_005fif_005f1_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(),
                                    _jspx_th_c_005fif_005f1_reused);
                        }
                        // deleteBranch waits for checkIfADConnector. If the branch is flagged
                        // isADConnectorBranch, it only shows an information dialog and stops;
                        // otherwise it asks for confirmation through confirmAndDelet with the
                        // branch name.
                        out.write("\n    var promise = checkIfADConnector(branchId);\n    promise.success(function(data){\n        if(data.isADConnectorBranch == true){\n            var confirmActionText = I18N.getMsg('dc.js.common.ALERT');\n                var message = \"");
                        // Server-resolved text placed inside a double-quoted JavaScript string, so
                        // the dialog text is fixed when the page is rendered.
                        out.print(I18N.getMsg("dc.admin.som.msp.delete_ad_conn_bo", new Object[0]));
                        out.write("\";\n                showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/alerts.png\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+message+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
                        out.print(I18N.getMsg("dc.common.OK", new Object[0]));
                        // confirmAndDelet URL-encodes the name. Its OK button closes the dialog
                        // and calls constructXmlHttpRequest with the delete href, a branchName
                        // body and deleteResponse as the callback, and deleteBranchName keeps the
                        // raw name for that callback.
                        out.write("\" class=\"primaryActionBtn\" onclick=\"closeDialog(null,this)\"></td></tr></table>','width=500,height=130,title='+confirmActionText);\n                return;\n            }else{\n                confirmAndDelet('<span style=\\'line-height:20px;\\'><b>'+I18N.getMsg(\"dc.admin.RO.Delete_Brach_msg\", new Array(name))+'</span>',href,name);\n            }\n    });\n\n}\n\nvar deleteBranchName;\nfunction confirmAndDelet(message,href,name)\n{\n\tnameEncoded = encodeURIComponent(name);\n        var confirmActionText = I18N.getMsg('dc.js.common.CONFIRM_ACTION');\n\tshowDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+message+'</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
                        out.print(I18N.getMsg("dc.common.OK", new Object[0]));
                        out.write("\" class=\"primaryActionBtn\" onclick=\"closeDialog(null,this);constructXmlHttpRequest(\\''+href+'\\',\\'branchName='+nameEncoded+'\\',\\'deleteResponse\\');\"><input type=\"button\" value=\"");
                        out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
                        // checkIfADConnector returns the jQuery request object so deleteBranch can
                        // chain success on it. showCloneDropDown rewires the windows, linux and
                        // mac links only when they exist, and the mac and linux entries exist only
                        // if their c:if blocks further down rendered them.
                        out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this)\"></td></tr></table>','width=500,height=130,title='+confirmActionText);//NO I18N\n\tdeleteBranchName = name;\n}\nfunction checkIfADConnector(branchId){\n    return jQuery.ajax({\n        url:'/somComputersConf.do?actionToCall=checkIsADConnectorBranch',//NO I18N\n        type:\"POST\",//NO I18N\n        dataType:\"json\",//NO I18N\n        data:{\n            branchID:branchId\n        }\n    });\n\n}\n\nfunction showCloneDropDown(name,customerID){\n    srcEl = name+customerID;\n    var menuItemDiv = document.getElementById(\"CloneDropDownMenu\");\n    var elementId=document.getElementById(\"windows\");\n    if(elementId!=null){\n    document.getElementById(\"windows\").href =  \"javascript:downloadLANAgent('1');\";\n    }\n    elementId=document.getElementById(\"linux\");\n    if(elementId!=null){\n    document.getElementById(\"linux\").href=\"javascript:downloadLANAgent('linux');\";\n    }\n    elementId=document.getElementById(\"mac\");\n    if(elementId!=null){\n    document.getElementById(\"mac\").href = \"javascript:checkAndDownloadAgent('LAN');\";\n");
                        // openComputersPageForMSP sets the dc_customerid and summarypage cookies
                        // before going to the same managed computers URL as openComputersPage.
                        // deleteResponse treats any response text that does not contain the word
                        // success as a failure.
                        out.write("    }\n\n    showDialog(menuItemDiv.innerHTML,\"position=relative,srcElement=\" + srcEl + \"_BTN,closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,closeOnBodyClick=yes,zAdjust=false,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown\");          //No I18N\n}\n\n\nfunction openComputersPage(branchId,branchName,sortType)\n{\n\t//var URL = \"/branchOfficeConf.do?actionToCall=showComputersInBranch&branchId=\"+branchId+\"&branchName=\"+branchName;\n\tvar URL = \"/som.do?actionToCall=showManagedComputers&branchOffice=\"+branchId+\"&branchName=\"+branchName;//NO I18N\n\tlocation.href = URL;\n\n}\nfunction openComputersPageForMSP(branchId,branchName,customerId)\n{\n        createCookie(\"dc_customerid\", customerId,1);//NO I18N\n        createCookie(\"summarypage\",\"false\",1);//NO I18N\n\tvar URL = \"/som.do?actionToCall=showManagedComputers&branchOffice=\"+branchId+\"&branchName=\"+branchName;//NO I18N\n\tlocation.href = URL;\n\n}\nfunction deleteResponse(req)\n{\n\tvar responseMsg = req.responseText;\n\tif(responseMsg.indexOf(\"success\") == -1)\n");
                        out.write("\t{\n\t\talert(\"");
                        out.print(I18N.getMsg("dc.admin.RO.Error_while_deleting", new Object[0]));
                        // On success the stored deleteBranchName goes to deleteAgentLink, and then
                        // the view refresh call written by one of the two helpers below runs.
                        out.write("\");\n\t}\n\telse\n\t{\n\t\tdeleteAgentLink(deleteBranchName);\n                ");
                        // Each helper writes a refreshSubView call for its own view into
                        // deleteResponse; the outer if handler is passed in as their parent tag.
                        // DCMSPTag decides which of the two bodies is written.
                        if (_jspx_meth_fw_005fmsp_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("//No I18N\n                ");
                        if (_jspx_meth_fw_005fmsp_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("//No I18N\n\n\t}\n}\n");
                        // Closes the outer block's body; a nested SKIP_PAGE has already returned
                        // before this point.
                        evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reached only when the whole block finished without SKIP_PAGE, so the handler
                // goes back to the pool in a complete state.
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
                _jspx_th_c_005fif_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f0_reused);
            }
            // Written whatever computersPage is, so openAddBranchUrl and the helpers after it
            // exist even when the action block above is left out.
            out.write("\n\nfunction openAddBranchUrl()\n{\n    openURLQuickLoad(\"/branchOfficeConf.do?actionToCall=showMSIPropertyChanges\"); ");
            // showHelpLayer chooses its help text on hasDS. prodUrl here is a JavaScript variable
            // filled from the dcUrl attribute at render time and passed as the message parameter.
            out.write("\n\t//showURLInDialog('/branchOfficeConf.do?actionToCall=showMSIPropertyChange','width=500,title=Add Remote Office');\n}\n\nfunction addBranchCustomerSelected(customerIDSelected)\n{\n\t     document.location.href = \"/branchOfficeConf.do?actionToCall=showMSIPropertyChanges&customerIDSelected=\"+customerIDSelected;\n}\n\nfunction openAddCustomer()\n{\n\t     document.location.href = \"/cmInfo.do?actionToCall=addCustomer\";\n\t//showURLInDialog('/branchOfficeConf.do?actionToCall=showMSIPropertyChange','width=500,title=Add Remote Office');\n}\n\n//==============================================================help layer=========================================================\nfunction showHelpLayer(from,hasDS,name)\n{\n    name=ZSEC.Encoder.encodeForHTML(name);\n    var prodUrl = '");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dcUrl}", String.class, _jspx_page_context, null));
            // When hasDS is 'true', the help box uses the install agent text and title at 500 by
            // 110; otherwise it uses the remote office install text at 450 by 100.
            out.write("';//No I18n\n    if(hasDS == 'true')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;\"+I18N.getMsg(\"dc.admin.RO.DS_Install_agent_help\",new Array(prodUrl)),from,true,\"");
            out.print(I18N.getMsg("dc.admin.ds.DS_AGENT_INSTALL_HELP", new Object[0]));
            out.write("\" , 500 , 110);\n        }else\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;\"+I18N.getMsg(\"dc.som.somListPageRead.Install_RO_help\",new Array(prodUrl)),from,true,\"");
            out.print(I18N.getMsg("dc.admin.som.INSTALL_AGENT_IN_RO", new Object[0]));
            // showHelpLayerStatus picks a message and title by status string: for example '101'
            // shows Data_Sync_Inprogress and '104' shows Data_Sync_Error, all at 300 by 60. A
            // status that matches none of the listed values shows no help at all.
            out.write("\", 450 , 100);\n        }\n\n}\nfunction showHelpLayerStatus(from,status)\n{\n    if(status == '102')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_Stop_help", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_Stop_help_title", new Object[0]));
            out.write("\" , 300 , 60);\n        }else if(status == '101')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_Inprogress", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_status", new Object[0]));
            out.write("\" , 300 , 60);\n        }else if(status == '104')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_Error", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.Data_Sync_Error_title", new Object[0]));
            out.write("\" , 300 , 60);\n        }else if(status == '105')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.DS_Stopped", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.DS_Stopped_title", new Object[0]));
            out.write("\" , 300 , 60);\n        }else if(status == '23')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.DS_Uninstalled", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.DS_Uninstalled_title", new Object[0]));
            out.write("\" , 300 , 60);\n        }else if(status == '22')\n        {\n            showHelp(\"&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.DS_Installed", new Object[0]));
            out.write("\",from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.DS_Installed_title", new Object[0]));
            // Unlike the other branches, this message is placed in a single-quoted JavaScript
            // literal.
            out.write("\" , 300 , 60);\n        }else if(status == '106')\n        {\n            showHelp('&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.DS_Http_port_not_started", new Object[0]));
            out.write("',from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.Unable_to_Start_DS", new Object[0]));
            // showHelpLayerLocal passes message keys to showHelpTip instead of resolved text, so
            // that lookup happens on the client.
            out.write("\" , 300 , 60);\n        }\n\n}\nfunction showHelpLayerLocal(from,branchName)\n{\n\tshowHelpTip('lanAgentHelp','dc.som.somListPageRead.LAN_help_Title','dc.som.somListPageRead.LAN_help');// No I18N\n}\n\nfunction showHelpSecIP(from,branchName)\n{\n\tshowHelp('");
            out.print(I18N.getMsg("dc.admin.RO.DS_IP_help", new Object[0]));
            out.write("',from,true,\"");
            out.print(I18N.getMsg("dc.admin.RO.DS_IP_title", new Object[0]));
            out.write("\");\n}\n\nfunction showHelpCommunicationDelay(from,branchName)\n{\n\tshowHelp('");
            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.communication_interval", new Object[0]));
            out.write("',from,true,\"");
            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.communication_interval_title", new Object[0]));
            // showHelp defaults to 340 wide and 70 high, and explicit width or height override
            // these. Without a height, longer text enlarges the box: over 800 characters gives
            // 300, over 500 gives 230 and over 150 gives 140. For example, a 600-character message
            // above an anchor at y 400 gets top 400 minus 235, that is 165.
            out.write("\");\n}\n\nfunction showHelp(content,from,pos,title , width , height){\n\tvar helpContent = content;\n\tvar helpTitle = document.getElementById(\"titleHelp\");\n\tmsgLeng = helpContent.length\n\tvar helpDiv = document.getElementById(\"helpDiv1\");\n\thelpDiv.style.verticalAlign = \"bottom\";//NO I18N\n\tdocument.getElementById(\"helpContent1\").innerHTML = helpContent;\n\tposX = findPosX(from);\n\tposY = findPosY(from);\n\tvar divWidth = 340;\n    if(width)\n        {\n            divWidth = width;\n        }\n\n        var divHeight = 70;\n\n        if(height)\n        {\n            divHeight = height;\n        }\n\n\tif(msgLeng > 800 && !height )\n\t{\n\t\tdivHeight = 300;\n\n\t}else if(msgLeng > 500  && !height)\n\t{\n\t\tdivHeight = 230;\n\n\t}else if(msgLeng > 150 && !height)\n\t{\n\t\tdivHeight = 140;\n\t}\n\tif(pos)\n\t{\n\t\thelpDiv.style.left = posX+25\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t}\n\telse\n\t{\n\t\thelpDiv.style.left = posX - parseInt(divWidth+5);\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t}\n\tvar posTop = parseInt(helpDiv.style.top)\n\tif(posTop < 0)\n");
            // A negative top is clamped to 10 so the box stays on screen. divHeight only places
            // the box vertically and does not size it, and the title falls back to the
            // server-resolved Help text when none is given.
            out.write("\t{\n\t\thelpDiv.style.top = 10;\n\t}\n\t//helpDiv.style.height = divHeight;\n\thelpDiv.style.width = divWidth;\n\thelpDiv.className = \"\";\n\tif(typeof title != \"undefined\")\n\t{\n\t\thelpTitle.innerHTML = title;\n\t}\n\telse\n\t{\n\t\thelpTitle.innerHTML = \"");
            out.print(I18N.getMsg("dc.common.HELP", new Object[0]));
            // CloneDropDownMenu is hidden template markup; showCloneDropDown copies its innerHTML
            // into a dialog. The windows entry is always present, while the mac and linux entries
            // below depend on their flags.
            out.write("\";\n\t}\n\n}\n\nfunction closeHelp1()\n{\n\tdocument.getElementById(\"helpDiv1\").className = \"hide\";\n}\n\n/*global vars*/\nvar emod;\nvar elementToDrag;\nvar deltaX;\nvar deltaY;\n</script>\n\n</head>\n<body >\n<div id=\"CloneDropDownMenu\"  style='display:none;'>\n        <div class=\"cascadesidebar\">\n            <ul>\n                <li>\n                    <a id=\"windows\" href=\"\" onclick=\"closeMenuDropDown(this)\"><img src=\"../../../images/bullet_right_black.gif\"  align=\"absmiddle\">&nbsp;");
            out.print(I18N.getMsg("dc.admin.RO.win_agent", new Object[0]));
            out.write("</a>");
            out.write("\n                </li>\n                ");
            // Adds the mac download entry only when isMacEnabled compares equal to 'true';
            // showCloneDropDown checks for this element before wiring it.
            IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f2_reused = false;
            try {
                _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
                _jspx_th_c_005fif_005f2.setParent(null);
                _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isMacEnabled=='true'}",
                        boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
                if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n                <li>\n                    <a id=\"mac\" href=\"\" onclick=\"closeMenuDropDown(this)\"><img src=\"../../../images/bullet_right_black.gif\"  align=\"absmiddle\">&nbsp;");
                        out.print(I18N.getMsg("dc.admin.RO.mac_agent", new Object[0]));
                        out.write("</a>");
                        out.write("\n                </li>\n                ");
                        evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
                _jspx_th_c_005fif_005f2_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f2_reused);
            }
            out.write("\n                ");
            // Adds the linux download entry only when isLinuxEnabled compares equal to 'true'.
            IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f3_reused = false;
            try {
                _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
                _jspx_th_c_005fif_005f3.setParent(null);
                _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isLinuxEnabled=='true'}",
                        boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
                if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n                <li>\n                    <a id=\"linux\" href=\"\" onclick=\"closeMenuDropDown(this)\"><img src=\"../../../images/bullet_right_black.gif\"  align=\"absmiddle\">&nbsp;");
                        out.print(I18N.getMsg("dc.admin.RO.linux_agent", new Object[0]));
                        out.write("</a>");
                        out.write("\n                </li>\n                ");
                        evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
                _jspx_th_c_005fif_005f3_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f3_reused);
            }
            out.write("\n\n            </ul>\n        </div>\n    </div>\n<img src=\"images/spacer.png\" height=\"5\">\n<!--<input type=\"button\" onclick=\"showURLInDialog('/branchOfficeConf.do?actionToCall=showMSIPropertyChanges','width=350,title=Add Branch Office');\">-->\n  <!--<div class=\"vlnewheadconflist\" height=\"30\">Computers in branch office xyz</div>-->\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr></tr>\n\t\t<tr>\n\t\t\t<td></td>\n\t\t</tr>\n\t\t");
            // Same computersPage test as the action script block, so the button bar and the list
            // view appear exactly when the edit, delete and export functions do.
            IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f4_reused = false;
            try {
                _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
                _jspx_th_c_005fif_005f4.setParent(null);
                _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${computersPage != \"true\"}",
                        boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
                if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n            <tr>\n                <td>\n                    ");
                        // The role tag wraps the add button, the import button, the distribution
                        // server label and the feature link. Its roleName string is passed exactly
                        // as written, and RoleTag decides whether the body renders.
                        RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
                        try {
                            _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
                            // Parented to the enclosing if handler so the tag can find its
                            // ancestors through the standard tag hierarchy.
                            _jspx_th_RoleManagement_005frole_005f0.setParent(_jspx_th_c_005fif_005f4);
                            _jspx_th_RoleManagement_005frole_005f0.setroleName("Settings_Write||CA_Write");
                            int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
                            if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n                        <div class=\"viewActions floatLeft\">\n                            <div class=\"bodytext\" width=\"50%\" valign=\"middle\" nowrap>\n                                <input  class=\"buttonBlue\" type=\"button\" onClick=\"javascript:openAddBranchUrl();\" style=\"width: 150px; background-image: url(/images/add.gif); background-position: 5px center; background-repeat: no-repeat;\" value='");
                                    out.print(I18N.getMsg("desktopcentral.common.addremoteoffice", new Object[0]));
                                    out.write("&nbsp;&nbsp;&nbsp;'/>&nbsp;\n                                ");
                                    // Inline fw:msp with isMSP false, parented to the role tag;
                                    // its body is the import button with id importOptionID, which
                                    // the closing script may hide.
                                    DCMSPTag _jspx_th_fw_005fmsp_005f4 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
                                    boolean _jspx_th_fw_005fmsp_005f4_reused = false;
                                    try {
                                        _jspx_th_fw_005fmsp_005f4.setPageContext(_jspx_page_context);
                                        _jspx_th_fw_005fmsp_005f4.setParent(_jspx_th_RoleManagement_005frole_005f0);
                                        // setIsMSP takes a Boolean object, hence the boxed value.
                                        _jspx_th_fw_005fmsp_005f4.setIsMSP(new Boolean(false));
                                        int _jspx_eval_fw_005fmsp_005f4 = _jspx_th_fw_005fmsp_005f4.doStartTag();
                                        if (_jspx_eval_fw_005fmsp_005f4 != Tag.SKIP_BODY) {
                                            int evalDoAfterBody2;
                                            do {
                                                out.write("\n                                    <input type=\"button\" class=\"buttonblue\" id=\"importOptionID\" onclick=\"importRO();\" style=\"background-image: url(/images/importcsv.gif); background-position: 5px center; background-repeat: no-repeat;\" value=\"&nbsp;");
                                                out.print(I18N.getMsg("desktopcentral.admin.som.bo.import_remote_office",
                                                        new Object[0]));
                                                out.write("\" />\n                                ");
                                                evalDoAfterBody2 = _jspx_th_fw_005fmsp_005f4.doAfterBody();
                                            } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_fw_005fmsp_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f4);
                                        _jspx_th_fw_005fmsp_005f4_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f4,
                                                _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f4_reused);
                                    }
                                    out.write("\n                                <span  class=\"bodytext\" align=\"center\" style=\"padding-left: 5px\" valign=\"middle\" nowrap>\n                                    <b>");
                                    out.print(I18N.getMsg("dc.admin.RO.DS_DistributionServer", new Object[0]));
                                    out.write("</b>\n                                </span>\n                                <span align=\"right\" class=\"tablebg bodytext\" style=\"border:0px;padding:5px;\" nowrap>\n\t\t\t\t\t\t\t\t\t<img height=\"12\" src=\"/images/request_query.gif\"></img>\n                                    <a class=\"bluetxt bodytext\" title=\"");
                                    out.print(I18N.getMsg("dc.som.somListPage.RemoteOffice.more_feat_desc",
                                            new Object[0]));
                                    out.write("\" style=\"cursor:pointer;\" href=\"");
                                    // prodUrl here is an attribute read through EL, separate from
                                    // the JavaScript variable of the same name in showHelpLayer;
                                    // together with DID and buildnumber it forms the feature link
                                    // URL.
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class,
                                            _jspx_page_context, null));
                                    out.write("/product-roadmap-add-details.html?id=82&feature=Enhance%20Remote%20Office%20Management&did=");
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class,
                                            _jspx_page_context, null));
                                    out.write("&buildno=");
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}",
                                            String.class, _jspx_page_context, null));
                                    out.write("\"\n                                        target=\"_blank\">");
                                    out.print(I18N.getMsg("dc.som.somListPage.RemoteOffice.more_features",
                                            new Object[0]));
                                    out.write("</a>\n                                </span>\n                            </div>\n                        </div>\n                    ");
                                    evalDoAfterBody1 = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
                            _jspx_th_RoleManagement_005frole_005f0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0,
                                    _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
                        }
                        out.write("\n                    <div style=\"margin-top:5px\">\n                        ");
                        // Renders the list view itself; the isMSP=true helper shows
                        // RemoteOfficeMSPView and the isMSP=false helper shows RemoteOfficeView,
                        // matching the viewName chosen at the top of the page.
                        if (_jspx_meth_fw_005fmsp_005f5(_jspx_th_c_005fif_005f4, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n                        ");
                        if (_jspx_meth_fw_005fmsp_005f6(_jspx_th_c_005fif_005f4, _jspx_page_context)) {
                            return;
                        }
                        out.write("\n                    </div>\n                </td>\n            </tr>\n\t\t");
                        evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
                _jspx_th_c_005fif_005f4_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f4_reused);
            }
            // Markup for the help box that showHelp fills and positions: helpDiv1, titleHelp and
            // helpContent1. resultMessage and resultDiv are the containers installDS writes into
            // on success.
            out.write("\n\t</table>\n<div id=\"helpDiv1\" style=\"position:absolute;z-index:500;\" class=\"hide\">\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"100%\">\n    <tr height=\"50\">\n      <td style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; border-top:1px solid #e2ae00;\" class=\"bodybold\" width=\"98%\" height=\"10\"><div id=\"draghold1\" width=\"100%\" >&nbsp;<span id=\"titleHelp\">");
            out.print(I18N.getMsg("dc.common.HELP", new Object[0]));
            out.write("</span></div></td>\n      <td align=\"right\" style=\"background-color:#f9f6c8; border-right:1px solid #e2ae00; border-top:1px solid #e2ae00;\"><a href=\"javascript:closeHelp1()\"><img src=\"images/dialogClose.gif\" style=\"padding:5px;\"></a>&nbsp;</td>\n      \n    </tr>\n    <tr > <td colspan=\"2\" rowspan=\"2\" style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; padding:5px; border-bottom:1px solid #e2ae00;border-right:1px solid #e2ae00;\" id=\"helpContent1\" class=\"bodytext\" style=\"padding:3px;\" valign=\"top\">\n      </td>\n      \n    </tr>\n    \n  </table>\n</div>\n<div id=\"resultMessage\" style='display:none;'>\n    <div id=\"resultDiv\"  >\n        \n    </div>\n</div>\n</body>\n");
            // Opens the add remote office dialog at load only when addRemoteOfficePopUp is true
            // and the nested test passes. With isDemoMode absent, the EL comparison null ==
            // 'false' is false, so no dialog opens.
            IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f5_reused = false;
            try {
                _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
                _jspx_th_c_005fif_005f5.setParent(null);
                // The attribute is coerced to boolean: Boolean true or the string "true" gives
                // true, and a missing attribute gives false.
                _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${addRemoteOfficePopUp}",
                        boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
                if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write('\n');
                        out.write('\t');
                        IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_c_005fif_005f6_reused = false;
                        try {
                            _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
                            // Parented to the outer if handler; both must pass before the
                            // showURLInDialog script is written.
                            _jspx_th_c_005fif_005f6.setParent(_jspx_th_c_005fif_005f5);
                            _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'false'}",
                                    boolean.class, _jspx_page_context, null));
                            int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
                            if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
                                int evalDoAfterBody1;
                                do {
                                    out.write("\n\t\t<script>\n\t\t\tshowURLInDialog('/branchOfficeConf.do?actionToCall=showMSIPropertyChanges','width=500,title=");
                                    out.print(I18N.getMsg("desktopcentral.common.addremoteoffice", new Object[0]));
                                    out.write("');//NO I18N\n\t\t</script>\n\t");
                                    evalDoAfterBody1 = _jspx_th_c_005fif_005f6.doAfterBody();
                                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
                            _jspx_th_c_005fif_005f6_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(),
                                    _jspx_th_c_005fif_005f6_reused);
                        }
                        out.write('\n');
                        evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
                _jspx_th_c_005fif_005f5_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f5_reused);
            }
            // importRO opens the import dialog. When ENTERPRISE_ENABLE renders as "false", the
            // script hides importOptionID, the import button written under the role check.
            out.write("\n<script>\n    function importRO()\n    {\n        showURLInDialog('/branchOfficeConf.do?actionToCall=showROUI','position=absolute,left=400,top=200,modal=no,width=500,title=");
            out.print(I18N.getMsg("desktopcentral.admin.som.bo.import_remote_office", new Object[0]));
            out.write("');//NO I18N\n\t}\n    if(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ENTERPRISE_ENABLE}", String.class,
                    _jspx_page_context, null));
            // openErrorsPage and openAlertsPage put the branch id and name into the URL as given.
            // showPolicyDetails gets the row's action URL from the menu item and reads POLICY_ID
            // from it to open the policy details dialog.
            out.write("\" == \"false\")\n    {\n        document.getElementById(\"importOptionID\").style.display = \"none\";\n        // document.getElementById(\"importOptionImgID\").style.display = \"none\";\n    }\n    function openErrorsPage(boId , branchName )\n    {\n         document.location.href = \"/branchOfficeConf.do?actionToCall=showDSErrors&boID=\"+boId+\"&branchName=\"+branchName;\n\n    }\n    function openAlertsPage(boId , branchName )\n    {\n        openURLQuickLoad(\"/dcAlerts.do?actionToCall=alertsViewer&selectedTab=admin&selectedView=som&boID=\"+boId+\"&branchName=\"+branchName);//No I18N\n    }\n    function showPolicyDetails(menuItemName,refId,additionalParams,index)\n    {\n        var menuItemObj = getMenuItemObj(menuItemName);\n        var url = menuItemObj.getActionURL(refId,additionalParams,index);\n        var repPolicyId = getParamValueFromURL(url,\"POLICY_ID\");//No I18N\n        var requestUrl='/replicationPolicy.do?actionToCall=showPolicyDetailsPage&policyId='+repPolicyId;//No I18N\n\n        var title = I18N.getMsg('dc.som.ReplicationPolicy.policy_details') ;//No I18N\n");
            // getParamValueFromURL splits on '&' and returns the text after name= in the first
            // piece that starts with it, or null if none does. For example,
            // x.do?a=1&POLICY_ID=7&b=2 gives 7.
            out.write("        var winParams= 'position=absmiddle,modal=yes,width=600px,scrollbars=yes,draggable=yes,closeButton=yes,closeOnEscKey=yes,title='+title;  //No I18N\n\n        showURLInDialog(requestUrl,winParams);\n    }\n    function getParamValueFromURL(url,paramName)\n    {\n        var paramName = paramName+\"=\";//No i18n\n        var params = url.split('&');\n        for(var i=0;i < params.length;i++)\n        {\n            var str = params[i];\n            if (str.indexOf(paramName) == 0){ return str.substring(paramName.length,str.length);}\n        }\n        return null;\n    }\n</script>\n");
            // Normal completion; the finally block still releases the page context.
            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag already chose to end the page, so it is swallowed
            // without any error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If part of the page was already sent, the rest of the buffer is flushed;
                // otherwise the buffer is cleared so an error page starts with empty output.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    // Hands the throwable to the page context, which forwards it to the configured
                    // error handling or rethrows it.
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // Reached only when getPageContext itself failed, so there is no page context to
                // handle the error and it is wrapped instead.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every path after the page context was requested, returning it to the
            // factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets viewName to RemoteOfficeMSPView through its nested c:set when DCMSPTag with isMSP true
     * evaluates its body. It returns true only when this tag or the nested set asks for SKIP_PAGE,
     * and then skips reuse so the finally disposes of the handler.
     */
    private boolean _jspx_meth_fw_005fmsp_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f0 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f0_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f0.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f0.setParent(null);
            // The boxed true selects this tag's variant; the isMSP=false helper below is its
            // counterpart.
            _jspx_th_fw_005fmsp_005f0.setIsMSP(new Boolean(true));
            int _jspx_eval_fw_005fmsp_005f0 = _jspx_th_fw_005fmsp_005f0.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // A nested SKIP_PAGE propagates upward at once; this handler is then released
                    // rather than pooled, because its flag is still false.
                    if (_jspx_meth_c_005fset_005f0(_jspx_th_fw_005fmsp_005f0, _jspx_page_context)) {
                        return true;
                    }
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f0);
            _jspx_th_fw_005fmsp_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f0, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f0_reused);
        }
        return false;
    }

    /**
     * Stores viewName as RemoteOfficeMSPView, in page scope since no scope is given. The tag has
     * no body, so doStartTag's result is not checked; only doEndTag can ask to skip the page.
     */
    private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_fw_005fmsp_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        boolean _jspx_th_c_005fset_005f0_reused = false;
        try {
            _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
            // The parent arrives typed as JspTag and is cast to Tag, as setParent requires.
            _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_fw_005fmsp_005f0);
            _jspx_th_c_005fset_005f0.setVar("viewName");
            _jspx_th_c_005fset_005f0.setValue("RemoteOfficeMSPView");
            _jspx_th_c_005fset_005f0.doStartTag();
            if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
            _jspx_th_c_005fset_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(),
                    _jspx_th_c_005fset_005f0_reused);
        }
        return false;
    }

    /**
     * Counterpart of the isMSP=true helper: when DCMSPTag with isMSP false evaluates its body, the
     * nested c:set stores viewName as RemoteOfficeView.
     */
    private boolean _jspx_meth_fw_005fmsp_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f1 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f1_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f1.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f1.setParent(null);
            _jspx_th_fw_005fmsp_005f1.setIsMSP(new Boolean(false));
            int _jspx_eval_fw_005fmsp_005f1 = _jspx_th_fw_005fmsp_005f1.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // Returns true at once on a nested SKIP_PAGE; the finally then disposes of
                    // this handler.
                    if (_jspx_meth_c_005fset_005f1(_jspx_th_fw_005fmsp_005f1, _jspx_page_context)) {
                        return true;
                    }
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f1.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f1);
            _jspx_th_fw_005fmsp_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f1, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f1_reused);
        }
        return false;
    }

    /**
     * Stores viewName as RemoteOfficeView in page scope; exportUtil and the page's other EL uses
     * of viewName read this value.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_fw_005fmsp_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        boolean _jspx_th_c_005fset_005f1_reused = false;
        try {
            _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_fw_005fmsp_005f1);
            _jspx_th_c_005fset_005f1.setVar("viewName");
            _jspx_th_c_005fset_005f1.setValue("RemoteOfficeView");
            _jspx_th_c_005fset_005f1.doStartTag();
            if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
            _jspx_th_c_005fset_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fset_005f1_reused);
        }
        return false;
    }

    /**
     * Writes a refreshSubView call for RemoteOfficeMSPView into deleteResponse's script text when
     * DCMSPTag with isMSP true evaluates its body. The writer comes from the page context, which
     * is the same writer _jspService is using, since no body content is pushed here.
     */
    private boolean _jspx_meth_fw_005fmsp_005f2(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f2 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f2_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f2.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
            _jspx_th_fw_005fmsp_005f2.setIsMSP(new Boolean(true));
            int _jspx_eval_fw_005fmsp_005f2 = _jspx_th_fw_005fmsp_005f2.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f2 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("refreshSubView(\"RemoteOfficeMSPView\");");
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f2.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f2);
            _jspx_th_fw_005fmsp_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f2, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f2_reused);
        }
        return false;
    }

    /**
     * Same as the isMSP=true refresh helper but writes refreshSubView for RemoteOfficeView, for
     * the isMSP=false case.
     */
    private boolean _jspx_meth_fw_005fmsp_005f3(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f3 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f3_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f3.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f3.setParent((Tag) _jspx_th_c_005fif_005f0);
            _jspx_th_fw_005fmsp_005f3.setIsMSP(new Boolean(false));
            int _jspx_eval_fw_005fmsp_005f3 = _jspx_th_fw_005fmsp_005f3.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f3 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("refreshSubView(\"RemoteOfficeView\");");
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f3.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f3);
            _jspx_th_fw_005fmsp_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f3, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f3_reused);
        }
        return false;
    }

    /**
     * Renders the RemoteOfficeMSPView list through the nested showView helper when DCMSPTag with
     * isMSP true evaluates its body; its parent is the computersPage if handler.
     */
    private boolean _jspx_meth_fw_005fmsp_005f5(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f5 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f5_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f5.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f5.setParent((Tag) _jspx_th_c_005fif_005f4);
            _jspx_th_fw_005fmsp_005f5.setIsMSP(new Boolean(true));
            int _jspx_eval_fw_005fmsp_005f5 = _jspx_th_fw_005fmsp_005f5.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f5 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // Returns true on a nested SKIP_PAGE so _jspService stops writing and this
                    // handler is not pooled.
                    if (_jspx_meth_client_005fshowView_005f0(_jspx_th_fw_005fmsp_005f5, _jspx_page_context)) {
                        return true;
                    }
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f5.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f5);
            _jspx_th_fw_005fmsp_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f5, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f5_reused);
        }
        return false;
    }

    /**
     * Shows RemoteOfficeMSPView with viewParams built by EL; for example, mstModifiedSuccess set
     * to true gives mstModifiedSuccess=true, and a missing attribute gives mstModifiedSuccess=
     * with an empty value.
     */
    private boolean _jspx_meth_client_005fshowView_005f0(JspTag _jspx_th_fw_005fmsp_005f5,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.get(ShowViewTag.class);
        boolean _jspx_th_client_005fshowView_005f0_reused = false;
        try {
            _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
            _jspx_th_client_005fshowView_005f0.setParent((Tag) _jspx_th_fw_005fmsp_005f5);
            _jspx_th_client_005fshowView_005f0.setViewName("RemoteOfficeMSPView");
            _jspx_th_client_005fshowView_005f0.setViewParams((String) PageContextImpl.proprietaryEvaluate("mstModifiedSuccess=${mstModifiedSuccess}",
                    String.class, _jspx_page_context, null));
            // ShowViewTag has no body here, so only doEndTag's result matters for stopping the
            // page.
            _jspx_th_client_005fshowView_005f0.doStartTag();
            if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
            _jspx_th_client_005fshowView_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(),
                    _jspx_th_client_005fshowView_005f0_reused);
        }
        return false;
    }

    /**
     * Renders the RemoteOfficeView list through the nested showView helper when DCMSPTag with
     * isMSP false evaluates its body.
     */
    private boolean _jspx_meth_fw_005fmsp_005f6(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        DCMSPTag _jspx_th_fw_005fmsp_005f6 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
        boolean _jspx_th_fw_005fmsp_005f6_reused = false;
        try {
            _jspx_th_fw_005fmsp_005f6.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fmsp_005f6.setParent((Tag) _jspx_th_c_005fif_005f4);
            _jspx_th_fw_005fmsp_005f6.setIsMSP(new Boolean(false));
            int _jspx_eval_fw_005fmsp_005f6 = _jspx_th_fw_005fmsp_005f6.doStartTag();
            if (_jspx_eval_fw_005fmsp_005f6 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // Returns true on a nested SKIP_PAGE so _jspService stops writing and this
                    // handler is not pooled.
                    if (_jspx_meth_client_005fshowView_005f1(_jspx_th_fw_005fmsp_005f6, _jspx_page_context)) {
                        return true;
                    }
                    evalDoAfterBody = _jspx_th_fw_005fmsp_005f6.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fmsp_005f6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f6);
            _jspx_th_fw_005fmsp_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f6, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fmsp_005f6_reused);
        }
        return false;
    }

    /**
     * Shows RemoteOfficeView with the same mstModifiedSuccess viewParams as the other list view
     * helper, so both variants receive the same flag.
     */
    private boolean _jspx_meth_client_005fshowView_005f1(JspTag _jspx_th_fw_005fmsp_005f6,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ShowViewTag _jspx_th_client_005fshowView_005f1 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.get(ShowViewTag.class);
        boolean _jspx_th_client_005fshowView_005f1_reused = false;
        try {
            _jspx_th_client_005fshowView_005f1.setPageContext(_jspx_page_context);
            _jspx_th_client_005fshowView_005f1.setParent((Tag) _jspx_th_fw_005fmsp_005f6);
            _jspx_th_client_005fshowView_005f1.setViewName("RemoteOfficeView");
            _jspx_th_client_005fshowView_005f1.setViewParams((String) PageContextImpl.proprietaryEvaluate("mstModifiedSuccess=${mstModifiedSuccess}",
                    String.class, _jspx_page_context, null));
            _jspx_th_client_005fshowView_005f1.doStartTag();
            if (_jspx_th_client_005fshowView_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Back to the pool only after a normal end tag; on SKIP_PAGE or an exception,
            // releaseTag disposes of the handler instead.
            _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewParams_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f1);
            _jspx_th_client_005fshowView_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f1, _jsp_getInstanceManager(),
                    _jspx_th_client_005fshowView_005f1_reused);
        }
        return false;
    }
}
