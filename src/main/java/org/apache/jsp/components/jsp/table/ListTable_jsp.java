/*
 * Renders a table view as a list of draggable boxes, one per table row, using the ViewContext that
 * the caller stores in the request under "VIEW_CTX". _jspService reads the view's TableViewModel
 * and TableTransformerContext, writes optional previous/next or slider page navigation around the
 * table, then drives nested row, column and cell tags whose bodies repeat once per rendered cell.
 * When a TableNavigatorModel reports no rows, it writes an empty-table block instead, with an
 * optional icon, title, message with {name} placeholders filled from view state, and a menu chosen
 * by the menu's display style. Tag handlers come from three pools created in _jspInit and released
 * in _jspDestroy, so those two calls bracket every request.
 */
package org.apache.jsp.components.jsp.table;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.i18n.I18N;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.swing.table.TableModel;

import org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag;
import org.apache.jsp.tag.web.ShowMenuAsDropDown_tag;
import org.apache.jsp.tag.web.ShowMenu_tag;

/**
 * Servlet for one page; the container calls _jspInit once, _jspService per request on possibly
 * concurrent threads, and _jspDestroy once at shutdown, so per-request data lives only in local
 * variables.
 */
public final class ListTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the PageContext for each request and the application
   * context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragments and tag files this page depends on, each paired with a long value; the
   * container reads it through getDependants to decide whether the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 13 matches the number of entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/../rangenavigator/ListNavigateByPageX.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/SliderNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/CommonIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1484117060000L));
  }

  /**
   * Package names imported by the page, reported through getPackageImports for resolving
   * unqualified class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes imported by the page, reported through getClassImports; several are
   * listed here even though the Java body does not use them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.client.action.web");
    _jspx_imports_packages.add("com.adventnet.client.components.table.web");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.client.view");
    _jspx_imports_packages.add("java.util.regex");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.clientcomponents");
    _jspx_imports_packages.add("com.adventnet.clientframework");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.client.components.filter.web");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.client.action.web.MenuVariablesGenerator");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
    _jspx_imports_classes.add("com.adventnet.iam.xss.IAMEncoder");
    _jspx_imports_classes.add("com.adventnet.client.view.web.WebViewAPI");
    _jspx_imports_classes.add("com.adventnet.mfw.bean.BeanUtil");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.client.components.rangenavigator.web.NavigationConfig");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.client.util.web.WebClientUtil");
    _jspx_imports_classes.add("com.adventnet.clientframework.MENU");
    _jspx_imports_classes.add("com.adventnet.idioms.tablenavigator.TableNavigatorModel");
    _jspx_imports_classes.add("com.adventnet.client.themes.web.ThemesAPI");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Pool of RowTag handlers for tags that set viewContext and javaScriptRow; a handler is returned
   * here only after it finishes without error.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_row_viewContext_javaScriptRow;

  /**
   * Pool of ColumnTag handlers for tags setting only viewContext.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_column_viewContext;

  /**
   * Pool of CellTag handlers for tags setting only viewContext.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_components_cell_viewContext;

  /**
   * Both fields are volatile so the double-checked lazy initialisation below publishes a fully
   * built object to other request threads.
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
   * Creates the expression factory on first use; the second null check inside the lock stops two
   * threads that both saw null from each assigning one.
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
   * Same double-checked pattern as the expression factory; the instance manager is used to create,
   * inject and destroy tag handler instances.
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
   * Each pool is tied to the servlet config, which carries the pool size settings; this must run
   * before the first request since _jspService takes handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_components_row_viewContext_javaScriptRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_column_viewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_components_cell_viewContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this, no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_components_row_viewContext_javaScriptRow.release();
    _jspx_tagPool_components_column_viewContext.release();
    _jspx_tagPool_components_cell_viewContext.release();
  }

  /**
   * Writes the whole HTML fragment to the response buffer; each body tag may swap out for a nested
   * buffer and back, so it is reassigned while tags run and restored in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can render for any method; otherwise
    // a PUT, for example, gets 405 and nothing else is written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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


    // Everything from page context creation to the last write is guarded so any Throwable reaches
    // the page error handling below and the page context is always released.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments request a session, an 8192-character buffer and auto-flush; because a session is
      // requested, session is non-null when the PERSONALIZE attribute is set below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

    	// The caller must set "VIEW_CTX" before dispatching here; if it is missing, the
    	// getUniqueId call on the next line throws NullPointerException, which goes to the page
    	// error handler.
    	ViewContext viewContextVar = (ViewContext)request.getAttribute("VIEW_CTX");

    	String uniqueIdVar = viewContextVar.getUniqueId();
	String themesVar = ThemesAPI.getThemeDirForRequest(request);
    	String refIdVar = viewContextVar.getReferenceId();

	// PERSONALIZE=TRUE or FALSE stores that string in the session; any other value or no parameter
	// leaves the session attribute unchanged.
	if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")){
		session.setAttribute("PERSONALIZE", "TRUE");
	}
	if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")){
		session.setAttribute("PERSONALIZE", "FALSE");
	}

      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write("\n\t\t");

    	//TableView Components Variables contains Cells and corresponding renderer
    	TableViewModel curModelVar = (TableViewModel)viewContextVar.getViewModel();
  	// The table model supplies the row count later, and its class decides whether the empty-table
  	// block can be shown.
  	TableModel tableModelVar = (TableModel)curModelVar.getTableModel();
    	TableTransformerContext tblTrasContextVar = curModelVar.getTableTransformerContext();
	curModelVar.getTableIterator();
    	// The transformer context gets this page context before any tag runs, since the cell
    	// bodies below read the current row index and rendered attributes from it.
    	tblTrasContextVar.setPageContext(pageContext);
	HashMap propMapVar = null;
	HashMap hmapVar = new HashMap(15,0.75f);

	int colNumVar=0;

	// The config row must hold a non-null Boolean under ISSCROLLENABLED; a null here would throw
	// NullPointerException on unboxing.
	boolean isScrollEnabled = ((Boolean)curModelVar.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();

    	boolean isDynamicTable = false;

 	// -1 means the request carries no "initialFetchedRows" attribute; an attribute of "50" parses
 	// to 50 and marks the table dynamic, while a value that is not a number throws
 	// NumberFormatException.
 	int initialFetchedRows = -1;
    	if(request.getAttribute("initialFetchedRows") != null) {
        initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
    	}
    	if (initialFetchedRows != -1) {
               isDynamicTable = true;
    	}

    //Set SelectedRowIds Property in RowTransformer (RowTransformerParams._RS SelectedRowIds)
  	RowTransformer rowtransVar = curModelVar.getRowTransformer();
  	// The row transformer receives the "_RS" state list before any rows are rendered, so it knows
  	// which rows start out selected; with no transformer this step is skipped.
  	if (rowtransVar != null) {
  		rowtransVar.setRowSelectionDetails((java.util.ArrayList) viewContextVar.getStateParameter("_RS"),tblTrasContextVar);
  	}

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');


	// nType stays empty when the view has no navigation config, so neither slider check below can
	// match.
	NavigationConfig navigateConfig  = curModelVar.getNavigationConfig();
	String nType="";
	if(navigateConfig != null ) {
                nType = navigateConfig.getNavigationType();
		// A slider cannot be combined with a scrolling table; the exception is caught by the page
		// handler and reported as a page error.
		if("SLIDEBAR".equals(nType) && isScrollEnabled) {
			throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
		}
		// Opens a wrapper table whose 98% cell holds the list; its closing tags and the 2% slider
		// cell are written further down under the same SLIDEBAR and more-than-one-page test, so
		// both tests must change together.
		if ("SLIDEBAR".equals(nType) && navigateConfig.getTotalPages() > 1){
			out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
		}
	}

      out.write('\n');

// Scroll-enabled views get an extra full-width wrapper table around the list.
if(isScrollEnabled){
out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
}

      out.write('\n');

	// For a view id "v1" the table id is "v1_TABLE", or "v1_AJAXTABLE" when the request has
	// ajaxReplace=true.
	String tableIdVar = uniqueIdVar + "_TABLE";
	if ("true".equals(request.getParameter("ajaxReplace"))) {
		tableIdVar = uniqueIdVar + "_AJAXTABLE";
	}

      out.write("\n<table id=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(tableIdVar) );
      out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>\n\n");
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
	// A second read of the same navigation config; when present, a navigation bar row comes before
	// the list row.
	NavigationConfig navigationConfig  = curModelVar.getNavigationConfig();
	if(navigationConfig != null) {

      out.write("\n");
      out.write("<tr>\n\t<td class=\"navBar\"> \n\t\t");
 // On page 1 the previous label is plain text; from page 2 on it becomes a link calling showRange
 // with the view id, the previous page's start index and page number minus one, so on page 3 it
 // passes page 2.
 if (navigationConfig.getPageNumber()>1) { 
      out.write("\n\t\t\t<a href=\"javascript:showRange('");
      out.print( IAMEncoder.encodeJavaScript(viewContextVar.getUniqueId()) );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPreviousPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPageNumber()-1);
      out.write("')\">");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.prev")));
      out.write("</a>");
      out.write("\n");
      out.write("\t\t");
 } else  { 
      out.write("\n\t\t\t");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.prev")));
      out.write("\n");
      out.write("\t\t");
} 
      out.write("\n\t\t<span class=\"sep\">|</span>\n\t\t");
 // Next is a link only while the current page is below the total; on the last page, or when the
 // total is 0, only the label is written.
 if (navigationConfig.getPageNumber()<navigationConfig.getTotalPages()) { 
      out.write("\n\t\t\t<a href=\"javascript:showRange('");
      out.print( IAMEncoder.encodeJavaScript(viewContextVar.getUniqueId()) );
      out.write("', '");
      out.print( navigationConfig.getNextPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigationConfig.getPageNumber()+1);
      out.write("')\">");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.next")));
      out.write("</a>");
      out.write("\n\t\t\t");
 } else  { 
      out.write("\n\t\t\t");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.next")));
      out.write("\n\t\t\t");
 } 
      out.write("\n\t</td>\n</tr>\n");
 } 
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(' ');
      out.write(' ');

          String isSelectionVar = (String)curModelVar.getTableViewConfigRow().get("ENABLEROWSELECTION");

      out.write("\n  <tr>\n    <td align=\"center\" class=\"viewList\"> ");
      //  ROW tag
      com.adventnet.client.components.table.web.RowTag _jspx_th_tr_0 = (com.adventnet.client.components.table.web.RowTag) _jspx_tagPool_components_row_viewContext_javaScriptRow.get(com.adventnet.client.components.table.web.RowTag.class);
      boolean _jspx_th_tr_0_reused = false;
      try {
        _jspx_th_tr_0.setPageContext(_jspx_page_context);
        _jspx_th_tr_0.setParent(null);
        _jspx_th_tr_0.setViewContext( viewContextVar );
        _jspx_th_tr_0.setJavaScriptRow(true);
        // The row tag decides from the view context whether its body runs at all; SKIP_BODY leaves
        // no list entries.
        int _jspx_eval_tr_0 = _jspx_th_tr_0.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, so output goes to a nested body buffer until popBody restores the outer
        // writer.
        if (_jspx_eval_tr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_tr_0);
          }
 // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; the row, column and cell tags
 // each loop this way, so the cell body below runs once per cell the tags visit.
 do {
            //  COLUMN tag
            com.adventnet.client.components.table.web.ColumnTag _jspx_th_th_0 = (com.adventnet.client.components.table.web.ColumnTag) _jspx_tagPool_components_column_viewContext.get(com.adventnet.client.components.table.web.ColumnTag.class);
            // Set to true only once the handler is returned to its pool, so the finally block
            // knows whether to release it or leave it for reuse.
            boolean _jspx_th_th_0_reused = false;
            try {
              _jspx_th_th_0.setPageContext(_jspx_page_context);
              _jspx_th_th_0.setParent(_jspx_th_tr_0);
              _jspx_th_th_0.setViewContext( viewContextVar );
              int _jspx_eval_th_0 = _jspx_th_th_0.doStartTag();
              if (_jspx_eval_th_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_th_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_th_0);
                }
 do {
                  //  CELL tag
                  com.adventnet.client.components.table.web.CellTag _jspx_th_td_0 = (com.adventnet.client.components.table.web.CellTag) _jspx_tagPool_components_cell_viewContext.get(com.adventnet.client.components.table.web.CellTag.class);
                  boolean _jspx_th_td_0_reused = false;
                  try {
                    _jspx_th_td_0.setPageContext(_jspx_page_context);
                    _jspx_th_td_0.setParent(_jspx_th_th_0);
                    _jspx_th_td_0.setViewContext( viewContextVar );
                    int _jspx_eval_td_0 = _jspx_th_td_0.doStartTag();
                    if (_jspx_eval_td_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_td_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_td_0);
                      }
 do {
                        out.write("\n      ");
                        // The rendered attributes belong to the cell the tags have just moved to,
                        // so they must be read inside the body before the next doAfterBody
                        // advances.
                        propMapVar = tblTrasContextVar.getRenderedAttributes();
                        // Each entry gets the id "LV" followed by the row index, for example "LV4"
                        // for row 4, and that same id is passed to startDrag so the drag code can
                        // find the element.
                        out.write("\n      <table cellspacing='0' cellpadding='0' width='100%' id='LV");
                        out.print(tblTrasContextVar.getRowIndex() );
                        out.write("' class='cursor viewNotSelected' onMouseDown=\"startDrag(event,'LV");
                        out.print(tblTrasContextVar.getRowIndex() );
                        out.write("')\" viewName='");
                        // ViewName and Description come from the row's associated properties;
                        // String.valueOf turns a missing value into the text "null" before it is
                        // encoded into the attribute.
                        out.print( IAMEncoder.encodeHTMLAttribute(String.valueOf(tblTrasContextVar.getAssociatedPropertyValue("ViewName"))) );
                        out.write("' title='");
                        out.print( IAMEncoder.encodeHTMLAttribute(String.valueOf(propMapVar.get("VALUE"))) );
                        out.write("' desc='");
                        out.print( IAMEncoder.encodeHTMLAttribute(String.valueOf(tblTrasContextVar.getAssociatedPropertyValue("Description"))) );
                        out.write("' onMouseOver='showDescription(this)' onMouseOut='hideDescription()'>");
                        out.write("\n\t  \t<tr>\n        \t<td class=\"smTopLeft\">&nbsp;</td><td class=\"smTopBg\"><button class=\"smDragButton\" onClick='return false;'></button></td>\n        \t<td class=\"smTopRight\">&nbsp;</td></tr>\n        <tr>\n\t\t\t<td colspan=\"3\" class=\"smContent\">");
                        out.print(propMapVar.get("VALUE") );
                        out.write("&nbsp;</td>");
                        out.write("\n        </tr>\n      </table>\n      <br>\n      ");
                        // Asking the cell tag whether to repeat after writing the box is what
                        // moves through the cells; any other answer ends this inner loop.
                        int evalDoAfterBody = _jspx_th_td_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores the writer that was replaced by startBufferedBody; it pairs
                      // exactly with the buffering step above.
                      if (_jspx_eval_td_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // SKIP_PAGE from any end tag stops the page at once; the finally block still
                    // releases the handler and the outer finally releases the page context.
                    if (_jspx_th_td_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // A handler goes back to its pool only after a normal end tag; if it threw, it
                    // is released instead of being reused with leftover state.
                    _jspx_tagPool_components_cell_viewContext.reuse(_jspx_th_td_0);
                    _jspx_th_td_0_reused = true;
                  } finally {
                    // Runs on every path out of the cell tag, releasing it unless it was already
                    // returned to the pool.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_td_0, _jsp_getInstanceManager(), _jspx_th_td_0_reused);
                  }
                  // After each cell, the column tag decides whether another pass over the cell tag
                  // is needed.
                  int evalDoAfterBody = _jspx_th_th_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_th_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_components_column_viewContext.reuse(_jspx_th_th_0);
              _jspx_th_th_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_th_0, _jsp_getInstanceManager(), _jspx_th_th_0_reused);
            }
            // After each column pass, the row tag decides whether to render the next row.
            int evalDoAfterBody = _jspx_th_tr_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_tr_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // Same early-stop rule as the inner tags, applied to the outermost row tag.
        if (_jspx_th_tr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_components_row_viewContext_javaScriptRow.reuse(_jspx_th_tr_0);
        _jspx_th_tr_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tr_0, _jsp_getInstanceManager(), _jspx_th_tr_0_reused);
      }
      // Closes the list cell, row and the table opened with tableIdVar.
      out.write(" </td>\n  </tr>\n");
      out.write("\n\n  </table>\n");
      out.write("<!--$Id$-->\n  ");
 
	// The slider section reads the navigation config again and only writes anything when one
	// exists.
	NavigationConfig navigConfig  = curModelVar.getNavigationConfig();
	if(navigConfig != null) {
	String naType = navigConfig.getNavigationType();
      // Page 1 (or lower) counts as first, and any page at or above the total counts as last; with
      // a total of 0 both flags can be true.
      boolean isFirstPage = navigConfig.getPageNumber() <= 1;
      boolean isLastPage = navigConfig.getPageNumber() >= navigConfig.getTotalPages();

	// Starting position of the slider handle: page 3 of 5 gives (3-1)/5 = 0.4, while page 5 of 5
	// or any page past the total gives 1.0.
	double slidervalue;
	if(navigConfig.getPageNumber() >= navigConfig.getTotalPages()){
		slidervalue = 1.0;
	}
	else{
		slidervalue = (double)(navigConfig.getPageNumber()-1)/navigConfig.getTotalPages();
	}

 // Matches the test that opened the 98% wrapper cell; this closes that cell and adds the 2% column
 // holding the up button, track and down button.
 if(naType !=null && naType.equals("SLIDEBAR") && navigConfig.getTotalPages() > 1){ 
      out.write("\n  \t  \n\t  </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\">\n      <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">\n\t\t");
 // On the first page the up button is written without the showRange link around it, so clicking it
 // does nothing.
 if(!isFirstPage){ 
      out.write("\n\t\t<a href=# onclick=\"showRange('");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigConfig.getPreviousPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigConfig.getPageNumber()-1);
      out.write("')\">");
      out.write("\n\t\t");
 } 
      out.write("\n\t\t<input type=\"button\" class=\"upwardButton\">\n\t\t");
 if(!isFirstPage){ 
      out.write("\n\t\t</a>\n\t");
 } 
      // The track, handle and page-number popup all take ids prefixed with the view id, so the
      // script functions below can find them from that id alone.
      out.write("\n\t</td></tr>\n\n\t<tr><td height=\"100%\">\n\t<div class=\"slidertrack\" id=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(uniqueIdVar) );
      out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\">\n\t<div class=\"sliderhandle\" id=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(uniqueIdVar) );
      out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write("')\" OnMouseDown=\"divPositioning(event,'");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigConfig.getPageNumber() );
      out.write("')\">");
      out.write("\n\t</div>\n\t<div  class=\"tablediv\" id=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(uniqueIdVar) );
      out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\">\n\t</div>  \n\t</div>\n\t<script>\n\t    document.getElementById(\"");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      // Browser-side handle height: 20 pages gives 150/20 = 7.5, below 10, so the height is 10%; 4
      // pages gives 37.5, so the height is 100/4 = 25%.
      out.write("_handle\").style.display=\"block\";\n\t\tvar heightOfHandle;\n\t\tif(150/(");
      out.print( navigConfig.getTotalPages() );
      out.write(")< 10){");
      out.write("\n\t \theightOfHandle=10+\"%\";\n\t\t}\n\t\telse{\n \t\t\theightOfHandle=(100/(");
      out.print( navigConfig.getTotalPages() );
      out.write("))+\"%\";");
      out.write("\n\t\t}\n\t\t\tdocument.getElementById(\"");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write("_handle\").style.height=heightOfHandle;");
      out.write("\n\t</script>\n\n\t");
 String contextPath = request.getContextPath(); 
      out.write("\n\t</td></tr>\n\t<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">\n\t");
 // On the last page the down button is written without a link, mirroring the up button on the
 // first page.
 if(!isLastPage){ 
      out.write("\n\t<a href=# onclick=\"showRange('");
      out.print( IAMEncoder.encodeJavaScript(uniqueIdVar) );
      out.write("', '");
      out.print(navigConfig.getNextPageIndex() );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print( navigConfig.getPageNumber()+1);
      out.write("')\">");
      out.write("\n\t");
 } 
      out.write("\n\t<input height=\"100%\" type=\"button\" class=\"downButton\">\n\t");
 if(!isLastPage){ 
      out.write("\n\t</a>\n\t");
 } 
      // Loads slider.js once per window by recording a flag under its name, defines the popup
      // helpers, and defers building the slider until the page's onload scripts run.
      out.write("\n\t</td></tr></table>\n\t</td></tr></table>\n\t<script>\n\tif(window[\"slider.js\"] == null)\n\t\t{\n\t\t    \n\t\t\tincludeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\n\t\t\twindow[\"slider.js\"] = true;\n\t\t }\n\tfunction divPositioning(event,uniqueId,pageno){\n\t\tvar xpos=event.clientX;\n\t\tvar ypos=event.clientY;\n\t\tvar el=document.getElementById(uniqueId+\"_page_div\");\n\t\tel.innerHTML=\"page: \"+(pageno)+\"\";\n\t\tel.style.left=(xpos-80)+\"px\";\n\t\tel.style.top=(ypos)+\"px\";\n\t\tel.style.display=\"block\";\n\t\t}\n\n\tfunction divhide(uniqueId)\n\t\t{\n\t\tvar el=document.getElementById(uniqueId+\"_page_div\");\n\t\tel.style.display=\"none\";\n\t\t}\n\tfunction initailiseSlider()\n\t{\n\t     var slider = new Control.Slider('");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write("_handle','");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write('\'');
      out.write(',');
      out.print(navigConfig.getTotalPages() );
      out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
      out.print( IAMEncoder.encodeJavaScript( uniqueIdVar ) );
      out.write('\'');
      out.write(',');
      out.print(navigConfig.getTotalPages() );
      out.write(");},sliderValue:");
      // Passes the handle position computed on the server above.
      out.print( slidervalue );
      out.write("});");
      out.write("\n\t\t\n\t}\n\t\n\taddToOnLoadScripts(\"initailiseSlider\",window);\n    \n\t\n\t\t\n    </script>\n\t\n         \n\t");
 } } 
      out.write('\n');
      // Runs deferred so the rows already exist when selectRowsInStack re-marks the stacked
      // selection for this view.
      out.write("\n<script defer>\nif(window[\"RowSelection\"]==true)\n{\n\tselectRowsInStack(\"");
      out.print(IAMEncoder.encodeJavaScript(viewContextVar.getUniqueId()) );
      out.write("\");\n}\n</script>");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 

  // The empty-table block applies only to TableNavigatorModel models, and only when the count is
  // zero or negative.
  int rowCountVar = tableModelVar.getRowCount();

  if((tableModelVar instanceof TableNavigatorModel)){
    
  if(rowCountVar <= 0){		
  
	
      out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");

	// These start empty so that text and menu id stay defined when no message row is found.
	String titleText ="";
	String messageText = "";
	String iconUrl = "";
	String menu_id = "";
	StringBuffer  message_text = new StringBuffer();


        // A message row from a selected filter wins; the view's own empty-message row is used only
        // when the view config has EMPTY_MESSAGE_ID and the filter gave none.
        Row empty_message_row = null;
	Object empty_message_id = curModelVar.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
	FilterModel filterModel = (FilterModel)viewContextVar.getTransientState("FILTERMODEL");

	if(filterModel!=null  && filterModel.getSelectedFilter()!=null){

        	empty_message_row = filterModel.getEmptyTableMessageRow();
        	menu_id = filterModel.getMenuNameForEmptyTableMessage();
	
	}

        if(empty_message_id!=null && empty_message_row == null){
        
		empty_message_row = curModelVar.getEmptyTableMessageRow();
		menu_id = curModelVar.getMenuNameForEmptyTableMessage();
	}

	// The custom message is skipped while a search is active, that is, when SEARCH_COLUMN is in
	// view state; the generic no-rows message is shown instead.
	if(viewContextVar.getStateParameter("SEARCH_COLUMN")==null && empty_message_row != null)
	{
		// Message and title are stored as message keys and translated with I18N only when present;
		// a null title leaves out the title cell below.
		messageText = (String)empty_message_row.get("MESSAGE_TEXT");
		
		if(messageText!=null)
			messageText = I18N.getMsg(messageText);

		titleText= (String)empty_message_row.get("TITLE_TEXT");
		if(titleText!=null)
			titleText = I18N.getMsg(titleText);
		iconUrl = (String)empty_message_row.get("ICON_URL");

		// The menu id is handed to the menu block below through a request attribute keyed by this
		// view's id, so several views on one page do not collide.
		request.setAttribute(uniqueIdVar+"/menu_id",menu_id);
		// replace each {name} placeholder with the matching state parameter, or the name itself
		Pattern regex = Pattern.compile("\\{.*?\\}"); 
		// The reluctant pattern matches each {name} on its own, so "{a} and {b}" yields two
		// matches instead of one spanning both.
		Matcher m = regex.matcher(messageText != null ? messageText : "");
		while (m.find())
		{
			// The braces are stripped to get the state parameter name, for example "{user}"
			// becomes "user".
			String match_pattern =  m.group();
			String prop_name = match_pattern.substring(1,match_pattern.length()-1);
			// A found value is HTML-encoded and then quoted so that characters such as $ or \ are
			// inserted as they are; a missing one is replaced by the bare name, so "{user}"
			// becomes "user".
			String prop_value = (String)viewContextVar.getStateParameter(prop_name);
			if(prop_value!=null)
				m.appendReplacement(message_text,Matcher.quoteReplacement(IAMEncoder.encodeHTML(prop_value)));
			else
				m.appendReplacement(message_text,Matcher.quoteReplacement(prop_name));
		}
		// Copies the text after the last placeholder; with no placeholders the whole message is
		// copied.
		m.appendTail(message_text);

      out.write("\n\t\t<tr >");
 // A null icon URL leaves out the icon cell.
 if(iconUrl!=null){ 
      out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(iconUrl) );
      out.write("\"></span></td>\n\t\t\t");
 } 

	if(titleText!=null){
      out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
      out.print( IAMEncoder.encodeHTML(titleText));
      out.write("</span></td>\n\t\t\t");
 } 
      out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
      // Prints the assembled message; placeholder values were encoded when they were substituted,
      // and the rest is the translated message text.
      out.print(message_text );
      out.write("</span></td>");
      out.write("\n\n\t\t</tr>\n\t\t");
 
      // Adds a menu row under the message; the block inside also uses the view's own MENUID when
      // no request attribute is set.
      if(menu_id!=null)
	      {
      out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
      out.write("\n\n\n\n");
  
	// The menu block runs when either the per-view request attribute or the view configuration
	// supplies a menu id.
	if(request.getAttribute(uniqueIdVar+"/menu_id") !=null || viewContextVar.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID")!=null)
	{

		String menuId = null;                                                                        // Stores the MenuId of the menu
	
		Boolean rendererMenu = null;
		DataObject menuObj = null;								     // Stores the menu attributes as a DataObject
		// The string "null" is a sentinel so the equals checks below never see a null reference
		// when no menu data is read.
		String displayStyle = "null";                                                                // Stores the menu display mode
		String templatename = "null";
		

		// If the request has a menu id attribute
		if(request.getAttribute(uniqueIdVar+"/menu_id") !=null){
			// A menu named by the empty-table message is always rendered, so the flag is forced
			// true here.
			menuId = (String)request.getAttribute(uniqueIdVar+"/menu_id");                       // Get the Menu Id
			rendererMenu = true;                                                                    // RenderMenu Flag is true
		}else{
			menuId = (String)viewContextVar.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID");
		}

		if(menuId != null){
			// Loads the full menu definition; display style and template name are read from it
			// below.
			menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);                                //gets the Menu DataObject
            
  		// if the rendererMenu flag is not set we will consider the menu of the view
  		if(rendererMenu == null)
  			rendererMenu = (Boolean)viewContextVar.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig","RENDERMENU");

  		// Display style and template name are replaced only when the menu defines them; otherwise
  		// they keep the "null" sentinel and no style branch matches.
  		if (menuObj.getFirstValue("Menu", 8) != null){
  			displayStyle =  (String)menuObj.getFirstValue("Menu", 8);                 // get the Menu Displaystyle
  		}

  		// If the Menu has template Name  from dataObject.
  		if (menuObj.getFirstValue("Menu", 9) != null){
  			templatename =  (String)menuObj.getFirstValue("Menu", 9);                      // get the menu Template Name
  		}
		}

		// The NORMAL style is rendered only when the render flag is true; DROPDOWN and
		// TEMPLATEDROPDOWN below do not check that flag.
		if(menuId != null && rendererMenu != null && rendererMenu && "NORMAL".equals(displayStyle)){// for normal menu rendering we will do it here
  	   	
      out.write("\n<table class='tableMenu'><tr><td>");
      // Simple tags are created per use rather than pooled; the instance manager injects them and
      // must destroy them, so the destroy call sits in finally.
      ShowMenu_tag _jspx_th_am_0 = new ShowMenu_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_am_0);
                try {
                  _jspx_th_am_0.setJspContext(_jspx_page_context);
                  _jspx_th_am_0.setMenuId(menuId);
                  _jspx_th_am_0.setUniqueId(uniqueIdVar);
                  _jspx_th_am_0.setType("button");
                  _jspx_th_am_0.setMenuButtonItem("true");
                  _jspx_th_am_0.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_am_0);
                }
      // Follows the menu with a hidden placeholder row of index -1 in a table marked
      // COMMONDETAILS.
      out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
 		
  	 		  }else if(displayStyle.equals("DROPDOWN")){
      out.write('\n');
      out.write('\t');
      out.write(' ');
      // DROPDOWN style renders the menu as a drop-down for this view id.
      ShowMenuAsDropDown_tag _jspx_th_am_1 = new ShowMenuAsDropDown_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_am_1);
                try {
                  _jspx_th_am_1.setJspContext(_jspx_page_context);
                  _jspx_th_am_1.setMenuId(menuId);
                  _jspx_th_am_1.setUniqueId(uniqueIdVar);
                  _jspx_th_am_1.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_am_1);
                }
      out.write('\n');
  		}else if(displayStyle.equals("TEMPLATEDROPDOWN")){
      out.write('\n');
      out.write('\t');
      // TEMPLATEDROPDOWN passes the template name read from the menu, or the "null" sentinel when
      // the menu defines none.
      ShowDropDownTemplateMenu_tag _jspx_th_am_2 = new ShowDropDownTemplateMenu_tag();
                _jsp_getInstanceManager().newInstance(_jspx_th_am_2);
                try {
                  _jspx_th_am_2.setJspContext(_jspx_page_context);
                  _jspx_th_am_2.setMenuId(menuId);
                  _jspx_th_am_2.setMenuTemplate(templatename);
                  _jspx_th_am_2.setUniqueId(uniqueIdVar);
                  _jspx_th_am_2.doTag();
                } finally {
                  _jsp_getInstanceManager().destroyInstance(_jspx_th_am_2);
                }
      out.write('\n');
      out.write('\t');
  	}
	}

      out.write('\n');
      out.write("</td></tr>\n\t\t");
      }
      out.write("</table>\n");
	}
	else
	{

			// A view-specific message key overrides the default key; either one is translated and
			// HTML-encoded.
			String noRowMsg = (String)curModelVar.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
			if(noRowMsg == null){
				noRowMsg = "mc.component.table.No_Rows_found";
			}

      out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg)));
      out.write("</span></td></tr></table>\n\t");
	}

	// After the empty block, the row transformer is told the view's selection state through the
	// shared transformer context.
	if(rowtransVar != null ) {
		rowtransVar.canSelectRow(tblTrasContextVar);
	}
	}
}

      out.write('\n');
      out.write('\n');
      // Written on every successful render, whether or not rows or the empty block were shown.
      out.write("\n<script>disableSelectedViews(document);</script>\n\n");

    } catch( java.lang.Throwable _jspx_exception ) {
      // The loop runs once and exists only to allow the break; a SkipPageException is dropped
      // silently.
      while (true) {
        if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
          // If the response is already committed, buffered output is flushed; otherwise the
          // partial page is cleared so the error page starts clean; IO errors here are ignored.
          if (out != null && out.getBufferSize() != 0)
            try {
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          // The page context forwards to the configured error handling; before it exists, the
          // error is wrapped in a ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_exception);
          else throw new ServletException(_jspx_exception);
        }
        break;
      }
    } finally {
      // Releases the page context on every path, including early returns from SKIP_PAGE and
      // errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
