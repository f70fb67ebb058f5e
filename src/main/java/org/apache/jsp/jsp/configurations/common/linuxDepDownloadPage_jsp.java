/*
 * Renders an HTML page showing the dependency download status for one collection, with a
 * client-side script to select entries and ask the server to download them again. _jspService
 * writes the page top to bottom: calendar styles and scripts, an inline script that embeds request
 * values (collectionID, configID) and localized messages, a Redownload button nested in a role tag
 * and an if tag, and a choose that embeds one of two status views depending on configID. Tag
 * handlers come from per-tag pools created in _jspInit and released in _jspDestroy. Each tag
 * helper returns true when a tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package org.apache.jsp.jsp.configurations.common;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

public final class linuxDepDownloadPage_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * One shared factory serves every request; it hands out and takes back the PageContext used by
     * _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Included fragment paths mapped to stamps; getDependants hands this map to the container,
     * which uses it to decide when the page needs rebuilding.
     */
    private static Map<String, Long> _jspx_dependants;
    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;
    /**
     * One pool per tag and attribute combination, so a handler is only reused with the same
     * attribute set; all seven are filled in _jspInit and must exist before the first request.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_DC_Role_roleName;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Both ShowView helpers draw from this single pool, since they set the same two attributes and
     * have no body.
     */
    private TagHandlerPool _jspx_tagPool_ShowView_ViewParams_ViewName_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Volatile so the double-checked locking in the two lazy getters below publishes a fully built
     * object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
    static {
        (_jspx_dependants = new HashMap<String, Long>(2)).put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
        linuxDepDownloadPage_jsp._jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
        (_jspx_imports_packages = new HashSet<String>()).add("javax.servlet");
        linuxDepDownloadPage_jsp._jspx_imports_packages.add("javax.servlet.http");
        linuxDepDownloadPage_jsp._jspx_imports_packages.add("javax.servlet.jsp");
        (_jspx_imports_classes = new HashSet<String>()).add("com.adventnet.i18n.I18N");
    }
    
    public Map<String, Long> getDependants() {
        return linuxDepDownloadPage_jsp._jspx_dependants;
    }
    
    public Set<String> getPackageImports() {
        return linuxDepDownloadPage_jsp._jspx_imports_packages;
    }
    
    public Set<String> getClassImports() {
        return linuxDepDownloadPage_jsp._jspx_imports_classes;
    }
    
    /**
     * Created on first use rather than at class load because it needs the servlet context, which
     * exists only after the servlet is configured; the second null check inside the lock stops two
     * threads from both building one.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = linuxDepDownloadPage_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this._el_expressionfactory;
    }
    
    /**
     * Same lazy, double-checked pattern as the expression factory; every tag helper calls this in
     * its finally block to release handlers.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (this._jsp_instancemanager == null) {
            synchronized (this) {
                if (this._jsp_instancemanager == null) {
                    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
                }
            }
        }
        return this._jsp_instancemanager;
    }
    
    /**
     * Must run before any request, because each tag helper calls get on these pools and would fail
     * on a null pool.
     */
    public void _jspInit() {
        this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_DC_Role_roleName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }
    
    /**
     * Releases the handlers still held by each pool; after this the pools cannot serve requests.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_DC_Role_roleName.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody.release();
        this._jspx_tagPool_c_otherwise.release();
    }
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        final String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served; an error dispatch is let through whatever its
        // method, so the page can still render when reached as an error target.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }
        HttpSession session = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            final PageContext pageContext;
            // Asks for a page context that joins the HTTP session, with an 8192-character buffer
            // that flushes itself when full.
            _jspx_page_context = (pageContext = linuxDepDownloadPage_jsp._jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true));
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Creating the session here means a request without one gets a new session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can reach the original writer to flush or
            // clear it.
            _jspx_out = out;
            out.write("\n\n \n\n\n\n\n\n");
            out.write("\n\n\n\n\n");
            out.write(10);
            out.write(10);
            out.write(10);
            out.write(10);
            out.write("\n<link href=\"");
            // dmcssUrl and dmjsUrl are request-scoped prefixes for the style and script paths; a
            // missing value evaluates to an empty string, which leaves a path starting at the site
            // root.
            out.write((String)PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, pageContext, null));
            out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
            out.write("\n<script type=\"text/javascript\" src=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, pageContext, null));
            out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, pageContext, null));
            out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, pageContext, null));
            out.write("/js/calendar/calendar-en.js\"></script>\n");
            out.write("\n\n\n\n<script  language=\"Javascript\" src=\"js/configuration/defineTargetPopulateTargetData.js?cid=");
            // The build number is appended as a query value, so a new build makes browsers fetch
            // the script again instead of using a cached copy.
            out.write((String)PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, pageContext, null));
            // The script starts with SelectAllPatches, which checks or clears every enabled
            // checkbox named selectcbox0, and depFilterAction, which writes the chosen status and
            // collection into the view's request parameters and refreshes that view.
            out.write("\" type=\"text/javascript\"></script>\n<script>\n    function SelectAllPatches(check)\n    {\n            var checkboxButton = document.getElementsByName(\"selectcbox0\");\n            var len = checkboxButton.length;\n            for(var i=0; i<len; i++)\n            {\n\t\t\t\t\tif(check && !checkboxButton[i].disabled)\n\t\t\t\t\t{\n\t\t\t\t\t\tcheckboxButton[i].checked = true;\n\t\t\t\t\t}\n\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tcheckboxButton[i].checked =false;\n\t\t\t\t\t}\n            }\n    }\n    \n    function depFilterAction(selectedValue)\n    {\n        var link=\"&statusID=\"+selectedValue+\"&collectionID=");
            // collectionID lands inside a double-quoted script string, so it is escaped for script
            // use; a missing collectionID becomes an empty string rather than the word null.
            out.write(escapeJsString((String)PageContextImpl.proprietaryEvaluate("${collectionID}", String.class, pageContext, null)));
            out.write("\"; //No I18N\n\t\tvar configid =  '");
            // configID goes inside a single-quoted script string through a c:out tag, which
            // escapes XML characters by default; if the tag asks to skip the page, nothing more is
            // written.
            if (_jspx_meth_c_out_0(_jspx_page_context)) {
                return;
            }
            // The script picks the software view when configid is 803 and the patch view
            // otherwise, matching the server-side choose further down, so the filter refreshes
            // whichever view was actually embedded.
            out.write("';\n        var view_name = \"patchConfigDepDloadStatusView\"; //No I18N\n\t\tif (configid == \"803\")\n        {\n            view_name = \"swConfigDepDloadStatusView\"; //No I18N\n        }\n        stateData[view_name][\"_D_RP\"] = link;\n        refreshSubView(view_name);\n    }\n    \n    function downloadDependencyPatches()\n    {\n        var selectedPatchList = getSelectedDepList();\n        url = \"/storePatch.do?actionToCall=downloadDependencies\";//No I18N\n        var params=\"&patchList=\"+selectedPatchList;//No I18N\n        req = GetXmlHttpObject();\n        var respText = \" \";\n        if (req==null)\n        {\n            alert (\"");
            // Localized text is printed straight into double-quoted script strings, so each
            // message key must resolve to text the script can hold.
            out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[0]));
            // On a Success response the script refreshes both status views, because it does not
            // track which one is on the page.
            out.write("\");\n        }\n        else\n        {\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.setRequestHeader(\"Content-length\", params.length);\n            req.setRequestHeader(\"Connection\", \"close\");\n            req.send(params);\n            req.onreadystatechange=function()\n                                    {\n                                        if (req.readyState == 4 && req.status == 200)\n                                        {\n                                        respText = req.responseText;\n                                        }\n                                        if(respText == 'Success')\n                                        {\n                                            var view_name = \"patchConfigDepDloadStatusView\"; //No I18N\n                                            refreshSubView(view_name);\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\tvar view_name = \"swConfigDepDloadStatusView\"; //No I18N\n                                            refreshSubView(view_name);\n");
            out.write("\n                                            showInfo(\"");
            out.print(I18N.getMsg("dc.patch.common.DOWN_PATCH_INITIATED", new Object[0]));
            out.write("\")\n                                       // alertLayer(\"");
            out.print(I18N.getMsg("dc.patch.common.DOWN_PATCH_INITIATED", new Object[0]));
            // downloadDepPatches relies on parseInt of the selection: for "12,15," parseInt gives
            // 12, so the dialog opens; when nothing is checked the list is -1 and no dialog
            // appears.
            out.write("\");\n                                        }\n                                    }\n\n       }\n    }\n    \n    function downloadDepPatches()\n    {\n        var selectedPatchList = getSelectedDepList();\n        if(parseInt(selectedPatchList) != -1)\n        {\n        var confirmStr=\"");
            out.print(I18N.getMsg("dc.patch.common.DOWN_PATCH_CONFIRMATION", new Object[0]));
            // The confirmation dialog's Yes button both starts the download request and closes the
            // dialog; No only closes it.
            out.write(" \";\n         showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+confirmStr+'</span></td></tr> <tr><td></td><td></td></tr> <tr class=\"formSubmitBg\"><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
            out.print(I18N.getMsg("dc.common.YES", new Object[0]));
            out.write("\" class=\"primaryActionBtn\" onClick=\"javascript:downloadDependencyPatches();closeDialog(null,this);\">&nbsp;&nbsp;<input type=\"button\" value=\"");
            out.print(I18N.getMsg("dc.common.NO", new Object[0]));
            // getSelectedDepList joins the values of checked boxes with a trailing comma each, so
            // boxes with values 12 and 15 give "12,15,".
            out.write("\" class=\"secondaryActionBtn\" onClick=\"closeDialog(null,this);\"></td></tr></table>','width=400,height=110');//No I18N\n        }\n    }\n\n    function getSelectedDepList()\n    {\n\n     var tableRows = document.getElementsByName(\"selectcbox0\");\n            var len = tableRows.length;\n            var selectedPatchList=\"\";\n            var noneSelected = true;\n        for(var i=0; i < len; i++)\n        {\n            if((tableRows[i].checked))\n            {\n            selectedPatchList = selectedPatchList+tableRows[i].value+\",\";\n            returnVal = selectedPatchList;\n                noneSelected = false;\n            }\n        }\n\n        if(noneSelected)\n        {\n        alertLayer(\"");
            out.print(I18N.getMsg("desktopcentral.patch.common.select_patch", new Object[0]));
            // Beyond this point the page holds the form with the action bar, the role-guarded
            // button and the embedded status view.
            out.write("\");\n        returnVal = -1;\n        }\n        return returnVal;\n    }\n    \n    \n</script>\n\n<html>\n <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n \t<form name=\"depDownload\">\n            \n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                \n                <tr>\n        \t<td nowrap class=\"vaPadding13\">\n                    <div class=\"viewActions floatLeft\">\n                        ");
            // Writes the Redownload button through the role tag given PatchMgmt_Write; a true
            // result means a tag asked to skip the page.
            if (_jspx_meth_DC_Role_0(_jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n                    <div>\n\t\t\t\t\t");
            // Embeds one of two status views chosen by configID.
            if (_jspx_meth_c_choose_0(_jspx_page_context)) {
                return;
            }
            out.write("\n                    </div>\n\t\t</td>\n\t\t</tr>\n              \n                \n                \n            </table>\n\t\t<!--jsp:include page=\"/patchConfigDepDloadStatusView.cc?collectionID=");
            // Escaped for XML because collectionID sits inside an HTML comment in markup, not
            // inside a script string.
            out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${collectionID}", String.class, pageContext, null)));
            out.write("\"/-->\n\t</form>\n\n </body>\n\n</html>\n\n\n");
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If part of the response has already gone out it cannot be taken back, so the
                // rest of the buffer is flushed; otherwise the buffer is cleared so an error page
                // starts clean.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        }
                        else {
                            out.clearBuffer();
                        }
                    }
                    catch (IOException ex) {}
                }
                // With a page context the error goes to the page's error handling; without one,
                // for example when getPageContext itself failed, it is wrapped and thrown to the
                // container.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                else {
                    throw new ServletException(t);
                }
            }
        }
        finally {
            // Runs on every path, including the early returns after a tag asks to skip the page,
            // so the page context always goes back to the factory.
            linuxDepDownloadPage_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    private static String escapeJsString(final String value) {
        if (value == null) {
            return "";
        }
        // Sized to the input length as a starting guess; each escaped character adds five more
        // characters, and the builder grows as needed.
        final StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int)c));
            }
            else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Writes configID through a c:out tag; a null configID writes nothing, which leaves the script
     * comparing an empty string with "803".
     */
    private boolean _jspx_meth_c_out_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        // Handlers are borrowed from the pool for one use and handed back by the reuse call; the
        // reused flag tells the finally block whether that happened.
        final OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
        boolean _jspx_th_c_out_0_reused = false;
        try {
            _jspx_th_c_out_0.setPageContext(_jspx_page_context);
            _jspx_th_c_out_0.setParent(null);
            // Evaluated as a plain Object, so c:out writes whatever type configID holds.
            _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${configID}", Object.class, _jspx_page_context, null));
            _jspx_th_c_out_0.doStartTag();
            // Returning true makes _jspService stop rendering the rest of the
            // page. The tag is then not put back into the pool.
            if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            _jspx_th_c_out_0_reused = true;
        }
        finally {
            // When reused is still false, because doEndTag asked to skip the page or a call threw,
            // the handler is released and not kept in the pool.
            JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, this._jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
        }
        return false;
    }
    
    /**
     * Runs the role tag given PatchMgmt_Write and, when it lets its body run, writes the body
     * holding the if tag with the Redownload button.
     */
    private boolean _jspx_meth_DC_Role_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final RoleTag _jspx_th_DC_Role_0 = (RoleTag)this._jspx_tagPool_DC_Role_roleName.get(RoleTag.class);
        boolean _jspx_th_DC_Role_0_reused = false;
        try {
            _jspx_th_DC_Role_0.setPageContext(_jspx_page_context);
            _jspx_th_DC_Role_0.setParent(null);
            // The role name is fixed here; this tag's handler pool is keyed on this one attribute.
            _jspx_th_DC_Role_0.setroleName("PatchMgmt_Write");
            final int _jspx_eval_DC_Role_0 = _jspx_th_DC_Role_0.doStartTag();
            // The Redownload button is written only when the role tag's doStartTag returns
            // anything but SKIP_BODY.
            if (_jspx_eval_DC_Role_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\t\t");
                    // The if tag gets this role tag as its parent, so the button markup sits
                    // inside the role tag's body.
                    if (_jspx_meth_c_if_0((JspTag)_jspx_th_DC_Role_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t\t");
                    out.write("\n                            \n                            \n                        ");
                    final int evalDoAfterBody = _jspx_th_DC_Role_0.doAfterBody();
                    // Any value but EVAL_BODY_AGAIN leaves the loop and moves
                    // on to doEndTag.
                    if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            // doEndTag is called whether or not the body ran, since the tag decides there whether
            // the rest of the page continues.
            if (_jspx_th_DC_Role_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_DC_Role_roleName.reuse(_jspx_th_DC_Role_0);
            _jspx_th_DC_Role_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_DC_Role_0, this._jsp_getInstanceManager(), _jspx_th_DC_Role_0_reused);
        }
        return false;
    }
    
    /**
     * Writes the Redownload button and a divider image only when the test is true; the button
     * calls downloadDepPatches in the page script.
     */
    private boolean _jspx_meth_c_if_0(final JspTag _jspx_th_DC_Role_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
        boolean _jspx_th_c_if_0_reused = false;
        try {
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent((Tag)_jspx_th_DC_Role_0);
            // True when reportModule is null or an empty string, so the button is left out when a
            // report module is set.
            _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${reportModule == '' || reportModule == null}", Boolean.TYPE, _jspx_page_context, null));
            final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // An if tag runs its body at most once; the loop below follows the general tag
            // protocol and leaves after one pass.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                            <input name=\"ReDownload\" id=\"DownloadPatch\" type=\"button\" value=\"");
                    out.print(I18N.getMsg("dc.patch.storedpatches.Redownload", new Object[0]));
                    // The button's id is DownloadPatch while its name is ReDownload; page script
                    // that looks it up must use the matching attribute.
                    out.write("\" class=\"buttonBlue\" style=\"width:150px;background-image:url(/images/download_this.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:downloadDepPatches()\" />&nbsp;&nbsp                                                    \n\t\t\t\t\t\t\t<img src=\"/images/splitter.png\" width=\"2\" height=\"18\" class=\"vAlignTBot\">&nbsp;   \n            ");
                    final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            _jspx_th_c_if_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, this._jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
        }
        return false;
    }
    
    /**
     * Runs a choose tag holding one when and one otherwise branch; both are called each time, and
     * the choose parent lets the otherwise branch see whether the when branch already matched.
     */
    private boolean _jspx_meth_c_choose_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
        boolean _jspx_th_c_choose_0_reused = false;
        try {
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(null);
            final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                        ");
                    // Each branch helper is handed this choose tag as parent, so the branch can
                    // find it and share the match state.
                    if (_jspx_meth_c_when_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n                        ");
                    if (_jspx_meth_c_otherwise_0((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n                    ");
                    final int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            _jspx_th_c_choose_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, this._jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
        }
        return false;
    }
    
    /**
     * Matches when configID equals 803 and then embeds the software dependency status view.
     */
    private boolean _jspx_meth_c_when_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
        boolean _jspx_th_c_when_0_reused = false;
        try {
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
            // EL compares numerically: a configID of "803" or 803 matches, while "802" falls to
            // the otherwise branch.
            _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${configID == 803}", Boolean.TYPE, _jspx_page_context, null));
            final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            // When the test is false the body is skipped, and only doEndTag runs.
            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                           ");
                    if (_jspx_meth_ShowView_0((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n                        ");
                    final int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                    if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            _jspx_th_c_when_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, this._jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
        }
        return false;
    }
    
    /**
     * Embeds the software dependency status view for the current collection; the tag has no body,
     * so only its start and end are called.
     */
    private boolean _jspx_meth_ShowView_0(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ShowViewTag _jspx_th_ShowView_0 = (ShowViewTag)this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody.get(ShowViewTag.class);
        boolean _jspx_th_ShowView_0_reused = false;
        try {
            _jspx_th_ShowView_0.setPageContext(_jspx_page_context);
            _jspx_th_ShowView_0.setParent((Tag)_jspx_th_c_when_0);
            _jspx_th_ShowView_0.setViewName("swConfigDepDloadStatusView");
            // The view parameters are built from the collection, for example collectionID 42 gives
            // "collectionID=42"; a missing collectionID gives "collectionID=".
            _jspx_th_ShowView_0.setViewParams((String)PageContextImpl.proprietaryEvaluate("collectionID=${collectionID}", String.class, _jspx_page_context, null));
            _jspx_th_ShowView_0.doStartTag();
            if (_jspx_th_ShowView_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody.reuse(_jspx_th_ShowView_0);
            _jspx_th_ShowView_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_0, this._jsp_getInstanceManager(), _jspx_th_ShowView_0_reused);
        }
        return false;
    }
    
    /**
     * Runs only when the when branch did not match, and then embeds the patch dependency status
     * view.
     */
    private boolean _jspx_meth_c_otherwise_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        boolean _jspx_th_c_otherwise_0_reused = false;
        try {
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
            final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            // The body is skipped when an earlier branch already matched, so at most one of the
            // two views is embedded.
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\t\t\t\t\t\t");
                    if (_jspx_meth_ShowView_1((JspTag)_jspx_th_c_otherwise_0, _jspx_page_context)) {
                        return true;
                    }
                    out.write("\n\t\t\t\t\t\t");
                    final int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            _jspx_th_c_otherwise_0_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, this._jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
        }
        return false;
    }
    
    /**
     * Embeds the patch dependency status view with the same collection parameter as the software
     * view; this is the name the page script uses by default when refreshing.
     */
    private boolean _jspx_meth_ShowView_1(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ShowViewTag _jspx_th_ShowView_1 = (ShowViewTag)this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody.get(ShowViewTag.class);
        boolean _jspx_th_ShowView_1_reused = false;
        try {
            _jspx_th_ShowView_1.setPageContext(_jspx_page_context);
            _jspx_th_ShowView_1.setParent((Tag)_jspx_th_c_otherwise_0);
            // This view name must match the name the page script passes to refreshSubView, or the
            // filter and download refresh will not find the embedded view.
            _jspx_th_ShowView_1.setViewName("patchConfigDepDloadStatusView");
            _jspx_th_ShowView_1.setViewParams((String)PageContextImpl.proprietaryEvaluate("collectionID=${collectionID}", String.class, _jspx_page_context, null));
            _jspx_th_ShowView_1.doStartTag();
            if (_jspx_th_ShowView_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._jspx_tagPool_ShowView_ViewParams_ViewName_nobody.reuse(_jspx_th_ShowView_1);
            _jspx_th_ShowView_1_reused = true;
        }
        finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_1, this._jsp_getInstanceManager(), _jspx_th_ShowView_1_reused);
        }
        return false;
    }
}
