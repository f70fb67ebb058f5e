/*
 * Writes the pending-enrollment toolbar as HTML and inline JavaScript: an enroll-device dropdown,
 * a filter menu, an actions menu, hidden filter selects and the client functions that drive them.
 * _jspService writes everything in document order. It reads request parameters such as
 * platformType, and attributes such as mdmGroupList, selectedTabInput and dmjsUrl, through EL.
 * Conditional and repeated parts are run by JSTL, RoleTag and DMSASTag handlers taken from
 * per-instance TagHandlerPool fields. _jspInit creates those pools and _jspDestroy releases them,
 * so init must come before any request. Each private helper runs one tag and returns true when
 * that tag asks to skip the rest of the page; callers pass the true upward until _jspService
 * returns.
 */
package org.apache.jsp.jsp.mdm;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DMSASTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase's service method hands each request to _jspService, and its init and destroy call
 * _jspInit and _jspDestroy. The two interfaces let the Jasper runtime read the dependants map and
 * the two import sets declared below.
 */
public final class pendingDeviceMenu_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * One factory shared by all instances; it hands out and takes back the PageContext for each
     * request and gives access to the application's JspApplicationContext, from which the EL
     * expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps the path of each statically included file to the last-modified time, in milliseconds,
     * recorded for it. The runtime reads it through getDependants to tell whether the included
     * tag-library file has changed since this class was built. The static block puts in its single
     * entry.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
    /**
     * Package names consulted when EL resolves an unqualified class name; filled once in the
     * static block and never changed afterwards.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Fully qualified class names offered to EL's import handling, alongside the packages above;
     * filled once in the static block.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * Supplies the OutTag handlers that the helpers _jspx_meth_c_005fout_005f0 to
     * _jspx_meth_c_005fout_005f4 configure with both a value and a default.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody;
    /**
     * Supplies every RoleTag handler on the page, role_0 to role_6. Role tags nest (role_1, role_2
     * and role_3 open while role_0 is still running), and get hands out a separate instance for
     * each open tag, so nesting never shares one handler.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
    /**
     * Supplies every IfTag handler, both the ones set up inline in _jspService and the ones in the
     * _jspx_meth_c_005fif helpers, including those nested inside loops.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Supplies the ChooseTag handlers for choose_0, built inline, and choose_1, built in its
     * helper.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    /**
     * Supplies the WhenTag handlers for when_0 and when_1, each of which takes a test expression.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    /**
     * Supplies the OtherwiseTag handlers for otherwise_0 and otherwise_1, which take no
     * attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Supplies the ForEachTag handlers for the two loops over mdmGroupList: the group filter list
     * items and the group select options.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    /**
     * Supplies the OutTag handlers that set only a value, used for the group id and name inside
     * the option loop.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Supplies the DMSASTag handler used once, inside the closing requireJS callback.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS;
    /**
     * Volatile so that double-checked locking in _jsp_getExpressionFactory publishes a fully built
     * factory to every request thread.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Volatile for the same reason as the expression factory. Set lazily by
     * _jsp_getInstanceManager and read on every releaseTag call.
     */
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // The long value is the included file's recorded last-modified time, in milliseconds, for
        // the runtime to compare against.
        _jspx_dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
        // The package set is built before the class set, and both are complete before any instance
        // exists, because static initialisation finishes before the class is first used.
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // These class names are exposed to EL import handling; none of the Java code below refers
        // to them directly.
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("com.adventnet.i18n.I18N");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    }

    /**
     * Returns the live static map rather than a copy, so callers must only read it.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the shared static set; callers must only read it.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the shared static set; callers must only read it.
     */
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Fetches the ExpressionFactory lazily, on first use, from the JspApplicationContext bound to
     * this servlet's ServletContext.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        // The unlocked first check lets every call after initialisation skip synchronisation.
        if (_el_expressionfactory == null) {
            synchronized (this) {
                // Rechecked under the lock because two threads can both pass the first check; only
                // the first to enter sets the field.
                if (_el_expressionfactory == null) {
                    // Needs getServletConfig, so it only works after the servlet has been
                    // initialised by the container.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Lazily fetches the InstanceManager. releaseTag uses it to destroy handlers that are not
     * returned to a pool, after a SKIP_PAGE or an exception.
     */
    public InstanceManager _jsp_getInstanceManager() {
        // Same double-checked pattern as the expression factory: a cheap unlocked read, then a
        // locked recheck so the instance is created only once.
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
     * Creates one pool per field from the servlet config, which is where the pool implementation
     * and its size come from. Every tag site reads these fields without a null check, so this must
     * run before the first request, as HttpJspBase's init arranges.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler. After this runs no request may use this instance, because the
     * pools no longer hold live handlers.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.release();
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.release();
    }

    /**
     * Writes the page in document order. A tag whose doEndTag returns SKIP_PAGE ends the
     * request at that point. Every helper reports this by returning true, and this method then
     * returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Only GET, POST and HEAD are served on a normal dispatch.
        String _jspx_method = request.getMethod();
        // A request dispatched as an ERROR may use any method, so this page can still render as an
        // error page when the failed request was, for example, a PUT.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            // Replies 405 and writes no page; no PageContext has been taken yet, so there is
            // nothing to release.
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example whether a writer exists to clear.
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the PageContext is created, so the writer it wraps is made for an HTML
            // response.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // wanted, an 8192-character buffer, and auto-flush on. With auto-flush a full buffer
            // is sent rather than raising an error, which commits the response; the catch block
            // later checks isCommitted for exactly this case.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The returned context and config are not kept; only the session and the writer are
            // used from here on.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup goes through this buffered JspWriter, and every helper fetches the same
            // writer again from the page context.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n");
            out.write("\n\n\n\n\n");
            // The script URL is built from the dmjsUrl attribute. EL turns a missing attribute
            // into an empty string, so with no dmjsUrl the tag becomes
            // src="/js/mdm/userImport.js", a root-relative path.
            out.write("\n\n \n\n\n<script src=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            out.write("/js/mdm/userImport.js\"></script>\n<script src=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            // The emitted script calls attachpendingDropDown while the page is still being parsed.
            // At that moment the .showSingle1 span written further down does not exist yet, so
            // that first call binds nothing. The load listener near the end calls it again. The
            // :not(.bound) filter, together with addClass('bound'), keeps any repeat call from
            // adding a second click handler to the same span.
            out.write("/js/mdm/enrollmentMenu.js\"></script>\n<style>\n#pendingEnrollDropDownDiv li.subMenu:hover {\n    background-image: url(/images/filter-arrow.png);\n    background-repeat: no-repeat;\n    background-position-x: 94%;\n    background-position-y: 50%;\n    background-size: 12px;\n}\n#pendingEnrollDropDownDiv li:hover,#pendingenrollActionDropDownDiv li:hover{\n    color: #000;\n    display: block;\n    cursor: pointer;\n    background-color: #f3f3f3 !important;\n    text-align:left;\n}\n\n#pendingEnrollDropDownDiv ul li{\n\tpadding: 4px 11px 4px 11px !important;\n    text-decoration: none !important;\n    white-space: nowrap !important;\n    line-height: 26px !important;\n    width: 88% !important;\n    text-align: left !important;\n    color: #000;\n    font-size: 13px;\n    list-style-type: none;\n}\n</style>\n<script language=\"Javascript\" type=\"text/javascript\">\n        attachpendingDropDown();\n        function attachpendingDropDown()\n        {\n        jQuery('.showSingle1:not(.bound)').addClass('bound').click(function () {//No I18N\n                var index = jQuery(this).index('.showSingle1'),//No I18N\n");
            out.write("                    newTarget = jQuery('.targetDiv1').eq(index);//No I18N\n                //console.log(index);\n                //console.log(newTarget);\n                jQuery('.targetDiv1').not(newTarget).slideUp(0)//No I18N\n                newTarget.slideToggle(150);\n                //to hide on body click\n                show=index;\n                return false;\n            });\n        }\n        var viewName = 'pendingRequestView' //No I18N\n\n\t\tfunction openFilterForPendingView(filterID, filterValue, isSelected){\n            if(document.getElementById(filterID)){\n                document.getElementById(filterID).value = filterValue;\n                document.getElementById(filterID).className=\"hide\";\n                if(isSelected){\n                    document.getElementById(filterID+'Span').className=\"selectedFilter\";\n                    document.getElementById(\"pendingfltrbtnName\").className=\"hide\";\n                    document.getElementById(\"pendingfilterBtn\").title='");
            // The localised FILTER label goes inside a single-quoted JavaScript string, so its
            // text becomes part of the emitted script verbatim.
            out.print(I18N.getMsg("mdm.common.FILTER", new Object[0]));
            out.write("';\n                    document.getElementById(\"pendingfilterLabel\").className=\"bodyboldmediumwhite bottomline pendingfilterLabel\";\n                    document.getElementById(\"pendingsplitter\").className=\"\";\n                } else{\n                    document.getElementById(filterID+'Span').className=\"hide\";\n                }\n\n\t\t\t\tfor(var i=0; i< document.getElementById(filterID).getElementsByTagName(\"OPTION\").length; i++){\n\t\t\t\t\tif(document.getElementById(filterID).getElementsByTagName(\"OPTION\")[i].value == document.getElementById(filterID).value){\n\t\t\t\t\t\tdocument.getElementById(filterID+'Span').innerHTML=document.getElementById(filterID).getElementsByTagName(\"OPTION\")[i].innerHTML;\n\t\t\t\t\t}\n\t\t\t\t}\n            }\n        }\n\n        function selectpendingFilterValueOnload(){\n            document.getElementById(\"pendingfilterBtn\").title='");
            out.print(I18N.getMsg("mdm.common.FILTER", new Object[0]));
            out.write("';\n            if(document.getElementById(\"pendingfilterLabel\")){\n                document.getElementById(\"pendingfltrbtnName\").className=\"hide\";\n                document.getElementById(\"pendingfilterBtn\").title='';\n                document.getElementById(\"pendingsplitter\").className=\"hide\";\n                document.getElementById(\"pendingfilterLabel\").className=\"hide\";\n            }\n            openFilterForPendingView(\"pendingplatformFilter\",'");
            // Writes param.platformType, or "-1" when it is absent, as the first argument of
            // openFilterForPendingView. A true result means a tag ended the page, so nothing more
            // is written.
            if (_jspx_meth_c_005fout_005f0(_jspx_page_context)) {
                return;
            }
            // The second argument is evaluated before openFilterForPendingView assigns the new
            // value. It therefore reads the select as the selected attributes further down left
            // it. Example: if the platformType attribute is 2, the option with value 2 carries
            // selected, the value is '2', and '2' != '-1' gives true, so the filter span is shown.
            out.write("',(document.getElementById(\"pendingplatformFilter\").value!= '-1'));");
            out.write("\n            openFilterForPendingView(\"pendingGroupFilter\",'");
            // The group filter uses "all" as its empty value instead of "-1", which is why c_out_1
            // uses a different default and the comparison below tests against 'all'.
            if (_jspx_meth_c_005fout_005f1(_jspx_page_context)) {
                return;
            }
            out.write("',(document.getElementById(\"pendingGroupFilter\").value!= 'all'));");
            out.write("\n            openFilterForPendingView(\"pendingownedByFilter\",'");
            // Same pattern for the owned-by filter, with "-1" as the value meaning no filter.
            if (_jspx_meth_c_005fout_005f2(_jspx_page_context)) {
                return;
            }
            out.write("',(document.getElementById(\"pendingownedByFilter\").value!= '-1'));");
            out.write("\n            openFilterForPendingView(\"pendingstatusFilter\",'");
            // Same pattern for the status filter. Its select is written without the disabled
            // attribute, unlike the other three.
            if (_jspx_meth_c_005fout_005f3(_jspx_page_context)) {
                return;
            }
            out.write("',(document.getElementById(\"pendingstatusFilter\").value!= '-1'));");
            out.write("\n\n\n            var startDate = '");
            // The startDate parameter, or "-1", is stored in a script variable local to
            // selectpendingFilterValueOnload.
            if (_jspx_meth_c_005fout_005f4(_jspx_page_context)) {
                return;
            }
            out.write("';\n\n        }\n\n</script>\n\n");
            // role_0 is a top-level tag, so its parent is null. Its body holds both the enroll
            // dropdown and the Resend button, so neither is written when doStartTag returns
            // SKIP_BODY.
            RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            // Stays false until the handler has been handed back to its pool. On a SKIP_PAGE
            // return or an exception the finally block sees false and discards the handler instead
            // of recycling it.
            boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
            try {
                _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
                _jspx_th_RoleManagement_005frole_005f0.setParent(null);
                // The roles are passed as one string joined with "||". How they are matched
                // against the user is decided inside RoleTag.
                _jspx_th_RoleManagement_005frole_005f0.setroleName("MDM_Settings_Write||CA_Write||MDM_Enrollment_Write||ModernMgmt_Settings_Write||ModernMgmt_Enrollment_Write");
                int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
                // The do/while writes the body again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        // Writes the character with code 10, a newline.
                        out.write(10);
                        // c_if_0 gets role_0 as parent so the tag tree is complete for any handler
                        // that looks up its ancestors.
                        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_c_005fif_005f0_reused = false;
                        try {
                            _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_c_005fif_005f0.setParent(_jspx_th_RoleManagement_005frole_005f0);
                            // True only when the selectedTabInput attribute equals 'pending'. If
                            // it is missing, null == 'pending' is false in EL, so the whole enroll
                            // dropdown is left out, while the Resend button after it is still
                            // written whenever role_0 allows its body.
                            _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTabInput == 'pending'}",
                                    boolean.class, _jspx_page_context, null));
                            int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
                            if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                                int evalDoAfterBody1;
                                do {
                                    // The markup gives the span the showSingle1 class and gives
                                    // the list the targetDiv1 class and the id enrolldevul. The
                                    // click handler bound by attachpendingDropDown and the window
                                    // click listener at the end find these elements through that
                                    // class and id.
                                    out.write("\n    <div class=\"dropdownSpan\" style=\"display:inline-block\" id=\"pendingEnrollBtn\">\n\t\t<span class=\"dropdownbutton showSingle1\">\n        <a href=\"javascript:void(0);\">\n            <img class=\"vAlignSub\" src=\"/images/enroll_device.png\"/>&nbsp;");
                                    out.print(I18N.getMsg("dc.mdm.msg.device_not_enrolled.title", new Object[0]));
                                    out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\"></a>");
                                    out.write("&nbsp;\n    </span>\n\t<div id=\"enrollDropDownDiv\" style=\"margin-top: -19px;\">\n\t\t<div id=\"addPlatformListDiv\" class=\"cascadesidebar\">\n                <ul id=\"enrolldevul\" class=\"quickLinkActionListUl targetDiv1\" style=\"display: none;\">\n\t\t\t\t");
                                    // role_1 checks a shorter role list than role_0 and guards
                                    // only the Apple and Android entries.
                                    RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                                    boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
                                    try {
                                        _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
                                        _jspx_th_RoleManagement_005frole_005f1.setParent(_jspx_th_c_005fif_005f0);
                                        _jspx_th_RoleManagement_005frole_005f1.setroleName("MDM_Settings_Write||CA_Write||MDM_Enrollment_Write");
                                        int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
                                        if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
                                            int evalDoAfterBody2;
                                            do {
                                                out.write("\n                    <!--iOS-->\n                    ");
                                                // choose_0 makes sure at most one Apple entry is
                                                // written: the when body if FulldeviceContainerUi
                                                // holds, otherwise the plain iOS link.
                                                ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                                boolean _jspx_th_c_005fchoose_005f0_reused = false;
                                                try {
                                                    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
                                                    _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_RoleManagement_005frole_005f1);
                                                    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
                                                    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                                                        int evalDoAfterBody3;
                                                        do {
                                                            out.write("\n                        ");
                                                            WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                                            boolean _jspx_th_c_005fwhen_005f0_reused = false;
                                                            try {
                                                                _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                                                                _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                                                                // A missing FulldeviceContainerUi attribute coerces
                                                                // to false in EL, which sends the choose to the
                                                                // otherwise branch.
                                                                _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${FulldeviceContainerUi}",
                                                                        boolean.class, _jspx_page_context, null));
                                                                int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                                                                if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                                                                    int evalDoAfterBody4;
                                                                    do {
                                                                        // The nested list carries the id enrolliOSListUL,
                                                                        // which the onmouseover and onmouseout handlers pass
                                                                        // to showiOSMenu and hideAndroidMenu to show and
                                                                        // hide it.
                                                                        out.write("\n                            <li onmouseover=\"showiOSMenu(event, 'enrolliOSListUL')\" onmouseout=\"hideAndroidMenu(event, 'enrolliOSListUL')\">\n                                <span class=\"showFilterSuggest\">\n                                    <a href=\"#\"><img src=\"/images/applelogo.png\" />&nbsp;");
                                                                        out.print(I18N.getMsg("mdm.os.Apple",
                                                                                new Object[0]));
                                                                        out.write(" <img src=\"/images/arrow1.png\" class=\"arrowImgClass\" /></a>\n                                </span>\n                                <ul id=\"enrolliOSListUL\"  class=\"show\">\n                                    <li onclick=\"openURLQuickLoad('/mdmTab.do?actionToCall=loadiOSEnrollment&source=ioscontainer&platform=1');updateTrackingClick('enrollment_from_ios_enroll');updateTrackingClick('enrolliOSMobileDevices');\">&nbsp;");
                                                                        out.print(I18N.getMsg("mdm.enrollment.ios",
                                                                                new Object[0]));
                                                                        out.write("</li>\n                                    <li onclick=\"openURLQuickLoad('/mdmTab.do?actionToCall=loadiOSEnrollment&source=ioscontainer&platform=1');updateTrackingClick('enrollment_from_ios_enroll');updateTrackingClick('enrollMacDevices');\">&nbsp;");
                                                                        out.print(I18N.getMsg("mdm.os.macDevices",
                                                                                new Object[0]));
                                                                        out.write("</li>\n                                </ul>\n                            </li>\n                        ");
                                                                        // A when body does not repeat, so this loop normally
                                                                        // runs once. The loop shape is only there to support
                                                                        // tags that return EVAL_BODY_AGAIN.
                                                                        evalDoAfterBody4 = _jspx_th_c_005fwhen_005f0.doAfterBody();
                                                                    } while (evalDoAfterBody4 == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // Returning here skips the reuse call below, so the
                                                                // reused flag stays false and the finally block
                                                                // destroys this handler.
                                                                if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                // The handler goes back to its pool only after
                                                                // doEndTag has finished normally; the flag set next
                                                                // tells the finally block not to destroy it.
                                                                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                                                                _jspx_th_c_005fwhen_005f0_reused = true;
                                                            } finally {
                                                                // With reused true this only finishes the tag's
                                                                // lifecycle. With false it releases the handler and
                                                                // destroys it through the InstanceManager.
                                                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0,
                                                                        _jsp_getInstanceManager(),
                                                                        _jspx_th_c_005fwhen_005f0_reused);
                                                            }
                                                            out.write("\n                        ");
                                                            // The otherwise handler is always run, but ChooseTag
                                                            // records whether a when body already ran. If one
                                                            // did, this body is skipped, so exactly one Apple
                                                            // entry appears.
                                                            OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                                            boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                                                            try {
                                                                _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                                                                _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                                                                int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                                                                if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                                                                    int evalDoAfterBody4;
                                                                    do {
                                                                        // The fallback Apple entry calls
                                                                        // showEnrollDevicePage with '1' rather than opening
                                                                        // a submenu.
                                                                        out.write("\n                            <li>\n                                <a href=\"javascript:showEnrollDevicePage('1')\">\n                                    <img src=\"/images/applelogo.png\" />&nbsp;\n                                    ");
                                                                        out.print(I18N.getMsg("dc.mdm.ios",
                                                                                new Object[0]));
                                                                        out.write("\n                                </a>\n                            </li>\n                        ");
                                                                        evalDoAfterBody4 = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                                                                    } while (evalDoAfterBody4 == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                                                                _jspx_th_c_005fotherwise_005f0_reused = true;
                                                            } finally {
                                                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0,
                                                                        _jsp_getInstanceManager(),
                                                                        _jspx_th_c_005fotherwise_005f0_reused);
                                                            }
                                                            out.write("\n                    ");
                                                            // After both children, the choose's own doAfterBody
                                                            // decides whether its body repeats; in normal use it
                                                            // does not.
                                                            evalDoAfterBody3 = _jspx_th_c_005fchoose_005f0.doAfterBody();
                                                        } while (evalDoAfterBody3 == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
                                                    _jspx_th_c_005fchoose_005f0_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0,
                                                            _jsp_getInstanceManager(),
                                                            _jspx_th_c_005fchoose_005f0_reused);
                                                }
                                                // The Android submenu sits inside role_1 but outside
                                                // the choose, so whenever role_1 allows its body it
                                                // is written in both the full-UI and the plain case.
                                                out.write("\n                    <!--iOS ends-->\n\n                    <!--Android-->\n                    <li onmouseover=\"showAndroidMenu(event, 'enrollAndroidListUL')\" onmouseout=\"hideAndroidMenu(event, 'enrollAndroidListUL')\">\n\t\t\t\t\t\t<span class=\"showFilterSuggest\">\n\t\t\t\t\t\t\t<a href=\"#\"><img src=\"/images/androidlogo.png\" />&nbsp;");
                                                out.print(I18N.getMsg("dc.mdm.android", new Object[0]));
                                                out.write(" <img src=\"/images/arrow1.png\" class=\"arrowImgClass\" /></a>\n\t\t\t\t\t\t</span>\n\t\t\t\t\t\t<ul id=\"enrollAndroidListUL\"  class=\"show\">\n                            <li onclick=\"samsungEnrolment()\">&nbsp;");
                                                out.print(I18N.getMsg("mdm.enrollment.samsung", new Object[0]));
                                                out.write("</li>\n                            <li ");
                                                // The choose_1 helper writes only an onclick
                                                // attribute into this li start tag. Its when branch
                                                // adds an extra tracking call; its otherwise branch
                                                // opens a different enrollment URL.
                                                if (_jspx_meth_c_005fchoose_005f1(_jspx_th_RoleManagement_005frole_005f1,
                                                        _jspx_page_context)) {
                                                    return;
                                                }
                                                out.write(">\n                                &nbsp;\n                                ");
                                                out.print(I18N.getMsg("mdm.enrollment.nonsamsung", new Object[0]));
                                                out.write("\n                            </li>\n\t\t\t\t\t\t</ul>\n                    </li>\n                    <!--Android ends-->\n\t\t\t\t\t");
                                                // End of role_1's body. The Windows block below is
                                                // outside role_1, so its first entry depends only on
                                                // c_if_0.
                                                evalDoAfterBody2 = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
                                            } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
                                        _jspx_th_RoleManagement_005frole_005f1_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1,
                                                _jsp_getInstanceManager(),
                                                _jspx_th_RoleManagement_005frole_005f1_reused);
                                    }
                                    // The Windows submenu, with its laptop entry, is written
                                    // whenever c_if_0's body runs, whatever role_1 decided.
                                    out.write("\n                    <!--Windows-->\n                    <li onmouseover=\"showWindowsMenu(event, 'enrollWindowsListUL')\" onmouseout=\"hideAndroidMenu(event, 'enrollWindowsListUL')\">\n                        <span class=\"showFilterSuggest\">\n                            <a href=\"#\"><img src=\"/images/windowslogo.png\" />&nbsp;");
                                    out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
                                    out.write(" <img src=\"/images/arrow1.png\" class=\"arrowImgClass\" /></a>\n                        </span>\n                        <ul id=\"enrollWindowsListUL\"  class=\"show\">\n                            <li onclick=\"openURLQuickLoad('/mdmAdminEnroll.do?actionToCall=showDetails&enrollmentTemplate=31');updateTrackingClick('Windows_10_Laptop_enrollment_click')\">&nbsp;");
                                    out.print(I18N.getMsg("mdm.enroll.windows10_laptop", new Object[0]));
                                    out.write("</li>\n                            ");
                                    // role_2 repeats role_1's role list but uses its own handler,
                                    // because role_1 has already ended at this point.
                                    RoleTag _jspx_th_RoleManagement_005frole_005f2 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                                    boolean _jspx_th_RoleManagement_005frole_005f2_reused = false;
                                    try {
                                        _jspx_th_RoleManagement_005frole_005f2.setPageContext(_jspx_page_context);
                                        _jspx_th_RoleManagement_005frole_005f2.setParent(_jspx_th_c_005fif_005f0);
                                        _jspx_th_RoleManagement_005frole_005f2.setroleName("MDM_Settings_Write||CA_Write||MDM_Enrollment_Write");
                                        int _jspx_eval_RoleManagement_005frole_005f2 = _jspx_th_RoleManagement_005frole_005f2.doStartTag();
                                        if (_jspx_eval_RoleManagement_005frole_005f2 != Tag.SKIP_BODY) {
                                            int evalDoAfterBody2;
                                            do {
                                                // The mobile-device Windows entry passes '3' to
                                                // showEnrollDevicePage, the same function the
                                                // fallback Apple entry calls with '1'.
                                                out.write("\n\t\t\t\t\t\t\t<li onclick=\"javascript:showEnrollDevicePage('3');updateTrackingClick('Windows_mobile_enrollment_click');\">&nbsp;");
                                                out.print(I18N.getMsg("dc.image.nat.mobiledevices", new Object[0]));
                                                out.write("</li>\n\t\t\t\t\t\t\t");
                                                evalDoAfterBody2 = _jspx_th_RoleManagement_005frole_005f2.doAfterBody();
                                            } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_RoleManagement_005frole_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f2);
                                        _jspx_th_RoleManagement_005frole_005f2_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f2,
                                                _jsp_getInstanceManager(),
                                                _jspx_th_RoleManagement_005frole_005f2_reused);
                                    }
                                    out.write("\n                        </ul>\n                    </li>\n\t\t\t\t\t");
                                    // role_3 guards the Chrome entry with the same role list,
                                    // again through a separate handler.
                                    RoleTag _jspx_th_RoleManagement_005frole_005f3 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                                    boolean _jspx_th_RoleManagement_005frole_005f3_reused = false;
                                    try {
                                        _jspx_th_RoleManagement_005frole_005f3.setPageContext(_jspx_page_context);
                                        _jspx_th_RoleManagement_005frole_005f3.setParent(_jspx_th_c_005fif_005f0);
                                        _jspx_th_RoleManagement_005frole_005f3.setroleName("MDM_Settings_Write||CA_Write||MDM_Enrollment_Write");
                                        int _jspx_eval_RoleManagement_005frole_005f3 = _jspx_th_RoleManagement_005frole_005f3.doStartTag();
                                        if (_jspx_eval_RoleManagement_005frole_005f3 != Tag.SKIP_BODY) {
                                            int evalDoAfterBody2;
                                            do {
                                                out.write("\n                    <!--Chrome-->\n                    <li>\n                        <a href=\"/mdmAdminEnroll.do?actionToCall=showAdminEnrollPage&enrollmentTemplate=40\">\n                            <img src=\"/images/chrome.png\" />&nbsp;\n                            ");
                                                out.print(I18N.getMsg("mdm.common.chrome", new Object[0]));
                                                out.write("\n                        </a>\n                    </li>\n\t\t\t\t\t");
                                                evalDoAfterBody2 = _jspx_th_RoleManagement_005frole_005f3.doAfterBody();
                                            } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_RoleManagement_005frole_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f3);
                                        _jspx_th_RoleManagement_005frole_005f3_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f3,
                                                _jsp_getInstanceManager(),
                                                _jspx_th_RoleManagement_005frole_005f3_reused);
                                    }
                                    // Closes the list, the two wrapper divs and the dropdownSpan
                                    // opened at the start of c_if_0's body, so the markup stays
                                    // balanced whether or not the role-guarded entries were
                                    // written.
                                    out.write("\n                </ul>\n            </div>\n\t</div>\n\n\t</div>\n");
                                    // c_if_0's body does not repeat, so after this call control
                                    // leaves the loop.
                                    evalDoAfterBody1 = _jspx_th_c_005fif_005f0.doAfterBody();
                                } while (evalDoAfterBody1 == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
                            _jspx_th_c_005fif_005f0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(),
                                    _jspx_th_c_005fif_005f0_reused);
                        }
                        // The Resend button is inside role_0 but outside c_if_0, so it shows on
                        // any tab as long as role_0 allows its body. Its handler,
                        // resendMultipleRequests, is defined in the last script block.
                        out.write("\n<input name=\"resend\" type=\"button\" value=\"Resend Request\" class=\"button\" onclick=\"resendMultipleRequests();\" style=\"background-image: url(../../../images/bulk_resend.png);background-position: 2px center;background-size: 20px;background-repeat: no-repeat; margin-top: -5px !important;\">\n");
                        evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
                _jspx_th_RoleManagement_005frole_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(),
                        _jspx_th_RoleManagement_005frole_005f0_reused);
            }
            // The filter menu is written for every request, whatever the roles. pendingfilterBtn
            // must always exist, because filterSuggest2 and the window click listener look it up
            // without checking for null.
            out.write("\n\n    <div class=\"dropdownSpan\" style=\"display:inline-block\">\n        <span id=\"pendingfilterBtn\" class=\"dropdownbutton showFilterSuggest\" onclick='filterSuggest2();' style=\"cursor:pointer !important;\">\n            <a href=\"javascript:void(0);\" style=\"padding-right: 1px;\">\n                <img class=\"vAlignSub\" src=\"/images/filter.png\" width=\"13\" height=\"13\">\n                <span id=\"pendingfltrbtnName\" class=\"\">");
            out.print(I18N.getMsg("mdm.common.FILTER", new Object[0]));
            out.write("</span>\n            </a>\n        </span>\n        <div id=\"pendingEnrollDropDownDiv\">\n            <div id=\"pendingEnrollListDiv\" class=\"cascadesidebar\">\n\n                <ul class=\"pendingquickLinkActionListUl pendingfilterTargetDiv\" style=\"display: none; margin-top:5px !important;\">\n                    <li class=\"subMenu\" onmouseover='showFilter(event, \"pendingEnrollPlatformListUL\")' onmouseout='hideFilter(event, \"pendingEnrollPlatformListUL\")' style=\"width:88% !important;\">\n                        <div class=\"dropdownSpan\" style=\"display:inline-block\">\n                            <span class=\"showFilterSuggest\">\n                                ");
            out.print(I18N.getMsg("dc.common.filter.platform", new Object[0]));
            out.write("\n                            </span>\n                            <div id=\"pendingEnrollPlatformDropDownDiv\">\n                                <div id=\"pendingEnrollPlatformListDiv\" class=\"cascadesidebar\">\n                                    <ul id=\"pendingEnrollPlatformListUL\" class=\"pendingquickLinkActionListUl pendingfilterTargetDiv\" style=\"display: block;margin-top: -5px !important;\">\n\t\t\t\t\t\t\t\t\t\t");
            // role_4 checks a list without CA_Write and guards only the Apple and Android filter
            // items; the Windows item after it is written unconditionally.
            RoleTag _jspx_th_RoleManagement_005frole_005f4 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f4_reused = false;
            try {
                _jspx_th_RoleManagement_005frole_005f4.setPageContext(_jspx_page_context);
                _jspx_th_RoleManagement_005frole_005f4.setParent(null);
                _jspx_th_RoleManagement_005frole_005f4.setroleName("MDM_Settings_Write||MDM_Enrollment_Write");
                int _jspx_eval_RoleManagement_005frole_005f4 = _jspx_th_RoleManagement_005frole_005f4.doStartTag();
                if (_jspx_eval_RoleManagement_005frole_005f4 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        // Each item calls setFilter with the filter id and the numeric value
                        // matching the option of the same value in the hidden
                        // pendingplatformFilter select further down.
                        out.write("\n                                        <li onclick=\"setFilter('pendingplatformFilter',1, event)\" ");
                        // Adds class="selected" when param.platformType is 1. A true return means
                        // a tag ended the page.
                        if (_jspx_meth_c_005fif_005f1(_jspx_th_RoleManagement_005frole_005f4, _jspx_page_context)) {
                            return;
                        }
                        out.write("><img src=\"/images/applelogo.png\" />&nbsp;");
                        out.print(I18N.getMsg("mdm.os.Apple", new Object[0]));
                        out.write("</li>\n                                        <li onclick=\"setFilter('pendingplatformFilter',2, event)\" ");
                        if (_jspx_meth_c_005fif_005f2(_jspx_th_RoleManagement_005frole_005f4, _jspx_page_context)) {
                            return;
                        }
                        out.write("><img src=\"/images/androidlogo.png\" />&nbsp;");
                        out.print(I18N.getMsg("dc.mdm.android", new Object[0]));
                        out.write("</li>\n\t\t\t\t\t\t\t\t\t\t");
                        evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f4.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_RoleManagement_005frole_005f4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f4);
                _jspx_th_RoleManagement_005frole_005f4_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f4, _jsp_getInstanceManager(),
                        _jspx_th_RoleManagement_005frole_005f4_reused);
            }
            // The Windows filter item has no role check, so its helper gets a null parent.
            out.write("\n                                        <li onclick=\"setFilter('pendingplatformFilter',3, event)\" ");
            if (_jspx_meth_c_005fif_005f3(_jspx_page_context)) {
                return;
            }
            out.write("><img src=\"/images/windowslogo.png\" />&nbsp;");
            out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
            out.write("</li>\n\t\t\t\t\t\t\t\t\t\t");
            // role_5 has the same role list as role_4 and guards only the Chrome filter item.
            RoleTag _jspx_th_RoleManagement_005frole_005f5 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f5_reused = false;
            try {
                _jspx_th_RoleManagement_005frole_005f5.setPageContext(_jspx_page_context);
                _jspx_th_RoleManagement_005frole_005f5.setParent(null);
                _jspx_th_RoleManagement_005frole_005f5.setroleName("MDM_Settings_Write||MDM_Enrollment_Write");
                int _jspx_eval_RoleManagement_005frole_005f5 = _jspx_th_RoleManagement_005frole_005f5.doStartTag();
                if (_jspx_eval_RoleManagement_005frole_005f5 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t\t\t\t\t\t\t\t\t\t<li onclick=\"setFilter('pendingplatformFilter',4, event)\" ");
                        if (_jspx_meth_c_005fif_005f4(_jspx_th_RoleManagement_005frole_005f5, _jspx_page_context)) {
                            return;
                        }
                        out.write("><img src=\"/images/chrome.png\" />&nbsp;");
                        out.print(I18N.getMsg("mdm.common.chrome", new Object[0]));
                        out.write("</li>\n\t\t\t\t\t\t\t\t\t\t");
                        evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f5.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_RoleManagement_005frole_005f5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f5);
                _jspx_th_RoleManagement_005frole_005f5_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f5, _jsp_getInstanceManager(),
                        _jspx_th_RoleManagement_005frole_005f5_reused);
            }
            // The group item receives exactly one class from the next two helpers, because their
            // tests are exact opposites. A non-empty group list gives subMenu; an empty one gives
            // noHover with a not-allowed cursor.
            out.write("\n                                        </ul>\n                                    </div>\n                                </div>\n                            </div>\n                        </li>\n\n                        <li ");
            if (_jspx_meth_c_005fif_005f5(_jspx_page_context)) {
                return;
            }
            // Writes the character with code 32, a space, between the two possibly empty attribute
            // fragments.
            out.write(32);
            if (_jspx_meth_c_005fif_005f6(_jspx_page_context)) {
                return;
            }
            out.write(" onmouseover='showFilter(event, \"pendingEnrollGroupListUL\")' onmouseout='hideFilter(event, \"pendingEnrollGroupListUL\")'>\n                            <div class=\"dropdownSpan\" style=\"display:inline-block\">\n                                <span class=\"showFilterSuggest\">\n                                ");
            out.print(I18N.getMsg("dc.common.SELECT_GROUP", new Object[0]));
            out.write("\n                            </span>\n                            ");
            // The nested group list is written only when mdmGroupList is not '[]', which matches
            // the class chosen just above.
            if (_jspx_meth_c_005fif_005f7(_jspx_page_context)) {
                return;
            }
            out.write("\n                        </div>\n                    </li>\n\n                    <li class=\"subMenu\" onmouseover='showFilter(event, \"pendingEnrollOwnedByListUL\")' onmouseout='hideFilter(event, \"pendingEnrollOwnedByListUL\")'>\n                        <div class=\"dropdownSpan\" style=\"display:inline-block\">\n                            <span class=\"showFilterSuggest\">\n                                ");
            out.print(I18N.getMsg("dc.common.filter.owned_by", new Object[0]));
            out.write("\n                            </span>\n                            <div id=\"pendingEnrollOwnedByDropDownDiv\">\n                                <div id=\"pendingEnrollOwnedByListDiv\" class=\"cascadesidebar\">\n                                    <ul id=\"pendingEnrollOwnedByListUL\" class=\"pendingquickLinkActionListUl pendingfilterTargetDiv\" style=\"display: block;margin-top: -5px !important;\">\n                                        <li onclick=\"setFilter('pendingownedByFilter',1, event)\" ");
            // Marks the corporate option selected when param.ownedBy is 1. The li onclick passes
            // the same 1 to setFilter.
            if (_jspx_meth_c_005fif_005f9(_jspx_page_context)) {
                return;
            }
            // Writes the character with code 62, '>', which closes the li start tag after the
            // optional class attribute.
            out.write(62);
            out.print(I18N.getMsg("dc.mdm.enroll.corporate", new Object[0]));
            out.write("</li>\n                                        <li onclick=\"setFilter('pendingownedByFilter',2, event)\" ");
            if (_jspx_meth_c_005fif_005f10(_jspx_page_context)) {
                return;
            }
            out.write(62);
            out.print(I18N.getMsg("dc.mdm.enroll.personal", new Object[0]));
            out.write("</li>\n                                        </ul>\n                                    </div>\n                                </div>\n                            </div>\n                        </li>\n\n                        <li class=\"subMenu\" onmouseover='showFilter(event, \"pendingEnrollStatusListUL\")' onmouseout='hideFilter(event, \"pendingEnrollStatusListUL\")'>\n                            <div class=\"dropdownSpan\" style=\"display:inline-block; \">\n                                <span class=\"showFilterSuggest\">\n                                ");
            out.print(I18N.getMsg("dc.common.filter.status", new Object[0]));
            // The yet_to_enroll entry has no onclick and a default cursor; it works as a heading
            // above the two status choices.
            out.write("\n                            </span>\n                            <div id=\"pendingEnrollStatusDropDownDiv\">\n                                <div id=\"pendingEnrollStatusListDiv\" class=\"cascadesidebar\">\n                                    <ul id=\"pendingEnrollStatusListUL\" class=\"pendingquickLinkActionListUl pendingfilterTargetDiv\" style=\"display: block;margin-top: -5px !important;\">\n                                        <li style=\"cursor:default;\">");
            out.print(I18N.getMsg("dc.mdm.yet_to_enroll", new Object[0]));
            // The status values are 1 for invited and 0 for failed. These are the values setFilter
            // stores in pendingstatusFilter and that the selected checks compare with.
            out.write("</li>\n                                        <li onclick=\"setFilter('pendingstatusFilter',1, event)\" ");
            if (_jspx_meth_c_005fif_005f11(_jspx_page_context)) {
                return;
            }
            out.write(">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("mdm.invited", new Object[0]));
            out.write("</li>\n                                        <li onclick=\"setFilter('pendingstatusFilter',0, event)\" ");
            if (_jspx_meth_c_005fif_005f12(_jspx_page_context)) {
                return;
            }
            out.write(">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            out.print(I18N.getMsg("dc.mdm.enrollment_failed", new Object[0]));
            out.write("</li>\n                                    </ul>\n                                    </div>\n                                </div>\n                            </div>\n                        </li>\n                </ul>\n            </div>\n        </div>\n    </div>\n\t");
            // The actions menu, with bulk enrollment and request removal, is written only when
            // role_6 allows its body. The window click listener checks pendingactionBtn for null
            // because of this.
            RoleTag _jspx_th_RoleManagement_005frole_005f6 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f6_reused = false;
            try {
                _jspx_th_RoleManagement_005frole_005f6.setPageContext(_jspx_page_context);
                _jspx_th_RoleManagement_005frole_005f6.setParent(null);
                _jspx_th_RoleManagement_005frole_005f6.setroleName("MDM_Enrollment_Write");
                int _jspx_eval_RoleManagement_005frole_005f6 = _jspx_th_RoleManagement_005frole_005f6.doStartTag();
                if (_jspx_eval_RoleManagement_005frole_005f6 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t<div class=\"dropdownSpan\" style=\"display:inline-block\" id=\"pendingActionDiv\">\n\t<span id=\"pendingactionBtn\" class=\"dropdownbutton showFilterSuggest\" title=\"\" onClick=\"filterSuggestAction()\" style=\"cursor:pointer !important;\">\n            <a href=\"javascript:void(0);\" style=\"padding-left: 5px;\">\n                <img class=\"vAlignSub\" src=\"/images/actionTab.png\" width=\"13\" style=\"vertical-align:middle !important;\">\n\n            </a>\n        </span>\n\t\t<div id=\"pendingenrollActionDropDownDiv\">\n\t\t<div id=\"pendingenrollActionListDiv\" class=\"cascadesidebar\">\n\t\t<ul class=\"pendingquickLinkActionListUl pendingactionTargetDiv\" style=\"display: none; margin-top: 5px !important;\">\n\t\t\t<li class=\"subMenu\" onclick='bulkEnrollment()' style=\"background-image:url() !important;cursor:pointer !important;\">\n\t\t\t\t<div class=\"dropdownSpan\" style=\"display:inline-block\">\n                <span class=\"showFilterSuggest\">\n\t\t\t\t\t");
                        out.print(I18N.getMsg("dc.mdm.enroll.BULK_ENROLLMENT", new Object[0]));
                        out.write("\n                 </span>\n                </div>\n            </li>\n\t\t\t<li class=\"subMenu\" onclick='removeMultiplePendingDevices();' style=\"background-image:url() !important; cursor:pointer !important;\">\n\t\t\t\t<div class=\"dropdownSpan\" style=\"display:inline-block\">\n                <span class=\"showFilterSuggest\">\n\t\t\t\t\t");
                        out.print(I18N.getMsg("mdm.enroll.remove_request", new Object[0]));
                        out.write("\n                 </span>\n                </div>\n            </li>\n\t\t</ul>\n\t\t</div>\n\t\t</div>\n\t\t</div>\n\t\t");
                        evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f6.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_RoleManagement_005frole_005f6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f6);
                _jspx_th_RoleManagement_005frole_005f6_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f6, _jsp_getInstanceManager(),
                        _jspx_th_RoleManagement_005frole_005f6_reused);
            }
            // setFilter acts as a toggle. Clicking the value already set resets the select to -1,
            // or to 'all' for the group filter. Any other value is stored, and the select's
            // onchange handler is then called directly so the view refreshes.
            out.write("\n\t<script>\n\tfunction showFilter(event, id){\n\t\tdocument.getElementById(id).style.display=\"block\";\n\t\tdocument.getElementById(id).style.left=\"160px\";\n\t\tdocument.getElementById(id).style.top=\"10px\";\n\t}\n\tfunction hideFilter(event, id){\n\t\tdocument.getElementById(id).style.display=\"none\";\n\t}\n\tfunction setFilter(filterID,value, event){\n\t\tif(document.getElementById(filterID).value == value){\n\t\t\tdocument.getElementById(filterID+'Span').className=\"hide\";\n\t\t} else{\n            document.getElementById(\"pendingfltrbtnName\").className=\"hide\";\n            document.getElementById(\"pendingfilterBtn\").title='");
            out.print(I18N.getMsg("mdm.common.FILTER", new Object[0]));
            out.write("';\n\t\t\tdocument.getElementById(\"pendingfilterLabel\").className=\"bodyboldmediumwhite bottomline pendingfilterLabel\";\n\t\t\tdocument.getElementById(\"pendingsplitter\").className=\"\";\n\t\t\tdocument.getElementById(filterID+'Span').className=\"selectedFilter\";\n\t\t\tfor(var i=0; i< document.getElementById(filterID).getElementsByTagName(\"OPTION\").length; i++){\n\t\t\t\tif(document.getElementById(filterID).getElementsByTagName(\"OPTION\")[i].value == value){\n\t\t\t\t\tdocument.getElementById(filterID+'Span').innerHTML=document.getElementById(filterID).getElementsByTagName(\"OPTION\")[i].innerHTML;\n\t\t\t\t}\n\t\t\t}\n\t\t\tdocument.getElementById(filterID).disabled=true;\n\t\t}\n\t\tif(document.getElementById(filterID).value == value){\n\t\t\tdocument.getElementById(filterID).value=-1;\n\t\t\tif(filterID=='pendingGroupFilter'){\n\t\t\t\tdocument.getElementById(filterID).value='all';//NO I18N\n\t\t\t}\n\n\t\t} else{\n\t\t\tdocument.getElementById(filterID).value=value;\n\t\t}\n\n\t\t//var onChange = document.getElementById(filterID).onChange;\n\t\t//onChange(event);\n\t\tdocument.getElementById(filterID).onchange(event);\n");
            out.write("\n\t}\n\n\tfunction resetFilter(filterID){\n\t\tdocument.getElementById(filterID+'Span').className=\"hide\";\n\t\tif(filterID=='pendingGroupFilter'){\n\t\t\tdocument.getElementById(filterID).value='all';//NO I18N\n\t\t} else{\n\t\t\tdocument.getElementById(filterID).value='-1';\n\t\t}\n\t\tdocument.getElementById(filterID).onchange();\n\t}\n\tfunction validateAndUpdatependingplatformFilter() {\n\t\tvar id = document.getElementById('pendingplatformFilter').value;\n\t\tif(id==-1) {\n\t\t\tdocument.getElementById('pendingGroupFilter').value='all';//NO I18N\n\t\t\treturn;\n\t\t}\n\t\tvar gid = document.getElementById('pendingGroupFilter').value;\n\t\tif(gid =='all'){\n\t\t\treturn;\n\t\t}\n\n\t\tfor(var i=0; i< document.getElementById('optgroup'+id).childNodes.length; i++){\n\t\t\tif(document.getElementById('optgroup'+id).childNodes[i].value == gid){\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t\tdocument.getElementById('pendingGroupFilter').value='all';//NO I18N\n\t\tresetFilter('pendingGroupFilter');//NO I18N\n\t}\n\tfunction checkAllPendingDevices(checked)\n\t\t{\n\t\t\tvar chkBxEle = document.getElementsByName(\"selectPendingDevice\");\n");
            out.write("\t\t\tfor (var i = 0; i < chkBxEle.length; i++)\n\t\t\t{\n\t\t\t\tchkBxEle[i].checked = checked;\n\t\t\t}\n\t\t}\n\tfunction removeMultiplePendingDevices(){\n\tvar deviceIdAdded = getPendingSelectedDeviceIDs();\n            if( deviceIdAdded == \"\"){\n                alertLayer('");
            out.print(I18N.getMsg("dc.mdm.device_mgmt.please_select_atleast_one_device", new Object[0]));
            // The chosen device ids are added to the removal URL as one comma-separated string
            // built by getPendingSelectedDeviceIDs.
            out.write("');//No I18N\n            }else{\n                var href =  \"/mdmEnroll.do?actionToCall=removeDevice&enrollmentPage=true&deviceIDs=\" + deviceIdAdded;//No I18N\n    ");
            // c_if_13 sits inside the emitted JavaScript function. Its body inserts an alert
            // followed by return, so in demo mode the client function stops before building the
            // confirmation.
            IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f13_reused = false;
            try {
                _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
                _jspx_th_c_005fif_005f13.setParent(null);
                // Compared as strings. A Boolean attribute true coerces to "true" and matches,
                // while a missing attribute does not match.
                _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}",
                        boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
                if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n                alert('");
                        out.print(I18N.getMsg("desktopcentral.common.demo.Action_Not_Support", new Object[0]));
                        // The body writes return with no semicolon and a line break after it;
                        // JavaScript ends the statement at that break.
                        out.write("');\n                return\n    ");
                        evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
                _jspx_th_c_005fif_005f13_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f13, _jsp_getInstanceManager(),
                        _jspx_th_c_005fif_005f13_reused);
            }
            // getPendingSelectedDeviceIDs joins the values of the checked selectPendingDevice
            // boxes with commas. Example: boxes 5 and 9 checked gives "5,9"; none checked gives
            // "", which the callers use as the signal to show an alert.
            out.write("\n                var selectAll = document.getElementById(\"selectHead\").checked;\n\t\t\t\tvar removeMsg = I18N.getMsg(\"dc.mdm.group.remove_seleced_device_confirm\");\n                confirmAndDelet(\"<span style='line-height:20px;'>\" + removeMsg + \"</span>\",href);//No I18N\n            }\n        }\n\n        function getPendingSelectedDeviceIDs(){\n\n            var deviceIdAdded = \"\";\n            var devices = document.getElementsByName(\"selectPendingDevice\");\n            for(var i=0;i < devices.length;i++)\n            {\n                if(devices[i].checked)\n                {\n                    if(deviceIdAdded == \"\")\n                    {\n                        deviceIdAdded = devices[i].value;\n                    }\n                    else\n                    {\n                        deviceIdAdded = deviceIdAdded+\",\"+devices[i].value;\n                    }\n                }\n            }\n            return deviceIdAdded;\n        }\n\n\n\t</script>\n<img id=\"pendingsplitter\" class=\"hide\" height=\"20\" align=\"absmiddle\" width=\"2\" src=\"/images/splitter.png\">\n");
            // This label and the splitter image start hidden; openFilterForPendingView and
            // setFilter reveal them once a filter is active.
            out.write("<span id=\"pendingfilterLabel\" class=\"hide\">");
            out.print(I18N.getMsg("desktopcentral.common.FILTER_BY", new Object[0]));
            // The platform select starts disabled and hidden. The filter menu items set its value
            // through setFilter, and its onchange first runs
            // validateAndUpdatependingplatformFilter and then updatependingEnrollmentFilter.
            out.write(" :</span>\n<select disabled id=\"pendingplatformFilter\" onchange=\"validateAndUpdatependingplatformFilter();updatependingEnrollmentFilter();\" name=\"PLATFORM_FILTER\" class=\"hide\" >\n    <option value=\"-1\" style=\"font-weight:bolder !important\">");
            out.print(I18N.getMsg("dc.common.filter.platform", new Object[0]));
            out.write("</option>\n    <option ");
            // The selected attributes on these options read the platformType attribute, while the
            // filter-menu items above read param.platformType. The onload code relies on these
            // options to decide whether the platform filter counts as active.
            if (_jspx_meth_c_005fif_005f14(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"1\">");
            out.print(I18N.getMsg("mdm.os.Apple", new Object[0]));
            out.write("</option>");
            out.write("\n    <option ");
            if (_jspx_meth_c_005fif_005f15(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"2\">");
            out.print(I18N.getMsg("dc.mdm.android", new Object[0]));
            out.write("</option>");
            out.write("\n    <option ");
            if (_jspx_meth_c_005fif_005f16(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"3\">");
            out.print(I18N.getMsg("dc.common.WINDOWS", new Object[0]));
            out.write("</option>");
            out.write("\n\t<option ");
            if (_jspx_meth_c_005fif_005f17(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"4\">");
            out.print(I18N.getMsg("mdm.common.chrome", new Object[0]));
            out.write("</option>");
            // The group select keeps 'all' as its first option; groupFilterInEnrollRequests
            // receives the view name and the new value whenever it changes.
            out.write("\n</select>\n<span id=\"pendingplatformFilterSpan\" onclick=\"resetFilter('pendingplatformFilter')\"></span>\n<select disabled id=\"pendingGroupFilter\" name=\"pendingGroupFilter\" onchange=\"javascript:groupFilterInEnrollRequests('pendingRequestView', this.value)\" class=\"hide\" >\n    <option value=\"all\">");
            out.print(I18N.getMsg("dc.common.SELECT_GROUP", new Object[0]));
            out.write("</option>\n        ");
            // One option is written per entry of mdmGroupList. A true return means a tag inside
            // the loop ended the page.
            if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\n</select>\n<span id=\"pendingGroupFilterSpan\"  onclick=\"resetFilter('pendingGroupFilter')\"></span>\n<select disabled id=\"pendingownedByFilter\" onchange=\"updatependingEnrollmentFilter()\" name=\"OWNED_BY_FILTER\" class=\"hide\" >\n    <option value=\"-1\" style=\"font-weight:bolder !important\">");
            out.print(I18N.getMsg("dc.common.filter.owned_by", new Object[0]));
            out.write("</option>\n    <option ");
            if (_jspx_meth_c_005fif_005f19(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"1\">");
            out.print(I18N.getMsg("dc.mdm.enroll.corporate", new Object[0]));
            out.write("</option>");
            out.write("\n    <option ");
            if (_jspx_meth_c_005fif_005f20(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"2\">");
            out.print(I18N.getMsg("dc.mdm.enroll.personal", new Object[0]));
            out.write("</option>");
            // The status select has no disabled attribute, unlike the platform, group and owned-by
            // selects.
            out.write("\n</select>\n<span id=\"pendingownedByFilterSpan\"  onclick=\"resetFilter('pendingownedByFilter')\"></span>\n<select id=\"pendingstatusFilter\" onchange=\"updatependingEnrollmentFilter()\" name=\"STATUS_FILTER\" class=\"hide\" >\n    <option value=\"-1\" style=\"font-weight:bolder !important\">");
            out.print(I18N.getMsg("dc.common.filter.status", new Object[0]));
            out.write("</option>\n        <option ");
            if (_jspx_meth_c_005fif_005f21(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"1\">");
            out.print(I18N.getMsg("mdm.invited", new Object[0]));
            out.write("</option>");
            out.write("\n        <option ");
            if (_jspx_meth_c_005fif_005f22(_jspx_page_context)) {
                return;
            }
            out.write(" value=\"0\">");
            out.print(I18N.getMsg("dc.mdm.enrollment_failed", new Object[0]));
            out.write("</option>");
            // Hidden inputs pass isDemoMode, mdmUrl and trackCode to client code by element id.
            // Each is written as its EL string value, which is empty when the attribute is
            // missing.
            out.write("\n</select>\n<span id=\"pendingstatusFilterSpan\"  onclick=\"resetFilter('pendingstatusFilter')\"></span>\n\n<span id=\"criteriaMsg\" class=\"hide\"></span>\n<input type=\"hidden\" id=\"isDemoMode\" value=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${isDemoMode}", String.class, _jspx_page_context,
                    null));
            out.write("\">\n<input type=\"hidden\" id=\"mdmUrl\" value=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${mdmUrl}", String.class, _jspx_page_context, null));
            out.write("\">\n<input type=\"hidden\" id=\"trackCode\" value=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${trackCode}", String.class, _jspx_page_context,
                    null));
            // The callback runs only after requireJS has loaded userImport.js. The
            // csvDetailsObtained flag keeps getProgressDetails, and the optional call below, from
            // running more than once per page.
            out.write("\">\n<script>\nrequireJS(\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            out.write("/js/mdm/userImport.js\",function(){//NO I18N\nvar val=document.getElementById(\"pendingGroupFilter\").value;\ndocument.getElementById(\"pendingGroupFilter\").value=val;\n    if(!csvDetailsObtained){\n        getProgressDetails();\n        ");
            // The SAS tag decides whether getUserImportProgressDetails is called inside the
            // callback; when it skips its body, the callback only fetches the progress details.
            if (_jspx_meth_fw_005fsas_005f0(_jspx_page_context)) {
                return;
            }
            // This script runs while the page is parsed and immediately calls loadRequestCreated,
            // loadRemovedDevice and selectpendingFilterValueOnload. It has to stay after the
            // filter button, label, splitter and selects written above, because those calls look
            // them up by id.
            out.write("\n        csvDetailsObtained=true;\n    }\n});\n\nfunction filterSuggest2() {\n        if(document.getElementById(\"pendingfilterBtn\").className==\"filterhover\"){\n            document.getElementById(\"pendingfilterBtn\").className=\"dropdownbutton showFilterSuggest\";\n        } else {\n            document.getElementById(\"pendingfilterBtn\").className=\"filterhover\";\n        }\n\tvar index = jQuery(this).find('.showFilterSuggest').size();\n\t\tnewTarget = jQuery('.pendingfilterTargetDiv').eq(index);//No I18N\n\tjQuery('.pendingfilterTargetDiv').not(newTarget).slideUp(0)//No I18N\n\tnewTarget.slideToggle(150);\n\tfiltershow=index;\n}\n\nfunction filterSuggestAction() {\n        if(document.getElementById(\"pendingactionBtn\").className==\"filterhover\"){\n            document.getElementById(\"pendingactionBtn\").className=\"dropdownbutton showFilterSuggest\";\n        } else {\n            document.getElementById(\"pendingactionBtn\").className=\"filterhover\";\n        }\n\tvar index = jQuery(this).find('.showFilterSuggest').size();\n\t\tnewTarget = jQuery('.pendingactionTargetDiv').eq(index);//No I18N\n");
            out.write("\tjQuery('.pendingactionTargetDiv').not(newTarget).slideUp(0)//No I18N\n\tnewTarget.slideToggle(150);\n\tfiltershow=index;\n}\n\n\nwindow.addEventListener('click', function(e){\n  if (!document.getElementById('pendingfilterBtn').contains(e.target)){\n\t    if(document.getElementById(\"pendingfilterBtn\").className==\"filterhover\"){\n            filterSuggest2();\n        }\n  }\n  if (document.getElementById('pendingactionBtn')!=null && !document.getElementById('pendingactionBtn').contains(e.target)){\n\t    if(document.getElementById(\"pendingactionBtn\").className==\"filterhover\"){\n            filterSuggestAction();\n        }\n  }\n  if (document.getElementById('enrolldevul')!=null && !document.getElementById('enrolldevul').contains(e.target) && document.getElementById('enrolldevul').style.display != \"none\" && document.getElementById(\"selectedTabInput\").value == \"pending\"){\n        document.getElementById('enrolldevul').style.display = \"none\";\n  }\n});\nloadRequestCreated();\nloadRemovedDevice();\nselectpendingFilterValueOnload();\nfunction resendMultipleRequests(){\n");
            out.write("\tvar deviceIdAdded = getPendingSelectedDeviceIDs();\n\tif( deviceIdAdded == \"\"){\n                alertLayer('");
            out.print(I18N.getMsg("mdm.enroll.select_dev", new Object[0]));
            out.write("');//No I18N\n            }else{\n                resendEnrollmentRequest(deviceIdAdded,false);\n            }\n        }\nwindow.addEventListener(\"load\",function() {\n    if(\"");
            // selectedTabInput is written into a quoted JavaScript string, so the load listener
            // calls attachpendingDropDown again only on the pending tab.
            out.write((String) PageContextImpl.proprietaryEvaluate("${selectedTabInput}", String.class,
                    _jspx_page_context, null));
            out.write("\" == \"pending\"){//NO I18N\n        attachpendingDropDown();\n    }\n});\n</script>\n");
            // The finally block still runs after this return and releases the page context.
            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose; the output so far stands
            // and nothing is reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush
                // or clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, part of the page has already been sent
                        // and can only be completed. Otherwise the buffer is cleared so an error
                        // page starts from a clean body.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    // The page context reports the throwable, forwarding to the error page if one
                    // is configured; the method returns without throwing.
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                // With no page context, setup itself failed, so the throwable is wrapped and
                // passed to the container.
                throw new ServletException(t);
            }
            return;
        } finally {
            // Runs on every path, normal, early return, SkipPageException or error, so the page
            // context is handed back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes param.platformType through c:out, or "-1" when the parameter is absent. OutTag
     * escapes XML characters by default. An empty parameter is a value, not null, so it is written
     * as an empty string and the default is not used. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f0_reused = false;
        try {
            _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
            // Top-level in the page, so it has no parent tag.
            _jspx_th_c_005fout_005f0.setParent(null);
            _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${param.platformType}", Object.class,
                    _jspx_page_context, null));
            // The default is used only when the value expression evaluates to null, that is, when
            // the parameter is missing from the request.
            _jspx_th_c_005fout_005f0.setDefault("-1");
            // For this body-less tag, doStartTag does the writing. Its return value is ignored
            // because there is no body to evaluate.
            _jspx_th_c_005fout_005f0.doStartTag();
            if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Reached only when the page goes on; the handler returns to its pool and the flag
            // stops the finally block from destroying it.
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            _jspx_th_c_005fout_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f0_reused);
        }
        return false;
    }

    /**
     * Same as the platform helper, but for param.mdmGroupId with default "all", the value the
     * group select uses for no group.
     */
    private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f1_reused = false;
        try {
            _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f1.setParent(null);
            // A group id given as a request parameter is written through c:out's escaping into the
            // single-quoted JavaScript argument.
            _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${param.mdmGroupId}", Object.class,
                    _jspx_page_context, null));
            _jspx_th_c_005fout_005f1.setDefault("all");
            _jspx_th_c_005fout_005f1.doStartTag();
            if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f1);
            _jspx_th_c_005fout_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f1_reused);
        }
        return false;
    }

    /**
     * Writes param.ownedBy, or "-1" when absent, into the owned-by call of the onload function.
     */
    private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f2_reused = false;
        try {
            _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f2.setParent(null);
            _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${param.ownedBy}", Object.class,
                    _jspx_page_context, null));
            _jspx_th_c_005fout_005f2.setDefault("-1");
            _jspx_th_c_005fout_005f2.doStartTag();
            if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f2);
            _jspx_th_c_005fout_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f2_reused);
        }
        return false;
    }

    /**
     * Writes param.selectedStatus, or "-1" when absent, into the status call of the onload
     * function.
     */
    private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f3_reused = false;
        try {
            _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f3.setParent(null);
            _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${param.selectedStatus}",
                    Object.class, _jspx_page_context, null));
            _jspx_th_c_005fout_005f3.setDefault("-1");
            _jspx_th_c_005fout_005f3.doStartTag();
            if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f3);
            _jspx_th_c_005fout_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f3_reused);
        }
        return false;
    }

    /**
     * Writes param.startDate, or "-1" when absent, as the value of the script variable startDate.
     */
    private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f4_reused = false;
        try {
            _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f4.setParent(null);
            _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${param.startDate}", Object.class,
                    _jspx_page_context, null));
            _jspx_th_c_005fout_005f4.setDefault("-1");
            _jspx_th_c_005fout_005f4.doStartTag();
            if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f4);
            _jspx_th_c_005fout_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f4_reused);
        }
        return false;
    }

    /**
     * Runs the c:choose that writes the non-Samsung item's onclick attribute; the parent is
     * role_1, passed as a JspTag and cast to Tag. Returns true as soon as either child helper or
     * the choose's own doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_RoleManagement_005frole_005f1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        boolean _jspx_th_c_005fchoose_005f1_reused = false;
        try {
            _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_RoleManagement_005frole_005f1);
            int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
            if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n                                    ");
                    // A true result from the when branch is passed straight up without ending the
                    // choose. The finally block then destroys this handler, because the reused
                    // flag is still false.
                    if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n                                    ");
                    // The otherwise helper always runs its handler, but ChooseTag skips its body
                    // when the when branch already wrote the attribute.
                    if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n                                ");
                    evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
            _jspx_th_c_005fchoose_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fchoose_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the onclick with the nonsamsung loadEnrollment URL plus an updateClickEvalApi call
     * when skipLoadNonSamsungPage is true. A missing attribute coerces to false, which leaves the
     * choice to otherwise_1.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        boolean _jspx_th_c_005fwhen_005f1_reused = false;
        try {
            _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
            // The parent must be the enclosing ChooseTag; WhenTag looks for that parent to record
            // that a branch has run.
            _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${skipLoadNonSamsungPage}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
            if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n                                        onclick=\"openURLQuickLoad('/mdmEnroll.do?actionToCall=loadEnrollment&source=nonsamsung&platform=2');updateClickEvalApi('Enrollment_for_NonSamsung_devices');\"\n                                    ");
                    evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
            _jspx_th_c_005fwhen_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fwhen_005f1_reused);
        }
        return false;
    }

    /**
     * Fallback branch: writes an onclick that opens loadNonSamsungEnrollment. It produces output
     * only when when_1 did not.
     */
    private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        boolean _jspx_th_c_005fotherwise_005f1_reused = false;
        try {
            _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
            int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
            if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n                                        onclick=\"openURLQuickLoad('/mdmTab.do?actionToCall=loadNonSamsungEnrollment');\"\n                                    ");
                    evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
            _jspx_th_c_005fotherwise_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fotherwise_005f1_reused);
        }
        return false;
    }

    /**
     * Writes class="selected" on the Apple filter item when param.platformType == 1. EL turns the
     * string parameter into a number, so "1" matches. A missing parameter is null and compares
     * unequal, so nothing is written.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_RoleManagement_005frole_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f1_reused = false;
        try {
            _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_RoleManagement_005frole_005f4);
            // A parameter that is not a number, such as "abc", cannot be coerced to a number, so
            // EL raises an error that ends up in _jspService's catch block.
            _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.platformType == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
            if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
            _jspx_th_c_005fif_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f1_reused);
        }
        return false;
    }

    /**
     * Same as the Apple check, but for the Android filter item and value 2; the parent is role_4,
     * which holds both items.
     */
    private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_RoleManagement_005frole_005f4,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f2_reused = false;
        try {
            _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_RoleManagement_005frole_005f4);
            _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.platformType == 2}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
            if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
            _jspx_th_c_005fif_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f2_reused);
        }
        return false;
    }

    /**
     * Marks the Windows filter item when param.platformType == 3. Its parent is null because that
     * item sits outside any role tag.
     */
    private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f3_reused = false;
        try {
            _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f3.setParent(null);
            _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.platformType == 3}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
            if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
            _jspx_th_c_005fif_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f3_reused);
        }
        return false;
    }

    /**
     * Marks the Chrome filter item when param.platformType == 4; the parent is role_5, which wraps
     * only that item.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_RoleManagement_005frole_005f5,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f4_reused = false;
        try {
            _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_RoleManagement_005frole_005f5);
            _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.platformType == 4}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
            if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
            _jspx_th_c_005fif_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f4_reused);
        }
        return false;
    }

    /**
     * Writes class="subMenu" unless mdmGroupList equals '[]'. Because one side is a string, EL
     * compares string forms. An empty java.util list prints as [] and so counts as empty, while a
     * missing attribute is null, compares unequal and still gets subMenu.
     */
    private boolean _jspx_meth_c_005fif_005f5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f5_reused = false;
        try {
            _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f5.setParent(null);
            _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mdmGroupList != '[]'}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
            if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"subMenu\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
            _jspx_th_c_005fif_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f5_reused);
        }
        return false;
    }

    /**
     * The exact opposite test to c_if_5, so the group item always gets exactly one class
     * attribute. The noHover class and not-allowed cursor mark the group filter as unusable when
     * there are no groups.
     */
    private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f6_reused = false;
        try {
            _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f6.setParent(null);
            _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mdmGroupList == '[]'}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
            if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"noHover\" style=\"cursor: not-allowed\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
            _jspx_th_c_005fif_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f6_reused);
        }
        return false;
    }

    /**
     * Writes the scrolling group list, capped at 400px high, only when mdmGroupList is not '[]'.
     * Its single child, the forEach helper, gets this tag as parent.
     */
    private boolean _jspx_meth_c_005fif_005f7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f7_reused = false;
        try {
            _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f7.setParent(null);
            _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mdmGroupList != '[]'}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
            if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n                            <div id=\"pendingEnrollGroupDropDownDiv\" style=\"width:auto !important;\">\n                                <div id=\"pendingEnrollGroupListDiv\" class=\"cascadesidebar\" style=\"box-sizing: border-box;width:auto !important;white-space:nowrap\">\n                                    <ul id=\"pendingEnrollGroupListUL\" class=\"pendingquickLinkActionListUl pendingfilterTargetDiv\" style=\"box-sizing: border-box;display: block; max-height: 400px;overflow-y: scroll;width:auto !important;white-space:nowrap;margin-top: -5px !important;padding-right: 0px !important;margin-right: 0px\">\n                                        ");
                    // A true result from the loop means the page is ending; returning at once
                    // skips this tag's reuse, so its handler is destroyed.
                    if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f7, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\n                                    </ul>\n                                </div>\n                            </div>\n                            ");
                    evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
            _jspx_th_c_005fif_005f7_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f7_reused);
        }
        return false;
    }

    /**
     * Writes one li per entry of mdmGroupList. Each li calls setFilter with the entry's
     * CUSTOM_GP_ID and shows its escaped CUSTOM_GP_NAME. When items is null, the loop writes
     * nothing.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        boolean _jspx_th_c_005fforEach_005f0_reused = false;
        try {
            _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
            _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fif_005f7);
            // Each entry is exposed to EL as mdmGPList while the body runs; the nested c_if_8
            // reads it under that name.
            _jspx_th_c_005fforEach_005f0.setVar("mdmGPList");
            _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${mdmGroupList}", Object.class,
                    _jspx_page_context, null));
            // Counts how many times the body pushed a new writer, so the catch block can pop back
            // to the page writer. This body never pushes, so it stays 0.
            int[] _jspx_push_body_count_c_005fforEach_005f0 = {0};
            try {
                try {
                    int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
                    if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                        int evalDoAfterBody;
                        do {
                            out.write("\n                                            <li onclick=\"setFilter('pendingGroupFilter','");
                            // The group id goes in, as EL's string form, as setFilter's second
                            // argument, quoted with single quotes.
                            out.write((String) PageContextImpl.proprietaryEvaluate("${mdmGPList.CUSTOM_GP_ID}",
                                    String.class, _jspx_page_context, null));
                            out.write("', event)\" ");
                            // The push count is passed on so a nested tag could unwind body
                            // writers the same way; c_if_8 does not use it.
                            if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
                                    _jspx_push_body_count_c_005fforEach_005f0)) {
                                return true;
                            }
                            out.write(" style=\"width: 100% !important;box-sizing: border-box;\">");
                            // group names are user data, so they are escaped before going into the markup
                            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${mdmGPList.CUSTOM_GP_NAME}",
                                    String.class, _jspx_page_context, null)));
                            out.write("</li> ");
                            out.write("\n                                        ");
                            evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE returns before the reuse below. The finally blocks still run
                    // doFinally and then destroy the handler.
                    if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        return true;
                    }
                } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
                        out = _jspx_page_context.popBody();
                    }
                    _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
                }
            } finally {
                // Runs whether the loop ended normally, returned early or threw, so the loop's
                // state is always cleared before the handler is pooled or destroyed.
                _jspx_th_c_005fforEach_005f0.doFinally();
            }
            // Reached only after a normal loop end, because doCatch throws again and every
            // SKIP_PAGE path returns earlier.
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
            _jspx_th_c_005fforEach_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(),
                    _jspx_th_c_005fforEach_005f0_reused);
        }
        return false;
    }

    /**
     * Writes class="selected" on the loop's current li when its CUSTOM_GP_ID equals the mdmGroupId
     * attribute. If either side is a number, EL compares numerically, so "5" and 5 match.
     */
    private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f8_reused = false;
        try {
            _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fforEach_005f0);
            _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mdmGPList.CUSTOM_GP_ID == mdmGroupId}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
            if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
            _jspx_th_c_005fif_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f8, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f8_reused);
        }
        return false;
    }

    /**
     * Marks the corporate owned-by item when param.ownedBy == 1; a missing parameter is null and
     * compares unequal.
     */
    private boolean _jspx_meth_c_005fif_005f9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f9_reused = false;
        try {
            _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f9.setParent(null);
            _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.ownedBy == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
            if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
            _jspx_th_c_005fif_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f9, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f9_reused);
        }
        return false;
    }

    /**
     * Marks the personal owned-by item when param.ownedBy == 2.
     */
    private boolean _jspx_meth_c_005fif_005f10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f10_reused = false;
        try {
            _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f10.setParent(null);
            _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.ownedBy == 2}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
            if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
            _jspx_th_c_005fif_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f10, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f10_reused);
        }
        return false;
    }

    /**
     * Marks the invited status item when param.selectedStatus == 1.
     */
    private boolean _jspx_meth_c_005fif_005f11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f11_reused = false;
        try {
            _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f11.setParent(null);
            _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.selectedStatus == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
            if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
            _jspx_th_c_005fif_005f11_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f11, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f11_reused);
        }
        return false;
    }

    /**
     * Marks the failed status item when param.selectedStatus == 0. EL turns an empty string into 0
     * for this comparison, so selectedStatus= with no value matches here, while a missing
     * parameter does not.
     */
    private boolean _jspx_meth_c_005fif_005f12(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f12_reused = false;
        try {
            _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f12.setParent(null);
            _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${param.selectedStatus == 0}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
            if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("class=\"selected\"");
                    evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
            _jspx_th_c_005fif_005f12_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f12, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f12_reused);
        }
        return false;
    }

    /**
     * Writes the bare selected attribute on the Apple option of the hidden platform select when
     * the platformType attribute, not the request parameter, equals 1.
     */
    private boolean _jspx_meth_c_005fif_005f14(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f14_reused = false;
        try {
            _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f14.setParent(null);
            _jspx_th_c_005fif_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${platformType == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
            if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
            _jspx_th_c_005fif_005f14_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f14, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f14_reused);
        }
        return false;
    }

    /**
     * Same check on the platformType attribute for the Android option, value 2.
     */
    private boolean _jspx_meth_c_005fif_005f15(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f15_reused = false;
        try {
            _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f15.setParent(null);
            _jspx_th_c_005fif_005f15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${platformType == 2}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
            if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
            _jspx_th_c_005fif_005f15_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f15, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f15_reused);
        }
        return false;
    }

    /**
     * Same check on the platformType attribute for the Windows option, value 3.
     */
    private boolean _jspx_meth_c_005fif_005f16(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f16_reused = false;
        try {
            _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f16.setParent(null);
            _jspx_th_c_005fif_005f16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${platformType == 3}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
            if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
            _jspx_th_c_005fif_005f16_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f16, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f16_reused);
        }
        return false;
    }

    /**
     * Same check on the platformType attribute for the Chrome option, value 4.
     */
    private boolean _jspx_meth_c_005fif_005f17(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f17_reused = false;
        try {
            _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f17.setParent(null);
            _jspx_th_c_005fif_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${platformType == 4}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
            if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
            _jspx_th_c_005fif_005f17_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f17, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f17_reused);
        }
        return false;
    }

    /**
     * Writes one option per entry of mdmGroupList into the group select: an optional selected
     * attribute, the id as the value and the name as the text. Both go through c:out, so they are
     * XML-escaped.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        boolean _jspx_th_c_005fforEach_005f1_reused = false;
        try {
            _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
            _jspx_th_c_005fforEach_005f1.setParent(null);
            // Entries are exposed as mdmGroup here; the first loop uses mdmGPList. c_if_18,
            // c_out_5 and c_out_6 read this name.
            _jspx_th_c_005fforEach_005f1.setVar("mdmGroup");
            _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${mdmGroupList}", Object.class,
                    _jspx_page_context, null));
            int[] _jspx_push_body_count_c_005fforEach_005f1 = {0};
            try {
                try {
                    int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
                    if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                        int evalDoAfterBody;
                        do {
                            out.write("\n            <option ");
                            if (_jspx_meth_c_005fif_005f18(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                                    _jspx_push_body_count_c_005fforEach_005f1)) {
                                return true;
                            }
                            out.write(" value=\"");
                            if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                                    _jspx_push_body_count_c_005fforEach_005f1)) {
                                return true;
                            }
                            // Writes the characters with codes 34 and 62, '"' and '>', which close
                            // the value attribute and the option start tag.
                            out.write(34);
                            out.write(62);
                            if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                                    _jspx_push_body_count_c_005fforEach_005f1)) {
                                return true;
                            }
                            out.write("</option>");
                            out.write("\n        ");
                            evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                        return true;
                    }
                } catch (Throwable _jspx_exception) {
                    // Same unwinding as the first loop; the count stays 0 because the body writes
                    // straight to the page writer.
                    while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0) {
                        out = _jspx_page_context.popBody();
                    }
                    _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
                }
            } finally {
                _jspx_th_c_005fforEach_005f1.doFinally();
            }
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
            _jspx_th_c_005fforEach_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(),
                    _jspx_th_c_005fforEach_005f1_reused);
        }
        return false;
    }

    /**
     * Writes selected on the current option when the mdmGroupId attribute equals
     * mdmGroup.CUSTOM_GP_ID, the same test as c_if_8 with the operands swapped. So one group is
     * marked in both the list and the select.
     */
    private boolean _jspx_meth_c_005fif_005f18(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f18_reused = false;
        try {
            _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f18.setParent((Tag) _jspx_th_c_005fforEach_005f1);
            _jspx_th_c_005fif_005f18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mdmGroupId == mdmGroup.CUSTOM_GP_ID}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
            if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
            _jspx_th_c_005fif_005f18_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f18, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f18_reused);
        }
        return false;
    }

    /**
     * Writes the current group's CUSTOM_GP_ID as the option value, XML-escaped. It has no default,
     * so a null id writes nothing.
     */
    private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f5_reused = false;
        try {
            _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f1);
            _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_ID}",
                    Object.class, _jspx_page_context, null));
            _jspx_th_c_005fout_005f5.doStartTag();
            if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
            _jspx_th_c_005fout_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f5_reused);
        }
        return false;
    }

    /**
     * Writes the current group's CUSTOM_GP_NAME, XML-escaped, as the visible option text.
     */
    private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_005fforEach_005f1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        boolean _jspx_th_c_005fout_005f6_reused = false;
        try {
            _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
            _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fforEach_005f1);
            _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_NAME}",
                    Object.class, _jspx_page_context, null));
            _jspx_th_c_005fout_005f6.doStartTag();
            if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
            _jspx_th_c_005fout_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(),
                    _jspx_th_c_005fout_005f6_reused);
        }
        return false;
    }

    /**
     * Marks the corporate option of the hidden owned-by select when the ownedBy attribute, not the
     * parameter, equals 1.
     */
    private boolean _jspx_meth_c_005fif_005f19(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f19_reused = false;
        try {
            _jspx_th_c_005fif_005f19.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f19.setParent(null);
            _jspx_th_c_005fif_005f19.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ownedBy == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f19 = _jspx_th_c_005fif_005f19.doStartTag();
            if (_jspx_eval_c_005fif_005f19 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f19.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f19);
            _jspx_th_c_005fif_005f19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f19, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f19_reused);
        }
        return false;
    }

    /**
     * Marks the personal option of the hidden owned-by select when the ownedBy attribute equals 2.
     */
    private boolean _jspx_meth_c_005fif_005f20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f20_reused = false;
        try {
            _jspx_th_c_005fif_005f20.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f20.setParent(null);
            _jspx_th_c_005fif_005f20.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ownedBy == 2}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f20 = _jspx_th_c_005fif_005f20.doStartTag();
            if (_jspx_eval_c_005fif_005f20 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f20.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f20.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f20);
            _jspx_th_c_005fif_005f20_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f20, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f20_reused);
        }
        return false;
    }

    /**
     * Marks the invited option of the hidden status select when the selectedStatus attribute
     * equals 1.
     */
    private boolean _jspx_meth_c_005fif_005f21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f21 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f21_reused = false;
        try {
            _jspx_th_c_005fif_005f21.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f21.setParent(null);
            _jspx_th_c_005fif_005f21.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedStatus == 1}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f21 = _jspx_th_c_005fif_005f21.doStartTag();
            if (_jspx_eval_c_005fif_005f21 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f21.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f21);
            _jspx_th_c_005fif_005f21_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f21, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f21_reused);
        }
        return false;
    }

    /**
     * Marks the failed option of the hidden status select when the selectedStatus attribute equals
     * 0. As with the parameter check, an empty string coerces to 0 and matches.
     */
    private boolean _jspx_meth_c_005fif_005f22(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f22 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        boolean _jspx_th_c_005fif_005f22_reused = false;
        try {
            _jspx_th_c_005fif_005f22.setPageContext(_jspx_page_context);
            _jspx_th_c_005fif_005f22.setParent(null);
            _jspx_th_c_005fif_005f22.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedStatus == 0}",
                    boolean.class, _jspx_page_context, null));
            int _jspx_eval_c_005fif_005f22 = _jspx_th_c_005fif_005f22.doStartTag();
            if (_jspx_eval_c_005fif_005f22 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("selected");
                    evalDoAfterBody = _jspx_th_c_005fif_005f22.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_005fif_005f22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f22);
            _jspx_th_c_005fif_005f22_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f22, _jsp_getInstanceManager(),
                    _jspx_th_c_005fif_005f22_reused);
        }
        return false;
    }

    /**
     * Runs the DMSASTag with isSAS set to true. Its body adds a getUserImportProgressDetails call
     * to the requireJS callback only when doStartTag lets it through. Returns true when doEndTag
     * asks to skip the page.
     */
    private boolean _jspx_meth_fw_005fsas_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        DMSASTag _jspx_th_fw_005fsas_005f0 = (DMSASTag) _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.get(DMSASTag.class);
        boolean _jspx_th_fw_005fsas_005f0_reused = false;
        try {
            _jspx_th_fw_005fsas_005f0.setPageContext(_jspx_page_context);
            _jspx_th_fw_005fsas_005f0.setParent(null);
            // The attribute is passed as a boxed Boolean; the tag itself decides what true means
            // for whether its body is written.
            _jspx_th_fw_005fsas_005f0.setisSAS(new Boolean(true));
            int _jspx_eval_fw_005fsas_005f0 = _jspx_th_fw_005fsas_005f0.doStartTag();
            if (_jspx_eval_fw_005fsas_005f0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\n        getUserImportProgressDetails();\n        ");
                    evalDoAfterBody = _jspx_th_fw_005fsas_005f0.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_fw_005fsas_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.reuse(_jspx_th_fw_005fsas_005f0);
            _jspx_th_fw_005fsas_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fsas_005f0, _jsp_getInstanceManager(),
                    _jspx_th_fw_005fsas_005f0_reused);
        }
        return false;
    }
}
