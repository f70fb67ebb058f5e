/*
 * Renders the failover-server health page for administrators. The page is HTML and CSS with
 * localized labels, a few request values written through pooled c:out handlers, and a JavaScript
 * block that fills in the live status afterwards. When the document is ready, the script asks
 * /fosServer.do whether a failover server is configured. If one is, it chains further requests:
 * getSlaveStatus, then getSlaveReachability, then getSlaveHealthStatus, and each reply toggles
 * element classes, images and text. _jspInit fills the tag pools that _jspService and the
 * _jspx_meth_c_out_N helpers borrow from, and _jspDestroy empties them; the expression factory and
 * instance manager are built lazily and shared by all requests.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet body of the failover health page; the container calls _jspInit once, _jspService for
 * each request, and _jspDestroy at shutdown, and the pools and lazy fields below are shared by
 * every concurrent request.
 */
public final class fosHealthDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the per-request PageContext in _jspService and
   * supplies the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified value, so the container can check whether the
   * included page has changed; it is filled once in the static block and returned by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports of the page, reported to the runtime through getPackageImports so EL can
   * resolve names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports of the page, reported through getClassImports; it holds only the I18N
   * class, which the service method uses for every localized label.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for one entry because only the shared tag-library include is tracked.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is a timestamp recorded for the included page and is compared by the
    // container against the file; it is not used by this class.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Package names match the wildcard imports every page receives, so EL and scripting code can
    // use servlet, HTTP and JSP types unqualified.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Filled with the I18N class, the one explicit import, which backs each
    // out.print(I18N.getMsg(...)) call in the service method.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of c:out handlers for tags that set only value; _jspx_meth_c_out_0 through
   * _jspx_meth_c_out_5 borrow from it and return handlers after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_nobody;
  /**
   * Pool of c:choose handlers shared by the three choose blocks in the agent-upgrade table; a
   * handler borrowed for an outer block is not returned until that block ends, so nested blocks
   * draw separate instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool of c:when handlers that carry a test attribute, used for the ShowDetailInUI and the two
   * count tests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool of c:otherwise handlers used as the fallback branch of each choose block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Separate pool for c:out handlers that also set escapeXml, used only by _jspx_meth_c_out_6;
   * handlers in one pool share one attribute set, so this tag cannot share the plain c:out pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_escapeXml_nobody;

  /**
   * Volatile so that a thread reading it outside the lock in _jsp_getExpressionFactory sees a
   * fully built factory and not a half-published reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked publication as the expression factory; releaseTag calls
   * in the service method and helpers use it to dispose of handlers that were not returned to a
   * pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container read the included-page map built in the static block; the same map instance
   * is returned on each call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String jsStringContent(java.lang.String value) {
    // A null EL result gives an empty string, so the surrounding JavaScript becomes var mail=""
    // rather than containing the text null.
    if (value == null) {
      return "";
    }
    // Extra room of 16 covers a few expansions without regrowing; each escaped character adds five
    // characters, since one char becomes six.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length() + 16);
    // Walks UTF-16 code units one by one; a surrogate pair is above 0x20 and not in the list, so
    // both halves are copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // The built string is written by the caller between the double quotes already in the template
    // text.
    return sb.toString();
  }

  /**
   * Returns the shared package set filled in the static block; callers get the live set, not a
   * copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set; it currently names only the I18N class.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory on first use from the application's JSP context and returns
   * the cached one afterwards.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First unlocked check keeps the common path, where the factory already exists, free of
    // synchronization.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Second check under the lock stops two threads that both saw null from each creating a
        // factory; the later one finds the field already set.
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it only works once the servlet has been initialised by the
          // container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the instance manager with the same double-checked locking as the expression
   * factory; the releaseTag calls in the finally blocks depend on it to dispose of tag handlers.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtained from the servlet config, so like the factory it is only available after
          // servlet initialisation.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Called once by the container before the first request; each pool is created from the servlet
   * config, and every get in _jspService and the helpers assumes these fields are already set.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The escapeXml pool gets its own instance even though only one tag uses it, keeping the
    // attribute sets of pooled handlers uniform.
    _jspx_tagPool_c_out_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the container takes the page out of service; releasing the pools lets their
   * idle handlers be cleaned up, so no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_escapeXml_nobody.release();
  }

  /**
   * Writes the whole page for one request: a method check, then the page context is set up, static
   * markup and localized text are written in order, c:out helpers are called, and the
   * agent-upgrade choose blocks run; any error goes to the container's error handling, and the
   * page context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Read once and compared against the allowed list; the comparison is case-sensitive, so a
    // lowercase get is rejected.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD may render the page, except when the request arrives as an ERROR
    // dispatch, which is let through whatever its method; a PUT request, for example, gets 405
    // unless it is being forwarded to an error page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Sends the 405 status and returns at once, before any page context exists, so nothing from
      // the page is written.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts null so the catch block can tell whether the writer was ever obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from here on is guarded so that any Throwable from writing, EL evaluation or a
    // tag reaches the error handling below and the page context is always released.
    try {
      // Set before the page context obtains its writer, because a content type set after the
      // writer exists no longer changes the response's character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Once more than 8192 characters are written the buffer flushes and the response becomes
      // committed, which decides whether the catch block can still clear output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session requested, this returns the user's
      // session, created if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by page directives and the tag-library include before the first real
      // markup.
      out.write("\n\n\n\n\n");
      // Loads jQuery UI, the dialog and AJAX helper scripts, validation code and common.js; the
      // last URL is left open so the build number can be appended as its cid parameter.
      out.write("\n\n\n\n\n\n<script type=\"text/javascript\" src=\"js/jquery-ui.min.js\" ></script>\n<script src=\"/components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/common.js?cid=");
      // Appends ${buildnumber} to the common.js URL; a new value gives a new URL, so a browser
      // cannot reuse a cached copy fetched under the old one. A missing attribute evaluates to an
      // empty string here.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // Style rules for the page; ui-widget-header and ui-widget-header1 give the disk progress
      // bars their normal and low-space colours, which showSlaveStatus swaps between.
      out.write("\" type=\"text/javascript\"></script>\n\n<style type=\"text/css\">\n.greyBorder {\n      border: 1px solid #e2e2e2;\n}\n.borderBtm{\n\tborder-bottom:1px solid #eaeaea;\n}\n.borderRtBtm{\n\tborder-bottom:1px solid #eaeaea;\n\tborder-right:1px solid #eaeaea;\n}\n.borderRt{\n\tborder-right:1px solid #eaeaea;\n}\n.wrapperDiv{\n\tmin-width:1200px;\t\n}\n.divbg {\n\tpadding: 15% 10%;\n\tbackground-color: #f8f8f8;\n\tborder: 2px solid #e8e8e8;\n\tborder-radius: 10px;\n\ttext-align: center;\n\tfont-size: 14px;\n}\n.divbg a {\n\tline-height: 2;\n}\na.signin_btn {\n\twhite-space: nowrap;\n\tcolor: #fff !important;\n\ttext-decoration: none !important;\n\tcursor: pointer;\n\ttext-align: center;\n\tborder: 1px solid #FFF;\n\tpadding: 6px 30px 7px 30px;\n\tmargin: 8px 0px 0px 0px;\n\tbackground-color: #0097d8;\n\tborder: 1px solid #0089cb;\n\tborder-radius: 3px 3px 3px 3px;\n}\n.ui-widget-header {\n\tbackground: #cedc98;\n\tborder: 7px solid #5bc77a;\n\tcolor: #5bc77a;\n\tfont-weight: bold;\n}\n.ui-widget {\n\tborder: 1px solid #dedede;\n\t\n}\n.ui-widget-header1 {\n\tbackground: #cedc98;\n\tborder: 7px solid  #f9777b;\n");
      // Starts showSlaveStatus, the callback for getSlaveStatus. It parses the JSON reply into the
      // global json variable and, when the main server is not reachable, replaces the reachability
      // text with the localized message printed next, inside a double-quoted JavaScript string.
      out.write("\tcolor: #f9777b;\n\tfont-weight: bold;\n}\n.ui-widget1 {\n\tborder: 1px solid #dedede;\n\t\n}\n #email::-webkit-scrollbar-track {\n\t-webkit-box-shadow: inset 0 0 6px rgba(0,0,0,0.3);\n\tbackground-color: #F5F5F5;\n\tborder-radius: 10px;\n}\n #email::-webkit-scrollbar {\n\twidth: 10px;\n\tbackground-color: #F5F5F5;\n}\n #email::-webkit-scrollbar-thumb {\n\tbackground-color: #AAA;\n\tborder-radius: 10px;\n\tbackground-image: -webkit-linear-gradient(90deg, rgba(0, 0, 0, .2) 25%, transparent 25%, transparent 50%, rgba(0, 0, 0, .2) 50%, rgba(0, 0, 0, .2) 75%, transparent 75%, transparent)\n}\n\n.errorMsg {\n\tcolor:red;padding-left:27px;\n}\n\n.trialMsg\t\n{\n\tdisplay:block;\n\tpadding-right:10px;\n\tfloat:right;\n\tfont-size:14px;\n}\n\n.hideTrialMsg\n{\n\tdisplay:none;\n}\n\n</style>\n\n<script language=\"javascript\" type=\"text/javascript\">\n\n    function showSlaveStatus(resp) {\n         \tjson = JSON.parse(resp.responseText);\n\t\t\n        \n        if (!json.isMasterReachable) {\n\t\t\tdocument.getElementById(\"main_server_reachable\").innerHTML = \"");
      // The localized not-reachable message is inserted as is into the JavaScript string, so
      // message text containing a double quote or newline would end that literal.
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      // Dynamic IP flags hide the static-IP label and show the red dynamic one.
      // isReplicationFailed is compared with the string "true", so the server must send it as
      // text; when it is, lastReplicationFailedAt, if present, fills the last-replication cell.
      // Both disk bars are created with the percentages from the reply.
      out.write("\";\n            document.getElementById(\"main_reachable\").src = \"/images/fos/s2pfail.png\";\n\n        }\n        \n        if(!json.isMasterIPStatic){\n            document.getElementById(\"main_ip_static\").className=\"hide\";\n            document.getElementById(\"main_ip_dynamic\").className=\"bodytextred\";\n        }\n        \n        if(!json.isSlaveIPStatic){\n            document.getElementById(\"fos_ip_static\").className=\"hide\";\n            document.getElementById(\"fos_ip_dynamic\").className=\"bodytextred\";\n        }\n        \n             if(json.isReplicationFailed ==\"true\" && json.lastReplicationFailedAt!=null){\n                document.getElementById(\"last_replication\").innerHTML = json.lastReplicationFailedAt;\n            }\n            jQuery(function() {\n                 jQuery( \"#slave_disk_low\" ).progressbar({//No I18N\n                        value: json.SlaveDiskSpacePercent\n                });\n            });\n            jQuery(function() {\n                jQuery( \"#master_disk_low\" ).progressbar({//No I18N\n                        value: json.MasterDiskSpacePercent\n");
      // Free and total disk sizes are joined into text such as 12&nbsp;GB free of 50&nbsp;GB. A
      // failed replication swaps the interval and success rows for the failed status and
      // last-replication rows.
      out.write("                });\n            });\n            \n            document.getElementById(\"master_disk_space\").innerHTML = json.MasterDiskSpace+\"&nbsp;GB free of \"+json.MasterTotalSpace+\"&nbsp;GB\";//No I18N\n            document.getElementById(\"slave_disk_space\").innerHTML = json.SlaveDiskSpace+\"&nbsp;GB free of \"+json.SlaveTotalSpace+\"&nbsp;GB\";//No I18N\n            if (json.isReplicationFailed==\"true\") {\n                document.getElementById(\"repln_status_tr\").className=\"hide\";\n\t\t\t\tdocument.getElementById(\"repln_status\").className=\"hide\";\n                document.getElementById(\"repln_status_down\").className = \"evenrow bodytext\";\n\t\t\t\tdocument.getElementById(\"repln_status_down_tr\").className = \"oddrow bodytext\";\n            }\n            \n            if (!json.isMasterDiskFree) {\n                jQuery(\"#master_disk_low\").removeClass(\"ui-widget\").addClass(\"ui-widget1\");//No I18N\n                jQuery(\"#master_disk_low\").children(\"div\").removeClass(\"ui-widget-header\").addClass(\"ui-widget-header1\");//No I18N\n               \n");
      // A low-disk flag moves the bar and its inner fill div from the normal classes to the red
      // ones; the bar must already have been created above, since its child div is what gets the
      // new class.
      out.write("            }\n            \n            if (!json.isSlaveDiskFree) {\n                jQuery(\"#slave_disk_low\").removeClass(\"ui-widget\").addClass(\"ui-widget1\");//No I18N\n                jQuery(\"#slave_disk_low\").children(\"div\").removeClass(\"ui-widget-header\").addClass(\"ui-widget-header1\");//No I18N\n            \n            }\n            \n            if (!json.isMasterPatchStoreReachable) {\n                document.getElementById(\"main_patch_status\").className = \"bodytextred\";\n\t\t\t\tdocument.getElementById(\"main_patch_status\").innerHTML = \"");
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      out.write("\";\n            }\n            \n            if (!json.isMasterPatchStoreRemote) {\n                document.getElementById(\"main_patch_location\").className = \"bodytextred\";\n            }\n            \n            if (!json.isSlavePatchStoreReachable) {\n               document.getElementById(\"fos_patch_status\").className = \"bodytextred\";\n\t\t\t\tdocument.getElementById(\"fos_patch_status\").innerHTML = \"");
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      out.write("\";\n            }\n            \n            if (!json.isSlavePatchStoreRemote) {\n                document.getElementById(\"fos_patch_location\").className = \"bodytextred\";\n            }\n            if (!json.isMasterSWRepoReachable) {\n                document.getElementById(\"main_http_status\").className = \"bodytextred\";\n\t\t\t\tdocument.getElementById(\"main_http_status\").innerHTML = \"");
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      // The software-repository checks follow the patch-store pattern: an unreachable store turns
      // the status red and writes the not-reachable message, and a non-remote store turns the
      // location marker red.
      out.write("\";\n            }\n            \n            if (!json.isMasterSWRepoRemote) {\n                document.getElementById(\"main_http_location\").className = \"bodytextred\";\n            \n            }\n            if (!json.isSlaveSWRepoReachable) {\n                document.getElementById(\"fos_http_status\").className = \"bodytextred\";\n\t\t\t\tdocument.getElementById(\"fos_http_status\").innerHTML = \"");
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      // When timeDiffExists is false, the in-sync text is hidden, the not-in-sync text shown and
      // the sync image changed. showSlaveStatus then requests getSlaveReachability, the next step
      // of the chain. showSlaveConfiguredStatus treats the exact reply false as not configured and
      // shows the configure panel; any other reply shows the details.
      out.write("\";\n            }\n            \n            if (!json.isSlaveSwRepoRemote) {\n                 document.getElementById(\"fos_http_location\").className = \"bodytextred\";\n                \n            }\n            if(!json.timeDiffExists){\n                document.getElementById(\"in_sync\").className=\"hide\";\n                document.getElementById(\"not_in_sync\").className=\"\";\n                document.getElementById(\"server_sync\").src=\"images/fos/sync_failed.png\"\n            }\n            constructXmlHttpRequest(\"/fosServer.do?actionToCall=getSlaveReachability\",\"\",\"showSlaveReachability\");//No I18N\n\t\n        \n    }\n    \n    function showSlaveConfiguredStatus(resp) {\n\t\t if (resp.responseText == \"false\") {\n           document.getElementById(\"fetching_details\").className=\"hide\";\n            document.getElementById(\"fos_not_configured\").className = \"divbg\";\n            \n\n        }\n        else {\n            document.getElementById(\"fetching_details\").className=\"hide\";\n            document.getElementById(\"fos_conf_details\").className=\"wrapperDiv\";\n");
      // Only the configured branch starts getSlaveStatus, so an unconfigured server makes no
      // further status requests. showHealthStatus handles the last reply of the chain: false marks
      // the failover server down, switches to the failed replication rows and writes -- as the
      // last replication time.
      out.write("           constructXmlHttpRequest(\"/fosServer.do?actionToCall=getSlaveStatus\", \"\", \"showSlaveStatus\");//No I18N\n        }\n\n    }\n    function showHealthStatus(resp){\n        if(resp.responseText==\"false\"){\n             document.getElementById(\"failover_server\").src = \"/images/fos/server_down.png\";\n            document.getElementById(\"failover_status_up\").className = \"hide\";\n            document.getElementById(\"failover_status_down\").className = \"bodytextred\";     \n\t\t\tdocument.getElementById(\"repln_status_tr\").className=\"hide\";\n\t\t\t\tdocument.getElementById(\"repln_status\").className=\"hide\";\n                document.getElementById(\"repln_status_down\").className = \"evenrow bodytext\";\n\t\t\t\tdocument.getElementById(\"repln_status_down_tr\").className = \"oddrow bodytext\";\ndocument.getElementById(\"last_replication\").innerHTML =\"--\"\t\t\t\t\n        }\n         \n        \n    }\n    \n    function showSlaveReachability(resp){\n        if(resp.responseText==\"false\"){\n            document.getElementById(\"fos_server_reachable\").innerHTML = \"");
      out.print(I18N.getMsg("dc.admin.fos.not_reachable", new Object[0]));
      // showSlaveReachability updates the failover-side text and image on false and, in either
      // case, requests the health status. showReplicationLog asks the server first, and showLog
      // opens the replication log file in a window only when the reply is not false.
      out.write("\";\n            document.getElementById(\"fos_reachable\").src = \"/images/fos/p2sfail.png\";\n        }\n        constructXmlHttpRequest(\"/fosServer.do?actionToCall=getSlaveHealthStatus\",\"\",\"showHealthStatus\");//No I18N\n        \n    }\n\n    \n    \n function showReplicationLog(){\n      constructXmlHttpRequest(\"/fosServer.do?actionToCall=showReplicationLog\", \"\", \"showLog\");//No I18N\n   }\n   function showLog(resp){\n       if(resp.responseText==\"false\"){\n           showAlertMsg(\"");
      // The message shown when the log cannot be fetched goes into showAlertMsg, which is defined
      // in the later script block.
      out.print(I18N.getMsg("dc.admin.fos.fos_not_reachable", new Object[0]));
      out.write(" \");\n       }else{\n           \n           openWindowFromTab('/logs/slave_replication0.txt','Slave Replication Log','scrollbars=yes,resizable=yes,','700','300');//No I18N\n    }\n   }\n      function showAgentDetails(){\n\t   var link = \"/fosServer.do?actionToCall=showAgentDetails\";//No I18N\n\t  \n\t\tvar title=\"");
      out.print(I18N.getMsg("dc.admin.fos.yet_to_be_updated_agents_title", new Object[0]));
      // showAgentDetails and showDSDetails each open the matching fosServer action in a dialog,
      // using the localized title printed into the window parameters.
      out.write(" \"\n\t\t\n\tvar winParams=\"position=relative,modal=no,height=80,width=500,scrollbars=no,title=\"+title; // No I18N\n\tshowURLInDialog(link,winParams);\n   }\n    function showDSDetails(){\n\t   var link = \"/fosServer.do?actionToCall=showDSDetails\";//No I18N\n\t  \n\t\tvar title=\"");
      out.print(I18N.getMsg("dc.admin.fos.yet_to_be_updated_DS_title", new Object[0]));
      out.write(" \"\n\t\t\n\tvar winParams=\"position=relative,modal=no,height=80,width=500,scrollbars=no,title=\"+title; // No I18N\n\tshowURLInDialog(link,winParams);\n   }\n     function closeEmail(){\n\t   removeErrorCSS(document.getElementById(\"EMAIL_ID\"));\n\t   document.getElementById(\"originalId\").className=\"\";\n\t   document.getElementById(\"newId\").className=\"hide\";\n           \n   }\n   function saveEmail(){\n\t   \n            var email=document.getElementById(\"EMAIL_ID\").value;            \n            \t  \n\t          var toAdd1 = email.split(\",\");\n                  \n                  var parsedEmail=toAdd1[0];\n\t\t\t\n                for(var i = 0 ; i< toAdd1.length ; i++)\n                {\n                    var address=toAdd1[i].trim();\n                    \n                    \n                    if(address==\"\" || !isEmailId(address))\n                    {\t\t\t\n                        var emailID=removeHtml(address);\n\t\t\taddErrorCSS(document.getElementById(\"EMAIL_ID\"));\n                        return false;\n                    }else{\n                        if(i!=0){\n");
      // The joined list is sent as the emailID parameter with stopemail=false, and
      // showModifiedInfo handles the reply. editEmail swaps to the edit field; the next insertion
      // lands inside a // comment line.
      out.write("                        parsedEmail+=\", \"+address\n                    }\n                }\n                }\n            constructXmlHttpRequest(\"/fosServer.do?actionToCall=editFosSettings&stopemail=false&emailID=\"+parsedEmail,\"\",\"showModifiedInfo\");//No I18N\n\t   \n   }\n   \n    function editEmail(){\n\t\t//alert(document.getElementById(\"mailidslist\").innerHTML);\n        document.getElementById(\"originalId\").className=\"hide\";\n\t\tdocument.getElementById(\"newId\").className=\"\";\n\t\t//var mail=\"");
      // Escaped with jsStringContent even though this line is a comment, because a newline in the
      // value would otherwise end the comment and leave the rest as script.
      out.write(jsStringContent((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fosServerSettingsForm.map.EMAIL_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\tvar mail=\"");
      // The live assignment: the stored address list, escaped for a JavaScript string, becomes
      // mail, which editEmail trims and puts into the textarea.
      out.write(jsStringContent((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fosServerSettingsForm.map.EMAIL_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // showModifiedInfo puts the server's reply into the email div, returns to read-only view and
      // shows a success note that closeInfo hides after 4000 ms. addErrorCSS adds validateError
      // only when absent, so repeated failures do not stack classes.
      out.write("\"//No I18N\n\t\t//mail+=document.getElementById(\"mailidslist\").innerHTML;\n\t\t\n\t\tdocument.getElementById(\"EMAIL_ID\").value=mail.trim();\n\t\t\n\t   \n   }\n   function showModifiedInfo(resp){\n          document.getElementById(\"email\").innerHTML=resp.responseText;\n\t  document.getElementById(\"newId\").className=\"hide\";\n\t  document.getElementById(\"originalId\").className=\"\";\n\t  document.getElementById(\"infomessage\").innerHTML=\"FailOver Notification Email Id is Modified Successfully\";//No I18N\n          document.getElementById(\"messageInfoDiv\").className=\"\";\n          //document.getElementById(\"extraspace\").className=\"\";\n\t   \n\t    setTimeout(\"closeInfo()\",4000);\n\t   \n   }\n   function addErrorCSS(element) {\n\t\tif (element.className.search('validateError') == -1) {\n\t\tremoveClassFromElement(element,\"smallboxcopy\");//No I18N\n        appendClassToElement(element, \"validateError\")//No I18N\n    }\n}\n\nfunction removeErrorCSS(element) {\n    if (element.className.search('validateError') != -1) {\n        removeClassFromElement(element, \"validateError\")//No I18N\n");
      // closeInfo hides the message box; after the script, the page title row starts, with the
      // localized title printed next.
      out.write("        appendClassToElement(element, \"smallboxcopy\")//No I18N\n    }\n}\nfunction closeInfo(){\n        document.getElementById(\"messageInfoDiv\").className=\"hide\";\n    }\n</script>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n \n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n      <td nowrap=\"\" class=\"pageTitle\">    ");
      out.print(I18N.getMsg("dc.admin.fos.title", new Object[0]));
      // Empty placeholder for the trial-licence notice that getTrialLicenseInfo fills later,
      // followed by the progress panel shown while the configured-status request is pending.
      out.write("\n\t  <div class=\"hidetrialMsg\" id=\"fos_trial_license_info\"></div>\n\t</td>\n  </tr>\n  <tr>\n    <td colspan=\"2\" valign=\"top\" class=\"topstripbg1\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\n  <tr>\n    <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n  </tr>\t\n\t</table>\n\t</td>\n\t</tr>\n</table>\n\t<div class=\"emptySpace_vertical\"></div>    \n<div class=\"divbg\" id=\"fetching_details\">\n  <p><img src=\"/images/s_progressbar.gif\"/>");
      out.print(I18N.getMsg("dc.admin.fos.fetching_details", new Object[0]));
      // Success message box, hidden until showModifiedInfo reveals it; its close link calls
      // closeInfo.
      out.write("</p>\n</div>\n<div id=\"messageInfoDiv\" class=\"hide\">\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"infoboard\">\n    <tr>\n      <td height=\"30\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td width=\"3%\"><img src=\"/images/success.gif\"  id=\"messageInfoImg\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n            <td width=\"90%\"><span class=\"bodytext\" id=\"infomessage\"></span></td>\n            <td width=\"7%\" align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo()\">");
      out.print(I18N.getMsg("desktopcentral.common.close", new Object[0]));
      // This inline script runs once as the page loads and hides the box after 6000 ms; it does
      // not affect boxes shown later by showModifiedInfo, which set their own timer.
      out.write("</a>&nbsp;</td>\n          </tr>\n          <script>\n               setTimeout(\"closeInfo()\",6000);\n\n         </script>\n        </table></td>\n    </tr>\n  </table>\n  <br>\n</div>\n<div id=\"fos_not_configured\" class=\"hide\">\n  <p> ");
      out.print(I18N.getMsg("dc.admin.fos.fos_not_configured", new Object[0]));
      // Panel shown by showSlaveConfiguredStatus when no failover server is configured, with a
      // button linking to external help.
      out.write(" </p>\n  <p> <a class=\"signin_btn\" href=\"https://docs.product.example/help/failover_server.html\" target=\"_blank\"> ");
      out.print(I18N.getMsg("dc.admin.fos.configure_now", new Object[0]));
      // Details panel, hidden until showSlaveConfiguredStatus reports a configured server; its
      // first table lists configuration values.
      out.write(" </a> </p>\n  \n  \n  \n</div>\n<div id=\"fos_conf_details\" class=\"hide\">\n  <table width=\"49%\" class=\"greyBorder bodytext\" align=\"left\"  border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"5\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.configuration_details", new Object[0]));
      out.write("</td>\n      </tr>\n      <tr class=\"evenrow\"style=\"\">\n        <td width=\"30%\">");
      out.print(I18N.getMsg("dc.admin.fos.virtual_ip", new Object[0]));
      out.write("</td>\n        <td> : </td>\n        <td>");
      // The helper returns true only when the c:out tag asked to skip the rest of the page; the
      // service method then returns at once, and the finally block still releases the page
      // context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td>\n      </tr>\n      <tr> </tr>\n      <tr class=\"oddrow\" style=\"height:5px\">\n        <td nowrap=\"\">");
      out.print(I18N.getMsg("dc.admin.fos.main_server_ip", new Object[0]));
      out.write("</td>\n        <td> : </td>\n        <td class=\"dontwrap\">");
      // Writes the main server IP; the static and dynamic labels after it start in the static
      // state and showSlaveStatus switches them from the JSON flags.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // The two spans share one cell and only one is visible at a time; showSlaveStatus hides
      // main_ip_static and reveals main_ip_dynamic.
      out.write("\n          &nbsp;&nbsp; <span id=\"main_ip_static\"> (");
      out.print(I18N.getMsg("dc.admin.fos.static_ip", new Object[0]));
      out.write(") </span> <span id=\"main_ip_dynamic\" class=\"hide\"> (");
      out.print(I18N.getMsg("dc.admin.fos.dynamic_ip", new Object[0]));
      out.write(") <a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.dynamic_ip_help", new Object[0]));
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span></td>\n      </tr>\n      <tr class=\"evenrow\" style=\"\">\n        <td class=\"dontwrap\">");
      out.print(I18N.getMsg("dc.admin.fos.fos_server_ip", new Object[0]));
      out.write("</td>\n        <td> : </td>\n        <td>");
      // Writes the failover server IP, with the same skip-page check as the other c:out helpers.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\n          &nbsp;&nbsp; <span id=\"fos_ip_static\"> (");
      out.print(I18N.getMsg("dc.admin.fos.static_ip", new Object[0]));
      out.write(") </span> <span id=\"fos_ip_dynamic\" class=\"hide\"> (");
      out.print(I18N.getMsg("dc.admin.fos.dynamic_ip", new Object[0]));
      out.write(") <a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.dynamic_ip_help", new Object[0]));
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span></td>\n      </tr>\n    </tbody>\n  </table>\n  <table width=\"1%\" align=\"left\" valign=\"top\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"50%\" class=\"greyBorder\" align=\"left\" valign=\"top\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td width=\"\" colspan=\"5\" class=\"bodyboldgreenbig\">");
      // The reachability table starts with both directions shown as reachable and both servers up;
      // the status callbacks change only the parts that report failure.
      out.print(I18N.getMsg("dc.admin.fos.reachability_details", new Object[0]));
      out.write("</td>\n      </tr>\n      \n      \n      <tr>\n     \t <td width=\"5%\">&nbsp; </td>\n        <td class=\"bodytext\" width=\"25%\" style=\"text-align:center\">\n          <p> <img  src=\"/images/fos/server_up.png\"> </p>\n\t\t  <p> \n          ");
      out.print(I18N.getMsg("dc.admin.fos.main_server", new Object[0]));
      out.write(" <span id=\"main_status_up\" class=\"bodytextgreen\"> [");
      out.print(I18N.getMsg("dc.admin.fos.server_up", new Object[0]));
      // fos_server_reachable and fos_reachable are rewritten by showSlaveReachability;
      // main_server_reachable and main_reachable by showSlaveStatus.
      out.write("] </span> </p></td>\n        <td width=\"10%\"  ><span><div style=\"font-size:10px;\" id=\"fos_server_reachable\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      out.write("</div><img id=\"fos_reachable\"  width=\"70\" src=\"/images/fos/p2ssucess.png\"> </span> \n          <span class=\"bodytext\"> <img id=\"main_reachable\" width=\"70\" src=\"/images/fos/s2psucess.png\"></span><div style=\"font-size:10px;\" id=\"main_server_reachable\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      // failover_server is the image showHealthStatus replaces with the server-down picture.
      out.write("</div></td>\n        <td width=\"25%\"  class=\"bodytext\" style=\"text-align:center;\">\n          <p> <img id=\"failover_server\" src=\"/images/fos/server_up.png\"> </p>\n          ");
      out.print(I18N.getMsg("dc.admin.fos.failover_server", new Object[0]));
      out.write(" <span  id=\"failover_status_up\" class=\"bodytextgreen\"> [");
      out.print(I18N.getMsg("dc.admin.fos.server_up", new Object[0]));
      // Hidden down label that showHealthStatus reveals while hiding failover_status_up.
      out.write("] </span>\n          <span  class=\"hide\" id=\"failover_status_down\"> [");
      out.print(I18N.getMsg("dc.admin.fos.server_down", new Object[0]));
      out.write(".<a href=\"https://docs.product.example/help/failover_server.html\" target=\"_blank\" class=\"blueTxt\">");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[0]));
      // Replication table: the interval and success rows show by default, and the failed status
      // and last-replication rows start hidden.
      out.write("</a>] </span></td>\n          \n      </tr>\n    </tbody>\n  </table>\n  <table width=\"100%\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"49%\" class=\"greyBorder\" align=\"left\" valign=\"\"  border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"5\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.replication_details", new Object[0]));
      out.write("</td>\n      </tr>\n\t  <tr id=\"repln_status_tr\" class=\"evenrow bodytext\">\n        <td nowrap=\"\" width=\"30%\">");
      out.print(I18N.getMsg("dc.admin.fos.replication_interval", new Object[0]));
      out.write("</td>\n        <td width=\"7%\"> : </td>\n        <td nowrap=\"\" height=\"38\" >");
      out.print(I18N.getMsg("dc.admin.fos.replication_time", new Object[0]));
      out.write(" </td>\n      </tr>\n      <tr id=\"repln_status\" class=\"oddrow bodytext\">\n        <td>");
      out.print(I18N.getMsg("dc.common.STATUS", new Object[0]));
      out.write("</td>\n        <td> : </td>\n        <td >");
      out.print(I18N.getMsg("dc.common.SUCCESS", new Object[0]));
      // repln_status_down starts with the hide class and is given visible classes by
      // showSlaveStatus or showHealthStatus on failure.
      out.write("</td></tr>\n       <tr id=\"repln_status_down\" class=\"oddrow bodytext hide\">\n        <td>");
      out.print(I18N.getMsg("dc.common.STATUS", new Object[0]));
      out.write("</td>\n        <td> : </td>\n        <td class=\"bodytextred\">");
      out.print(I18N.getMsg("dc.admin.fos.failed", new Object[0]));
      out.write("&nbsp;</td>\n\t  </tr>\n\t  <tr id=\"repln_status_down_tr\" class=\"oddrow bodytext hide\">\n        <td nowrap=\"\" width=\"30%\">");
      out.print(I18N.getMsg("dc.admin.fos.last_replication_at", new Object[0]));
      // Disk table: the empty master_disk_low and slave_disk_low divs become jQuery UI progress
      // bars in showSlaveStatus, and the cells beside them receive the free-space text.
      out.write("</td>\n        <td width=\"7%\"> : </td>\n        <td id=\"last_replication\" nowrap=\"\" height=\"38\" > </td>\n      </tr>\n      \n    </tbody>\n  </table>\n  <table width=\"1%\" align=\"left\" valign=\"top\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"50%\" class=\"greyBorder\" align=\"left\" valign=\"top\"  border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"5\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.free_disk_space", new Object[0]));
      out.write("</td>\n      </tr>\n      <tr class=\"evenrow bodytext\">\n        <td nowrap=\"\" width=\"20%\">");
      out.print(I18N.getMsg("dc.admin.fos.main_server", new Object[0]));
      out.write("</td>\n        <td width=\"2%\"> : </td>\n        <td width=\"35%\"  id=\"master_disk\" class=\"\"><div id=\"master_disk_low\"></div></td>\n        <td width=\"42%\" id=\"master_disk_space\" class=\"infotext\"></td>\n      </tr>\n      <tr class=\"oddrow bodytext\">\n        <td width=\"20%\">");
      out.print(I18N.getMsg("dc.admin.fos.failover_server", new Object[0]));
      out.write("</td>\n        <td width=\"2%\"> : </td>\n        <td width=\"35%\"  id=\"slave_disk\" class=\"\"><div  id=\"slave_disk_low\"></div></td>\n        <td width=\"42%\" id=\"slave_disk_space\" class=\"infotext\"></td>\n      </tr>\n    </tbody>\n  </table>\n  <table width=\"100%\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"100%\" class=\"greyBorder bodytext\" align=\"left\"  border=\"0\" cellspacing=\"0\" cellpadding=\"10\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"20\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.repository_details", new Object[0]));
      // Repository table: each status span starts green and reachable, and each location span
      // starts hidden; the callbacks only turn them red.
      out.write("</td>\n      </tr>\n\t\n      <tr >\n        <td   style=\"padding-left:50px;\" width=\"20%\" class=\"bodyboldgreenbig \"></td>\n        <td width=\"25%\"  class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.main_server", new Object[0]));
      out.write("</td>\n        <td  class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.failover_server", new Object[0]));
      out.write("</td>\n\t\t\n      </tr>\n\t  <tr class=\"oddrow\">\n        <td class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_patch_check", new Object[0]));
      out.write("</td>\n\t\t<td ><span class=\"bodytextgreen\" id=\"main_patch_status\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      out.write("</span>\n\t\t<span  id=\"main_patch_location\" class=\"hide\" >(");
      out.print(I18N.getMsg("dc.admin.fos.local", new Object[0]));
      out.write(") <a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.local_patch_store_help", new Object[0]));
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span></td>\n        \n\t\t<td colspan=\"8\"><span class=\"bodytextgreen\" id=\"fos_patch_status\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      out.write("</span>\n\t\t<span  id=\"fos_patch_location\" class=\"hide\">(");
      out.print(I18N.getMsg("dc.admin.fos.local", new Object[0]));
      out.write(")<a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.local_patch_store_help", new Object[0]));
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span>\n\t\t</td>\n        \n      </tr>\n      <tr class=\"evenrow\" >\n        <td class=\"bodyboldgreenbig \" >");
      out.print(I18N.getMsg("dc.admin.fos.remoterepository_software_check", new Object[0]));
      out.write("</td>\n        <td><span  class=\"bodytextgreen\" id=\"main_http_status\" class=\"\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      out.write("</span>\n\t\t<span  id=\"main_http_location\" class=\"hide\" >(");
      out.print(I18N.getMsg("dc.admin.fos.local", new Object[0]));
      out.write(") <a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.local_sw_repo_help", new Object[0]));
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span></td>\n        <td colspan=\"5\"><span class=\"bodytextgreen\" id=\"fos_http_status\" class=\"\">");
      out.print(I18N.getMsg("dc.admin.fos.reachable", new Object[0]));
      out.write("</span>\n\t\t<span id=\"fos_http_location\" class=\"hide\">(");
      out.print(I18N.getMsg("dc.admin.fos.local", new Object[0]));
      out.write(") <a style=\"text-decoration:none;\" class=\"tool-tip\" id=\"\" href=\"javascript:void(0)\"> <span align=\"left\" class=\"paddingtooltip\"> ");
      out.print(I18N.getMsg("dc.admin.fos.local_sw_repo_help", new Object[0]));
      // Time-sync table starts in the in-sync state; showSlaveStatus swaps text and image when
      // timeDiffExists is false.
      out.write(" </span> <img align=\"absmiddle\" src=\"/images/help_small.gif\" class=\"padding0\"> </a></span></td>\n        \n        \n      </tr>\n      \n    </tbody>\n  </table>\n  \n  <table width=\"100%\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"30%\" class=\"greyBorder\" align=\"left\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" height=\"200\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"2\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.server_time", new Object[0]));
      out.write("</td>\n      </tr>\n      <tr class=\"evenrow\" style=\"height:40px;\">\n        <td colspan=\"2\"></td>\n      </tr>\n      <tr>\n        <td class=\"bodytext\" width=\"40\"><p > <img  id=\"server_sync\" src=\"/images/fos/sync_success.png\"> </p></td>\n        <td class=\"bodytext\"><p id=\"in_sync\"> ");
      out.print(I18N.getMsg("dc.admin.fos.server_time_sync", new Object[0]));
      out.write(" </p>\n          <p id=\"not_in_sync\" class=\"hide\"> ");
      out.print(I18N.getMsg("dc.admin.fos.server_time_not_sync", new Object[0]));
      out.write(" </p></td>\n      </tr>\n      <tr class=\"evenrow\" style=\"height:40px;\">\n        <td colspan=\"2\"></td>\n      </tr>\n    </tbody>\n  </table>\n  <table width=\"1%\" align=\"left\" valign=\"top\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  \n  <table width=\"34%\" class=\"greyBorder\" align=\"left\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" height=\"200\">\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"5\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.agent_upgrade", new Object[0]));
      // Agent-upgrade table, whose rows depend on the choose blocks below.
      out.write("</td>\n      </tr>\n      ");
      // Outer choose: when ShowDetailInUI is 'true' it lists the pending agent and
      // distribution-server counts, otherwise it shows a single success line. The handler is
      // borrowed from the pool and must go back through reuse or releaseTag.
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // Stays false until the handler is returned with reuse; if an exception or early return
      // happens first, releaseTag in the finally block disposes of the handler through the
      // instance manager instead of leaving it in a half-used state.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        // The page context must be set before doStartTag, since the tag writes through it.
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag; the nested when and otherwise tags name
        // this choose as their parent so they can share its has-run state.
        _jspx_th_c_choose_0.setParent(null);
        // For c:choose doStartTag always lets the body run; the when and otherwise children inside
        // decide which content is written.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // A SKIP_BODY result leaves the body out; otherwise the do/while below runs it and repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN, which for these tags means once.
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            // First branch of the outer choose; it borrows a separate when handler from the test
            // pool.
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // EL compares as strings when one side is a string, so both a Boolean true and the
              // text true pass; a missing attribute is null, fails the test and lets the otherwise
              // branch run.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ShowDetailInUI =='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t <tr class=\"evenrow bodytext\" style=\"\">\n            <td colspan=\"2\">");
                  out.print(I18N.getMsg("dc.admin.fos.yet_to_be_updated_agents", new Object[0]));
                  out.write("</td>\n          </tr>\n          \n         \n          ");
                  // Nested choose for the agent count; its parent is the enclosing when, and it
                  // draws its own instance from the choose pool because the outer one is still
                  // checked out.
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_1_reused = false;
                  try {
                    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                    // Parent set to the enclosing when tag, so this choose tracks its own branch
                    // state apart from the outer one.
                    _jspx_th_c_choose_1.setParent(_jspx_th_c_when_0);
                    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n            ");
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_1_reused = false;
                        try {
                          _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                          // EL returns false for a relational test on null and coerces numeric
                          // text, so a value of "3" shows the link with 3, while "0" or a missing
                          // attribute falls to the otherwise branch, which prints a literal 0.
                          _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${YetToBeUpdatedAgentCount>0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                          if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n              <tr class=\"evenrow bodytext\" >\n                <td width=\"10%\">");
                              out.print(I18N.getMsg("dc.admin.fos.agents", new Object[0]));
                              out.write(":</td>\n                <td width=\"16%\"><a href=\"#\" class=\"blueTxt\"  onclick=\"showAgentDetails()\">\n                  ");
                              // Passes the when tag as parent for the count output; a true return
                              // means skip the page and ends the service method.
                              if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, _jspx_page_context))
                                return;
                              out.write("\n                  </a>&nbsp; </td>\n              </tr>\n            ");
                              // Body ran once; any result other than EVAL_BODY_AGAIN leaves the
                              // loop.
                              int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // On SKIP_PAGE the method returns before reuse, so the flag stays false
                          // and the finally block disposes of the handler.
                          if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          // Returns the handler to the pool for later requests; only after this is
                          // the flag set, so releaseTag then leaves the handler alone.
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                          _jspx_th_c_when_1_reused = true;
                        } finally {
                          // Runs on every exit from the try, normal or not, passing the flag that
                          // says whether the handler already went back to the pool.
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
                        }
                        out.write("\n            ");
                        // Fallback of the agent choose; it writes only when the when test above
                        // did not.
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_0_reused = false;
                        try {
                          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
                          // OtherwiseTag's doStartTag checks the parent choose's state, so its
                          // body is skipped when the when branch already ran.
                          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n              <tr class=\"evenrow bodytext\" >\n                <td width=\"10%\">");
                              out.print(I18N.getMsg("dc.admin.fos.agents", new Object[0]));
                              // Fixed 0 count with no link, for when there are no pending agents.
                              out.write(":</td>\n                <td width=\"16%\">0 </td>\n              </tr>\n            ");
                              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                          _jspx_th_c_otherwise_0_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
                        }
                        out.write("\n          ");
                        // Ends the nested agent choose body after both branches have had their
                        // turn.
                        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // Same skip-page exit as the when tags: the method returns and the finally
                    // block disposes of this choose handler.
                    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                    _jspx_th_c_choose_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
                  }
                  out.write("\n          ");
                  // Second nested choose, for the distribution-server count; it follows the same
                  // structure as the agent choose.
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_2_reused = false;
                  try {
                    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                    // Parent is the outer when tag, like the agent choose, so both nested blocks
                    // run only when ShowDetailInUI is 'true'.
                    _jspx_th_c_choose_2.setParent(_jspx_th_c_when_0);
                    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n            ");
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_2_reused = false;
                        try {
                          _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                          // Same null-safe numeric test as the agent count: a count of 2 shows a
                          // link that opens showDSDetails, while 0 or a missing value falls to the
                          // otherwise branch.
                          _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${YetToBeUpdatedDSCount > 0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                          if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n              <tr class=\"evenrow bodytext\" >\n                <td width=\"10%\">");
                              out.print(I18N.getMsg("dc.admin.fos.distribution_server", new Object[0]));
                              out.write(":</td>\n                <td  width=\"16%\"><a class=\"blueTxt\" href=\"#\" onclick=\"showDSDetails()\">\n                  ");
                              // Writes the pending distribution-server count inside the link, with
                              // the when tag as parent.
                              if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_2, _jspx_page_context))
                                return;
                              out.write("\n                  </a>&nbsp; </td>\n              </tr>\n            ");
                              int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                          _jspx_th_c_when_2_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                        }
                        out.write("\n            ");
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_1_reused = false;
                        try {
                          _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_2);
                          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                          if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n              <tr class=\"evenrow bodytext\" >\n                <td width=\"10%\">");
                              out.print(I18N.getMsg("dc.admin.fos.distribution_server", new Object[0]));
                              // Fixed 0 for distribution servers, mirroring the agent fallback.
                              out.write(":</td>\n                <td width=\"16%\">0 </td>\n              </tr>\n            ");
                              int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                          _jspx_th_c_otherwise_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
                        }
                        out.write("\n          ");
                        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                    _jspx_th_c_choose_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
                  }
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write("\n        ");
            // Fallback of the outer choose, reached when ShowDetailInUI is not 'true', including
            // when it is missing.
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_2_reused = false;
            try {
              _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
              if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // A success image and message between two spacer rows take the place of the
                  // count rows.
                  out.write("\n          <tr class=\"evenrow\" style=\"height:30px;\">\n            <td colspan=\"2\"></td>\n          </tr>\n          <tr class=\"evenrow\">\n            <td class=\"bodytext\" width=\"40\"><p > <img  src=\"images/fos/agent_success.png\"> </p></td>\n            <td class=\"bodytext\"><p> ");
                  out.print(I18N.getMsg("dc.admin.fos.agents_success", new Object[0]));
                  out.write(" </p></td>\n          </tr>\n          <tr class=\"evenrow\" style=\"height:30px;\">\n            <td colspan=\"5\"></td>\n          </tr>\n        ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
              _jspx_th_c_otherwise_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
            }
            out.write("\n      ");
            // Ends the outer choose body; doAfterBody does not repeat it.
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A skip-page result from the outer choose returns before reuse, leaving its disposal to
        // releaseTag.
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The outer handler goes back to the pool only after both nested choose handlers were
        // returned or released.
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        // Always runs; with the flag false it disposes of the outer choose handler through the
        // instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      // Closes the agent table and starts the notification table, whose edit icon calls editEmail.
      out.write("\n    </tbody>\n  </table>\n  \n  <table width=\"1%\" align=\"left\" valign=\"top\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  <table width=\"34%\"  class=\"greyBorder\" align=\"left\" border=\"0\" cellspacing=\"0\" cellpadding=\"10\" height=\"200\" >\n    <tbody>\n      <tr class=\"oddrow\">\n        <td colspan=\"5\" class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.admin.fos.notification_details", new Object[0]));
      // The pencil image calls editEmail, which copies the stored list into the textarea and
      // switches cells.
      out.write("</td>\n\t\t<td><img onclick=\"editEmail()\" src=\"/images/write.png\" style=\"margin-left:15px;width:15px;cursor:pointer;\"></td>\n      </tr>\n      <tr class=\"evenrow bodytext\">\n        <td>");
      out.print(I18N.getMsg("dc.admin.fos.notification_details_msg", new Object[0]));
      out.write("</td>\n\t\t\n      </tr>\n      \n\t  <tr class=\"evenrow\" style=\"height:105px;\">\n           \n        <td id=\"originalId\" colspan=\"8\" ><div id=\"email\" style=\"margin-top:-35px;\">\n          <span id=\"mailids\">");
      // Mail_ID is written with the default XML escaping of c:out.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("</span>\n\t\t  <span id=\"mailidslist\">");
      // Mail_ID_list is written by a c:out with escaping turned off; see _jspx_meth_c_out_6.
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      // Edit cell, hidden until editEmail; apply calls saveEmail and delete calls closeEmail.
      // showAlertMsg builds a dialog by placing the message inside a single-quoted HTML string.
      out.write("</span>\n          </div></td>\n\t\t \n        <td colspan=\"5\"  id=\"newId\" class=\"hide\" width=\"100%\"><textarea  name=\"EMAIL_ID\" onclick=\"removeErrorCSS(this)\" style=\"height: 80px;text-align:left;width:83%\" class=\"smallbox\" id=\"EMAIL_ID\" >\n</textarea>\n          &nbsp;&nbsp; <img  style=\"vertical-align:top;cursor:pointer;\"  src=\"/images/apply.png\" onclick=\"saveEmail()\"/> &nbsp;&nbsp; <img style=\"vertical-align:top;cursor:pointer;\" src=\"/images/delete.png\" onclick=\"closeEmail()\"/></td>\n      </tr> \n\t \n\t  \n    </tbody>\n  </table>\n  <table width=\"100%\" align=\"left\" valign=\"top\">\n    <tr>\n      <td height=\"10\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n  </table>\n  \n</div>\n<script>\n    \n    function showAlertMsg(message) {\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/alerts.png\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.OK", new Object[0]));
      // The OK button closes the dialog it belongs to; the dialog title is the localized page
      // title.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'title=");
      out.print(I18N.getMsg("dc.admin.fos.title", new Object[0]));
      // getTrialLicenseInfo hides the notice, requests the licence state and registers
      // checkTrialLicense on window, since the request helper names its callback by string. The
      // reply is parsed as JSON.
      out.write("'); // No I18N\n    }\n\n\n    function addErrorCSS(element) {\n        if (element.className.search('validateError') == -1) {\n            removeClassFromElement(element, \"smallboxcopy\");//No I18N\n            appendClassToElement(element, \"validateError\")//No I18N\n        }\n    }\n\n    function removeErrorCSS(element) {\n        if (element.className.search('validateError') != -1) {\n            removeClassFromElement(element, \"validateError\")//No I18N\n            appendClassToElement(element, \"smallboxcopy\")//No I18N\n        }\n    }\n</script>\n\n<script>\t\n\tfunction getTrialLicenseInfo(){\t\t\n\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"hideTrialMsg\";\t\t\n\t\tconstructXmlHttpRequest(\"/fosServer.do?actionToCall=fosTrialLicenseInfo\",\"\",\"checkTrialLicense\"); //No I18N\n\t\twindow.checkTrialLicense = function(req){ \n\t\t\tvar response = req.responseText;\n\t\t\tvar jsonObject = JSON.parse(response);//No I18N\n\t\t\tif(response != null){\t\t\t\n\t\t\t\tif(jsonObject.isLicenseValid==\"true\" && jsonObject.isTrialExpired==\"false\"){\t\t\t\t\n\t\t\t\t\tvar expiryCount = Number(jsonObject.trialLicenseExpiryPeriod);\n");
      // While the licence is valid and the trial unexpired, the remaining days decide the notice:
      // above 26 it is green, 15 or fewer it is red and includes the number. Between these, for
      // example 20, no branch matches and the notice stays hidden.
      out.write("\t\t\t\t\tif(expiryCount>26){\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"green\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_first15\");//No I18N\n\t\t\t\t\t}\n\t\t\t\t\telse if(expiryCount<=15){\t\t\t\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\t\t\t\t\t//No I18N\t\t\n\t\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_display_trial_second15\",new Array(jsonObject.trialLicenseExpiryPeriod));//No I18N\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse if(jsonObject.isTrialExpired==\"true\"){//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"red\";\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_trial_expired\");//No I18N\n");
      // Expired trials get a red notice and an offer to take a trial gets a black one.
      // getTrialLicenseInfo runs as soon as this script is parsed, while the status chain waits
      // for document ready.
      out.write("\t\t\t\t}\n\t\t\t\telse if(jsonObject.canOptTrial==\"true\"){\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").className=\"trialMsg\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").style.color = \"black\";\t//No I18N\n\t\t\t\t\tdocument.getElementById(\"fos_trial_license_info\").innerHTML=I18N.getMsg(\"dc.admin.fos.license_check_failed_opt_trial\");//No I18N\n\t\t\t\t}\n\t\t\t}\t\t\t\n\t\t}\t\n\t}\n\tgetTrialLicenseInfo();\n\t\n\tfunction showfosTrialLicenseConfig(){\n    var actUrl = \"/fosTrialLicenseConfig.do\";//No I18N\n    showURLInDialog(actUrl,\"modal=yes,height=140,width=550,closeOnEscKey=yes,title=\"+I18N.getMsg(\"dc.admin.fos.trial.license.email.title\"));//No I18N\n}\n</script>\n<script type=\"text/javascript\">\n    jQuery(document).ready(function(){\n        constructXmlHttpRequest(\"/fosServer.do?actionToCall=getSlaveConfiguredStatus\", \"\", \"showSlaveConfiguredStatus\");//No I18N\n    });\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page early; it is neither cleared nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer in case a tag had swapped out for a body writer.
        out = _jspx_out;
        // A buffer size of zero means output goes straight to the response and there is nothing to
        // flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are already sent, so the rest of the
            // buffer is flushed; otherwise it is discarded so an error page starts from empty
            // output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException here is ignored so that the original Throwable, not the cleanup
              // failure, is what gets reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the container's page-exception handling; without
        // one (setup itself failed) it is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Releases the page context on every path, including the early returns after a skip-page
      // result, so its writer and attributes can be recycled.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the PublicIP entry of the form map through a pooled c:out. It returns true only when
   * the tag's doEndTag asks to skip the page, which makes the service method stop writing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // Evaluated as an Object and handed to the tag, which does the string conversion and, by
      // default, XML escaping.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fosServerSettingsForm.map.PublicIP}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // c:out has no body, so doStartTag's result is not acted on and only doEndTag decides
      // whether the page continues.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returns the handler to the plain c:out pool; the flag then keeps releaseTag from disposing
      // of it.
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Disposes of the handler when an exception or a skip-page return happened before reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    // False tells the service method to keep writing the page.
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_out_0, for the PrimaryServerIP attribute shown as the main
   * server's address.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // PrimaryServerIP is looked up across page, request, session and application scopes, in that
      // order.
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${PrimaryServerIP}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same pattern for the FailoverIP attribute shown in the failover server row.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      // Like the other lookups, a missing FailoverIP leaves the cell without an address.
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${FailoverIP}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the pending agent count inside the c:when branch that tested it positive; the when
   * handler is passed in so the c:out can name it as parent.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      // Casts the passed JspTag to Tag because setParent takes the classic Tag type; the caller
      // always passes a WhenTag, which is a Tag.
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      // The same attribute the when test compared with zero, so the written count is the one that
      // made the link visible.
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${YetToBeUpdatedAgentCount}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes the pending distribution-server count with the when tag of the second nested choose as
   * parent.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
      // Matches the YetToBeUpdatedDSCount test in the enclosing when, so the link text equals the
      // tested count.
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${YetToBeUpdatedDSCount}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes Mail_ID, the stored notification address shown above the list, with the usual c:out
   * escaping.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      // Mail_ID is read from the scoped attributes, not from fosServerSettingsForm, which is where
      // editEmail takes its starting value.
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Mail_ID}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes Mail_ID_list with escapeXml turned off. It borrows from the escapeXml pool because its
   * handler sets one more attribute than the plain c:out handlers.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${Mail_ID_list}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // With escapeXml false the tag writes the value as is, without replacing characters with
      // entities.
      _jspx_th_c_out_6.setEscapeXml(false);
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_escapeXml_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }
}
