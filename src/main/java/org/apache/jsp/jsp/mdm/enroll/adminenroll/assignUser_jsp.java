/*
 * Renders the page fragment that assigns an enrolled device to a user: script helpers, a summary
 * of the current user or an enrollment form, a group picker, a device-name field, hidden device
 * identifiers and the Assign and Cancel buttons. _jspService writes static markup and expression
 * values to the page writer in a fixed order. Each conditional, loop or value tag is handed to a
 * private helper that borrows a handler from a pool built in _jspInit and returns it afterwards.
 * Each helper returns true when its tag asks to skip the rest of the page, and every caller then
 * returns at once, so output stops there. The data comes from request parameters and from
 * attributes such as userDetails, mdmGroupList, EnrollmentTemplate and messageProperties; group
 * names and ids written into script literals pass through escapeForScriptString.
 */
package org.apache.jsp.jsp.mdm.enroll.adminenroll;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Page servlet. HttpJspBase drives the lifecycle: _jspInit once before any request, _jspService
 * once per request, and _jspDestroy at shutdown. The two interfaces let the runtime ask which
 * statically included files and which imports this page declares.
 */
public final class assignUser_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the expression function fn:length to Functions.length(Object). It is passed as the
   * mapper argument to every evaluation that calls fn:length (the email and domain length tests
   * and the noElements count); expressions with no fn: call pass null instead.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
  /**
   * Binds fn:substring to Functions.substring(String, int, int). It is used only by the two
   * truncations that cut the email address and the domain name down to their first 15 characters.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1= ProtectedFunctionMapper.getMapForFunction("fn:substring", org.apache.taglibs.standard.functions.Functions.class, "substring", new Class[] {java.lang.String.class, int.class, int.class});

  /**
   * Shared factory that hands out a PageContext for each request and gives access to the
   * application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Statically included files, each with a modification stamp, returned by getDependants so the
   * runtime can notice when an included file changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports the page declares, returned by getPackageImports; filled once in the static
   * block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports the page declares, returned by getClassImports; they match the two
   * classes this page calls from its own code (I18N and ProductUrlLoader).
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 because exactly one included file is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The common tag-library import page is included statically, so its tag prefixes (c,
    // dcproduct, dcrole) are available to this page.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
  }

  /**
   * Built lazily by _jsp_getExpressionFactory. It is volatile so the double-checked lock there
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and used by every releaseTag call to dispose of tag
   * handlers that were not returned to their pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * One pool per tag and attribute combination. Each helper gets a handler from here, sets it up,
   * runs it, and hands it back with reuse; a handler is reused only for the same set of
   * attributes. All nine pools are created in _jspInit and released in _jspDestroy, so none may be
   * touched before the first or after the last of those calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the two product-code checks that wrap the role checks in the page's first script
   * block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dcproduct_show_productCode;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dcrole_roleName;
  /**
   * Shared by all eleven c:if helpers, from _jspx_meth_c_if_005f0 through _jspx_meth_c_if_005f10.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by the four c:choose helpers; the matching c:when and c:otherwise handlers come from
   * the two pools below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by the five c:set helpers: three that unpack messageProperties and two that run inside
   * the inner message loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_value_var;
  /**
   * Shared by four loops: the two nested message loops and the two passes over mdmGroupList.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;

  /**
   * Returns the live map, not a copy, so callers must not modify it.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the set filled in the static block; it holds three servlet packages.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the set filled in the static block; it holds the two classes named in the imports
   * above.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy creation. The first check avoids locking once the field is set; the
   * second, inside the lock, stops two threads that both saw null from each building a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this servlet's ServletContext, so
          // every page in the same web application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory. Every helper calls this in its
   * finally block, so the first tag used on the first request creates the manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is looked up from the servlet configuration; releaseTag uses it to destroy
          // handlers that are discarded instead of reused.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Builds every tag handler pool from this servlet's configuration. It must run before the first
   * _jspService call, because every helper calls get on one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dcproduct_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dcrole_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of all nine pools. After this call no helper may run, since the
   * pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_dcproduct_show_productCode.release();
    _jspx_tagPool_dcrole_roleName.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_set_value_var.release();
    _jspx_tagPool_c_forEach_var_items.release();
  }

  /**
   * Writes the whole page to the buffered page writer in order. Each tag block is delegated to a
   * helper, and when a helper returns true (its tag asked to skip the rest of the page) this
   * method returns without writing anything further. Errors are reported through the page context,
   * and the context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any method other than GET, POST or HEAD with 405. Error dispatches are let through
    // whatever their method, so an error page forwarded here from, say, a PUT still renders.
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
      // Arguments: this servlet, no error page URL, a session is needed, an 8192-character buffer,
      // and autoflush on. With autoflush the writer sends data to the client whenever 8192
      // characters build up, which decides whether the catch block below can still clear the
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is obtained because the page context was created with needsSession true; it is
      // kept in a local variable but not read again below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left over from directives and the included tag-library page; it is written as
      // is, before any script tag.
      out.write("\n\n\n");
      out.write(" \n\n");
      out.write("\n\n\n\n\n");
      out.write("\n<script language=\"Javascript\" src=\"");
      // The dmjsUrl attribute is the path prefix for all three script tags; it is evaluated afresh
      // at each of the three places.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/mdm/mdmUtil.js?");
      // The buildnumber value from ProductUrlLoader becomes the query string of the mdmUtil.js
      // URL, so the URL differs whenever that value differs.
      out.print(ProductUrlLoader.getInstance().getValue("buildnumber"));
      out.write("\" type=\"text/javascript\"></script>\n<link href=\"/themes/styles/");
      // Writes the selectedskin value into the stylesheet path; see _jspx_meth_c_out_0.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/usersearch.css?92276\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"Javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/OrgUsersSuggestSearch.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Opens the first script block. The variable win starts as the string closed, and
      // selectedTab is filled by _jspx_meth_c_out_1 inside a double-quoted script string.
      out.write("/js/Messageutil.js\" type=\"text/javascript\"></script>\n<script type=\"text/JavaScript\" language=\"javascript\">\n    //Variable Declarations and initialization\n    var addParams = \"\";\n    var win=\"closed\";   //No I18N\n    var selectedTab=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // hasADSettingsRole starts false; each of the two product and role checks that follows may
      // write a line setting it to true.
      out.write("\";\n    var hasADSettingsRole = false;\n    ");
      if (_jspx_meth_dcproduct_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_dcproduct_005f1(_jspx_page_context))
        return;
      // Begins disableEnrollButtonAlone. Its body is written only when _jspx_meth_c_if_005f0
      // passes; otherwise the browser gets an empty function and calling it changes nothing.
      out.write("\n</script>\n<script>\n    //Method definitions\n    function disableEnrollButtonAlone(isDisable) {\n        ");
      if (_jspx_meth_c_if_005f0(_jspx_page_context))
        return;
      // Ends disableEnrollButtonAlone and starts validateGroupName. The value -1 in
      // groupFilterLayer means no group is chosen. When groupFilterLayer is a select element (no
      // groups at all), a fixed message is shown; when it is the hidden input of the suggest box,
      // the message names the platform taken from the hidden platformType field.
      out.write("\n    }\n\n\n    function validateGroupName() {\n        var groupName = trimAll(document.getElementById(\"groupFilterLayer\").value);\n        if (groupName == \"-1\") {\n            var msg;\n            if (document.getElementById(\"groupFilterLayer\").tagName.toUpperCase() == \"SELECT\") {\n                msg = '");
      // The message is looked up on the server and written inside a single-quoted script literal,
      // so it is fixed when the page is built.
      out.print( I18N.getMsg("dc.mdm.android.knox.no_group_selected",new Object[]{}) );
      // Maps platformType 1, 2 and 3 to iOS, Android and Windows for the message. Any other value
      // leaves platformTypeStr undefined. The error is then shown by filling errorMsg and
      // revealing infoBox, and the progress text is hidden.
      out.write("';\n            } else {\n                var platformTypeStr;\n                var platform = trimAll(document.getElementById(\"platformType\").value);\n                switch (platform) {\n                    case '1':\n                        platformTypeStr = \"iOS\";//No I18n\n                        break;\n                    case '2':\n                        platformTypeStr = \"Android\";//No I18n\n                        break;\n                    case '3':\n                        platformTypeStr = \"Windows\";//No I18n\n                        break;\n                }\n                msg = '' + I18N.getMsg(\"dc.mdm.enroll.group.no_group.message\", new Array(platformTypeStr));\n            }\n            document.getElementById(\"errorMsg\").innerHTML = msg;\n            document.getElementById(\"errorMsg\").className = 'bodyboldred';\n            document.getElementById(\"infoBox\").className = 'center-align';\n            document.getElementById(\"inprogressMsg\").className = 'hide';\n            return false;\n        }\n        return true;\n");
      // validateAssignedDeviceName fails on an empty name unless canBeEmpty is true, on more than
      // 100 characters, or on any character outside the allowed class. For example, a
      // 101-character name fails and an empty name passes only when canBeEmpty is true.
      // toggleAssignTo shows the sameUser tbody and hides newUser when the same_user radio is
      // clicked, and does the reverse for the other radio.
      out.write("    }\n\n    function validateAssignedDeviceName(canBeEmpty) {\n        var deviceName = trimAll(document.getElementById(\"deviceName\").value);\n        var re = /^[0-9a-zA-Z_\\-\\.$@\\:\\&amp~#\\(\\)\\%\\=\\^\\+\\?\\'\\/\\!\\s]*$/;\n        if ((!canBeEmpty && deviceName.length == 0) || (deviceName.length > 100) || (!re.test(deviceName))) {\n            var msg = I18N.getMsg('dc.mdm.enroll.valid_Device_Name');\n            document.getElementById(\"errorMsg\").innerHTML = msg;\n            document.getElementById(\"errorMsg\").className = 'bodyboldred';\n            document.getElementById(\"infoBox\").className = 'center-align';\n            document.getElementById(\"inprogressMsg\").className = 'hide';\n            return false;\n        }\n        return true;\n    }\n\t\n\tfunction toggleAssignTo(element) {\n\t\tif(element.id == 'same_user') {\n\t\t\tdocument.getElementById('sameUser').className = \"\";\n\t\t\tdocument.getElementById('newUser').className = \"hide\";\n\t\t} else {\n\t\t\tdocument.getElementById('sameUser').className = \"hide\";\n\t\t\tdocument.getElementById('newUser').className = \"\";\n");
      // Closes the scripts, writes the error bubble styles, and opens the layout table. The hidden
      // resourceId input is written without escaping.
      out.write("\t\t}\n\t}\n\n</script>\n<style>\n    .bubble{\n        padding:0px;\n        margin:0px;\n        padding-bottom:2px;\n    }\n\n    .bubble-text{\n        position: relative;\n        width: 100%;\n        height: 100%;\n        padding: 4px 0px 4px 10px;\n        background: #FC9797;\n        -webkit-border-radius: 2px;\n        -moz-border-radius: 2px;\n        border-radius: 2px;\n        color: #541010;\n        font-size:12px;\n    }\n\n    .arrow {\n        padding-left:15px;\n    }\n\n    #newdiv_suggest_search{\n        z-index:100 !important;\n    }\n\n</style>\n<div class=\"emptySpace_vertical\"></div>    \n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n    <tr>\n        <td><input type=\"hidden\" id=\"resourceId\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/></td>\n        <td class=\"bodytext\" style=\"padding-left:45px;padding-top:15px; \">\n\t\t\t<table  width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"6\" cellspacing=\"5\" class=\"bodytext\">\n\t\t\t");
      // The same user or new user radio row is written only when EnrollmentTemplate equals 32; see
      // _jspx_meth_c_if_005f1.
      if (_jspx_meth_c_if_005f1(_jspx_page_context))
        return;
      out.write("\n\t\t\t<tbody id=\"sameUser\" class='");
      // Writes hide into the class of the sameUser tbody unless EnrollmentTemplate equals 32, so
      // the current user summary is visible only in that case.
      if (_jspx_meth_c_if_005f2(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t<tr id=\"userNameRow\">\n\t\t\t\t\t<td height=\"30\" width=\"24%\" nowrap class=\"bodytext\" style=\"text-align:left;\">");
      out.print( I18N.getMsg("dc.common.USER_NAME",new Object[]{}) );
      out.write("<span class=\"bodyboldred\"> *</span></td>\n\t\t\t\t\t<td width=\"4%\" class=\"bodytext\" >:</td>\n\t\t\t\t\t<td width=\"72%\" class=\"bodytext\"  >\n\t\t\t\t\t<div class=\"selectedUserDiv\">\n\t\t\t\t\t<div id=\"");
      // The escaped email address serves as the id of the user box.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.EMAIL_ADDRESS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" class=\"suggest\" style=\"min-width: 240px;border: 1px solid #ccc;display: inline-block;\">\n\t\t\t\t\t<table style=\"font-size:11px;width: 100%;left: -5px;position: relative;top: -5px;\" height=\"11px\">\n\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td id=\"sameUserName\" class=\"nameclass-op\" colspan=\"2\">");
      // Shows DISPLAY_NAME when present, otherwise NAME; see _jspx_meth_c_choose_005f0.
      if (_jspx_meth_c_choose_005f0(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td title=\"");
      // The full escaped email is used as a tooltip, so it stays readable even when the visible
      // text below is cut short.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.EMAIL_ADDRESS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n\t\t\t\t\t\t\t\t\t<span id=\"sameUserMailAddress\" class=\"hide\">");
      // Hidden copies of the full email and domain name; the client scripts can read them from
      // these ids whatever the visible truncation is.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.EMAIL_ADDRESS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("</span>");
      out.write("\n\t\t\t\t\t\t\t\t\t<span id=\"sameUserDomainName\" class=\"hide\">");
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("</span>");
      out.write("\n\t\t\t\t\t\t\t\t\t<span id=\"sameUMailAddress\" class=\"mailidclass-op\">");
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.EMAIL_ADDRESS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("</span>");
      out.write("\n\t\t\t\t\t\t\t\t\t<span id=\"sameUMailAddressDisplay\" class=\"mailiduiclass-op\">");
      // Visible email, shortened to 15 characters plus an ellipsis when longer; see
      // _jspx_meth_c_choose_005f1.
      if (_jspx_meth_c_choose_005f1(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td id=\"sameUserDomainName1\" class=\"domainclass\" title=\"");
      // The full escaped domain name is used as a tooltip for the possibly truncated cell.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write('"');
      out.write('>');
      // Visible domain name, shortened the same way; see _jspx_meth_c_choose_005f2.
      if (_jspx_meth_c_choose_005f2(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</tbody>\n\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t<tbody id=\"newUser\" class='");
      // Writes hide into the class of the newUser tbody when EnrollmentTemplate equals 32. This is
      // the exact opposite of the test for sameUser, so for a given template value exactly one of
      // the two tbodies is visible on load.
      if (_jspx_meth_c_if_005f3(_jspx_page_context))
        return;
      out.write("'>\n                ");
      // Includes the enrollment form page into the newUser tbody at request time, writing to the
      // same output. It is included whatever the template value and is only hidden by class, which
      // is why toggleAssignTo can reveal it without another request. The false argument means the
      // buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/mdm/enroll/enrollForm.jsp", out, false);
      out.write("\n\t\t\t</tbody>\n                ");
      // Writes the group picker row: a select with only the -1 option when there are no groups,
      // otherwise the suggest box; see _jspx_meth_c_choose_005f3.
      if (_jspx_meth_c_choose_005f3(_jspx_page_context))
        return;
      out.write("\n\n                <tr>\n                    <td height=\"30\" nowrap class=\"bodytext\" style=\"text-align:left;\">");
      out.print( I18N.getMsg("dc.common.DEVICE_NAME",new Object[]{}) );
      out.write("</span></td>\n                    <td  class=\"bodytext\">:</td>\n                    <td  class=\"bodytext\">\n                        <input type=\"text\" id=\"deviceName\" value=\"");
      // The device name input is pre-filled with the escaped deviceName attribute;
      // validateAssignedDeviceName checks it on the client.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" class=\"smallbox\"/>");
      out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <td class='hide'>\n                        <input type=\"hidden\" id=\"imei\" value=\"");
      // The request parameters imei, slno, udid and easID are escaped into hidden inputs. Note
      // that the slno parameter lands in the element with id serialNumber.
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.imei}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"serialNumber\" value=\"");
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.slno}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"udid\" value=\"");
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.udid}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"easID\" value=\"");
      out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.easID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"customerID\" value=\"");
      // customerID, PlatformType, EnrollmentTemplate, enrollmentPage and tokenID come from
      // attributes and are written without escaping. validateGroupName reads platformType from
      // here.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customerID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/>\n                        <input id=\"adfetchstatus\" type=\"hidden\" value=\"\"/>\n                        <input type=\"hidden\" id=\"platformType\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PlatformType}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"EnrollmentTemplate\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnrollmentTemplate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/>\n\t\t\t\t\t\t<input type=\"hidden\" id=\"enrollmentPage\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${enrollmentPage}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\"/>\n                        <input type=\"hidden\" id=\"tokenID\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tokenID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // infoBox with errorMsg, loadingBox, and inprogressMsg all start hidden. The validation and
      // APNs scripts reveal infoBox and fill errorMsg when a check fails.
      out.write("\"/>\n                    </td>\n                </tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n<tr>\n    <td colspan=\"3\"  class=\"bodytext\" style=\"text-align: center;\">\n        <div style=\"padding:10px 70px;align:center\" id=\"infoBox\" class=\"hide\">\n            <img border=\"0\" align=\"absmiddle\" src=\"/images/alerts_small.png\" alt=\"Help\" style=\"width:20px;height:20px;\"/>\n            <span class=\"bodyboldred\" id=\"errorMsg\" style=\"line-height: 18px;\"></span>\n        </div>\n        <div class=\"hide\" id=\"loadingBox\">\n            <img src=\"/images/s_progressbar.gif\" style=\"width:16px;height:16px;\">\n        </div>\n        <div class=\"hide\" id=\"inprogressMsg\" style=\"line-height: 18px;\"><img src=\"../../images/s_progressbar.gif\" style=\"height:15px;width:15px;\"><span> ");
      out.print( I18N.getMsg("dc.mdm.enroll.assigning_user",new Object[]{}) );
      out.write("</span></div>\n    </td>\n</tr>\n");
      // Self-enrollment warning row; see _jspx_meth_c_if_005f4.
      if (_jspx_meth_c_if_005f4(_jspx_page_context))
        return;
      out.write("\n");
      // Server-supplied message rows, written only when messageProperties has an entry for this
      // page; see _jspx_meth_c_if_005f5.
      if (_jspx_meth_c_if_005f5(_jspx_page_context))
        return;
      out.write("\n<tr><td height=\"10px\">&nbsp;</td></tr>\n<tr>\n    <td align=\"center\" class=\"formSubmitBg\" colspan=\"4\">\n        ");
      // Exactly one of the next two helpers writes the Assign and Cancel buttons, since their
      // tests are negations of each other: _jspx_meth_c_if_005f7 writes an active button and
      // _jspx_meth_c_if_005f8 writes a greyed button with no click handler.
      if (_jspx_meth_c_if_005f7(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_c_if_005f8(_jspx_page_context))
        return;
      out.write("\n    </td>\n</tr>\n</table>\n<input type=\"hidden\" id=\"isAPNsConfigured\" value=\"");
      // The isAPNsConfigured attribute goes into a hidden input that
      // checkIfApnsConfiguredAndSubmit reads on click.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAPNsConfigured}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Only the values true and -- let submission go ahead. Any other value, including an empty
      // string, shows the message, greys the Assign button and clears its onclick, so it cannot be
      // clicked again without reloading.
      out.write("\">\n<script>\nfunction checkIfApnsConfiguredAndSubmit(){\n\t//Only if platfrom is ios we get apns configured as true or false, for other platforms we get as true by default.\n\tvar isAPNsConfigured = document.getElementById(\"isAPNsConfigured\").value;\n\tif(isAPNsConfigured != \"true\" && isAPNsConfigured != \"--\"){\n\t\tdocument.getElementById(\"errorMsg\").innerHTML = '");
      out.print( I18N.getMsg("mdm.enroll.anps_not_uploaded",new Object[]{}) );
      // submitUserAssignment drops the last character (the trailing comma) of groupFilterLayer
      // unless it is -1, then calls submitAssignUser. addGroupName adds a chip with a remove
      // control for the group and appends the id and a comma to groupFilterLayer, replacing -1 on
      // the first add. Example: adding 5 then 9 gives the value 5,9, and submitting sends 5,9.
      out.write("';\n        document.getElementById(\"errorMsg\").className = 'bodyboldred';\n        document.getElementById(\"infoBox\").className = 'center-align';\n        document.getElementById(\"inprogressMsg\").className = 'hide';\n        document.getElementById(\"enrollDevice\").className = 'buttongrey';\n        document.getElementById(\"enrollDevice\").setAttribute(\"onclick\",\"\");\n\t} else {\n\t\tsubmitUserAssignment();\n\t}\n}\n</script>\n<script>\nfunction submitUserAssignment(){\n    if(document.getElementById(\"groupFilterLayer\").value!=\"-1\"){\n\t    document.getElementById(\"groupFilterLayer\").value = document.getElementById(\"groupFilterLayer\").value.substring(0, document.getElementById(\"groupFilterLayer\").value.length-1);\n\t}\n\tsubmitAssignUser();\n}\nfunction addGroupName(groupid,groupname){\n\tvar ulelement = document.getElementById(\"allowedAppsContainer\");\n\tvar liel = document.createElement(\"li\");\n\tliel.id = groupid;\n\tliel.style.marginLeft = \"5px\";//NO I18N\n\tvar spanel = document.createElement(\"span\");\n\tspanel.innerHTML = groupname;\n\tvar divel = document.createElement(\"div\");\n");
      // closeGroupSuggest removes the id and its comma from groupFilterLayer and puts back -1 when
      // nothing remains. Example: removing 9 from 7,9, leaves 7,; then removing 7 leaves an empty
      // string, which becomes -1. fetchSugesstedGroups first removes any open dropdown so that
      // only one exists at a time.
      out.write("\tdivel.id = groupid;\n\tdivel.setAttribute(\"onclick\",\"javascript:closeGroupSuggest(this)\");\n\tdivel.className = \"removeApp\";\n\tliel.appendChild(divel);\n\tliel.appendChild(spanel);\n\tulelement.insertBefore(liel, ulelement.childNodes[ulelement.childElementCount-2]);\n\tif(document.getElementById(\"groupFilterLayer\").value!=\"-1\"){\n\t\tdocument.getElementById(\"groupFilterLayer\").value = document.getElementById(\"groupFilterLayer\").value + groupid + \",\";\n\t} else {\n\t\tdocument.getElementById(\"groupFilterLayer\").value = groupid + \",\";\n\t}\n}\nfunction closeGroupSuggest(e){\n\tvar str = e.id + \",\";\n\tvar grpstr = document.getElementById(\"groupFilterLayer\").value;\n\tdocument.getElementById(\"groupFilterLayer\").value = grpstr.replace(str,'');\n\tif(document.getElementById(\"groupFilterLayer\").value==\"\"){\n\t\tdocument.getElementById(\"groupFilterLayer\").value=\"-1\";\n\t}\n\te.parentNode.parentNode.removeChild(e.parentNode);\n\tcloseBox();\n}\nfunction fetchSugesstedGroups(){\n\tvar groupsAvaialble = false;\n\tdocument.getElementById(\"searchApp\").focus();\n\tif(document.getElementById('helpDropDownDiv')!=null){\n");
      out.write("\t\tvar helpDropDownDiv = document.getElementById('helpDropDownDiv');\n\t\thelpDropDownDiv.parentNode.removeChild(helpDropDownDiv);\n\t}\n\tvar searchtext = document.getElementById(\"searchApp\").value;\n\tvar actionListUL = document.createElement(\"div\");\n\tactionListUL.style = \"right: 180px;top: -45px;\";\n\tvar divElement = document.createElement(\"div\");\n    divElement.className = 'actionDropdown';\n\tdivElement.style = 'right: 180px !important;';\n    divElement.id = 'helpDropDownDiv';\n    var ulElement = document.createElement(\"ul\");\n\tulElement.id=\"ulel\";\n    var pointerElement = document.createElement(\"div\");\n    pointerElement.id = 'pointer';\n    pointerElement.className = 'dropdown_pointer';\n    pointerElement.style = \"right: 76px;top: -14px;\";\n    ulElement.appendChild(pointerElement);\n\t");
      // Writes one script block per group into fetchSugesstedGroups; see
      // _jspx_meth_c_forEach_005f2.
      if (_jspx_meth_c_forEach_005f2(_jspx_page_context))
        return;
      // If no group matched the search text, or all groups are already chosen, a single entry
      // showing the no-groups message is added.
      out.write("\n\tif(groupsAvaialble == false){\n\t\tvar action = document.createElement(\"li\");\n\t\tvar infoElement = document.createElement(\"div\");\n\t\tinfoElement.style = \"cursor: pointer; width: 213px !important;\";\n\t\tinfoElement.innerHTML = '");
      out.print( I18N.getMsg("mdm.groups.nogroupavailalble",new Object[]{}) );
      // The dropdown is passed to showDialog as an HTML string, so the elements in the dialog are
      // new copies built from that markup. closeBox and the window click handler remove the dialog
      // by walking up from helpDropDownDiv. A click outside both the dropdown and the chip list
      // closes it and clears the search box.
      out.write("';\n\t\taction.appendChild(infoElement);\n\t\tulElement.appendChild(action);\n\t}\n\tdivElement.appendChild(ulElement);\n    actionListUL.appendChild(divElement);\n    showDialog(actionListUL.innerHTML, \"closeButton=no,modal=yes,closePrevious=false,draggable=no,closeOnBodyClick=no,zAdjust=false,width=100%;overflow=hidden,position=relative,left=127,top=59\");//No I18N\n}\n\nfunction closeBox(){\n\tif (document.getElementById('helpDropDownDiv')!=null){\n\t\tvar e = document.getElementById('helpDropDownDiv');\n\t\te.parentNode.parentNode.parentNode.parentNode.parentNode.removeChild(e.parentNode.parentNode.parentNode.parentNode);\n\t}\n}\n\nwindow.addEventListener('click', function(e){\n\n  if (document.getElementById('helpDropDownDiv')!=null && !document.getElementById('helpDropDownDiv').contains(e.target) && !document.getElementById('allowedAppsContainer').contains(e.target)){\n\t    var el = document.getElementById('helpDropDownDiv');\n\t\tel.parentNode.parentNode.parentNode.parentNode.parentNode.removeChild(el.parentNode.parentNode.parentNode.parentNode);\n");
      out.write("\t\tdocument.getElementById(\"searchApp\").value=\"\";\n  }\n});\nfunction onLoad(){\n");
      // The body of onLoad preselects the default group; see _jspx_meth_c_forEach_005f3.
      if (_jspx_meth_c_forEach_005f3(_jspx_page_context))
        return;
      // onLoad runs right away while the page is parsed, after groupFilterLayer and the chip list
      // already exist earlier in the markup.
      out.write("\n}\nonLoad();\n</script>\n<script>\n    checkIfADConfigured();\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
      // error; any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered part is flushed, because it can no
        // longer be cleared. Otherwise the buffer is cleared so the half-built page does not
        // appear before the error output. IOExceptions from this cleanup are ignored so the
        // original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context for error handling. It is wrapped in a
        // ServletException only if the page context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag asked to skip the page, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the escaped selectedskin value into the stylesheet path. c:out escapes markup
   * characters by default, which keeps the value inside the href attribute. Returns true only if
   * the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false until the handler has been returned to the pool, so the finally block knows
    // whether it must dispose of the handler instead.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag is still false and releaseTag
      // discards this handler rather than pooling it.
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Called on every exit. It passes the reused flag so a handler already back in the pool is
      // not also destroyed.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, but writes selectedTab into the double-quoted script string
   * that sets the selectedTab variable.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // With c:out's default escaping, a quote in selectedTab becomes a character reference
      // instead of ending the script string.
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * First product check: a DCProductTag with product code MDMP and show true. If its doStartTag
   * lets the body run, the body runs the role check in _jspx_meth_dcrole_005f0. Returns true if
   * either tag asks to skip the page.
   */
  private boolean _jspx_meth_dcproduct_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcproduct:show
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dcproduct_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dcproduct_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dcproduct_005f0_reused = false;
    try {
      _jspx_th_dcproduct_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dcproduct_005f0.setParent(null);
      _jspx_th_dcproduct_005f0.setProductCode("MDMP");
      // The only difference from _jspx_meth_dcproduct_005f1 is this flag (true here) and the role
      // list checked inside.
      _jspx_th_dcproduct_005f0.setShow(new Boolean(true));
      int _jspx_eval_dcproduct_005f0 = _jspx_th_dcproduct_005f0.doStartTag();
      // The body runs at least once unless doStartTag returns SKIP_BODY, and it repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_dcproduct_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The nested helper gets this handler as its parent. Its true result is passed straight
          // up so _jspService can stop writing.
          if (_jspx_meth_dcrole_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_dcproduct_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_dcproduct_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_dcproduct_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_dcproduct_show_productCode.reuse(_jspx_th_dcproduct_005f0);
      _jspx_th_dcproduct_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dcproduct_005f0, _jsp_getInstanceManager(), _jspx_th_dcproduct_005f0_reused);
    }
    return false;
  }

  /**
   * Role check nested in the first product check. If the RoleTag lets its body run, it writes a
   * line setting hasADSettingsRole to true in the script block.
   */
  private boolean _jspx_meth_dcrole_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_dcproduct_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcrole:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_dcrole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_dcrole_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_dcrole_005f0_reused = false;
    try {
      _jspx_th_dcrole_005f0.setPageContext(_jspx_page_context);
      // The parent link ties this tag to the enclosing product tag that called it.
      _jspx_th_dcrole_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dcproduct_005f0);
      // The role attribute is passed exactly as written, with its two role names separated by ||;
      // how that string is read is up to RoleTag.
      _jspx_th_dcrole_005f0.setroleName("MDM_Enrollment_Admin||ModernMgmt_Enrollment_Admin");
      int _jspx_eval_dcrole_005f0 = _jspx_th_dcrole_005f0.doStartTag();
      if (_jspx_eval_dcrole_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    hasADSettingsRole=true;\n        ");
          int evalDoAfterBody = _jspx_th_dcrole_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_dcrole_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_dcrole_roleName.reuse(_jspx_th_dcrole_005f0);
      _jspx_th_dcrole_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dcrole_005f0, _jsp_getInstanceManager(), _jspx_th_dcrole_005f0_reused);
    }
    return false;
  }

  /**
   * Second product check: same structure as _jspx_meth_dcproduct_005f0 but with show false and a
   * different role list inside. Either block, both or neither may write the assignment line;
   * writing it twice has the same effect as once.
   */
  private boolean _jspx_meth_dcproduct_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcproduct:show
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dcproduct_005f1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dcproduct_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dcproduct_005f1_reused = false;
    try {
      _jspx_th_dcproduct_005f1.setPageContext(_jspx_page_context);
      _jspx_th_dcproduct_005f1.setParent(null);
      _jspx_th_dcproduct_005f1.setProductCode("MDMP");
      _jspx_th_dcproduct_005f1.setShow(new Boolean(false));
      int _jspx_eval_dcproduct_005f1 = _jspx_th_dcproduct_005f1.doStartTag();
      if (_jspx_eval_dcproduct_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_dcrole_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_dcproduct_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_dcproduct_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_dcproduct_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_dcproduct_show_productCode.reuse(_jspx_th_dcproduct_005f1);
      _jspx_th_dcproduct_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dcproduct_005f1, _jsp_getInstanceManager(), _jspx_th_dcproduct_005f1_reused);
    }
    return false;
  }

  /**
   * Role check nested in the second product check. Its body writes the same hasADSettingsRole
   * assignment as _jspx_meth_dcrole_005f0.
   */
  private boolean _jspx_meth_dcrole_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_dcproduct_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  dcrole:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_dcrole_005f1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_dcrole_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_dcrole_005f1_reused = false;
    try {
      _jspx_th_dcrole_005f1.setPageContext(_jspx_page_context);
      _jspx_th_dcrole_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dcproduct_005f1);
      // Passed unchanged, like the other role list; these names differ from the ones in
      // _jspx_meth_dcrole_005f0.
      _jspx_th_dcrole_005f1.setroleName("MDM_Settings_Write||ModernMgmt_Enrollment_Write");
      int _jspx_eval_dcrole_005f1 = _jspx_th_dcrole_005f1.doStartTag();
      if (_jspx_eval_dcrole_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    hasADSettingsRole=true;\n        ");
          int evalDoAfterBody = _jspx_th_dcrole_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_dcrole_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_dcrole_roleName.reuse(_jspx_th_dcrole_005f1);
      _jspx_th_dcrole_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dcrole_005f1, _jsp_getInstanceManager(), _jspx_th_dcrole_005f1_reused);
    }
    return false;
  }

  /**
   * Decides whether disableEnrollButtonAlone gets a body. The test is the same as in
   * _jspx_meth_c_if_005f7, so the function can toggle the enrollDevice button only on pages where
   * that button is the active one.
   */
  private boolean _jspx_meth_c_if_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f0_reused = false;
    try {
      _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f0.setParent(null);
      // The test is true only when demo mode is not the string true, self-enrollment is not on for
      // a non-MSP setup, and there are no assign-page message properties. Example: with isDemoMode
      // 'true' the inner or is true, the test is false, and the function body is left out.
      _jspx_th_c_if_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(isDemoMode == 'true' || (!isMsp && selfEnrollEnabled =='true') || messageProperties.MDM_ENROLLMENT_ASSIGN_PAGE != null)}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
      if (_jspx_eval_c_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The written body also checks that enrollDevice exists before changing it, so the
          // function does nothing if the button is missing.
          out.write("\n        if (document.getElementById(\"enrollDevice\") != null) {\n            document.getElementById(\"enrollDevice\").disabled = isDisable;\n            if (isDisable) {\n                document.getElementById(\"enrollDevice\").className = \"buttongrey\";\n            } else {\n                document.getElementById(\"enrollDevice\").className = \"primaryActionBtn\";\n            }\n        }\n        ");
          int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f0);
      _jspx_th_c_if_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f0, _jsp_getInstanceManager(), _jspx_th_c_if_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the assign-to radio row when EnrollmentTemplate equals 32. same_user starts checked,
   * matching the visible sameUser tbody chosen by _jspx_meth_c_if_005f2 and _jspx_meth_c_if_005f3.
   */
  private boolean _jspx_meth_c_if_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f1_reused = false;
    try {
      _jspx_th_c_if_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f1.setParent(null);
      // The expression language coerces the attribute to a number for the comparison; a missing
      // attribute compares as not equal, so the row is left out.
      _jspx_th_c_if_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnrollmentTemplate == 32}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f1 = _jspx_th_c_if_005f1.doStartTag();
      if (_jspx_eval_c_if_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t<tbody>\n\t\t\t\t\t<tr id='assignToRow'>\n\t\t\t\t\t\t<td height=\"30\" width=\"23%\" nowrap class=\"bodytext\" align=\"right\">");
          out.print( I18N.getMsg("mdm.enroll.assign_to",new Object[]{}) );
          // Both radios call toggleAssignTo, which switches the hide class between the sameUser
          // and newUser tbodies.
          out.write("</td>\n\t\t\t\t\t\t<td width=\"1%\" class=\"bodytext\">:</td>\n\t\t\t\t\t\t<td  width=\"77%\" nowrap>\n\t\t\t\t\t\t\t<input type=\"radio\" style=\"margin-left: 0px;\"  name=\"assignTo\" id=\"same_user\" onclick=\"toggleAssignTo(this)\" value=\"same_user\" checked=\"true\"/> ");
          out.print( I18N.getMsg("mdm.enroll.same_user",new Object[]{}) );
          out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t<input type=\"radio\" style=\"margin-left: 0px;\"  name=\"assignTo\" id=\"new_user\" onclick=\"toggleAssignTo(this)\"  value=\"new_user\"/> ");
          out.print( I18N.getMsg("mdm.enroll.new_user",new Object[]{}) );
          out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_if_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f1);
      _jspx_th_c_if_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f1, _jsp_getInstanceManager(), _jspx_th_c_if_005f1_reused);
    }
    return false;
  }

  /**
   * Writes only the word hide, into the class attribute of the sameUser tbody, when
   * EnrollmentTemplate is not 32. With no template attribute the test is true, so the summary is
   * hidden.
   */
  private boolean _jspx_meth_c_if_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f2_reused = false;
    try {
      _jspx_th_c_if_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f2.setParent(null);
      _jspx_th_c_if_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnrollmentTemplate != 32}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f2 = _jspx_th_c_if_005f2.doStartTag();
      if (_jspx_eval_c_if_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f2);
      _jspx_th_c_if_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f2, _jsp_getInstanceManager(), _jspx_th_c_if_005f2_reused);
    }
    return false;
  }

  /**
   * Chooses the name shown for the current user. ChooseTag lets only the first matching branch
   * write output: DISPLAY_NAME when it is present, otherwise NAME.
   */
  private boolean _jspx_meth_c_choose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f0_reused = false;
    try {
      _jspx_th_c_choose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f0.setParent(null);
      int _jspx_eval_c_choose_005f0 = _jspx_th_c_choose_005f0.doStartTag();
      if (_jspx_eval_c_choose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The c:when helper runs first and the c:otherwise helper second. Their bodies run only
          // if the choose tag has not yet had a match, so the order of these calls is the order in
          // which the branches are tried.
          if (_jspx_meth_c_when_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f0);
      _jspx_th_c_choose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f0, _jsp_getInstanceManager(), _jspx_th_c_choose_005f0_reused);
    }
    return false;
  }

  /**
   * The first branch of the user-name choice; its body writes the escaped DISPLAY_NAME.
   */
  private boolean _jspx_meth_c_when_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f0_reused = false;
    try {
      _jspx_th_c_when_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
      // A missing userDetails map, or one without DISPLAY_NAME, makes the test false and passes
      // control to the otherwise branch.
      _jspx_th_c_when_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.DISPLAY_NAME != null}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_005f0 = _jspx_th_c_when_005f0.doStartTag();
      if (_jspx_eval_c_when_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.DISPLAY_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_when_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f0);
      _jspx_th_c_when_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f0, _jsp_getInstanceManager(), _jspx_th_c_when_005f0_reused);
    }
    return false;
  }

  /**
   * Fallback branch of the user-name choice; its body writes the escaped NAME when DISPLAY_NAME
   * was absent.
   */
  private boolean _jspx_meth_c_otherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f0_reused = false;
    try {
      _jspx_th_c_otherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f0);
      int _jspx_eval_c_otherwise_005f0 = _jspx_th_c_otherwise_005f0.doStartTag();
      if (_jspx_eval_c_otherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_otherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f0);
      _jspx_th_c_otherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Chooses how the email address is displayed: cut to 15 characters with an ellipsis when longer,
   * otherwise in full.
   */
  private boolean _jspx_meth_c_choose_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f1_reused = false;
    try {
      _jspx_th_c_choose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f1.setParent(null);
      int _jspx_eval_c_choose_005f1 = _jspx_th_c_choose_005f1.doStartTag();
      if (_jspx_eval_c_choose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f1, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f1);
      _jspx_th_c_choose_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f1, _jsp_getInstanceManager(), _jspx_th_c_choose_005f1_reused);
    }
    return false;
  }

  /**
   * Truncation branch for the email address, tested before the full-length fallback.
   */
  private boolean _jspx_meth_c_when_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f1_reused = false;
    try {
      _jspx_th_c_when_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f1);
      // fn:length counts characters. Example: a 20-character address passes the test, while one of
      // exactly 15 characters fails it and is shown in full by the otherwise branch.
      _jspx_th_c_when_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(userDetails.EMAIL_ADDRESS) > 15}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0)).booleanValue());
      int _jspx_eval_c_when_005f1 = _jspx_th_c_when_005f1.doStartTag();
      if (_jspx_eval_c_when_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Keeps characters 0 to 14 of the address and then writes a non-breaking space and three
          // dots. The 15 kept characters are escaped after being cut, so a character reference is
          // never split.
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:substring(userDetails.EMAIL_ADDRESS, 0, 15)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1)));
          out.write("&nbsp;...");
          int evalDoAfterBody = _jspx_th_c_when_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f1);
      _jspx_th_c_when_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f1, _jsp_getInstanceManager(), _jspx_th_c_when_005f1_reused);
    }
    return false;
  }

  /**
   * Fallback branch: the address is 15 characters or fewer, so it is written escaped and in full.
   */
  private boolean _jspx_meth_c_otherwise_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f1_reused = false;
    try {
      _jspx_th_c_otherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f1);
      int _jspx_eval_c_otherwise_005f1 = _jspx_th_c_otherwise_005f1.doStartTag();
      if (_jspx_eval_c_otherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.EMAIL_ADDRESS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_otherwise_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f1);
      _jspx_th_c_otherwise_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Chooses how the domain NetBIOS name is displayed, with the same 15-character rule as the
   * email.
   */
  private boolean _jspx_meth_c_choose_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f2_reused = false;
    try {
      _jspx_th_c_choose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f2.setParent(null);
      int _jspx_eval_c_choose_005f2 = _jspx_th_c_choose_005f2.doStartTag();
      if (_jspx_eval_c_choose_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_when_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f2, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f2);
      _jspx_th_c_choose_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f2, _jsp_getInstanceManager(), _jspx_th_c_choose_005f2_reused);
    }
    return false;
  }

  /**
   * Truncation branch for the domain name.
   */
  private boolean _jspx_meth_c_when_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f2_reused = false;
    try {
      _jspx_th_c_when_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f2);
      // Example: a 19-character name such as ENGINEERINGDIVISION passes the test and is shown as
      // ENGINEERINGDIVI followed by the ellipsis.
      _jspx_th_c_when_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(userDetails.DOMAIN_NETBIOS_NAME) > 15}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0)).booleanValue());
      int _jspx_eval_c_when_005f2 = _jspx_th_c_when_005f2.doStartTag();
      if (_jspx_eval_c_when_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // As with the email, the cut happens before escaping, and the ellipsis is written as
          // fixed markup.
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:substring(userDetails.DOMAIN_NETBIOS_NAME, 0, 15)}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_1)));
          out.write("&nbsp;...");
          int evalDoAfterBody = _jspx_th_c_when_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f2);
      _jspx_th_c_when_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f2, _jsp_getInstanceManager(), _jspx_th_c_when_005f2_reused);
    }
    return false;
  }

  /**
   * Fallback branch: the domain name is written escaped and in full when it has 15 characters or
   * fewer.
   */
  private boolean _jspx_meth_c_otherwise_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f2_reused = false;
    try {
      _jspx_th_c_otherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f2);
      int _jspx_eval_c_otherwise_005f2 = _jspx_th_c_otherwise_005f2.doStartTag();
      if (_jspx_eval_c_otherwise_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userDetails.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          int evalDoAfterBody = _jspx_th_c_otherwise_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f2);
      _jspx_th_c_otherwise_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f2_reused);
    }
    return false;
  }

  /**
   * Writes hide into the class of the newUser tbody when EnrollmentTemplate equals 32, the exact
   * opposite of _jspx_meth_c_if_005f2.
   */
  private boolean _jspx_meth_c_if_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f3_reused = false;
    try {
      _jspx_th_c_if_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f3.setParent(null);
      _jspx_th_c_if_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${EnrollmentTemplate == 32}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f3 = _jspx_th_c_if_005f3.doStartTag();
      if (_jspx_eval_c_if_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f3.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f3);
      _jspx_th_c_if_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f3, _jsp_getInstanceManager(), _jspx_th_c_if_005f3_reused);
    }
    return false;
  }

  /**
   * Chooses the group picker markup. Both branches create an element with id groupFilterLayer
   * whose value starts as -1, so validateGroupName, submitUserAssignment and the chip functions
   * all work with either branch.
   */
  private boolean _jspx_meth_c_choose_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_005f3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_005f3_reused = false;
    try {
      _jspx_th_c_choose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_005f3.setParent(null);
      int _jspx_eval_c_choose_005f3 = _jspx_th_c_choose_005f3.doStartTag();
      if (_jspx_eval_c_choose_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The whitespace around the two branch calls is part of the choose body and is written
          // whichever branch matches.
          out.write("\n                    ");
          if (_jspx_meth_c_when_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f3, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_otherwise_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_005f3, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_005f3.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_005f3);
      _jspx_th_c_choose_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_005f3, _jsp_getInstanceManager(), _jspx_th_c_choose_005f3_reused);
    }
    return false;
  }

  /**
   * Branch for when there are no groups: writes a select whose only option is -1.
   * validateGroupName sees the tag name SELECT and shows the no-group-selected message.
   */
  private boolean _jspx_meth_c_when_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_005f3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_005f3_reused = false;
    try {
      _jspx_th_c_when_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f3);
      // The empty operator is true for a missing attribute as well as for an empty list, so both
      // lead to the select.
      _jspx_th_c_when_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty mdmGroupList}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_005f3 = _jspx_th_c_when_005f3.doStartTag();
      if (_jspx_eval_c_when_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <tr>\n                            <td height=\"30\" width=\"23%\" nowrap   class=\"bodytext\" style=\"text-align:left;\">");
          out.print( I18N.getMsg("dc.admin.addGroup.add_to_group",new Object[]{}) );
          out.write("<span>&nbsp;</span></td>\n                            <td class=\"bodytext\" width=\"1%\">:</td>\n                            <td class=\"bodytext\" width=\"77%\">\n                                <select id=\"groupFilterLayer\" name=\"groupFilterLayer\" class=\"smallbox\">\n                                    <option value=\"-1\">");
          out.print( I18N.getMsg("mdm.groups.nogroupavailalble",new Object[]{}) );
          out.write("</option>\n                                </select>    \n                            </td>\n                        </tr>                        \n                    ");
          int evalDoAfterBody = _jspx_th_c_when_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_005f3.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_005f3);
      _jspx_th_c_when_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_005f3, _jsp_getInstanceManager(), _jspx_th_c_when_005f3_reused);
    }
    return false;
  }

  /**
   * Branch for when groups exist: writes the chip list with a search input and a hidden
   * groupFilterLayer starting at -1. Typing in or clicking the search input calls
   * fetchSugesstedGroups, and choosing a group calls addGroupName.
   */
  private boolean _jspx_meth_c_otherwise_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_005f3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_005f3_reused = false;
    try {
      _jspx_th_c_otherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_005f3);
      int _jspx_eval_c_otherwise_005f3 = _jspx_th_c_otherwise_005f3.doStartTag();
      if (_jspx_eval_c_otherwise_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <tr>\n                            <td height=\"30\" width=\"23%\" nowrap   class=\"bodytext\" style=\"text-align:left;\">");
          out.print( I18N.getMsg("dc.admin.addGroup.add_to_group",new Object[]{}) );
          // The search input sits inside allowedAppsContainer. The window click handler uses that
          // container to tell clicks on the picker from clicks elsewhere.
          out.write("<span>&nbsp;</span></td>\n                            <td class=\"bodytext\" width=\"1%\">:</td>\n                            <td class=\"bodytext\" width=\"77%\">\n\t\t\t\t\t\t\t<div class=\"appContainer\" id=\"appContainerID\" style=\"border: 1px solid rgb(216, 208, 203); border-radius: 2px; box-sizing: border-box; padding: 0px; width: 252px;\">\n                                <ul id=\"allowedAppsContainer\" class=\"appsListItems\" style=\"overflow: hidden;padding-left:1px;\">\n                                    <li class=\"suggestLI\" id=\"suggestInput\"><input type=\"text\" id=\"searchApp\" style=\"padding-left: 5px; width: 350px; background-color: transparent; border: none;\" class=\"smallbox\" onkeyup=\"fetchSugesstedGroups();\" onclick=\"fetchSugesstedGroups();\" placeholder=\"Enter Group Name\" autocomplete=\"off\"></li>\n                                    <div style=\"clear: both;\"></div>\n                                </ul>\n                            </div>\n                             <input type=\"hidden\" id=\"groupFilterLayer\" name=\"groupFilterLayer\" value=\"-1\"/>\n");
          out.write("                            </td>\n                        </tr>\n                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_005f3.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_005f3);
      _jspx_th_c_otherwise_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_005f3_reused);
    }
    return false;
  }

  /**
   * Writes a warning row when self-enrollment is on for a non-MSP setup. The same condition also
   * turns off the active Assign button through _jspx_meth_c_if_005f7 and _jspx_meth_c_if_005f8.
   */
  private boolean _jspx_meth_c_if_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f4_reused = false;
    try {
      _jspx_th_c_if_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f4.setParent(null);
      // selfEnrollEnabled is compared with the string true. A missing isMsp counts as false, so
      // !isMsp is then true.
      _jspx_th_c_if_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(!isMsp && selfEnrollEnabled =='true')}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f4 = _jspx_th_c_if_005f4.doStartTag();
      if (_jspx_eval_c_if_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <tr>\n        <td colspan=\"3\"  class=\"bodytext\">\n\n            <div style=\"text-align: center;\" >\n                <img style=\"height: 20px;width: 20px;vertical-align: middle;padding-bottom: 20px;padding-right: 5px;\" border=\"0\" align=\"absmiddle\" src=\"/images/alerts_small.png\" style=\"cursor:pointer\">\n                <div class=\"bodyboldred\" style=\"text-align: left !important;line-height: 18px;display: inline-block;/* float: right; */width: 320px;\" align=\"left\">");
          out.print( I18N.getMsg("dc.mdm.enroll.dep.self_enabled_alert",new Object[]{}) );
          out.write("</div>\n            </div>\n        </td>\n    </tr>\n");
          int evalDoAfterBody = _jspx_th_c_if_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f4.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f4);
      _jspx_th_c_if_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f4, _jsp_getInstanceManager(), _jspx_th_c_if_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the server-supplied notices for this page when messageProperties has an
   * MDM_ENROLLMENT_ASSIGN_PAGE entry. Its three c:set helpers and the nested if must run in this
   * order, because each one reads the variable the previous one set.
   */
  private boolean _jspx_meth_c_if_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f5_reused = false;
    try {
      _jspx_th_c_if_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f5.setParent(null);
      // Any non-null entry passes. The same condition also turns off the active Assign button
      // through _jspx_meth_c_if_005f7 and _jspx_meth_c_if_005f8.
      _jspx_th_c_if_005f5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageProperties.MDM_ENROLLMENT_ASSIGN_PAGE != null}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f5 = _jspx_th_c_if_005f5.doStartTag();
      if (_jspx_eval_c_if_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <tr>\n        <td colspan=\"3\" align=\"center\">\n            ");
          // Sets currentMessageProperties, then multiMsgList from it, then noElements from that
          // list; moving any step earlier would make it read a variable not yet set.
          if (_jspx_meth_c_set_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f5, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_set_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f5, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_set_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f5, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_if_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f5, _jspx_page_context))
            return true;
          out.write("\n            </div>\n        </td>\n    </tr>\n    <tr><td colspan=\"2\" >&nbsp;</td></tr>\n");
          int evalDoAfterBody = _jspx_th_c_if_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f5.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f5);
      _jspx_th_c_if_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f5, _jsp_getInstanceManager(), _jspx_th_c_if_005f5_reused);
    }
    return false;
  }

  /**
   * Stores the assign-page entry of messageProperties as currentMessageProperties. No scope is
   * given, so c:set puts it in page scope.
   */
  private boolean _jspx_meth_c_set_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f0_reused = false;
    try {
      _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f5);
      _jspx_th_c_set_005f0.setVar("currentMessageProperties");
      _jspx_th_c_set_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageProperties.MDM_ENROLLMENT_ASSIGN_PAGE}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_005f0 = _jspx_th_c_set_005f0.doStartTag();
      if (_jspx_th_c_set_005f0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_005f0);
      _jspx_th_c_set_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f0, _jsp_getInstanceManager(), _jspx_th_c_set_005f0_reused);
    }
    return false;
  }

  /**
   * Stores the MULTI_MESSAGE_LIST entry of currentMessageProperties as multiMsgList. The outer
   * loop in _jspx_meth_c_forEach_005f0 iterates over it as a list of message lists.
   */
  private boolean _jspx_meth_c_set_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f1_reused = false;
    try {
      _jspx_th_c_set_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f5);
      _jspx_th_c_set_005f1.setVar("multiMsgList");
      _jspx_th_c_set_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentMessageProperties.MULTI_MESSAGE_LIST}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_005f1 = _jspx_th_c_set_005f1.doStartTag();
      if (_jspx_th_c_set_005f1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_005f1);
      _jspx_th_c_set_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f1, _jsp_getInstanceManager(), _jspx_th_c_set_005f1_reused);
    }
    return false;
  }

  /**
   * Stores the size of multiMsgList as noElements. Example: a list holding two inner lists gives
   * 2, and a missing list gives 0, which makes _jspx_meth_c_if_005f6 skip the loops.
   */
  private boolean _jspx_meth_c_set_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f2_reused = false;
    try {
      _jspx_th_c_set_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f5);
      _jspx_th_c_set_005f2.setVar("noElements");
      // This evaluation calls fn:length, so it passes _jspx_fnmap_0 as its function mapper.
      _jspx_th_c_set_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:length(multiMsgList)}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, _jspx_fnmap_0));
      int _jspx_eval_c_set_005f2 = _jspx_th_c_set_005f2.doStartTag();
      if (_jspx_th_c_set_005f2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_005f2);
      _jspx_th_c_set_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f2, _jsp_getInstanceManager(), _jspx_th_c_set_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the outer message loop only when noElements is above zero, so an empty or missing
   * multiMsgList writes nothing inside the notice row.
   */
  private boolean _jspx_meth_c_if_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f6_reused = false;
    try {
      _jspx_th_c_if_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f5);
      _jspx_th_c_if_005f6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${noElements > 0}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f6 = _jspx_th_c_if_005f6.doStartTag();
      if (_jspx_eval_c_if_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          if (_jspx_meth_c_forEach_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f6, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_if_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f6.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f6);
      _jspx_th_c_if_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f6, _jsp_getInstanceManager(), _jspx_th_c_if_005f6_reused);
    }
    return false;
  }

  /**
   * Outer loop over multiMsgList. Each element becomes singleMsgList, and the inner loop in
   * _jspx_meth_c_forEach_005f1 writes one notice per message in it.
   */
  private boolean _jspx_meth_c_forEach_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_005f0_reused = false;
    try {
      _jspx_th_c_forEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f6);
      _jspx_th_c_forEach_005f0.setVar("singleMsgList");
      _jspx_th_c_forEach_005f0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${multiMsgList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Single-element array so nested helpers can change the count of body writers pushed during
      // the loop; the catch block pops that many to get the original writer back.
      int[] _jspx_push_body_count_c_forEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_005f0 = _jspx_th_c_forEach_005f0.doStartTag();
        if (_jspx_eval_c_forEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    ");
            if (_jspx_meth_c_forEach_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_005f0, _jspx_page_context))
              return true;
            out.write("\n                    ");
            int evalDoAfterBody = _jspx_th_c_forEach_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // An early return here still runs doFinally and then the outer finally, so the loop is
        // cleaned up and its handler is discarded rather than pooled.
        if (_jspx_th_c_forEach_005f0.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops one body writer for each recorded push, so out points again at the writer in use
        // before the loop started.
        while (_jspx_push_body_count_c_forEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag handles its own exceptions through doCatch and doFinally, so the throwable
        // goes to the tag instead of being thrown from here.
        _jspx_th_c_forEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_005f0.doFinally();
      }
      // Reached after normal completion or after doCatch returns, so the handler goes back to the
      // pool in both cases.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_005f0);
      _jspx_th_c_forEach_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_forEach_005f0_reused);
    }
    return false;
  }

  /**
   * Inner loop over singleMsgList. For each messageObject it sets messageName and msgContent, then
   * writes a notice table with the title followed by the first anchor found in the content.
   */
  private boolean _jspx_meth_c_forEach_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_005f1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_005f1_reused = false;
    try {
      _jspx_th_c_forEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f0);
      _jspx_th_c_forEach_005f1.setVar("messageObject");
      _jspx_th_c_forEach_005f1.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${singleMsgList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int[] _jspx_push_body_count_c_forEach_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_005f1 = _jspx_th_c_forEach_005f1.doStartTag();
        if (_jspx_eval_c_forEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        ");
            // Both c:set calls must run before the code below reads msgContent from page scope;
            // with the order reversed the code would see the previous message's content, or none
            // at all.
            if (_jspx_meth_c_set_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_005f1, _jspx_page_context, _jspx_push_body_count_c_forEach_005f1))
              return true;
            out.write("\n                        ");
            if (_jspx_meth_c_set_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_005f1, _jspx_page_context, _jspx_push_body_count_c_forEach_005f1))
              return true;
            out.write("\n                        <div style=\"width:100%;padding-top: 10px;display: block\" align=\"center\" id=\"messageDiv\">\n\n                            <table width=\"90%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"msgboard\" style=\"margin-bottom:0px\">\n                                <tr>\n                                    <td width=\"20\" valign=\"middle\" style=\"padding: 4px 0px 0px 5px;\" rowspan=\"1\" height=\"22\"><img class=\"size20\" src=\"/images/alerts_small.png\"/></td>\n                                    <td height=\"25\" valign=\"middle\" class=\"bodytext\">");
            // MSG_TITLE is written without escaping, followed by a period and a non-breaking
            // space.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write(".&nbsp;");
            out.write("                                                                  ");
            out.write("\n                                        <span class=\"bodybold\">\n                                            ");
 
                                            // Reads the msgContent variable set by
                                            // _jspx_meth_c_set_005f4. c:set with no scope writes
                                            // to page scope, which is why getAttribute without a
                                            // scope finds it.
                                            String msgCon = (String) pageContext.getAttribute("msgContent"); 
                                            int anchorStart = msgCon.indexOf("<a");
                                            // The search for the closing tag starts at
                                            // anchorStart, so a closing anchor tag that appears
                                            // earlier in the content is skipped.
                                            int anchorEnd = msgCon.indexOf("</a>", anchorStart);
                                            // Only a complete anchor is written. Example: content
                                            // Read <a>more</a> here writes <a>more</a>, and
                                            // content with no anchor writes nothing between the
                                            // span tags.
                                            if (anchorStart != -1 && anchorEnd != -1) {
                                                // The end index adds the 4-character length of the
                                                // closing tag, so the closing tag is included in the
                                                // output; println also adds a line separator.
                                                out.println(msgCon.substring(anchorStart, anchorEnd + "</a>".length()));
                                            }
                                            
            out.write("\n                                        </span>\n                                    </td>\n                                </tr>\n                            </table>\n                        ");
            int evalDoAfterBody = _jspx_th_c_forEach_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_005f1.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_005f1.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_005f1);
      _jspx_th_c_forEach_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_forEach_005f1_reused);
    }
    return false;
  }

  /**
   * Stores the current message's MSG_NAME as messageName in page scope. The loop's push counter is
   * passed in alongside its parent handler.
   */
  private boolean _jspx_meth_c_set_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f1)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f3_reused = false;
    try {
      _jspx_th_c_set_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f1);
      _jspx_th_c_set_005f3.setVar("messageName");
      _jspx_th_c_set_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_005f3 = _jspx_th_c_set_005f3.doStartTag();
      if (_jspx_th_c_set_005f3.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_005f3);
      _jspx_th_c_set_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f3, _jsp_getInstanceManager(), _jspx_th_c_set_005f3_reused);
    }
    return false;
  }

  /**
   * Stores the current message's MSG_CONTENT as msgContent in page scope, where the anchor
   * extraction reads it straight away.
   */
  private boolean _jspx_meth_c_set_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f1)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_005f4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_005f4_reused = false;
    try {
      _jspx_th_c_set_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f1);
      _jspx_th_c_set_005f4.setVar("msgContent");
      _jspx_th_c_set_005f4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_set_005f4 = _jspx_th_c_set_005f4.doStartTag();
      if (_jspx_th_c_set_005f4.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_005f4);
      _jspx_th_c_set_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_005f4, _jsp_getInstanceManager(), _jspx_th_c_set_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the active Assign button, which runs checkIfApnsConfiguredAndSubmit, and the Cancel
   * button, which calls closeDialog. The test is the negation of the one in _jspx_meth_c_if_005f8.
   */
  private boolean _jspx_meth_c_if_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f7_reused = false;
    try {
      _jspx_th_c_if_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f7.setParent(null);
      // Same test as _jspx_meth_c_if_005f0. Example: with demo mode off, self-enrollment off and
      // no assign-page messages the test is true and the active button is written.
      _jspx_th_c_if_005f7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(isDemoMode == 'true' || (!isMsp && selfEnrollEnabled =='true')|| messageProperties.MDM_ENROLLMENT_ASSIGN_PAGE != null)}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f7 = _jspx_th_c_if_005f7.doStartTag();
      if (_jspx_eval_c_if_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <input name=\"enrollDevice\" id=\"enrollDevice\" type=\"button\" class=\"primaryActionBtn\" onclick=\"javascript:checkIfApnsConfiguredAndSubmit()\" value=\"");
          out.print( I18N.getMsg("dc.conf.conf_det.assign",new Object[]{}) );
          out.write("\">\n            <input name=\"cancel\" id=\"cancelbuttonLayer\" type=\"button\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog()\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL",new Object[]{}) );
          out.write("\">\n        ");
          int evalDoAfterBody = _jspx_th_c_if_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f7.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f7);
      _jspx_th_c_if_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f7, _jsp_getInstanceManager(), _jspx_th_c_if_005f7_reused);
    }
    return false;
  }

  /**
   * Writes a greyed Assign button with no click handler plus the usual Cancel button, in demo
   * mode, when self-enrollment is on for a non-MSP setup, or when assign-page messages exist.
   */
  private boolean _jspx_meth_c_if_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f8_reused = false;
    try {
      _jspx_th_c_if_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f8.setParent(null);
      // The grouping differs from _jspx_meth_c_if_005f7, but the test is logically its exact
      // negation, so the two helpers never both write buttons.
      _jspx_th_c_if_005f8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(isDemoMode == 'true' || (!isMsp && selfEnrollEnabled =='true'))|| messageProperties.MDM_ENROLLMENT_ASSIGN_PAGE != null}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f8 = _jspx_th_c_if_005f8.doStartTag();
      if (_jspx_eval_c_if_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This button has the same id as the active one, so scripts that look up enrollDevice
          // find whichever one was written.
          out.write("\n            <input name=\"enrollDevice\" id=\"enrollDevice\" type=\"button\" class=\"buttongrey\" value=\"");
          out.print( I18N.getMsg("dc.conf.conf_det.assign",new Object[]{}) );
          out.write("\">\n            <input name=\"cancel\" id=\"cancelbuttonLayer\" type=\"button\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog()\" value=\"");
          out.print( I18N.getMsg("dc.common.CANCEL",new Object[]{}) );
          out.write("\">\n            ");
          // In demo mode a bracketed demo message follows the buttons; see _jspx_meth_c_if_005f9.
          if (_jspx_meth_c_if_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f8, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_if_005f8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f8.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f8);
      _jspx_th_c_if_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f8, _jsp_getInstanceManager(), _jspx_th_c_if_005f8_reused);
    }
    return false;
  }

  /**
   * Nested in _jspx_meth_c_if_005f8. In demo mode only, it writes the escaped demoModeMessage
   * inside bold square brackets.
   */
  private boolean _jspx_meth_c_if_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f9_reused = false;
    try {
      _jspx_th_c_if_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f8);
      // Only the exact string true counts; the other two reasons for the greyed button write no
      // bracketed text.
      _jspx_th_c_if_005f9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f9 = _jspx_th_c_if_005f9.doStartTag();
      if (_jspx_eval_c_if_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <span class=\"bodybold\">[");
          if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f9, _jspx_page_context))
            return true;
          out.write("]</span>");
          int evalDoAfterBody = _jspx_th_c_if_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f9.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f9);
      _jspx_th_c_if_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f9, _jsp_getInstanceManager(), _jspx_th_c_if_005f9_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage with c:out's default markup escaping, inside the brackets written by
   * its parent helper.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f9);
      _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes one script block per group into fetchSugesstedGroups. In the browser each block adds a
   * dropdown entry when no element with that group id exists yet (the group is not already chosen)
   * and the name contains the search text, ignoring case; it also sets groupsAvaialble.
   */
  private boolean _jspx_meth_c_forEach_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_005f2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_005f2_reused = false;
    try {
      _jspx_th_c_forEach_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_005f2.setParent(null);
      _jspx_th_c_forEach_005f2.setVar("mdmGroup");
      // The loop variable mdmGroup is visible to the expressions inside the body for each element
      // of mdmGroupList in turn.
      _jspx_th_c_forEach_005f2.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroupList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int[] _jspx_push_body_count_c_forEach_005f2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_005f2 = _jspx_th_c_forEach_005f2.doStartTag();
        if (_jspx_eval_c_forEach_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\tvar groupname = '");
            // The group name goes inside a single-quoted script literal, so it passes through
            // escapeForScriptString first. The browser does not decode character references inside
            // a script element, so the script variable holds the escaped text, and assigning it to
            // innerHTML later shows the plain name.
            out.write(escapeForScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            out.write("';//NO I18N\n\tif(document.getElementById('");
            // The group id is escaped the same way before it is used in the getElementById lookup.
            out.write(escapeForScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            // The onclick text is built from the id and the still-escaped groupname, so an
            // apostrophe in a group name reaches the attribute as a character reference rather
            // than a raw quote.
            out.write("')==null && groupname.toLowerCase().indexOf(searchtext.toLowerCase())!=-1){\n\t\tgroupsAvaialble = true;\n\t\tvar action = document.createElement(\"li\");\n\t\tvar infoElement = document.createElement(\"div\");\n\t\tinfoElement.style = \"cursor: pointer; width: 213px !important;\";\n\t\tinfoElement.innerHTML = groupname;\n\t\tinfoElement.setAttribute(\"onclick\",\"javascript:addGroupName('\"+ '");
            out.write(escapeForScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            out.write("' +\"','\"+ groupname +\"');closeBox();\");\n\t\taction.appendChild(infoElement);\n\t\tulElement.appendChild(action);\n\t}\n\t");
            int evalDoAfterBody = _jspx_th_c_forEach_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_005f2.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_005f2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_005f2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_005f2.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_005f2);
      _jspx_th_c_forEach_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_005f2, _jsp_getInstanceManager(), _jspx_th_c_forEach_005f2_reused);
    }
    return false;
  }

  /**
   * Second pass over mdmGroupList, written into onLoad. For each group, _jspx_meth_c_if_005f10
   * writes an addGroupName call when it is the default group, so that group starts out chosen.
   */
  private boolean _jspx_meth_c_forEach_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_005f3 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_005f3_reused = false;
    try {
      _jspx_th_c_forEach_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_005f3.setParent(null);
      // Reuses the variable name mdmGroup; the earlier loop over the same list has already
      // finished, so the two do not clash.
      _jspx_th_c_forEach_005f3.setVar("mdmGroup");
      _jspx_th_c_forEach_005f3.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroupList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int[] _jspx_push_body_count_c_forEach_005f3 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_005f3 = _jspx_th_c_forEach_005f3.doStartTag();
        if (_jspx_eval_c_forEach_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Newlines around each group's block keep the emitted calls on separate lines of the
            // script.
            out.write('\n');
            if (_jspx_meth_c_if_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_005f3, _jspx_page_context, _jspx_push_body_count_c_forEach_005f3))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_005f3.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_005f3[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_005f3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_005f3.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_005f3);
      _jspx_th_c_forEach_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_005f3, _jsp_getInstanceManager(), _jspx_th_c_forEach_005f3_reused);
    }
    return false;
  }

  /**
   * When the current group id equals defaultMDMGroupId, writes an addGroupName call with the
   * escaped id and name. Loading the page then adds the chip and sets groupFilterLayer to that id
   * followed by a comma.
   */
  private boolean _jspx_meth_c_if_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_005f3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_005f3)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_005f10_reused = false;
    try {
      _jspx_th_c_if_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_005f3);
      // The expression language compares the two values after coercing them. If defaultMDMGroupId
      // is missing, no group matches and groupFilterLayer stays at -1.
      _jspx_th_c_if_005f10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_ID == defaultMDMGroupId}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_005f10 = _jspx_th_c_if_005f10.doStartTag();
      if (_jspx_eval_c_if_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\naddGroupName('");
          out.write(escapeForScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          // Closes the first quoted argument, writes the separating comma, and opens the second,
          // giving addGroupName('id','name').
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.write(escapeForScriptString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mdmGroup.CUSTOM_GP_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          out.write("');//NO I18N\n");
          int evalDoAfterBody = _jspx_th_c_if_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_005f10.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_005f10);
      _jspx_th_c_if_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_005f10, _jsp_getInstanceManager(), _jspx_th_c_if_005f10_reused);
    }
    return false;
  }

  /**
   * Prepares a value for a single-quoted script string inside the page. escapeXml first turns the
   * markup-special characters, including both quote marks, into character references. Backslash,
   * carriage return, line feed and the two Unicode line and paragraph separators, which script
   * treats as line breaks, are then replaced with numeric references. The result therefore
   * contains none of the characters that could end the literal. Example: a name holding a line
   * feed comes out with &#10; in its place on a single script line.
   */
  private static String escapeForScriptString(String value) {
    return Functions.escapeXml(value)
        .replace("\\", "&#92;")
        .replace("\r", "&#13;")
        .replace("\n", "&#10;")
        .replace(String.valueOf((char) 0x2028), "&#8232;")
        .replace(String.valueOf((char) 0x2029), "&#8233;");
  }
}
