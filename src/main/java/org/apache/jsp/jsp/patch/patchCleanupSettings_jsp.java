/*
 * Serves the patch store cleanup settings page: _jspService writes the head with its client-side
 * script, then _jspx_meth_form_0 renders the form and _jspx_meth_c_if_28 renders the demo notice.
 * Inside the form, a page-scoped CLEANUP_READ flag starts as 'true' and becomes 'false' only when
 * a DCMSPTag and RoleTag pair lets a c:set run. Every section the form renders after that tests
 * this flag to choose between editable inputs and a read-only summary. Each _jspx_meth_ helper
 * borrows a handler from a pool keyed by tag and attribute set, runs it, and returns true when the
 * page must stop. The emitted script validates and saves the store location before it posts the
 * cleanup values.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Fields hold only shared, request-independent state: the tag handler pools and the two lazily
 * built factories serve every request the container sends here. Each request gets its own
 * PageContext and writer, created and released inside _jspService.
 */
public final class patchCleanupSettings_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * The container's default JspFactory. It hands out and takes back the PageContext for each
   * request, and it supplies the JSP application context from which _jsp_getExpressionFactory
   * reads the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of the included tag-library page to a long value. getDependants exposes this map
   * so the container can see which included file this page depends on.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports the page declares. getPackageImports returns them to the container, which uses
   * them when it resolves class names in the page's expressions.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class imports the page declares. I18N is listed here because the page body calls I18N.getMsg
   * directly for every localized label and script message.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The map is sized for one entry, matching the single include that this page records.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object. A thread that sees a non-null value without taking the lock also sees
   * that object's initialised state.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL ExpressionFactory on the first call and caches it. The null test runs twice,
   * once without the lock for speed and again inside synchronized(this), so two requests racing on
   * first use still store only one factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same lazy, locked initialisation for the InstanceManager. Every releaseTag call in
   * the helpers below passes this manager, which disposes of tag handlers that were not returned
   * to their pool.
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
   * There is one pool per tag class and attribute set, and the pool name lists the attributes it
   * covers; for example, c_if_test serves every IfTag that sets only test. A pooled handler keeps
   * the attribute values last set on it, so a pool is shared only among uses that set the same
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_form_action_method_enctype_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_msp;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody;
  private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;

  /**
   * Creates all ten pools from the servlet config once, when the servlet starts. The helpers call
   * get on these fields without a null check, so no request may be served before this method has
   * run.
   */
  public void _jspInit() {
    _jspx_tagPool_form_action_method_enctype_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msp = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, so each pool can let go of the
   * handlers it still holds. The fields are not cleared or rebuilt afterwards, so no request may
   * run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_action_method_enctype_nobody.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_msp.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
  }

  /**
   * Handles each request. It rejects unsupported methods and opens a PageContext, then writes the
   * page in order: the head and script, the form, the demo notice, and a closing script that syncs
   * controls with their checkboxes. The finally block always hands the PageContext back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; a PUT, for example, gets 405. A request dispatched as an
    // ERROR passes whatever its method is.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Keeps a second reference to the writer for the catch block. It stays null if the failure
    // happens before getOut returns, and the catch block checks for that.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments are this servlet, the request and the response, no error page URL, a session
      // wanted, an 8192-byte buffer, and autoFlush on. With autoFlush on, output beyond 8192 bytes
      // is flushed to the client rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // The head script starts here. showPatchStoreUpdateOption and hidePatchStoreUpdateOption
      // swap the read-only path span for the inline path editor and back. showMailOptions shows
      // the email row and enables the size box only while spaceNotification is ticked. Each guards
      // getElementById with an existence test, because the read-only layout renders none of these
      // elements.
      out.write("\n\n\n<html>\n<head>\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<script language=\"javascript\">\n    \nfunction showPatchStoreUpdateOption()\n{\n    if(document.getElementById(\"updatePatchStoreDetails\"))\n    {\n        document.getElementById(\"updatePatchStoreDetails\").style.display = '';\n    }\n    \n    if(document.getElementById(\"patchStoreDetails\"))\n    {\n        document.getElementById(\"patchStoreDetails\").style.display = 'none';\n    }   \n}\n    \nfunction hidePatchStoreUpdateOption()\n{\n    if(document.getElementById(\"updatePatchStoreDetails\"))\n    {\n        document.getElementById(\"updatePatchStoreDetails\").style.display = 'none';\n    }\n    \n    if(document.getElementById(\"patchStoreDetails\"))\n    {\n        document.getElementById(\"patchStoreDetails\").style.display = '';\n    }   \n    \n}\nfunction showMailOptions()\n{\n    if(document.getElementById(\"spaceNotification\")) {\n        var checkbox = document.getElementById(\"spaceNotification\").checked;\n        if (checkbox) {\n            if (document.getElementById(\"emailRow\")) {\n");
      // While removeInstalledPatches is ticked, enableCleanupTime enables the period select and
      // shows cleanupNote. When the box is unticked, it disables the select but hides the note
      // only if supersededPatches is also unticked, because the note belongs to both checkboxes.
      out.write("                document.getElementById(\"emailRow\").style.display = '';\n            }\n\n            if (document.getElementById(\"maxSize\")) {\n                document.getElementById(\"maxSize\").disabled = false;\n                document.getElementById(\"maxSize\").className = \"inputNumber\";\n                document.getElementById(\"maxSize\").style.width = \"\";\n            }\n        }\n        else {\n            if (document.getElementById(\"emailRow\")) {\n                document.getElementById(\"emailRow\").style.display = 'none';\n            }\n            if (document.getElementById(\"maxSize\")) {\n                document.getElementById(\"maxSize\").disabled = true;\n                document.getElementById(\"maxSize\").className = \"inputNumber\";\n                document.getElementById(\"maxSize\").style.width = \"\";\n            }\n        }\n    }\n        \n}\n\nfunction enableCleanupTime()\n{\n    if(document.getElementById(\"removeInstalledPatches\")) {\n        var checkbox = document.getElementById(\"removeInstalledPatches\").checked;\n");
      // enableSupersededCleanup mirrors enableCleanupTime for the superseded box: ticking it shows
      // cleanupNote, and unticking it hides the note only when removeInstalledPatches is also
      // unticked. cleanupNote exists only when direct download is not enabled, and the guards
      // cover its absence.
      out.write("        if (checkbox) {\n            if (document.getElementById(\"cleanup_criteria\")) {\n                document.getElementById(\"cleanup_criteria\").disabled = false;\n            }\n\n            if (document.getElementById(\"cleanupNote\")) {\n                document.getElementById(\"cleanupNote\").style.display = '';\n            }\n        }\n        else {\n            if (document.getElementById(\"cleanup_criteria\")) {\n                document.getElementById(\"cleanup_criteria\").disabled = true;\n            }\n\n            var supersedeCheckbox = document.getElementById(\"supersededPatches\").checked;\n            if (!supersedeCheckbox) {\n                if (document.getElementById(\"cleanupNote\")) {\n                    document.getElementById(\"cleanupNote\").style.display = 'none';\n                }\n            }\n        }\n    }\n}\n\nfunction enableSupersededCleanup()\n{\n    if(document.getElementById(\"supersededPatches\")) {\n        var checkbox = document.getElementById(\"supersededPatches\").checked;\n\n        if (checkbox) {\n");
      // validateValues builds a form-encoded string from the checkboxes. For example, notification
      // off, superseded on, and removal on with 6 selected gives
      // NOTIFY_IF_SPACE_EXCEED=false&MAX_SPACE_LIMIT=-1&EMAIL_ADDR=--&SUPERSEDE_CLEANUP=true&DELETE_NOT_REQUIRED_PATCHES=true&DELETE_PATCHES_BY_PERIOD=6.
      // Only the email text is URI-encoded; the size and period values go in as typed or selected.
      out.write("            if (document.getElementById(\"cleanupNote\")) {\n                document.getElementById(\"cleanupNote\").style.display = '';\n            }\n        }\n        else {\n            var removeCheckbox = document.getElementById(\"removeInstalledPatches\").checked;\n            if (!removeCheckbox) {\n                if (document.getElementById(\"cleanupNote\")) {\n                    document.getElementById(\"cleanupNote\").style.display = 'none';\n                }\n            }\n        }\n    }\n            \n}\n\nfunction validateValues()\n{      \n    var params=\"\";\n    var spaceNotification = document.getElementById(\"spaceNotification\").checked;\n    if(spaceNotification)\n    {\n        spaceNotification = true;\n        var maxSize = document.getElementById(\"maxSize\").value;\n        var emailId = encodeURIComponent(document.getElementById(\"emailId\").value);                \n       \n        params=\"NOTIFY_IF_SPACE_EXCEED=\"+spaceNotification+\"&MAX_SPACE_LIMIT=\"+maxSize+\"&EMAIL_ADDR=\"+emailId; //No I18N\n    }\n    else\n    {\n        spaceNotification = false;\n");
      out.write("        params=\"NOTIFY_IF_SPACE_EXCEED=\"+spaceNotification+\"&MAX_SPACE_LIMIT=-1&EMAIL_ADDR=--\"; //No I18N\n    }\n \n    var supersededPatches = document.getElementById(\"supersededPatches\").checked;\n    if(supersededPatches)\n    {\n        supersededPatches = true;\n        \n    }\n    else\n    {\n        supersededPatches = false;\n    }\n    params=params+\"&SUPERSEDE_CLEANUP=\"+supersededPatches; //No I18N\n\n    var removeInstalledPatches = document.getElementById(\"removeInstalledPatches\").checked;\n    if(removeInstalledPatches)\n    {\n        removeInstalledPatches = true;\n        var cleanup_criteria = document.getElementById(\"cleanup_criteria\").value;\n        params=params+\"&DELETE_NOT_REQUIRED_PATCHES=\"+removeInstalledPatches+\"&DELETE_PATCHES_BY_PERIOD=\"+cleanup_criteria; //No I18N\n    }\n    else\n    {\n        removeInstalledPatches = false;\n        params=params+\"&DELETE_NOT_REQUIRED_PATCHES=\"+removeInstalledPatches+\"&DELETE_PATCHES_BY_PERIOD=-1\"; //No I18N\n    }\n        \n    submitValues(params);\n}\n\nfunction submitValues(params)\n");
      out.write("{\n    req = GetXmlHttpObject();\n    if (req==null)\n    {\n            alert (\"");
      // The localized text is printed straight into a double-quoted script string. For the script
      // to parse, the message must contain no double quote or line break.
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[]{}) );
      // submitValues posts the string to the addORUpdatePatchStoreCleanupSettings action through
      // the page-global req. validateStorepath reuses that same variable. Only a reply with
      // readyState 4 and status 200 reaches showInfo; any other status leaves the page silent.
      out.write(" \");\n            return;\n    }\n    else\n    {\n        var url = \"/cleanupSettings.do?actionToCall=addORUpdatePatchStoreCleanupSettings\"; //No I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.setRequestHeader(\"Content-length\", params.length);\n        req.setRequestHeader(\"Connection\", \"close\");\n        req.send(params);\n        req.onreadystatechange=function()\n        {\n            if(req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    var msg = req.responseText;\n                    showInfo(msg)\n                }\n            }\n        }\n    }\n    \n}\n\nfunction showInfo(msg)\n{\n\tcloseInfo();\n\tdocument.getElementById('messageInfoTR').className = '';\t\n\tdocument.getElementById('messageInfoDiv').style.display = 'block';\n\tdocument.getElementById('infoMessageSpan').innerHTML = msg;\n        var failureMsg=\"");
      // showInfo compares the server reply with the STORED_SETTINGS_FAILURE text printed here and
      // switches to the failed icon only on an exact match. The server must therefore answer
      // failures with exactly this localized string. The message box closes itself after 6000 ms.
      out.print( I18N.getMsg("desktopcentral.patch.storedPatches.STORED_SETTINGS_FAILURE", new Object[]{}) );
      // validateAllValues is the Save handler. It writes ENTER_LOC_MSG into errorAlert and stops
      // when the path box is empty or only spaces. Otherwise it posts the URI-encoded location to
      // validatePatchStoreLocation through AjaxAPI, with showStatus as the success callback.
      out.write("\";\n        if(failureMsg == msg)\n        {\n            document.getElementById('messageInfoImg').src = \"/images/status_executedfailed.gif\";\n\t}\n\tsetTimeout(\"closeInfo()\",6000);\n}\n\nfunction closeDelInfo()\n{\n\tdocument.getElementById('messageInfoTR').className = 'hide';\n\tdocument.getElementById('messageInfoDiv').style.display = 'none';\n\tdocument.getElementById('infoMessageSpan').innerHTML = '';\n}\n\nfunction closeInfo()\n{\n        var messageInfo = document.getElementById('messageInfoDiv');\n\tif(messageInfo)\n\t{\n\t\tmessageInfo.style.display = 'none';\n        }\n}\n\nfunction validateAllValues()\n{\n    var location = document.getElementById(\"updatePath\").value;\n     if((location == '') || (location == null) || (location.trim() == ''))\n     {\n        document.getElementById(\"errorAlert\").innerHTML = '");
      // This message lands inside a single-quoted script string, so it must not contain an
      // apostrophe or a line break.
      out.print( I18N.getMsg("desktopcentral.patch.editStoreLocation.ENTER_LOC_MSG", new Object[]{}) );
      // showStatus goes on only when the trimmed reply is exactly Available; any other reply is
      // shown in errorAlert. With notification on, it splits emailId on commas and checks each
      // piece with isEmailId, so a trailing comma yields an empty last piece that must also pass.
      // The first failure alerts, focuses the box and stops before validateStorepath.
      out.write("';\n        return false;\n     }\n     else\n     {\n         var params=\"location=\"+encodeURIComponent(location); //No I18N\n        var url = \"/storePatch.do?actionToCall=validatePatchStoreLocation\"; //No I18N\n        AjaxAPI.sendRequest({\n          METHOD:\"POST\",  //No I18N\n          URL:url,\n          PARAMETERS:params,\n          ONSUCCESSFUNC:showStatus\n        });\n     }\n\n    \n}\n\nfunction showStatus(response,reqOptions)\n{\n    var resValue= response.responseText;\n    if(resValue.trim() != \"Available\")\n    {\n        document.getElementById(\"errorAlert\").innerHTML = resValue;\n        return false;\n    }\n    else\n    {\n        var spaceNotification = document.getElementById(\"spaceNotification\").checked;\n        if(spaceNotification)\n        {\n            //emailid validadation\n            var emailId = document.getElementById(\"emailId\").value;\n            var mailArray = emailId.split(',')\n            for(var i=0;i<mailArray.length;i++)\n            {\n                if(!isEmailId(mailArray[i]))\n                {\n");
      out.write("                    alertLayer(\"");
      out.print( I18N.getMsg("dc.admin.editMail.Sender_EMail_empty", new Object[]{}) );
      // validateStorepath posts the location to checkAndSavePatchStoreLocation. On Success, it
      // reveals store_change and writes the path into tempStoreDir when those elements exist,
      // hides the editor, and calls validateValues. On No_changes_detected, it only hides the
      // editor and calls validateValues. So the cleanup values are posted only after the location
      // step succeeds or reports no change.
      out.write("\");\n                    document.getElementById('emailId').focus();\n                    return false;\n                }\n            }\n\n         }\n\n         validateStorepath();\n     }\n   \n}\n\nfunction validateStorepath()\n{\n    var loc = document.getElementById(\"updatePath\").value;\n    if((loc != null) && (loc != ''))\n    {                \n            if(loc.trim() != '')\n            {\n                    var params=\"location=\"+encodeURIComponent(loc); //No I18N\n                            var url = \"/storePatch.do?actionToCall=checkAndSavePatchStoreLocation\"; //No I18N\n                            req = GetXmlHttpObject();\n                            if (req==null)\n                            {\n                                    alert (\"");
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[]{}) );
      out.write(" \");\n                                    return;\n                            }\n                            else\n                            {\n                                    req.open(\"POST\", url, true);\n                                    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                                    req.setRequestHeader(\"Content-length\", params.length);\n                                    req.setRequestHeader(\"Connection\", \"close\");\n                                    req.send(params);\n                                    req.onreadystatechange=function()\n                                    {\n\n                                            if(req.readyState == 4)\n                                            {\t\n                                                    if (req.status == 200)\n                                                    {\n                                                            var x = req.responseText;\n                                                            if(x.trim() == \"Success\")\n");
      out.write("                                                            {\n                                                                if(document.getElementById('store_change'))\n                                                                {\n                                                                    document.getElementById('store_change').style.display = '';\n                                                                }\n                                                                if(document.getElementById('tempStoreDir'))\n                                                                {\n                                                                    document.getElementById('tempStoreDir').innerHTML = loc;\n                                                                }\n                                                                hidePatchStoreUpdateOption();                                                            \n                                                                validateValues();\n");
      // A 200 reply other than the two recognised words is shown as is in errorAlert. A non-200
      // status alerts ERROR_MSG, and in both cases validateValues is not called.
      out.write("                                                            }\n                                                            else if(x.trim() == \"No_changes_detected\")\n                                                            {\n                                                                    hidePatchStoreUpdateOption();                                                            \n                                                                    validateValues();\n                                                            }\n                                                            else\n                                                            {\n                                                                document.getElementById(\"errorAlert\").innerHTML = x; \n                                                            }\n                                                    }\n                                                    else\n                                                    {\n                                                            alert('");
      out.print( I18N.getMsg("desktopcentral.patch.editStoreLocation.ERROR_MSG", new Object[]{}) );
      out.write("');\n                                                    }\n                                            }\n                                    }\n                            }\n            }\n            else\n            {\n                document.getElementById(\"errorAlert\").innerHTML = '");
      out.print( I18N.getMsg("desktopcentral.patch.editStoreLocation.ENTER_LOC_MSG", new Object[]{}) );
      // This closes the script and the head. fieldsetStyle is used by both fieldsets below, and
      // width260 is applied to the email textarea through its styleClass.
      out.write("';\n            }\n     }\n}\n\n\n</script>\n<style type=\"text/css\">\n\n.fieldsetStyle {\n\twidth:95%; margin:auto;\n}\n\n.width260 {\n\twidth:260px;\n}\n</style>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" bottommargin=\"0\">\n");
      // A true result means a tag inside the form asked to skip the rest of the page, so nothing
      // more is written. The finally block still releases the page context.
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write('\n');
      // The demo notice comes after the form because its inline script looks up the Save button by
      // id. That button exists only once the form has been written.
      if (_jspx_meth_c_if_28(_jspx_page_context))
        return;
      // Runs the three sync functions once on load so the email row, size box, period select and
      // cleanup note match the checkbox states the server rendered. Without this, a box rendered
      // as checked would still sit next to a disabled select.
      out.write("\n</body>\n<script>\nshowMailOptions()\nenableSupersededCleanup()\nenableCleanupTime()\n</script>\n    </html>\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed. Every other
      // Throwable goes to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed, since sent bytes
        // cannot be taken back. Otherwise the buffer is cleared so error output starts from an
        // empty body. An IOException here is ignored so the original error is still the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the page context handles the exception. If the failure came before
        // one existed, the Throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context
      // obtained for this request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts form that holds both fieldsets and the buttons. Order inside the body
   * matters: c_set_0 sets CLEANUP_READ to 'true' first, and msp_0 and msp_2 may then overwrite it
   * with 'false'. Only after that do c_if_1, c_if_8, c_if_11, c_if_20 and c_if_21 read the flag to
   * pick editable or read-only markup.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_form_0 = (FormTag) _jspx_tagPool_form_action_method_enctype_nobody.get(FormTag.class);
    // The flag turns true only after reuse hands the handler back to its pool. If a nested helper
    // returns early or anything throws, the flag stays false, and releaseTag in finally disposes
    // of the handler instead of returning it to the pool. Every helper below uses this same
    // pattern.
    boolean _jspx_th_form_0_reused = false;
    try {
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      // This is the same action that submitValues calls by XHR. The Save and Cancel inputs below
      // are type button, so values reach the server through the script rather than a form submit.
      _jspx_th_form_0.setAction("/cleanupSettings.do?actionToCall=addORUpdatePatchStoreCleanupSettings");
      _jspx_th_form_0.setMethod("post");
      _jspx_th_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // doStartTag decides whether the body runs at all. The do/while repeats the body only while
      // doAfterBody returns EVAL_BODY_AGAIN, so each body is normally written once. Every
      // body-bearing helper below loops the same way.
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          if (_jspx_meth_c_set_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_msp_0(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_msp_2(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n    \n<table width=\"100%\" border=\"0\" cellspacing=\"20\" cellpadding=\"5\">\t\n                                <tr>\n                                    <td>\n                                        <fieldset class=\"fieldsetStyle\">\n                                            <legend>&nbsp; ");
          out.print( I18N.getMsg("dc.common.DOWNLOAD_SETTINGS", new Object[]{}) );
          out.write("</legend>\n                                            ");
          if (_jspx_meth_c_if_1(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n                                               ");
          if (_jspx_meth_c_if_8(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n                                        </fieldset>\n                                    </td>\n                              </tr>\n\n\n                              <tr>\n                                    <td>\n                                      <fieldset class=\"fieldsetStyle\">\n                                            <legend>&nbsp; ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.CLEANUP_SETTINGS", new Object[]{}) );
          out.write(" &nbsp;</legend>\n                                            ");
          if (_jspx_meth_c_if_11(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n                                               ");
          if (_jspx_meth_c_if_20(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write("\n                                        </fieldset>\n                                       </td>\n                                    </tr>\n                            </table>\n                            ");
          if (_jspx_meth_c_if_21(_jspx_th_form_0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from doEndTag stops the page: returning true makes _jspService return without
      // writing anything further.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only here, on normal completion, so the next request's
      // form can pick it up with the same action, method and enctype already in place.
      _jspx_tagPool_form_action_method_enctype_nobody.reuse(_jspx_th_form_0);
      _jspx_th_form_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_form_0, _jsp_getInstanceManager(), _jspx_th_form_0_reused);
    }
    return false;
  }

  /**
   * Sets CLEANUP_READ as a string, not a Boolean. That is why every later test compares it against
   * the quoted literals 'true' and 'false'.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_c_set_0.setVar("CLEANUP_READ");
      _jspx_th_c_set_0.setValue("true");
      // The c:set has no body to evaluate, so the doStartTag result is ignored. SetTag performs
      // the assignment in doEndTag, which therefore must still run. Without a scope attribute, the
      // variable lands in page scope.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs DCMSPTag with isMSP false. If the tag evaluates its body and the user holds
   * PatchMgmt_Admin, CLEANUP_READ becomes 'false'.
   */
  private boolean _jspx_meth_msp_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp
    DCMSPTag _jspx_th_msp_0 = (DCMSPTag) _jspx_tagPool_msp.get(DCMSPTag.class);
    boolean _jspx_th_msp_0_reused = false;
    try {
      _jspx_th_msp_0.setPageContext(_jspx_page_context);
      _jspx_th_msp_0.setParent((Tag) _jspx_th_form_0);
      _jspx_th_msp_0.setIsMSP(new Boolean(false));
      int _jspx_eval_msp_0 = _jspx_th_msp_0.doStartTag();
      if (_jspx_eval_msp_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          //  RoleManagement:role
          RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
          boolean _jspx_th_RoleManagement_role_0_reused = false;
          try {
            _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
            _jspx_th_RoleManagement_role_0.setParent((Tag) _jspx_th_msp_0);
            // The nested c:set runs only if this RoleTag also lets its body run. It is given msp_0
            // as its parent, not the RoleTag.
            _jspx_th_RoleManagement_role_0.setroleName(new String("PatchMgmt_Admin"));
            int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
            if (_jspx_eval_RoleManagement_role_0 != Tag.SKIP_BODY) {
              do {
          out.write("\n            ");
          if (_jspx_meth_c_set_1(_jspx_th_msp_0, _jspx_page_context))
            return true;
          out.write("\n        ");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_RoleManagement_role_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
            _jspx_th_RoleManagement_role_0_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
          }
          out.write("   \n    ");
          int evalDoAfterBody = _jspx_th_msp_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp.reuse(_jspx_th_msp_0);
      _jspx_th_msp_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_0, _jsp_getInstanceManager(), _jspx_th_msp_0_reused);
    }
    return false;
  }

  /**
   * Overwrites CLEANUP_READ with 'false', which switches every later CLEANUP_READ test on this
   * request to the editable branch. c_set_2 writes the same value, so reaching either one is
   * enough, and running both changes nothing.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_msp_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_msp_0);
      _jspx_th_c_set_1.setVar("CLEANUP_READ");
      _jspx_th_c_set_1.setValue("false");
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Runs DCMSPTag with isMSP true. As in msp_0, the c:set inside runs only when the tag evaluates
   * its body and the user holds the role, here Settings_Write.
   */
  private boolean _jspx_meth_msp_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  msp
    DCMSPTag _jspx_th_msp_2 = (DCMSPTag) _jspx_tagPool_msp.get(DCMSPTag.class);
    boolean _jspx_th_msp_2_reused = false;
    try {
      _jspx_th_msp_2.setPageContext(_jspx_page_context);
      _jspx_th_msp_2.setParent((Tag) _jspx_th_form_0);
      _jspx_th_msp_2.setIsMSP(new Boolean(true));
      int _jspx_eval_msp_2 = _jspx_th_msp_2.doStartTag();
      if (_jspx_eval_msp_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          //  RoleManagement:role
          RoleTag _jspx_th_RoleManagement_role_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
          boolean _jspx_th_RoleManagement_role_1_reused = false;
          try {
            _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
            _jspx_th_RoleManagement_role_1.setParent((Tag) _jspx_th_msp_2);
            // The Settings_Write check here is independent of the PatchMgmt_Admin check in msp_0,
            // so either one alone can move the page to the editable branch.
            _jspx_th_RoleManagement_role_1.setroleName(new String("Settings_Write"));
            int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
            if (_jspx_eval_RoleManagement_role_1 != Tag.SKIP_BODY) {
              do {
          out.write("\n            ");
          if (_jspx_meth_c_set_2(_jspx_th_msp_2, _jspx_page_context))
            return true;
          out.write("\n        ");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_RoleManagement_role_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
            _jspx_th_RoleManagement_role_1_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_1_reused);
          }
          out.write("   \n    ");
          int evalDoAfterBody = _jspx_th_msp_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_msp.reuse(_jspx_th_msp_2);
      _jspx_th_msp_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_msp_2, _jsp_getInstanceManager(), _jspx_th_msp_2_reused);
    }
    return false;
  }

  /**
   * Writes the same 'false' as c_set_1, reached only through the Settings_Write branch of msp_2.
   * Its parent handler is msp_2.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_msp_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_msp_2);
      _jspx_th_c_set_2.setVar("CLEANUP_READ");
      _jspx_th_c_set_2.setValue("false");
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Renders the editable download settings. This needs CLEANUP_READ equal to 'false' and a RoleTag
   * for PatchMgmt_Admin that evaluates its body; if the flag is 'false' but that RoleTag skips,
   * this fieldset is left empty. It writes the ids the head script depends on: patchStoreDetails,
   * updatePatchStoreDetails, updatePath, errorAlert, spaceNotification, maxSize, emailRow and
   * emailId.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_form_0);
      // EL compares the two strings here. A null CLEANUP_READ would match neither 'false' nor
      // 'true', because EL == is false when exactly one side is null. c_set_0 always sets the flag
      // before this runs.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_READ == 'false'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          //  RoleManagement:role
          RoleTag _jspx_th_RoleManagement_role_2 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
          boolean _jspx_th_RoleManagement_role_2_reused = false;
          try {
            _jspx_th_RoleManagement_role_2.setPageContext(_jspx_page_context);
            _jspx_th_RoleManagement_role_2.setParent((Tag) _jspx_th_c_if_1);
            _jspx_th_RoleManagement_role_2.setroleName(new String("PatchMgmt_Admin"));
            int _jspx_eval_RoleManagement_role_2 = _jspx_th_RoleManagement_role_2.doStartTag();
            if (_jspx_eval_RoleManagement_role_2 != Tag.SKIP_BODY) {
              do {
          out.write("\n                                            <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                                                <tr>\n                                                    <td width=\"4%\">&nbsp;</td>\n                                                    <td width=\"15%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\" style=\"white-space: nowrap;\">\n                                                            ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.REPOSITORY_LOCATION", new Object[]{}) );
          out.write(" :  &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"65%\" valign=\"top\">\n                                                        <span class=\"bodytext\" id=\"patchStoreDetails\">\n                                                            <strong>");
          if (_jspx_meth_c_out_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("</strong> &nbsp;  \n                                                                ");
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          // The choose decides how the store path can be changed. With direct download enabled,
          // only a help link is offered; otherwise an edit icon opens the inline editor written
          // just after it.
          if (_jspx_meth_c_choose_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                                                        </span>\n                                                        <span class=\"bodytext\" id=\"updatePatchStoreDetails\" style=\"display:none;\">\n                                                                <input type=\"text\" name=\"path\" id=\"updatePath\" value=\"");
          // fn:escapeXml turns quotes, ampersands and angle brackets in the stored path into
          // entities. A path containing a double quote therefore cannot end the value attribute
          // early.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${storeLocation}", String.class, _jspx_page_context, null)));
          out.write("\" class=\"smallboxcopy updatepath_txt\"  size=\"47\"> \n                                                                &nbsp; \n                                                                <a href=\"#\" onClick=\"hidePatchStoreUpdateOption()\">\n                                                                    <img align=\"absmiddle\" title='");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[]{}) );
          out.write("' alt=\"Cancel\" src=\"/images/delete.png\"/>\n                                                                </a>\n                                                                <span id=\"errorAlert\" class=\"bodytextred\" ></span>\n                                                        </span>        \n                                                    </td>\n                                                  \n                                                </tr>\n                                               \n                                                <tr height=\"35\">\n                                                    <td width=\"4%\">&nbsp;</td>\n                                                    <td width=\"15%\">\n                                                        <span class=\"bodytext\">\n\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"65%\">\n                                                        <span class=\"bodytext\">\n");
          out.write("                                                            \n                                                            <input type=\"checkbox\" name=\"spaceNotification\" id=\"spaceNotification\" onClick=\"javascript:showMailOptions()\" ");
          // c_if_2 writes only the word checked inside the still-open input tag, so the box starts
          // ticked when the saved notification flag is true.
          if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write(" >\n                                                             ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.SPACE_NOTIFICATION", new Object[]{}) );
          // maxSize starts disabled. The load-time showMailOptions enables it when the box is
          // ticked, so validateValues reads it only while it is enabled.
          out.write("\n                                                            <input type=\"number\" disabled=\"true\" id=\"maxSize\" name=\"maxSize\"  value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.MAX_SPACE_LIMIT}", String.class, _jspx_page_context, null)));
          // The keypress filter accepts only char codes 48 to 57, the ASCII digits, so a typed
          // minus sign or decimal point is refused.
          out.write("\" size=\"2\" onkeypress='return event.charCode >= 48 && event.charCode <= 57' >   ");
          out.write("\n                                                            ");
          out.print( I18N.getMsg("dc.common.GB", new Object[]{}) );
          out.write("\n                                                         </span>   \n\n                                                            ");
          // The current store size appears only when direct download is not enabled.
          if (_jspx_meth_c_if_5(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          // emailRow starts hidden, and showMailOptions reveals it on load or on click when
          // spaceNotification is ticked.
          out.write("\n\n                                                    </td>\n                                                </tr>\n                                                <tr height=\"35\" id=\"emailRow\" style=\"display:none\">\n                                                    <td width=\"4%\">&nbsp;</td>\n                                                    <td width=\"15%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\" >\n                                                            ");
          out.print( I18N.getMsg("dc.common.EMAIL_ADDRESS", new Object[]{}) );
          out.write(": &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"65%\">\n                                                        <span class=\"bodytext\">\n                                                                  \n                                                            ");
          if (_jspx_meth_html_textarea_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n                                                        </span>\n                                                                 <br>\n                                                        <span class=\"infoText tdCenter\" >\n                                                            &nbsp;");
          out.print( I18N.getMsg("dc.common.COMMA_SEP_EMAIL", new Object[]{}) );
          out.write("\n                                                        </span>\n                                                                 \n                                                                                                             \n                                                    </td>\n                                                  \n                                                </tr>\n                                            </table>\n                                            ");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_RoleManagement_role_2.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_2);
            _jspx_th_RoleManagement_role_2_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_2_reused);
          }
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes storeLocation through c:out, which escapes XML characters by default because escapeXml
   * is not set. A null storeLocation with no default writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${storeLocation}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * A ChooseTag lets at most one child run. c_when_0 is tried first, and c_otherwise_0 writes only
   * when that test was false.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // This is true only when isDirectDownloadEnabled coerces to Boolean true. If the attribute
      // is missing, EL == with a null side is false, so the otherwise branch with the inline edit
      // icon is taken.
      _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDirectDownloadEnabled == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          // The help link's query string is built from generalProperties.trackingcode and, after
          // &did=, the DID attribute. target _blank opens it in a new window.
          out.write("\n                                                                    <a href=\"https://www.vendor.example/help/moving-patch-store-location-how-to.html?");
          out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
          out.write("&did=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
          out.write("\" target=\"_blank\">\n                                                                        <img align=\"absmiddle\" title='");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.CHANGE_STORE_LABEL", new Object[]{}) );
          out.write("' alt=\"Edit\" src=\"/images/help_small.gif\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Renders the edit icon. Its click runs showPatchStoreUpdateOption, which hides the read-only
   * path span and shows the updatePath box with its cancel icon.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                                <a href=\"#\" onClick=\"showPatchStoreUpdateOption()\">\n                                                                    <img align=\"absmiddle\" title='");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.CHANGE_STORE_LABEL", new Object[]{}) );
          out.write("' alt=\"Edit\" src=\"/images/modify.png\"/>\n                                                                </a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * The box starts ticked when NOTIFY_IF_SPACE_EXCEED equals true. EL coerces a String side to
   * Boolean here, so both the text true and a Boolean true match.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.NOTIFY_IF_SPACE_EXCEED == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("checked");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Shows the current store size in brackets, as the CURRENT_SPACE label followed by a colon and
   * storeSize. Its != test means a missing isDirectDownloadEnabled still shows it.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDirectDownloadEnabled != true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                            <span class=\"infoText\">\n                                                            &nbsp;&nbsp;[ ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.CURRENT_SPACE", new Object[]{}) );
          out.write(':');
          out.write(' ');
          if (_jspx_meth_c_out_1(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write(" ] \n                                                            </span>\n                                                            ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes storeSize through c:out with its default escaping. If the value is null, the brackets
   * enclose only the label.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_5);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${storeSize}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * The Struts TextareaTag is bound to the EMAIL_ADDR property of the form's bean, so it starts
   * filled with the saved addresses. styleId becomes the element id emailId, which validateValues
   * and showStatus read. styleClass applies width260 from the page CSS.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.get(TextareaTag.class);
    boolean _jspx_th_html_textarea_0_reused = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_html_textarea_0.setProperty("EMAIL_ADDR");
      _jspx_th_html_textarea_0.setStyleId("emailId");
      _jspx_th_html_textarea_0.setRows("5");
      _jspx_th_html_textarea_0.setCols("15");
      _jspx_th_html_textarea_0.setStyleClass("smallbox width260");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_textarea_styleId_styleClass_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
      _jspx_th_html_textarea_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_th_html_textarea_0_reused);
    }
    return false;
  }

  /**
   * Writes the store path in the read-only layout, escaped by c:out's default.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_8);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${storeLocation}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the saved size limit in the read-only summary. The GB label printed after it supplies
   * the unit.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_9);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.MAX_SPACE_LIMIT}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes the saved notification addresses as text in the read-only summary, escaped like every
   * c:out here.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_9);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.EMAIL_ADDR}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Renders the read-only download settings when CLEANUP_READ is 'true'. Unlike c_if_1, it applies
   * no role check, and its spans use empty ids, so none of the script's element lookups find
   * anything in this layout.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((Tag) _jspx_th_form_0);
      _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_READ == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                                                <tr>\n                                                   \n                                                    <td width=\"25%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\">\n                                                            ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.REPOSITORY_LOCATION", new Object[]{}) );
          out.write(" :  &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\" valign=\"top\">\n                                                        <span class=\"bodytext\" id=\"\">\n                                                            <strong>");
          if (_jspx_meth_c_out_3(_jspx_th_c_if_8, _jspx_page_context))
            return true;
          out.write("</strong> &nbsp;  \n                                                              \n                                                        </span>\n                                                          \n                                                    </td>\n                                                  \n                                                </tr>\n                                                 ");
          if (_jspx_meth_c_if_9(_jspx_th_c_if_8, _jspx_page_context))
            return true;
          out.write("   \n                                                </table>\n                                          ");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_8);
      // The quoted 'true' still matches a Boolean true, since EL coerces both sides to Boolean
      // when one side is Boolean. So this agrees with c_if_2 for Boolean values.
      _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.NOTIFY_IF_SPACE_EXCEED == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                <tr>\n                                                    \n                                                    <td width=\"25%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\">\n                                                              ");
          out.print( I18N.getMsg("desktopcentral.patch.cleanupsettings_send_notification", new Object[]{}) );
          out.write(" : &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\" valign=\"top\">\n                                                       \n                                                        <span class=\"bodytext\" id=\"\">\n                                                            <strong>");
          // The size message is followed directly by the limit value and then the GB label.
          out.print( I18N.getMsg("desktopcentral.patch.cleanupsettings_send_notification_size_exceed_msg", new Object[]{}) );
          if (_jspx_meth_c_out_4(_jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("  ");
          out.print( I18N.getMsg("dc.common.GB", new Object[]{}) );
          out.write("</strong>\n                                                       \n                                                        </span>\n                                                          \n                                                    </td>\n                                                  \n                                                </tr>\n                                                 <tr>\n                                                    \n                                                    <td width=\"25%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\">\n                                                              ");
          out.print( I18N.getMsg("dc.som.som_settings.email_for_notification", new Object[]{}) );
          out.write(" : &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\" valign=\"top\">\n                                                       \n                                                        <span class=\"bodytext\" id=\"\">\n                                                            <strong>");
          if (_jspx_meth_c_out_5(_jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write("</strong>\n                                                       \n                                                        </span>\n                                                          \n                                                    </td>\n                                                  \n                                                </tr>");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Renders the editable cleanup settings, gated like c_if_1 by CLEANUP_READ 'false' and a
   * PatchMgmt_Admin RoleTag. It writes supersededPatches, removeInstalledPatches, the
   * cleanup_criteria select and cleanupNote, the elements used by enableCleanupTime,
   * enableSupersededCleanup and validateValues.
   */
  private boolean _jspx_meth_c_if_11(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent((Tag) _jspx_th_form_0);
      _jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_READ == 'false'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            ");
          //  RoleManagement:role
          RoleTag _jspx_th_RoleManagement_role_3 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
          boolean _jspx_th_RoleManagement_role_3_reused = false;
          try {
            _jspx_th_RoleManagement_role_3.setPageContext(_jspx_page_context);
            _jspx_th_RoleManagement_role_3.setParent((Tag) _jspx_th_c_if_11);
            _jspx_th_RoleManagement_role_3.setroleName(new String("PatchMgmt_Admin"));
            int _jspx_eval_RoleManagement_role_3 = _jspx_th_RoleManagement_role_3.doStartTag();
            if (_jspx_eval_RoleManagement_role_3 != Tag.SKIP_BODY) {
              do {
          out.write("\n                                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                                                <tr>\n                                                    <td colspan=\"3\">\n                                                        <div class=\"bodytext padding10\">");
          out.print( I18N.getMsg("dc.admin.scheduleddbbackup.bestpractice.patchstore_description", new Object[]{}) );
          out.write(" </div>\n                                                    </td>\n\n                                                </tr>\n                                                <tr>\n                                                    <td width=\"4%\">&nbsp;</td>\n                                                    <td width=\"15%\">\n                                                        <span class=\"bodytext\">\n\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\">\n                                                        <span class=\"bodytext\">\n                                                               <input type=\"checkbox\" name=\"supersededPatches\" id=\"supersededPatches\" onClick=\"javascript:enableSupersededCleanup()\" ");
          if (_jspx_meth_c_if_12(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write(" >\n                                                                    ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.REMOVE_SUPERSEDED_PATCHES", new Object[]{}) );
          out.write(" \n                                                                    \n                                                         </span>   \n                                                    </td>\n                                                  \n                                                </tr>\n                                                <tr height=\"35\">\n                                                    <td width=\"4%\">&nbsp;</td>\n                                                    <td width=\"15%\">\n                                                        <span class=\"bodytext\">\n\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"65%\" valign=\"top\">\n                                                        <span class=\"bodytext\">\n                                                            <input type=\"checkbox\" name=\"removeInstalledPatches\" id=\"removeInstalledPatches\" onClick=\"javascript:enableCleanupTime()\"  ");
          if (_jspx_meth_c_if_13(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write(" >\n                                                            ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.PATCHES_OLDER_THAN", new Object[]{}) );
          // The select starts disabled, and enableCleanupTime enables it on load when removal is
          // ticked. c_if_14 to c_if_18 mark as selected the option whose value matches
          // DELETE_PATCHES_BY_PERIOD. With no match, such as the -1 saved when removal is off,
          // none is marked and the browser shows the first option, 3.
          out.write("                                                             \n                                                            <select name=\"cleanup_criteria\" class=\"inputNumber\" style=\"width:100px;\" disabled=\"true\" id=\"cleanup_criteria\">\n                                                                <option value=\"3\"  ");
          if (_jspx_meth_c_if_14(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.threeMonth", new Object[]{}) );
          out.write("</option>\n                                                                <option value=\"6\"  ");
          if (_jspx_meth_c_if_15(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.sixMonth", new Object[]{}) );
          out.write("</option>\n                                                                <option value=\"12\" ");
          if (_jspx_meth_c_if_16(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.oneYear", new Object[]{}) );
          out.write("</option>\n                                                                <option value=\"24\" ");
          if (_jspx_meth_c_if_17(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.twoYear", new Object[]{}) );
          out.write("</option>\n                                                                <option value=\"36\" ");
          if (_jspx_meth_c_if_18(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write('>');
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.threeYear", new Object[]{}) );
          out.write("</option>\n                                                            </select> \n                                                            \n                                                        ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.PATCHES_OLDER_THAN_CONTINUE", new Object[]{}) );
          out.write("                                                            \n                                                         </span>    \n                                                           \n                                                        ");
          // The cleanup note is rendered only without direct download and starts hidden.
          // enableCleanupTime and enableSupersededCleanup reveal it when either box is ticked.
          if (_jspx_meth_c_if_19(_jspx_th_c_if_11, _jspx_page_context))
            return true;
          out.write("\n                                                    </td>\n                                             \n                                                </tr>\n                                               \n                                            </table>\n                                                            ");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_RoleManagement_role_3.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_3);
            _jspx_th_RoleManagement_role_3_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_3, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_3_reused);
          }
          out.write("\n                                                        ");
          int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * Ticks supersededPatches when the saved SUPERSEDE_CLEANUP flag is true. That state is what
   * validateValues sends back as SUPERSEDE_CLEANUP unless the user changes it.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.SUPERSEDE_CLEANUP == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
        do {
          out.write("checked");
          int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Ticks removeInstalledPatches when DELETE_NOT_REQUIRED_PATCHES is true. The load-time
   * enableCleanupTime then enables the period select.
   */
  private boolean _jspx_meth_c_if_13(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_13_reused = false;
    try {
      _jspx_th_c_if_13.setPageContext(_jspx_page_context);
      _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_NOT_REQUIRED_PATCHES == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
      if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
        do {
          out.write("checked");
          int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      _jspx_th_c_if_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_13, _jsp_getInstanceManager(), _jspx_th_c_if_13_reused);
    }
    return false;
  }

  /**
   * Marks option 3. When the saved value is an Integer or Long, '3' is compared as a number; when
   * it is a String, it is compared as text; so either form of 3 matches.
   */
  private boolean _jspx_meth_c_if_14(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_14_reused = false;
    try {
      _jspx_th_c_if_14.setPageContext(_jspx_page_context);
      _jspx_th_c_if_14.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_14.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '3'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
      if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      _jspx_th_c_if_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_14, _jsp_getInstanceManager(), _jspx_th_c_if_14_reused);
    }
    return false;
  }

  /**
   * Marks option 6, the sixMonth entry, by the same numeric-or-text comparison.
   */
  private boolean _jspx_meth_c_if_15(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_15_reused = false;
    try {
      _jspx_th_c_if_15.setPageContext(_jspx_page_context);
      _jspx_th_c_if_15.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '6'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
      if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      _jspx_th_c_if_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_15, _jsp_getInstanceManager(), _jspx_th_c_if_15_reused);
    }
    return false;
  }

  /**
   * Marks option 12, the oneYear entry. Because the values 3, 6, 12, 24 and 36 are distinct, at
   * most one option gets selected.
   */
  private boolean _jspx_meth_c_if_16(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_16_reused = false;
    try {
      _jspx_th_c_if_16.setPageContext(_jspx_page_context);
      _jspx_th_c_if_16.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '12'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
      if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      _jspx_th_c_if_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_16, _jsp_getInstanceManager(), _jspx_th_c_if_16_reused);
    }
    return false;
  }

  /**
   * Marks option 24, the twoYear entry.
   */
  private boolean _jspx_meth_c_if_17(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_17_reused = false;
    try {
      _jspx_th_c_if_17.setPageContext(_jspx_page_context);
      _jspx_th_c_if_17.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_17.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '24'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
      if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
      _jspx_th_c_if_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_17, _jsp_getInstanceManager(), _jspx_th_c_if_17_reused);
    }
    return false;
  }

  /**
   * Marks option 36, the threeYear entry, the last of the five choices.
   */
  private boolean _jspx_meth_c_if_18(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_18 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_18_reused = false;
    try {
      _jspx_th_c_if_18.setPageContext(_jspx_page_context);
      _jspx_th_c_if_18.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_18.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '36'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_18 = _jspx_th_c_if_18.doStartTag();
      if (_jspx_eval_c_if_18 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
      _jspx_th_c_if_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_18, _jsp_getInstanceManager(), _jspx_th_c_if_18_reused);
    }
    return false;
  }

  /**
   * Uses the same != true test as c_if_5, so a missing isDirectDownloadEnabled still renders the
   * note.
   */
  private boolean _jspx_meth_c_if_19(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_19 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_19_reused = false;
    try {
      _jspx_th_c_if_19.setPageContext(_jspx_page_context);
      _jspx_th_c_if_19.setParent((Tag) _jspx_th_c_if_11);
      _jspx_th_c_if_19.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDirectDownloadEnabled != true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_19 = _jspx_th_c_if_19.doStartTag();
      if (_jspx_eval_c_if_19 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                             <div class=\"infoText\" style=\"display:none;padding:6px 0 0 22px\" id=\"cleanupNote\">\n                                                               ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.CLEANUP_NOTE", new Object[]{}) );
          out.write("\n                                                            </div>\n                                                        ");
          int evalDoAfterBody = _jspx_th_c_if_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_19);
      _jspx_th_c_if_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_19, _jsp_getInstanceManager(), _jspx_th_c_if_19_reused);
    }
    return false;
  }

  /**
   * Renders the read-only cleanup summary when CLEANUP_READ is 'true'. It states whether
   * superseded cleanup is configured and, through c_choose_2, describes the removal period. There
   * is no role check, matching c_if_8.
   */
  private boolean _jspx_meth_c_if_20(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_20 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_20_reused = false;
    try {
      _jspx_th_c_if_20.setPageContext(_jspx_page_context);
      _jspx_th_c_if_20.setParent((Tag) _jspx_th_form_0);
      _jspx_th_c_if_20.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_READ == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_20 = _jspx_th_c_if_20.doStartTag();
      if (_jspx_eval_c_if_20 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n                                                <tr>\n                                                    <td colspan=\"3\">\n                                                        <div class=\"bodytext padding10\">");
          out.print( I18N.getMsg("dc.admin.scheduleddbbackup.bestpractice.patchstore_description", new Object[]{}) );
          out.write(" </div>\n                                                    </td>\n\n                                                </tr>\n                                                <tr>\n                                                   \n                                                    <td width=\"25%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\">\n                                                            ");
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.REMOVE_SUPERSEDED_PATCHES", new Object[]{}) );
          out.write(" :  &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\" valign=\"top\">\n                                                        <span class=\"bodytext\" id=\"\">\n                                                            <strong>\n                                                                ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_if_20, _jspx_page_context))
            return true;
          out.write("      \n                                                                </strong> &nbsp;  \n                                                              \n                                                        </span>\n                                                          \n                                                    </td>\n                                                  \n                                                </tr>\n                                                <tr>\n                                                   \n                                                    <td width=\"25%\" valign=\"top\">\n                                                        <span class=\"bodytext fr\">\n                                                            ");
          out.print( I18N.getMsg("dc.patch.downloadhistory.Remove_Patches", new Object[]{}) );
          out.write(" :  &nbsp;\n                                                        </span>\n                                                    </td>\n                                                    <td width=\"55%\" valign=\"top\">\n                                                        <span class=\"bodytext\" id=\"\">\n                                                            <strong>\n                                                                ");
          if (_jspx_meth_c_choose_2(_jspx_th_c_if_20, _jspx_page_context))
            return true;
          out.write("      \n                                                                </strong> &nbsp;  \n                                                              \n                                                        </span>\n                                                          \n                                                    </td>\n                                                  \n                                                </tr>                                                \n                                                   </table>\n                                               ");
          int evalDoAfterBody = _jspx_th_c_if_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
      _jspx_th_c_if_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_20, _jsp_getInstanceManager(), _jspx_th_c_if_20_reused);
    }
    return false;
  }

  /**
   * Prints the configured label when SUPERSEDE_CLEANUP is true, and the not-configured text
   * otherwise.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_20);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                                    ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                                                                    ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                                                                ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * The SUPERSEDE_CLEANUP test mirrors the checkbox test in c_if_12, so the summary and the
   * editable box agree for the same saved value.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.SUPERSEDE_CLEANUP == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("dc.mdm.device_mgmt.configured", new Object[]{}) );
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                                     ");
          out.print( I18N.getMsg("dc.admin.common.text_not_configured", new Object[]{}) );
          out.write("\n                                                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Describes the removal setting: c_when_2 when removal is on, c_otherwise_2 with the
   * not-configured text when it is off.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_if_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_if_20);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                                    ");
          if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                                                                    ");
          if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n                                                                ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * Builds one sentence from the criteria message, the period label and the managed-computer
   * message. For example, a period of 12 prints the criteria text, then the oneYear label, then
   * the managed-computer text. A period matching none of the five values leaves nothing between
   * the two messages.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_NOT_REQUIRED_PATCHES == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.cleanupsettings_remove_patches_criteria_msg", new Object[]{}) );
          out.write("\n                                                                         ");
          if (_jspx_meth_c_if_22(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                                                                         ");
          if (_jspx_meth_c_if_23(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                                                                         ");
          if (_jspx_meth_c_if_24(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                                                                         ");
          if (_jspx_meth_c_if_25(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("\n                                                                         ");
          if (_jspx_meth_c_if_26(_jspx_th_c_when_2, _jspx_page_context))
            return true;
          out.write("                                                                   ");
          out.print( I18N.getMsg("desktopcentral.patch.cleanupsettings_remove_patches_managedcomputercriteria_msg", new Object[]{}) );
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Shown when DELETE_NOT_REQUIRED_PATCHES is not true, whatever period value is stored.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                                                      ");
          out.print( I18N.getMsg("dc.admin.common.text_not_configured", new Object[]{}) );
          out.write("\n                                                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Each of c_if_22 to c_if_26 tests one period value and prints its label, so at most one of them
   * writes anything.
   */
  private boolean _jspx_meth_c_if_22(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_22 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_22_reused = false;
    try {
      _jspx_th_c_if_22.setPageContext(_jspx_page_context);
      _jspx_th_c_if_22.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_22.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '3'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_22 = _jspx_th_c_if_22.doStartTag();
      if (_jspx_eval_c_if_22 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.threeMonth", new Object[]{}) );
          int evalDoAfterBody = _jspx_th_c_if_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_22);
      _jspx_th_c_if_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_22, _jsp_getInstanceManager(), _jspx_th_c_if_22_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_23(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_23 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_23_reused = false;
    try {
      _jspx_th_c_if_23.setPageContext(_jspx_page_context);
      _jspx_th_c_if_23.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_23.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '6'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_23 = _jspx_th_c_if_23.doStartTag();
      if (_jspx_eval_c_if_23 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.sixMonth", new Object[]{}) );
          int evalDoAfterBody = _jspx_th_c_if_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_23);
      _jspx_th_c_if_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_23, _jsp_getInstanceManager(), _jspx_th_c_if_23_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_24(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_24 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_24_reused = false;
    try {
      _jspx_th_c_if_24.setPageContext(_jspx_page_context);
      _jspx_th_c_if_24.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_24.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '12'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_24 = _jspx_th_c_if_24.doStartTag();
      if (_jspx_eval_c_if_24 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.oneYear", new Object[]{}) );
          int evalDoAfterBody = _jspx_th_c_if_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_24);
      _jspx_th_c_if_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_24, _jsp_getInstanceManager(), _jspx_th_c_if_24_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_25(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_25 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_25_reused = false;
    try {
      _jspx_th_c_if_25.setPageContext(_jspx_page_context);
      _jspx_th_c_if_25.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_25.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '24'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_25 = _jspx_th_c_if_25.doStartTag();
      if (_jspx_eval_c_if_25 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.twoYear", new Object[]{}) );
          int evalDoAfterBody = _jspx_th_c_if_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_25);
      _jspx_th_c_if_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_25, _jsp_getInstanceManager(), _jspx_th_c_if_25_reused);
    }
    return false;
  }

  /**
   * The last period label is followed by a newline before the managed-computer message.
   */
  private boolean _jspx_meth_c_if_26(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_26 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_26_reused = false;
    try {
      _jspx_th_c_if_26.setPageContext(_jspx_page_context);
      _jspx_th_c_if_26.setParent((Tag) _jspx_th_c_when_2);
      _jspx_th_c_if_26.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_FORM.map.DELETE_PATCHES_BY_PERIOD == '36'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_26 = _jspx_th_c_if_26.doStartTag();
      if (_jspx_eval_c_if_26 != Tag.SKIP_BODY) {
        do {
          out.print( I18N.getMsg("desktopcentral.patch.storedPatches.threeYear", new Object[]{}) );
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_26);
      _jspx_th_c_if_26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_26, _jsp_getInstanceManager(), _jspx_th_c_if_26_reused);
    }
    return false;
  }

  /**
   * Renders Save and Cancel only in editable mode with the PatchMgmt_Admin RoleTag. Cancel always
   * navigates to showPatchStoreDetails with ascending=false and discards any edits.
   */
  private boolean _jspx_meth_c_if_21(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_21 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_21_reused = false;
    try {
      _jspx_th_c_if_21.setPageContext(_jspx_page_context);
      _jspx_th_c_if_21.setParent((Tag) _jspx_th_form_0);
      _jspx_th_c_if_21.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${CLEANUP_READ == 'false'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_21 = _jspx_th_c_if_21.doStartTag();
      if (_jspx_eval_c_if_21 != Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          //  RoleManagement:role
          RoleTag _jspx_th_RoleManagement_role_4 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
          boolean _jspx_th_RoleManagement_role_4_reused = false;
          try {
            _jspx_th_RoleManagement_role_4.setPageContext(_jspx_page_context);
            _jspx_th_RoleManagement_role_4.setParent((Tag) _jspx_th_c_if_21);
            _jspx_th_RoleManagement_role_4.setroleName(new String("PatchMgmt_Admin"));
            int _jspx_eval_RoleManagement_role_4 = _jspx_th_RoleManagement_role_4.doStartTag();
            if (_jspx_eval_RoleManagement_role_4 != Tag.SKIP_BODY) {
              do {
          out.write("                \n                            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                <tr align=\"center\"> \n                                    <td class=\"formSubmitBg\">                 \n                                            <input name=\"Save\" type=\"button\" id=\"Save\" class=\"primaryActionBtn\" value=\"");
          out.print( I18N.getMsg("dc.common.SAVE", new Object[]{}) );
          out.write('"');
          out.write(' ');
          // c_if_27 decides whether Save gets its click handler. Without that handler, the button
          // does nothing when clicked.
          if (_jspx_meth_c_if_27(_jspx_th_c_if_21, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('>');
          out.write(' ');
          out.write("\n                                            <input name=\"Cancel\" type=\"button\" id=\"cancel\" class=\"secondaryActionBtn\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL", new Object[]{}) );
          out.write("\"  onClick=\"location.href='/storePatch.do?actionToCall=showPatchStoreDetails&ascending=false'\"  >\t\t\t\n                                    </td>\n                                </tr>\n                            </table>\n                            ");
                int evalDoAfterBody = _jspx_th_RoleManagement_role_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_RoleManagement_role_4.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_4);
            _jspx_th_RoleManagement_role_4_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_4, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_4_reused);
          }
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_if_21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_21);
      _jspx_th_c_if_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_21, _jsp_getInstanceManager(), _jspx_th_c_if_21_reused);
    }
    return false;
  }

  /**
   * The handler is attached only when isDemoMode is set and equals false. When the attribute is
   * missing, EL == with a null side is false, and no onClick is written.
   */
  private boolean _jspx_meth_c_if_27(JspTag _jspx_th_c_if_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_27 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_27_reused = false;
    try {
      _jspx_th_c_if_27.setPageContext(_jspx_page_context);
      _jspx_th_c_if_27.setParent((Tag) _jspx_th_c_if_21);
      _jspx_th_c_if_27.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_27 = _jspx_th_c_if_27.doStartTag();
      if (_jspx_eval_c_if_27 != Tag.SKIP_BODY) {
        do {
          out.write(" onClick=\"javascript:validateAllValues()\" ");
          int evalDoAfterBody = _jspx_th_c_if_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_27);
      _jspx_th_c_if_27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_27, _jsp_getInstanceManager(), _jspx_th_c_if_27_reused);
    }
    return false;
  }

  /**
   * Sits outside the form, so its parent is null. In demo mode it shows demoModeMessage, and its
   * inline script greys out and disables the Save button found by id.
   */
  private boolean _jspx_meth_c_if_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_28 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_28_reused = false;
    try {
      _jspx_th_c_if_28.setPageContext(_jspx_page_context);
      _jspx_th_c_if_28.setParent(null);
      _jspx_th_c_if_28.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_28 = _jspx_th_c_if_28.doStartTag();
      if (_jspx_eval_c_if_28 != Tag.SKIP_BODY) {
        do {
          out.write("\n            <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n                        <span class=\"bodyboldred\">[");
          if (_jspx_meth_c_out_6(_jspx_th_c_if_28, _jspx_page_context))
            return true;
          out.write("]</span>\n            </div>\n            <script>\n                document.getElementById(\"Save\").className=\"buttongrey\";\n                document.getElementById(\"Save\").disabled=true;\n            </script>\n        ");
          int evalDoAfterBody = _jspx_th_c_if_28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_28);
      _jspx_th_c_if_28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_28, _jsp_getInstanceManager(), _jspx_th_c_if_28_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage through c:out inside the brackets, escaped by default.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_28);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${demoModeMessage}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }
}
