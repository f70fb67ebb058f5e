/*
 * Renders one table view as HTML for a request, reading everything from the ViewContext stored in
 * the request attribute VIEW_CTX. The output comes in a fixed order: filter select box, view menu,
 * back/next navigation, export link, header row, one row per table row, and an empty-table message
 * when a TableNavigatorModel has no rows. Column, cell and row tag handlers come from pools that
 * _jspInit creates and _jspDestroy releases. The TableTransformerContext from the view model is
 * shared by all blocks, and each tag body reads rendered attributes, CSS and indexes from it. The
 * empty-message block hands its menu id to the menu block inside it through the request attribute
 * uniqueId + "/menu_id".
 */
package org.apache.jsp.components.jsp.filter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the page: the JSP container calls _jspInit once, then _jspService for each request,
 * then _jspDestroy when the page is taken out of service.
 */
public final class FilterTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Map from each included path, tag file and tag library jar to a timestamp, which the container
   * compares with the files to see whether the page is out of date.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Package imports of the page, which the container uses when resolving names in expressions.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Fully named class imports of the page, which the container uses alongside the package set.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates one handler pool for each tag and attribute set the page uses. This must run before
   * _jspService, because the service code takes handlers out of these fields. Each pool made here
   * is released again in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcolumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit, so the pooled handlers are discarded with the page.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.release();
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn.release();
  }

/**
 * Shared factory that supplies the page context for each request and the application context used
 * for the expression factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for the 31 entries the static block below puts in.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(31);

  /**
   * Filled once in a static block and only read afterwards through getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Filled once in a static block and only read afterwards through getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;
  static {
    // Each entry pairs a path with a timestamp; the set of paths decides which changes make the
    // container treat this page as stale.
    _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableSearchBox.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NavigatorSelectType.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigator.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/filter/FilterCombo.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableCells.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NavigateByPageX.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/CompactSelectNavigator.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/SliderNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableHeaders.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableSearchCombo.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigatorWithCountOnDemand.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/CellRenderer.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/SearchCheck.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/IncludeNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableHorizontally.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/ScrollNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/TableAjaxUpdateStatus.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/BackNextNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1484117060000L));
  }

  static {
    // Every package the page imports, handed to the container as a set.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.client.properties");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("javax.swing.table");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.components.filter.web");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("java.util.regex");
    _jspx_imports_packages.add("com.adventnet.i18n");
    _jspx_imports_packages.add("com.adventnet.persistence");
  }

  static {
    // Every single class the page imports; java.util.HashMap and java.util.List show up here even
    // though java.util is also in the package set.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.client.action.web.MenuVariablesGenerator");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewController");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableViewController");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.DefaultTransformer");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableUtil");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.DMCellRenderer");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("com.adventnet.mfw.bean.BeanUtil");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.client.components.web.SearchOperator");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.clientframework.MENU");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("com.adventnet.client.components.table.web.ColumnTransformer");
    _jspx_imports_classes.add("com.adventnet.client.components.table.template.FillTable");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * The pools keyed by attribute set: the header cell tag sets type and so has its own pool, while
   * body cells use the pool without type. Header and body column tags share one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn;

  /**
   * Both lazy fields are volatile, so a thread that sees a non-null value through the
   * double-checked lock below also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Built on first use with double-checked locking, so concurrent requests share a single
   * expression factory taken from the application context.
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
   * Built lazily in the same way. The manager sets up and destroys the simple menu tags, and
   * releaseTag uses it for handlers that are not returned to their pool.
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
   * Writes the whole table in one pass with a single writer. A SKIP_PAGE from any classic tag
   * returns at once, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can render whatever the method was.
    // Any other request that is not GET, POST or HEAD gets a 405 and no output.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The content type is set before the page context exists, so the writer it creates encodes
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, a session that is needed, an 8192-byte buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested, this is non-null, which the PERSONALIZE writes below rely
      // on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      // InitTableVariables.jspf: VIEW_CTX must hold the ViewContext of the view shown.
      com.adventnet.client.view.web.ViewContext viewContext = (com.adventnet.client.view.web.ViewContext)request.getAttribute("VIEW_CTX");
      // uniqueId scopes every element id, the JavaScript calls and the menu_id attribute key to
      // this view. A missing VIEW_CTX fails here and is handled by the catch block.
      String uniqueId = viewContext.getUniqueId();
      // Only the exact, case-sensitive values TRUE and FALSE change the session flag; an absent or
      // other value leaves whatever the session already holds.
      if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")  ) {
        session.setAttribute("PERSONALIZE", "TRUE" );
      }
      if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")  ) {
        session.setAttribute("PERSONALIZE", "FALSE" );
      }
      // The view model must be a TableViewModel; any other model throws a ClassCastException,
      // which ends up in the catch block.
      com.adventnet.client.components.table.web.TableViewModel viewModel = (com.adventnet.client.components.table.web.TableViewModel) viewContext.getViewModel();
      javax.swing.table.TableModel tableModel = (javax.swing.table.TableModel) viewModel.getTableModel();
      com.adventnet.client.components.table.web.TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
      // The page context goes onto the transformer context before any row or cell tag runs below.
      transformerContext.setPageContext(pageContext);
      // Holds the rendered attributes of the current body cell and is refetched for every cell.
      java.util.HashMap props = null;
      com.adventnet.client.components.table.web.RowTransformer rowtrans =  viewModel.getRowTransformer();
      // A row transformer is optional. When present, it gets the row selection list from state
      // parameter _RS before any row is drawn.
      if ( rowtrans != null ) {
        rowtrans.setRowSelectionDetails((java.util.ArrayList)viewContext.getStateParameter("_RS"),transformerContext);
      }
      out.write('\n');
      // FilterCombo.jspf: the view's filters; choosing one shows the view with it.
      com.adventnet.client.components.filter.web.FilterModel fm = (com.adventnet.client.components.filter.web.FilterModel) viewContext.getTransientState("FILTERMODEL");
      if (fm != null) {
      out.write("\n<select name=\"selectedfilter\" onChange=\"selectFilter('");
      // uniqueId sits inside a quoted JavaScript string within an attribute, so it is encoded for
      // JavaScript, while the chosen value is passed by the browser as this.value.
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(uniqueId));
      out.write("',this.value);\">\n");
        // The filter model works as a cursor: next() moves to the following filter and the getters
        // read the current one. An optgroup is opened only when a new group starts and has a
        // non-null title.
        while (fm.next()) {
          if (fm.isNewGroup()) {
            String groupTitle = fm.getGroupTitle();
            if (groupTitle != null) {
      out.write("\n  <optgroup label=\"");
      // Group and filter titles are message keys resolved through I18N.getMsg with no arguments,
      // then encoded for the attribute or text position they land in.
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(com.adventnet.i18n.I18N.getMsg(groupTitle, new Object[0])));
      out.write("\"  class=\"select\" style=\"border:none\">  \n  ");
            }
          }
      out.write("\n  <option value=\"");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(fm.getFilterName()));
      out.write('"');
      out.write(' ');
      // Marks the current filter as selected, so the box shows the active filter after reload.
      out.print(fm.isSelected() ? "selected" : "");
      out.write('>');
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg(fm.getFilterTitle(), new Object[0])));
      out.write("</option>\n");
        }
      out.write("</select>\n");
      }
      // DisplayMenu.jspf: the menu handed over for the empty message, or else the view's MENUID.
      if(request.getAttribute(uniqueId+"/menu_id") != null ||
          viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID") != null) {
        // displayStyle and templatename start as the string "null", not as null. The equals calls
        // below therefore never see a null, and neither default matches DROPDOWN or
        // TEMPLATEDROPDOWN.
        String menuId = null;
        Boolean rendererMenu=null;
        com.adventnet.persistence.DataObject menuObj = null;
        String displayStyle = "null";
        String templatename = "null";
        // A menu id handed over in the request wins over the view's MENUID and forces rendererMenu
        // to true. Above the rows this attribute exists only if something earlier in the request
        // set it, since this page sets it only in the empty-message block.
        if(request.getAttribute(uniqueId+"/menu_id") != null ){
          menuId = (String)request.getAttribute(uniqueId+"/menu_id");
          rendererMenu=true;
        }else{
          menuId = (String)viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID");
        }
        if(menuId != null){
          // The values at index 8 and 9 of the first Menu row replace the display style and
          // template name when they are present.
          menuObj = com.adventnet.client.action.web.MenuVariablesGenerator.getCompleteMenuData(menuId);
          // RENDERMENU is consulted only for a menu from the view configuration; if it is null or
          // false, a NORMAL menu is not drawn.
          if(rendererMenu == null){
            rendererMenu = (Boolean)viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig","RENDERMENU");
          }
          if(menuObj.getFirstValue("Menu",8) != null){
            displayStyle = (String)menuObj.getFirstValue("Menu",8);
          }
          if(menuObj.getFirstValue("Menu",9) != null){
            templatename = (String)menuObj.getFirstValue("Menu",9);
          }
        }
        // Only the NORMAL style checks rendererMenu. For example, MENUID set with RENDERMENU false
        // draws a DROPDOWN menu but nothing for NORMAL, and an unknown style draws nothing.
        if( menuId!=null && rendererMenu!=null && rendererMenu &&
            "NORMAL".equals(displayStyle)) {
      out.write("\n<table class='tableMenu'><tr><td>");
      //  act:ShowMenu
      org.apache.jsp.tag.web.ShowMenu_tag _jspx_th_act_ShowMenu_0 = new org.apache.jsp.tag.web.ShowMenu_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowMenu_0);
      try {
        _jspx_th_act_ShowMenu_0.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowMenu_0.setMenuId(menuId);
        _jspx_th_act_ShowMenu_0.setUniqueId(uniqueId);
        _jspx_th_act_ShowMenu_0.setType("button");
        _jspx_th_act_ShowMenu_0.setMenuButtonItem("true");
        _jspx_th_act_ShowMenu_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowMenu_0);
      }
      out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
        }else if(displayStyle.equals("DROPDOWN")){
      out.write('\n');
      //  act:ShowMenuAsDropDown
      org.apache.jsp.tag.web.ShowMenuAsDropDown_tag _jspx_th_act_ShowMenuAsDropDown_0 = new org.apache.jsp.tag.web.ShowMenuAsDropDown_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowMenuAsDropDown_0);
      try {
        _jspx_th_act_ShowMenuAsDropDown_0.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowMenuAsDropDown_0.setMenuId(menuId);
        _jspx_th_act_ShowMenuAsDropDown_0.setUniqueId(uniqueId);
        _jspx_th_act_ShowMenuAsDropDown_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowMenuAsDropDown_0);
      }
      out.write('\n');
        }else if(displayStyle.equals("TEMPLATEDROPDOWN")){
      out.write('\n');
      //  act:ShowDropDownTemplateMenu
      org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag _jspx_th_act_ShowDropDownTemplateMenu_0 = new org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowDropDownTemplateMenu_0);
      try {
        _jspx_th_act_ShowDropDownTemplateMenu_0.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowDropDownTemplateMenu_0.setMenuId(menuId);
        _jspx_th_act_ShowDropDownTemplateMenu_0.setMenuTemplate(templatename);
        _jspx_th_act_ShowDropDownTemplateMenu_0.setUniqueId(uniqueId);
        _jspx_th_act_ShowDropDownTemplateMenu_0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowDropDownTemplateMenu_0);
      }
      out.write('\n');
        }
      } // if(request.getAttribute
      out.write('\n');
      // IncludeFrmAndTblDec.jspf
      out.write("\n<table id=\"");
      // The outer table id is uniqueId followed by _TABLE, encoded as an attribute.
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(uniqueId + "_TABLE") );
      out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>\n");
      // IncludeNavigation.jspf: back and next links while the view pages its rows
      com.adventnet.client.components.rangenavigator.web.NavigationConfig navigationConfig = viewModel.getNavigationConfig();
      if(navigationConfig != null) {
      out.write("\n<tr>\n\t<td class=\"navBar\"> \n\t\t");
 // Previous is a link only past the first page. For example, on page 3 of 5 the link calls
 // showRange with the previous page index and page 2, and on page 1 the label is plain text.
 if (navigationConfig.getPageNumber()>1) {
      out.write("\n\t\t\t<a href=\"javascript:showRange('");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(uniqueId) );
      out.write("','");
      out.print( navigationConfig.getPreviousPageIndex());
      out.write("','");
      out.print( navigationConfig.getPageNumber()-1);
      out.write("')\">");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg("mc.components.rangenavigator.prev")));
      out.write("</a>\n\t\t");
 } else  {
      out.write("\n\t\t\t");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg("mc.components.rangenavigator.prev")));
      out.write("\n\t\t");
 }
      out.write("\n\t\t<span class=\"sep\">|</span>\n\t\t");
 // Next is a link only before the last page. On page 3 of 5 it calls showRange with the next page
 // index and page 4; on page 5 of 5 it is plain text.
 if (navigationConfig.getPageNumber()<navigationConfig.getTotalPages()) {
      out.write("\n\t\t\t<a href=\"javascript:showRange('");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeJavaScript(uniqueId) );
      out.write("','");
      out.print( navigationConfig.getNextPageIndex());
      out.write("','");
      out.print( navigationConfig.getPageNumber()+1);
      out.write("')\">");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg("mc.components.rangenavigator.next")));
      out.write("</a>\n\t\t");
 } else  {
      out.write("\n\t\t\t");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg("mc.components.rangenavigator.next")));
      out.write("\n\t\t");
 }
      out.write("\n\t</td>\n</tr>\n");
      }
      // exportInclude.jsp: the export link, unless the view's feature MCExportDisabled is true
      String exportDisabled = viewContext.getModel().getFeatureValue("MCExportDisabled");
      if (((Boolean) viewModel.getTableViewConfigRow().get("ENABLEEXPORT")).booleanValue() && !"true".equalsIgnoreCase(exportDisabled)) {
        // The XLSX switch is stored as a Boolean request attribute before exportTable.jsp is
        // included below.
        request.setAttribute("disableXlsxExport", "true".equalsIgnoreCase(viewContext.getModel().getFeatureValue("MCXLSXExportDisabled")));
      out.write("\n<tr><td align=\"right\"><table><tr>");
      out.write("\n<style>\n.exportTable{\n  width:100%\n}\n</style>\n<script language=\"Javascript\" src=\"");
      // dmjsUrl is resolved as an expression against the page scopes and coerced to a String; an
      // unset name yields an empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
      // The className request parameter is CSS-encoded before it becomes part of the cell's class
      // list.
      out.print(com.me.devicemanagement.framework.server.util.DMIAMEncoder.encodeCSS(request.getParameter("className")));
      out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
      out.print(com.adventnet.i18n.I18N.getMsg("dm.mdmod.table.navigation.export", new Object[0]));
      out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
      // The export page's output goes into this page's writer, and the false flag means this
      // page's buffer is not flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/tableviews/exportTable.jsp", out, false);
      out.write("\n</td>\n");
      out.write("</tr></table></td></tr>\n");
      }
      out.write("\n<tr><td>\n<table width=\"100%\" class=\"RowTable\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\" align=\"center\" id=\"");
      out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(uniqueId));
      out.write("_ROWSTABLE\">\n");
      // DisplayTableHeaders.jspf
      if (((Boolean) viewModel.getTableViewConfigRow().get("DISPLAYHEADER")).booleanValue()) {
      out.write("<TR>\n");
      // Numbers the header cells from 0, giving ids such as uniqueId_h_0 and uniqueId_h_1.
      int colCount = 0;
      //  components:column
      com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_column_0 = (com.adventnet.client.components.table.web.ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(com.adventnet.client.components.table.web.ColumnTag.class);
      // Set only after the handler goes back to its pool. If an exception or a SKIP_PAGE return
      // comes first, releaseTag in finally releases the handler instead.
      boolean _jspx_th_components_column_0_reused = false;
      try {
        _jspx_th_components_column_0.setPageContext(_jspx_page_context);
        _jspx_th_components_column_0.setParent(null);
        _jspx_th_components_column_0.setViewContext(viewContext);
        int _jspx_eval_components_column_0 = _jspx_th_components_column_0.doStartTag();
        if (_jspx_eval_components_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_components_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Later writes go to the tag's body buffer, so out must be popped back after the loop
            // or the rest of the page would land in that buffer.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_column_0);
          }
          do {
            //  components:cell
            com.adventnet.client.components.table.web.CellTag _jspx_th_components_cell_0 = (com.adventnet.client.components.table.web.CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(com.adventnet.client.components.table.web.CellTag.class);
            boolean _jspx_th_components_cell_0_reused = false;
            try {
              _jspx_th_components_cell_0.setPageContext(_jspx_page_context);
              // The cell's parent is the column handler, which links each cell to its enclosing
              // column.
              _jspx_th_components_cell_0.setParent(_jspx_th_components_column_0);
              _jspx_th_components_cell_0.setViewContext(viewContext);
              // Header type marks this as the header cell, which is why it comes from its own
              // pool.
              _jspx_th_components_cell_0.setType("Header");
              int _jspx_eval_components_cell_0 = _jspx_th_components_cell_0.doStartTag();
              if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_cell_0);
                }
                do {
                  // The column's own header class goes before the common one.
                  String headerClass = "tableHeader";
                  // For example, a header class of "sortCol" gives "sortCol tableHeader"; a null,
                  // empty or blank class leaves just "tableHeader".
                  if (transformerContext.getHeaderCssClass() != null && transformerContext.getHeaderCssClass().trim().length() != 0) {
                    headerClass = transformerContext.getHeaderCssClass() + " " + headerClass;
                  }
                  // The rendered attributes are read again for each header cell, and their VALUE
                  // becomes the header text.
                  java.util.HashMap prop = transformerContext.getRenderedAttributes();
                  out.write("\n<TH class='");
                  out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(headerClass));
                  out.write("' id='");
                  out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(uniqueId));
                  out.write("_h_");
                  out.print(colCount);
                  out.write("'>");
                  out.print((String) prop.get("VALUE"));
                  out.write("</TH>\n");
                  colCount++;
                  int evalDoAfterBody = _jspx_th_components_cell_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE ends the service method here; the finally blocks still release the
              // handler and the page context.
              if (_jspx_th_components_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returning the handler to its pool happens only after a normal end tag, so a
              // handler is never both reused and released.
              _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_cell_0);
              _jspx_th_components_cell_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_cell_0, _jsp_getInstanceManager(), _jspx_th_components_cell_0_reused);
            }
            int evalDoAfterBody = _jspx_th_components_column_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_components_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_components_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_column_0);
        _jspx_th_components_column_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_column_0, _jsp_getInstanceManager(), _jspx_th_components_column_0_reused);
      }
      out.write("</TR>\n");
      }
      // DisplayTableCells.jspf: one row for each row of the page, one cell for each shown column
      int count = 0;
      int rowCounter = 0;
      //  components:row
      com.adventnet.client.components.table.web.RowTag _jspx_th_components_row_0 = (com.adventnet.client.components.table.web.RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(com.adventnet.client.components.table.web.RowTag.class);
      boolean _jspx_th_components_row_0_reused = false;
      try {
        _jspx_th_components_row_0.setPageContext(_jspx_page_context);
        _jspx_th_components_row_0.setParent(null);
        _jspx_th_components_row_0.setViewContext(viewContext);
        // The row handler has its own pool, because javaScriptRow is part of its attribute set.
        _jspx_th_components_row_0.setJavaScriptRow(true);
        int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_row_0);
          }
          do {
            out.write("\n <tr rowidx=\"");
            // rowidx comes from the transformer context, while the cell ids below use the local
            // rowCounter, which starts at 0 in each request.
            out.print(transformerContext.getRowIndex());
            out.write("\">\n");
            //  components:column
            com.adventnet.client.components.table.web.ColumnTag _jspx_th_components_column_1 = (com.adventnet.client.components.table.web.ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(com.adventnet.client.components.table.web.ColumnTag.class);
            boolean _jspx_th_components_column_1_reused = false;
            try {
              _jspx_th_components_column_1.setPageContext(_jspx_page_context);
              // Body columns hang under the row handler but share the header column's pool, since
              // both set only viewContext.
              _jspx_th_components_column_1.setParent(_jspx_th_components_row_0);
              _jspx_th_components_column_1.setViewContext(viewContext);
              int _jspx_eval_components_column_1 = _jspx_th_components_column_1.doStartTag();
              if (_jspx_eval_components_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_components_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_column_1);
                }
                do {
                  //  components:cell
                  com.adventnet.client.components.table.web.CellTag _jspx_th_components_cell_1 = (com.adventnet.client.components.table.web.CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(com.adventnet.client.components.table.web.CellTag.class);
                  boolean _jspx_th_components_cell_1_reused = false;
                  try {
                    _jspx_th_components_cell_1.setPageContext(_jspx_page_context);
                    _jspx_th_components_cell_1.setParent(_jspx_th_components_column_1);
                    _jspx_th_components_cell_1.setViewContext(viewContext);
                    int _jspx_eval_components_cell_1 = _jspx_th_components_cell_1.doStartTag();
                    if (_jspx_eval_components_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_components_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_cell_1);
                      }
                      do {
                        // Rendered attributes are read from the transformer context for each body
                        // cell.
                        props = transformerContext.getRenderedAttributes();
                        out.write("\n   <td class=\"");
                        // The column CSS and the column index both come from the transformer
                        // context for the current cell.
                        out.print(transformerContext.getColumnCSS(true));
                        out.write("\" colidx=\"");
                        out.print(transformerContext.getViewIndexForCol());
                        out.write("\" id=\"");
                        out.print(com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(uniqueId));
                        out.write("_r_");
                        out.print(rowCounter);
                        out.write('_');
                        out.print(count);
                        out.write("\" > ");
                        count++;
                        // CellRenderer.jspf: an empty attribute map still writes a space, so the cell keeps its box.
                        if (props.size() == 0 ) {
                          out.write("\n &nbsp; \n");
                        } else {
                          // The renderer gets the attribute map and the view model. println adds a
                          // line separator after the cell HTML.
                          out.println(com.me.devicemanagement.framework.webclient.common.DMCellRenderer.getHTML(props,viewModel) );
                        }
                        out.write(" </td>");
                        int evalDoAfterBody = _jspx_th_components_cell_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_components_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_components_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_components_cell_1);
                    _jspx_th_components_cell_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_cell_1, _jsp_getInstanceManager(), _jspx_th_components_cell_1_reused);
                  }
                  int evalDoAfterBody = _jspx_th_components_column_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_components_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_components_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_column_1);
              _jspx_th_components_column_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_column_1, _jsp_getInstanceManager(), _jspx_th_components_column_1_reused);
            }
            out.write("\n </tr>\n");
            // Resetting count after each row makes every row's cell ids start again at _0.
            count = 0;
            rowCounter++;
            int evalDoAfterBody = _jspx_th_components_row_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_components_row_0);
        _jspx_th_components_row_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_components_row_0, _jsp_getInstanceManager(), _jspx_th_components_row_0_reused);
      }
      // Closes the rows table and the outer row holding it; the outer table closes next.
      out.write("\n</table>\n</td></tr>\n");
      // EndFrmAndTblDec.jspf
      out.write("\n</table>\n");
      // DisplayNoRowsMessage.jspf: only for a TableNavigatorModel with no rows.
      int rowCount = tableModel.getRowCount();
      if ( tableModel instanceof com.adventnet.idioms.tablenavigator.TableNavigatorModel && rowCount <= 0) {
      out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");
        String titleText = "";
        String messageText = "";
        String iconUrl = "";
        String menu_id = "";
        StringBuffer message_text = new StringBuffer();
        com.adventnet.persistence.Row empty_message_row = null;
        // A view-level empty message is used only when EMPTY_MESSAGE_ID is set.
        Object  empty_message_id = viewModel.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
        // Read again from the transient state, as the same FILTERMODEL the select box used.
        com.adventnet.client.components.filter.web.FilterModel filterModel = (com.adventnet.client.components.filter.web.FilterModel) viewContext.getTransientState("FILTERMODEL");
        // A selected filter's message takes precedence over the view's own.
        if (filterModel != null && filterModel.getSelectedFilter() != null) {
          empty_message_row = filterModel.getEmptyTableMessageRow();
          menu_id = filterModel.getMenuNameForEmptyTableMessage();
        }
        // The view's message row is used only when no selected filter already supplied one.
        if (empty_message_id != null && empty_message_row == null) {
          empty_message_row = viewModel.getEmptyTableMessageRow();
          menu_id = viewModel.getMenuNameForEmptyTableMessage();
        }
        // While a SEARCH_COLUMN state parameter is set, the configured message is skipped and the
        // plain no-rows message in the else branch is shown instead. The same happens when no
        // message row was found.
        if(viewContext.getStateParameter("SEARCH_COLUMN") == null && empty_message_row != null) {
          // Message and title are message keys; each is resolved through I18N only when it is
          // present.
          messageText = ( String ) empty_message_row.get( "MESSAGE_TEXT" );
          if(messageText != null) {
            messageText = com.adventnet.i18n.I18N.getMsg(messageText,new Object[0]);
          }
          titleText   = ( String ) empty_message_row.get( "TITLE_TEXT" );
          if(titleText != null) {
            titleText = com.adventnet.i18n.I18N.getMsg(titleText,new Object[0]);
          }
          // ICON_URL may be null, and then the icon cell is left out below.
          iconUrl = ( String ) empty_message_row.get( "ICON_URL" );
          // The menu id travels to the menu block below as a request attribute.
          request.setAttribute(uniqueId+"/menu_id", menu_id);
          // {NAME} in the message becomes the state parameter NAME, or the bare name when it is not set.
          java.util.regex.Pattern regex = java.util.regex.Pattern.compile("\\{.*?\\}");
          // A null message matches nothing, so message_text stays empty. The lazy .*? makes "{A}
          // and {B}" two matches rather than one match spanning both.
          java.util.regex.Matcher m = regex.matcher(messageText != null ? messageText : "");
          while (m.find()) {
            String match_pattern = m.group();
            // Strips the braces: "{COUNT}" gives the name COUNT.
            String prop_name = match_pattern.substring(1,match_pattern.length()-1);
            String prop_value = (String)viewContext.getStateParameter(prop_name);
            if (prop_value != null) {
              // For example, "Found {COUNT} devices" with COUNT set to 3 becomes "Found 3
              // devices", and with COUNT unset it becomes "Found COUNT devices". Set values are
              // HTML-encoded, and quoteReplacement keeps any $ or backslash literal.
              m.appendReplacement( message_text,  java.util.regex.Matcher.quoteReplacement(com.adventnet.iam.xss.IAMEncoder.encodeHTML(prop_value)) );
            } else {
              m.appendReplacement(message_text, java.util.regex.Matcher.quoteReplacement(prop_name));
            }
          }
          // Appends the text after the last placeholder; without this, any trailing text would be
          // lost.
          m.appendTail(message_text);
      out.write("\n\t\t<tr >");
          if( iconUrl != null) {
      out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTMLAttribute(iconUrl) );
      out.write("\"></span></td>\n\t\t\t");
          }
          if( titleText != null ) {
      out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(titleText) );
      out.write("</span></td>\n\t\t\t");
          }
      out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
      out.print( message_text );
      out.write("</span></td>\n\n\t\t</tr>\n\t\t");
          // menu_id starts as an empty string and is then replaced by the filter's or the view's
          // menu name, so this row is dropped only when that lookup returned null.
          if( menu_id != null) {
      out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
      // DisplayMenu.jspf: the menu handed over for the empty message, or else the view's MENUID.
      if(request.getAttribute(uniqueId+"/menu_id") != null ||
          viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID") != null) {
        // Same menu logic as above the rows, but the menu_id attribute set just before now takes
        // precedence and forces rendering.
        String menuId = null;
        Boolean rendererMenu=null;
        com.adventnet.persistence.DataObject menuObj = null;
        String displayStyle = "null";
        String templatename = "null";
        if(request.getAttribute(uniqueId+"/menu_id") != null ){
          menuId = (String)request.getAttribute(uniqueId+"/menu_id");
          rendererMenu=true;
        }else{
          menuId = (String)viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID");
        }
        if(menuId != null){
          menuObj = com.adventnet.client.action.web.MenuVariablesGenerator.getCompleteMenuData(menuId);
          if(rendererMenu == null){
            rendererMenu = (Boolean)viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig","RENDERMENU");
          }
          if(menuObj.getFirstValue("Menu",8) != null){
            displayStyle = (String)menuObj.getFirstValue("Menu",8);
          }
          if(menuObj.getFirstValue("Menu",9) != null){
            templatename = (String)menuObj.getFirstValue("Menu",9);
          }
        }
        if( menuId!=null && rendererMenu!=null && rendererMenu &&
            "NORMAL".equals(displayStyle)) {
      out.write("\n<table class='tableMenu'><tr><td>");
      //  act:ShowMenu
      org.apache.jsp.tag.web.ShowMenu_tag _jspx_th_act_ShowMenu_1 = new org.apache.jsp.tag.web.ShowMenu_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowMenu_1);
      try {
        _jspx_th_act_ShowMenu_1.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowMenu_1.setMenuId(menuId);
        _jspx_th_act_ShowMenu_1.setUniqueId(uniqueId);
        _jspx_th_act_ShowMenu_1.setType("button");
        _jspx_th_act_ShowMenu_1.setMenuButtonItem("true");
        _jspx_th_act_ShowMenu_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowMenu_1);
      }
      out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
        }else if(displayStyle.equals("DROPDOWN")){
      out.write('\n');
      //  act:ShowMenuAsDropDown
      org.apache.jsp.tag.web.ShowMenuAsDropDown_tag _jspx_th_act_ShowMenuAsDropDown_1 = new org.apache.jsp.tag.web.ShowMenuAsDropDown_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowMenuAsDropDown_1);
      try {
        _jspx_th_act_ShowMenuAsDropDown_1.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowMenuAsDropDown_1.setMenuId(menuId);
        _jspx_th_act_ShowMenuAsDropDown_1.setUniqueId(uniqueId);
        _jspx_th_act_ShowMenuAsDropDown_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowMenuAsDropDown_1);
      }
      out.write('\n');
        }else if(displayStyle.equals("TEMPLATEDROPDOWN")){
      out.write('\n');
      //  act:ShowDropDownTemplateMenu
      org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag _jspx_th_act_ShowDropDownTemplateMenu_1 = new org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_act_ShowDropDownTemplateMenu_1);
      try {
        _jspx_th_act_ShowDropDownTemplateMenu_1.setJspContext(_jspx_page_context);
        _jspx_th_act_ShowDropDownTemplateMenu_1.setMenuId(menuId);
        _jspx_th_act_ShowDropDownTemplateMenu_1.setMenuTemplate(templatename);
        _jspx_th_act_ShowDropDownTemplateMenu_1.setUniqueId(uniqueId);
        _jspx_th_act_ShowDropDownTemplateMenu_1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_ShowDropDownTemplateMenu_1);
      }
      out.write('\n');
        }
      } // if(request.getAttribute
      out.write('\n');
      out.write("</td></tr>\n\t\t");
          }
      out.write("</table>\n");
        }else{
          // EMPTY_TABLE_MESSAGE is a message key; without one, the key
          // mc.component.table.No_Rows_found is used.
          String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
          if(noRowMsg == null) {
            noRowMsg = "mc.component.table.No_Rows_found";
          }
      out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
      out.print( com.adventnet.iam.xss.IAMEncoder.encodeHTML(com.adventnet.i18n.I18N.getMsg(noRowMsg,new Object[0])) );
      out.write("</span></td></tr></table>\n\t");
        }
        // The row transformer's canSelectRow runs only in this empty-table branch, after the
        // message is written.
        if ( rowtrans != null ) {
          rowtrans.canSelectRow( transformerContext );
        }
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other error resets out to the page writer:
      // if the response is committed, the buffered output is flushed, otherwise the buffer is
      // cleared. The error is then passed to the page context, or wrapped in a ServletException
      // when no page context exists.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

}
