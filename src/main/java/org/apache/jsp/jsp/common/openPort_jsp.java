/*
 * Renders an HTML fragment, with no html or body element, that reports which firewall ports are
 * blocked and offers a link to unblock them. _jspService first rejects methods other than GET,
 * POST and HEAD. It then writes a script block and a table header, reads the request attribute
 * firewallAndDCOMStatus and, for the codes 0, 1 and 2, stores seven localized message strings as
 * request attributes. The rest of the table is written by small helper methods, each driving one
 * pooled JSTL or role tag that reads those attributes back through EL, so the attribute step must
 * come before them. Tag pools are created in _jspInit and released in _jspDestroy, and any helper
 * that returns true ends the response at once.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The container may call _jspService concurrently on one instance, so per-request data lives in
 * locals of _jspService. The fields hold only shared objects: the EL factory and instance manager,
 * built lazily, and four tag pools built at init.
 */
public final class openPort_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once at class load; getPackageImports and getClassImports return these same mutable
    // sets rather than copies.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Volatile so the double-checked lazy setup in _jsp_getInstanceManager hands a fully built
   * object to other threads; every helper's finally block uses it to release tags that were not
   * returned to a pool.
   */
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

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Double-checked locking: the unsynchronized first check keeps the common path lock-free, the
   * second check inside synchronized(this) stops two threads that both saw null from each fetching
   * a factory, and volatile on the field is what makes the first check valid.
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
   * Same double-checked pattern as _jsp_getExpressionFactory; the first call comes from the
   * finally block of whichever tag helper runs first, so the manager is built during the first
   * request rather than at init.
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
   * Each pool holds reusable handlers for one tag with one set of attributes. The c:out pool is
   * shared by all eleven c:out helpers, which works because each helper hands its handler back
   * before the next c:out helper takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Must run before any request: every helper calls get on these pools, and a null pool would
   * throw NullPointerException inside the try of _jspService, ending in handlePageException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the four pools; it mirrors _jspInit pool for pool, so a
   * new pool has to be added to both methods.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method, for example PUT, gets 405 and nothing
    // is rendered, unless the request arrives through an error dispatch, which is let through
    // whatever its method.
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
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any output is buffered or committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and auto-flush
      // on. With auto-flush a full buffer is written out, so once about 8 KB has been produced the
      // response is committed and the catch block can only flush, not clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The build number is appended to the script URL as the cid query value, so the URL differs
      // for each build number; if buildnumber is absent EL coerces it to an empty string and the
      // URL ends in cid=.
      out.write("\n\n\n\n<script language=\"Javascript\" src=\"/js/common.js?cid=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, _jspx_page_context, null));
      // showOpenPortResult switches rows purely by CSS class: respText "false" hides both port
      // rows and shows the error row, any other value shows the success row instead.
      // showWebServerPortUsage requests webServerPortUsage.jsp with the status and both ports as
      // query parameters and shows the reply beside the clicked element.
      out.write("\" type=\"text/javascript\"></script>\n<script>\nfunction showOpenPortResult( respText , firewallAndDCOMStatus)\n{\n\n\tif(respText == \"false\")\n\t{\n\t\tdocument.getElementById(\"portOpenTable\").className = \"message alert\";\n\t\tdocument.getElementById(\"portOpenRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenRow1\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenErrorMsgRow\").className = \"bodytext\";\n\t\tdocument.getElementById(\"portOpenSucessMsgRow\").className = \"hide\";\n\t}\n\telse\n\t{\n\t\t// document.getElementById(\"portOpenTable\").className = \"sucessboard\";\n\t\tdocument.getElementById(\"portOpenRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenRow1\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenErrorMsgRow\").className = \"hide\";\n\t\tdocument.getElementById(\"portOpenSucessMsgRow\").className = \"bodytext\";\n\t}\n}\n\nfunction closeThisTable()\n{\n\tdocument.getElementById(\"portOpenTable\").className = \"hide\";\n}\n\nfunction showWebServerPortUsage(elem , portNo , httpsPort , firewallAndDCOMStatus)\n{\n\n\tgetRequest('/jsp/common/webServerPortUsage.jsp?firewallAndDCOMStatus='+firewallAndDCOMStatus+'&portNo='+portNo+'&httpsPort='+httpsPort , elem) ;//No I18N\n");
      // getRequest keeps the request object in the page-global req, which showResponse reads. On
      // status 200 or 304 the popup is placed 260 pixels left of and 20 pixels below the element,
      // for example an element at (400, 100) gives (140, 120), with width 355.
      out.write("}\n\nfunction getRequest(url,elem) {\n\n\tif (window.XMLHttpRequest) {\n\t\treq = new XMLHttpRequest();\n\t\treq.onreadystatechange = function() {showResponse(elem);};\n\t\treq.open(\"GET\", url, true);\n\t\treq.send(null);\n\t} else if (window.ActiveXObject) {\n\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\tif (req) {\n\t\t\treq.onreadystatechange = function() {showResponse(elem);};\n\t\t\treq.open(\"GET\", url, true);\n\t\t\treq.send();\n\t\t}\n\t}\n}\n\nfunction showResponse(elem) {\n   // only if req is \"loaded\"\n  if (req.readyState == 4) {\n       // only if \"OK\"\n       if (req.status == 200 || req.status == 304) {\n\t       results = req.responseText;\n\n\t\t   posX = findPosX(elem);\n\t\t   posY = findPosY(elem);\n\n\t\t   divLeft = posX - 260 ;\n\t\t   divTop = posY +20;\n\t\t   showHelpContent( results , elem , 'false' , divLeft ,divTop , 355);\n\n       }\n   }\n}\nfunction closePortBlockPopup(){\n\tdocument.getElementById(\"openPortMsg\").className = \"hide\";\n}\n</script>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" id=\"portOpenTable\">\n<tr>\n\t<td width=\"97%\" style=\"padding:5px 0px 5px 15px;border-bottom: solid 0.2px;border-color: #f2f2f2\"><span class=\"bluetxt\">");
      // Header title from the message bundle, given an empty argument array so no placeholder is
      // filled.
      out.print(I18N.getMsg("desktopcentral.msgfw.Firewall_Settings", new Object[] {}));
      out.write("</span></td>\n\t<td width=\"3%\" align=\"right\" style=\"padding:5px 15px 5px 0px;border-bottom: solid 0.2px;border-color: #f2f2f2\"><a href=\"javascript:closePortBlockPopup()\">X</a></td>");
      // These HTML comments list the status codes handled by the branches below; -1 is also the
      // value the code falls back to when the attribute is missing.
      out.write("\n</tr>\n\n<!-- firewallAndDCOMStatus : -1 : Web server port is and HTTPS port are opened -->\n<!-- firewallAndDCOMStatus : 0 : WWeb server port is and HTTPS port are blocked -->\n<!-- firewallAndDCOMStatus : 1 : Web server port is not opened and HTTPS port is opened -->\n<!-- firewallAndDCOMStatus : 2 : Web server port is opened and HTTPS port is not opened -->\n");

	// Default -1: with no attribute none of the three branches runs, so the seven message
	// attributes keep whatever the request already carried, and if it carried none each c:out
	// below prints an empty string.
	int firewallAndDCOMStatus = -1;

	// The attribute must be an Integer; any other type throws ClassCastException here, which the
	// catch block passes to handlePageException after clearing the buffer.
	if ( request.getAttribute("firewallAndDCOMStatus") != null )
		firewallAndDCOMStatus = (Integer)request.getAttribute("firewallAndDCOMStatus");

	// Each branch sets the same seven request attributes, which the c:out helpers read back by
	// name through EL; a new status code needs all seven, or the helpers print values set
	// elsewhere or nothing. In this branch the HTTPS port alone fills every placeholder.
	if ( firewallAndDCOMStatus == 2 )	// only the HTTPS port is blocked
	{
		request.setAttribute("settingsTitle",I18N.getMsg("dc.som.port_blocked",new Object[]{request.getAttribute("httpsPort")}));
		request.setAttribute("settingsMessage",I18N.getMsg("dc.som.DC_tcp_port_block",new Object[]{request.getAttribute("httpsPort")}));
		request.setAttribute("configureLinkLabel",I18N.getMsg("dc.common.UNBLOCK_THIS_PORT",new Object[] {}));
		request.setAttribute("techRoleMsg",I18N.getMsg("dc.som.Tech_role_port_block_mgs",new Object[] {}));
		request.setAttribute("configureInProgMsg",I18N.getMsg("dc.som.port_block.Unblocking",new Object[] {}));
		request.setAttribute("successMsg",I18N.getMsg("dc.som.port_unblocked_success",new Object[]{request.getAttribute("httpsPort")}));
		request.setAttribute("failureMsg",I18N.getMsg("dc.som.port_unblocked_fail",new Object[]{request.getAttribute("httpsPort")}));
	}
	else if ( firewallAndDCOMStatus == 1 ) // only the web server port is blocked
	{
		// The web server port fills every placeholder, with the same singular message keys as the
		// status 2 branch.
		request.setAttribute("settingsTitle",I18N.getMsg("dc.som.port_blocked",new Object[]{request.getAttribute("webServerPortForFirewall")}));
		request.setAttribute("settingsMessage",I18N.getMsg("dc.som.DC_tcp_port_block",new Object[]{request.getAttribute("webServerPortForFirewall")}));
		request.setAttribute("configureLinkLabel",I18N.getMsg("dc.common.UNBLOCK_THIS_PORT",new Object[] {}));
		request.setAttribute("techRoleMsg",I18N.getMsg("dc.som.Tech_role_port_block_mgs",new Object[] {}));
		request.setAttribute("configureInProgMsg",I18N.getMsg("dc.som.port_block.Unblocking",new Object[] {}));
		request.setAttribute("successMsg",I18N.getMsg("dc.som.port_unblocked_success",new Object[]{request.getAttribute("webServerPortForFirewall")}));
		request.setAttribute("failureMsg",I18N.getMsg("dc.som.port_unblocked_fail",new Object[]{request.getAttribute("webServerPortForFirewall")}));
	}
	else if ( firewallAndDCOMStatus == 0 ) // both the web server port and the HTTPS port are blocked
	{
		// Both ports are passed in a fixed order, web server port first and HTTPS port second, so
		// the plural messages receive them in that order; the link label and tech role message
		// also switch to plural keys.
		request.setAttribute("settingsTitle",I18N.getMsg("dc.som.ports_block",new Object[]{request.getAttribute("webServerPortForFirewall"),request.getAttribute("httpsPort")}));
		request.setAttribute("settingsMessage",I18N.getMsg("dc.som.DC_tcp_ports_block",new Object[]{request.getAttribute("webServerPortForFirewall"),request.getAttribute("httpsPort")}));
		request.setAttribute("configureLinkLabel",I18N.getMsg("dc.som.Unblock_ports",new Object[] {}));
		request.setAttribute("techRoleMsg",I18N.getMsg("dc.som.Tech_role_ports_block_mgs",new Object[] {}));
		// The in-progress text key is the same in all three branches; only the port wording
		// differs.
		request.setAttribute("configureInProgMsg",I18N.getMsg("dc.som.port_block.Unblocking",new Object[] {}));
		request.setAttribute("successMsg",I18N.getMsg("dc.som.ports_unblocked_success",new Object[]{request.getAttribute("webServerPortForFirewall"),request.getAttribute("httpsPort")}));
		request.setAttribute("failureMsg",I18N.getMsg("dc.som.ports_unblocked_fail",new Object[]{request.getAttribute("webServerPortForFirewall"),request.getAttribute("httpsPort")}));
	}

      // From here the markup reads the attributes set above; each helper returns true only when
      // its tag asked to skip the rest of the page, and _jspService then returns at once without
      // writing the remaining markup.
      out.write("\n\n<tr id=\"portOpenRow\" >\n    <td  height=\"20\"><span style=\"padding:15px 0px 5px 15px;font-weight: bold;font-size: 13px\">");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("</span>\n\t</td>\n\n  </tr>\n  <tr id=\"portOpenRow1\" >\n    <td height=\"20\" style=\"padding:5px 0px 5px 15px;\">\n\t<span class=\"bodytext\">");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // The three values written below become, in order, the portNo, httpsPort and
      // firewallAndDCOMStatus arguments of showWebServerPortUsage, with the link itself passed as
      // elem.
      out.write("</span><span id=\"openPortHelpSpan\">\n\t<a onclick=\"javascript:showWebServerPortUsage(this, '");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("' , '");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("' , '");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("' );\"><img src=\"/images/help_small.gif\" align=\"absmiddle\" height=\"17\" width=\"17\" border=\"0\"/></a>\n\t&nbsp;&nbsp;</span>\n\t");
      // The role tag decides whether the unblock link is written; its body also sets showTechMsg,
      // which the c:if helper called next reads, so these two calls must stay in this order.
      if (_jspx_meth_RoleManagement_005frole_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      // Writes the tech role message only when the role tag body did not run; see the trace on the
      // c:if helper.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n\t<span class=\"hide\" id=\"openInProgSpan\" class=\"bodytext\"><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\"/>&nbsp;");
      // Starts with class hide; it holds a progress image and the localized in-progress text
      // followed by an ellipsis.
      if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
      // The error and success rows start hidden; showOpenPortResult swaps their classes with those
      // of the two port rows above.
      out.write("...</span>\n\n\t</td>\n\n  </tr>\n\n   <tr id=\"portOpenErrorMsgRow\" class=\"hide\">\n   <td width=\"25\" align=\"center\"> <img align=\"center\" src=\"/images/alert-small.gif\" /> </td>\n    <td height=\"35\" ><span class=\"bodytext\" >&nbsp;");
      if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp; <a href=\"");
      // The manual-steps help link is built from three EL values, dcUrl,
      // generalProperties.trackingcode and DID, written as they are; a missing value becomes an
      // empty string, so a missing DID yields did= followed directly by the fragment.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/help/configuring_desktop_central/defining_scope_of_management.html?p=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&did=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, _jspx_page_context, null));
      out.write("#Troubleshooting-Tips\" target=\"_blank\">");
      out.print(I18N.getMsg("dc.common.DO_THIS_MANUALLY.", new Object[] {}));
      // closeThisTable hides the whole portOpenTable, whereas the X link in the header calls
      // closePortBlockPopup, which targets the element id openPortMsg instead.
      out.write("</a></span></td>\n\t<td align=\"right\"><a href=\"javascript:closeThisTable();\">");
      out.print(I18N.getMsg("dc.common.CLOSE", new Object[] {}));
      out.write("</a>\n\t</td>\n  </tr>\n  <tr id=\"portOpenSucessMsgRow\" class=\"hide\">\n    <td style=\"padding:5px 0px 5px 15px;vertical-align: middle;\"><img src=\"/images/success.gif\" /> <span style=\"padding:0px 0px 0px 10px\"> ");
      if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
        return;
      out.write("</span></td>\n  </tr>\n</table>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose and is dropped; anything else is
      // reported. If the response is already committed the buffer is flushed, otherwise it is
      // cleared so error handling starts from an empty body; an IOException from either step is
      // ignored so the original throwable is still reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to handlePageException; if it was thrown before
        // the page context existed, for example inside getPageContext, it is wrapped in
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper returns true, so the page
      // context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the role tag with the literal role string shown. If doStartTag lets the body run, the
   * body sets showTechMsg to "false" and writes the unblock link, whose click calls openPortNow
   * with the status and then showOpenPortResult('true', -1), which shows the success row. Returns
   * true when the role tag or a nested helper asks to skip the page.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    final com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f0.setParent(null);
      _jspx_th_RoleManagement_005frole_005f0.setroleName("SOM_Write||MDM_Settings_Write");
      final int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
      // The body runs for any result other than SKIP_BODY and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_RoleManagement_005frole_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_005fset_005f0(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
            return true;
          out.write("<span id=\"openNowLinkSpan\" class=\"bodytext\"><a href=\"javascript:openPortNow('openPort' , '");
          if (_jspx_meth_c_005fout_005f5(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
            return true;
          out.write("');javascript:showOpenPortResult('true',-1);\" >");
          if (_jspx_meth_c_005fout_005f6(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
            return true;
          out.write("</a></span>\n    ");
          final int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is passed up as true so _jspService stops writing.
      if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      // The handler goes back to the pool only after a normal finish; after an exception or a
      // SKIP_PAGE return the reused flag stays false, and releaseTag in the finally then disposes
      // of the handler through the instance manager instead of pooling it.
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_RoleManagement_005frole_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
    }
    return false;
  }

  /**
   * Pattern shared by every c:out helper: take a handler from the shared pool, bind it to the page
   * context with no parent, evaluate the EL value, run the start and end tags, then pool it. This
   * one prints settingsTitle; c:out escapes XML characters by default, so markup inside a message
   * shows as text.
   */
  private boolean _jspx_meth_c_005fout_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // EL looks the name up in page, request, session and then application scope, so the request
      // attribute stored in _jspService is found here.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${settingsTitle}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Prints settingsMessage in the second port row, before the help icon; an unset attribute prints
   * nothing.
   */
  private boolean _jspx_meth_c_005fout_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${settingsMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes webServerPortForFirewall as the portNo argument; it comes straight from the request
   * attribute the caller set, not from the branches in _jspService.
   */
  private boolean _jspx_meth_c_005fout_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${webServerPortForFirewall}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes httpsPort as the httpsPort argument of showWebServerPortUsage.
   */
  private boolean _jspx_meth_c_005fout_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${httpsPort}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the firewallAndDCOMStatus request attribute. The local int of the same name in
   * _jspService is not visible to EL, so a missing attribute prints an empty string here rather
   * than -1.
   */
  private boolean _jspx_meth_c_005fout_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firewallAndDCOMStatus}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Sets page-scoped showTechMsg to the string "false", since c:set with no scope uses page scope;
   * its parent is the role tag, so it runs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_005frole_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_c_005fset_005f0.setVar("showTechMsg");
      _jspx_th_c_005fset_005f0.setValue("false");
      final int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the status as the second argument of openPortNow in the unblock link; like the other
   * value, it reads the request attribute, not the local variable.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_005frole_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_c_005fout_005f5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firewallAndDCOMStatus}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes configureLinkLabel as the visible text of the unblock link.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_005frole_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_c_005fout_005f6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configureLinkLabel}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Trace: if the role tag ran its body, showTechMsg is "false" and the test is false, so nothing
   * is written. If it skipped its body, showTechMsg is null, and EL's != with one null operand
   * yields true, so the tech role message appears. Unless showTechMsg is set elsewhere, the page
   * shows either the link or this message, not both.
   */
  private boolean _jspx_meth_c_005fif_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // EL evaluates the comparison to boolean, which is unboxed for setTest before doStartTag
      // decides whether the body runs.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showTechMsg != \"false\" }", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      final int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <span id=\"openNowLinkSpan\" class=\"bodytext\">");
          if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</span>\n    ");
          final int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Prints techRoleMsg; its parent is the c:if handler, so it runs only while that test is true.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fout_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${techRoleMsg}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Prints configureInProgMsg inside the hidden in-progress span.
   */
  private boolean _jspx_meth_c_005fout_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent(null);
      _jspx_th_c_005fout_005f8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configureInProgMsg}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Prints failureMsg inside the error row that showOpenPortResult reveals when respText is
   * "false".
   */
  private boolean _jspx_meth_c_005fout_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent(null);
      _jspx_th_c_005fout_005f9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${failureMsg}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }

  /**
   * Prints successMsg inside the success row that showOpenPortResult reveals for any other
   * respText.
   */
  private boolean _jspx_meth_c_005fout_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f10_reused = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent(null);
      _jspx_th_c_005fout_005f10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${successMsg}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      final int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      _jspx_th_c_005fout_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f10_reused);
    }
    return false;
  }
}
