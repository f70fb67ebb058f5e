/*
 * Renders the page for editing a table-based page layout. The response carries hidden DIV
 * templates holding placeholders such as $ID and $TITLE for browser scripts to fill. It also
 * carries a grid area seeded by one addViewObject call per table cell, a form of hidden
 * multi-selects for saving, and a sidebar of available components. _jspService does all of this in
 * one fixed order: method check, page context, head scripts, personalization flag, templates,
 * table-model setup, status block, help popup, the row/column tag loop, restore and save buttons,
 * sidebar, and finally renderShowView. Tag handlers are borrowed from three pools that _jspInit
 * creates and _jspDestroy releases. Each borrowed handler is either returned to its pool or
 * released before its tag block ends.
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
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.Tag;
import javax.swing.table.TableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one JSP page: HttpJspBase calls _jspInit once before any request, _jspService for
 * every request, and _jspDestroy when the servlet is taken out of service.
 */
public final class TableLayoutCustomization_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Single shared factory that hands out and takes back the per-request PageContext, and supplies
   * the application context used for the EL expression factory.
   */
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * Maps each included page fragment to a recorded modification value so the container can tell
   * whether the page depends on a changed file. The initial capacity of 7 matches the seven
   * entries added in the static block.
   */
  private static Map<String,Long> _jspx_dependants = 
    new HashMap(7);
  /**
   * Package imports of the page, reported through getPackageImports; filled once in the static
   * block and never changed afterwards by the shown code.
   */
  private static final Set<String> _jspx_imports_packages;
  /**
   * Single-class imports of the page, reported through getClassImports; filled once in the static
   * block.
   */
  private static final Set<String> _jspx_imports_classes;
  /**
   * Pool of RowTag handlers. It is null until _jspInit runs, so no request may be served before
   * init, and it must not be used after _jspDestroy releases it.
   */
  private TagHandlerPool rowTagPool;
  /**
   * Pool of ColumnTag handlers, with the same lifetime rules as rowTagPool.
   */
  private TagHandlerPool columnTagPool;
  /**
   * Pool of ShowViewTag handlers, used only by renderShowView.
   */
  private TagHandlerPool showViewTagPool;
  /**
   * Volatile so that the double-checked initialization in _jsp_getExpressionFactory publishes a
   * fully built reference to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked initialization, in _jsp_getInstanceManager.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // All seven dependants share the same recorded value; only the keys differ.
    _jspx_dependants.put("/components/jsp/layout/viewTemplates.html", 1484117060000L);
    _jspx_dependants.put("/components/jsp/layout/HowToPers.jspf", 1484117060000L);
    _jspx_dependants.put("/framework/jsp/StatusMsg.jspf", 1484117060000L);
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", 1484117060000L);
    _jspx_dependants.put("/components/jsp/layout/RestoreFrm.jspf", 1484117060000L);
    _jspx_dependants.put("/components/jsp/layout/../table/InitTableVariables.jspf", 1484117060000L);
    _jspx_dependants.put("/components/jsp/layout/RightBar.jspf", 1484117060000L);
    // Raw HashSet assigned to a Set<String>; every element added is a String literal.
    _jspx_imports_packages = new HashSet();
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
    _jspx_imports_classes = new HashSet();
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
   * Returns the shared static map itself, so every caller sees the same instance.
   */
  public Map<String,Long> getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the same static set on every call.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the same static set on every call.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily builds the expression factory once per servlet instance. The outer null check avoids
   * taking the lock after the first call. The inner check stops two threads that both saw null
   * from each creating one. Volatile ensures the published reference is visible.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Lazily gets the instance manager once, using the same double-checked pattern. releaseTag calls
   * this to release tag handlers that were not put back into a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * Creates the three tag pools from the servlet config; all three must exist before _jspService
   * or renderShowView borrows a handler.
   */
  public void _jspInit()
  {
    this.rowTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.columnTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.showViewTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of all three pools; relies on _jspInit having created them.
   */
  public void _jspDestroy() {
    this.rowTagPool.release();
    this.columnTagPool.release();
    this.showViewTagPool.release();
  }

  /**
   * Handles one request: writes the whole page into the page context's writer, and releases that
   * context in the finally block on every path, including the early returns after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass. Any other method is refused with 405, unless the request arrives as
    // an error dispatch. Example: a direct PUT gets 405, while a PUT forwarded to this page as an
    // error page is rendered.
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // out may be swapped for a buffered body writer while a tag body runs. _jspx_out keeps the
    // page's own writer so the error handler can return to it.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required (so one is created if absent), an
      // 8192-byte buffer, and autoflush on. This is why session is never null when the PERSONALIZE
      // flag is written below.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      // The results of these two calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Script URLs are prefixed with the context path so they resolve under any deployment root.
      // Example: context "/app" gives "/app/components/javascript/DragAndDrop.js".
      out.write("<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<title>Table Layout Customization</title>\n<script src='");
      out.print(request.getContextPath());
      out.write("/components/javascript/DragAndDrop.js'></script>");
      out.write("\n<script src='");
      out.print(request.getContextPath());
      out.write("/components/javascript/Personalization.js'></script>");
      out.write("\n<script src='");
      out.print(request.getContextPath());
      out.write("/components/javascript/TableLayout.js'></script>");
      // write(int) emits one character; 10 is a newline.
      out.write(10);
      out.write(10);
      out.write(10);
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

      // The dispatcher must have stored the ViewContext under VIEW_CTX; it is dereferenced on the
      // next line without a check.
      ViewContext viewContext = (ViewContext)request.getAttribute("VIEW_CTX");

      String viewName = viewContext.getUniqueId();
      // Theme directory used as the prefix of every theme image URL below.
      String themeDir = ThemesAPI.getThemeDirForRequest(request);
      String accId = viewContext.getReferenceId();

      // Only the exact values "TRUE" and "FALSE" change the session flag. Any other value, such as
      // lowercase "true", or a missing parameter leaves the stored flag as it was.
      if ((request.getParameter("PERSONALIZE") != null) && (request.getParameter("PERSONALIZE").equals("TRUE"))) {
        session.setAttribute("PERSONALIZE", "TRUE");
      }
      if ((request.getParameter("PERSONALIZE") != null) && (request.getParameter("PERSONALIZE").equals("FALSE"))) {
        session.setAttribute("PERSONALIZE", "FALSE");
      }
      out.write(10);
      out.write("\n</head>\n");

      boolean isNewView = false;
      // A request parameter VIEWNAME means an existing layout is being edited. Without it, the
      // page marks the view as new and takes the name from
      // PersonalizationUtil.getFromReqOrFeatureParams. The ISNEWVIEW hidden field below carries
      // this boolean back on save.
      String custView = request.getParameter("VIEWNAME");
      if (custView == null) {
        isNewView = true;
        custView = PersonalizationUtil.getFromReqOrFeatureParams(viewContext, "VIEWNAME");
      }

      out.write(10);
      // Hidden DIV templates. Their $ID, $TITLE, $HEIGHT, $RID, $CID, $VN and $DESC placeholders
      // are written verbatim for text substitution in the browser. The server fills in none of
      // them.
      out.write("<DIV id='EditMode' class='hide'>\n\t<TABLE width='100%' border='0' align=\"center\" cellpadding='0' cellspacing='0' class='resizeView'>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$TOPIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<TD width='1px'>$LEFTIMAGES</TD>\n\t\t\t<TD align='center' height='$HEIGHTpx'>$TITLE<br><a href=\"javascript:disableEdit();\" class=\"resizeClose\">[Close]</a></TD>\n\t\t\t<TD width='1px' align=\"right\">$RIGHTIMAGES</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>&nbsp;</td>\n\t\t\t<TD align=\"center\" nowrap>$BOTTOMIMAGES</TD>\n\t\t\t<TD>&nbsp;</TD>\n\t\t</TR>\t\n\t</TABLE>\n</DIV>\n\n<DIV id='PlacedView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"3\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'>Insert Here</div>\n        </td>\n\t\t</tr>\n\t\t<tr>\n");

      out.write("\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t\t<td nowrap><input name=\"Submit\" type=\"button\" class=\"resizeButton\" value=\"\" onClick='return enableEdit($ID)'></td>\n\t\t\t\t\t\t<td width=\"90%\" id='_ev$ID_d' onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\">&nbsp;</td>\n           \t\t\t\t<td nowrap><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t</td>\t \n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td height='$HEIGHTpx' colspan=\"3\" class=\"wkContent\" id='_ev$ID' rowIndex='$RID' colIndex='$CID' viewId = '$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t</tr>\n\t</table>\n</DIV>\n\n<DIV id='DummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCell' cellspacing='0' width='100%' height='75px' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n");

      out.write("\t\t<TR><TD height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>(Empty Cell)</TD></TR>\n\t</TABLE>\t\n</DIV>\n<DIV id='EndDummyView' class='hide'>\n\t<TABLE border='0' cellpadding='3' class='emptyCellEnd' cellspacing='0' width='100%' height='75px' onMouseOver='invokeMethod(\"enableViewSelection\",document.getElementById(\"_ev$ID_dv\"))'>\n\t\t<TR><TD height='$HEIGHTpx' id='_ev$ID_dv' rowIndex='$RID' colIndex='$CID' viewId = '$ID' align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>&nbsp;</TD></TR>\n\t</TABLE>\t\n</DIV>\n\n\n<DIV id='GridView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width=\"50%\" align='center' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"3\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'>Insert Here</div>\n        </td>\n");

      // Only the insert-indicator background image in the TabView template depends on the request,
      // through the JavaScript-encoded theme directory.
      out.write("\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t\t<td width=\"90%\" id='_ev$ID_d' onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t</TD>\t \n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td height='$HEIGHTpx' colspan=\"3\" class=\"wkContent\" id='_ev$ID' viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t</tr>\n\t</table>\n</DIV>\n<DIV id='TabView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td>\n\t\t\t\t<div id=\"_indicator1$ID\" style=\"float:right;position:relative;border-top:2px solid #000000; border-bottom:2px solid #000000;background-image:url(");
      out.print(IAMEncoder.encodeJavaScript(themeDir));
      out.write("/images/vt_insertIndication.gif);background-repeat:repeat-y;height:20px;width:8px;top:-2px\" class='hide'>&nbsp;</div>");

      out.write("\n\t\t\t</td> \n");
      out.write("\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"wkContent1\" id='_ev$ID' nowrap viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t\t\t\t\t<td nowrap align=\"right\"><input type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'>&nbsp;</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\n<DIV id='RemovedGridView' class='hide'>\n\t<table align=\"center\" cellspacing='0' cellpadding='0' width='100%' id='LVR$ID' class='cursor viewNotSelected' onMouseDown=\"startDrag(event,'LVR$ID')\" viewName='$VN' title='$TITLE' desc='$DESC' onMouseOver='showDescription(this)' onMouseOut='hideDescription()'>\n\t\t<tr>\n\t\t\t<td class=\"smTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"smTopBg\">&nbsp;<button class=\"smDragButton\"></button></td>\n\t\t\t<td class=\"smTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"3\" class=\"smContent\">$TITLE&nbsp;</td>\n");

      out.write("\t\t</tr>\n\t</table><br>\n</DIV>\n\n<DIV id='VTabView' class='hide'>\n\t<TABLE border='0' cellpadding='0' cellspacing='0' width='100%' onMouseOver='enableViewSelection(document.getElementById(\"_ev$ID\"))'>\n\t\t<TR>\n\t\t\t<td colspan=\"2\"><div id=\"_indicator1$ID\" style=\"float:left;position:relative;top:-2;width:100%;height:2px;background: #FBF997;border :1px solid #D9D48C;text-align:center;font-weight:bold;vertical-align:middle;\" class='hide'></div>\n\t\t\t</td>\n\t\t</TR>\t\n\t\t<TR>\n\t\t\t<td class=\"wkTopLeft\">&nbsp;</td>\n\t\t\t<td class=\"wkTopBg\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td onMouseDown=\"startDrag(event, '_ev$ID')\" style=\"cursor:move\"><input name=\"Button\" type=\"button\" class=\"wkDragButton\" value=\"\"></td>\n\t\t\t\t\t<td class=\"wkContent1\" id='_ev$ID' nowrap viewId='$ID' onMouseDown=\"startDrag(event, '_ev$ID')\" align=\"center\" viewName='$VN' title='$TITLE' desc='$DESC'>$TITLE&nbsp;</td>\n\t\t     \t\t<td nowrap align=\"right\"><input name=\"Submit\" type=\"button\" class=\"closeButton\" onClick='removeView($ID, true)'></td>\n");

      // addNewView builds a sidebar entry from the typed name, turning spaces into underscores for
      // viewName. Example: "My View" gives viewName "My_View" and id LVN0, and newCount goes to 1.
      // An empty value adds nothing and leaves newCount unchanged.
      out.write("\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td class=\"wkTopRight\">&nbsp;</td>\n\t\t</tr>\n\t\t</tr>\n\t</table>\t\n</DIV>\n\t\t<script>\n\t\t\tvar newCount = 0;\n\t\t\tfunction addNewView(){\n\t\t\t\tvar value = document.getElementById(\"newViewText\").value;\n\t\t\t\tvar newViewName = value.replace(/ /g,\"_\");\n\t\t\t\tif(value != null && value != \"\"){\n\t\t\t\t\tvar html = \"<table cellspacing='0' cellpadding='0' width='95%' id='LVN\" + newCount + \"' class='cursor viewNotSelected' onMouseDown=\\\"startDrag(event,'LVN\"+newCount+\"')\\\" viewName='\"+newViewName+\"' title='\"+value+\"' desc='\"+value+\"' onMouseOver='showDescription(this)' onMouseOut='hideDescription()'><tr><td class='smTopLeft'>&nbsp;</td><td  class='smTopBg'>&nbsp;<button class='smDragButton' value=' ' onClick='return false;'>&nbsp;</td><td class='smTopRight'>&nbsp;</td></tr><tr><td colspan='3' class='smContent'>\"+value+\"</td></tr></table>\";\n\n//\t\t\t\t  var newHtml = html.replace(/$ID/g, newCount);\n//\t\t\t    newHtml = newHtml.replace('$HEIGHT', height);\n//\t\t\t    newHtml = newHtml.replace(/$CLASS/g, css);\n\n\t\t\t\t\tdocument.getElementById(\"newViewPH\").innerHTML = document.getElementById(\"newViewPH\").innerHTML + \"<br>\" + html;\n");

      out.write("\t\t\t\t\tnewCount++;\n\t\t\t\t}\n\t\t\t}\n\t\t</script>\n\n");
      out.write(10);
      out.write(9);
      out.write("\n\n\t\t");

      // The view model must be a TableViewModel; the cast fails otherwise. The tag loop below
      // reads each cell through its transformer context.
      TableViewModel viewModel = (TableViewModel)viewContext.getViewModel();
      TableModel tableModel = (TableModel)viewModel.getTableModel();

      TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
      viewModel.getTableIterator();

      // The transformer context receives the current page context before the row and column tags
      // run; each cell's values are read back from this context.
      transformerContext.setPageContext(pageContext);
      HashMap props = null;
      HashMap associatedPropertiesMap = new HashMap(15, 0.75F);

      int mColumnCountDiff = 0;
      boolean isScrollEnabled = ((Boolean)viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();

      boolean isDynamicTable = false;
      int initialFetchedRows = -1;

      // The attribute is a String parsed to int, so a non-numeric value throws
      // NumberFormatException. -1 serves as "not set". Example: "50" gives 50 and marks the table
      // as dynamic, while an absent attribute or "-1" leaves it static.
      if (request.getAttribute("initialFetchedRows") != null) {
        initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
      }
      if (initialFetchedRows != -1) {
        isDynamicTable = true;
      }
      // When a row transformer exists, it gets the selection list stored as view state parameter
      // "_RS", together with the transformer context.
      RowTransformer rowtrans = viewModel.getRowTransformer();
      if (rowtrans != null)
        rowtrans.setRowSelectionDetails((ArrayList)viewContext.getStateParameter("_RS"), transformerContext);
      out.write(10);

      out.write(10);

      out.write(10);

      out.write(10);

      out.write(10);

      // The status-message DIV is written at most once per request. STATUS_DIV_ADDED is set after
      // writing it, so a later pass of this block in the same request skips it.
      if (request.getAttribute("STATUS_DIV_ADDED") == null) {
        out.write("\n<div id='mc_msg' style=\"width:100%\" class=\"hide\">\n     <table width=\"95%\">\n            <tr>\n                <td align=\"right\"><input type=\"button\" class=\"msgTypeBtn\"/></td>\n                <td><div id=\"mc_msg_txt\" class=\"msgTextDiv\"></div></td>\n                <td align=\"left\"><input type=\"button\" class='closeMsg' onClick=\"return StatusMsgAPI.removeMsg('mc_msg');\"/></td>\n            </tr>\n     </table>\n</div>");
        out.write(10);
        // The script block is written only when a STATUS_MESSAGE attribute is present.
        out.write(10); if (request.getAttribute("STATUS_MESSAGE") != null) {
          out.write("\n <script  ");
          // Ajax responses get a plain script tag. Full page loads get defer="defer".
          out.print(WebViewAPI.isAjaxRequest(request) ? "" : "defer=\"defer\"");
          // Writes a space, '>' and a newline to close the script tag.
          out.write(32); out.write(62); out.write(10);

          out.write(10);

          // A missing fadeout attribute defaults to "true". The value is printed into the script
          // as an expression, not inside quotes.
          String fadeout = (String)request.getAttribute("fadeout");
          if (fadeout == null) {
            fadeout = "true";
          }
          out.write("\n\nvar fadeout = ");
          out.print(IAMEncoder.encodeJavaScript(fadeout));
          out.write(";\n\n ");
          // Ajax requests call showMsg at once. Full page loads put the message and status into
          // variables and call showMsg after a 500 ms timeout.
          if (WebViewAPI.isAjaxRequest(request)) { out.write("\n\n StatusMsgAPI.showMsg('");
            out.print(IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")));
            // Characters 39 and 44 write the closing quote and a comma before the status argument.
            out.write(39); out.write(44);
            out.print(request.getAttribute("RESPONSE_STATUS"));
            out.write(", fadeout);//NO OUTPUTENCODING \n\t "); 
          } else {
            out.write("\n var status_message = \"");
            out.print(IAMEncoder.encodeJavaScript((String)request.getAttribute("STATUS_MESSAGE")));
            out.write("\";\n var resp_status = ");
            out.print(request.getAttribute("RESPONSE_STATUS"));
            out.write(";//NO OUTPUTENCODING\n setTimeout(function(){ StatusMsgAPI.showMsg(status_message, resp_status, fadeout); },500); \n");
          }

          out.write("\n  </script>\n");
        }

        out.write(10);

        out.write(10);

        // Marks the status DIV as written for the rest of this request.
        request.setAttribute("STATUS_DIV_ADDED", "DONE");
      }

      out.write(10);

      out.write(10);
      out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"layoutArea\">\n  <tr> \n    <td valign=\"top\" nowrap> \n      ");

      // hideHelp removes the Layer1 popup for this page only. closeHelp also sends an
      // UpdateUserPreference request setting HelpPref to Acknowledged when the checkbox is ticked,
      // before removing the popup.
      out.write("\n<script>function hideHelp() {\ndocument.getElementById(\"Layer1\").parentNode.removeChild(document.getElementById(\"Layer1\"));//className = 'hide';\n}\nfunction closeHelp() {\nif(document.getElementById(\"ckbox\").checked){\nhandleSubRequest('UpdateUserPreference.ma?PREFNAME=HelpPref&PREFVALUE=Acknowledged',null,true);\n}\ndocument.getElementById(\"Layer1\").parentNode.removeChild(document.getElementById(\"Layer1\"));//className = 'hide';\n}</script>\n<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"notesBg\" align=\"center\">\n  <tr>\n    <td height=\"50\" valign=\"top\"> <table width=\"90%\"  border=\"0\" cellpadding=\"3\" cellspacing=\"1\" align=\"center\" class=\"notesHeading\">\n        <tr>\n          <td valign=\"top\" width=\"22\"><img src=\"");
      out.print(themeDir);
      out.write("/images/clip.gif\" width=\"22\" height=\"28\"></td>");
      out.write("\n          <td class=\"notesContent\" id='_ViewDesc'> <p>Drag and Drop the components \n              to the Layout Area. Rearrange them and build your own page layout.</p></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n");

      // Reads the HelpPref preference for the current account. The "Did you know?" popup below is
      // drawn only while no value is stored.
      String value = UserPersonalizationAPI.getUserPreference("HelpPref", WebClientUtil.getAccountId());

      if (value == null) {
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

      out.write(10);
      out.write(10);
      out.write("\n      <table class=\"editAreaBorder\" width=\"100%\" align=\"center\">\n        <tr> \n          <td class=\"editAreaMenuBar\">Table Layout - ");
      // The view name is HTML-encoded here because it is placed in element text.
      out.print(IAMEncoder.encodeHTML(custView));
      out.write(" Page</td>\n          <td align=\"right\" class=\"editAreaMenuBar\"> <span id='undoDisable'>\n            <input type='button' class='undoDisabled'/>\n            Undo</span><a href=\"javascript:undo()\" id='undoEnable'>\n            <input type='button' class='undo'>\n            Undo</a> <span style=\"font-weight:normal\">|</span> <span id='redoDisable'>\n            <input type='button' class='redoDisabled'>\n            Redo</span><a id='redoEnable' href=\"javascript:redo()\">\n            <input type='button' class='redo'>\n            Redo</a>&nbsp;\n          </td>\n        </tr>\n        <tr> \n          <td colspan=\"2\" class=\"editAreaBg\" id='layoutDAC'>&nbsp;</td>\n        </tr>\n        <tr> \n          <td class=\"editAreaMenuBar\">&nbsp;</td>\n          <td align=\"right\" class=\"editAreaMenuBar\"> \n            <form name=\"TableLayoutForm\">\n              <select name=\"TL_VIEWNAMES\" class=\"hide\" multiple>\n              </select>\n              <select name=\"TL_TITLE\" class=\"hide\" multiple>\n              </select>\n              <select name=\"TL_DESCRIPTION\" class=\"hide\" multiple>\n");

      // The TL_* selects are written empty and hidden. Together with the hidden fields, they form
      // the TableLayoutForm that the Save Changes button passes to submitValues.
      out.write("              </select>\n              <select name=\"TL_ROWINDEX\" class=\"hide\" multiple>\n              </select>\n              <select name=\"TL_COLUMNINDEX\" class=\"hide\" multiple>\n              </select>\n              <select name=\"TL_COLSPAN\" class=\"hide\" multiple>\n              </select>\n              <select name=\"TL_ROWSPAN\" class=\"hide\" multiple>\n              </select>\n              <input type=\"hidden\" name=\"VIEWNAME\" value='");
      // The same name as the heading, encoded this time for use inside a single-quoted attribute.
      out.print(IAMEncoder.encodeHTMLAttribute(custView));
      out.write("'/>\n              <input type = \"hidden\" name = \"UNIQUEID\"  value = '");
      // The UNIQUEID request parameter is echoed back as given, attribute-encoded.
      out.print(IAMEncoder.encodeHTMLAttribute(request.getParameter("UNIQUEID")));
      out.write("'>\n              <input type = \"hidden\" name = \"ISNEWVIEW\"  value = '");
      // Prints true or false from isNewView.
      out.print(isNewView);
      // rIndex and cIndex start at 0 and become the largest row and column index seen by the cell
      // scripts. init below uses them to size the grid.
      out.write("\'>\n              <input type = \"hidden\" name = \"TITLE\"  value = ''>\n            </form>\n            <script>\n\t\t\t\t\t\t\tvar currentViewNames = new Array();\n\t\t\t\t\t\t\tvar rIndex = 0;\n\t\t\t\t\t\t\tvar cIndex = 0;\n\t\t\t\t\t\t\tvar tableLayoutCustomization = new Object();\n\t\t\t\t\t\t\ttableLayoutCustomization[\"getTableCellConstruct\"] = getCellConstructForView;\n\t\t\t\t\t\t\tinitMethodContainer(\"tableLayoutCustomization\");\n\t\t\t\t\t\t</script> ");

      // Row tag protocol. doStartTag returning SKIP_BODY skips the body. EVAL_BODY_INCLUDE
      // writes into the current writer. Any other value switches to a buffered body writer, which
      // must be popped again afterwards.
      RowTag _jspx_th_adventnet_rows_0 = (RowTag)this.rowTagPool.get(RowTag.class);
      // Set only after the handler goes back to the pool. The finally block passes it to
      // releaseTag, so a handler not returned after an exception or SKIP_PAGE is released instead.
      boolean _jspx_th_adventnet_rows_0_reused = false;
      try {
        _jspx_th_adventnet_rows_0.setPageContext(_jspx_page_context);
        // A null parent marks the row tag as top-level. The column tag below gets the row tag as
        // its parent.
        _jspx_th_adventnet_rows_0.setParent(null);
        int _jspx_eval_adventnet_rows_0 = _jspx_th_adventnet_rows_0.doStartTag();
        if (_jspx_eval_adventnet_rows_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_adventnet_rows_0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_adventnet_rows_0);
          }
          // Runs once per table row and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          while (true) {
            // Writes a single space (character 32).
            out.write(32);

            ColumnTag _jspx_th_adventnet_columns_0 = (ColumnTag)this.columnTagPool.get(ColumnTag.class);
            // Same reuse bookkeeping as for the row tag, but per row, since a column handler is
            // borrowed and returned on every row iteration.
            boolean _jspx_th_adventnet_columns_0_reused = false;
            try {
              _jspx_th_adventnet_columns_0.setPageContext(_jspx_page_context);
              // The row tag is the column tag's parent, so the column tag can reach its enclosing
              // row.
              _jspx_th_adventnet_columns_0.setParent(_jspx_th_adventnet_rows_0);
              int _jspx_eval_adventnet_columns_0 = _jspx_th_adventnet_columns_0.doStartTag();
              if (_jspx_eval_adventnet_columns_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_adventnet_columns_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_adventnet_columns_0);
                }
                int evalDoAfterBody;
                do {
                  // Each evaluation of the column body writes one script. The script records a
                  // view name and sends one cell to addViewObject, reading every value from the
                  // transformer context for the current cell.
                  out.write(" \n            <script>\n\t\t\t\t\t\t\t\t\t");
                  // ChildViewName is passed through WebViewAPI.getViewName to get the name sent to
                  // the browser.
                  Object viewnameno = transformerContext.getAssociatedPropertyValue("ChildViewName");
                  out.write("\n\t\t\t\t\t\t\t\t\tcurrentViewNames[");
                  // Indexed by the transformer context's row index. A later cell with the same row
                  // index overwrites the earlier name.
                  out.print(transformerContext.getRowIndex());
                  out.write("] = '");
                  // String values are JavaScript-encoded because they sit inside single-quoted
                  // script literals.
                  out.print(IAMEncoder.encodeJavaScript(WebViewAPI.getViewName(viewnameno)));
                  out.write("\';");
                  out.write("\n\t\t\t\t\t\t\t\t\taddViewObject(new Array('");
                  out.print(IAMEncoder.encodeJavaScript(WebViewAPI.getViewName(viewnameno)));
                  out.write("', '");
                  out.print(IAMEncoder.encodeJavaScript((String)transformerContext.getAssociatedPropertyValue("Title")));
                  out.write("', '");
                  out.print(IAMEncoder.encodeJavaScript((String)transformerContext.getAssociatedPropertyValue("Description")));
                  out.write("\', ");
                  // RowIndex, ColumnIndex, ColumnSpan and RowSpan are printed raw as script
                  // expressions. The array order is name, title, description, row, column, column
                  // span, row span, then two fixed -1 values.
                  out.print(transformerContext.getAssociatedPropertyValue("RowIndex"));
                  out.write(44);
                  out.write(32);
                  out.print(transformerContext.getAssociatedPropertyValue("ColumnIndex"));
                  out.write(44);
                  out.write(32);
                  out.print(transformerContext.getAssociatedPropertyValue("ColumnSpan"));
                  out.write(44);
                  out.write(32);
                  out.print(transformerContext.getAssociatedPropertyValue("RowSpan"));
                  out.write(", -1, -1));");
                  out.write("\n\t\t\t\t\t\t\t\t\tvar temp1 = ");
                  // temp1 and temp2 repeat the cell's row and column index to update the running
                  // maxima. Example: cells at (0,0), (2,1) and (1,3) leave rIndex 2 and cIndex 3.
                  out.print(transformerContext.getAssociatedPropertyValue("RowIndex"));
                  out.write("\n\t\t\t\t\t\t\t\t\tvar temp2 = ");
                  out.print(transformerContext.getAssociatedPropertyValue("ColumnIndex"));
                  out.write("\n\t\t\t\t\t\t\t\t\tif(temp1 > rIndex){\n\t\t\t\t\t\t\t\t\t\trIndex = temp1;\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\tif(temp2 > cIndex){\n\t\t\t\t\t\t\t\t\t\tcIndex = temp2;\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t</script>\n            ");
                  // The column body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other
                  // result ends it.
                  evalDoAfterBody = _jspx_th_adventnet_columns_0.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a buffered body was pushed for this tag. The push and pop must
                // pair up, or later output goes to the wrong writer.
                if (_jspx_eval_adventnet_columns_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }

              // On SKIP_PAGE the page stops here, but the finally blocks still release the tag
              // and the page context.
              if (_jspx_th_adventnet_columns_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Returns the column handler to its pool and records that, so the finally block does
              // not release it a second time.
              this.columnTagPool.reuse(_jspx_th_adventnet_columns_0);
              _jspx_th_adventnet_columns_0_reused = true;
            }
            finally {
              // Runs on every path, whether normal, SKIP_PAGE or exception. It gets the handler
              // back into a consistent state before the next row borrows one.
              JspRuntimeLibrary.releaseTag(_jspx_th_adventnet_columns_0, _jsp_getInstanceManager(), _jspx_th_adventnet_columns_0_reused);
            }

            // Writes a space between row bodies.
            out.write(32);
            int evalDoAfterBody = _jspx_th_adventnet_rows_0.doAfterBody();
            // Any value other than EVAL_BODY_AGAIN ends the row loop. The buffered body is popped
            // before leaving, if it was pushed.
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_adventnet_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }

        // Like the column tag, SKIP_PAGE from the row tag stops the page; the finally blocks still
        // release the tag and the page context.
        if (_jspx_th_adventnet_rows_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returns the row handler to its pool; from here the finally block knows it was reused.
        this.rowTagPool.reuse(_jspx_th_adventnet_rows_0);
        _jspx_th_adventnet_rows_0_reused = true;
      }
      finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_adventnet_rows_0, _jsp_getInstanceManager(), _jspx_th_adventnet_rows_0_reused);
      }

      // init gets the column and row counts as the largest index plus one. Example: a largest row
      // index of 2 and column index of 3 give init(currentViewNames, 4, 3).
      out.write(" <script>\n\t\t\t\t\t\t\tinit(currentViewNames,cIndex+1,rIndex+1);\n\t\t\t\t\t\t</script> </td>\n        </tr>\n      </table>\n      <table align='center'>\n        <tr>\n          <td align='center'><br> \n            ");
      out.write(10);

      // Builds a ViewContext for custView to read its ViewConfiguration. The first row of that
      // table decides whether the Default Settings form is shown.
      DataObject dataObject = ViewContext.getViewContext(custView, custView, request).getModel().getViewConfiguration();
      Row vcRow = dataObject.getFirstRow("ViewConfiguration");
      // The restore form appears only when the configuration row has no ACCOUNT_ID value.
      // Submitting it sends VIEWNAME with RESTORE=true.
      if (vcRow.get("ACCOUNT_ID") == null) {
        out.write("\n<form name=\"RestoreDefaultsForm\">\n\t<input name=\"Restore\" type=\"submit\" class=\"btn\" value=\"Default Settings\"> \n\t<input type=\"hidden\" name=\"VIEWNAME\" value='");
        out.print(IAMEncoder.encodeHTMLAttribute(custView));
        out.write("'/>\n\t<input type=\"hidden\" name=\"RESTORE\" value='true'/>\n</form>\n");
      }
      out.write(10);
      // Save Changes hands TableLayoutForm to submitValues; Exit closes the browser window.
      out.write("\n          </td>\n          <td> <br> <input name=\"Submit\" type=\"button\" class=\"btn\" value=\"Save Changes\" onClick=\"submitValues(document.TableLayoutForm);\"> \n            <input name=\"Submit2\" type=\"button\" class=\"btn\" value=\"Exit\" onClick=\"window.close()\"> \n          </td>\n        </tr>\n      </table></td>\n    ");

      // Sidebar with search, recently removed and available components. The search form's VIEWNAME
      // field echoes the request parameter, not custView.
      out.write("\n<td width='10px' id='_HIDEPANE' class=\"paneBg show\"><input type='button' class='hideSideBar' onClick='hidePane()'></td>\n<td width='10px' id='_SHOWPANE' class=\"paneBg hide\"><input type='button' class='showSideBar' onclick='showPane()'></td>\n<td id = '_PANE' width=\"250\" valign=\"top\" class=\"rightBg\"><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<table width='100%' cellspacing=\"0\" cellpadding='0'>\n  <tr>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_SearchTab', 'srcImg')\" id='srcImg'> \n      <a href=\"javascript:expandCollapse('_SearchTab', 'srcImg')\">Search \n      for Components</a> </td>\n  </tr>\n  <tr id='_SearchTab' class='hide'>\n    <td align=\"center\" nowrap valign='middle'> <br>\n      <form name='viewSearch' onSubmit='return searchViews(document.viewSearch.Title)'>\n        Search:\n\t\t<input name='Title' value=''>\n        <button class='btn'>Go</button>\n        <br>\n        <br>\n        <input type=\"hidden\" name=\"VIEWNAME\" value='");
      out.print(IAMEncoder.encodeHTMLAttribute(request.getParameter("VIEWNAME")));
      out.write("'/>\n      </form></td>\n  </tr>\n  <tr id='orgTab1' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_RmTab', 'rmImg')\" id='rmImg'> \n      <a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed \n      Components</a> </td>\n  </tr>\n  <tr id='_RmTab' class='hide'>\n    <td nowrap align='center'> <br>\n      <input type='button' class='warning'> No components removed recently<br>\n      <br></td>\n  </tr>\n  <tr id='orgTab2' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='expand'onClick=\"expandCollapse('_AvlTab', 'avlImg')\" id='avlImg'> \n      <a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available \n      Components</a> </td>\n  </tr>\n  <tr id='_AvlTab' class='show'>\n    <td nowrap class=\"toolbarBg\">View Category : \n      <select id='groupSearch' name=\"GroupName\" class=\"selectStyle\" onchange=\"return updateSearchData('ListViewConfigurations', this)\">\n        <option value=\"*\">All</option>\n        ");
      // AvailableGroups must be a list of String group names set by the caller. Each name becomes
      // one option after the fixed "*" All option.
      ArrayList list = ( ArrayList)request.getAttribute("AvailableGroups");
      String defaultGroup = request.getParameter("DefaultGroup");
      int size = list.size();
      for (int i = 0; i < size; i++) {
        String columnValue = (String)list.get(i);
        // Exact, case-sensitive match against DefaultGroup. Example: groups [A, B] with
        // DefaultGroup "B" mark only B as selected. With no DefaultGroup, nothing is marked and
        // the All option stays first.
        if ((defaultGroup != null) && (columnValue.equals(defaultGroup))) {
          out.write("\n        <option value=\"");
          out.print(columnValue);
          out.write("\" selected>");
          out.print(columnValue);
          out.write("</option>\n        ");
        }
        else {
          out.write("\n        <option value=\"");
          out.print(columnValue);
          out.write("\">");
          out.print(columnValue); out.write("</option>\n        "); }
      }
      out.write("\n      </select> </td>\n  </tr>\n  <tr class='show' id='views'>\n    <td> ");

      // True means the embedded view's tag returned SKIP_PAGE. The page stops writing at once, and
      // the finally block still releases the page context.
      if (renderShowView(_jspx_page_context))
        return;
      // The "Create New Views" block is sent inside an HTML comment, so the browser does not
      // render it.
      out.write("</td>\n  </tr>\n  <tr id='dummyTab1' class='hide'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse'onClick=\"expandCollapse('_RmTab', 'rmImg')\"> \n      <a href=\"javascript:expandCollapse('_RmTab', 'rmImg')\">Recently Removed \n      Components</a> </td>\n  </tr>\n  <tr id='dummyTab2' class='hide'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_AvlTab', 'avlImg')\"> \n      <a href=\"javascript:expandCollapse('_AvlTab', 'avlImg')\">Available \n      Components</a> </td>\n  </tr>\n  <!-- New Additions -->\n  <!--tr id='orgTab4' class='show'>\n    <td class=\"sideBarHdr\"> <input type='button' class='collapse' onclick=\"expandCollapse('_NewTab', 'newImg')\" id='newImg'> \n      <a href=\"javascript:expandCollapse('_NewTab', 'newImg')\">Create New \n      Views</a> </td>\n  </tr>\n  <tr id='_NewTab' class='hide'>\n    <td align=\"center\" nowrap valign='middle'> \n      <form name='newViewForm' action=\"ACPlaceHolderMI.ma\" target=\"newViewFrame\">\n\t  \t<br>\n        View Name: <input id=\"newViewText\" name=\"TITLE\" value='' size=\"20\">\n");
      out.write("\t\t<input type=\"submit\" class='btn' value='Go'>\n      </form>\n      <br>\n      <div id=\"newViewPH\"></div>\n      <iframe src=\"about:blank\" onLoad=\"addNewView()\" style=\"display:none\" name=\"newViewFrame\"></iframe> \n    </td>\n  </tr-->\n</table></td>\n<div id='timeToLoad' class='hide'></div>\n");

      // movableDiv is the semi-transparent box shown while a component is being dragged;
      // movableDivContent receives its label.
      out.write("\n  </tr>\n</table>\n<div id=\"movableDiv\" class='hide' style=\"width:250px;background-color:transparent; position: absolute; cursor: default;filter:alpha(opacity=25);-moz-opacity:0.5;opacity: 0.5;\"> \n  <table cellspacing='0' cellpadding='0' width='250px'>\n    <tr> \n      <td class=\"smTopLeft\">&nbsp;</td>\n      <td  class=\"smTopBg\">&nbsp;</td>\n      <td class=\"smTopRight\">&nbsp;</td>\n    </tr>\n    <tr> \n      <td colspan=\"3\" class=\"smContent\" id='movableDivContent'></td>\n    </tr>\n  </table>\n</div>\t\n\n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other Throwable first switches out back to
      // the page's own writer, since a tag body writer may still be active.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // getBufferSize is the configured size, not the amount written, so this tests for a
        // buffered writer. If the response is already committed, buffered output is flushed.
        // Otherwise it is discarded, so the error page starts from empty output.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException e) {
          }
        // With a page context, the container's page-exception handling takes over. Without one,
        // the failure came before the context existed and is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    }
    finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each request
      // gives back its page context exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ListViewConfigurations view through a pooled ShowViewTag, using the page's current
   * writer. Returns true only when doEndTag returns SKIP_PAGE. The tag's start result is
   * ignored because the tag has no body here.
   */
  private boolean renderShowView(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // Uses the writer current at call time; this is the page writer, since no tag body is active
    // when this is called.
    JspWriter out = _jspx_page_context.getOut();

    ShowViewTag _jspx_th_adventnet_showView_0 = (ShowViewTag)this.showViewTagPool.get(ShowViewTag.class);
    boolean _jspx_th_adventnet_showView_0_reused = false;
    try {
      _jspx_th_adventnet_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_adventnet_showView_0.setParent(null);

      // The embedded view is always ListViewConfigurations; the sidebar's group select and search
      // call updateSearchData and searchViews for it in the browser.
      _jspx_th_adventnet_showView_0.setViewName("ListViewConfigurations");
      _jspx_th_adventnet_showView_0.doStartTag();
      // SKIP_PAGE is reported to the caller, which then returns without writing the rest of the
      // page.
      if (_jspx_th_adventnet_showView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the pool and sets the flag, so the finally block does not release
      // it.
      this.showViewTagPool.reuse(_jspx_th_adventnet_showView_0);
      _jspx_th_adventnet_showView_0_reused = true;
    }
    finally {
      // Runs on every path. A handler not returned to the pool, after SKIP_PAGE or an exception,
      // is released here.
      JspRuntimeLibrary.releaseTag(_jspx_th_adventnet_showView_0, _jsp_getInstanceManager(), _jspx_th_adventnet_showView_0_reused);
    }
    // Normal completion: the caller keeps writing the page.
    return false;
  }
}
