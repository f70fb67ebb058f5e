/*
 * Serves the tab-layout customization screen for one view as HTML plus inline script, building
 * everything in a single pass of _jspService. It reads the ViewContext from the VIEW_CTX request
 * attribute and records a PERSONALIZE choice in the session. It writes a status-message block at
 * most once per request, then hidden markup templates for the browser-side drag-and-drop code.
 * Next it walks the view's table model through the row and column tags to build a currentViewNames
 * script array, which it hands to initLayout. The sidebar lists component groups and embeds the
 * ListViewConfigurations view. The container calls _jspInit before any request to create the
 * tag-handler pools that _jspService and showViewTag borrow from, and _jspDestroy releases them at
 * the end.
 */
package org.apache.jsp.components.jsp.layout;

import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.components.util.web.PersonalizationUtil;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.UserPersonalizationAPI;
import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.WebViewAPI;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.swing.table.TableModel;

/**
 * Servlet class run by the Jasper runtime: _jspInit once, _jspService for every request,
 * _jspDestroy at shutdown. The expression factory and instance manager fields are shared by all
 * threads serving requests, so they are set up lazily under a lock.
 */
public final class TabLayoutCustomization_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory, used to obtain and release the per-request PageContext and to reach the
   * JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded timestamp; the container reads it through
   * getDependants to decide whether the page must be rebuilt after a fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of nine matches the nine fragment paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("/components/jsp/layout/viewTemplates.html", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/GTIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/HowToPers.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/framework/jsp/StatusMsg.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/RestoreFrm.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/../table/InitTableVariables.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/CntrlBtns.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/layout/RightBar.jspf", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports reported to the container through JspSourceImports; getPackageImports returns
   * this set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported the same way through getClassImports; the set is filled once in
   * the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("com.adventnet.client.components.util.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.util.web");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Both fields are volatile so that the double-checked locking below publishes a fully built
   * object to every request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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

  /**
   * Lazily fetches the EL expression factory from the servlet context. The first null check avoids
   * locking once the field is set. The second check inside the lock stops two threads that both
   * saw null from fetching it twice.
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
   * Same double-checked pattern as _jsp_getExpressionFactory. The instance manager returned here
   * is passed to releaseTag in every finally block, so each tag's cleanup can trigger this first
   * creation.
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
   * Each pool keeps idle tag handlers of one tag/attribute combination so they can be reused
   * across requests instead of built anew: row tags, column tags, and showView tags that take only
   * a viewName and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

  /**
   * Must run before the first request: _jspService and showViewTag call get and reuse on these
   * pools and would fail on null fields.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcomponents_005frow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the three pools. No request should be in progress after
   * this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcomponents_005frow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Error dispatches are let through whatever their method,
    // so that this page can still render when the container forwards an error to it.
    final java.lang.String _jspx_method = request.getMethod();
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
      // The arguments request no error-page URL, a session (so session below is not null), an
      // 8192-character output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<title>View Customization</title>\n");
out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

	// The caller must set VIEW_CTX before forwarding here. Without it, getUniqueId throws a
	// NullPointerException, which the catch block at the end passes to handlePageException.
	ViewContext viewContext = (ViewContext)request.getAttribute("VIEW_CTX");
	String uniqueId = viewContext.getUniqueId();
	
	// Theme directory prefix, reused below for every image path in the help popup and for the tab
	// insert indicator.
	String themeDir = ThemesAPI.getThemeDirForRequest(request);
	viewContext.getReferenceId();
	
	// Only the exact values TRUE and FALSE change the session flag, because equals is
	// case-sensitive. For example, PERSONALIZE=true or PERSONALIZE=yes leaves any earlier session
	// value as it was.
	if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE"))
		session.setAttribute("PERSONALIZE","TRUE");
	if(request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE"))
		session.setAttribute("PERSONALIZE","FALSE");
	
		
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	// Guards the message DIV so it is written at most once per request, even when several views
	// share the request. The attribute is set to DONE at the end of this block, so a later view
	// rendered in the same request skips it.
	if(request.getAttribute("STATUS_DIV_ADDED") == null) {

      out.write("\n<div id='mc_msg' style=\"width:100%\" class=\"hide\">\n     <table width=\"95%\">\n            <tr>\n                <td align=\"right\"><input type=\"button\" class=\"msgTypeBtn\"/></td>\n                <td><div id=\"mc_msg_txt\" class=\"msgTextDiv\"></div></td>\n                <td align=\"left\"><input type=\"button\" class='closeMsg' onClick=\"return StatusMsgAPI.removeMsg('mc_msg');\"/></td>\n            </tr>\n     </table>\n</div>");
      out.write('\n');
      out.write('\n');

	// The script that shows a status message is written only when some earlier step stored
	// STATUS_MESSAGE on the request.
	if(request.getAttribute("STATUS_MESSAGE")!=null){

      out.write("\n <script  ");
      // The defer attribute is added only for full-page loads. For Ajax requests an empty string
      // is written, so the script runs as soon as it is inserted.
      out.print(WebViewAPI.isAjaxRequest(request)?"":"defer=\"defer\"");
      out.write(' ');
      out.write('>');
      out.write('\n');
      out.write('\n');

	// A missing fadeout attribute defaults to the string true. The value is then written unquoted
	// as a JavaScript expression after JavaScript-encoding.
	String fadeout = (String)request.getAttribute("fadeout");
	if(fadeout==null)
	{
		fadeout="true";
	}

      out.write("\n\nvar fadeout = ");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(fadeout));
      out.write(";\n\n ");

	// For Ajax requests showMsg is called at once with the encoded message. Otherwise the message
	// and status go into globals, and showMsg is called after a 500 ms setTimeout.
	if(WebViewAPI.isAjaxRequest(request)){
		
      out.write("\n\n StatusMsgAPI.showMsg('");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")));
      out.write("',");
      out.print(request.getAttribute("RESPONSE_STATUS"));
      out.write(", fadeout);//NO OUTPUTENCODING \n\t ");

   	} else { 
   
      out.write("\n var status_message = \"");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")));
      out.write("\";\n var resp_status = ");
      out.print(request.getAttribute("RESPONSE_STATUS"));
      out.write(";//NO OUTPUTENCODING\n setTimeout(function(){ StatusMsgAPI.showMsg(status_message, resp_status, fadeout); },500); \n");
  
	}	
	
      out.write("\n  </script>\n");
 
	}
	
      out.write('\n');
      out.write('\n');

	request.setAttribute("STATUS_DIV_ADDED", "DONE");
	}

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n");
      // These calls run parent.includeJS with CONTEXT_PATH, so the page expects to run in a frame
      // whose parent window defines both. Four scripts are loaded into this window that way.
      out.write("\n<script>\nparent.includeJS(CONTEXT_PATH + '/components/javascript/Personalization.js',window);\nparent.includeJS(CONTEXT_PATH + '/components/javascript/DragAndDrop.js',window);\nparent.includeJS(CONTEXT_PATH + '/components/javascript/Utils.js',window);\nparent.includeJS(CONTEXT_PATH + '/components/javascript/GridAndTabLayout.js',window);\n</script>\n\n");
      out.write('\n');

	// A missing VIEWNAME request parameter marks the layout as new. The name is then taken from
	// the request or feature parameters instead, and isNewView later goes into the ISNEWVIEW
	// hidden field.
	boolean isNewView = false;

	String custView = request.getParameter("VIEWNAME");
	if(custView == null)
	{
		isNewView = true;
		custView = PersonalizationUtil.getFromReqOrFeatureParams(viewContext, "VIEWNAME");	
	}

      out.write("\n<script>\nvar CUSTOMIZE_VIEWNAME = '");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(custView));
      out.write("';\nvar PHVIEWNAME=");
      // PHVIEWNAME becomes true when the ISPH parameter is present with any value, even an empty
      // one.
      out.print(request.getParameter("ISPH") != null ? "true" : "false");
      out.write(";\n</script>\n");

	// TYPE is needed later in two places: it is passed to initLayout, and equals is called on it
	// to pick the drag-box style. A null TYPE therefore ends the page with an exception at that
	// check.
	String type = PersonalizationUtil.getFromReqOrFeatureParams(viewContext, "TYPE");
	String displayText = PersonalizationUtil.getFromReqOrFeatureParams(viewContext, "DisplayName");
	// Defaults to Tab when no DisplayName is supplied.
	if(displayText == null) displayText = "Tab";
	
      out.write('\n');
      // Each hidden DIV holds markup containing literal placeholders such as $ID, $TITLE, $VN,
      // $DESC, $HEIGHT, $RID and $CID. Nothing on the server fills them in, so whatever copies
      // these templates must substitute the values itself.
      out.write("<DIV id='EditMode' class='hide'>\n\t<TABLE width='100%' border='0' align=\"center\" cellpadding='0' cellspacing='0' class='resizeView'>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$TOPIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<TD width='1px'>$LEFTIMAGES</TD>\n\t\t\t<TD align='center' height='$HEIGHTpx'>$TITLE<br><a href=\"javascript:disableEdit();\" class=\"resizeClose\">[Close]</a></TD>\n\t\t\t<TD width='1px' align=\"right\">$RIGHTIMAGES</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$BOTTOMIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t</TABLE>\n</DIV>\n\n<DIV id='PlacedView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"3\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'>Insert Here</div>\n        </td>\n\t\t</tr>\n\t\t<tr>\n");
      out.write("\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t\t<td nowrap><input name=\"Submit\" type=\"button\" class=\"resizeButton\" value=\"\" onClick='return enableEdit($ID)'></td>\n\t\t\t\t\t\t<td width=\"90%\" id='_ev$ID_d' onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\">&nbsp;</td>\n           \t\t\t\t<td nowrap><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t</td>\t \n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td height='$HEIGHTpx' colspan=\"3\" class=\"wkContent\" id='_ev$ID' rowIndex='$RID' colIndex='$CID' viewId = '$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t</tr>\n\t</table>\n</DIV>\n\n<DIV id='DummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCell' cellspacing='0' width='100%' height='75px' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n");
      out.write("\t\t<TR><TD height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>(Empty Cell)</TD></TR>\n\t</TABLE>\t\n</DIV>\n<DIV id='EndDummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCellEnd' cellspacing='0' width='100%' height='75px' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n\t\t<TR><TD height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>&nbsp;</TD></TR>\n\t</TABLE>\t\n</DIV>\n\n\n<DIV id='GridView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width=\"50%\" align='center' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"3\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'>Insert Here</div>\n        </td>\n");
      // TabView's insert indicator takes its background image from the theme directory. That is
      // the only server value written into these templates.
      out.write("\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t\t<td width=\"90%\" id='_ev$ID_d' onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t</TD>\t \n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td height='$HEIGHTpx' colspan=\"3\" class=\"wkContent\" id='_ev$ID' viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t</tr>\n\t</table>\n</DIV>\n<DIV id='TabView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td>\n\t\t\t\t<div id=\"_indicator1$ID\" style=\"float:right;position:relative;border-top:2px solid #000000; border-bottom:2px solid #000000;background-image:url(");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(themeDir));
      out.write("/images/vt_insertIndication.gif);background-repeat:repeat-y;height:20px;width:8px;top:-2px\" class='hide'>&nbsp;</div>");
      out.write("\n\t\t\t</td> \n\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"wkContent1\" id='_ev$ID' nowrap viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t\t\t\t\t<td nowrap align=\"right\"><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'>&nbsp;</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\n<DIV id='RemovedGridView' class='hide'>\n\t<table align=\"center\" cellspacing='0' cellpadding='0' width='100%' id='LVR$ID' class='cursor viewNotSelected' onMouseDown=\"startDrag(event,'LVR$ID')\" viewName='$VN' title='$TITLE' desc='$DESC' onMouseOver='showDescription(this)' onMouseOut='hideDescription()'>\n\t\t<tr>\n\t\t\t<td class=\"smTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"smTopBg\">&nbsp;<button class=\"smDragButton\"></button></td>\n\t\t\t<td class=\"smTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"3\" class=\"smContent\">$TITLE&nbsp;</td>\n");
      out.write("\t\t</tr>\n\t</table><br>\n</DIV>\n\n<DIV id='VTabView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"2\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;height:2px;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'></div>\n\t\t\t</td>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t<td class=\"wkContent1\" id='_ev$ID' nowrap viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t     \t\t<td nowrap align=\"right\"><input name=\"Submit\" type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n");
      // addNewView turns spaces in the typed name into underscores for the viewName attribute but
      // keeps the raw text as title and description. For example, "Sales Report" gives viewName
      // Sales_Report. newCount makes each id unique (LVN0, LVN1, and so on) and is increased only
      // when the text is non-empty.
      out.write("\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\t\t<script>\n\t\t\tvar newCount = 0;\n\t\t\tfunction addNewView(){\n\t\t\t\tvar value = document.getElementById(\"newViewText\").value;\n\t\t\t\tvar newViewName = value.replace(/ /g,\"_\");\n\t\t\t\tif(value != null && value != \"\"){\n\t\t\t\t\tvar html = \"<table cellspacing='0' cellpadding='0' width='95%' id='LVN\" + newCount + \"' class='cursor viewNotSelected' onMouseDown=\\\"startDrag(event,'LVN\"+newCount+\"')\\\" viewName='\"+newViewName+\"' title='\"+value+\"' desc='\"+value+\"' onMouseOver='showDescription(this)' onMouseOut='hideDescription()'><tr><td class='smTopLeft'>&nbsp;</td><td  class='smTopBg'>&nbsp;<button class='smDragButton' value=' ' onClick='return false;'>&nbsp;</td><td class='smTopRight'>&nbsp;</td></tr><tr><td colspan='3' class='smContent'>\"+value+\"</td></tr></table>\";\n\n//\t\t\t\t  var newHtml = html.replace(/$ID/g, newCount);\n//\t\t\t    newHtml = newHtml.replace('$HEIGHT', height);\n//\t\t\t    newHtml = newHtml.replace(/$CLASS/g, css);\n\n\t\t\t\t\tdocument.getElementById(\"newViewPH\").innerHTML = document.getElementById(\"newViewPH\").innerHTML + \"<br>\" + html;\n");
      out.write("\t\t\t\t\tnewCount++;\n\t\t\t\t}\n\t\t\t}\n\t\t</script>\n\n");
      out.write('\n');
      out.write('\t');
      out.write("\n\n\t\t");

			
	// The view's model must be a TableViewModel; any other model type throws ClassCastException
	// here, which the outer catch handles.
	TableViewModel viewModel	   = (TableViewModel) viewContext.getViewModel();
    TableModel tableModel          = (TableModel)viewModel.getTableModel();
    TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
    viewModel.getTableIterator();
	// The transformer context gets the page context before the row and column tags below read
	// ChildViewName, Title and Description through it.
	transformerContext.setPageContext(pageContext); 
	HashMap props = null;
	HashMap<Object, Integer> rowTagObjectPairMap=new HashMap<Object, Integer>(15, 0.75f);
	int colCount = 0;
	
	boolean isDynamicTable = false;
	// ISSCROLLENABLED must be a non-null Boolean in the table view config row; unboxing a null
	// throws here.
	boolean isScrollEnable = ((Boolean)viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();		
	int initialFetchedRows   = -1;		

	// The initialFetchedRows attribute, when present, must be a String holding an integer. For
	// example, "25" sets initialFetchedRows to 25 and so isDynamicTable to true. A non-numeric
	// string throws NumberFormatException, and a missing attribute keeps the -1 sentinel and
	// false.
	if(request.getAttribute("initialFetchedRows") != null)
	{
		initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
	}
	if(initialFetchedRows!=-1)
		isDynamicTable = true;

	// When the model has a row transformer, it receives the row-selection list kept in the view's
	// _RS state parameter, along with the shared transformer context.
	RowTransformer rowtrans = viewModel.getRowTransformer();	
	if(rowtrans!=null)
	{
		rowtrans.setRowSelectionDetails((ArrayList)viewContext.getStateParameter("_RS"),transformerContext);
	}

	
      out.write('\n');
      out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"layoutArea\">\n  <tr> \n    <td valign=\"top\" nowrap><br> \n      ");
      // Both help functions remove the Layer1 popup. closeHelp first stores HelpPref=Acknowledged
      // through a sub-request, but only when the "Dont Show this Again" box is ticked.
      out.write("\n<script>function hideHelp() {\ndocument.getElementById(\"Layer1\").parentNode.removeChild(document.getElementById(\"Layer1\"));//className = 'hide';\n}\nfunction closeHelp() {\nif(document.getElementById(\"ckbox\").checked){\nhandleSubRequest('UpdateUserPreference.ma?PREFNAME=HelpPref&PREFVALUE=Acknowledged',null,true);\n}\ndocument.getElementById(\"Layer1\").parentNode.removeChild(document.getElementById(\"Layer1\"));//className = 'hide';\n}</script>\n<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"notesBg\" align=\"center\">\n  <tr>\n    <td height=\"50\" valign=\"top\"> <table width=\"90%\"  border=\"0\" cellpadding=\"3\" cellspacing=\"1\" align=\"center\" class=\"notesHeading\">\n        <tr>\n          <td valign=\"top\" width=\"22\"><img src=\"");
      out.print(themeDir);
      out.write("/images/clip.gif\" width=\"22\" height=\"28\"></td>");
      out.write("\n          <td class=\"notesContent\" id='_ViewDesc'> <p>Drag and Drop the components \n              to the Layout Area. Rearrange them and build your own page layout.</p></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n");

	// The Did-you-know popup is written only while the current account has no HelpPref preference.
	// Any stored value, such as the one closeHelp sends, suppresses it on later loads.
	String value = UserPersonalizationAPI.getUserPreference("HelpPref",WebClientUtil.getAccountId());
	if(value == null)
	{
	
      out.write("\n<div id=\"Layer1\" style=\"position:absolute; left:30%; top:30%; z-index:1;\">\n  <table width=\"350\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_leftTop.gif\" width=\"9\" height=\"28\"></td>");
      out.write("\n      <td background=\"");
      out.print(themeDir);
      out.write("/images/tp_topBg.gif\">");
      out.write("<table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td><strong>Did you know? </strong></td>\n            <td align=\"right\" nowrap><a href=\"javascript:hideHelp();\">[x]</a></td>\n          </tr>\n        </table></td>\n      <td align=\"right\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_rightTop.gif\" width=\"9\" height=\"28\"></td>");
      out.write("\n    </tr>\n    <tr>\n      <td background=\"");
      out.print(themeDir);
      out.write("/images/tp_leftBg.gif\">&nbsp;</td>");
      out.write("\n      <td height=\"150\" valign=\"top\" bgcolor=\"#f5f5f5\"><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr valign=\"top\">\n            <td height=\"10\" colspan=\"2\" class=\"notesContent\">&nbsp;</td>\n          </tr>\n          <tr>\n            <td valign=\"top\"><img src=\"");
      out.print(themeDir);
      out.write("/images/help.gif\" width=\"100\" height=\"50\" style=\"border-top:2px solid #999999;border-left:2px solid #999999;border-bottom:2px solid #FFFFFF;border-right:2px solid #FFFFFF; padding:5px; margin:5px\"></td>");
      out.write("\n            <td><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr>\n                  <td colspan=\"2\" valign=\"top\">Use <strong>Drag and Drop</strong> \n                    to </td>\n                </tr>\n                <tr>\n                  <td width=\"8\" align=\"right\" valign=\"top\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_bullet.gif\" width=\"8\" height=\"8\"></td>");
      out.write("\n                  <td valign=\"top\" class=\"notesContent\">rearrange \n                    the Layout.</td>\n                </tr>\n                <tr>\n                  <td width=\"8\" align=\"right\" valign=\"top\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_bullet.gif\" width=\"8\" height=\"8\"></td>");
      out.write("\n                  <td valign=\"top\" class=\"notesContent\">add <strong>New </strong>components \n                    to Layout from <strong>Sidebar</strong>. </td>\n                </tr>\n              </table></td>\n          </tr>\n          <tr>\n            <td valign=\"top\" nowrap>&nbsp;</td>\n            <td align=\"right\" valign=\"top\">&nbsp;</td>\n          </tr>\n          <tr>\n            <td valign=\"top\" nowrap>&nbsp;</td>\n            <td valign=\"top\"><input type=\"button\" name=\"Button\" class=\"btn\" style=\"width:80px\" value=\"Close\" onClick='closeHelp()'></td>\n          </tr>\n          <tr>\n            <td valign=\"top\" nowrap>&nbsp;</td>\n            <td align=\"right\" valign=\"top\">&nbsp;</td>\n          </tr>\n          <tr>\n            <td colspan=\"2\" valign=\"top\" nowrap><input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\" id='ckbox'>\n              Dont Show this Again. </td>\n          </tr>\n        </table></td>\n      <td background=\"");
      out.print(themeDir);
      out.write("/images/tp_rightBg.gif\"></td>");
      out.write("\n    </tr>\n    <tr>\n      <td width=\"9\" height=\"8\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_leftBottom.gif\" width=\"9\" height=\"8\"></td>");
      out.write("\n      <td background=\"");
      out.print(themeDir);
      out.write("/images/tp_bottomBg.gif\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_bottomBg.gif\" width=\"9\" height=\"8\"></td>");
      out.write("\n      <td width=\"9\" height=\"8\"><img src=\"");
      out.print(themeDir);
      out.write("/images/tp_rightBottom.gif\" width=\"9\" height=\"8\"></td>");
      out.write("\n    </tr>\n  </table>\n</div>\n");

}

      out.write('\n');
      out.write('\n');
      out.write("\n      <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"editAreaBorder\">\n        <tr> \n          <td nowrap class=\"editAreaMenuBar\">Tab Layout - ");
      // The same view name is HTML-encoded for the heading text and attribute-encoded for the
      // hidden VIEWNAME field, matching each output context.
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTML(custView));
      // The layoutDAC cell is the element id passed to initLayout after the row loop, which fills
      // this area.
      out.write(" Page</td>\n          <td align=\"right\" class=\"editAreaMenuBar\">&nbsp;</td>\n        </tr>\n        <tr> \n          <td height=\"100\" colspan=\"2\" class=\"editAreaBg tabLayout\" id='layoutDAC'>&nbsp;</td>\n        </tr>\n        <tr> \n          <td class=\"editAreaMenuBar\">&nbsp;</td>\n          <td align=\"right\" class=\"editAreaMenuBar\"> <form name=\"TableLayoutForm\">\n              <select name=\"selectedViewList\" class=\"hide\" multiple>\n              </select>\n              <input type=\"hidden\" name=\"VIEWNAME\" value='");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(custView));
      out.write("'/>\n              <input type = \"hidden\" name = \"UNIQUEID\"  value = '");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(request.getParameter("UNIQUEID")));
      out.write("'>\n              <input type = \"hidden\" name = \"ISNEWVIEW\"  value = '");
      out.print(isNewView);
      // currentViewNames is declared before the row tag runs, so each script block written inside
      // the loop can add an entry to it.
      out.write("'>\n              <input type = \"hidden\" name = \"TITLE\"  value = ''>\n            </form>\n            <br> <script>\n\t\t\t\t\t\t\tvar currentViewNames = new Array();\n\t\t\t\t\t\t</script> ");
      //  components:row

RowTag _jspx_th_components_005frow_005f0 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow.get(RowTag.class);
// The reused flag stays false unless the tag ends normally and goes back to the pool. On an
// exception or early return, releaseTag in the finally block is told the handler was not reused.
boolean _jspx_th_components_005frow_005f0_reused = false;
try {
  _jspx_th_components_005frow_005f0.setPageContext(_jspx_page_context);
  _jspx_th_components_005frow_005f0.setParent(null);
  // SKIP_BODY skips the loop entirely, and EVAL_BODY_INCLUDE writes the body straight to out. Any
  // other result pushes a body-content buffer, which is popped again after the loop.
  int _jspx_eval_components_005frow_005f0 = _jspx_th_components_005frow_005f0.doStartTag();
  if (_jspx_eval_components_005frow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_components_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_005frow_005f0);
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass runs the
    // nested column tag once.
    do {
      out.write(' ');
      //  components:column
      ColumnTag _jspx_th_components_005fcolumn_005f0 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(ColumnTag.class);
      boolean _jspx_th_components_005fcolumn_005f0_reused = false;
      try {
        _jspx_th_components_005fcolumn_005f0.setPageContext(_jspx_page_context);
        // Giving the row tag as parent lets the column handler reach its enclosing row.
        _jspx_th_components_005fcolumn_005f0.setParent(_jspx_th_components_005frow_005f0);
        int _jspx_eval_components_005fcolumn_005f0 = _jspx_th_components_005fcolumn_005f0.doStartTag();
        if (_jspx_eval_components_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_components_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_005fcolumn_005f0);
          // Each pass of the column body writes one script element that assigns one slot of
          // currentViewNames.
          do {
            out.write(" \n            <script>\n            ");
      // The ChildViewName property value is turned into a view name by WebViewAPI.getViewName
      // before it is escaped into the script.
      Object viewnameno = transformerContext.getAssociatedPropertyValue("ChildViewName");
			String childviewname = WebViewAPI.getViewName(viewnameno);
	
            out.write("\n\t\t\t\t\t\t\t\t\tcurrentViewNames[");
            // The transformer context's current row index becomes the array index. For example,
            // row 2 writes currentViewNames[2] = new Array('name','title','desc'). The three
            // strings are escaped to sit inside single-quoted JavaScript literals.
            out.print(transformerContext.getRowIndex());
            out.write("] = new Array('");
            out.print(WebClientUtil.getEscapedString(childviewname));
            out.write("','");
            out.print(WebClientUtil.getEscapedString((String)transformerContext.getAssociatedPropertyValue("Title")));
            out.write("','");
            out.print(WebClientUtil.getEscapedString((String)transformerContext.getAssociatedPropertyValue("Description")));
            out.write("');\n\t\t\t\t\t\t\t\t</script>\n            ");
            int evalDoAfterBody = _jspx_th_components_005fcolumn_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_components_005fcolumn_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE from doEndTag ends the whole response here. The finally blocks still release
        // the tag handler, and the outer finally releases the page context.
        if (_jspx_th_components_005fcolumn_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal end; otherwise releaseTag disposes
        // of it.
        _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f0);
        _jspx_th_components_005fcolumn_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f0, _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f0_reused);
      }
      out.write(' ');
      int evalDoAfterBody = _jspx_th_components_005frow_005f0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_components_005frow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // Same end-of-tag rule as the column tag: SKIP_PAGE stops the page, and a normal end returns the
  // row handler to its pool.
  if (_jspx_th_components_005frow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _005fjspx_005ftagPool_005fcomponents_005frow.reuse(_jspx_th_components_005frow_005f0);
  _jspx_th_components_005frow_005f0_reused = true;
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f0, _jsp_getInstanceManager(), _jspx_th_components_005frow_005f0_reused);
}
      // initLayout runs only after the row loop has closed, so it sees every entry in
      // currentViewNames. The layout TYPE is JavaScript-encoded into its third argument.
      out.write(" <script>\n\t\t\t\t\t\t\tvar data = initLayout(currentViewNames, \'layoutDAC\', \'");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(type));
      out.write("');\n\t\t\t\t\t\t</script> </td>\n        </tr>\n      </table>\n      <table align='center'>\n        <tr>\n          <td align='center' nowrap><br> \n            ");
      out.write('\n');

// Loads the stored configuration of the view being customized, using its name for both arguments
// of getViewContext. The first ViewConfiguration row must exist, because get is called on it
// directly.
DataObject dataObject = ViewContext.getViewContext(custView,custView,request).getModel().getViewConfiguration();
Row vcRow = dataObject.getFirstRow("ViewConfiguration");
// The Default Settings form is written only when that row's ACCOUNT_ID column is null. It submits
// the view name together with RESTORE=true.
if (vcRow.get("ACCOUNT_ID")==null) {

      out.write("\n<form name=\"RestoreDefaultsForm\">\n\t<input name=\"Restore\" type=\"submit\" class=\"btn\" value=\"Default Settings\"> \n\t<input type=\"hidden\" name=\"VIEWNAME\" value=\'");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(custView));
      out.write("\'/>\n\t<input type=\"hidden\" name=\"RESTORE\" value=\'true\'/>\n</form>\n");
}
      out.write('\n');
      out.write("\n          </td>\n          <td> <br> \n            ");
      // Save Changes hands TableLayoutForm (VIEWNAME, UNIQUEID, ISNEWVIEW, TITLE and the
      // selectedViewList) to submitValuesForTabAndGrid. Exit calls closeView with the view
      // context's unique id.
      out.write("\n<input name=\"Submit\" type=\"button\" class=\"btn\" value=\"Reset\" onclick=\"return resetGrid();\"> \n<input name=\"Submit\" type=\"button\" class=\"btn\" value=\"Save Changes\" onclick=\"submitValuesForTabAndGrid(document.TableLayoutForm);\">\n<input name=\"Submit2\" type=\"button\" class=\"btn\" value=\"Exit\" onclick=\"closeView(\'");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(uniqueId));
      out.write("\');\">");
      out.write("\n          </td>\n        </tr>\n      </table></td>\n    ");
      // The group selector's onchange refreshes the ListViewConfigurations view, the same view
      // that showViewTag embeds a little further down.
      out.write("\n<td width='10px' id='_HIDEPANE' class=\"paneBg show\"><input type='button' class='hideSideBar' onClick='hidePane()'></td>\n<td width='10px' id='_SHOWPANE' class=\"paneBg hide\"><input type='button' class='showSideBar' onclick='showPane()'></td>\n<td id = '_PANE' width=\"250\" valign=\"top\" class=\"rightBg\"><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<table width='100%' cellspacing=\"0\" cellpadding='0'>\n  <tr>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_SearchTab', 'srcImg')\" id='srcImg'> \n      <a href=\"javascript:expandCollapse('_SearchTab', 'srcImg')\">Search \n      for Components</a> </td>\n  </tr>\n  <tr id='_SearchTab' class='hide'>\n    <td align=\"center\" nowrap valign='middle'> <br>\n      <form name='viewSearch' onSubmit='return searchViews(document.viewSearch.Title)'>\n        Search:\n\t\t<input name='Title' value=''>\n        <button class='btn'>Go</button>\n        <br>\n        <br>\n        <input type=\"hidden\" name=\"VIEWNAME\" value='");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(request.getParameter("VIEWNAME")));
      out.write("'/>\n      </form></td>\n  </tr>\n  <tr id='orgTab1' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_RmTab', 'rmImg')\" id='rmImg'> \n      <a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed \n      Components</a> </td>\n  </tr>\n  <tr id='_RmTab' class='hide'>\n    <td nowrap align='center'> <br>\n      <input type='button' class='warning'> No components removed recently<br>\n      <br></td>\n  </tr>\n  <tr id='orgTab2' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='expand'onClick=\"expandCollapse('_AvlTab', 'avlImg')\" id='avlImg'> \n      <a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available \n      Components</a> </td>\n  </tr>\n  <tr id='_AvlTab' class='show'>\n    <td nowrap class=\"toolbarBg\">View Category : \n      <select id='groupSearch' name=\"GroupName\" class=\"selectStyle\" onchange=\"return updateSearchData('ListViewConfigurations', this)\">\n        <option value=\"*\">All</option>\n        ");
 
	// AvailableGroups must be set as an ArrayList of Strings; a missing attribute throws at size.
	// The group names are written into the option text and value as they are.
	ArrayList list = (ArrayList)request.getAttribute("AvailableGroups");
	String defaultGroup = request.getParameter("DefaultGroup");
	int size = list.size();
	for (int i=0; i < size; i++) {
		String columnValue = (String)list.get(i);
		// An option is marked selected when its name equals DefaultGroup. For example, groups
		// [Reports, Admin] with DefaultGroup=Admin select the second option, while no DefaultGroup
		// leaves the leading All option, value *, shown.
		if((defaultGroup != null) && columnValue.equals(defaultGroup)){ 
		
      out.write("\n        <option value=\"");
      out.print(columnValue);
      out.write("\" selected>");
      out.print(columnValue);
      out.write("</option>\n        ");
 
		}else{
        
      out.write("\n        <option value=\"");
      out.print(columnValue);
      out.write('"');
      out.write('>');
      out.print(columnValue);
      out.write("</option>\n        ");
 
        }
      }
    
      out.write("\n      </select> </td>\n  </tr>\n  <tr class='show' id='views'>\n    <td> ");
      // showViewTag returns true only when the embedded view asked to skip the rest of the page,
      // so rendering stops here.
      if (showViewTag(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr id='dummyTab1' class='hide'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse'onClick=\"expandCollapse('_RmTab', 'rmImg')\"> \n      <a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed \n      Components</a> </td>\n  </tr>\n  <tr id='dummyTab2' class='hide'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_AvlTab', 'avlImg')\"> \n      <a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available \n      Components</a> </td>\n  </tr>\n  <!-- New Additions -->\n  <!--tr id='orgTab4' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_NewTab', 'newImg')\" id='newImg'> \n      <a href=\"javascript:expandCollapse('_NewTab', 'newImg')\">Create New \n      Views</a> </td>\n  </tr>\n  <tr id='_NewTab' class='hide'>\n    <td align=\"center\" nowrap valign='middle'> \n      <form name='newViewForm' action=\"ACPlaceHolderMI.ma\" target=\"newViewFrame\">\n\t  \t<br>\n        View Name: <input id=\"newViewText\" name=\"TITLE\" value='' size=\"20\">\n");
      out.write("\t\t<input type=\"submit\" class='btn' value='Go'>\n      </form>\n      <br>\n      <div id=\"newViewPH\"></div>\n      <iframe src=\"about:blank\" onLoad=\"addNewView()\" style=\"display:none\" name=\"newViewFrame\"></iframe> \n    </td>\n  </tr-->\n</table></td>\n<div id='timeToLoad' class='hide'></div>\n");
      out.write("\n  </tr>\n</table>\n");

	// The drag box follows the layout type. VTab gets a 300px single-cell box at 0.75 opacity, and
	// every other type gets a 150px box with top border cells at 0.5 opacity.
	if(type.equals("VTab"))
	{
	
      out.write("\n<div id=\"movableDiv\" class='hide' style=\"width:300px;background-color:transparent; position: absolute; cursor: default;filter:alpha(opacity=50);-moz-opacity:0.75;opacity: 0.75;\"> \n  <table cellspacing='0' cellpadding='0' width='300px'>\n    <tr> \n      <td class=\"smContent\" id='movableDivContent'></td>\n    </tr>\n  </table>\n</div>\n");

	} else {
	
      out.write("\n<div id=\"movableDiv\" class='hide' style=\"width:150px;background-color:transparent; position: absolute; cursor: default;filter:alpha(opacity=25);-moz-opacity:0.5;opacity: 0.5;\"> \n  <table cellspacing='0' cellpadding='0' width='150px'>\n    <tr> \n      <td class=\"smTopLeft\">&nbsp;</td>\n      <td  class=\"smTopBg\">&nbsp;</td>\n      <td class=\"smTopRight\">&nbsp;</td>\n    </tr>\n    <tr> \n      <td colspan=\"3\" class=\"smContent\" id='movableDivContent'></td>\n    </tr>\n  </table>\n</div>\n");
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the original page writer because a tag body may still have a pushed
        // buffer. An uncommitted response has its buffer discarded, while a committed one can only
        // be flushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the error to its error handling. Only when creating the page
        // context itself failed is the error wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every outcome, including the early returns on SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Renders the ListViewConfigurations view through a body-less showView tag borrowed from its pool.
 * It returns true only when that tag's doEndTag answers SKIP_PAGE, and _jspService then returns at
 * once.
 */
private boolean showViewTag(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
  PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  client:showView
  ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
  boolean _jspx_th_client_005fshowView_005f0_reused = false;
  try {
    _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
    _jspx_th_client_005fshowView_005f0.setParent(null);
    // The view name is fixed here; the group selector's updateSearchData call refers to the same
    // name.
    _jspx_th_client_005fshowView_005f0.setViewName("ListViewConfigurations");
    // The tag has no body, so the result of doStartTag is not used and doEndTag follows at once.
    int _jspx_eval_client_005fshowView_005f0 = _jspx_th_client_005fshowView_005f0.doStartTag();
    if (_jspx_th_client_005fshowView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // As with the row and column tags, the handler goes back to its pool only after a normal end.
    // The finally block otherwise has releaseTag dispose of it.
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
    _jspx_th_client_005fshowView_005f0_reused = true;
  } finally {
    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
  }
  return false;
}
}
