/*
 * Renders the column-selection screen of a custom view editor. It reads the view context and
 * layout type, records a PERSONALIZE flag in the session, and writes script and style links,
 * hidden HTML templates and a status-message block. It then writes a column-properties panel whose
 * fields depend on the layout type: Table, CPS or CPSForm, with CPSForm used when neither the
 * request attribute nor the parameter names one. For CPSForm it reads the ACElement table to fill
 * a creator-config list. Two DropDown tags use a handler pool that _jspInit creates and
 * _jspDestroy releases, and each request's PageContext is released in a finally block.
 */
package org.apache.jsp.components.jsp.viewcreation;

import com.adventnet.client.components.form.web.DropDownTag;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.util.LookUpUtil;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.WebViewAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extending HttpJspBase makes the container call _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. The two Jasper interfaces expose the dependency map and the import sets
 * built in the static block.
 */
public final class SelectColumns_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances, this factory hands out a PageContext for each request and the
   * JspApplicationContext from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to the Long that getDependants reports for it. The
   * field is not final, but it is assigned only in the static initializer.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names that getPackageImports reports. The static block fills this set once and nothing
   * here changes it afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names that getClassImports reports. The static block fills it alongside
   * the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 7 matches the seven fragment paths put below, so the map holds all
    // of them.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(7);
    // Every entry pairs a fragment path with the same fixed Long. The two paths containing "../"
    // are kept exactly as written, not normalized.
    _jspx_dependants.put("/components/jsp/viewcreation/TableColumnProperties.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/framework/jsp/StatusMsg.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/viewcreation/FormColumnProperties.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/viewcreation/../cvtab/viewcreation/viewTemplates.html", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/viewcreation/../cvtab/viewcreation/RightBar.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/viewcreation/PSColumnProperties.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.util");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
  }

  /**
   * A single pool of DropDownTag handlers for tags that set only configName and have no body. Both
   * DropDown helper methods borrow from it, so it must exist before the first request reaches
   * _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody;

  /**
   * Both lazy fields are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changed it would change what every
   * instance reports.
   */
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
   * Double-checked locking: the first null test skips the lock once the factory is set, and the
   * second test inside synchronized(this) stops two threads that both saw null from each building
   * one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JspApplicationContext of this servlet's ServletContext, so
          // all pages in one web application share it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built lazily with the same double-checked pattern. The InstanceManager is passed to releaseTag
   * in both DropDown helpers whenever a tag handler is released.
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
   * Creates the DropDown handler pool from the servlet config. If this has not run, the pool field
   * is null and the first DropDown helper call fails.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled DropDown handlers when the servlet is taken out of service. After this no
   * request should reach the helpers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD may render the page, but an ERROR dispatch passes with any method so
    // error handling can still show it. For example, a direct PUT gets 405 and returns before any
    // PageContext is created, so the finally block below is never entered.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals stand for the JSP implicit objects. _jspx_out and _jspx_page_context are
    // declared outside the try and start as null, so the catch and finally blocks can still test
    // them if setup fails partway.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer are obtained, so it takes
      // effect before any output is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Once more than a buffer's worth has been written, the response is committed,
      // and the catch block then flushes the buffer instead of clearing it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested from getPageContext, one is available here, and the
      // PERSONALIZE branches below write to it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// The forwarding code must place a ViewContext under VIEW_CTX. If it is missing, ctx is null and
// getUniqueId throws NullPointerException, which the catch passes to handlePageException.
ViewContext ctx =(ViewContext)request.getAttribute("VIEW_CTX");
// uniqueId is written later, unencoded, into the Cancel button's closeView call.
String uniqueId = ctx.getUniqueId();
// The theme directory is written as the prefix of the CustomViewCreation.css link in the head.
String theme = ThemesAPI.getThemeDirForRequest(request);//No I18N
String viewName = ctx.getReferenceId();

// Only the exact, case-sensitive values TRUE and FALSE change the session attribute. For example,
// PERSONALIZE=true leaves it as it was, and a missing parameter skips both checks.
if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")) {//No Internationalizatoion
	session.setAttribute("PERSONALIZE", "TRUE");
}
// This check is separate from the TRUE check above, but the two can never both match, because one
// value cannot equal both strings.
if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")) {//No Internationalizatoion
	session.setAttribute("PERSONALIZE", "FALSE");
}

      out.write("\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<title>Custom View Creation</title>\n");
 
    // Builds the script base paths from the context path. With context /app, comppath is
    // /app/components/javascript/ and vcpath is /app/components/javascript/viewcreation/. With the
    // root context "" they start at /components.
    String path = request.getContextPath();        //No I18N
    String comppath = path+"/components/javascript/"; //No I18N
    String vcpath = comppath + "viewcreation/"; //No I18N   

    // Lookup order is request attribute, then the LayoutType parameter, then CPSForm. For example,
    // with no attribute and LayoutType=Table the result is Table. Because layoutType is never null
    // after this, the later layoutType.equals calls cannot throw, and an unknown value such as
    // Grid writes no property panel.
    String layoutType =(String) request.getAttribute("LayoutType");
    if(layoutType == null){
    	layoutType = request.getParameter("LayoutType");
    	if(layoutType==null){ 
    	layoutType = "CPSForm";//No I18N
    	}
    }
     


      // Each script URL is a base path plus a file name. For example, with context /app the first
      // one is /app/components/javascript/viewcreation/CreateViewForm.js. These tags come before
      // the inline scripts written later in the page.
      out.write("\n\n<script src='");
      out.print( vcpath );
      out.write("CreateViewForm.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( vcpath );
      out.write("AutoCompleteQuerySpecific.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( vcpath );
      out.write("AutoCompleteDataSpecific.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( vcpath );
      out.write("TmpTableConstants.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( vcpath );
      out.write("DO.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( comppath );
      out.write("DragAndDrop.js' type='text/javascript'></script>");
      out.write("\n<script src='");
      out.print( comppath );
      out.write("Personalization.js' type='text/javascript'></script>");
      // The stylesheet comes from the theme directory, not from the context-relative component
      // path used for the scripts.
      out.write("\n<link rel='StyleSheet' HREF='");
      out.print( theme );
      out.write("/styles/CustomViewCreation.css' type='text/css' />");
      out.write("\n<script src='");
      out.print( comppath );
      out.write("CustomPS.js' type='text/javascript'></script>");
      out.write('\n');
      // The JSCODE attribute is printed as-is. JspWriter.print(Object) writes String.valueOf of
      // its argument, so an absent attribute puts the text null into the head.
      out.print(request.getAttribute("JSCODE")); 
      out.write("\n</head>\n");
       // When VIEWNAME is present, the script calls setExistingViewName with the value encoded for
       // JavaScript. The encoding stops quote characters in the parameter from ending the
       // single-quoted literal.
       if (request.getParameter("VIEWNAME") != null) {
      out.write("\n\t\t<script>\n\t\tsetExistingViewName('");
      out.print( IAMEncoder.encodeJavaScript(request.getParameter("VIEWNAME")) );
      out.write("', 'ExistingViewName');\n\t</script>\t\n\t\t");
       }
      out.write("\n<body> \n<div id=\"Testing\"></id>\n");
   // The hidden dsname input is written only when the request attribute exists. Its value is
   // printed as given.
   if (request.getAttribute("dsname") != null ) {
      out.write("\n\t\t<input type=\"hidden\" value=\"");
      out.print( request.getAttribute("dsname") );
      out.write("\" name=\"dsname\" >");
      out.write('\n');
      out.write('\t');
      out.write('\t');
   }
      // The hidden template DIVs below carry tokens such as $ID, $VN, $TITLE and $HEIGHT. The
      // server writes these tokens literally and does no substitution.
      out.write("\n<!-- $Id$ -->\n<div id=\"movableDiv\" class='hide' style=\"width:175px;background-color:transparent; position: absolute; cursor: default;filter:alpha(opacity=65);-moz-opacity:0.6;opacity: 0.6;\">\n\t<table cellspacing='0' cellpadding='0' width='175px'>\n\t\t<tr>\n\t\t\t<td class=\"smContent\" id='movableDivContent'></td>\n\t\t</tr>\n\t</table>\n</div>\t\t\n\n<DIV id='GridView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"2\">\n\t\t\t\t<div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;height:2px;padding:0px;border:1px solid #000000;background:#FEFDD2;text-align:center;vertical-align:middle;\" class='hide'></div>\n\t\t\t</td>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<td colspan='2' class=\"wkContent1\" id='_ev$ID' nowrap viewId = '$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" viewName='$VN' title='$TITLE' desc='$DESC'><input name=\"Button\" type=\"button\" class=\"wkDragPipe\" value=\" \" style='cursor:move'><span id=\"dispName$TITLE\">$DISPLAYNAME</span></td>\n");
      out.write("     \t\t<td width='20px'class=\"wkContentEditEnd\"><input id=\"$TITLE\" value=\"E\" name=\"Submit\" type=\"button\" class=\"closeButton\" onClick='showColumnPropertiesInUI(\"$TITLE\",false); onfocusElem=this;'></td>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\n<div id=\"Testing\"></div>\n\n<DIV id='EditMode' class='hide'>\n\t<TABLE width='100%' border='0' align=\"center\" cellpadding='0' cellspacing='0' class='resizeView'>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$TOPIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<TD width='1px'>$LEFTIMAGES</TD>\n\t\t\t<TD align='center' height='$HEIGHTpx'>$IPTITLE<br><a href=\"javascript:disableEdit();\" class=\"resizeClose\">[Close]</a></TD>\n\t\t\t<TD width='1px' align=\"right\">$RIGHTIMAGES</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$BOTTOMIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t</TABLE>\n</DIV>\n\n<DIV id='PlacedView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"2\">\n");
      out.write("\t\t\t\t<div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;height:2px;padding:0px;border:1px solid #000000;background:#FEFDD2;text-align:center;vertical-align:middle;\" class='hide'></div>\n\t\t\t</td>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<td class=\"wkContent1 $CLASSStart\" id='_ev$ID' nowrap viewId = '$ID' onMouseDown=\"$METHOD;startDrag(event, '_ev$ID')\" viewName='$VN' title='$TITLE' desc='$DESC'><input name=\"Button\" type=\"button\" class=\"wkDragPipe\" value=\"\" style='cursor:move'><input name=\"Submit\" type=\"button\" id=\"$VN_R\" class=\"hide\" value=\"\" onClick='return enableEdit($ID)'><span id=\"$VN_ICON_PH\">$ICON</span><span id=\"$VN_PREFIX_TEXT_PH\">$PT</span><span id=\"$VN_DISPLAYNAME_PH\">$TITLE</span><span id=\"$VN_SUFFIX_TEXT_PH\">$ST</span><span id=\"$VN_SUFFIX_ICON_PH\">$SI</span>\n\t\t\t<td width='20px' class=\"wkContentEdit $CLASSEnd\"><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)' value=\"\"></td>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\n<DIV id='SingleColumnView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n");
      out.write("\t\t<TR>\n\t\t\t<td colspan=\"2\">\n\t\t\t\t<div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;height:2px;padding:0px;border:1px solid #000000;background:#FEFDD2;text-align:center;vertical-align:middle;\" class='hide'></div>\n\t\t\t</td>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<td class=\"wkContent1 $CLASSStart\" id='_ev$ID' nowrap viewId = '$ID' onMouseDown=\"$METHOD;startDrag(event, '_ev$ID')\" viewName='$VN' title='$TITLE' desc='$DESC'><input name=\"Button\" type=\"button\" class=\"wkDragPipe\" value=\" \" style='cursor:move'><span id=\"$VN_ICON_PH\">$ICON</span><span id=\"$VN_PREFIX_TEXT_PH\">$PT</span><span id=\"$VN_DISPLAYNAME_PH\">$TITLE</span><span id=\"$VN_SUFFIX_TEXT_PH\">$ST</span><span id=\"$VN_SUFFIX_ICON_PH\">$SI</span></td>\n     \t\t<td width='20px'class=\"wkContentEdit $CLASSEnd\"><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)' value=\" \"></td>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\n<DIV id='DummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCell' cellspacing='0' width='100%' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n");
      // DummyView and EndDummyView add rowIndex and colIndex placeholders ($RID, $CID) to the
      // cell. RemovedGridView is written empty.
      out.write("\t\t<TR><TD  height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>(Empty Cell)</TD></TR>\n\t</TABLE>\t\n</DIV>\n<DIV id='EndDummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCellEnd' cellspacing='0' width='100%' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n\t\t<TR><TD  height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>&nbsp;</TD></TR>\n\t</TABLE>\t\n</DIV>\n\n\n<DIV id=\"RemovedGridView\" class=\"hide\">\n</DIV>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
	/* 
		 All the dynamic js code which is dynamically for display the status messages
	 is included here. When this file is included JS code to show yellow div is included
	 and later user can call the JS code
	*/

	if(request.getAttribute("STATUS_DIV_ADDED")==null) { 

      // The mc_msg block is written at most once per request. The STATUS_DIV_ADDED attribute set
      // at the end of this branch makes any later pass in the same request skip it.
      out.write("\n<div id='mc_msg' style=\"width:100%\" class=\"hide\">\n     <table width=\"95%\">\n            <tr>\n                <td align=\"right\"><input type=\"button\" class=\"msgTypeBtn\"/></td>\n                <td><div id=\"mc_msg_txt\" class=\"msgTextDiv\"></div></td>\n                <td align=\"left\"><input type=\"button\" class='closeMsg' onClick=\"return StatusMsgAPI.removeMsg('mc_msg');\"/></td>\n            </tr>\n     </table>\n</div>");
      out.write('\n');
      out.write('\n');
		// The status script is written only when STATUS_MESSAGE is set. The message div above is
		// written either way.
		if(request.getAttribute("STATUS_MESSAGE") != null) {	
   		// Non-Ajax pages get a deferred script. Ajax responses drop defer, because the attribute
   		// would then be written as an empty string.
   		String defer = "defer=\"defer\"";
   		if(WebViewAPI.isAjaxRequest(request)) {
   			defer = "";
		}

      out.write("\n <script  ");
      out.print( defer );
      out.write(' ');
      out.write('>');
      out.write('\n');
      out.write('\n');

	// fadeout defaults to "true" and is written as a bare JavaScript expression, not a quoted
	// string. For example, the default yields var fadeout = true;.
	String fadeout = (String) request.getAttribute("fadeout"); 
	if(fadeout == null) {
		fadeout = "true";
	}

      out.write("\n\nvar fadeout = ");
      out.print( IAMEncoder.encodeJavaScript(fadeout) );
      out.write(";\n\n ");
   // For Ajax requests showMsg runs at once. Otherwise the message and status are stored in
   // variables and showMsg runs in a setTimeout after 500 ms.
   if(WebViewAPI.isAjaxRequest(request)) { 
      out.write("\n\n StatusMsgAPI.showMsg('");
      out.print( IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")) );
      out.write('\'');
      out.write(',');
      // RESPONSE_STATUS is printed as a bare JavaScript expression. A value such as 1 becomes a
      // number argument, and a missing attribute prints null.
      out.print( request.getAttribute("RESPONSE_STATUS") );
 /*No OUTPUTENCODING */ 
      out.write(", fadeout);//NO OUTPUTENCODING \n\t ");
 } else { 
      // The message is JavaScript-encoded before it goes into a double-quoted string literal,
      // which keeps quotes in it from ending the literal.
      out.write("\n var status_message = \"");
      out.print( IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")) );
      out.write("\";\n var resp_status = ");
      out.print( request.getAttribute("RESPONSE_STATUS") );
 /*No OUTPUTENCODING */ 
      out.write(";//NO OUTPUTENCODING\n setTimeout(function() { StatusMsgAPI.showMsg(status_message, resp_status, fadeout); },500); \n");
 } 
      out.write("\n  </script>\n");
  } 
      out.write('\n');
      out.write('\n');
  // Set whether or not a message was shown, so the guard above holds for the rest of this request.
  request.setAttribute("STATUS_DIV_ADDED","DONE");
	} 
      out.write('\n');
      out.write('\n');
      out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"CustomCPS\">\n\t<tr>\n\t\t<td valign='top'>\n\t\t\t<table width=\"100%\" cellspacing=\"0\" class=\"editAreaBorder\" valign='top'>\n\t\t\t\t<tr>\n\t\t\t\t");
            // The Layout Area heading adds the view name, HTML-encoded, only when VIEWNAME is
            // present.
            if (request.getParameter("VIEWNAME") != null) {
              out.write("\n\t\t\t\t\t<td nowrap class=\"editAreaMenuBar\"><strong>Layout Area</strong> - ");
              out.print( IAMEncoder.encodeHTML(request.getParameter("VIEWNAME")) );
              out.write("</td>\n\t\t\t\t\t");
            } else {
              out.write("\n\t\t\t\t\t<td nowrap class=\"editAreaMenuBar\"><strong>Layout Area</strong></td>\n\t\t\t\t\t");
            }
              // The inline initCPSLayout call receives the chosen layout type plus the FormType
              // and MDS parameters. Each is JavaScript-encoded into single-quoted arguments.
              out.write("\n\t\t\t\t\t<td align=\"right\" class=\"editAreaMenuBar\"><a href=\"javascript:editTableProperties()\">Edit Table Properties</a>&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t<span id='undoDisable'><input type='button' class='undoDisabled'/>Undo</span><a href=\"javascript:undo()\" id='undoEnable'><input type='button' class='undo'>Undo</a> <span style=\"font-weight:normal\"> | <span id='redoDisable'><input type='button' class='redoDisabled'>Redo</span><a id='redoEnable' href=\"javascript:redo()\"><input type='button' class='redo'>Redo</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td colspan=\"2\" class=\"editAreaBg\" style=\"padding:5px;\">\n\t\t\t\t\t\t<table width=\"50%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<tr><td id=\"previewTableContainerRow\"></td></tr>\n\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\tinitCPSLayout(daob, 'previewTableContainerRow','");
      out.print( IAMEncoder.encodeJavaScript(layoutType));
      out.write("','");
      out.print( IAMEncoder.encodeJavaScript(request.getParameter("FormType")));
      out.write("','");
      out.print( IAMEncoder.encodeJavaScript(request.getParameter("MDS")));
      // The ViewCreationPropsForm opens with an empty xmlData hidden field, and viewtitle is set
      // from VIEWNAME.
      out.write("');\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<form name=\"ViewCreationPropsForm\">\n\t\t\t\t<input type=\"hidden\" value=\"\" name=\"xmlData\">\n\t\t\t\t<input type=\"hidden\" name=\"viewtitle\" value='");
      // Attribute encoding is used here because the value sits inside a single-quoted HTML
      // attribute, not in element text.
      out.print( IAMEncoder.encodeHTMLAttribute(request.getParameter("VIEWNAME")));
      out.write("'>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"editAreaBorder\" id=\"COLUMN_PROPERTIES\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"tableHeader\" width='75%'>\n\t\t\t\t\t\t\tColumn Properties<span id=\"selCol\"></span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"tableHeader\" align=\"right\">\n\t\t\t\t\t\t\t<span id=\"linkProps\"><a href=\"javascript:showLinkProps();\">Show Link Properties</a></span>&nbsp;&nbsp; | \n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"tableHeader\" align=\"right\">\n\t\t\t\t\t\t\t<span id=\"advProps\"><a href=\"javascript:showAdvancedProps();\">Show Advanced Properties</a></span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"height:120\" valign='top' colspan=\"3\">\n\t\t\t\t\t\t\t");
             // Exactly one of the three property panels is written, chosen by an exact match on
             // layoutType. Any other value falls through all branches and leaves the cell empty.
             if (layoutType.equals("Table")) {
              out.write("\n\t\t\t\t\t\t\t\t");
              // The Table panel lists display and behaviour fields. Each field row pairs an input
              // with the bracketed description of the matching ACColumnConfiguration column.
              out.write("\n<div id=\"COLUMN_PROPERTIES\">\n<table width=\"100%\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"propsTable1\">\n\t<tr>\n\t\t<td nowrap width=\"5%\" class=\"confContent \">Display Name </td>\n\t\t<td ><input name=\"DISPLAYNAME\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updateDisplayNameforFormElement(this)\" charsize=\"15\" suftext=\"...\"></td>\n\t\t<TD width='60%'style=\"padding-left:10px;\">[ ");
              // Each description comes from WebClientUtil.getDescriptionForColumn for the named
              // column. It is HTML-encoded because it is written as cell text.
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","DISPLAYNAME")));
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\t\n\t\t<td > Is Visible</td>\n\t\t<td ><input type='checkbox' name='VISIBLE' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","VISIBLE")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td > Sort Enabled</td>\n\t\t<td ><input type='checkbox' name='SORTENABLED' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","SORTENABLED")));
              out.write(" ]</TD>\n\t</tr>\n</table>\n<div id=\"tableProperties\" class=\"hide\">\n<table width=\"100%\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"propsTable2\">\n\t<tr>\n\t\t<td >Search Enabled</td>\n\t\t<td ><input type='checkbox' name='SEARCHENABLED' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","SEARCHENABLED")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap width=\"5%\" class=\"confContent \">Transformer </td>\n\t\t<td ><input name=\"TRANSFORMER\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updatePropsForFormColumn(this)\" charsize=\"15\" suftext=\"...\"></td>\n\t\t<TD width='60%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","TRANSFORMER")) );
              out.write(" ]</TD>\n\t</tr>\n\n\t<tr>\n\t\t<td nowrap width=\"5%\" class=\"confContent\">Prefix Text </td>\n\t\t<td ><input name=\"PREFIX_TEXT\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,true)\" tablename=\"TmpViewColumn\" charsize=\"3\" suftext=\"...\"></td>\n\t\t<TD width='60%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","PREFIX_TEXT")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap width=\"5%\" class=\"confContent \">Prefix Icon</td>\n\t\t<td ><input name=\"ICON\" type=\"text\" class=\"txtField\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","ICON")));
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent\">Suffix Text: </td>\n\t\t<td ><input name=\"SUFFIX_TEXT\" type=\"text\" class=\"txtField\" size=\"30\" onkeyup=\"updatePropsForFormColumn(this,true)\" tablename=\"TmpViewColumn\" charsize=\"3\" suftext=\"...\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","SUFFIX_TEXT")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \"><label for=\"label37\">Suffix Icon:</label></td>\n\t\t<td ><input name=\"SUFFIX_ICON\" type=\"text\" class=\"txtField\"  onkeyup=\"updatePropsForFormColumn(this,false)\"  size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","SUFFIX_ICON")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td class=\"confContent \">Format:</td>\n\t\t<td >\n\t\t\t<select name=\"DATE_FORMAT\" id=\"DATE_FORMAT\" class=\"txtField\" onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\">\n\t\t\t\t<option value=\"\" selected>None</option> \n\t\t\t\t<option value=\"EEE, MMM dd yyyy\" >Thursday, April 05 2005</option>\n\t\t\t\t<option value=\"MMM dd, yyyy\">April 05, 2005</option>\n\t\t\t\t<option value=\"dd-MMM-yyyy\">05-Apr-2005</option>\n\t\t\t</select>\n\t\t</td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","DATE_FORMAT")) );
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Trim Length</td>\n\t\t<td ><input name=\"TRIM_LENGTH\" type=\"text\" class=\"txtField\"  onkeyup=\"updatePropsForFormColumn(this,false)\"  size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","TRIM_LENGTH")));
              out.write(" ]</TD>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"confContent \">Trim Message Format:</td>\n\t\t<td >\n\t\t\t<select name=\"TRIM_MSG_LINK\" id=\"TRIM_MSG_LINK\" class=\"txtField\" onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\">\n\t\t\t\t<option value=\"defaultTrimmedMessageDisplayer\" selected>Show Message On Click</option> \n\t\t\t\t<option value=\"showTrimmedMessage\" >Show Trimmed Message Alone</option>\n\t\t\t\t<option value=\"showTrimmedMessageOnImageClick\">Show Message On Image Click</option>\n\t\t\t\t<option value=\"showTrimmedMessageOnMouseOver\">Show Message on Image Mouse Over</option>\n\t\t\t\t<option value=\"showMessageOnTextMouseOver\">Show Message on Text Mouse Over</option>\n\t\t\t</select>\n\t\t</td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","TRIM_MSG_LINK")) );
              out.write(" ]</TD>\n\t</tr>\n\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Default Text: </td>\n\t\t<td ><input id=\"DEFAULT_TEXT\" name=\"DEFAULT_TEXT\" type=\"text\" class=\"txtField\" size=\"30\" onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","DEFAULT_TEXT")));
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Static Text: </td>\n\t\t<td ><input id=\"STATIC_TEXT\" name=\"STATIC_TEXT\" type=\"text\" class=\"txtField\" size=\"30\" onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD  width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","STATIC_TEXT")) );
              out.write(" ]</TD>\n\t</tr>\n\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Menu Id </td>\n\t\t<td>");
              // Writes the MENUID DropDown. If the helper reports SKIP_PAGE, _jspService returns
              // at once and the rest of the page is not written. The finally block still releases
              // the PageContext.
              if (_jspx_meth_DropDown_0(_jspx_page_context))
                return;
              out.write("</td>\n\t\t<TD  width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","MENUID")));
              out.write(" ]</TD>\n\t</tr>\n\t<tr>\n\t\t<td > Is Header Visible</td>\n\t\t<td ><input type='checkbox' name='ISHEADERVISIBLE' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","ISHEADERVISIBLE")) );
              out.write(" ]</TD>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"confContent\">Css Class</td>\n                <td ><input name=\"CSSCLASS\" type=\"text\" class=\"txtField\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\"></td>\n\t\t<TD width='50%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","CSSCLASS")) );
              out.write(" ]</TD>\n\t</tr>\t\n</table>\n</div>\n<div id=\"linkProperties\" class=\"hide\" style='border:1px solid #CCCCCC; marging:2px;'>\n<table class='tableHeader' width='100%'><tr><td>Edit Link Params</td></tr></table>\n<table width=\"90%\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"propsTable4\">\n\t<tr>\n\t\t<td nowrap width=\"5%\" class=\"confContent \">Link / Action</td>\n\t\t<td>\n\t\t\t<input name=\"LINKVIEW_OR_ACTIONNAME\" type=\"text\" class=\"txtField\" size=\"35\" tablename=\"TmpViewColumn\" onKeyUp='updatePropsForFormColumn(this, false)'>\n\t\t\t<input name=\"ISLINKVIEW\" id=\"ISLINKVIEW\" type=\"hidden\" class=\"txtField\"   size=\"25\">\n\t\t</td>\n\t\t<TD width='60%'style=\"padding-left:10px;\">[ ");
              out.print( IAMEncoder.encodeHTML(WebClientUtil.getDescriptionForColumn("ACColumnConfiguration","ACTIONNAME")));
              // After the Table panel, a script calls alternateRows on propsTable1 and propsTable2
              // with evenRow and oddRow. The hidden tableProperties and linkProperties sections
              // follow the always-visible rows.
              out.write(" ]</TD>\n\t</tr>\n</table>\n<div id=\"LinkParams\"></div><br>\n<table align=\"center\" width='95%'><tr><td align='right'><button onClick='javascript:addLinkParams()' class='btn'>Add Params</button></td></tr></table>\n</div>\n</div>\n<script>\n\talternateRows(\"propsTable1\", \"evenRow\",\"oddRow\");\n\talternateRows(\"propsTable2\", \"evenRow\",\"oddRow\");\n</script>\n<div id=\"Testing\"></div>\n");
              out.write("\n\t\t\t\t\t\t\t\t");
               } else if (layoutType.equals("CPS")) {
              out.write("\n\t\t\t\t\t\t\t\t");
              out.write("\n<table width=\"90%\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"FieldNameProps\" class=\"hide\">\n\t<tr>\n\t\t<td nowrap width=\"15%\" class=\"confContent\">Display Name </td>\n\t\t<td>\n\t\t\t<input name=\"DISPLAYNAME\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updateDisplayNameforFormElement(this)\" tablename=\"TmpViewColumn\" charsize=\"15\" suftext=\"...\">\n\t\t</td>\n\t\t<td nowrap width=\"15%\" class=\"confContent\" id = 'LabelTypeField'>Label Type </td>\n\t\t<td id='LabelTypeField1'>\n\t\t\t<select name=\"labelType\" onChange=\"updateLabelType(this)\"  tablename=\"TmpViewColumn\">\n\t\t\t\t<option value=\"Label\">Label</option>\n\t\t\t\t<option value=\"FieldName\">Field Name</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n</table>\t\n\n<table width=\"90%\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"FieldValueProps\" class=\"hide\">\n\t<tr>\n\t\t<td nowrap class=\"confContent\">Link / Action</td>\n\t\t<td>\n\t\t\t<input name=\"LINKVIEW_OR_ACTIONNAME\" type=\"text\" class=\"txtField\" size=\"35\" tablename=\"TmpViewColumn\">\n\t\t\t<input name=\"ISLINKVIEW\" id=\"ISLINKVIEW\" type=\"hidden\" class=\"txtField\"   size=\"25\" tablename=\"TmpViewColumn\">\n");
              out.write("\t\t</td>\n\t\t<td nowrap class=\"confContent\" colspan='2'>\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td><input type='checkbox' name='SORTENABLED' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td><td> Sort Enabled</td><td><input type='checkbox' name='SEARCHENABLED' onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\"></td><td>Search Enabled</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap width=\"15%\" class=\"confContent\">Prefix Text: </td>\n\t\t<td><input name=\"PREFIX_TEXT\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,true)\" tablename=\"TmpViewColumn\" charsize=\"3\" suftext=\"...\"></td>\n\t\t<td nowrap width=\"15%\" class=\"confContent\">Prefix Icon:</td>\n\t\t<td><input name=\"ICON\" type=\"text\" class=\"txtField\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent\">Suffix Text: </td>\n\t\t<td><input name=\"SUFFIX_TEXT\" type=\"text\" class=\"txtField\" size=\"30\" onkeyup=\"updatePropsForFormColumn(this,true)\" tablename=\"TmpViewColumn\" charsize=\"3\" suftext=\"...\"></td>\n");
              out.write("\t\t<td nowrap class=\"confContent\"><label for=\"label37\">Suffix Icon:</label></td>\n\t\t<td><input name=\"SUFFIX_ICON\" type=\"text\" class=\"txtField\"  onkeyup=\"updatePropsForFormColumn(this,false)\"  size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"confContent\">Format:</td>\n\t\t<td>\n\t\t\t<select name=\"DATE_FORMAT\" id=\"DATE_FORMAT\" class=\"txtField\" onChange=\"updatePropsForFormColumn(this,false)\" tablename=\"TmpViewColumn\">\n\t\t\t\t<option value=\"\" selected>None</option> \n\t\t\t\t<option value=\"EEE, MMM dd yyyy\" >Thursday, April 05 2005</option>\n\t\t\t\t<option value=\"MMM dd, yyyy\">April 05, 2005</option>\n\t\t\t\t<option value=\"dd-MMM-yyyy\">05-Apr-2005</option>\n\t\t\t</select>\n\t\t</td>\n\t\t<td nowrap class=\"confContent\">Default Text: </td>\n\t\t<td><input id=\"DEFAULT_TEXT\" name=\"DEFAULT_TEXT\" type=\"text\" class=\"txtField\" size=\"30\" tablename=\"TmpViewColumn\"></td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"confContent\">Css Class</td>\n\t\t<td><input name=\"CSSCLASS\" type=\"text\" class=\"txtField\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\"></td>\n");
              out.write("\t</tr>\n</table>\n");
              out.write("\n\t\t\t\t\t\t\t\t");
               } else if (layoutType.equals("CPSForm")) {
              out.write("\n\t\t\t\t\t\t\t\t");
              out.write("\n<div id=\"FieldNameProps\" class=\"hide\">\n<table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"2\">\n\t<tr>\n\t\t<td nowrap width=\"15%\">Display Name </td>\n\t\t<td><input name=\"DISPLAYNAME\" type=\"text\" class=\"txtField\"  size=\"30\"  onkeyup=\"updateDisplayNameforFormElement(this)\" charsize=\"15\" suftext=\"...\"></td>\n\t\t<td nowrap width=\"15%\" id = 'LabelTypeField'>Label Type </td>\n\t\t<td id='LabelTypeField1'>\n\t\t\t<select name=\"labelType\" onchange=\"updateLabelType(this)\" >\n\t\t\t\t<option value=\"Label\">Label</option>\n\t\t\t\t<option value=\"FieldName\">Field Name</option>\n\t\t\t\t<option value=\"Text\">Text</option>\n\t\t\t\t<option value=\"ButtonPanel\">ButtonPanel</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n</table>\t\n</div>\n<div id=\"FieldValueProps\" class='hide'>\n<table align=\"center\" width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"2\">\n\t<tr>\n\t\t<td nowrap width=\"15%\">Prefix Text: </td>\n\t\t<td><input name=\"PREFIX_TEXT\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,true)\" charsize=\"3\" suftext=\"...\"></td>\n\t\t<td nowrap width=\"15%\">Prefix Icon:</td>\n");
              out.write("\t\t<td><input name=\"ICON\" type=\"text\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\"></td>\n\t</tr>\n\t<tr id=\"SuffixPrefixIcons\">\n\t\t<td nowrap>Suffix Text: </td>\n\t\t<td><input name=\"SUFFIX_TEXT\" type=\"text\" size=\"30\" onkeyup=\"updatePropsForFormColumn(this,true)\" charsize=\"3\" suftext=\"...\"></td>\n\t\t<td nowrap><label for=\"label37\">Suffix Icon:</label></td>\n\t\t<td><input name=\"SUFFIX_ICON\" type=\"text\" onkeyup=\"updatePropsForFormColumn(this,false)\"  size=\"30\"></td>\n\t</tr>\n\t<tr id=\"DateFormatField\">\n\t\t<td>Format:</td>\n\t\t<td>\n\t\t\t<select name=\"DATE_FORMAT\" id=\"DATE_FORMAT\" class=\"txtField\" onchange=\"updatePropsForFormColumn(this,false)\">\n\t\t\t\t<option value=\"\" selected>None</option> \n\t\t\t\t<option value=\"EEE, MMM dd yyyy\" >Thursday, April 05 2005</option>\n\t\t\t\t<option value=\"MMM dd, yyyy\">April 05, 2005</option>\n\t\t\t\t<option value=\"dd-MMM-yyyy\">05-Apr-2005</option>\n\t\t\t</select>\n\t\t</td>\n\t\t<td nowrap>Default Text: </td>\n\t\t<td><input id=\"DEFAULT_TEXT\" name=\"DEFAULT_TEXT\" type=\"text\" size=\"30\"></td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"confContent\">Css Class</td>\n");
              out.write("\t\t<td><input name=\"CSSCLASS\" type=\"text\" class=\"txtField\" onkeyup=\"updatePropsForFormColumn(this,false)\" size=\"30\"></td>\n\t\t<td></td>\n\t\t<td><input type='checkbox' name='ISNULLABLE' onchange=\"updatePropsForFormColumn(this,false)\"> IsNullable</td>\n\t</tr>\n\t<tr id=\"CreatorConfig\">\n\t\t");
 	// Reads every column of every ACElement row through the persistence layer, each time a CPSForm
 	// page is rendered. If the read throws, the catch clears any uncommitted output and hands the
 	// error to handlePageException.
 	SelectQuery sq = new SelectQueryImpl(new Table("ACElement"));
	sq.addSelectColumn(new Column(null,"*")); //No I18N
	DataObject dob = LookUpUtil.getPersistence().get(sq);
	Iterator itr = dob.getRows("ACElement"); //No I18N

	Row r;
      // A row of dashes is the first option. If ACElement has no rows, it is the only option in
      // the list.
      out.write("\n\t\t<td> Creator Config</td>\n\t\t<td>\n\t\t\t<select name=\"CREATORCONFIG\" onchange=\"updateCreatorConfig(this)\">\n\t\t\t<option name=\"None\">-------------------------</option>\n\t\t\t");
// One option is written per ACElement row, in the order the iterator returns them. NAME and TYPE
// are attribute-encoded into the name and type attributes, and NAME is HTML-encoded again as the
// visible text.
while(itr.hasNext())
	{
		r = (Row)itr.next();
		String type = (String)r.get("TYPE"); //No I18N

      out.write("\n\t\t\t\t<option name='");
      out.print( IAMEncoder.encodeHTMLAttribute((String)r.get("NAME")) );
      out.write("' type='");
      out.print( IAMEncoder.encodeHTMLAttribute(type) );
      out.write('\'');
      out.write('>');
      out.print( IAMEncoder.encodeHTML((String)r.get("NAME")) );
      out.write("</option>\n\t\t\t\t");

	}

      // The SelectProps and BooleanProps rows are written hidden with the hide class.
      out.write("\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr id='SelectProps' class='hide'>\n\t\t<td colspan='4'>\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td nowrap> Reference Table</td>\n\t\t\t\t\t<td><input name=\"ReferenceTable\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,false)\"></td>\n\t\t\t\t\t<td nowrap> Server Column</td>\n\t\t\t\t\t<td><input name=\"ServerValue\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,false)\"></td>\n\t\t\t\t\t<td nowrap> Client Column</td>\n\t\t\t\t\t<td><input name=\"ClientValue\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,false)\"></td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\t\n\t</tr>\n\t<tr id='BooleanProps' class='hide'>\n\t\t<td colspan='4'>\n\t\t\t<table width='100%'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td nowrap> True Value</td>\n\t\t\t\t\t<td><input name=\"TRUE\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,false)\"></td>\n\t\t\t\t\t<td nowrap> False Value</td>\n\t\t\t\t\t<td><input name=\"FALSE\" type=\"text\" size=\"30\"  onkeyup=\"updatePropsForFormColumn(this,false)\"></td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\t\n\t</tr>\n</table>\n</div>\n");
              out.write("\n\t\t\t\t\t\t\t\t");
               } 
              out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" class=\"btnPanel\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"center\" nowrap>&nbsp;\n\t\t\t\t\t\t\t");
         // FormType is carried in a hidden input only when the parameter is present,
         // attribute-encoded for its single-quoted value.
         if (request.getParameter("FormType") != null) {
              out.write("\n\t\t\t\t\t\t\t\t<input name=\"FormType\" value='");
              out.print( IAMEncoder.encodeHTMLAttribute(request.getParameter("FormType")));
              out.write("' type=\"hidden\"/>\n\t\t\t\t\t\t\t\t");
             }
           // An existing view is identified by a hidden VIEWNAME. Otherwise the selectedTables
           // values are written back, so one of the two is always present when VIEWNAME or
           // selectedTables was sent.
           if (request.getParameter("VIEWNAME") != null) {
              out.write("\n\t\t\t\t\t\t\t\t<input name=\"VIEWNAME\" value='");
              out.print( IAMEncoder.encodeHTMLAttribute(request.getParameter("VIEWNAME")));
              out.write("' type=\"hidden\"/>\n\t\t\t\t\t\t\t\t");
              } else {
                // selectedTables may carry several values. For example, two values, a and b, give
                // a hidden multiple select with two selected options. A null array writes nothing.
                String[] ts = request.getParameterValues("selectedTables"); 
                if (ts != null) {
              out.write("\n\t\t\t\t\t\t\t\t\t<select name='selectedTables' class='hide' multiple>\t\n\t\t\t\t\t\t\t\t\t\t");
                  for (int i = 0; i < ts.length ; i++) {
              out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value='");
              out.print( IAMEncoder.encodeHTMLAttribute(ts[i]) );
              out.write("' selected>");
              out.print( IAMEncoder.encodeHTML(ts[i]));
              out.write("</option>\n\t\t\t\t\t\t\t\t\t\t\t");
} 
              out.write("\n\t\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t\t");
}                                    
               } 
              // The Save button marks the form as submitted and calls fetchViewName,
              // populateRequiredRows and handleSubmit in that order, then returns false.
              out.write("\n\t\t\t\t\t\t\t<input name=\"Submit\" type=\"button\" class='btn' value=\"Save\" onclick=\"this.form.submitted = true;fetchViewName();populateRequiredRows(); handleSubmit(); return false;\">\n\t\t\t\t\t\t\t<!--input name=\"Submit\" type=\"button\" value=\"Save\" onclick=\"fetchViewName(); populateRequiredRows(); return false;\"-->\n\t\t\t\t\t\t\t<input name=\"Submit2\" type=\"button\" value=\"Cancel\" class='btn' onClick=\"closeView('");
              // The view's unique id from the ViewContext is written into the quoted closeView
              // argument of the Cancel button.
              out.print( uniqueId);
              out.write("');\">");
              // The right-hand pane holds the collapsible Recently Removed and Available Columns
              // sections. The _HIDEPANE and _SHOWPANE cells start shown and hidden respectively.
              out.write("        \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</form>\n\t\t\t\t\n\t\t</td>\n\t\t<td id='_HIDEPANE' class=\"paneBg show\" rowspan=\"2\"><input type='button' class='hideSideBar' onClick='hidePane()'></td>\n\t\t<td id='_SHOWPANE' class=\"paneBg hide\" rowspan=\"2\"><input type='button' class='showSideBar' onclick='showPane()'></td>\n\t\t<td id = '_PANE' width=\"225\" valign=\"top\" class=\"rightBg\">\n\t\t\t");
              // The table select starts with only the All option (*). The inline
              // constructSelectColumnViews('groupSearch') call runs right after the select is
              // written.
              out.write("\n\t\t\t<table width='100%' cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t<tr id='orgTab1' class='show'>\n\t\t\t\t\t<td class=\"sideBarHdr\">\n\t\t\t\t\t\t<input type='button' class='collapse' onclick=\"expandCollapse('_RmTab', 'rmImg')\" id='rmImg'>\n\t\t\t\t\t\t<a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed Columns</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class='hide' id='_RmTab'>\n\t\t\t\t\t<td nowrap align='center'>\n\t\t\t\t\t\t<br><input type='button' class='warning'>Not Yet Implemented<br><br>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id='orgTab2' class='show'>\n\t\t\t\t\t<td class=\"sideBarHdr\">\n\t\t\t\t\t\t<input type='button' class='expand' onclick=\"expandCollapse('_AvlTab', 'avlImg')\" id='avlImg'>\n\t\t\t\t\t\t<a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available Columns</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id='_AvlTab' class='show'>\n\t\t\t\t\t<td nowrap class=\"toolbarBg\">Columns By Table :\n\t\t\t\t\t\t<form name=\"tableColumnFetch\">\n\t\t\t\t\t\t\t<select id='groupSearch' name=\"TableName\" class=\"selectStyle\" onchange=\"fetchColumnsForTable(this.value)\">\n\t\t\t\t\t\t\t\t<option value=\"*\">All</option>\n");
              out.write("\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</form>\n\t\t\t\t\t\t<div id=\"availableViews\" class='availableColumns'></div>\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\tconstructSelectColumnViews('groupSearch');\n\t\t\t\t\t\t</script>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class='show' id='views'>\n\t\t\t\t\t<td id=\"selectColumnViews\">\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id='dummyTab1' class='hide'>\n\t\t\t\t\t<td class=\"sideBarHdr\">\n\t\t\t\t\t\t<input type='button' class='collapse'onClick=\"expandCollapse('_RmTab', 'rmImg')\">\n\t\t\t\t\t\t<a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed Columns</a> \n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id='dummyTab2' class='hide'>\n\t\t\t\t\t<td class=\"sideBarHdr\">\n\t\t\t\t\t\t<input type='button' class='collapse' onclick=\"expandCollapse('_AvlTab', 'avlImg')\">\n\t\t\t\t\t\t<a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available Columns</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");
           // The label-creation section is left out only for the Table layout. The form submits
           // into the hidden newViewFrame, whose onLoad calls createLabel('FieldName').
           if(!"Table".equals(layoutType)){ 
              out.write("\n\t\t\t\t<tr id='orgTab4' class='show'>\n\t\t\t\t\t<td class=\"sideBarHdr\">\n\t\t\t\t\t\t<input type='button' class='collapse' onclick=\"expandCollapse('_SearchTab', 'srcImg')\" id='srcImg'>\n\t\t\t\t\t\t<a href=\"javascript:expandCollapse('_SearchTab', 'srcImg')\">Create New Labels / FieldName</a>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr id='_SearchTab' class='hide'>\n\t\t\t\t\t<td align=\"center\" nowrap valign='middle'>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<form name='newViewForm' target=\"newViewFrame\">\n\t\t\t\t\t\tLabel: <input id=\"newViewText\" name=\"newViewText\" value=''> \n\t\t\t\t\t\t<button class=\"btn\"> Create </button>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<div id=\"newViewPH\"></div>\n\t\t\t\t\t\t</form>\n\t\t\t\t\t\t<iframe src=\"about:blank\" onLoad=\"createLabel('FieldName')\" style=\"display:none\" name=\"newViewFrame\"></iframe>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");
               } 
              out.write("\n\t\t\t</table>\n");
              out.write("\n\t\t</td>\n\t</tr>\n</table>\n");
        // completeDiv is written for every layout except CPSForm, including Table, CPS and any
        // unknown layout type.
        if(!layoutType.equals("CPSForm")) { 
              out.write("\n\t<div id=\"completeDiv\" style=\"border: 1px solid #000000;zIndex:1;padding: 0px; visibility: hidden; position: absolute; background-color: #FFFFFF\"></div>\n\t\t\n\t");
 } 
              // The EditTableProps block is written for all layouts and is hidden at first. Its
              // selects default to CCListInline, ASC, false, NONE and false.
              out.write("\n<div id=\"EditTableProps\" class=\"hide\">\n<table width=\"400px\"  align=\"center\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" id=\"propsTable2\">\n\t<tr>\n\t\t<td class=\"confContent \">Column Chooser MenuItem</td>\n\t\t<td >\n\t\t\t<select name=\"COLUMNCHOOSERMENUITEM\" id=\"COLUMNCHOOSERMENUITEM\" class=\"txtField\" onChange=\"updatePropsForTable(this)\">\n\t\t\t\t<option value=\"CCListInline\" selected>List Type - Inline</option> \n\t\t\t\t<option value=\"CCList\" >List Type</option>\n\t\t\t\t<option value=\"CCSelecTinline\">Select Type - Inline</option>\n\t\t\t\t<option value=\"CCSelect\">Select Type</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Navigation Configuration</td>\n\t\t<td>");
              // Writes the NAVIGATIONCONFIG DropDown with the same early return as the MENUID one
              // when the tag ends the page.
              if (_jspx_meth_DropDown_1(_jspx_page_context))
                return;
              out.write("</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Empty Table Message </td>\n\t\t<td ><input id=\"EMPTY_TABLE_MESSAGE\" name=\"EMPTY_TABLE_MESSAGE\" type=\"text\" class=\"txtField\" size=\"30\" onkeyup=\"updatePropsForTable(this)\"></td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Page Length </td>\n\t\t<td ><input id=\"PAGELENGTH\" name=\"PAGELENGTH\" type=\"text\" class=\"txtField\" size=\"30\" onkeyup=\"updatePropsForTable(this)\"></td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Sort Column </td>\n\t\t<td ><input id=\"SORTCOLUMN\" name=\"SORTCOLUMN\" type=\"text\" class=\"txtField\" size=\"30\" onkeyup=\"updatePropsForTable(this)\"></td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Sort Order </td>\n\t\t<td >\n\t\t\t<select name=\"SORTORDER\" id=\"SORTORDER\" class=\"txtField\" onChange=\"updatePropsForTable(this)\">\n\t\t\t\t<option value=\"ASC\" selected>Ascendig</option> \n\t\t\t\t<option value=\"DESC\" >Descending</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Enable Row Hover </td>\n\t\t<td >\n\t\t\t<select name=\"ENABLEROWHOVER\" id=\"ENABLEROWHOVER\" class=\"txtField\" onChange=\"updatePropsForTable(this)\">\n");
              out.write("\t\t\t\t<option value=\"false\" selected>Disable</option> \n\t\t\t\t<option value=\"true\" >Enable</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Enable Row Selection </td>\n\t\t<td >\n\t\t\t<select name=\"ENABLEROWSELECTION\" id=\"ENABLEROWSELECTION\" class=\"txtField\" onChange=\"updatePropsForTable(this)\">\n\t\t\t\t<option value=\"NONE\" selected>None</option> \n\t\t\t\t<option value=\"CHECKBOX\" >CheckBox</option>\n\t\t\t\t<option value=\"RADIO\" >Radio</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"confContent \">Render Menu </td>\n\t\t<td >\n\t\t\t<select name=\"RENDERMENU\" id=\"RENDERMENU\" class=\"txtField\" onChange=\"updatePropsForTable(this)\">\n\t\t\t\t<option value=\"false\" selected>Disable</option> \n\t\t\t\t<option value=\"true\" >Enable</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n</table>\n</div>\n\n\n");
      } catch (java.lang.Throwable t) {
        // SkipPageException ends the request quietly. For any other error, output already
        // committed is flushed, and an uncommitted buffer is cleared so the error output starts
        // clean. An IOException in that step is swallowed so the original error is still handled.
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
          // With a PageContext, the error goes to handlePageException. If getPageContext itself
          // failed, the context is still null and the error is wrapped in a ServletException.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on normal completion, on the DropDown early returns and after errors, returning the
        // PageContext to the factory.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Borrows a DropDownTag from the shared pool, makes it a top-level tag (null parent) and sets
   * its configName. It returns true only when doEndTag asks to skip the page, so the caller stops
   * rendering.
   */
  private boolean _jspx_meth_DropDown_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  DropDown
    DropDownTag _jspx_th_DropDown_0 = (DropDownTag) _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody.get(DropDownTag.class);
    // The reused flag records whether the handler went back to the pool. releaseTag uses it in the
    // finally block to decide whether the instance manager must dispose of the handler.
    boolean _jspx_th_DropDown_0_reused = false;
    try {
      _jspx_th_DropDown_0.setPageContext(_jspx_page_context);
      _jspx_th_DropDown_0.setParent(null);
      _jspx_th_DropDown_0.setConfigName("MENUID");
      // The tag has no body, so the doStartTag result is not used to decide anything. Only
      // doEndTag's result matters.
      int _jspx_eval_DropDown_0 = _jspx_th_DropDown_0.doStartTag();
      if (_jspx_th_DropDown_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reached only when the page continues. Returning the handler to the pool lets later
      // DropDown tags with the same attributes reuse it.
      _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody.reuse(_jspx_th_DropDown_0);
      _jspx_th_DropDown_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_DropDown_0, _jsp_getInstanceManager(), _jspx_th_DropDown_0_reused);
    }
    return false;
  }

  /**
   * Works the same way as _jspx_meth_DropDown_0 but sets configName to NAVIGATIONCONFIG, and it
   * borrows from the same pool.
   */
  private boolean _jspx_meth_DropDown_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  DropDown
    DropDownTag _jspx_th_DropDown_1 = (DropDownTag) _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody.get(DropDownTag.class);
    boolean _jspx_th_DropDown_1_reused = false;
    try {
      _jspx_th_DropDown_1.setPageContext(_jspx_page_context);
      _jspx_th_DropDown_1.setParent(null);
      _jspx_th_DropDown_1.setConfigName("NAVIGATIONCONFIG");
      int _jspx_eval_DropDown_1 = _jspx_th_DropDown_1.doStartTag();
      // A SKIP_PAGE result leaves the reused flag false, so the finally block disposes of this
      // handler instead of pooling it.
      if (_jspx_th_DropDown_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fDropDown_0026_005fconfigName_005fnobody.reuse(_jspx_th_DropDown_1);
      _jspx_th_DropDown_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_DropDown_1, _jsp_getInstanceManager(), _jspx_th_DropDown_1_reused);
    }
    return false;
  }
}
