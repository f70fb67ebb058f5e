/*
 * Renders a table view as a property-sheet grid of labels and field values, framed by an optional
 * page navigator and, for an empty navigable table, an empty-table message with an optional menu.
 * Each request reads the ViewContext from the VIEW_CTX request attribute and takes the table
 * model, transformer context and iterator from its TableViewModel. ACPSConfiguration rows, cached
 * per unique id in the view's compiled data, fix each cell's grid position and content. For a
 * FieldValue cell, the iterator's current column is set before a pooled cell tag runs, and the
 * cell HTML comes from the attributes the transformer context returns. Tag pools are created in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.components.jsp.table;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableIterator;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.LookUpUtil;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.util.QueryUtil;
import com.adventnet.i18n.I18N;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.me.devicemanagement.framework.webclient.common.DMCellRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import javax.swing.table.TableModel;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag;
import org.apache.jsp.tag.web.ShowMenuAsDropDown_tag;
import org.apache.jsp.tag.web.ShowMenu_tag;
import org.apache.tomcat.InstanceManager;

/**
 * Unchecked casts are widespread because the view model and data rows return raw Objects and raw
 * collections.
 */
@SuppressWarnings("unchecked")
public final class PSTable_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext used by every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment, tag file and tag library jar to a timestamp, so the container can
   * tell when the page's sources have changed.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(11);
    _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/../rangenavigator/NavigateByPageX.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/CellRenderer.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/../CommonIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", Long.valueOf(1484117060000L));
  }

  /**
   * Package and single-class imports of the page source, reported through JspSourceImports.
   */
  private static final Set<String> _jspx_packageImports;
  private static final Set<String> _jspx_imports_classes;
  static {
    _jspx_packageImports = new HashSet<String>();
    _jspx_packageImports.add("com.adventnet.client.action.web");
    _jspx_packageImports.add("com.adventnet.client.components.table.web");
    _jspx_packageImports.add("java.util");
    _jspx_packageImports.add("com.adventnet.ds.query");
    _jspx_packageImports.add("javax.servlet.http");
    _jspx_packageImports.add("com.adventnet.clientcomponents");
    _jspx_packageImports.add("com.adventnet.clientframework");
    _jspx_packageImports.add("javax.swing.table");
    _jspx_packageImports.add("javax.servlet.jsp");
    _jspx_packageImports.add("com.adventnet.client.components.filter.web");
    _jspx_packageImports.add("com.adventnet.customview");
    _jspx_packageImports.add("javax.servlet");
    _jspx_packageImports.add("com.adventnet.client.view");
    _jspx_packageImports.add("java.util.regex");
    _jspx_packageImports.add("com.adventnet.persistence");
    _jspx_packageImports.add("com.adventnet.ds.query.util");
  }

  static {
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.client.action.web.MenuVariablesGenerator");
    _jspx_imports_classes.add("com.adventnet.client.util.LookUpUtil");
    _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.DMCellRenderer");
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
   * Both fields are created lazily on first use and are volatile so the double-checked locking
   * below publishes fully built objects to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_packageImports;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronized test skips the lock once the factory exists, and
   * the second test inside the lock stops two threads from both creating it.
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
   * Same lazy pattern as the expression factory; the instance manager is used to set up and tear
   * down the simple tag instances and to release pooled tags.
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
   * One pool per tag and attribute set: this pool holds row tags set with viewContext and
   * javaScriptRow, the next holds cell tags set with viewContext only.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;

  /**
   * Pools must exist before the first request, since _jspService takes tags from them without a
   * null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pooled tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.release();
  }

  /**
   * Writes the navigator bar, then the property-sheet table inside the row tag, then the
   * empty-table message when it applies. Any throwable except SkipPageException goes to the page's
   * exception handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405 response, unless the request is an error
    // dispatch.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
      // on. Getting the session here is why session is non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
// The VIEW_CTX attribute must be present; if it is missing, the next line throws and the catch
// block handles it as a page exception.
ViewContext viewContext = (ViewContext)request.getAttribute("VIEW_CTX");
	String uniqueId = viewContext.getUniqueId();
	String themeDir = ThemesAPI.getThemeDirForRequest(request);
	String referenceId = viewContext.getReferenceId(); 
	  
	// Only the exact values TRUE and FALSE change the session flag; any other value, or none,
	// leaves the stored PERSONALIZE setting as it was.
	if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")  ) {
 	session.setAttribute("PERSONALIZE", "TRUE" );
	}
	if ( request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")  ) {
 	session.setAttribute("PERSONALIZE", "FALSE" );
	}   
			
      out.write('\n');
      // The outer bordered DIV is identified by the reference id plus "_Border"; it closes after
      // the row tag finishes.
      out.write("\n\n\n\t\n  \t<DIV id=\"");
      out.print( referenceId );
      out.write("_Border\" class=\"divBorder\">");
      out.write("\n\t\t\t");
      out.write("\t");
      out.write("\n\n\t\t");
// The view model must be a TableViewModel, or the cast throws; the iterator, not the table model,
// is later moved column by column for FieldValue cells.
TableViewModel viewModel = (TableViewModel) viewContext.getViewModel();
TableModel tableModel = (TableModel) viewModel.getTableModel();
TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
TableIterator tableIter = viewModel.getTableIterator(); // instead  of tableModel ...
// Gives the transformers the page context before any cell asks them for attributes.
transformerContext.setPageContext(pageContext);
HashMap props = null; // holds propety values for the passed html tag
HashMap widthMap = new HashMap(15, 0.75f);  //No I18n
int colCount = 0;
boolean isScrollEnabled = ( (Boolean) viewModel.getTableViewConfigRow().get("ISSCROLLENABLED")).booleanValue();
boolean isDynamicTable = false;
int initialFetchedRows = -1;

// The attribute is stored as a String and parsed, so a non-numeric value throws
// NumberFormatException; for example "50" gives 50, which marks the table as dynamic, while a
// missing attribute keeps -1.
if(request.getAttribute("initialFetchedRows")!=null)
	initialFetchedRows = Integer.parseInt((String)request.getAttribute("initialFetchedRows"));
if(initialFetchedRows != -1)
	isDynamicTable = true;

RowTransformer rowtrans =  viewModel.getRowTransformer();
if ( rowtrans != null ) {
	   // Passes the selection state held in the _RS state parameter to the row transformer before
	   // rendering; canSelectRow is called on the same transformer near the end of the page.
	   rowtrans.setRowSelectionDetails((ArrayList)viewContext.getStateParameter("_RS"),transformerContext);
}
      out.write('\n');
      out.write("\n\t\t\t");
      out.write("\n\n\n\n\n\n");
NavigationConfig navigationConfig =  viewModel.getNavigationConfig(); 
// The navigator bar is written only when the model carries a NavigationConfig; otherwise output
// goes straight to the property sheet.
if(navigationConfig != null) {
      out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\">\n\t<tr>\n\t");
 // Nocount mode compares against the string "true" and renders through a template instead of the
 // "Showing x to y of z" text.
 if(NavigationConfig.getNocount(viewContext).equals("true"))	{
      out.write("\n\t\t");
      out.write("\n\t\t\t\t\t<!-- This is for nocount -->\n\t\n\t");
String Link1 = "", Link2 = "", Link3 = "", Link4 = "";
long n = navigationConfig.getFromIndex();

// On page 1 the start shown is fromIndex only when toIndex is at least 1; a first page with
// toIndex 0 shows 0 as its start. Later pages always show fromIndex.
if(navigationConfig.getPageNumber() == 1)
{
	if(navigationConfig.getToIndex() >= navigationConfig.getPageNumber())
	n = navigationConfig.getFromIndex();
	else
	n = 0;
}
String NoCountNavigHtml = "";
int ToIndex = (int)navigationConfig.getToIndex();
// The previous link passes the previous page's start index and a page number one lower, e.g. page
// 3 links to page 2.
int pageNo = navigationConfig.getPageNumber() - 1;
boolean showNext = false;
if(navigationConfig.getPageLength() < navigationConfig.getActualPageLength())
	showNext = true; 
	

Link1 = "<a href=\"javascript:showRange('"+ uniqueId +"','" +navigationConfig.getPreviousPageIndex()+ "','"+(pageNo)+"')\">";

// On page 1 Link1 carries its own closing tag and Link2 stays empty; on later pages Link2 supplies
// the closing tag, so content the template places between the two becomes the link body.
if(navigationConfig.getPageNumber() == 1)
	Link1 =  Link1 + "</a>";
else
	Link2 =  "</a>";

   // The next link appears only when the table model holds more rows than one page; its start is
   // fromIndex plus pageLength, e.g. from 21 with length 20 gives 41.
   if(navigationConfig.getPageLength() < tableModel.getRowCount()){
   	Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
   	Link3 = "<a href=\"javascript:showRange('"+ uniqueId +"','" +sum+"')\">";
   	Link4 = "</a>";
}
	
// Fills the NavigationOfNoCountTable2 template with name/value pairs; the result is written to the
// page unchanged.
NoCountNavigHtml =TemplateAPI.givehtml("NavigationOfNoCountTable2",null ,new Object [][] { {"FromIndex",n},{"ToIndex",ToIndex},{"Link1",Link1},{"Link2",Link2},{"Link3",Link3},{"Link4",Link4},{"themeDir",themeDir}}); 

      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.print(NoCountNavigHtml);
      out.write("\n\n\t\t\t<!--upto this-->\n\t\n\t");
} // nocount if
else{
      out.write("\n\t\t\t\t<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
      // Count mode: writes the localized "Showing : from to to of total" text, with each message
      // HTML-encoded and the numbers written straight from the config.
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Showing",new Object[0])) );
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(navigationConfig.getFromIndex() );
      out.write("&nbsp;");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.to",new Object[0])) );
      out.write("&nbsp;");
      out.print(navigationConfig.getToIndex() );
      out.write("&nbsp;");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.of",new Object[0])) );
      out.write("&nbsp;");
      out.print(navigationConfig.getTotalRecords());
      out.write("</td>");
      out.write("\n\t\t\t\t\n\t\t\t<td nowrap class=\"navigatorLinksColumn\"> \n\t\t\t");
 // First and previous links appear only after page 1; the first link always passes page number 1.
 if(navigationConfig.getPageNumber() > 1) { 
				if(WebClientUtil.isRestful(request)){}
      out.write("\n\t\t\t\t<a class=\"navigate_icon\" href=\"javascript:showRange('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(navigationConfig.getFirstPageIndex());
      out.write("','1')\"><span class=\"firstButton\" alt=\"First\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
      out.write("\n\t\t\t\t<a class=\"navigate_icon\" href=\"javascript:showRange('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(navigationConfig.getPreviousPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(navigationConfig.getPageNumber() -1);
      out.write("')\"><span class=\"previousButton\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
      out.write("|\n\t\t\t\t\t");
 } 
 					if(navigationConfig.getPageNumber() > 0) { 
      out.write("\n\t\t\t\t");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Page",new Object[0])) );
      out.write(" :\n\t\t\t\t");
 				 // Page links run from the start link index to the end link index inclusive; the
 				 // current page is shown in brackets without a link.
 				 for(int i=navigationConfig.getStartLinkIndex();i<=navigationConfig.getEndLinkIndex();i++) {
       if(navigationConfig.getPageNumber() == i){ 
      out.write("<span>[");
      out.print(i);
      out.write("]</span>");
      }else{
						if(WebClientUtil.isRestful(request)){}
      out.write("\n\t\t\t\t\t\t<a href=\"javascript:showRange('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write('\'');
      out.write(',');
      out.write('\'');
      // Start index of page i is pageLength*(i-1)+1, e.g. length 25 and page 3 give 51.
      out.print(navigationConfig.getPageLength()*(i-1)+1); 
      out.write("', '");
      out.print(i);
      out.write("')\">");
      out.print(i);
      out.write("</a>");
      out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

							}// if closed												
					 	}//for closed    
 					 }
				 	// Next and last links appear only while the current page is below the total
				 	// page count, so the last page shows neither.
				 	if(navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) { 
						if(WebClientUtil.isRestful(request)){}
      out.write("\n\t\t\t\t|<a class=\"navigate_icon\" href=\"javascript:showRange('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write("', '");
      out.print(navigationConfig.getNextPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(navigationConfig.getPageNumber()+1);
      out.write("')\"><span class=\"nextButton\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
      out.write("\n\t\t\t\t<a class=\"navigate_icon\" href=\"javascript:showRange('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write("', '");
      out.print(navigationConfig.getLastPageIndex());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(navigationConfig.getTotalPages());
      out.write("')\"><span class=\"lastButton\" alt=\"Last\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
      out.write("\n\t\t\t\t");
					}
      out.write("\n\t\t</td>\n\t\t\n\t\t");
      }
      out.write("\n\t\t\n\t\t\n\t");
// The "View per page" choices repeat the nocount test; the two branches differ only in when an
// entry is shown as plain text.
if(NavigationConfig.getNocount(viewContext).equals("true"))	{
      out.write("\t\n\t\t\n\t\t");
List rangeList = navigationConfig.getRangeList();
if (rangeList != null) {
	int size = rangeList.size();

      out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",new Object[0])) );
      out.write(" :\n\t\t\t");

				 for (int i=0;i<size;i++) {
					
					// previous stays 0 for the first entry, so the first choice is never shown as
					// plain text.
					int previous = 0;
					if(i>0) {
						previous = ((Integer)(rangeList.get(i-1))).intValue();
					}
					int length =  ((Integer)(rangeList.get(i))).intValue();
					long totalRowCount = navigationConfig.getTotalRecords();
					
					// pageLength plus rowCount stays at or below pageLength only when the model
					// has no rows, so in nocount mode choices after the first are plain text only
					// for an empty model.
					if(previous != 0 && (tableModel.getRowCount()+navigationConfig.getPageLength() <= navigationConfig.getPageLength())) {
						
      out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
      out.print( length );
      out.write("</font>\t\n\t\t\t\t\t");

					}else {
				// The current page length is shown in brackets; every other length links to
				// showRangeForLength with that length.
				if(length == navigationConfig.getPageLength()){
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
      }else{ 
							if(WebClientUtil.isRestful(request)){}
      out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n\t\t\t\t\t\t\t\t");

							} 
					  	} 
					}
      out.write("\n\t\t</td>\n\t\t");
				}//if not null 	
      out.write("\n\t\t\n\t\t");
}else{
      out.write("\n\t\t\t\n\t\t");
 // Range displayed and hyperlinked 
				List rangeList = navigationConfig.getRangeList();
				if (rangeList != null) {
					int size = rangeList.size();

      out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",new Object[0])) );
      out.write(" :\n\t\t\t");

					for (int i=0;i<size;i++) {
						int previous = 0;
						if(i>0) {
							previous = ((Integer)(rangeList.get(i-1))).intValue();
						}
						int length =  ((Integer)(rangeList.get(i))).intValue();
						long totalRowCount = navigationConfig.getTotalRecords();

						// A choice becomes plain text once the choice before it already covers all
						// records; e.g. choices 10, 25, 50 with 8 records leave 10 active, while
						// 25 (previous 10 >= 8) and 50 are plain.
						if(previous != 0 && previous >= totalRowCount) {
      out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
      out.print( length );
      out.write("</font>\t\n\t\t\t\t\t");
}else {
							if(length == navigationConfig.getPageLength()){
      out.write("<span>[");
      out.print(length);
      out.write("]</span>");
      }else{ 
								if(WebClientUtil.isRestful(request)){}
      out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
      out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
      out.write("', '");
      out.print(length);
      out.write("')\">");
      out.print(length);
      out.write("</a>\n\t\t\t\t\t\t\t\t");

								}
						 	} 
						}
				 				
      out.write("\n\t\t</td>\n\t\t");

				}
			
      out.write('\n');
      out.write('\t');
      out.write('\t');
} /*else cont of if */
      out.write("\n\t</tr>\n</table>\n\n");
}

      out.write('\n');
      out.write('\n');
      out.write("\n\t\t\t<br>\n\t\t\t");
      //  components:row
      RowTag _jspx_th_components_row_0 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(RowTag.class);
      boolean _jspx_th_components_row_0_reused = false;
      try {
        _jspx_th_components_row_0.setPageContext(_jspx_page_context);
        _jspx_th_components_row_0.setParent(null);
        _jspx_th_components_row_0.setViewContext(viewContext);
        _jspx_th_components_row_0.setJavaScriptRow(true);
        // SKIP_BODY leaves out the whole sheet; any result other than EVAL_BODY_INCLUDE sends the
        // body to a buffer that is popped after the loop.
        int _jspx_eval_components_row_0 = _jspx_th_components_row_0.doStartTag();
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_row_0);
          }
          do {
            out.write("\n\t\t\t\t");
 
				// PSCONFIGLIST names which ACPSConfiguration rows lay out this sheet.
				Long psConfig = (Long) viewModel.getTableViewConfigRow().get("PSCONFIGLIST");
				HashMap criteriaMap = new HashMap();
				criteriaMap.put("CONFIGNAME",psConfig);
				// The layout is cached in the view's compiled data under "PSDO" plus the unique
				// id; on a miss, the query id stored for the PSCV custom view is loaded, limited
				// to this config name, and the result is cached so later renders skip the lookup.
				DataObject psdo = (DataObject) viewContext.getModel().getCompiledData("PSDO"+uniqueId);
				if(psdo == null) {
					Row customViewRow = new Row("CustomViewConfiguration");
					customViewRow.set("CVNAME","PSCV");
					DataObject customViewDO = LookUpUtil.getPersistence().get("CustomViewConfiguration",customViewRow);
					long queryID = (Long)customViewDO.getFirstValue("CustomViewConfiguration","QUERYID");
					SelectQuery query = QueryUtil.getSelectQuery(queryID);
					// comparator 0: CONFIGNAME equals psConfig
					Criteria crit = new Criteria(new Column("ACPSConfiguration","CONFIGNAME"),psConfig,0);
					query.setCriteria(crit);
					psdo = LookUpUtil.getPersistence().get(query);
					viewContext.getModel().addCompiledData("PSDO"+uniqueId,psdo);
				}
				// Rows are read in the data object's order, and a new table row starts whenever
				// ROWINDEX changes, so cells sharing a ROWINDEX must be adjacent or that row is
				// split in two.
				Iterator iterator = psdo.getRows("ACPSConfiguration");
				// Starting previousRowIndex at -1 makes the first layout row always open a table
				// row.
				int CurrentRowIndex = -1;
				int CurrentColumnIndex = -1;
				int previousRowIndex = -1;
            out.write("\n   \t\t<table id=\"");
            out.print(uniqueId);
            out.write("_TABLE\" class=\"propertySheet\" cellspacing=1 align=center border='0'>");
            out.write("\n\t\t\t\t");
				while(iterator.hasNext())
				{
					Row requiredRow = (Row) iterator.next();
					CurrentRowIndex = ((Integer) requiredRow.get("ROWINDEX")).intValue();
					CurrentColumnIndex = ((Integer) requiredRow.get("COLUMNINDEX")).intValue();
					if(previousRowIndex != CurrentRowIndex)
					{
						// A closing tr is written before each new row whose index is above 0; e.g.
						// indices 0, 0, 1 give tr, two cells, then /tr tr before the third.
						if(CurrentRowIndex > 0 )
						{

      out.write("\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");

						}
						previousRowIndex = CurrentRowIndex;

      out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t");

					}
					String dataType = (String) requiredRow.get("DATATYPE");
					String dataValue = (String) requiredRow.get("DATAVALUE");
					// WIDTH and HEIGHT become percentage attributes only when set, e.g. WIDTH 30
					// gives width='30%'; otherwise nothing is written.
					String width = "";
					if(requiredRow.get("WIDTH") != null)
					{
						width = "width='"+(Integer) requiredRow.get("WIDTH")+"%'";
					}
					String height = "";
					if(requiredRow.get("HEIGHT") != null)
					{
						height = "height='"+(Integer) requiredRow.get("HEIGHT")+"%'";
					}

      out.write("\n\t\t\t\t\t\n\t\t\t\t\t<td colspan='");
      // COLSPAN and ROWSPAN must hold integers: their string form is parsed, so null or
      // non-numeric values throw NumberFormatException and end the page through the catch block.
      out.print( Integer.parseInt(IAMEncoder.encodeHTMLAttribute(String.valueOf(requiredRow.get("COLSPAN")))));
      out.write("' rowspan='");
      out.print( Integer.parseInt(IAMEncoder.encodeHTMLAttribute(String.valueOf(requiredRow.get("ROWSPAN")))));
      out.write("' valign=\"top\" class=\"");
      // The cell CSS class is the DATATYPE followed by "Class", e.g. LabelClass, plus the
      // transformer's column class.
      out.print( IAMEncoder.encodeHTMLAttribute(dataType));
      out.write("Class ");
      out.print(transformerContext.getColumnCSS(true));
      out.write('"');
      out.write(' ');
      out.print(width);
      out.write(' ');
      out.print(height);
      out.write('>');
      out.write("\n\t\t\t\t\t\t");

					// For these types DATAVALUE is a message key, and the localized text is
					// HTML-encoded. Any DATATYPE other than these three and FieldValue leaves the
					// cell empty.
					if("Label".equals(dataType) || "Text".equals(dataType) || "FieldName".equals(dataType))
					{

      out.write("\n\t\t\t\t\t\t\t");
      out.print(IAMEncoder.encodeHTML(I18N.getMsg(requiredRow.get("DATAVALUE").toString(),new Object[0])));
      out.write("\n\t\t\t\t\t\t");

					}
					else if("FieldValue".equals(dataType))
					{
						// For FieldValue, DATAVALUE names a column; setting it as the iterator's
						// current column before the cell tag runs is what makes the attributes
						// read below belong to that column.
						tableIter.setCurrentColumn(dataValue); 

      out.write("\n\t\t\t\t\t\t\t\t");
      //  components:cell
      CellTag _jspx_th_components_cell_0 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(CellTag.class);
      boolean _jspx_th_components_cell_0_reused = false;
      try {
        _jspx_th_components_cell_0.setPageContext(_jspx_page_context);
        // The row tag is the cell tag's parent, tying the cell to the enclosing row.
        _jspx_th_components_cell_0.setParent(_jspx_th_components_row_0);
        _jspx_th_components_cell_0.setViewContext(viewContext);
        int _jspx_eval_components_cell_0 = _jspx_th_components_cell_0.doStartTag();
        if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_components_cell_0);
          }
          do {
            out.write("\n    \t\t\t\t\t\t\t");

    								// props is replaced for every FieldValue cell; an empty map
    								// renders a non-breaking space, otherwise DMCellRenderer
    								// builds the cell HTML from the map and the view model.
    								props = transformerContext.getRenderedAttributes();        // get props obtained via transfomers   			
                					
            out.write("\n\t\t\t\t\t\t\t    ");
            out.write('\n');
            out.write('\n');
 if (props.size() == 0 ) {  
            out.write("\n &nbsp; \n");
 } else {
				out.println(DMCellRenderer.getHTML(props,viewModel) );
            out.write('\n');
            out.write('\t');
} 
            out.write(' ');
            out.write('\n');
            out.write('\n');
            out.write(" \n\t\t\t\t\t\t\t\t");
              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_components_cell_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_components_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE ends the request at once; the finally block still releases the tag.
          if (_jspx_th_components_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The tag goes back to its pool only after a normal end; if reused is still false,
          // releaseTag gives the instance up instead.
          _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_components_cell_0);
          _jspx_th_components_cell_0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_components_cell_0, _jsp_getInstanceManager(), _jspx_th_components_cell_0_reused);
        }
        out.write("\n\t\t\t\t\t\t\t\t");

					} 

      out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t");

				}

      out.write("\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t");
          int evalDoAfterBody = _jspx_th_components_row_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_components_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The row tag follows the same end-tag, reuse and release steps as the cell tag.
      if (_jspx_th_components_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_components_row_0);
      _jspx_th_components_row_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_components_row_0, _jsp_getInstanceManager(), _jspx_th_components_row_0_reused);
    }
    out.write(" \n\t\t</DIV>\n\t\t");
      out.write("\n\n\n");
// The empty-table block runs only for a TableNavigatorModel with no rows; a plain TableModel never
// shows it.
int rowCount = tableModel.getRowCount();	 
   if ( tableModel instanceof  TableNavigatorModel  && rowCount <= 0) {

      out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");
      	String titleText = "";
      	String messageText = "";
      	String iconUrl = "";
      	String menu_id = "";
	StringBuffer message_text = new StringBuffer();
	Row empty_message_row = null;
	Object  empty_message_id = viewModel.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
	// When a filter is selected, its empty message and menu take priority; the view's own message
	// is used only when EMPTY_MESSAGE_ID is set and the filter gave none.
	FilterModel filterModel = (FilterModel) viewContext.getTransientState("FILTERMODEL");
	if (filterModel != null && filterModel.getSelectedFilter() != null) {
		empty_message_row = filterModel.getEmptyTableMessageRow();
		menu_id = filterModel.getMenuNameForEmptyTableMessage();
	}
	if (empty_message_id != null && empty_message_row == null) {	
		empty_message_row = viewModel.getEmptyTableMessageRow();
		menu_id = viewModel.getMenuNameForEmptyTableMessage();
	}
      	// While a SEARCH_COLUMN state parameter is set, or when no message row was found, the
      	// generic message in the else branch is shown instead.
      	if(viewContext.getStateParameter("SEARCH_COLUMN") == null && empty_message_row != null) {
			messageText = ( String ) empty_message_row.get( "MESSAGE_TEXT" );
			if(messageText != null) {
				messageText = I18N.getMsg(messageText,new Object[0]);
			}
			titleText   = ( String ) empty_message_row.get( "TITLE_TEXT" );
			if(titleText != null) {
				titleText = I18N.getMsg(titleText,new Object[0]);
			}
			iconUrl		= ( String ) empty_message_row.get( "ICON_URL" );
			// The menu id is handed to the menu block below through a request attribute keyed by
			// unique id plus "/menu_id".
			request.setAttribute(uniqueId+"/menu_id", menu_id);
			// Placeholders like {FORM_NAME} in the message are replaced by the view state
			// parameter of that name, or by the bare name when the parameter is not set.
			Pattern regex = Pattern.compile("\\{.*?\\}");
			// The lazy pattern matches each brace pair on its own, e.g. "{A} and {B}" gives two
			// matches. A null message gives an empty buffer.
			Matcher m = regex.matcher(messageText != null ? messageText : "");
			while (m.find()) {
			String match_pattern = m.group();
			String prop_name = match_pattern.substring(1,match_pattern.length()-1);
			String prop_value = (String)viewContext.getStateParameter(prop_name);
				if (prop_value != null) {
					// Substituted values are HTML-encoded and quoted, so a $ or backslash in a
					// value is copied literally rather than read as a group reference.
					m.appendReplacement( message_text,  Matcher.quoteReplacement(IAMEncoder.encodeHTML(prop_value)) );
				} else {	
					m.appendReplacement(message_text, prop_name);
				}
			}
			m.appendTail(message_text);
      out.write("\n\t\t<tr >");
      if( iconUrl != null) {
      out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
      out.print( IAMEncoder.encodeHTMLAttribute(iconUrl) );
      out.write("\"></span></td>\n\t\t\t");

		}
		if( titleText != null )
		{
      out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
      out.print( IAMEncoder.encodeHTML(titleText) );
      out.write("</span></td>\n\t\t\t");

		}
      out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
      // The assembled buffer is written as it stands; only substituted parameter values were
      // encoded along the way.
      out.print( message_text );
      out.write("</span></td>");
      out.write("\n\n\t\t</tr>\n\t\t");

	 	if( menu_id != null)
        	{
	     
      out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
      out.write("\n\n\n\n");
 // A menu id from the request attribute wins over the view's MENUID and forces rendererMenu to
 // true; otherwise rendererMenu comes from the view's RENDERMENU setting.
 if(request.getAttribute(uniqueId+"/menu_id") != null || 
		viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID") != null) { 
                        String menuId = null;
                        Boolean rendererMenu=null;
			DataObject menuObj = null;
			// Display style and template name start as the string "null", so the equals calls
			// below never run on a Java null.
			String displayStyle = "null";
			String templatename = "null";
			if(request.getAttribute(uniqueId+"/menu_id") != null ){
                            menuId = (String)request.getAttribute(uniqueId+"/menu_id");
                            rendererMenu=true;
                        }else{
                            menuId = (String)viewContext.getModel().getViewConfiguration().getFirstValue("ViewConfiguration","MENUID");
                           
                        }
			if(menuId != null){ 
                            menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                            if(rendererMenu == null){
                                rendererMenu = (Boolean)viewContext.getModel().getViewConfiguration().getFirstValue("ACTableViewConfig","RENDERMENU");
                            }
                             // Values at Menu column positions 8 and 9, when present, replace the
                             // default display style and template name.
                             if(menuObj.getFirstValue("Menu",8) != null){ 
                                 displayStyle = (String)menuObj.getFirstValue("Menu",8);
                             }
                             if(menuObj.getFirstValue("Menu",9) != null){
                                 templatename = (String)menuObj.getFirstValue("Menu",9);

                             }	
                         }
			 
			// NORMAL style renders only when menu rendering is enabled; DROPDOWN and
			// TEMPLATEDROPDOWN are tested in the else chain and render whatever rendererMenu is.
			if( menuId!=null && rendererMenu!=null && rendererMenu && 
					"NORMAL".equals(displayStyle))
			 { 

			 
      out.write("\n<table class='tableMenu'><tr><td>");
      //  act:ShowMenu
      ShowMenu_tag _jspx_th_act_ShowMenu_0 = new ShowMenu_tag();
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
      // After the button menu, writes a hidden row with rowidx -1 inside a table marked
      // COMMONDETAILS.
      out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");

		}else if(displayStyle.equals("DROPDOWN")){ 
      out.write('\n');
      out.write('\t');
      out.write(' ');
      //  act:ShowMenuAsDropDown
      ShowMenuAsDropDown_tag _jspx_th_act_ShowMenuAsDropDown_0 = new ShowMenuAsDropDown_tag();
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
      out.write('\t');
      //  act:ShowDropDownTemplateMenu
      ShowDropDownTemplateMenu_tag _jspx_th_act_ShowDropDownTemplateMenu_0 = new ShowDropDownTemplateMenu_tag();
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
      out.write('\t');
}
  } // if(request.getAttribute 
      out.write('\n');
      out.write("</td></tr>\n\t\t");
        	}
      out.write("</table>\n");
 }else{
				// Without a configured EMPTY_TABLE_MESSAGE, the default message key is localized
				// and shown.
				String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
				if(noRowMsg == null) {
					noRowMsg = "mc.component.table.No_Rows_found";
				}

      out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
      out.print( IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg,new Object[0])) );
      out.write("</span></td></tr></table>\n\t");
}
// Reached only inside the empty-table branch, after the message is written.
if ( rowtrans != null ) {
 	 rowtrans.canSelectRow( transformerContext ); }
   }

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // On failure, output still buffered is discarded if the response is uncommitted, or flushed
      // if part is already sent; the throwable then goes to the page context's error handling, or
      // is wrapped in a ServletException if no page context was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always returned to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
