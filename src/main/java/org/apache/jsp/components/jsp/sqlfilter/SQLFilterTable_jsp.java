package org.apache.jsp.components.jsp.sqlfilter;

import com.adventnet.client.action.web.MenuVariablesGenerator;
import com.adventnet.client.components.filter.web.FilterModel;
import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.components.table.template.FillTable;
import com.adventnet.client.components.table.template.GetModelGiveoutput;
import com.adventnet.client.components.table.web.CellTag;
import com.adventnet.client.components.table.web.ColumnTag;
import com.adventnet.client.components.table.web.ColumnTransformer;
import com.adventnet.client.components.table.web.RowTag;
import com.adventnet.client.components.table.web.RowTransformer;
import com.adventnet.client.components.table.web.TableDatasetModel;
import com.adventnet.client.components.table.web.TableIterator;
import com.adventnet.client.components.table.web.TableTransformerContext;
import com.adventnet.client.components.table.web.TableViewModel;
import com.adventnet.client.components.web.SearchOperator;
import com.adventnet.client.properties.ClientProperties;
import com.adventnet.client.themes.web.ThemesAPI;
import com.adventnet.client.tpl.TemplateAPI;
import com.adventnet.client.util.web.WebClientUtil;
import com.adventnet.client.view.ViewModel;
import com.adventnet.client.view.web.ViewContext;
import com.adventnet.client.view.web.WebViewAPI;
import com.adventnet.i18n.I18N;
import com.adventnet.iam.xss.IAMEncoder;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.common.DMCellRenderer;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.ShowDropDownTemplateMenu_tag;
import org.apache.jsp.tag.web.ShowMenuAsDropDown_tag;
import org.apache.jsp.tag.web.ShowMenu_tag;

// Generated JSP servlet for the SQL filter table page: tag handler pools, the
// cached expression factory and instance manager, the dependency and import
// registries, and the init and destroy hooks.
public final class SQLFilterTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * This single factory is shared by all instances. It supplies the JSP application context used
   * for expression evaluation.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This maps each included fragment, tag file, or tag library jar to a timestamp in milliseconds.
   * A change to any of these marks this page as stale. The field is not final, but it is only
   * filled in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * These are whole packages the page imports on demand. They are kept separate from single-class
   * imports so each kind can be reported apart.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports. Some also fall under a package in the package set, and
   * listing them twice is harmless because this is a set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 31 leaves room for the 31 entries below. Under the default 0.75 load
    // factor, the map resizes once it grows past 23 entries.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(31);
    _jspx_dependants.put("/components/jsp/table/DisplayNoRowsMessage.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/DisplayTableSearchBox.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NavigatorSelectType.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigator.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", Long.valueOf(1484117060000L));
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
    _jspx_dependants.put("/components/jsp/sqlfilter/SQLFilterCombo.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", Long.valueOf(1484117060000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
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
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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
   * Tag handler pools let handlers be reused across requests. There is one pool for each tag and
   * attribute combination used on the page, and each is set in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005fcolumn;

  /**
   * This field is volatile so the lazy getter's unlocked first read cannot see a half-built
   * reference. It stays null until first asked for.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * This field is also volatile and null until first requested. It is filled lazily because the
   * servlet config is only available after init.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * This returns the shared static map itself, not a copy. Anything a caller writes through it
   * changes the dependency list for every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * This returns the live static set, so callers share it and are not handed a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * This also returns the live static set. An entry here names one class rather than a package.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The null check, lock, and second null check let only one thread build the factory while later
   * calls skip the lock. The volatile field ensures other threads see a fully built factory.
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
   * This is the same double-checked lazy setup as the expression factory, kept per servlet
   * instance by locking on this object.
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
   * Each pool must exist before the page runs, because the service code takes its tag handlers
   * from these fields. A pool left unassigned here would make _jspDestroy throw a
   * NullPointerException.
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
   * Releases every pool set up in _jspInit, so each field listed there needs a matching call here.
   * Calling this before _jspInit would fail on the null fields.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.release();
    _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.release();
    _005fjspx_005ftagPool_005fcomponents_005fcolumn.release();
  }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        String _jspx_method = request.getMethod();
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html; charset=UTF-8");
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n");
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
            ViewContext viewContext = (ViewContext) request.getAttribute("VIEW_CTX");
            String uniqueId = viewContext.getUniqueId();
            String themeDir = ThemesAPI.getThemeDirForRequest(request);
            String referenceId = viewContext.getReferenceId();
            if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("TRUE")) {
                session.setAttribute("PERSONALIZE", "TRUE");
            }
            if (request.getParameter("PERSONALIZE") != null && request.getParameter("PERSONALIZE").equals("FALSE")) {
                session.setAttribute("PERSONALIZE", "FALSE");
            }
            out.write('\n');
            out.write('\n');
            out.write('\t');
            out.write("\n\n\t\t");
            TableViewModel viewModel = (TableViewModel) viewContext.getViewModel();
            TableModel tableModel = (TableModel) viewModel.getTableModel();
            TableTransformerContext transformerContext = viewModel.getTableTransformerContext();
            TableIterator tableIter = viewModel.getTableIterator();
            transformerContext.setPageContext(pageContext);
            HashMap props = null;
            new HashMap<>(15, 0.75F);
            int colCount = 0;
            boolean isScrollEnabled = (Boolean) viewModel.getTableViewConfigRow().get("ISSCROLLENABLED");
            boolean isDynamicTable = false;
            int initialFetchedRows = -1;
            if (request.getAttribute("initialFetchedRows") != null) {
                initialFetchedRows = Integer.parseInt((String) request.getAttribute("initialFetchedRows"));
            }
            if (initialFetchedRows != -1) {
                isDynamicTable = true;
            }
            RowTransformer rowtrans = viewModel.getRowTransformer();
            if (rowtrans != null) {
                rowtrans.setRowSelectionDetails((ArrayList) viewContext.getStateParameter("_RS"),
                        transformerContext);
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if (!ClientProperties.useCompression) {
                out.write("\n<script src=\"");
                out.print(request.getContextPath());
                out.write("/components/javascript/Filter.js\"></script>");
                out.write('\n');
            }
            out.write('\n');
            out.write('\n');
            String html = "";
            String templateViewName = "";
            if (viewModel.getTableViewConfigRow().get("TEMPLATEVIEWNAME") != null) {
                templateViewName = (String) viewModel.getTableViewConfigRow().get("TEMPLATEVIEWNAME");
            }
            boolean hideHeaderNavig = false;
            int rowcount = tableModel.getRowCount();
            if (tableModel instanceof TableNavigatorModel && rowcount <= 0
                    && (Boolean) viewModel.getTableViewConfigRow().get("SHOWNAVIG")) {
                hideHeaderNavig = true;
            }
            if ((Boolean) viewModel.getTableViewConfigRow().get("ENABLEEXPORT")) {
                html = TemplateAPI.givehtml("Table_Export", null,
                        new Object[][]{{"VIEWNAME", viewContext.getUniqueId()}});
            }
            if (!hideHeaderNavig) {
                out.write('\n');
                out.write('\t');
                out.print(html);
                out.write('\n');
                out.write('\t');
            }
            out.write('\n');
            // A filled HTML template registered for this view renders the table itself
            if (FillTable.tablehtmlmap.containsKey(viewContext.getUniqueId())
                    || FillTable.tablehtmlmap.containsKey(templateViewName)) {
                String controllerViewName = (String) request.getAttribute("controllerViewName");
                out.write('\n');
                out.write(' ');
                out.write(' ');
                out.write("\n\n  ");
                ColumnTag _jspx_th_components_005fcolumn_005f5 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
                boolean _jspx_th_components_005fcolumn_005f5_reused = false;
                try {
                    _jspx_th_components_005fcolumn_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_components_005fcolumn_005f5.setParent(null);
                    _jspx_th_components_005fcolumn_005f5.setViewContext(viewContext);
                    int _jspx_eval_components_005fcolumn_005f5 = _jspx_th_components_005fcolumn_005f5.doStartTag();
                    if (_jspx_eval_components_005fcolumn_005f5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_components_005fcolumn_005f5 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                    _jspx_th_components_005fcolumn_005f5);
                        }
                        while (true) {
                            out.write('\n');
                            out.write('\t');
                            CellTag _jspx_th_components_005fcell_005f4 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
                            boolean _jspx_th_components_005fcell_005f4_reused = false;
                            try {
                                _jspx_th_components_005fcell_005f4.setPageContext(_jspx_page_context);
                                _jspx_th_components_005fcell_005f4.setParent(_jspx_th_components_005fcolumn_005f5);
                                _jspx_th_components_005fcell_005f4.setViewContext(viewContext);
                                _jspx_th_components_005fcell_005f4.setType("Header");
                                int _jspx_eval_components_005fcell_005f4 = _jspx_th_components_005fcell_005f4.doStartTag();
                                if (_jspx_eval_components_005fcell_005f4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_components_005fcell_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                _jspx_th_components_005fcell_005f4);
                                    }
                                    int evalDoAfterBody;
                                    do {
                                        out.write('\n');
                                        out.write('\t');
                                        if (transformerContext.isSearchEnabled()
                                                && transformerContext.getSearchValue() != null
                                                && transformerContext.getSearchValue() != "") {
                                            transformerContext.getDisplayName();
                                            transformerContext.getViewContext().getUniqueId();
                                        }
                                        out.write('\n');
                                        out.write('\n');
                                        out.write('\t');
                                        evalDoAfterBody = _jspx_th_components_005fcell_005f4.doAfterBody();
                                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_components_005fcell_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_components_005fcell_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f4);
                                _jspx_th_components_005fcell_005f4_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f4,
                                        _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f4_reused);
                            }
                            out.write('\n');
                            out.write('\t');
                            int evalDoAfterBody = _jspx_th_components_005fcolumn_005f5.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                if (_jspx_eval_components_005fcolumn_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                                break;
                            }
                        }
                    }
                    if (_jspx_th_components_005fcolumn_005f5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f5);
                    _jspx_th_components_005fcolumn_005f5_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f5, _jsp_getInstanceManager(),
                            _jspx_th_components_005fcolumn_005f5_reused);
                }
                out.write("\n  \n");
                out.write('\n');
                out.write(' ');
                out.write(' ');
                String Html = "";
                if (!FillTable.tablehtmlmap.containsKey(templateViewName)
                        || FillTable.tablehtmlmap.containsKey(viewContext.getUniqueId())) {
                    templateViewName = "";
                }
                out.write("  \n   <div class=\"hide\">\n    ");
                out.write("\n\n\n\n");
                if (request.getAttribute(uniqueId + "/menu_id") != null || viewContext.getModel().getViewConfiguration()
                        .getFirstValue("ViewConfiguration", "MENUID") != null) {
                    String menuId = null;
                    Boolean rendererMenu = null;
                    DataObject menuObj = null;
                    String displayStyle = "null";
                    String templatename = "null";
                    if (request.getAttribute(uniqueId + "/menu_id") != null) {
                        menuId = (String) request.getAttribute(uniqueId + "/menu_id");
                        rendererMenu = true;
                    } else {
                        menuId = (String) viewContext.getModel().getViewConfiguration()
                                .getFirstValue("ViewConfiguration", "MENUID");
                    }
                    if (menuId != null) {
                        menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                        if (rendererMenu == null) {
                            rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration()
                                    .getFirstValue("ACTableViewConfig", "RENDERMENU");
                        }
                        if (menuObj.getFirstValue("Menu", 8) != null) {
                            displayStyle = (String) menuObj.getFirstValue("Menu", 8);
                        }
                        if (menuObj.getFirstValue("Menu", 9) != null) {
                            templatename = (String) menuObj.getFirstValue("Menu", 9);
                        }
                    }
                    if (menuId != null && rendererMenu != null && rendererMenu && "NORMAL".equals(displayStyle)) {
                        out.write("\n<table class='tableMenu'><tr><td>");
                        ShowMenu_tag _jspx_th_act_005fShowMenu_005f3 = new ShowMenu_tag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenu_005f3);
                        try {
                            _jspx_th_act_005fShowMenu_005f3.setJspContext(_jspx_page_context);
                            _jspx_th_act_005fShowMenu_005f3.setMenuId(menuId);
                            _jspx_th_act_005fShowMenu_005f3.setUniqueId(uniqueId);
                            _jspx_th_act_005fShowMenu_005f3.setType("button");
                            _jspx_th_act_005fShowMenu_005f3.setMenuButtonItem("true");
                            _jspx_th_act_005fShowMenu_005f3.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenu_005f3);
                        }
                        out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
                    } else if (displayStyle.equals("DROPDOWN")) {
                        out.write('\n');
                        out.write('\t');
                        out.write(' ');
                        ShowMenuAsDropDown_tag _jspx_th_act_005fShowMenuAsDropDown_005f3 = new ShowMenuAsDropDown_tag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenuAsDropDown_005f3);
                        try {
                            _jspx_th_act_005fShowMenuAsDropDown_005f3.setJspContext(_jspx_page_context);
                            _jspx_th_act_005fShowMenuAsDropDown_005f3.setMenuId(menuId);
                            _jspx_th_act_005fShowMenuAsDropDown_005f3.setUniqueId(uniqueId);
                            _jspx_th_act_005fShowMenuAsDropDown_005f3.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenuAsDropDown_005f3);
                        }
                        out.write('\n');
                    } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
                        out.write('\n');
                        out.write('\t');
                        ShowDropDownTemplateMenu_tag _jspx_th_act_005fShowDropDownTemplateMenu_005f3 = new ShowDropDownTemplateMenu_tag();
                        _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f3);
                        try {
                            _jspx_th_act_005fShowDropDownTemplateMenu_005f3.setJspContext(_jspx_page_context);
                            _jspx_th_act_005fShowDropDownTemplateMenu_005f3.setMenuId(menuId);
                            _jspx_th_act_005fShowDropDownTemplateMenu_005f3.setMenuTemplate(templatename);
                            _jspx_th_act_005fShowDropDownTemplateMenu_005f3.setUniqueId(uniqueId);
                            _jspx_th_act_005fShowDropDownTemplateMenu_005f3.doTag();
                        } finally {
                            _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f3);
                        }
                        out.write('\n');
                        out.write('\t');
                    }
                }
                out.write('\n');
                out.write("\n\t</div>\n \n \n  ");
                if (!hideHeaderNavig) {
                    out.write('\n');
                    out.write(' ');
                    out.print(GetModelGiveoutput.produceFilledHtmlOutput(viewModel, viewContext, pageContext,
                            templateViewName, false));
                    out.write('\n');
                    out.write(' ');
                } else {
                    out.write('\n');
                    out.write(' ');
                    out.print(GetModelGiveoutput.produceFilledHtmlOutput(viewModel, viewContext, pageContext,
                            templateViewName, true));
                    out.write('\n');
                    out.write(' ');
                }
                out.write('\n');
                out.write(' ');
                out.write('\n');
                out.write('\n');
                out.write('\n');
                int rowCount = tableModel.getRowCount();
                if (tableModel instanceof TableNavigatorModel && rowCount <= 0) {
                    out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");
                    String titleText = "";
                    String messageText = "";
                    String iconUrl = "";
                    String menu_id = "";
                    StringBuffer message_text = new StringBuffer();
                    Row empty_message_row = null;
                    Object empty_message_id = viewModel.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
                    FilterModel filterModel = (FilterModel) viewContext.getTransientState("FILTERMODEL");
                    if (filterModel != null && filterModel.getSelectedFilter() != null) {
                        empty_message_row = filterModel.getEmptyTableMessageRow();
                        menu_id = filterModel.getMenuNameForEmptyTableMessage();
                    }
                    if (empty_message_id != null && empty_message_row == null) {
                        empty_message_row = viewModel.getEmptyTableMessageRow();
                        menu_id = viewModel.getMenuNameForEmptyTableMessage();
                    }
                    if (viewContext.getStateParameter("SEARCH_COLUMN") == null && empty_message_row != null) {
                        messageText = (String) empty_message_row.get("MESSAGE_TEXT");
                        if (messageText != null) {
                            messageText = I18N.getMsg(messageText, new Object[0]);
                        }
                        titleText = (String) empty_message_row.get("TITLE_TEXT");
                        if (titleText != null) {
                            titleText = I18N.getMsg(titleText, new Object[0]);
                        }
                        iconUrl = (String) empty_message_row.get("ICON_URL");
                        request.setAttribute(uniqueId + "/menu_id", menu_id);
                        // Replace {name} placeholders with the view's state parameters
                        Pattern regex = Pattern.compile("\\{.*?\\}");
                        Matcher m = regex.matcher(messageText != null ? messageText : "");
                        while (m.find()) {
                            String match_pattern = m.group();
                            String prop_name = match_pattern.substring(1, match_pattern.length() - 1);
                            String prop_value = (String) viewContext.getStateParameter(prop_name);
                            if (prop_value != null) {
                                m.appendReplacement(message_text,
                                        Matcher.quoteReplacement(IAMEncoder.encodeHTML(prop_value)));
                                continue;
                            }
                            m.appendReplacement(message_text, Matcher.quoteReplacement(prop_name));
                        }
                        m.appendTail(message_text);
                        out.write("\n\t\t<tr >");
                        if (iconUrl != null) {
                            out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(iconUrl));
                            out.write("\"></span></td>\n\t\t\t");
                        }
                        if (titleText != null) {
                            out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
                            out.print(IAMEncoder.encodeHTML(titleText));
                            out.write("</span></td>\n\t\t\t");
                        }
                        out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
                        out.print(message_text);
                        out.write("</span></td>");
                        out.write("\n\n\t\t</tr>\n\t\t");
                        if (menu_id != null) {
                            out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
                            out.write("\n\n\n\n");
                            if (request.getAttribute(uniqueId + "/menu_id") != null || viewContext.getModel()
                                    .getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID") != null) {
                                String menuId = null;
                                Boolean rendererMenu = null;
                                DataObject menuObj = null;
                                String displayStyle = "null";
                                String templatename = "null";
                                if (request.getAttribute(uniqueId + "/menu_id") != null) {
                                    menuId = (String) request.getAttribute(uniqueId + "/menu_id");
                                    rendererMenu = true;
                                } else {
                                    menuId = (String) viewContext.getModel().getViewConfiguration()
                                            .getFirstValue("ViewConfiguration", "MENUID");
                                }
                                if (menuId != null) {
                                    menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                                    if (rendererMenu == null) {
                                        rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration()
                                                .getFirstValue("ACTableViewConfig", "RENDERMENU");
                                    }
                                    if (menuObj.getFirstValue("Menu", 8) != null) {
                                        displayStyle = (String) menuObj.getFirstValue("Menu", 8);
                                    }
                                    if (menuObj.getFirstValue("Menu", 9) != null) {
                                        templatename = (String) menuObj.getFirstValue("Menu", 9);
                                    }
                                }
                                if (menuId != null && rendererMenu != null && rendererMenu
                                        && "NORMAL".equals(displayStyle)) {
                                    out.write("\n<table class='tableMenu'><tr><td>");
                                    ShowMenu_tag _jspx_th_act_005fShowMenu_005f4 = new ShowMenu_tag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenu_005f4);
                                    try {
                                        _jspx_th_act_005fShowMenu_005f4.setJspContext(_jspx_page_context);
                                        _jspx_th_act_005fShowMenu_005f4.setMenuId(menuId);
                                        _jspx_th_act_005fShowMenu_005f4.setUniqueId(uniqueId);
                                        _jspx_th_act_005fShowMenu_005f4.setType("button");
                                        _jspx_th_act_005fShowMenu_005f4.setMenuButtonItem("true");
                                        _jspx_th_act_005fShowMenu_005f4.doTag();
                                    } finally {
                                        _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenu_005f4);
                                    }
                                    out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
                                } else if (displayStyle.equals("DROPDOWN")) {
                                    out.write('\n');
                                    out.write('\t');
                                    out.write(' ');
                                    ShowMenuAsDropDown_tag _jspx_th_act_005fShowMenuAsDropDown_005f4 = new ShowMenuAsDropDown_tag();
                                    _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenuAsDropDown_005f4);
                                    try {
                                        _jspx_th_act_005fShowMenuAsDropDown_005f4.setJspContext(_jspx_page_context);
                                        _jspx_th_act_005fShowMenuAsDropDown_005f4.setMenuId(menuId);
                                        _jspx_th_act_005fShowMenuAsDropDown_005f4.setUniqueId(uniqueId);
                                        _jspx_th_act_005fShowMenuAsDropDown_005f4.doTag();
                                    } finally {
                                        _jsp_getInstanceManager()
                                                .destroyInstance(_jspx_th_act_005fShowMenuAsDropDown_005f4);
                                    }
                                    out.write('\n');
                                } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
                                    out.write('\n');
                                    out.write('\t');
                                    ShowDropDownTemplateMenu_tag _jspx_th_act_005fShowDropDownTemplateMenu_005f4 = new ShowDropDownTemplateMenu_tag();
                                    _jsp_getInstanceManager()
                                            .newInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f4);
                                    try {
                                        _jspx_th_act_005fShowDropDownTemplateMenu_005f4.setJspContext(_jspx_page_context);
                                        _jspx_th_act_005fShowDropDownTemplateMenu_005f4.setMenuId(menuId);
                                        _jspx_th_act_005fShowDropDownTemplateMenu_005f4.setMenuTemplate(templatename);
                                        _jspx_th_act_005fShowDropDownTemplateMenu_005f4.setUniqueId(uniqueId);
                                        _jspx_th_act_005fShowDropDownTemplateMenu_005f4.doTag();
                                    } finally {
                                        _jsp_getInstanceManager()
                                                .destroyInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f4);
                                    }
                                    out.write('\n');
                                    out.write('\t');
                                }
                            }
                            out.write('\n');
                            out.write("</td></tr>\n\t\t");
                        }
                        out.write("</table>\n");
                    } else {
                        String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
                        if (noRowMsg == null) {
                            noRowMsg = "mc.component.table.No_Rows_found";
                        }
                        out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
                        out.print(IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg, new Object[0])));
                        out.write("</span></td></tr></table>\n\t");
                    }
                    if (rowtrans != null) {
                        rowtrans.canSelectRow(transformerContext);
                    }
                }
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write(' ');
                boolean navigationPresent = "true".equals(viewContext.getStateParameter("NAVIGATIONPRESENT"));
                if (!navigationPresent && !hideHeaderNavig) {
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                    out.write("<!-- $Id$ -->\n\n\n\n");
                    if (viewModel.getNavigationConfig() != null) {
                        NavigationConfig navConfig = viewModel.getNavigationConfig();
                        String orientation = navConfig.getOrientation();
                        String navigType = navConfig.getNavigationType();
                        String curPos = "BOTTOM";
                        if (viewContext.getTransientState("NVPOS") == null) {
                            viewContext.setTransientState("NVPOS", "TOPGEN");
                            curPos = "TOP";
                        }
                        if (curPos.equals(orientation) || "BOTH".equals(orientation)) {
                            out.write("\n  <div id=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                            out.write("_Navig\">\n");
                            if (navigType.equals("NORMAL")) {
                                out.write("\n\n\n\n\n\n");
                                NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                                if (navigationConfig != null) {
                                    out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\">\n\t<tr>\n\t");
                                    if (NavigationConfig.getNocount(viewContext).equals("true")) {
                                        out.write("\n\t\t\n\t\t\t\t\t<!-- This is for nocount -->\n\t\n\t");
                                        String Link1 = "";
                                        String Link2 = "";
                                        String Link3 = "";
                                        String Link4 = "";
                                        long n = navigationConfig.getFromIndex();
                                        if (navigationConfig.getPageNumber() == 1) {
                                            if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                                                n = navigationConfig.getFromIndex();
                                            } else {
                                                n = 0L;
                                            }
                                        }
                                        String NoCountNavigHtml = "";
                                        int ToIndex = (int) navigationConfig.getToIndex();
                                        int pageNo = navigationConfig.getPageNumber() - 1;
                                        boolean showNext = false;
                                        if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                                            showNext = true;
                                        }
                                        Link1 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','"
                                                + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
                                        if (navigationConfig.getPageNumber() == 1) {
                                            Link1 = Link1 + "</a>";
                                        } else {
                                            Link2 = "</a>";
                                        }
                                        if (navigationConfig.getPageLength() < tableModel.getRowCount()) {
                                            Long sum = navigationConfig.getPageLength()
                                                    + navigationConfig.getFromIndex();
                                            Link3 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','" + sum
                                                    + "')\">";
                                            Link4 = "</a>";
                                        }
                                        NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null,
                                                new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex}, {"Link1", Link1},
                                                {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4},
                                                {"themeDir", themeDir}});
                                        out.write('\n');
                                        out.write(' ');
                                        out.write(' ');
                                        out.print(NoCountNavigHtml);
                                        out.write("\n\n\t\t\t<!--upto this-->\n\t\n\t");
                                    } else {
                                        out.write("\n\t\t\t\t<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Showing",
                                                new Object[0])));
                                        out.write(' ');
                                        out.write(':');
                                        out.write(' ');
                                        out.print(navigationConfig.getFromIndex());
                                        out.write("&nbsp;");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.to",
                                                new Object[0])));
                                        out.write("&nbsp;");
                                        out.print(navigationConfig.getToIndex());
                                        out.write("&nbsp;");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.of",
                                                new Object[0])));
                                        out.write("&nbsp;");
                                        out.print(navigationConfig.getTotalRecords());
                                        out.write("</td>");
                                        out.write("\n\t\t\t\t\n\t\t\t<td nowrap class=\"navigatorLinksColumn\"> \n\t\t\t");
                                        if (navigationConfig.getPageNumber() > 1) {
                                            if (WebClientUtil.isRestful(request)) {}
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
                                            out.print(navigationConfig.getPageNumber() - 1);
                                            out.write("')\"><span class=\"previousButton\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
                                            out.write("|\n\t\t\t\t\t");
                                        }
                                        if (navigationConfig.getPageNumber() > 0) {
                                            out.write("\n\t\t\t\t");
                                            out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Page",
                                                    new Object[0])));
                                            out.write(" :\n\t\t\t\t");
                                            for (int i = navigationConfig.getStartLinkIndex(); i
                                                    <= navigationConfig.getEndLinkIndex(); i++) {
                                                if (navigationConfig.getPageNumber() == i) {
                                                    out.write("<span>[");
                                                    out.print(i);
                                                    out.write("]</span>");
                                                } else {
                                                    if (WebClientUtil.isRestful(request)) {}
                                                    out.write("\n\t\t\t\t\t\t<a href=\"javascript:showRange('");
                                                    out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(navigationConfig.getPageLength() * (i - 1) + 1);
                                                    out.write("', '");
                                                    out.print(i);
                                                    out.write("')\">");
                                                    out.print(i);
                                                    out.write("</a>");
                                                    out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                }
                                            }
                                        }
                                        if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                                            if (WebClientUtil.isRestful(request)) {}
                                            out.write("\n\t\t\t\t|<a class=\"navigate_icon\" href=\"javascript:showRange('");
                                            out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                            out.write("', '");
                                            out.print(navigationConfig.getNextPageIndex());
                                            out.write('\'');
                                            out.write(',');
                                            out.write('\'');
                                            out.print(navigationConfig.getPageNumber() + 1);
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
                                    if (NavigationConfig.getNocount(viewContext).equals("true")) {
                                        out.write("\t\n\t\t\n\t\t");
                                        List rangeList = navigationConfig.getRangeList();
                                        if (rangeList != null) {
                                            int size = rangeList.size();
                                            out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
                                            out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",
                                                    new Object[0])));
                                            out.write(" :\n\t\t\t");
                                            for (int i = 0; i < size; i++) {
                                                int previous = 0;
                                                if (i > 0) {
                                                    previous = (Integer) rangeList.get(i - 1);
                                                }
                                                int length = (Integer) rangeList.get(i);
                                                navigationConfig.getTotalRecords();
                                                if (previous != 0 && tableModel.getRowCount()
                                                        + navigationConfig.getPageLength()
                                                        <= navigationConfig.getPageLength()) {
                                                    out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
                                                    out.print(length);
                                                    out.write("</font>\t\n\t\t\t\t\t");
                                                } else if (length == navigationConfig.getPageLength()) {
                                                    out.write("<span>[");
                                                    out.print(length);
                                                    out.write("]</span>");
                                                } else {
                                                    if (WebClientUtil.isRestful(request)) {}
                                                    out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
                                                    out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                    out.write("', '");
                                                    out.print(length);
                                                    out.write("')\">");
                                                    out.print(length);
                                                    out.write("</a>\n\t\t\t\t\t\t\t\t");
                                                }
                                            }
                                            out.write("\n\t\t</td>\n\t\t");
                                        }
                                        out.write("\n\t\t\n\t\t");
                                    } else {
                                        out.write("\n\t\t\t\n\t\t");
                                        List rangeList = navigationConfig.getRangeList();
                                        if (rangeList != null) {
                                            int size = rangeList.size();
                                            out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
                                            out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",
                                                    new Object[0])));
                                            out.write(" :\n\t\t\t");
                                            for (int i = 0; i < size; i++) {
                                                int previous = 0;
                                                if (i > 0) {
                                                    previous = (Integer) rangeList.get(i - 1);
                                                }
                                                int length = (Integer) rangeList.get(i);
                                                long totalRecords = navigationConfig.getTotalRecords();
                                                if (previous != 0 && previous >= totalRecords) {
                                                    out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
                                                    out.print(length);
                                                    out.write("</font>\t\n\t\t\t\t\t");
                                                } else if (length == navigationConfig.getPageLength()) {
                                                    out.write("<span>[");
                                                    out.print(length);
                                                    out.write("]</span>");
                                                } else {
                                                    if (WebClientUtil.isRestful(request)) {}
                                                    out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
                                                    out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                    out.write("', '");
                                                    out.print(length);
                                                    out.write("')\">");
                                                    out.print(length);
                                                    out.write("</a>\n\t\t\t\t\t\t\t\t");
                                                }
                                            }
                                            out.write("\n\t\t</td>\n\t\t");
                                        }
                                        out.write('\n');
                                        out.write('\t');
                                        out.write('\t');
                                    }
                                    out.write("\n\t</tr>\n</table>\n\n");
                                }
                                out.write('\n');
                                out.write('\n');
                            } else if (navigType.equals("SELECT")) {
                                out.write("\n\n\n\n\n\n\n\n\n");
                                NavigationConfig nc = viewModel.getNavigationConfig();
                                String viewName = viewContext.getModel().getViewName();
                                String searchDisabled = viewContext.getModel().getFeatureValue("MCSearchDisabled");
                                String exportDisabled = viewContext.getModel().getFeatureValue("MCExportDisabled");
                                String xlsxExportDisabled = viewContext.getModel()
                                        .getFeatureValue("MCXLSXExportDisabled");
                                String customColumnDisabled = viewContext.getModel()
                                        .getFeatureValue("MCCustomColumnEnabled");
                                boolean disableSearch = false;
                                boolean disableExport = false;
                                boolean disableXlsxExport = false;
                                boolean enableAddCustomColumn = false;
                                if (customColumnDisabled != null && customColumnDisabled.equalsIgnoreCase("true")) {
                                    enableAddCustomColumn = true;
                                }
                                if (searchDisabled != null && searchDisabled.equalsIgnoreCase("true")) {
                                    disableSearch = true;
                                }
                                if (exportDisabled != null && exportDisabled.equalsIgnoreCase("true")) {
                                    disableExport = true;
                                }
                                if (xlsxExportDisabled != null && xlsxExportDisabled.equalsIgnoreCase("true")) {
                                    disableXlsxExport = true;
                                }
                                request.setAttribute("disableXlsxExport", disableXlsxExport);
                                long totRecords = nc.getTotalRecords();
                                int totPagelength = nc.getPageLength();
                                if (orientation.equalsIgnoreCase("BOTH") || totRecords > totPagelength
                                        || !curPos.equalsIgnoreCase("BOTTOM")) {
                                    if (nc != null) {
                                        out.write("\n<table cellspacing=\"0\" cellpadding=\"0\"\n\t   ");
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                                || !orientation.equalsIgnoreCase("BOTH")) {
                                            out.write("class=\"navigatorTable\"");
                                        }
                                        out.write(" width=\"100%\" border=\"0\"><tr>\n\t");
                                        if (curPos != null && !curPos.equalsIgnoreCase("BOTTOM")) {
                                            String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                            Long ccMenuItem = null;
                                            String isDemoMode = null;
                                            try {
                                                Row acTableViewConfigRow = viewModel.getTableViewConfigRow();
                                                ccMenuItem = (Long) acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                            } catch (Exception ex) {
                                                ccMenuItem = 10L;
                                            }
                                            try {
                                                isDemoMode = (String) session.getAttribute("isDemoMode");
                                                if (isDemoMode == null) {
                                                    isDemoMode = "false";
                                                }
                                            } catch (Exception ex) {
                                                isDemoMode = "false";
                                            }
                                            String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                            if (!viewName.equals("availablePatchesViewTable")) {
                                                if (orientation.equalsIgnoreCase("BOTH")
                                                        && curPos.equalsIgnoreCase("TOP")) {
                                                    out.write("\n\t<td class=\"totRecords\" >");
                                                    out.print(I18N.getMsg("dc.common.table.navigation.total_records",
                                                            new Object[0]));
                                                    out.write(':');
                                                    out.write(' ');
                                                    out.print(totRecords);
                                                    out.write('\n');
                                                    out.write('\t');
                                                    if (!viewName.equals("ConfigTemplateView")
                                                            && !viewName.equals("BuildHistoryList")
                                                            && !viewName.equals("RepPolicyBranchAssociatedView")) {
                                                        out.write("\n             &nbsp;&nbsp;|\n        ");
                                                    }
                                                    out.write("\n        </td>\n\t");
                                                    if (!disableSearch) {
                                                        out.write("\n\t<td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/searchTxtField.png\" onclick=\"return flipSearch(this)\" title=\"");
                                                        out.print(I18N.getMsg("dm.mdmod.table.navigation.search",
                                                                new Object[0]));
                                                        out.write("\"/>\n\t</div>\n\t</td>");
                                                    }
                                                    out.write('\n');
                                                    out.write('\t');
                                                    RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                                                    boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
                                                    try {
                                                        _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
                                                        _jspx_th_RoleManagement_005frole_005f1.setParent(null);
                                                        _jspx_th_RoleManagement_005frole_005f1.setroleName("Settings_Write");
                                                        int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
                                                        if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
                                                            int evalDoAfterBody;
                                                            do {
                                                                out.write('\n');
                                                                out.write('\t');
                                                                if (enableAddCustomColumn) {
                                                                    out.write("\n\t<td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img id=\"addColumnImg\" class=\"tableNavImgSquare\" data-value='");
                                                                    out.print(IAMEncoder.encodeHTMLAttribute(viewName));
                                                                    out.write("' src=\"/images/addColumn.png\" onclick=\"addCustomColumn(this)\" title=\"");
                                                                    out.print(I18N.getMsg("dc.customColumn.add_column",
                                                                            new Object[0]));
                                                                    out.write("\"/>\n\t</div>\n\t</td>");
                                                                }
                                                                out.write('\n');
                                                                out.write('\t');
                                                                evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
                                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
                                                        _jspx_th_RoleManagement_005frole_005f1_reused = true;
                                                    } finally {
                                                        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1,
                                                                _jsp_getInstanceManager(),
                                                                _jspx_th_RoleManagement_005frole_005f1_reused);
                                                    }
                                                    out.write('\n');
                                                    out.write('\t');
                                                    if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                        out.write("\n\t<td align='right' valign='middle' nowrap ");
                                                        if (!disableSearch) {
                                                            out.write("width=\"40\"");
                                                        }
                                                        out.write(" class=\"tableNavImg\">\n\t\t");
                                                    }
                                                } else {
                                                    out.write("\n\t<td align='left' valign='middle' nowrap>\n\t\t");
                                                }
                                                out.write('\n');
                                                out.write('\t');
                                                out.write('\t');
                                                if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                    out.write("\n\t\t<div  >\n\t\t\t&nbsp;<img class=\"tableNavImgSquare\" src=\"/images/columnedit.gif\" style=\"vertical-align:middle\" id='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                    out.write("_OCBtn' class='button col_choose' title='");
                                                    out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                            new Object[0]));
                                                    out.write("' value='");
                                                    out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                            new Object[0]));
                                                    out.write("' onclick=\"invokeMenuAction('CCListInline','");
                                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                    out.write("','viewName=");
                                                    out.print(IAMEncoder.encodeJavaScript(viewName));
                                                    out.write("&TABLEVIEWID=");
                                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                    out.write("', null)\"/>");
                                                    out.write("\n\t\t</div>\n\t\t");
                                                }
                                                out.write("\n\t\t\n\t\t");
                                                if (orientation.equalsIgnoreCase("BOTH")
                                                        && curPos.equalsIgnoreCase("TOP") && !disableExport) {
                                                    out.write("\n\t\t<div>\n\t\t\t");
                                                    out.write('\n');
                                                    out.write('\n');
                                                    out.write("\n<style>\n.targetDiv a.bodyboldmediumwhite:hover {\n    font-size: 14px !important;\n}\n.displayBody {\n    width:600px;\n    border-radius:0px;\n    border:1px solid #dadada;\n    -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n    box-shadow: 0 0 10px 1px #CCCCCC;\n    margin:20px auto;\n    background:#fff;\n}\n.exportTable{\n  width:100%\n}\n.topPaddingthirty{\n  padding-top:15px;\n}\n.overlayTitleDiv{\n  padding-top:5px;\n  padding-left:15px;\n  height:30px;\n  border-bottom: 1px solid lightgrey;\n}\n</style>\n<script language=\"Javascript\" src=\"");
                                                    out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}",
                                                            String.class, _jspx_page_context, null));
                                                    out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
                                                    out.print(DMIAMEncoder.encodeCSS(request.getParameter("className")));
                                                    out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
                                                    out.print(I18N.getMsg("dm.mdmod.table.navigation.export",
                                                            new Object[0]));
                                                    out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
                                                    JspRuntimeLibrary.include(request, response,
                                                            "/jsp/tableviews/exportTable.jsp", out, false);
                                                    out.write("\n</td>\n");
                                                    out.write("\n\t\t</div>\n\t\t");
                                                }
                                                out.write("\n\t</td>\n\t");
                                            }
                                            if (viewName.equals("InvComputersSummary")) {
                                                out.write("\n\t<td align='right' valign='middle' nowrap>\n\n\t</td>\n\t");
                                            }
                                            out.write('\n');
                                            out.write('\t');
                                            if (viewName.equals("QueueCountView")) {
                                                out.write("\n\t<td nowrap align=\"right\" class=\"bodytext\" width=\"75\" ><img title=\"Refresh All\" src=\"/images/refresh_icon.gif\" align=\"absmiddle\" border=\"0\" /><span style=\"padding-right:5px; \" class=\"\" id=\"refreshQueue\">&nbsp;<a href=\"javascript:refreshFun('/dcqueue.do');\">Refresh</a></span></td> ");
                                                out.write('\n');
                                                out.write('\t');
                                            }
                                        } else {
                                            out.write("\n\t<td width=\"60%\"></td>\n\t");
                                        }
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                                || !orientation.equalsIgnoreCase("BOTH")) {
                                            out.write("\n\n\t<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n\t\t");
                                            nc.getTotalPages();
                                            nc.getPageLength();
                                            nc.getPageNumber();
                                            out.write("\n\t\n\t\t");
                                            List rangeList = nc.getRangeList();
                                            if (rangeList != null) {
                                                int size = rangeList.size();
                                                out.write('\n');
                                                out.write('\t');
                                                out.write('\t');
                                                out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                        new Object[]{nc.getFromIndex() + " - " + nc.getToIndex(),
                                                        Long.valueOf(nc.getTotalRecords())}));
                                                out.write("\n\t</td>\n\t\n\t<td nowrap class=\"navigatorLinksColumn\">&nbsp;\n\t");
                                                if (nc.getPageNumber() > 1) {
                                                    out.write("\n\t<a href=\"javascript:showRange('");
                                                    out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(nc.getPreviousPageIndex());
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(nc.getPageNumber() - 1);
                                                    out.write("')\"><img src=\" images/");
                                                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                            String.class, _jspx_page_context, null));
                                                    out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                    out.write('\n');
                                                    out.write('\t');
                                                } else {
                                                    out.write("\n\t<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                                                }
                                                out.write("\n\n\t<select name=\"pageLength\" onchange=\"return showRangeForLength('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write("', this.value)\">");
                                                out.write('\n');
                                                out.write('\t');
                                                out.write('\t');
                                                for (int i = 0; i < size; i++) {
                                                    int previous = 0;
                                                    if (i > 0) {
                                                        previous = (Integer) rangeList.get(i - 1);
                                                    }
                                                    int length = (Integer) rangeList.get(i);
                                                    nc.getTotalRecords();
                                                    out.write("\n\t\t<option value='");
                                                    out.print(length);
                                                    out.write('\'');
                                                    out.write("\n\t\t\t\t");
                                                    if (length == nc.getPageLength()) {
                                                        out.write("\n\t\t\t\tselected ");
                                                        out.write("\n\t\t\t\t");
                                                    }
                                                    out.write("\n\t\t> ");
                                                    out.print(length);
                                                    out.write("</option>");
                                                    out.write('\n');
                                                    out.write('\t');
                                                    out.write('\t');
                                                }
                                                out.write("\n\t</select>\n\n\t");
                                                if (nc.getPageNumber() < nc.getTotalPages()) {
                                                    out.write("\n\t<a href=\"javascript:showRange('");
                                                    out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                    out.write("', '");
                                                    out.print(nc.getNextPageIndex());
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(nc.getPageNumber() + 1);
                                                    out.write("')\"><img src=\" images/");
                                                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                            String.class, _jspx_page_context, null));
                                                    out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                    out.write('\n');
                                                    out.write('\t');
                                                } else {
                                                    out.write("\n\t<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n\t");
                                                }
                                                out.write("&nbsp;</td>\n\n\t");
                                            }
                                            out.write('\n');
                                            out.write('\t');
                                        }
                                        out.write("\n</tr>\n</table>\n");
                                    }
                                    out.write('\n');
                                    out.write('\n');
                                    out.write('\n');
                                }
                                out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n<script type=\"text/javascript\" src=\"js/navigation/navigationUtils.js\"></script>\n<script>\n\t//This method is used in decline patch view to show selected items when navigated\n\tif(typeof(reselectCBItems) == 'function'){\n\t\treselectCBItems();\n\t}\n\tvar searchOn=false;\n\tfunction flipSearch(ele)\n\t{\n\t\tif(!searchOn){\n\t\t\topenSearch(ele);\n\t\t\tsearchOn=true;\n\t\t}\n\t\telse{\n\t\t\tcloseSearch(ele);\n\t\t\tsearchOn=false;\n\t\t}\n\t}\n</script>");
                            } else if (navigType.equals("BACKNEXT")) {
                                out.write("\n\n\n\n\n");
                                NavigationConfig nc = viewModel.getNavigationConfig();
                                if (nc != null) {
                                    out.write("\n\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\">\n\t<tr>\n\t<td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\">\n\t");
                                    out.print(nc.getFromIndex());
                                    out.write('-');
                                    out.print(nc.getToIndex());
                                    out.write("&nbsp;");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.of",
                                            new Object[0])));
                                    out.write("&nbsp;");
                                    out.print(nc.getTotalRecords());
                                    out.write("</span></td>");
                                    out.write("\n\t<td nowrap align=\"right\">\n ");
                                    if (nc.getPageNumber() > 1) {
                                        if (WebClientUtil.isRestful(request)) {}
                                        out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPreviousPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPageNumber() - 1);
                                        out.write("')\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                                new Object[0])));
                                        out.write("</a> |</span>");
                                        out.write("\t\t \n\t\t ");
                                    } else {
                                        out.write("\n<span class=\"topnavilinks\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                                new Object[0])));
                                        out.write(" |</span>\n");
                                    }
                                    out.write('\n');
                                    if (nc.getPageNumber() < nc.getTotalPages()) {
                                        if (WebClientUtil.isRestful(request)) {}
                                        out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                        out.write("', '");
                                        out.print(nc.getNextPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPageNumber() + 1);
                                        out.write("')\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                                new Object[0])));
                                        out.write("</a></span>");
                                        out.write("\n\t\t ");
                                    } else {
                                        out.write("\n<span class=\"topnavilinks\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                                new Object[0])));
                                        out.write("</span>\n");
                                    }
                                    out.write("</span>\n </td>\n</tr>\n</table>\n");
                                }
                                out.write('\n');
                                out.write('\n');
                            } else if (navigType.equals("SHOWBACKNEXT")) {
                                out.write("\n\n\n\n");
                                NavigationConfig nc = viewModel.getNavigationConfig();
                                if (nc != null) {
                                    out.write("\n\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\">\n\t<tr>\n\t<td class=\"botNavText\">Showing \n\t");
                                    out.print(nc.getFromIndex());
                                    out.write(' ');
                                    out.write('-');
                                    out.write(' ');
                                    out.print(nc.getToIndex());
                                    out.write(" of ");
                                    out.print(nc.getTotalRecords());
                                    out.write("</td>");
                                    out.write("\n\t<td class=\"botNavLinks\">\n ");
                                    if (nc.getPageNumber() > 1) {
                                        out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPreviousPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPageNumber() - 1);
                                        out.write("')\">Back</a> |</span>");
                                        out.write('\n');
                                    } else {
                                        out.write("\n<span class=\"topnavilinks\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                                new Object[0])));
                                        out.write(" |</span>\n");
                                    }
                                    out.write('\n');
                                    if (nc.getPageNumber() < nc.getTotalPages()) {
                                        out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                        out.write("', '");
                                        out.print(nc.getNextPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(nc.getPageNumber() + 1);
                                        out.write("')\">Next</a></span>");
                                        out.write('\n');
                                    } else {
                                        out.write("\n<span class=\"topnavilinks\">");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                                new Object[0])));
                                        out.write("</span>\n");
                                    }
                                    out.write("</span>\n </td>\n</tr>\n</table>\n");
                                }
                                out.write('\n');
                                out.write('\n');
                            } else if (navigType.equals("COMPACTSELECT")) {
                                out.write("\n\n\n\n");
                                NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                                if (navigationConfig != null) {
                                    out.write("\n\t\t<table class=\"compactSelectNav\" cellspacing=\"1\">\n\t\t<tr>\n\t\t<td width=\"90%\"></td>\n\t\t<td nowrap class=\"fontBlack\">");
                                    out.print(navigationConfig.getFromIndex());
                                    out.write(' ');
                                    out.write('-');
                                    out.write(' ');
                                    out.print(navigationConfig.getToIndex());
                                    out.write(" of ");
                                    out.print(navigationConfig.getTotalRecords());
                                    out.write("&nbsp;</td>");
                                    out.write('\n');
                                    out.write('\t');
                                    out.write('\t');
                                    if (navigationConfig.getPageNumber() > 1) {
                                        out.write("\n\t\t\t<td> <button onClick=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getFirstPageIndex());
                                        out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>");
                                        out.write("\n\t\t\t<td> <button onClick=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getPreviousPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getPageNumber() - 1);
                                        out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
                                        out.write("\n\t\t\t");
                                    } else {
                                        out.write("\n\t\t\t<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n\t\t\t<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
                                    }
                                    List rangeList = navigationConfig.getRangeList();
                                    if (rangeList != null) {
                                        int size = rangeList.size();
                                        out.write("\n\t\t\t<td>\n\t\t\t<select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                                        out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                        out.write("', this.value)\">");
                                        out.write("\n\t\t\t");
                                        for (int rlIndex = 0; rlIndex < size; rlIndex++) {
                                            int length = (Integer) rangeList.get(rlIndex);
                                            if (length == navigationConfig.getPageLength()) {
                                                out.write("<option value='");
                                                out.print(length);
                                                out.write("' selected>");
                                                out.print(length);
                                                out.write("</option>");
                                            } else {
                                                out.write("<option value='");
                                                out.print(length);
                                                out.write('\'');
                                                out.write('>');
                                                out.print(length);
                                                out.write("</option>");
                                            }
                                        }
                                        out.write("\n\t\t\t</select>\n\t\t\t</td>\n\t\t\t");
                                    }
                                    if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                                        out.write("\n\t\t<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                        out.write("', '");
                                        out.print(navigationConfig.getNextPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getPageNumber() + 1);
                                        out.write("')\"> </button> </td>");
                                        out.write("\n\t\t<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                        out.write("', '");
                                        out.print(navigationConfig.getLastPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getTotalPages());
                                        out.write("')\"> </button> </td>");
                                        out.write('\n');
                                        out.write('\t');
                                        out.write('\t');
                                    } else {
                                        out.write("\n\t\t<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n\t\t<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
                                    }
                                    out.write("\t\n\t\t</tr>\n\t\t</table>\n\t\t");
                                }
                                out.write('\n');
                                out.write('\n');
                                out.write('\n');
                            } else if (navigType.equals("NOCOUNT")) {
                                out.write("\n\n\n\n\n\n\n");
                                NavigationConfig nc = viewModel.getNavigationConfig();
                                String viewName = viewContext.getModel().getViewName();
                                String persistCount = (String) viewContext.getStateParameter("COUNT");
                                String queryString = viewContext.getRequest().getQueryString();
                                queryString = DMIAMEncoder.encodeHTML(IAMEncoder.encodeJavaScript(queryString).replace("%", "%25"));
                                String searchDisabled = viewContext.getModel().getFeatureValue("MCSearchDisabled");
                                String exportDisabled = viewContext.getModel().getFeatureValue("MCExportDisabled");
                                String xlsxExportDisabled = viewContext.getModel()
                                        .getFeatureValue("MCXLSXExportDisabled");
                                boolean disableSearch = false;
                                boolean disableExport = false;
                                boolean disableXlsxExport = false;
                                if (searchDisabled != null && searchDisabled.equalsIgnoreCase("true")) {
                                    disableSearch = true;
                                }
                                if (exportDisabled != null && exportDisabled.equalsIgnoreCase("true")) {
                                    disableExport = true;
                                }
                                if (xlsxExportDisabled != null && xlsxExportDisabled.equalsIgnoreCase("true")) {
                                    disableXlsxExport = true;
                                }
                                request.setAttribute("disableXlsxExport", disableXlsxExport);
                                nc.getTotalRecords();
                                nc.getPageLength();
                                if (orientation.equalsIgnoreCase("BOTH") || !curPos.equalsIgnoreCase("BOTTOM")) {
                                    if (nc != null) {
                                        out.write("\n<table cellspacing=\"0\" cellpadding=\"0\"\n       ");
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                                || !orientation.equalsIgnoreCase("BOTH")) {
                                            out.write("class=\"navigatorTable\"");
                                        }
                                        out.write(" width=\"100%\" border=\"0\"><tr width=\"30%\">\n    ");
                                        if (curPos != null && !curPos.equalsIgnoreCase("BOTTOM")) {
                                            String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                            Long ccMenuItem = null;
                                            try {
                                                Row acTableViewConfigRow = viewModel.getTableViewConfigRow();
                                                ccMenuItem = (Long) acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                            } catch (Exception ex) {
                                                ccMenuItem = 10L;
                                            }
                                            String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                            if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")) {
                                                out.write("\n    <td class=\"totRecords\" nowrap >\n        ");
                                                if (persistCount != null) {
                                                    out.write("\n        <a id='Count' class='Count bodytext' href=\"#\">");
                                                    out.print(I18N.getMsg("dc.common.table.navigation.total_records",
                                                            new Object[0]));
                                                    out.write(' ');
                                                    out.write(':');
                                                    out.write(' ');
                                                    out.print(IAMEncoder.encodeHTML(persistCount));
                                                    out.write(" </a> &nbsp;&nbsp;| ");
                                                    out.write("\n        ");
                                                } else {
                                                    out.write("\n        <a id='Count' class='Count blueTxt' href=\"javascript:getViewCount('");
                                                    out.print(queryString);
                                                    out.write("');\">");
                                                    out.print(I18N.getMsg("dc.common.table.navigation.total_records_link",
                                                            new Object[0]));
                                                    out.write(" </a> &nbsp;&nbsp;| ");
                                                    out.write("\n        ");
                                                }
                                                out.write("\n    </td>\n    ");
                                                if (!disableSearch) {
                                                    out.write("\n    <td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/searchTxtField.png\" onclick=\"return flipSearch(this);\" title=\"");
                                                    out.print(I18N.getMsg("dm.mdmod.table.navigation.search",
                                                            new Object[0]));
                                                    out.write("\"/>\n    </div>\n    </td>");
                                                }
                                                out.write("\n\n    ");
                                                if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                    out.write("\n    <td align='right' valign='middle' nowrap ");
                                                    if (!disableSearch) {
                                                        out.write("width=\"40\"");
                                                    }
                                                    out.write(" class=\"tableNavImg\">\n            ");
                                                }
                                            } else {
                                                out.write("\n    <td align='left' valign='middle' nowrap>\n        ");
                                            }
                                            out.write("\n        ");
                                            if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                out.write("\n        <div  >\n            &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/columnedit.gif\" style=\"vertical-align:middle\" id='");
                                                out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                out.write("_OCBtn' class='button col_choose' title='");
                                                out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                        new Object[0]));
                                                out.write("' value='");
                                                out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                        new Object[0]));
                                                out.write("' onclick=\"invokeMenuAction('CCListInline','");
                                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                out.write("','viewName=");
                                                out.print(IAMEncoder.encodeJavaScript(viewName));
                                                out.write("&TABLEVIEWID=");
                                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                out.write("', null);persistCountForView();\"/>");
                                                out.write("\n        </div>\n        ");
                                            }
                                            out.write("\n\n        ");
                                            if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")
                                                    && !disableExport) {
                                                out.write("\n        <div>\n            ");
                                                out.write('\n');
                                                out.write('\n');
                                                out.write("\n<style>\n.targetDiv a.bodyboldmediumwhite:hover {\n    font-size: 14px !important;\n}\n.displayBody {\n    width:600px;\n    border-radius:0px;\n    border:1px solid #dadada;\n    -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n    box-shadow: 0 0 10px 1px #CCCCCC;\n    margin:20px auto;\n    background:#fff;\n}\n.exportTable{\n  width:100%\n}\n.topPaddingthirty{\n  padding-top:15px;\n}\n.overlayTitleDiv{\n  padding-top:5px;\n  padding-left:15px;\n  height:30px;\n  border-bottom: 1px solid lightgrey;\n}\n</style>\n<script language=\"Javascript\" src=\"");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
                                                out.print(DMIAMEncoder.encodeCSS(request.getParameter("className")));
                                                out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
                                                out.print(I18N.getMsg("dm.mdmod.table.navigation.export", new Object[0]));
                                                out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
                                                JspRuntimeLibrary.include(request, response,
                                                        "/jsp/tableviews/exportTable.jsp", out, false);
                                                out.write("\n</td>\n");
                                                out.write("\n        </div>\n        ");
                                            }
                                            out.write("\n    </td>\n    ");
                                        } else {
                                            out.write("\n    <td width=\"60%\"></td>\n    ");
                                        }
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                                || !orientation.equalsIgnoreCase("BOTH")) {
                                            out.write("\n\n    <td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n        ");
                                            nc.getTotalPages();
                                            nc.getPageLength();
                                            nc.getActualPageLength();
                                            nc.getPageNumber();
                                            long n = nc.getFromIndex();
                                            int ToIndex = (int) nc.getToIndex();
                                            int pageNo = nc.getPageNumber() - 1;
                                            if (nc.getPageNumber() == 1) {
                                                if (nc.getToIndex() >= nc.getPageNumber()) {
                                                    n = nc.getFromIndex();
                                                } else {
                                                    n = 0L;
                                                }
                                            }
                                            out.write("\n        ");
                                            String fetchedCount = "<a id='Count' class='Count bodytext' >"
                                                    + IAMEncoder.encodeHTML(persistCount) + "</a>";
                                            String defaultCount = "<a id='Count' class='Count bluetext'  href=\"javascript:getViewCount('"
                                                    + queryString + "')\" >"
                                                    + I18N.getMsg("dc.common.table.navigation.total_records_link",
                                                    new Object[0]) + "</a>";
                                            out.write("\n        ");
                                            List rangeList = nc.getRangeList();
                                            if (rangeList != null) {
                                                int size = rangeList.size();
                                                out.write("\n\n        ");
                                                if (persistCount != null) {
                                                    out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                            new Object[]{n + " - " + ToIndex, fetchedCount}));
                                                    out.write("\n        ");
                                                } else {
                                                    out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                            new Object[]{n + " - " + ToIndex, defaultCount}));
                                                }
                                                out.write("\n    </td>\n\n    <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n        ");
                                                if (nc.getPageNumber() > 1) {
                                                    out.write("\n        <a href=\"javascript:persistCountForView();showRange('");
                                                    out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(nc.getPreviousPageIndex());
                                                    out.write('\'');
                                                    out.write(',');
                                                    out.write('\'');
                                                    out.print(nc.getPageNumber() - 1);
                                                    out.write("')\"><img src=\" images/");
                                                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                            String.class, _jspx_page_context, null));
                                                    out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                    out.write("\n        ");
                                                } else {
                                                    out.write("\n        <img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                                                }
                                                out.write("\n\n        <select name=\"pageLength\" onchange=\"persistCountForView();showRangeForLength('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write("', this.value);\">");
                                                out.write("\n            ");
                                                for (int i = 0; i < size; i++) {
                                                    int previous = 0;
                                                    if (i > 0) {
                                                        previous = (Integer) rangeList.get(i - 1);
                                                    }
                                                    int length = (Integer) rangeList.get(i);
                                                    out.write("\n            <option value='");
                                                    out.print(length);
                                                    out.write('\'');
                                                    out.write("\n                    ");
                                                    if (length == nc.getPageLength()) {
                                                        out.write("\n                    selected ");
                                                        out.write("\n                    ");
                                                    }
                                                    out.write("\n            > ");
                                                    out.print(length);
                                                    out.write("</option>");
                                                    out.write("\n            ");
                                                }
                                                out.write("\n        </select>\n\n        ");
                                                if (nc.getPageLength() < tableModel.getRowCount()) {
                                                    Long sum = nc.getPageLength() + nc.getFromIndex();
                                                    out.write("\n        <a href=\"javascript:persistCountForView();showRange('");
                                                    out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                    out.write("', '");
                                                    out.print(sum);
                                                    out.write("')\"><img src=\" images/");
                                                    out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                            String.class, _jspx_page_context, null));
                                                    out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                    out.write("\n        ");
                                                } else {
                                                    out.write("\n        <img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n        ");
                                                }
                                                out.write("&nbsp;</td>\n    ");
                                            }
                                            out.write("\n    ");
                                        }
                                        out.write("\n</tr>\n</table>\n");
                                    }
                                    out.write('\n');
                                    out.write('\n');
                                    out.write('\n');
                                }
                                out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n<script type=\"text/javascript\" src=\"js/navigation/navigationUtils.js\"></script>\n<script>\n    //This method is used in decline patch view to show selected items when navigated\n    if(typeof(reselectCBItems) == 'function'){\n        reselectCBItems();\n    }\n    var searchOn=false;\n    function flipSearch(ele)\n    {\n        persistCountForView();\n        if(!searchOn){\n            openSearch(ele);\n            searchOn=true;\n        }\n        else{\n            closeSearch(ele);\n            searchOn=false;\n        }\n    }\n</script>\n");
                            } else if (navigType.equals("SCROLL")) {
                                out.write("<!--$Id$-->\n<div id=\"");
                                out.print(IAMEncoder.encodeHTMLAttribute(viewContext.getUniqueId()));
                                out.write("_statusbar\">");
                                out.write(' ');
                                out.write('\n');
                                out.write("<!--$Id$-->\n\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\n\t Things within tag with id AjaxUpdateStatus will be shown while ajax update.\n\t Tag with id totalRows will be updated with total rows.\n \t Tag with id fetchedRows will be updated with fetched rows.\n\t-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\">\n<tr style=\"height:18px;\">\n<td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> \n&nbsp;\n</td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td>\n\n<td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td>\n</tr>\n</table>\n\n");
                                out.write("\n</div>\n");
                            } else if (!navigType.equals("SLIDEBAR") && navigType.equals("NOCOUNTONDEMAND")) {
                                out.write('\n');
                                out.write('\n');
                                out.write("\n\n\n\n\n\n\n");
                                String Link1 = "";
                                String Link2 = "";
                                String Link3 = "";
                                String Link4 = "";
                                NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                                long n = navigationConfig.getFromIndex();
                                if (navigationConfig.getPageNumber() == 1) {
                                    if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                                        n = navigationConfig.getFromIndex();
                                    } else {
                                        n = 0L;
                                    }
                                }
                                String NoCountNavigHtml = "";
                                int ToIndex = (int) navigationConfig.getToIndex();
                                int pageNo = navigationConfig.getPageNumber() - 1;
                                boolean showNext = false;
                                if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                                    showNext = true;
                                }
                                Link1 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','"
                                        + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
                                if (navigationConfig.getPageNumber() <= 1) {
                                    Link1 = Link1 + "</a>";
                                } else {
                                    Link2 = "</a>";
                                }
                                if (navigationConfig.getPageLength() < tableModel.getRowCount()) {
                                    Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                                    Link3 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','" + sum + "')\">";
                                    Link4 = "</a>";
                                }
                                List rangeList = navigationConfig.getRangeList();
                                String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"
                                        + IAMEncoder.encodeJavaScript(uniqueId) + "', this.value)\">";
                                if (rangeList != null) {
                                    int size = rangeList.size();
                                    for (int i = 0; i < size; i++) {
                                        int previous = 0;
                                        if (i > 0) {
                                            previous = (Integer) rangeList.get(i - 1);
                                        }
                                        int length = (Integer) rangeList.get(i);
                                        if (previous != 0 && previous >= tableModel.getRowCount() * i) {
                                            ComboBox = ComboBox + "<option value='" + length
                                                    + "'><font color='#000000'>" + length + "</font></option>";
                                        } else if (length == navigationConfig.getPageLength()) {
                                            ComboBox = ComboBox + "<option selected  value='" + length + "'>" + length
                                                    + "</option>";
                                        } else {
                                            ComboBox = ComboBox + "<option value='" + length
                                                    + "'><font color='#000000'>" + length + "</font></option>";
                                        }
                                    }
                                    ComboBox = ComboBox + "</select>";
                                }
                                NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTableWithCountOnDemand",
                                        null,
                                        new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex},
                                        {"totalCount",
                                        "<a id=\"" + IAMEncoder.encodeHTMLAttribute(uniqueId) + "_fetchCount\" href=\"javascript:getCount('" + IAMEncoder.encodeJavaScript(uniqueId)
                                        + "')\">TotalCount</a>"}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3},
                                        {"Link4", Link4}, {"ComboBox", ComboBox}, {"themeDir", themeDir}});
                                out.write('\n');
                                out.write('\n');
                                out.print(NoCountNavigHtml);
                                out.write("\n\t\t\t\n\n\n");
                                out.write('\n');
                            }
                            out.write("\n</div>\n\n");
                        }
                    }
                    out.write('\n');
                    out.write('\n');
                    out.write(' ');
                    out.write(' ');
                }
                out.write('\n');
                out.write(' ');
            } else {
                // Filter selector with edit/delete/create buttons, navigation bar and the table itself
                out.write("\n<table width=\"100%\">\n<tr>\n<td>\n");
                out.write("<!--$Id$-->\n");
                FilterModel fm = (FilterModel) viewContext.getTransientState("FILTERMODEL");
                out.write("\n\n<select name=\"selectedfilter\" onChange=\"selectFilter('");
                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                out.write("',this.value);\">\n");
                while (fm.next()) {
                    if (fm.isNewGroup()) {
                        String groupTitle = fm.getGroupTitle();
                        if (groupTitle != null) {
                            out.write("\n  <optgroup label=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(I18N.getMsg(groupTitle, new Object[0])));
                            out.write("\"  class=\"select\" style=\"border:none\">  \n  ");
                        }
                    }
                    out.write("\n  <option value=\"");
                    out.print(IAMEncoder.encodeHTMLAttribute(I18N.getMsg(fm.getFilterName(), new Object[0])));
                    out.write('"');
                    out.write(' ');
                    out.print(fm.isSelected() ? "selected" : "");
                    out.write('>');
                    out.print(IAMEncoder.encodeHTML(I18N.getMsg(fm.getFilterTitle(), new Object[0])));
                    out.write("</option>\n\n");
                }
                out.write('\n');
                out.write("\n</td>\n\n<td>\n");
                String editDelete = (String) request.getAttribute("EDITDELETE");
                boolean bool = (Boolean) request.getAttribute("ISEDIT");
                String controllerViewName = (String) request.getAttribute("controllerViewName");
                out.write('\n');
                out.write('\n');
                if (bool) {
                    out.write("\n<input type=\"button\" name=\"EVENT_TYPE\" ");
                    out.print(fm.isEditable() ? "" : "disabled");
                    out.write(" value=\"");
                    out.print(IAMEncoder.encodeHTMLAttribute(I18N.getMsg("mc.components.filter.Edit", new Object[0])));
                    out.write("\"  onclick=\"createFilter('");
                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                    out.write("','Edit','");
                    out.print(fm.getListId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(IAMEncoder.encodeJavaScript(fm.getSelectedFilter()));
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(IAMEncoder.encodeJavaScript(controllerViewName));
                    out.write("');\"/>");
                    out.write("\n</td>\n<td>\n<input type=\"button\" name=\"EVENT_TYPE\" ");
                    out.print(fm.isDeleteable() ? "" : "disabled");
                    out.write(" value=\"");
                    out.print(IAMEncoder.encodeHTMLAttribute(I18N.getMsg("mc.components.filter.Delete", new Object[0])));
                    out.write("\" onclick=\"deleteFilter('");
                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(fm.getListId());
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(IAMEncoder.encodeJavaScript(fm.getSelectedFilter()));
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(IAMEncoder.encodeJavaScript(controllerViewName));
                    out.write("');\"/>");
                    out.write("\n</td>\n<td>\n\n<input type=\"button\" name=\"EVENT_TYPE\" value=\"");
                    out.print(IAMEncoder.encodeHTMLAttribute(I18N.getMsg("mc.components.Create", new Object[0])));
                    out.write("\" onclick=\"createFilter('");
                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                    out.write("','Add','");
                    out.print(fm.getListId());
                    out.write("','','");
                    out.print(IAMEncoder.encodeJavaScript(controllerViewName));
                    out.write("');\"/>");
                    out.write("\n</td>\n<td>\n|\n</td>\n");
                }
                out.write("\n\n<td align=\"right\">\n");
                out.write("<!-- $Id$ -->\n\n\n\n");
                if (viewModel.getNavigationConfig() != null) {
                    NavigationConfig navConfig = viewModel.getNavigationConfig();
                    String orientation = navConfig.getOrientation();
                    String navigType = navConfig.getNavigationType();
                    String curPos = "BOTTOM";
                    if (viewContext.getTransientState("NVPOS") == null) {
                        viewContext.setTransientState("NVPOS", "TOPGEN");
                        curPos = "TOP";
                    }
                    if (curPos.equals(orientation) || "BOTH".equals(orientation)) {
                        out.write("\n  <div id=\"");
                        out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                        out.write("_Navig\">\n");
                        if (navigType.equals("NORMAL")) {
                            out.write("\n\n\n\n\n\n");
                            NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                            if (navigationConfig != null) {
                                out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"navigatorTable\" align=\"center\">\n\t<tr>\n\t");
                                if (NavigationConfig.getNocount(viewContext).equals("true")) {
                                    out.write("\n\t\t\n\t\t\t\t\t<!-- This is for nocount -->\n\t\n\t");
                                    String Link1 = "";
                                    String Link2 = "";
                                    String Link3 = "";
                                    String Link4 = "";
                                    long n = navigationConfig.getFromIndex();
                                    if (navigationConfig.getPageNumber() == 1) {
                                        if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                                            n = navigationConfig.getFromIndex();
                                        } else {
                                            n = 0L;
                                        }
                                    }
                                    String NoCountNavigHtml = "";
                                    int ToIndex = (int) navigationConfig.getToIndex();
                                    int pageNo = navigationConfig.getPageNumber() - 1;
                                    boolean showNext = false;
                                    if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                                        showNext = true;
                                    }
                                    Link1 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','"
                                            + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
                                    if (navigationConfig.getPageNumber() == 1) {
                                        Link1 = Link1 + "</a>";
                                    } else {
                                        Link2 = "</a>";
                                    }
                                    if (navigationConfig.getPageLength() < tableModel.getRowCount()) {
                                        Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                                        Link3 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','" + sum + "')\">";
                                        Link4 = "</a>";
                                    }
                                    NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTable2", null,
                                            new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex}, {"Link1", Link1},
                                            {"Link2", Link2}, {"Link3", Link3}, {"Link4", Link4},
                                            {"themeDir", themeDir}});
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                    out.print(NoCountNavigHtml);
                                    out.write("\n\n\t\t\t<!--upto this-->\n\t\n\t");
                                } else {
                                    out.write("\n\t\t\t\t<td width=\"25%\" nowrap align=\"left\" class=\"navigatorDetailsColumn\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Showing",
                                            new Object[0])));
                                    out.write(' ');
                                    out.write(':');
                                    out.write(' ');
                                    out.print(navigationConfig.getFromIndex());
                                    out.write("&nbsp;");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.to",
                                            new Object[0])));
                                    out.write("&nbsp;");
                                    out.print(navigationConfig.getToIndex());
                                    out.write("&nbsp;");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.of",
                                            new Object[0])));
                                    out.write("&nbsp;");
                                    out.print(navigationConfig.getTotalRecords());
                                    out.write("</td>");
                                    out.write("\n\t\t\t\t\n\t\t\t<td nowrap class=\"navigatorLinksColumn\"> \n\t\t\t");
                                    if (navigationConfig.getPageNumber() > 1) {
                                        if (WebClientUtil.isRestful(request)) {}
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
                                        out.print(navigationConfig.getPageNumber() - 1);
                                        out.write("')\"><span class=\"previousButton\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></a>");
                                        out.write("|\n\t\t\t\t\t");
                                    }
                                    if (navigationConfig.getPageNumber() > 0) {
                                        out.write("\n\t\t\t\t");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Page",
                                                new Object[0])));
                                        out.write(" :\n\t\t\t\t");
                                        for (int i = navigationConfig.getStartLinkIndex(); i
                                                <= navigationConfig.getEndLinkIndex(); i++) {
                                            if (navigationConfig.getPageNumber() == i) {
                                                out.write("<span>[");
                                                out.print(i);
                                                out.write("]</span>");
                                            } else {
                                                if (WebClientUtil.isRestful(request)) {}
                                                out.write("\n\t\t\t\t\t\t<a href=\"javascript:showRange('");
                                                out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(navigationConfig.getPageLength() * (i - 1) + 1);
                                                out.write("', '");
                                                out.print(i);
                                                out.write("')\">");
                                                out.print(i);
                                                out.write("</a>");
                                                out.write("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                            }
                                        }
                                    }
                                    if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                                        if (WebClientUtil.isRestful(request)) {}
                                        out.write("\n\t\t\t\t|<a class=\"navigate_icon\" href=\"javascript:showRange('");
                                        out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                        out.write("', '");
                                        out.print(navigationConfig.getNextPageIndex());
                                        out.write('\'');
                                        out.write(',');
                                        out.write('\'');
                                        out.print(navigationConfig.getPageNumber() + 1);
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
                                if (NavigationConfig.getNocount(viewContext).equals("true")) {
                                    out.write("\t\n\t\t\n\t\t");
                                    List rangeList = navigationConfig.getRangeList();
                                    if (rangeList != null) {
                                        int size = rangeList.size();
                                        out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",
                                                new Object[0])));
                                        out.write(" :\n\t\t\t");
                                        for (int i = 0; i < size; i++) {
                                            int previous = 0;
                                            if (i > 0) {
                                                previous = (Integer) rangeList.get(i - 1);
                                            }
                                            int length = (Integer) rangeList.get(i);
                                            navigationConfig.getTotalRecords();
                                            if (previous != 0 && tableModel.getRowCount()
                                                    + navigationConfig.getPageLength()
                                                    <= navigationConfig.getPageLength()) {
                                                out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
                                                out.print(length);
                                                out.write("</font>\t\n\t\t\t\t\t");
                                            } else if (length == navigationConfig.getPageLength()) {
                                                out.write("<span>[");
                                                out.print(length);
                                                out.write("]</span>");
                                            } else {
                                                if (WebClientUtil.isRestful(request)) {}
                                                out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
                                                out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                out.write("', '");
                                                out.print(length);
                                                out.write("')\">");
                                                out.print(length);
                                                out.write("</a>\n\t\t\t\t\t\t\t\t");
                                            }
                                        }
                                        out.write("\n\t\t</td>\n\t\t");
                                    }
                                    out.write("\n\t\t\n\t\t");
                                } else {
                                    out.write("\n\t\t\t\n\t\t");
                                    List rangeList = navigationConfig.getRangeList();
                                    if (rangeList != null) {
                                        int size = rangeList.size();
                                        out.write("\n\t\t<td width=\"25%\" nowrap class=\"navigatorRangeColumn\"> \n\t\t\t");
                                        out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.View_per_page",
                                                new Object[0])));
                                        out.write(" :\n\t\t\t");
                                        for (int i = 0; i < size; i++) {
                                            int previous = 0;
                                            if (i > 0) {
                                                previous = (Integer) rangeList.get(i - 1);
                                            }
                                            int length = (Integer) rangeList.get(i);
                                            long totalRecords = navigationConfig.getTotalRecords();
                                            if (previous != 0 && previous >= totalRecords) {
                                                out.write("\n\t\t\t\t\t\t<font color=\"#000000\">");
                                                out.print(length);
                                                out.write("</font>\t\n\t\t\t\t\t");
                                            } else if (length == navigationConfig.getPageLength()) {
                                                out.write("<span>[");
                                                out.print(length);
                                                out.write("]</span>");
                                            } else {
                                                if (WebClientUtil.isRestful(request)) {}
                                                out.write("\n\t\t\t\t\t\t\t\t<a href=\"javascript:showRangeForLength('");
                                                out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                                out.write("', '");
                                                out.print(length);
                                                out.write("')\">");
                                                out.print(length);
                                                out.write("</a>\n\t\t\t\t\t\t\t\t");
                                            }
                                        }
                                        out.write("\n\t\t</td>\n\t\t");
                                    }
                                    out.write('\n');
                                    out.write('\t');
                                    out.write('\t');
                                }
                                out.write("\n\t</tr>\n</table>\n\n");
                            }
                            out.write('\n');
                            out.write('\n');
                        } else if (navigType.equals("SELECT")) {
                            out.write("\n\n\n\n\n\n\n\n\n");
                            NavigationConfig nc = viewModel.getNavigationConfig();
                            String viewName = viewContext.getModel().getViewName();
                            String searchDisabled = viewContext.getModel().getFeatureValue("MCSearchDisabled");
                            String exportDisabled = viewContext.getModel().getFeatureValue("MCExportDisabled");
                            String xlsxExportDisabled = viewContext.getModel().getFeatureValue("MCXLSXExportDisabled");
                            String customColumnDisabled = viewContext.getModel()
                                    .getFeatureValue("MCCustomColumnEnabled");
                            boolean disableSearch = false;
                            boolean disableExport = false;
                            boolean disableXlsxExport = false;
                            boolean enableAddCustomColumn = false;
                            if (customColumnDisabled != null && customColumnDisabled.equalsIgnoreCase("true")) {
                                enableAddCustomColumn = true;
                            }
                            if (searchDisabled != null && searchDisabled.equalsIgnoreCase("true")) {
                                disableSearch = true;
                            }
                            if (exportDisabled != null && exportDisabled.equalsIgnoreCase("true")) {
                                disableExport = true;
                            }
                            if (xlsxExportDisabled != null && xlsxExportDisabled.equalsIgnoreCase("true")) {
                                disableXlsxExport = true;
                            }
                            request.setAttribute("disableXlsxExport", disableXlsxExport);
                            long totRecords = nc.getTotalRecords();
                            int totPagelength = nc.getPageLength();
                            if (orientation.equalsIgnoreCase("BOTH") || totRecords > totPagelength
                                    || !curPos.equalsIgnoreCase("BOTTOM")) {
                                if (nc != null) {
                                    out.write("\n<table cellspacing=\"0\" cellpadding=\"0\"\n\t   ");
                                    if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                            || !orientation.equalsIgnoreCase("BOTH")) {
                                        out.write("class=\"navigatorTable\"");
                                    }
                                    out.write(" width=\"100%\" border=\"0\"><tr>\n\t");
                                    if (curPos != null && !curPos.equalsIgnoreCase("BOTTOM")) {
                                        String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                        Long ccMenuItem = null;
                                        String isDemoMode = null;
                                        try {
                                            Row acTableViewConfigRow = viewModel.getTableViewConfigRow();
                                            ccMenuItem = (Long) acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                        } catch (Exception ex) {
                                            ccMenuItem = 10L;
                                        }
                                        try {
                                            isDemoMode = (String) session.getAttribute("isDemoMode");
                                            if (isDemoMode == null) {
                                                isDemoMode = "false";
                                            }
                                        } catch (Exception ex) {
                                            isDemoMode = "false";
                                        }
                                        String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                        if (!viewName.equals("availablePatchesViewTable")) {
                                            if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")) {
                                                out.write("\n\t<td class=\"totRecords\" >");
                                                out.print(I18N.getMsg("dc.common.table.navigation.total_records",
                                                        new Object[0]));
                                                out.write(':');
                                                out.write(' ');
                                                out.print(totRecords);
                                                out.write('\n');
                                                out.write('\t');
                                                if (!viewName.equals("ConfigTemplateView")
                                                        && !viewName.equals("BuildHistoryList")
                                                        && !viewName.equals("RepPolicyBranchAssociatedView")) {
                                                    out.write("\n             &nbsp;&nbsp;|\n        ");
                                                }
                                                out.write("\n        </td>\n\t");
                                                if (!disableSearch) {
                                                    out.write("\n\t<td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/searchTxtField.png\" onclick=\"return flipSearch(this)\" title=\"");
                                                    out.print(I18N.getMsg("dm.mdmod.table.navigation.search",
                                                            new Object[0]));
                                                    out.write("\"/>\n\t</div>\n\t</td>");
                                                }
                                                out.write('\n');
                                                out.write('\t');
                                                RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                                                boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
                                                try {
                                                    _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
                                                    _jspx_th_RoleManagement_005frole_005f0.setParent(null);
                                                    _jspx_th_RoleManagement_005frole_005f0.setroleName("Settings_Write");
                                                    int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
                                                    if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
                                                        int evalDoAfterBody;
                                                        do {
                                                            out.write('\n');
                                                            out.write('\t');
                                                            if (enableAddCustomColumn) {
                                                                out.write("\n\t<td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img id=\"addColumnImg\" class=\"tableNavImgSquare\" data-value='");
                                                                out.print(IAMEncoder.encodeHTMLAttribute(viewName));
                                                                out.write("' src=\"/images/addColumn.png\" onclick=\"addCustomColumn(this)\" title=\"");
                                                                out.print(I18N.getMsg("dc.customColumn.add_column",
                                                                        new Object[0]));
                                                                out.write("\"/>\n\t</div>\n\t</td>");
                                                            }
                                                            out.write('\n');
                                                            out.write('\t');
                                                            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                                                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
                                                    _jspx_th_RoleManagement_005frole_005f0_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0,
                                                            _jsp_getInstanceManager(),
                                                            _jspx_th_RoleManagement_005frole_005f0_reused);
                                                }
                                                out.write('\n');
                                                out.write('\t');
                                                if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                    out.write("\n\t<td align='right' valign='middle' nowrap ");
                                                    if (!disableSearch) {
                                                        out.write("width=\"40\"");
                                                    }
                                                    out.write(" class=\"tableNavImg\">\n\t\t");
                                                }
                                            } else {
                                                out.write("\n\t<td align='left' valign='middle' nowrap>\n\t\t");
                                            }
                                            out.write('\n');
                                            out.write('\t');
                                            out.write('\t');
                                            if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                out.write("\n\t\t<div  >\n\t\t\t&nbsp;<img class=\"tableNavImgSquare\" src=\"/images/columnedit.gif\" style=\"vertical-align:middle\" id='");
                                                out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                out.write("_OCBtn' class='button col_choose' title='");
                                                out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                        new Object[0]));
                                                out.write("' value='");
                                                out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                        new Object[0]));
                                                out.write("' onclick=\"invokeMenuAction('CCListInline','");
                                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                out.write("','viewName=");
                                                out.print(IAMEncoder.encodeJavaScript(viewName));
                                                out.write("&TABLEVIEWID=");
                                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                out.write("', null)\"/>");
                                                out.write("\n\t\t</div>\n\t\t");
                                            }
                                            out.write("\n\t\t\n\t\t");
                                            if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")
                                                    && !disableExport) {
                                                out.write("\n\t\t<div>\n\t\t\t");
                                                out.write('\n');
                                                out.write('\n');
                                                out.write("\n<style>\n.targetDiv a.bodyboldmediumwhite:hover {\n    font-size: 14px !important;\n}\n.displayBody {\n    width:600px;\n    border-radius:0px;\n    border:1px solid #dadada;\n    -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n    box-shadow: 0 0 10px 1px #CCCCCC;\n    margin:20px auto;\n    background:#fff;\n}\n.exportTable{\n  width:100%\n}\n.topPaddingthirty{\n  padding-top:15px;\n}\n.overlayTitleDiv{\n  padding-top:5px;\n  padding-left:15px;\n  height:30px;\n  border-bottom: 1px solid lightgrey;\n}\n</style>\n<script language=\"Javascript\" src=\"");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
                                                out.print(DMIAMEncoder.encodeCSS(request.getParameter("className")));
                                                out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
                                                out.print(I18N.getMsg("dm.mdmod.table.navigation.export", new Object[0]));
                                                out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
                                                JspRuntimeLibrary.include(request, response,
                                                        "/jsp/tableviews/exportTable.jsp", out, false);
                                                out.write("\n</td>\n");
                                                out.write("\n\t\t</div>\n\t\t");
                                            }
                                            out.write("\n\t</td>\n\t");
                                        }
                                        if (viewName.equals("InvComputersSummary")) {
                                            out.write("\n\t<td align='right' valign='middle' nowrap>\n\n\t</td>\n\t");
                                        }
                                        out.write('\n');
                                        out.write('\t');
                                        if (viewName.equals("QueueCountView")) {
                                            out.write("\n\t<td nowrap align=\"right\" class=\"bodytext\" width=\"75\" ><img title=\"Refresh All\" src=\"/images/refresh_icon.gif\" align=\"absmiddle\" border=\"0\" /><span style=\"padding-right:5px; \" class=\"\" id=\"refreshQueue\">&nbsp;<a href=\"javascript:refreshFun('/dcqueue.do');\">Refresh</a></span></td> ");
                                            out.write('\n');
                                            out.write('\t');
                                        }
                                    } else {
                                        out.write("\n\t<td width=\"60%\"></td>\n\t");
                                    }
                                    if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                            || !orientation.equalsIgnoreCase("BOTH")) {
                                        out.write("\n\n\t<td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n\t\t");
                                        nc.getTotalPages();
                                        nc.getPageLength();
                                        nc.getPageNumber();
                                        out.write("\n\t\n\t\t");
                                        List rangeList = nc.getRangeList();
                                        if (rangeList != null) {
                                            int size = rangeList.size();
                                            out.write('\n');
                                            out.write('\t');
                                            out.write('\t');
                                            out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                    new Object[]{nc.getFromIndex() + " - " + nc.getToIndex(),
                                                    Long.valueOf(nc.getTotalRecords())}));
                                            out.write("\n\t</td>\n\t\n\t<td nowrap class=\"navigatorLinksColumn\">&nbsp;\n\t");
                                            if (nc.getPageNumber() > 1) {
                                                out.write("\n\t<a href=\"javascript:showRange('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(nc.getPreviousPageIndex());
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(nc.getPageNumber() - 1);
                                                out.write("')\"><img src=\" images/");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                out.write('\n');
                                                out.write('\t');
                                            } else {
                                                out.write("\n\t<img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                                            }
                                            out.write("\n\n\t<select name=\"pageLength\" onchange=\"return showRangeForLength('");
                                            out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                            out.write("', this.value)\">");
                                            out.write('\n');
                                            out.write('\t');
                                            out.write('\t');
                                            for (int i = 0; i < size; i++) {
                                                int previous = 0;
                                                if (i > 0) {
                                                    previous = (Integer) rangeList.get(i - 1);
                                                }
                                                int length = (Integer) rangeList.get(i);
                                                nc.getTotalRecords();
                                                out.write("\n\t\t<option value='");
                                                out.print(length);
                                                out.write('\'');
                                                out.write("\n\t\t\t\t");
                                                if (length == nc.getPageLength()) {
                                                    out.write("\n\t\t\t\tselected ");
                                                    out.write("\n\t\t\t\t");
                                                }
                                                out.write("\n\t\t> ");
                                                out.print(length);
                                                out.write("</option>");
                                                out.write('\n');
                                                out.write('\t');
                                                out.write('\t');
                                            }
                                            out.write("\n\t</select>\n\n\t");
                                            if (nc.getPageNumber() < nc.getTotalPages()) {
                                                out.write("\n\t<a href=\"javascript:showRange('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write("', '");
                                                out.print(nc.getNextPageIndex());
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(nc.getPageNumber() + 1);
                                                out.write("')\"><img src=\" images/");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                out.write('\n');
                                                out.write('\t');
                                            } else {
                                                out.write("\n\t<img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n\t");
                                            }
                                            out.write("&nbsp;</td>\n\n\t");
                                        }
                                        out.write('\n');
                                        out.write('\t');
                                    }
                                    out.write("\n</tr>\n</table>\n");
                                }
                                out.write('\n');
                                out.write('\n');
                                out.write('\n');
                            }
                            out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n<script type=\"text/javascript\" src=\"js/navigation/navigationUtils.js\"></script>\n<script>\n\t//This method is used in decline patch view to show selected items when navigated\n\tif(typeof(reselectCBItems) == 'function'){\n\t\treselectCBItems();\n\t}\n\tvar searchOn=false;\n\tfunction flipSearch(ele)\n\t{\n\t\tif(!searchOn){\n\t\t\topenSearch(ele);\n\t\t\tsearchOn=true;\n\t\t}\n\t\telse{\n\t\t\tcloseSearch(ele);\n\t\t\tsearchOn=false;\n\t\t}\n\t}\n</script>");
                        } else if (navigType.equals("BACKNEXT")) {
                            out.write("\n\n\n\n\n");
                            NavigationConfig nc = viewModel.getNavigationConfig();
                            if (nc != null) {
                                out.write("\n\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"2\" class=\"botNavBg\">\n\t<tr>\n\t<td width=\"55%\" nowrap align=\"left\"><span class=\"botNavText\">\n\t");
                                out.print(nc.getFromIndex());
                                out.write('-');
                                out.print(nc.getToIndex());
                                out.write("&nbsp;");
                                out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.of",
                                        new Object[0])));
                                out.write("&nbsp;");
                                out.print(nc.getTotalRecords());
                                out.write("</span></td>");
                                out.write("\n\t<td nowrap align=\"right\">\n ");
                                if (nc.getPageNumber() > 1) {
                                    if (WebClientUtil.isRestful(request)) {}
                                    out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPreviousPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPageNumber() - 1);
                                    out.write("')\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                            new Object[0])));
                                    out.write("</a> |</span>");
                                    out.write("\t\t \n\t\t ");
                                } else {
                                    out.write("\n<span class=\"topnavilinks\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                            new Object[0])));
                                    out.write(" |</span>\n");
                                }
                                out.write('\n');
                                if (nc.getPageNumber() < nc.getTotalPages()) {
                                    if (WebClientUtil.isRestful(request)) {}
                                    out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                    out.write("', '");
                                    out.print(nc.getNextPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPageNumber() + 1);
                                    out.write("')\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                            new Object[0])));
                                    out.write("</a></span>");
                                    out.write("\n\t\t ");
                                } else {
                                    out.write("\n<span class=\"topnavilinks\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                            new Object[0])));
                                    out.write("</span>\n");
                                }
                                out.write("</span>\n </td>\n</tr>\n</table>\n");
                            }
                            out.write('\n');
                            out.write('\n');
                        } else if (navigType.equals("SHOWBACKNEXT")) {
                            out.write("\n\n\n\n");
                            NavigationConfig nc = viewModel.getNavigationConfig();
                            if (nc != null) {
                                out.write("\n\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" class=\"botNavBg\">\n\t<tr>\n\t<td class=\"botNavText\">Showing \n\t");
                                out.print(nc.getFromIndex());
                                out.write(' ');
                                out.write('-');
                                out.write(' ');
                                out.print(nc.getToIndex());
                                out.write(" of ");
                                out.print(nc.getTotalRecords());
                                out.write("</td>");
                                out.write("\n\t<td class=\"botNavLinks\">\n ");
                                if (nc.getPageNumber() > 1) {
                                    out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPreviousPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPageNumber() - 1);
                                    out.write("')\">Back</a> |</span>");
                                    out.write('\n');
                                } else {
                                    out.write("\n<span class=\"topnavilinks\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Back",
                                            new Object[0])));
                                    out.write(" |</span>\n");
                                }
                                out.write('\n');
                                if (nc.getPageNumber() < nc.getTotalPages()) {
                                    out.write("\n<span class=\"topnavilinks\"><a href=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                    out.write("', '");
                                    out.print(nc.getNextPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(nc.getPageNumber() + 1);
                                    out.write("')\">Next</a></span>");
                                    out.write('\n');
                                } else {
                                    out.write("\n<span class=\"topnavilinks\">");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg("mc.components.rangenavigator.Next",
                                            new Object[0])));
                                    out.write("</span>\n");
                                }
                                out.write("</span>\n </td>\n</tr>\n</table>\n");
                            }
                            out.write('\n');
                            out.write('\n');
                        } else if (navigType.equals("COMPACTSELECT")) {
                            out.write("\n\n\n\n");
                            NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                            if (navigationConfig != null) {
                                out.write("\n\t\t<table class=\"compactSelectNav\" cellspacing=\"1\">\n\t\t<tr>\n\t\t<td width=\"90%\"></td>\n\t\t<td nowrap class=\"fontBlack\">");
                                out.print(navigationConfig.getFromIndex());
                                out.write(' ');
                                out.write('-');
                                out.write(' ');
                                out.print(navigationConfig.getToIndex());
                                out.write(" of ");
                                out.print(navigationConfig.getTotalRecords());
                                out.write("&nbsp;</td>");
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                                if (navigationConfig.getPageNumber() > 1) {
                                    out.write("\n\t\t\t<td> <button onClick=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(navigationConfig.getFirstPageIndex());
                                    out.write("','1')\" name=\"First\" class=\"compactSelectFirst\"> </button> </td>");
                                    out.write("\n\t\t\t<td> <button onClick=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(navigationConfig.getPreviousPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(navigationConfig.getPageNumber() - 1);
                                    out.write("')\" name=\"Previous\" class=\"compactSelectPrevious\"> </button> </td>");
                                    out.write("\n\t\t\t");
                                } else {
                                    out.write("\n\t\t\t<td> <button class=\"compactSelectFirstDis\" name=\"First\"> </button> </td>\n\t\t\t<td> <button class=\"compactSelectPreviousDis\" name=\"Previous\"> </button> </td>");
                                }
                                List rangeList = navigationConfig.getRangeList();
                                if (rangeList != null) {
                                    int size = rangeList.size();
                                    out.write("\n\t\t\t<td>\n\t\t\t<select name=\"pageLength\" class=\"compactSelectBox\" onchange=\"return showRangeForLength('");
                                    out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                    out.write("', this.value)\">");
                                    out.write("\n\t\t\t");
                                    for (int rlIndex = 0; rlIndex < size; rlIndex++) {
                                        int length = (Integer) rangeList.get(rlIndex);
                                        if (length == navigationConfig.getPageLength()) {
                                            out.write("<option value='");
                                            out.print(length);
                                            out.write("' selected>");
                                            out.print(length);
                                            out.write("</option>");
                                        } else {
                                            out.write("<option value='");
                                            out.print(length);
                                            out.write('\'');
                                            out.write('>');
                                            out.print(length);
                                            out.write("</option>");
                                        }
                                    }
                                    out.write("\n\t\t\t</select>\n\t\t\t</td>\n\t\t\t");
                                }
                                if (navigationConfig.getPageNumber() < navigationConfig.getTotalPages()) {
                                    out.write("\n\t\t<td><button name=\"Next\" class=\"compactSelectNext\" onClick=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                    out.write("', '");
                                    out.print(navigationConfig.getNextPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(navigationConfig.getPageNumber() + 1);
                                    out.write("')\"> </button> </td>");
                                    out.write("\n\t\t<td><button name=\"Last\" class=\"compactSelectLast\" onClick=\"javascript:showRange('");
                                    out.print(IAMEncoder.encodeJavaScript(navigationConfig.getId()));
                                    out.write("', '");
                                    out.print(navigationConfig.getLastPageIndex());
                                    out.write('\'');
                                    out.write(',');
                                    out.write('\'');
                                    out.print(navigationConfig.getTotalPages());
                                    out.write("')\"> </button> </td>");
                                    out.write('\n');
                                    out.write('\t');
                                    out.write('\t');
                                } else {
                                    out.write("\n\t\t<td> <button name=\"Next\" class=\"compactSelectNextDis\"> </button> </td>\n\t\t<td> <button name=\"Last\" class=\"compactSelectLastDis\"> </button> </td>");
                                }
                                out.write("\t\n\t\t</tr>\n\t\t</table>\n\t\t");
                            }
                            out.write('\n');
                            out.write('\n');
                            out.write('\n');
                        } else if (navigType.equals("NOCOUNT")) {
                            out.write("\n\n\n\n\n\n\n");
                            NavigationConfig nc = viewModel.getNavigationConfig();
                            String viewName = viewContext.getModel().getViewName();
                            String persistCount = (String) viewContext.getStateParameter("COUNT");
                            String queryString = viewContext.getRequest().getQueryString();
                            queryString = DMIAMEncoder.encodeHTML(IAMEncoder.encodeJavaScript(queryString).replace("%", "%25"));
                            String searchDisabled = viewContext.getModel().getFeatureValue("MCSearchDisabled");
                            String exportDisabled = viewContext.getModel().getFeatureValue("MCExportDisabled");
                            String xlsxExportDisabled = viewContext.getModel().getFeatureValue("MCXLSXExportDisabled");
                            boolean disableSearch = false;
                            boolean disableExport = false;
                            boolean disableXlsxExport = false;
                            if (searchDisabled != null && searchDisabled.equalsIgnoreCase("true")) {
                                disableSearch = true;
                            }
                            if (exportDisabled != null && exportDisabled.equalsIgnoreCase("true")) {
                                disableExport = true;
                            }
                            if (xlsxExportDisabled != null && xlsxExportDisabled.equalsIgnoreCase("true")) {
                                disableXlsxExport = true;
                            }
                            request.setAttribute("disableXlsxExport", disableXlsxExport);
                            nc.getTotalRecords();
                            nc.getPageLength();
                            if (orientation.equalsIgnoreCase("BOTH") || !curPos.equalsIgnoreCase("BOTTOM")) {
                                if (nc != null) {
                                    out.write("\n<table cellspacing=\"0\" cellpadding=\"0\"\n       ");
                                    if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                            || !orientation.equalsIgnoreCase("BOTH")) {
                                        out.write("class=\"navigatorTable\"");
                                    }
                                    out.write(" width=\"100%\" border=\"0\"><tr width=\"30%\">\n    ");
                                    if (curPos != null && !curPos.equalsIgnoreCase("BOTTOM")) {
                                        String isSearchValPresent = (String) pageContext.getAttribute("isSearchValPresent");
                                        Long ccMenuItem = null;
                                        try {
                                            Row acTableViewConfigRow = viewModel.getTableViewConfigRow();
                                            ccMenuItem = (Long) acTableViewConfigRow.get("COLUMNCHOOSERMENUITEM");
                                        } catch (Exception ex) {
                                            ccMenuItem = 10L;
                                        }
                                        String customRepSearchdisabled = (String) request.getAttribute("CRSearch");
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")) {
                                            out.write("\n    <td class=\"totRecords\" nowrap >\n        ");
                                            if (persistCount != null) {
                                                out.write("\n        <a id='Count' class='Count bodytext' href=\"#\">");
                                                out.print(I18N.getMsg("dc.common.table.navigation.total_records",
                                                        new Object[0]));
                                                out.write(' ');
                                                out.write(':');
                                                out.write(' ');
                                                out.print(IAMEncoder.encodeHTML(persistCount));
                                                out.write(" </a> &nbsp;&nbsp;| ");
                                                out.write("\n        ");
                                            } else {
                                                out.write("\n        <a id='Count' class='Count blueTxt' href=\"javascript:getViewCount('");
                                                out.print(queryString);
                                                out.write("');\">");
                                                out.print(I18N.getMsg("dc.common.table.navigation.total_records_link",
                                                        new Object[0]));
                                                out.write(" </a> &nbsp;&nbsp;| ");
                                                out.write("\n        ");
                                            }
                                            out.write("\n    </td>\n    ");
                                            if (!disableSearch) {
                                                out.write("\n    <td align=\"right\" valign=\"middle\" class=\"tableNavImg\" ><div> &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/searchTxtField.png\" onclick=\"return flipSearch(this);\" title=\"");
                                                out.print(I18N.getMsg("dm.mdmod.table.navigation.search", new Object[0]));
                                                out.write("\"/>\n    </div>\n    </td>");
                                            }
                                            out.write("\n\n    ");
                                            if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                                out.write("\n    <td align='right' valign='middle' nowrap ");
                                                if (!disableSearch) {
                                                    out.write("width=\"40\"");
                                                }
                                                out.write(" class=\"tableNavImg\">\n            ");
                                            }
                                        } else {
                                            out.write("\n    <td align='left' valign='middle' nowrap>\n        ");
                                        }
                                        out.write("\n        ");
                                        if (ccMenuItem != null && ccMenuItem.longValue() != 0L) {
                                            out.write("\n        <div  >\n            &nbsp;<img class=\"tableNavImgSquare\" src=\"/images/columnedit.gif\" style=\"vertical-align:middle\" id='");
                                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                            out.write("_OCBtn' class='button col_choose' title='");
                                            out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                    new Object[0]));
                                            out.write("' value='");
                                            out.print(I18N.getMsg("dc.common.table.navigation.column_chooser",
                                                    new Object[0]));
                                            out.write("' onclick=\"invokeMenuAction('CCListInline','");
                                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                            out.write("','viewName=");
                                            out.print(IAMEncoder.encodeJavaScript(viewName));
                                            out.write("&TABLEVIEWID=");
                                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                            out.write("', null);persistCountForView();\"/>");
                                            out.write("\n        </div>\n        ");
                                        }
                                        out.write("\n\n        ");
                                        if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("TOP")
                                                && !disableExport) {
                                            out.write("\n        <div>\n            ");
                                            out.write('\n');
                                            out.write('\n');
                                            out.write("\n<style>\n.targetDiv a.bodyboldmediumwhite:hover {\n    font-size: 14px !important;\n}\n.displayBody {\n    width:600px;\n    border-radius:0px;\n    border:1px solid #dadada;\n    -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n    box-shadow: 0 0 10px 1px #CCCCCC;\n    margin:20px auto;\n    background:#fff;\n}\n.exportTable{\n  width:100%\n}\n.topPaddingthirty{\n  padding-top:15px;\n}\n.overlayTitleDiv{\n  padding-top:5px;\n  padding-left:15px;\n  height:30px;\n  border-bottom: 1px solid lightgrey;\n}\n</style>\n<script language=\"Javascript\" src=\"");
                                            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}",
                                                    String.class, _jspx_page_context, null));
                                            out.write("/js/tableviews/exportUtil.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src='/js/internal/exportRevamp.js' type=\"text/javascript\"></script>\n<td id=\"exportAsMenu\" width=\"45\" align=\"right\" nowrap class=\"tableNavImg ");
                                            out.print(DMIAMEncoder.encodeCSS(request.getParameter("className")));
                                            out.write("\">\n    <span id=\"exportAsLink\" style=\"padding:3px 3px 10px 3px;  border-bottom:0px;\" class=\"exportOptions showSingle\" onClick=\"checkRedactValue()\">\n        <a id=\"ExportLists\" href=\"javascript:void(0)\" ><img title='");
                                            out.print(I18N.getMsg("dm.mdmod.table.navigation.export", new Object[0]));
                                            out.write("' class=\"tableNavImgSquare\" src=\"../../images/exportas.gif\" style=\"vertical-align:middle\"></a>&nbsp;\n    </span>\n    ");
                                            JspRuntimeLibrary.include(request, response,
                                                    "/jsp/tableviews/exportTable.jsp", out, false);
                                            out.write("\n</td>\n");
                                            out.write("\n        </div>\n        ");
                                        }
                                        out.write("\n    </td>\n    ");
                                    } else {
                                        out.write("\n    <td width=\"60%\"></td>\n    ");
                                    }
                                    if (orientation.equalsIgnoreCase("BOTH") && curPos.equalsIgnoreCase("BOTTOM")
                                            || !orientation.equalsIgnoreCase("BOTH")) {
                                        out.write("\n\n    <td align=\"right\" nowrap class=\"navigatorDetailsColumn\">\n        ");
                                        nc.getTotalPages();
                                        nc.getPageLength();
                                        nc.getActualPageLength();
                                        nc.getPageNumber();
                                        long n = nc.getFromIndex();
                                        int ToIndex = (int) nc.getToIndex();
                                        int pageNo = nc.getPageNumber() - 1;
                                        if (nc.getPageNumber() == 1) {
                                            if (nc.getToIndex() >= nc.getPageNumber()) {
                                                n = nc.getFromIndex();
                                            } else {
                                                n = 0L;
                                            }
                                        }
                                        out.write("\n        ");
                                        String fetchedCount = "<a id='Count' class='Count bodytext' >"
                                                + IAMEncoder.encodeHTML(persistCount) + "</a>";
                                        String defaultCount = "<a id='Count' class='Count bluetext'  href=\"javascript:getViewCount('"
                                                + queryString + "')\" >"
                                                + I18N.getMsg("dc.common.table.navigation.total_records_link",
                                                new Object[0]) + "</a>";
                                        out.write("\n        ");
                                        List rangeList = nc.getRangeList();
                                        if (rangeList != null) {
                                            int size = rangeList.size();
                                            out.write("\n\n        ");
                                            if (persistCount != null) {
                                                out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                        new Object[]{n + " - " + ToIndex, fetchedCount}));
                                                out.write("\n        ");
                                            } else {
                                                out.print(I18N.getMsg("dc.common.table.navigation.page_count_of",
                                                        new Object[]{n + " - " + ToIndex, defaultCount}));
                                            }
                                            out.write("\n    </td>\n\n    <td nowrap class=\"navigatorLinksColumn\">&nbsp;\n        ");
                                            if (nc.getPageNumber() > 1) {
                                                out.write("\n        <a href=\"javascript:persistCountForView();showRange('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(nc.getPreviousPageIndex());
                                                out.write('\'');
                                                out.write(',');
                                                out.write('\'');
                                                out.print(nc.getPageNumber() - 1);
                                                out.write("')\"><img src=\" images/");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/previous.gif\" alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                out.write("\n        ");
                                            } else {
                                                out.write("\n        <img src='images/previous_disabled.gif' alt=\"Previous\" border=\"0\" align = \"ABSMIDDLE\">");
                                            }
                                            out.write("\n\n        <select name=\"pageLength\" onchange=\"persistCountForView();showRangeForLength('");
                                            out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                            out.write("', this.value);\">");
                                            out.write("\n            ");
                                            for (int i = 0; i < size; i++) {
                                                int previous = 0;
                                                if (i > 0) {
                                                    previous = (Integer) rangeList.get(i - 1);
                                                }
                                                int length = (Integer) rangeList.get(i);
                                                out.write("\n            <option value='");
                                                out.print(length);
                                                out.write('\'');
                                                out.write("\n                    ");
                                                if (length == nc.getPageLength()) {
                                                    out.write("\n                    selected ");
                                                    out.write("\n                    ");
                                                }
                                                out.write("\n            > ");
                                                out.print(length);
                                                out.write("</option>");
                                                out.write("\n            ");
                                            }
                                            out.write("\n        </select>\n\n        ");
                                            if (nc.getPageLength() < tableModel.getRowCount()) {
                                                Long sum = nc.getPageLength() + nc.getFromIndex();
                                                out.write("\n        <a href=\"javascript:persistCountForView();showRange('");
                                                out.print(IAMEncoder.encodeJavaScript(nc.getId()));
                                                out.write("', '");
                                                out.print(sum);
                                                out.write("')\"><img src=\" images/");
                                                out.write((String) PageContextImpl.proprietaryEvaluate("${selectedskin}",
                                                        String.class, _jspx_page_context, null));
                                                out.write("/next.gif\" alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\"></a>");
                                                out.write("\n        ");
                                            } else {
                                                out.write("\n        <img src='images/next_disabled.gif' alt=\"Next\" border=\"0\" align = \"ABSMIDDLE\">\n        ");
                                            }
                                            out.write("&nbsp;</td>\n    ");
                                        }
                                        out.write("\n    ");
                                    }
                                    out.write("\n</tr>\n</table>\n");
                                }
                                out.write('\n');
                                out.write('\n');
                                out.write('\n');
                            }
                            out.write("\n<div id=\"computerSelectedMsg\" align=\"center\" class=\"bodytext\" style=\"padding : 5px; background-color : #FFFCDF; display : none;  color : #FF3300;\" ></div>\n<script type=\"text/javascript\" src=\"js/navigation/navigationUtils.js\"></script>\n<script>\n    //This method is used in decline patch view to show selected items when navigated\n    if(typeof(reselectCBItems) == 'function'){\n        reselectCBItems();\n    }\n    var searchOn=false;\n    function flipSearch(ele)\n    {\n        persistCountForView();\n        if(!searchOn){\n            openSearch(ele);\n            searchOn=true;\n        }\n        else{\n            closeSearch(ele);\n            searchOn=false;\n        }\n    }\n</script>\n");
                        } else if (navigType.equals("SCROLL")) {
                            out.write("<!--$Id$-->\n<div id=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(viewContext.getUniqueId()));
                            out.write("_statusbar\">");
                            out.write(' ');
                            out.write('\n');
                            out.write("<!--$Id$-->\n\n<!-- Things within tag with id TableStatus will be hidden while ajax update.\n\t Things within tag with id AjaxUpdateStatus will be shown while ajax update.\n\t Tag with id totalRows will be updated with total rows.\n \t Tag with id fetchedRows will be updated with fetched rows.\n\t-->\n<table cellspacing=\"0\" cellpadding=\"0\" class=\"dynamicTableStatus\" align=\"center\">\n<tr style=\"height:18px;\">\n<td class=\"navigatorLinksColumn\" width=\"75%\"nowrap=\"\"> \n&nbsp;\n</td>\n<td style=\"display:block;align:right;text-align:right;\" id=\"tableStatus\" class=\"status\" width=\"25%\" nowrap=\"\">Showing&nbsp;<span id=\"fetchedRows\"></span>&nbsp;rows of&nbsp;<span id=\"totalRows\"></span>.</td>\n\n<td style=\"display:none;align:right;text-align:right;\" id=\"ajaxUpdateStatus\" class=\"status\" width=\"25%\"  nowrap=\"\"><img src=\"themes/wifi/images/process.gif\"></img>&nbsp;Fetching more rows...</td>\n</tr>\n</table>\n\n");
                            out.write("\n</div>\n");
                        } else if (!navigType.equals("SLIDEBAR") && navigType.equals("NOCOUNTONDEMAND")) {
                            out.write('\n');
                            out.write('\n');
                            out.write("\n\n\n\n\n\n\n");
                            String Link1 = "";
                            String Link2 = "";
                            String Link3 = "";
                            String Link4 = "";
                            NavigationConfig navigationConfig = viewModel.getNavigationConfig();
                            long n = navigationConfig.getFromIndex();
                            if (navigationConfig.getPageNumber() == 1) {
                                if (navigationConfig.getToIndex() >= navigationConfig.getPageNumber()) {
                                    n = navigationConfig.getFromIndex();
                                } else {
                                    n = 0L;
                                }
                            }
                            String NoCountNavigHtml = "";
                            int ToIndex = (int) navigationConfig.getToIndex();
                            int pageNo = navigationConfig.getPageNumber() - 1;
                            boolean showNext = false;
                            if (navigationConfig.getPageLength() < navigationConfig.getActualPageLength()) {
                                showNext = true;
                            }
                            Link1 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','"
                                    + navigationConfig.getPreviousPageIndex() + "','" + pageNo + "')\">";
                            if (navigationConfig.getPageNumber() <= 1) {
                                Link1 = Link1 + "</a>";
                            } else {
                                Link2 = "</a>";
                            }
                            if (navigationConfig.getPageLength() < tableModel.getRowCount()) {
                                Long sum = navigationConfig.getPageLength() + navigationConfig.getFromIndex();
                                Link3 = "<a href=\"javascript:showRange('" + IAMEncoder.encodeJavaScript(uniqueId) + "','" + sum + "')\">";
                                Link4 = "</a>";
                            }
                            List rangeList = navigationConfig.getRangeList();
                            String ComboBox = "<form name=\"navigation\"><select name=\"combobox\" onchange=\"return showRangeForLength('"
                                    + IAMEncoder.encodeJavaScript(uniqueId) + "', this.value)\">";
                            if (rangeList != null) {
                                int size = rangeList.size();
                                for (int i = 0; i < size; i++) {
                                    int previous = 0;
                                    if (i > 0) {
                                        previous = (Integer) rangeList.get(i - 1);
                                    }
                                    int length = (Integer) rangeList.get(i);
                                    if (previous != 0 && previous >= tableModel.getRowCount() * i) {
                                        ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>"
                                                + length + "</font></option>";
                                    } else if (length == navigationConfig.getPageLength()) {
                                        ComboBox = ComboBox + "<option selected  value='" + length + "'>" + length
                                                + "</option>";
                                    } else {
                                        ComboBox = ComboBox + "<option value='" + length + "'><font color='#000000'>"
                                                + length + "</font></option>";
                                    }
                                }
                                ComboBox = ComboBox + "</select>";
                            }
                            NoCountNavigHtml = TemplateAPI.givehtml("NavigationOfNoCountTableWithCountOnDemand", null,
                                    new Object[][]{{"FromIndex", n}, {"ToIndex", ToIndex},
                                    {"totalCount",
                                    "<a id=\"" + IAMEncoder.encodeHTMLAttribute(uniqueId) + "_fetchCount\" href=\"javascript:getCount('" + IAMEncoder.encodeJavaScript(uniqueId)
                                    + "')\">TotalCount</a>"}, {"Link1", Link1}, {"Link2", Link2}, {"Link3", Link3},
                                    {"Link4", Link4}, {"ComboBox", ComboBox}, {"themeDir", themeDir}});
                            out.write('\n');
                            out.write('\n');
                            out.print(NoCountNavigHtml);
                            out.write("\n\t\t\t\n\n\n");
                            out.write('\n');
                        }
                        out.write("\n</div>\n\n");
                    }
                }
                out.write('\n');
                out.write("\n</td>\n</tr>\n</table>\n\n\n<div style=\"display:none;width:100%\" class=\"criteriaDiv\" id=\"");
                out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                out.write("_FILTERPOS\"> </div>");
                out.write('\n');
                out.write('\n');
                if (!hideHeaderNavig) {
                    out.write('\n');
                    out.write("\n\n\n\n");
                    if (request.getAttribute(uniqueId + "/menu_id") != null || viewContext.getModel()
                            .getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID") != null) {
                        String menuId = null;
                        Boolean rendererMenu = null;
                        DataObject menuObj = null;
                        String displayStyle = "null";
                        String templatename = "null";
                        if (request.getAttribute(uniqueId + "/menu_id") != null) {
                            menuId = (String) request.getAttribute(uniqueId + "/menu_id");
                            rendererMenu = true;
                        } else {
                            menuId = (String) viewContext.getModel().getViewConfiguration()
                                    .getFirstValue("ViewConfiguration", "MENUID");
                        }
                        if (menuId != null) {
                            menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                            if (rendererMenu == null) {
                                rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration()
                                        .getFirstValue("ACTableViewConfig", "RENDERMENU");
                            }
                            if (menuObj.getFirstValue("Menu", 8) != null) {
                                displayStyle = (String) menuObj.getFirstValue("Menu", 8);
                            }
                            if (menuObj.getFirstValue("Menu", 9) != null) {
                                templatename = (String) menuObj.getFirstValue("Menu", 9);
                            }
                        }
                        if (menuId != null && rendererMenu != null && rendererMenu && "NORMAL".equals(displayStyle)) {
                            out.write("\n<table class='tableMenu'><tr><td>");
                            ShowMenu_tag _jspx_th_act_005fShowMenu_005f0 = new ShowMenu_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenu_005f0);
                            try {
                                _jspx_th_act_005fShowMenu_005f0.setJspContext(_jspx_page_context);
                                _jspx_th_act_005fShowMenu_005f0.setMenuId(menuId);
                                _jspx_th_act_005fShowMenu_005f0.setUniqueId(uniqueId);
                                _jspx_th_act_005fShowMenu_005f0.setType("button");
                                _jspx_th_act_005fShowMenu_005f0.setMenuButtonItem("true");
                                _jspx_th_act_005fShowMenu_005f0.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenu_005f0);
                            }
                            out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
                        } else if (displayStyle.equals("DROPDOWN")) {
                            out.write('\n');
                            out.write('\t');
                            out.write(' ');
                            ShowMenuAsDropDown_tag _jspx_th_act_005fShowMenuAsDropDown_005f0 = new ShowMenuAsDropDown_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenuAsDropDown_005f0);
                            try {
                                _jspx_th_act_005fShowMenuAsDropDown_005f0.setJspContext(_jspx_page_context);
                                _jspx_th_act_005fShowMenuAsDropDown_005f0.setMenuId(menuId);
                                _jspx_th_act_005fShowMenuAsDropDown_005f0.setUniqueId(uniqueId);
                                _jspx_th_act_005fShowMenuAsDropDown_005f0.doTag();
                            } finally {
                                _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenuAsDropDown_005f0);
                            }
                            out.write('\n');
                        } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
                            out.write('\n');
                            out.write('\t');
                            ShowDropDownTemplateMenu_tag _jspx_th_act_005fShowDropDownTemplateMenu_005f0 = new ShowDropDownTemplateMenu_tag();
                            _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f0);
                            try {
                                _jspx_th_act_005fShowDropDownTemplateMenu_005f0.setJspContext(_jspx_page_context);
                                _jspx_th_act_005fShowDropDownTemplateMenu_005f0.setMenuId(menuId);
                                _jspx_th_act_005fShowDropDownTemplateMenu_005f0.setMenuTemplate(templatename);
                                _jspx_th_act_005fShowDropDownTemplateMenu_005f0.setUniqueId(uniqueId);
                                _jspx_th_act_005fShowDropDownTemplateMenu_005f0.doTag();
                            } finally {
                                _jsp_getInstanceManager()
                                        .destroyInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f0);
                            }
                            out.write('\n');
                            out.write('\t');
                        }
                    }
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    NavigationConfig navigateConfig = viewModel.getNavigationConfig();
                    String nType = "";
                    if (navigateConfig != null) {
                        nType = navigateConfig.getNavigationType();
                        if ("SLIDEBAR".equals(nType) && isScrollEnabled) {
                            throw new Exception("Navigation cannot be 'SlideBar' for Sliding div Table");
                        }
                        if ("SLIDEBAR".equals(nType) && navigateConfig.getTotalPages() > 1) {
                            out.write("\n<table width=\"100%\" cellspacing=\"0\" border=\"0\"><tr><td width=\"98%\">");
                        }
                    }
                    out.write('\n');
                    if (isScrollEnabled) {
                        out.write("<table cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'><tr><td width=100%>");
                    }
                    out.write('\n');
                    String tableId = uniqueId + "_TABLE";
                    if ("true".equals(request.getParameter("ajaxReplace"))) {
                        tableId = uniqueId + "_AJAXTABLE";
                    }
                    out.write("\n<table id=\"");
                    out.print(IAMEncoder.encodeHTMLAttribute(tableId));
                    out.write("\" class=\"tableComponent\" cellspacing=0 align=center cellpadding=\"0\" border='0' width='100%'>\n\n");
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    String enableRowSelection = (String) viewModel.getTableViewConfigRow().get("ENABLEROWSELECTION");
                    if ((Boolean) viewModel.getTableViewConfigRow().get("DISPLAYHEADER")) {
                        out.write('\n');
                        out.write(' ');
                        out.write("\n<TR>\n");
                        DataObject dataObject = viewContext.getModel().getViewConfiguration();
                        String enableRow = (String) dataObject.getFirstValue("ACTableViewConfig", 9);
                        String showNoDataHeader = request.getParameter("showNoDataHeader");
                        boolean showHeader = showNoDataHeader == null || showNoDataHeader.equalsIgnoreCase("true");
                        if (showHeader || !(tableModel instanceof TableNavigatorModel)
                                || ((TableNavigatorModel) tableModel).getTotalRecordsCount() > 0L) {
                            boolean generateHeaderDiv = false;
                            pageContext.setAttribute("isSearchPresent", new Boolean(false));
                            pageContext.setAttribute("isSearchValPresent", new Boolean(false));
                            if (enableRowSelection.indexOf("NONE") == -1) {
                                if (enableRow.indexOf("CHECKBOX") != -1) {
                                    out.write("\n<TH align='center' class='tableHeader' width=\"2%\"> <input name='toggleAll' class='toggleAll' table_el='TOGGLEALL' type='CHECKBOX' value='checkbox' title='Select all' onClick='TableDOMModel.toggleAll(this)'></TH>\n");
                                } else if (enableRow.indexOf("RADIO") != -1) {
                                    out.write("\n<TH align='center'  class='tableHeader' width=\"2%\"><input name='toggleAll' type='RADIO'  table_el='TOGGLEALL'  id='toggleAll' value='radio' class='hide'>&nbsp;</TH>\n");
                                }
                            }
                            out.write('\n');
                            ColumnTag _jspx_th_components_005fcolumn_005f0 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
                            boolean _jspx_th_components_005fcolumn_005f0_reused = false;
                            try {
                                _jspx_th_components_005fcolumn_005f0.setPageContext(_jspx_page_context);
                                _jspx_th_components_005fcolumn_005f0.setParent(null);
                                _jspx_th_components_005fcolumn_005f0.setViewContext(viewContext);
                                int _jspx_eval_components_005fcolumn_005f0 = _jspx_th_components_005fcolumn_005f0.doStartTag();
                                if (_jspx_eval_components_005fcolumn_005f0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_components_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                _jspx_th_components_005fcolumn_005f0);
                                    }
                                    while (true) {
                                        CellTag _jspx_th_components_005fcell_005f0 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
                                        boolean _jspx_th_components_005fcell_005f0_reused = false;
                                        try {
                                            _jspx_th_components_005fcell_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_components_005fcell_005f0.setParent(_jspx_th_components_005fcolumn_005f0);
                                            _jspx_th_components_005fcell_005f0.setViewContext(viewContext);
                                            _jspx_th_components_005fcell_005f0.setType("Header");
                                            int _jspx_eval_components_005fcell_005f0 = _jspx_th_components_005fcell_005f0.doStartTag();
                                            if (_jspx_eval_components_005fcell_005f0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_components_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                            _jspx_th_components_005fcell_005f0);
                                                }
                                                int evalDoAfterBody;
                                                do {
                                                    String headerClass = "tableHeader";
                                                    if (transformerContext.getHeaderCssClass() != null
                                                            && transformerContext.getHeaderCssClass().trim().length()
                                                            != 0) {
                                                        headerClass = transformerContext.getHeaderCssClass() + " "
                                                                + headerClass;
                                                    }
                                                    TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                                                    String columnName = transformerContext.getPropertyName();
                                                    boolean isSearchValPresent = (Boolean) pageContext.getAttribute("isSearchValPresent");
                                                    boolean isSearchPresent = (Boolean) pageContext.getAttribute("isSearchPresent");
                                                    if (transformerContext.isSearchEnabled()) {
                                                        isSearchPresent = true;
                                                        pageContext.setAttribute("isSearchPresent",
                                                                Boolean.valueOf(isSearchPresent));
                                                    }
                                                    if (transformerContext.getSearchValue() != null
                                                            && !"".equals(transformerContext.getSearchValue())) {
                                                        isSearchValPresent = true;
                                                        pageContext.setAttribute("isSearchValPresent",
                                                                new Boolean(true));
                                                    }
                                                    if (transformerContext.isSortEnabled()) {
                                                        if (columnName == null) {
                                                            throw new RuntimeException("Sorting cannot be set to true for a Dummy column("
                                                                    + ((DataObject) transformerContext.getColumnConfiguration())
                                                                    .getFirstValue("ACColumnConfiguration",
                                                                    "COLUMNALIAS") + ")");
                                                        }
                                                        if (columnName != null
                                                                && columnName.equals(tableViewModel.getSortedColumn())) {
                                                            headerClass = "sortedTableHeader";
                                                            if (transformerContext.getHeaderCssClass() != null
                                                                    && transformerContext.getHeaderCssClass().trim()
                                                                    .length() != 0) {
                                                                headerClass = transformerContext.getHeaderCssClass()
                                                                        + " " + headerClass;
                                                            }
                                                        }
                                                    }
                                                    HashMap prop = transformerContext.getRenderedAttributes();
                                                    out.write("\n<TH class='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(headerClass));
                                                    out.write(" ' id='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                    out.write('_');
                                                    out.write('h');
                                                    out.write('_');
                                                    out.print(colCount);
                                                    out.write('\'');
                                                    out.write('>');
                                                    out.write('\n');
                                                    colCount++;
                                                    if (tableIter.isLastColumn()) {
                                                        out.write("\n<TABLE width='100%' valign='top' cellspacing='0' cellpadding='2'><TR><TD class='");
                                                        out.print(IAMEncoder.encodeHTMLAttribute(headerClass));
                                                        out.write('\'');
                                                        out.write('>');
                                                        out.write('\n');
                                                    } else if (generateHeaderDiv) {
                                                        out.write("\n<div class='tableHeaderDiv'>");
                                                    }
                                                    if (transformerContext.isSortEnabled()) {
                                                        if (WebClientUtil.isRestful(transformerContext.getViewContext()
                                                                .getRequest())) {}
                                                        if (tableModel instanceof TableDatasetModel) {
                                                            TableDatasetModel tdm = (TableDatasetModel) tableModel;
                                                            int columnIndex = tdm.getColumnIndex(columnName);
                                                            if (columnIndex >= 0) {
                                                                columnName = String.valueOf(columnIndex + 1);
                                                            }
                                                        }
                                                        out.write("\n<a href='javascript:sortData(\"");
                                                        out.print(IAMEncoder.encodeJavaScript(referenceId));
                                                        out.write("\" ,\"");
                                                        out.print(IAMEncoder.encodeJavaScript(columnName));
                                                        out.write("\" )'>  ");
                                                        out.print((String) prop.get("VALUE"));
                                                        out.write(" </a>");
                                                        out.write("\n&nbsp;&nbsp;<input type='button' class='");
                                                        out.print(IAMEncoder.encodeHTMLAttribute(transformerContext.getSortButtonClass()));
                                                        out.write("'  onClick= 'return sortData(\"");
                                                        out.print(IAMEncoder.encodeJavaScript(referenceId));
                                                        out.write("\" ,\"");
                                                        out.print(IAMEncoder.encodeJavaScript(columnName));
                                                        out.write("\")'>");
                                                    } else {
                                                        out.print((String) prop.get("VALUE"));
                                                    }
                                                    if (tableIter.isLastColumn()) {
                                                        out.write("\n</TD>\n");
                                                        if (isSearchPresent) {
                                                            String osClass = "";
                                                            String csClass = "";
                                                            if (isSearchValPresent) {
                                                                osClass = "hide";
                                                                csClass = "tableSearchCloseButton";
                                                            } else {
                                                                csClass = "hide";
                                                                osClass = "tableSearchButton";
                                                            }
                                                            if (WebClientUtil.isRestful(request)) {}
                                                            out.write("\n<TD align='right' valign='middle' width='5px' nowrap><input table_el='OSBTN' type='button' class='");
                                                            out.print(IAMEncoder.encodeHTMLAttribute(osClass));
                                                            out.write("' onClick=\"return openSearch(this)\"><input table_el='CSBTN' type='button' class='");
                                                            out.print(IAMEncoder.encodeHTMLAttribute(csClass));
                                                            out.write("' onClick=\"return closeSearch(this)\"></TD>\n");
                                                        }
                                                        Long ccMenuItem = (Long) tableViewModel.getTableViewConfigRow()
                                                                .get("COLUMNCHOOSERMENUITEM");
                                                        if (ccMenuItem != null) {
                                                            out.print(MenuVariablesGenerator.getScriptInclusion(ccMenuItem,
                                                                    (HttpServletRequest) pageContext.getRequest()));
                                                            out.print(MenuVariablesGenerator.generateMenuVariableScript(ccMenuItem,
                                                                    (HttpServletRequest) pageContext.getRequest()));
                                                            out.write("\n<TD align='right' valign='middle' width='5px' nowrap><input type='button' id='");
                                                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                            out.write("_CCBtn' class='columnEditButton' onClick=\"invokeMenuAction('");
                                                            out.print(MenuVariablesGenerator.getMenuItemID(ccMenuItem));
                                                            out.write('\'');
                                                            out.write(',');
                                                            out.write('\'');
                                                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                            out.write("','viewName=");
                                                            out.print(IAMEncoder.encodeJavaScript(viewContext.getModel().getViewName()));
                                                            out.write("&TABLEVIEWID=");
                                                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                                            out.write("', null)\"></TD>");
                                                        }
                                                        out.write("\n</TR></TABLE>\n");
                                                    }
                                                    if (generateHeaderDiv && !tableIter.isLastColumn()) {
                                                        out.write("</div>");
                                                    }
                                                    out.write("\n</TH>\n");
                                                    if (WebClientUtil.isRestful(request)) {
                                                        String rootview = WebViewAPI.getRootView(request, viewContext);
                                                        viewContext.setURLStateParameter("rootview", rootview);
                                                    }
                                                    evalDoAfterBody = _jspx_th_components_005fcell_005f0.doAfterBody();
                                                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_components_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_components_005fcell_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f0);
                                            _jspx_th_components_005fcell_005f0_reused = true;
                                        } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f0,
                                                    _jsp_getInstanceManager(),
                                                    _jspx_th_components_005fcell_005f0_reused);
                                        }
                                        int evalDoAfterBody = _jspx_th_components_005fcolumn_005f0.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                            if (_jspx_eval_components_005fcolumn_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            break;
                                        }
                                    }
                                }
                                if (_jspx_th_components_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f0);
                                _jspx_th_components_005fcolumn_005f0_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f0,
                                        _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f0_reused);
                            }
                        }
                        out.write('\n');
                        out.write("\n   ");
                        // Search row with criteria combo boxes for advanced search
                        if (transformerContext.isAdvancedSearch()) {
                            out.write('\t');
                            out.write('\n');
                            out.write(' ');
                            out.write("\n\n\n\n\n\n");
                            boolean isSearchValPresent = false;
                            out.write('\n');
                            boolean isSearchPresent = false;
                            out.write('\n');
                            out.write('\n');
                            if (transformerContext.isSearchEnabled()) {
                                out.write('\n');
                                out.write('\t');
                                isSearchPresent = true;
                                out.write('\n');
                            }
                            out.write('\n');
                            out.write('\n');
                            isSearchValPresent = transformerContext.isSearchValuePresent();
                            out.write("\n\n<TR table_el='SEARCHROWCOMBO' alerttype='Custom'\n");
                            if (!isSearchValPresent) {
                                out.write("\n class='searchRow hide'\n");
                            } else {
                                out.write("\n class='searchRow'\n");
                            }
                            out.write("\n>\n\n");
                            if (!"NONE".equals(enableRowSelection)) {
                                out.write("\n               ");
                                if (enableRow.indexOf("CHECKBOX") != -1) {
                                    out.write("\n\t<TH>&nbsp;</TH>\n                ");
                                } else if (enableRow.indexOf("RADIO") != -1) {
                                    out.write("\n\t<TH>&nbsp;</TH>\n                ");
                                }
                            }
                            out.write('\n');
                            out.write('\n');
                            ColumnTag _jspx_th_components_005fcolumn_005f1 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
                            boolean _jspx_th_components_005fcolumn_005f1_reused = false;
                            try {
                                _jspx_th_components_005fcolumn_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_components_005fcolumn_005f1.setParent(null);
                                _jspx_th_components_005fcolumn_005f1.setViewContext(viewContext);
                                int _jspx_eval_components_005fcolumn_005f1 = _jspx_th_components_005fcolumn_005f1.doStartTag();
                                if (_jspx_eval_components_005fcolumn_005f1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_components_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                _jspx_th_components_005fcolumn_005f1);
                                    }
                                    while (true) {
                                        out.write('\n');
                                        out.write('\t');
                                        CellTag _jspx_th_components_005fcell_005f1 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
                                        boolean _jspx_th_components_005fcell_005f1_reused = false;
                                        try {
                                            _jspx_th_components_005fcell_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_components_005fcell_005f1.setParent(_jspx_th_components_005fcolumn_005f1);
                                            _jspx_th_components_005fcell_005f1.setViewContext(viewContext);
                                            _jspx_th_components_005fcell_005f1.setType("Header");
                                            int _jspx_eval_components_005fcell_005f1 = _jspx_th_components_005fcell_005f1.doStartTag();
                                            if (_jspx_eval_components_005fcell_005f1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_components_005fcell_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                            _jspx_th_components_005fcell_005f1);
                                                }
                                                int evalDoAfterBody;
                                                do {
                                                    out.write('\n');
                                                    out.write('\n');
                                                    transformerContext.getSearchValue();
                                                    out.write('\n');
                                                    out.write('\n');
                                                    String selectedValue = transformerContext.getSearchComboValue();
                                                    out.write('\n');
                                                    String headerClass = "tableHeader";
                                                    TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                                                    String columnName = transformerContext.getPropertyName();
                                                    String aliasName = uniqueId + "_" + columnName;
                                                    transformerContext.getDataType();
                                                    out.write('\n');
                                                    out.write('\n');
                                                    if (columnName != null
                                                            && columnName.equals(tableViewModel.getSortedColumn())) {
                                                        out.write("\n                ");
                                                        headerClass = "sortedTableHeader";
                                                        out.write("\n            ");
                                                    }
                                                    out.write('\n');
                                                    transformerContext.getRenderedAttributes();
                                                    out.write("\n\n<TH class='");
                                                    out.print(headerClass);
                                                    out.write('\'');
                                                    out.write(' ');
                                                    out.write('>');
                                                    out.write('\n');
                                                    out.write('\n');
                                                    if (transformerContext.isSearchEnabled()) {
                                                        out.write("\n\t<select id='");
                                                        out.print(IAMEncoder.encodeHTMLAttribute(aliasName));
                                                        out.write("sel' name='searchRowCombobox' onChange=\"this.options[this.selectedIndex].onclick()\">");
                                                        out.write('\n');
                                                        out.write('\t');
                                                        ColumnTransformer ctObj = tableIter.getColumnTransformer();
                                                        out.write('\n');
                                                        out.write('\t');
                                                        SearchOperator[] criOps = ctObj.getSearchOperators(transformerContext);
                                                        out.write('\n');
                                                        out.write('\t');
                                                        out.write('\t');
                                                        for (int idx = 0; idx < criOps.length; idx++) {
                                                            String criteriaOption = criOps[idx].getDisplayString();
                                                            out.write("\n\t\t<option value='");
                                                            out.print(criOps[idx].getValue());
                                                            out.write('\'');
                                                            out.write(' ');
                                                            out.print(criteriaOption.equals(selectedValue) ? "selected"
                                                                    : "");
                                                            out.write(" onclick=\"hideSearchBox('");
                                                            out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                            out.write('\'');
                                                            out.write(',');
                                                            out.write('\'');
                                                            out.print(criOps[idx].getNumberOfArguments());
                                                            out.write("')\">");
                                                            out.print(criteriaOption);
                                                            out.write("</option>");
                                                            out.write('\n');
                                                            out.write('\t');
                                                        }
                                                        out.write("\n\n\t</select>\n");
                                                    } else {
                                                        out.write("\n&nbsp;\n");
                                                    }
                                                    out.write("\n\n</TH>\n\t");
                                                    evalDoAfterBody = _jspx_th_components_005fcell_005f1.doAfterBody();
                                                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_components_005fcell_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_components_005fcell_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f1);
                                            _jspx_th_components_005fcell_005f1_reused = true;
                                        } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f1,
                                                    _jsp_getInstanceManager(),
                                                    _jspx_th_components_005fcell_005f1_reused);
                                        }
                                        out.write('\n');
                                        out.write('\t');
                                        int evalDoAfterBody = _jspx_th_components_005fcolumn_005f1.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                            if (_jspx_eval_components_005fcolumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                            break;
                                        }
                                    }
                                }
                                if (_jspx_th_components_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f1);
                                _jspx_th_components_005fcolumn_005f1_reused = true;
                            } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f1,
                                        _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f1_reused);
                            }
                            out.write("\n</TR>\n");
                            out.write('\n');
                        }
                        out.write('\n');
                        out.write(' ');
                        out.write("\n  \n");
                        // Simple search row with a text box per searchable column
                        boolean isSearchValPresent = false;
                        out.write('\n');
                        boolean isSearchPresent = false;
                        out.write('\n');
                        out.write('\n');
                        if (transformerContext.isSearchEnabled()) {
                            out.write("\n        ");
                            isSearchPresent = true;
                            out.write('\n');
                        }
                        out.write('\n');
                        out.write('\n');
                        out.write('\n');
                        isSearchValPresent = transformerContext.isSearchValuePresent();
                        out.write("\n\n\n<TR table_el='SEARCHROW' alerttype='Custom'\n");
                        if (!isSearchValPresent) {
                            out.write("\n  class='searchRow hide'\n");
                        } else {
                            out.write("\n class='searchRow'\n");
                        }
                        out.write("\n>\n\n");
                        if (!"NONE".equals(enableRowSelection)) {
                            out.write("\n               ");
                            if (enableRow.indexOf("CHECKBOX") != -1) {
                                out.write("\n\t<TH>&nbsp;</TH>\n                ");
                            } else if (enableRow.indexOf("RADIO") != -1) {
                                out.write("\n\t<TH>&nbsp;</TH>\n                ");
                            }
                        }
                        out.write('\n');
                        out.write('\n');
                        ColumnTag _jspx_th_components_005fcolumn_005f2 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
                        boolean _jspx_th_components_005fcolumn_005f2_reused = false;
                        try {
                            _jspx_th_components_005fcolumn_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_components_005fcolumn_005f2.setParent(null);
                            _jspx_th_components_005fcolumn_005f2.setViewContext(viewContext);
                            int _jspx_eval_components_005fcolumn_005f2 = _jspx_th_components_005fcolumn_005f2.doStartTag();
                            if (_jspx_eval_components_005fcolumn_005f2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_components_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_components_005fcolumn_005f2);
                                }
                                while (true) {
                                    out.write('\n');
                                    out.write('\t');
                                    CellTag _jspx_th_components_005fcell_005f2 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.get(CellTag.class);
                                    boolean _jspx_th_components_005fcell_005f2_reused = false;
                                    try {
                                        _jspx_th_components_005fcell_005f2.setPageContext(_jspx_page_context);
                                        _jspx_th_components_005fcell_005f2.setParent(_jspx_th_components_005fcolumn_005f2);
                                        _jspx_th_components_005fcell_005f2.setViewContext(viewContext);
                                        _jspx_th_components_005fcell_005f2.setType("Header");
                                        int _jspx_eval_components_005fcell_005f2 = _jspx_th_components_005fcell_005f2.doStartTag();
                                        if (_jspx_eval_components_005fcell_005f2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_components_005fcell_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                        _jspx_th_components_005fcell_005f2);
                                            }
                                            int evalDoAfterBody;
                                            do {
                                                out.write('\n');
                                                out.write('\n');
                                                String searchValue = transformerContext.getSearchValue();
                                                out.write('\n');
                                                searchValue = IAMEncoder.safeEncodeHTML(searchValue);
                                                out.write('\n');
                                                transformerContext.getSearchComboValue();
                                                out.write('\n');
                                                out.write('\n');
                                                String headerClass = "tableHeader";
                                                TableViewModel tableViewModel = (TableViewModel) viewContext.getViewModel();
                                                String columnName = transformerContext.getPropertyName();
                                                String aliasName = uniqueId + "_" + columnName;
                                                String columnType = transformerContext.getSQLDataType();
                                                out.write('\n');
                                                out.write('\n');
                                                if (columnName != null
                                                        && columnName.equals(tableViewModel.getSortedColumn())) {
                                                    out.write("\n                ");
                                                    headerClass = "sortedTableHeader";
                                                    out.write("\n            ");
                                                }
                                                out.write('\n');
                                                transformerContext.getRenderedAttributes();
                                                out.write("\n\n<TH class='");
                                                out.print(headerClass);
                                                out.write('\'');
                                                out.write('>');
                                                out.write("\n\n<form name='UserForm' method='post' onSubmit='return validateForm(this)' alerttype='Custom'>\n<p class='paraSpotSearch'></p>\n");
                                                if (tableIter.isLastColumn()) {
                                                    out.write("\n<TABLE class='colSpotSearch'><TR class='cellSpotSearch'><TD class='cellSpotSearch'>\n");
                                                }
                                                out.write('\n');
                                                out.write('\n');
                                                String inputFormat = "";
                                                out.write('\n');
                                                if (transformerContext.isSearchEnabled()) {
                                                    out.write('\n');
                                                    out.write('\n');
                                                    ColumnTransformer ctObj = tableIter.getColumnTransformer();
                                                    out.write('\n');
                                                    SearchOperator[] criOps = ctObj.getSearchOperators(transformerContext);
                                                    out.write('\n');
                                                    String errMsg = ctObj.getErrorMsg(transformerContext);
                                                    out.write('\n');
                                                    String validateMethod = ctObj.getValidateJSFunction(transformerContext);
                                                    out.write('\n');
                                                    inputFormat = ctObj.getInputFormat(transformerContext);
                                                    out.write("\n\n<input type='text' class='tableSpotSearch' name='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(columnName));
                                                    out.write("' id=\"");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(aliasName));
                                                    out.write("txt\"  onkeypress='return TableDOMModel.searchEnterKeyLis(this,event)' isnullable='true' validateMethod='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(validateMethod));
                                                    out.write("' errormsg='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(errMsg));
                                                    out.write("' coltype='");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(columnType));
                                                    out.write("' onblur=\"showFormat('");
                                                    out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                    out.write("',this.value)\" onkeydown=\"hideFormat('");
                                                    out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                    out.write("')\" onkeyup=\"showFormat('");
                                                    out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                    out.write("',this.value)\"/>");
                                                    out.write("\n\n<span id=\"");
                                                    out.print(IAMEncoder.encodeHTMLAttribute(aliasName));
                                                    out.write("sp\" class='spanSpotSearch' onclick=\"setTextFocus('");
                                                    out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                    out.write("')\"> ");
                                                    out.print(IAMEncoder.encodeJavaScript(inputFormat));
                                                    out.write("</span>");
                                                    out.write('\n');
                                                    if (isSearchValPresent) {
                                                        out.write('\n');
                                                        for (int idx = 0; idx < criOps.length; idx++) {
                                                            out.write('\n');
                                                            if (searchValue == null
                                                                    && criOps[idx].getNumberOfArguments() == 0
                                                                    && criOps[idx].getDisplayString()
                                                                    .equals(criOps[0].getDisplayString())) {
                                                                out.write("\n<script>\n \thideOptions(\"");
                                                                out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                                out.write("\");\n</script>\n");
                                                            } else if (searchValue == null) {
                                                                out.write("\n<script>\n\tshowOptions(\"");
                                                                out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                                out.write("\",null);\n</script>\n\n");
                                                            } else {
                                                                out.write("\n<script>showOptions(\"");
                                                                out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                                out.write('"');
                                                                out.write(',');
                                                                out.write('"');
                                                                out.print(searchValue);
                                                                out.write("\");</script>");
                                                                out.write('\n');
                                                            }
                                                            out.write('\n');
                                                        }
                                                        out.write('\n');
                                                    }
                                                    out.write('\n');
                                                } else {
                                                    out.write("\n&nbsp;\n");
                                                }
                                                out.write("\n\n\n</form>\n");
                                                if (tableIter.isLastColumn()) {
                                                    out.write("\n<script>\n\tadjustOption(\"");
                                                    out.print(IAMEncoder.encodeJavaScript(aliasName));
                                                    out.write("\");\n</script>\n</TD>\n    <TD align='right' valign='middle' width='5px'> <span name='searchSubmit' class=\"tableSearch cursorPointer\" onClick='fetchSpotSearchData(this);'>");
                                                    out.print(I18N.getMsg("dc.common.GO", new Object[0]));
                                                    out.write("</span></TD>");
                                                    out.write("\n\n</TR></TABLE>\n");
                                                }
                                                out.write("\n</TH>\n\t");
                                                evalDoAfterBody = _jspx_th_components_005fcell_005f2.doAfterBody();
                                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_components_005fcell_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_components_005fcell_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext_005ftype.reuse(_jspx_th_components_005fcell_005f2);
                                        _jspx_th_components_005fcell_005f2_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f2,
                                                _jsp_getInstanceManager(), _jspx_th_components_005fcell_005f2_reused);
                                    }
                                    out.write('\n');
                                    out.write('\t');
                                    int evalDoAfterBody = _jspx_th_components_005fcolumn_005f2.doAfterBody();
                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                        if (_jspx_eval_components_005fcolumn_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (_jspx_th_components_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f2);
                            _jspx_th_components_005fcolumn_005f2_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f2,
                                    _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f2_reused);
                        }
                        out.write("\n</TR>\n\n\n");
                        out.write('\n');
                        out.write(' ');
                    }
                    out.write('\n');
                    out.write(' ');
                    out.write("\n\n<script>\nvar ");
                    out.print("array_" + IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                    out.write("=new Array();\n</script>\n");
                    if (isScrollEnabled) {
                        out.write("\n</table></td></tr><tr><td>\n<table class=\"tableComponent\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\" align=\"center\">\n<tr>\n<td>\n<div class=\"ScrollDiv\" width=\"100%\" id='");
                        out.print(IAMEncoder.encodeHTMLAttribute(viewContext.getUniqueId()) + "_scrolldiv");
                        out.write('\'');
                        out.write('\n');
                        if (isDynamicTable) {
                            out.write(" onscroll=\"startFetching(100,'");
                            out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                            out.write('\'');
                            out.write(',');
                            out.write('\'');
                            out.print(initialFetchedRows);
                            out.write('\'');
                            out.write(')');
                            out.write('"');
                        }
                        out.write('>');
                        out.write('\n');
                        out.write('\n');
                        out.write('\n');
                        out.write('\n');
                        int rowCount = tableModel.getRowCount();
                        if (tableModel instanceof TableNavigatorModel && rowCount <= 0) {
                            out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");
                            String titleText = "";
                            String messageText = "";
                            String iconUrl = "";
                            String menu_id = "";
                            StringBuffer message_text = new StringBuffer();
                            Row empty_message_row = null;
                            Object empty_message_id = viewModel.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
                            FilterModel filterModel = (FilterModel) viewContext.getTransientState("FILTERMODEL");
                            if (filterModel != null && filterModel.getSelectedFilter() != null) {
                                empty_message_row = filterModel.getEmptyTableMessageRow();
                                menu_id = filterModel.getMenuNameForEmptyTableMessage();
                            }
                            if (empty_message_id != null && empty_message_row == null) {
                                empty_message_row = viewModel.getEmptyTableMessageRow();
                                menu_id = viewModel.getMenuNameForEmptyTableMessage();
                            }
                            if (viewContext.getStateParameter("SEARCH_COLUMN") == null && empty_message_row != null) {
                                messageText = (String) empty_message_row.get("MESSAGE_TEXT");
                                if (messageText != null) {
                                    messageText = I18N.getMsg(messageText, new Object[0]);
                                }
                                titleText = (String) empty_message_row.get("TITLE_TEXT");
                                if (titleText != null) {
                                    titleText = I18N.getMsg(titleText, new Object[0]);
                                }
                                iconUrl = (String) empty_message_row.get("ICON_URL");
                                request.setAttribute(uniqueId + "/menu_id", menu_id);
                                Pattern regex = Pattern.compile("\\{.*?\\}");
                                Matcher m = regex.matcher(messageText != null ? messageText : "");
                                while (m.find()) {
                                    String match_pattern = m.group();
                                    String prop_name = match_pattern.substring(1, match_pattern.length() - 1);
                                    String prop_value = (String) viewContext.getStateParameter(prop_name);
                                    if (prop_value != null) {
                                        m.appendReplacement(message_text,
                                                Matcher.quoteReplacement(IAMEncoder.encodeHTML(prop_value)));
                                        continue;
                                    }
                                    m.appendReplacement(message_text, Matcher.quoteReplacement(prop_name));
                                }
                                m.appendTail(message_text);
                                out.write("\n\t\t<tr >");
                                if (iconUrl != null) {
                                    out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
                                    out.print(IAMEncoder.encodeHTMLAttribute(iconUrl));
                                    out.write("\"></span></td>\n\t\t\t");
                                }
                                if (titleText != null) {
                                    out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
                                    out.print(IAMEncoder.encodeHTML(titleText));
                                    out.write("</span></td>\n\t\t\t");
                                }
                                out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
                                out.print(message_text);
                                out.write("</span></td>");
                                out.write("\n\n\t\t</tr>\n\t\t");
                                if (menu_id != null) {
                                    out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
                                    out.write("\n\n\n\n");
                                    if (request.getAttribute(uniqueId + "/menu_id") != null || viewContext.getModel()
                                            .getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID") != null) {
                                        String menuId = null;
                                        Boolean rendererMenu = null;
                                        DataObject menuObj = null;
                                        String displayStyle = "null";
                                        String templatename = "null";
                                        if (request.getAttribute(uniqueId + "/menu_id") != null) {
                                            menuId = (String) request.getAttribute(uniqueId + "/menu_id");
                                            rendererMenu = true;
                                        } else {
                                            menuId = (String) viewContext.getModel().getViewConfiguration()
                                                    .getFirstValue("ViewConfiguration", "MENUID");
                                        }
                                        if (menuId != null) {
                                            menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                                            if (rendererMenu == null) {
                                                rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration()
                                                        .getFirstValue("ACTableViewConfig", "RENDERMENU");
                                            }
                                            if (menuObj.getFirstValue("Menu", 8) != null) {
                                                displayStyle = (String) menuObj.getFirstValue("Menu", 8);
                                            }
                                            if (menuObj.getFirstValue("Menu", 9) != null) {
                                                templatename = (String) menuObj.getFirstValue("Menu", 9);
                                            }
                                        }
                                        if (menuId != null && rendererMenu != null && rendererMenu
                                                && "NORMAL".equals(displayStyle)) {
                                            out.write("\n<table class='tableMenu'><tr><td>");
                                            ShowMenu_tag _jspx_th_act_005fShowMenu_005f1 = new ShowMenu_tag();
                                            _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenu_005f1);
                                            try {
                                                _jspx_th_act_005fShowMenu_005f1.setJspContext(_jspx_page_context);
                                                _jspx_th_act_005fShowMenu_005f1.setMenuId(menuId);
                                                _jspx_th_act_005fShowMenu_005f1.setUniqueId(uniqueId);
                                                _jspx_th_act_005fShowMenu_005f1.setType("button");
                                                _jspx_th_act_005fShowMenu_005f1.setMenuButtonItem("true");
                                                _jspx_th_act_005fShowMenu_005f1.doTag();
                                            } finally {
                                                _jsp_getInstanceManager()
                                                        .destroyInstance(_jspx_th_act_005fShowMenu_005f1);
                                            }
                                            out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
                                        } else if (displayStyle.equals("DROPDOWN")) {
                                            out.write('\n');
                                            out.write('\t');
                                            out.write(' ');
                                            ShowMenuAsDropDown_tag _jspx_th_act_005fShowMenuAsDropDown_005f1 = new ShowMenuAsDropDown_tag();
                                            _jsp_getInstanceManager()
                                                    .newInstance(_jspx_th_act_005fShowMenuAsDropDown_005f1);
                                            try {
                                                _jspx_th_act_005fShowMenuAsDropDown_005f1.setJspContext(_jspx_page_context);
                                                _jspx_th_act_005fShowMenuAsDropDown_005f1.setMenuId(menuId);
                                                _jspx_th_act_005fShowMenuAsDropDown_005f1.setUniqueId(uniqueId);
                                                _jspx_th_act_005fShowMenuAsDropDown_005f1.doTag();
                                            } finally {
                                                _jsp_getInstanceManager()
                                                        .destroyInstance(_jspx_th_act_005fShowMenuAsDropDown_005f1);
                                            }
                                            out.write('\n');
                                        } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
                                            out.write('\n');
                                            out.write('\t');
                                            ShowDropDownTemplateMenu_tag _jspx_th_act_005fShowDropDownTemplateMenu_005f1 = new ShowDropDownTemplateMenu_tag();
                                            _jsp_getInstanceManager()
                                                    .newInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f1);
                                            try {
                                                _jspx_th_act_005fShowDropDownTemplateMenu_005f1.setJspContext(_jspx_page_context);
                                                _jspx_th_act_005fShowDropDownTemplateMenu_005f1.setMenuId(menuId);
                                                _jspx_th_act_005fShowDropDownTemplateMenu_005f1.setMenuTemplate(templatename);
                                                _jspx_th_act_005fShowDropDownTemplateMenu_005f1.setUniqueId(uniqueId);
                                                _jspx_th_act_005fShowDropDownTemplateMenu_005f1.doTag();
                                            } finally {
                                                _jsp_getInstanceManager()
                                                        .destroyInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f1);
                                            }
                                            out.write('\n');
                                            out.write('\t');
                                        }
                                    }
                                    out.write('\n');
                                    out.write("</td></tr>\n\t\t");
                                }
                                out.write("</table>\n");
                            } else {
                                String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
                                if (noRowMsg == null) {
                                    noRowMsg = "mc.component.table.No_Rows_found";
                                }
                                out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
                                out.print(IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg, new Object[0])));
                                out.write("</span></td></tr></table>\n\t");
                            }
                            if (rowtrans != null) {
                                rowtrans.canSelectRow(transformerContext);
                            }
                        }
                        out.write('\n');
                        out.write('\n');
                        out.write("\n\n<table width=\"100%\" class=\"RowTable\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\" align=\"center\" id=\"");
                        out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                        out.write("_ROWSTABLE\">\n\n");
                    }
                    int count = 0;
                    int rowCounter = 0;
                    out.write('\n');
                    RowTag _jspx_th_components_005frow_005f0 = (RowTag) _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.get(RowTag.class);
                    boolean _jspx_th_components_005frow_005f0_reused = false;
                    try {
                        _jspx_th_components_005frow_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_components_005frow_005f0.setParent(null);
                        _jspx_th_components_005frow_005f0.setViewContext(viewContext);
                        _jspx_th_components_005frow_005f0.setJavaScriptRow(true);
                        int _jspx_eval_components_005frow_005f0 = _jspx_th_components_005frow_005f0.doStartTag();
                        if (_jspx_eval_components_005frow_005f0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_components_005frow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                        _jspx_th_components_005frow_005f0);
                            }
                            while (true) {
                                out.write('\n');
                                boolean selectRow = false;
                                if (rowtrans != null) {
                                    selectRow = rowtrans.canSelectRow(transformerContext);
                                }
                                boolean onClickRowSelection = false;
                                if (enableRowSelection.indexOf("ONCLICK") != -1) {
                                    onClickRowSelection = true;
                                }
                                if (transformerContext.isEnableRowHover()) {
                                    out.write("\n<tr onMouseOver=\"TableDOMModel.rowHover(this, true)\" onMouseOut=\"TableDOMModel.rowHover(this,false)\" \n    rowidx=\"");
                                    out.print(transformerContext.getRowIndex());
                                    out.write('"');
                                    out.write(' ');
                                    out.write(' ');
                                    if (onClickRowSelection) {
                                        out.print("rowSel='"
                                                + (enableRowSelection.indexOf("CHECKBOX") != -1 ? "checkbox" : "radio")
                                                + "'");
                                    }
                                    out.write(' ');
                                    if (onClickRowSelection) {
                                        out.print("onclick=selectRow(event,this)");
                                    }
                                    out.write('>');
                                    out.write('\n');
                                } else {
                                    out.write("\n <tr rowidx=\"");
                                    out.print(transformerContext.getRowIndex());
                                    out.write('"');
                                    out.write(' ');
                                    out.write(' ');
                                    if (onClickRowSelection) {
                                        out.print("rowSel='"
                                                + (enableRowSelection.indexOf("CHECKBOX") != -1 ? "checkbox" : "radio")
                                                + "'");
                                    }
                                    out.write("    ");
                                    if (selectRow) {
                                        out.print("class=\"selected\"");
                                    }
                                    out.write(' ');
                                    if (onClickRowSelection) {
                                        out.print("onclick=selectRow(event,this)");
                                    }
                                    out.write(' ');
                                    out.write('>');
                                    out.write('\n');
                                    out.write(' ');
                                    out.write(' ');
                                }
                                if (!enableRowSelection.equals("NONE")) {
                                    String pkcol = ((ViewModel) viewContext.getModel()).getFeatureValue("PKCOL");
                                    out.write("\n   <td class=\"");
                                    out.print(enableRowSelection.indexOf("NONE") != -1 ? "hide"
                                            : transformerContext.getColumnCSS(true));
                                    out.write("\" width=\"2%\" align=\"center\" nowrap><input  ");
                                    if (pkcol != null) {
                                        out.write(" pkcol=\"");
                                        out.print(IAMEncoder.encodeHTMLAttribute(
                                                String.valueOf(transformerContext.getAssociatedPropertyValue(pkcol))));
                                        out.write('"');
                                        out.write(' ');
                                    }
                                    out.write(' ');
                                    out.write(' ');
                                    out.write("\n   ");
                                    if (selectRow) {
                                        out.print("checked ");
                                        out.print("id='" + IAMEncoder.encodeHTMLAttribute(pkcol + "_"
                                                + transformerContext.getAssociatedPropertyValue(pkcol)) + "'");
                                    }
                                    out.write(" class=\"radiobutton\" name=\"rowSelection\" type=\"");
                                    out.print(enableRowSelection.indexOf("RADIO") != -1 ? "RADIO" : "CHECKBOX");
                                    out.write("\" value=\"");
                                    out.print(transformerContext.getRowIndex());
                                    out.write("\" onclick=\"selectRow(event,this)\"/>&nbsp;</td>");
                                    out.write("\n  \n   ");
                                    if (selectRow) {
                                        out.write("\n\t   \n\t   <script>\n\t   window[\"RowSelection\"] =true;\n\t   ");
                                        out.print("array_" + IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                        out.write('[');
                                        out.print("array_" + IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                                        out.write(".length]=\"");
                                        out.print(IAMEncoder.encodeJavaScript(pkcol + "_"
                                                + transformerContext.getAssociatedPropertyValue(pkcol)));
                                        out.write("\";\n\t   </script>\n\t   \n\t   ");
                                    }
                                }
                                out.write('\n');
                                out.write(' ');
                                out.write(' ');
                                ColumnTag _jspx_th_components_005fcolumn_005f3 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.get(ColumnTag.class);
                                boolean _jspx_th_components_005fcolumn_005f3_reused = false;
                                try {
                                    _jspx_th_components_005fcolumn_005f3.setPageContext(_jspx_page_context);
                                    _jspx_th_components_005fcolumn_005f3.setParent(_jspx_th_components_005frow_005f0);
                                    _jspx_th_components_005fcolumn_005f3.setViewContext(viewContext);
                                    int _jspx_eval_components_005fcolumn_005f3 = _jspx_th_components_005fcolumn_005f3.doStartTag();
                                    if (_jspx_eval_components_005fcolumn_005f3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_components_005fcolumn_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                    _jspx_th_components_005fcolumn_005f3);
                                        }
                                        while (true) {
                                            out.write("\n   ");
                                            CellTag _jspx_th_components_005fcell_005f3 = (CellTag) _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.get(CellTag.class);
                                            boolean _jspx_th_components_005fcell_005f3_reused = false;
                                            try {
                                                _jspx_th_components_005fcell_005f3.setPageContext(_jspx_page_context);
                                                _jspx_th_components_005fcell_005f3.setParent(_jspx_th_components_005fcolumn_005f3);
                                                _jspx_th_components_005fcell_005f3.setViewContext(viewContext);
                                                int _jspx_eval_components_005fcell_005f3 = _jspx_th_components_005fcell_005f3.doStartTag();
                                                if (_jspx_eval_components_005fcell_005f3 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_components_005fcell_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                                _jspx_th_components_005fcell_005f3);
                                                    }
                                                    int evalDoAfterBody;
                                                    do {
                                                        out.write("\n    ");
                                                        props = transformerContext.getRenderedAttributes();
                                                        out.write("\n   \t\t <td class=\"");
                                                        out.print(transformerContext.getColumnCSS(true));
                                                        out.write("\" colidx=\"");
                                                        out.print(transformerContext.getViewIndexForCol());
                                                        out.write("\" id=\"");
                                                        out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                                                        out.write('_');
                                                        out.write('r');
                                                        out.write('_');
                                                        out.print(rowCounter);
                                                        out.write('_');
                                                        out.print(count);
                                                        out.write("\" > ");
                                                        out.write("\n \t\t  ");
                                                        count++;
                                                        out.write("\n    \n     ");
                                                        out.write('\n');
                                                        out.write('\n');
                                                        if (props.size() == 0) {
                                                            out.write("\n &nbsp; \n");
                                                        } else {
                                                            out.println(DMCellRenderer.getHTML(props, viewModel));
                                                            out.write('\n');
                                                            out.write('\t');
                                                        }
                                                        out.write(' ');
                                                        out.write('\n');
                                                        out.write('\n');
                                                        out.write(" \n     </td>\n   ");
                                                        evalDoAfterBody = _jspx_th_components_005fcell_005f3.doAfterBody();
                                                    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                    if (_jspx_eval_components_005fcell_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                }
                                                if (_jspx_th_components_005fcell_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _005fjspx_005ftagPool_005fcomponents_005fcell_0026_005fviewContext.reuse(_jspx_th_components_005fcell_005f3);
                                                _jspx_th_components_005fcell_005f3_reused = true;
                                            } finally {
                                                JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcell_005f3,
                                                        _jsp_getInstanceManager(),
                                                        _jspx_th_components_005fcell_005f3_reused);
                                            }
                                            out.write('\n');
                                            out.write(' ');
                                            out.write(' ');
                                            int evalDoAfterBody = _jspx_th_components_005fcolumn_005f3.doAfterBody();
                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                                if (_jspx_eval_components_005fcolumn_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    if (_jspx_th_components_005fcolumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fcomponents_005fcolumn_0026_005fviewContext.reuse(_jspx_th_components_005fcolumn_005f3);
                                    _jspx_th_components_005fcolumn_005f3_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f3,
                                            _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f3_reused);
                                }
                                out.write("\n </tr>\n ");
                                count = 0;
                                rowCounter++;
                                out.write('\n');
                                int evalDoAfterBody = _jspx_th_components_005frow_005f0.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                                    if (_jspx_eval_components_005frow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.popBody();
                                    }
                                    break;
                                }
                            }
                        }
                        if (_jspx_th_components_005frow_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.reuse(_jspx_th_components_005frow_005f0);
                        _jspx_th_components_005frow_005f0_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_components_005frow_005f0, _jsp_getInstanceManager(),
                                _jspx_th_components_005frow_005f0_reused);
                    }
                    out.write('\n');
                    out.write('\n');
                    // Pad the table with empty rows up to the page length
                    String spln = viewContext.getModel().getFeatureValue("SPANTOPAGELENGTH");
                    if (spln != null && spln.equals("true")) {
                        long tempplen = 0L;
                        NavigationConfig nc = viewModel.getNavigationConfig();
                        if (nc != null) {
                            tempplen = nc.getPageLength();
                        } else {
                            tempplen = ((TableNavigatorModel) viewModel.getTableModel()).getPageLength();
                        }
                        int tempnavplen = ((TableModel) viewModel.getTableModel()).getRowCount();
                        boolean norows = false;
                        if (tempplen > tempnavplen) {
                            tempplen -= (long) tempnavplen;
                            if (tempnavplen == 0) {
                                norows = true;
                            }
                            for (int p = 0; p < tempplen; p++) {
                                String classN = "";
                                if ((tempnavplen + p) % 2 == 1) {
                                    classN = "oddRow";
                                } else {
                                    classN = "evenRow";
                                }
                                int counter = 0;
                                out.write("\n\t<tr>\n  ");
                                ColumnTag _jspx_th_components_005fcolumn_005f4 = (ColumnTag) _005fjspx_005ftagPool_005fcomponents_005fcolumn.get(ColumnTag.class);
                                boolean _jspx_th_components_005fcolumn_005f4_reused = false;
                                try {
                                    _jspx_th_components_005fcolumn_005f4.setPageContext(_jspx_page_context);
                                    _jspx_th_components_005fcolumn_005f4.setParent(null);
                                    int _jspx_eval_components_005fcolumn_005f4 = _jspx_th_components_005fcolumn_005f4.doStartTag();
                                    if (_jspx_eval_components_005fcolumn_005f4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_components_005fcolumn_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                    _jspx_th_components_005fcolumn_005f4);
                                        }
                                        int evalDoAfterBody;
                                        do {
                                            out.write("\t\n  ");
                                            counter++;
                                            out.write('\n');
                                            out.write(' ');
                                            out.write(' ');
                                            evalDoAfterBody = _jspx_th_components_005fcolumn_005f4.doAfterBody();
                                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_components_005fcolumn_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_components_005fcolumn_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fcomponents_005fcolumn.reuse(_jspx_th_components_005fcolumn_005f4);
                                    _jspx_th_components_005fcolumn_005f4_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_components_005fcolumn_005f4,
                                            _jsp_getInstanceManager(), _jspx_th_components_005fcolumn_005f4_reused);
                                }
                                out.write("\t\n  <td  class=\"");
                                out.print(classN);
                                out.write("\" colspan=\"");
                                out.print(counter);
                                out.write('"');
                                out.write(' ');
                                out.write('>');
                                out.write('\n');
                                out.write(' ');
                                out.write(' ');
                                if (norows && p == 0) {
                                    request.setAttribute("NO_NOROW", "true");
                                    out.write('\n');
                                    out.write('\t');
                                    out.write('\t');
                                    String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
                                    out.print(IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg != null ? noRowMsg
                                            : "mc.component.table.No_Rows_found", new Object[0])));
                                    out.write('\n');
                                    out.write('\t');
                                    out.write('\t');
                                } else {
                                    out.write("\n  &nbsp;  ");
                                }
                                out.write("</td>\n\t</tr>\n\t");
                            }
                        }
                    }
                    out.write('\n');
                    out.write('\n');
                    if (isScrollEnabled) {
                        out.write("</table></div></td></tr></table></td></tr>");
                    }
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write("\n\n  </table>\n");
                    out.write("<!--$Id$-->\n  ");
                    // Vertical slide bar navigation beside the table
                    NavigationConfig navigConfig = viewModel.getNavigationConfig();
                    if (navigConfig != null) {
                        String naType = navigConfig.getNavigationType();
                        boolean isFirstPage = navigConfig.getPageNumber() <= 1;
                        boolean isLastPage = navigConfig.getPageNumber() >= navigConfig.getTotalPages();
                        double slidervalue;
                        if (navigConfig.getPageNumber() >= navigConfig.getTotalPages()) {
                            slidervalue = 1.0;
                        } else {
                            slidervalue = (double) (navigConfig.getPageNumber() - 1) / navigConfig.getTotalPages();
                        }
                        if (naType != null && naType.equals("SLIDEBAR") && navigConfig.getTotalPages() > 1) {
                            out.write("\n  \t  \n\t  </td><td width=\"2%\" style=\"height:100%\"  id=\"scroll\">\n      <table height=\"100%\" cellspacing=\"0\" border=\"0\" cellpadding=\"0\"><tr><td valign=\"top\" height=\"22px\" class=\"navigatorDown\">\n\t\t");
                            if (!isFirstPage) {
                                out.write("\n\t\t<a href=# onclick=\"showRange('");
                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                out.write('\'');
                                out.write(',');
                                out.write('\'');
                                out.print(navigConfig.getPreviousPageIndex());
                                out.write('\'');
                                out.write(',');
                                out.write('\'');
                                out.print(navigConfig.getPageNumber() - 1);
                                out.write("')\">");
                                out.write('\n');
                                out.write('\t');
                                out.write('\t');
                            }
                            out.write("\n\t\t<input type=\"button\" class=\"upwardButton\">\n\t\t");
                            if (!isFirstPage) {
                                out.write("\n\t\t</a>\n\t");
                            }
                            out.write("\n\t</td></tr>\n\n\t<tr><td height=\"100%\">\n\t<div class=\"slidertrack\" id=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                            out.write("_track\" DivId=\"track\" style=\"height: 100%; width: 22px;\">\n\t<div class=\"sliderhandle\" id=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                            out.write("_handle\" style=\"display: none;width: 20px; height: 15%; cursor: move; top: 30px; position: relative;\" OnMouseUp=\"divhide('");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write("')\" OnMouseDown=\"divPositioning(event,'");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write('\'');
                            out.write(',');
                            out.write('\'');
                            out.print(navigConfig.getPageNumber());
                            out.write("')\">");
                            out.write("\n\t</div>\n\t<div  class=\"tablediv\" id=\"");
                            out.print(IAMEncoder.encodeHTMLAttribute(uniqueId));
                            out.write("_page_div\" style=\"display: none; z-index: 1000; position: absolute ;left: 1200px; top: 0px\">\n\t</div>  \n\t</div>\n\t<script>\n\t    document.getElementById(\"");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write("_handle\").style.display=\"block\";\n\t\tvar heightOfHandle;\n\t\tif(150/(");
                            out.print(navigConfig.getTotalPages());
                            out.write(")< 10){");
                            out.write("\n\t \theightOfHandle=10+\"%\";\n\t\t}\n\t\telse{\n \t\t\theightOfHandle=(100/(");
                            out.print(navigConfig.getTotalPages());
                            out.write("))+\"%\";");
                            out.write("\n\t\t}\n\t\t\tdocument.getElementById(\"");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write("_handle\").style.height=heightOfHandle;");
                            out.write("\n\t</script>\n\n\t");
                            request.getContextPath();
                            out.write("\n\t</td></tr>\n\t<tr><td valign=\"bottom\" height=\"22px\" class=\"navigatorUp\">\n\t");
                            if (!isLastPage) {
                                out.write("\n\t<a href=# onclick=\"showRange('");
                                out.print(IAMEncoder.encodeJavaScript(uniqueId));
                                out.write("', '");
                                out.print(navigConfig.getNextPageIndex());
                                out.write('\'');
                                out.write(',');
                                out.write('\'');
                                out.print(navigConfig.getPageNumber() + 1);
                                out.write("')\">");
                                out.write('\n');
                                out.write('\t');
                            }
                            out.write("\n\t<input height=\"100%\" type=\"button\" class=\"downButton\">\n\t");
                            if (!isLastPage) {
                                out.write("\n\t</a>\n\t");
                            }
                            out.write("\n\t</td></tr></table>\n\t</td></tr></table>\n\t<script>\n\tif(window[\"slider.js\"] == null)\n\t\t{\n\t\t    \n\t\t\tincludeJS(CONTEXT_PATH + \"/framework/javascript/slider.js\");\n\t\t\twindow[\"slider.js\"] = true;\n\t\t }\n\tfunction divPositioning(event,uniqueId,pageno){\n\t\tvar xpos=event.clientX;\n\t\tvar ypos=event.clientY;\n\t\tvar el=document.getElementById(uniqueId+\"_page_div\");\n\t\tel.innerHTML=\"page: \"+(pageno)+\"\";\n\t\tel.style.left=(xpos-80)+\"px\";\n\t\tel.style.top=(ypos)+\"px\";\n\t\tel.style.display=\"block\";\n\t\t}\n\n\tfunction divhide(uniqueId)\n\t\t{\n\t\tvar el=document.getElementById(uniqueId+\"_page_div\");\n\t\tel.style.display=\"none\";\n\t\t}\n\tfunction initailiseSlider()\n\t{\n\t     var slider = new Control.Slider('");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write("_handle','");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write("_track', {axis:'vertical', minimum: 1, maximum:5 , alignX: -28, alignY: 0, disabled: false,onChange:function(v){navigationSliderOnChange(v,'");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write('\'');
                            out.write(',');
                            out.print(navigConfig.getTotalPages());
                            out.write(");},onSlide:function(v){navigationSliderOnSlide(v,'");
                            out.print(IAMEncoder.encodeJavaScript(uniqueId));
                            out.write('\'');
                            out.write(',');
                            out.print(navigConfig.getTotalPages());
                            out.write(");},sliderValue:");
                            out.print(slidervalue);
                            out.write('}');
                            out.write(')');
                            out.write(';');
                            out.write("\n\t\t\n\t}\n\t\n\taddToOnLoadScripts(\"initailiseSlider\",window);\n    \n\t\n\t\t\n    </script>\n\t\n         \n\t");
                        }
                    }
                    out.write('\n');
                    out.write("\n<script defer>\nif(window[\"RowSelection\"]==true)\n{\n\tselectRowsInStack(\"");
                    out.print(IAMEncoder.encodeJavaScript(viewContext.getUniqueId()));
                    out.write("\");\n}\n</script>");
                    out.write("\n\n\t\t\t");
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    if (!isScrollEnabled) {
                    int rowCount = tableModel.getRowCount();
                    if (tableModel instanceof TableNavigatorModel && rowCount <= 0) {
                        out.write("\n\t<table class=\"table\" cellspacing=\"0px\"  cellpadding=\"0px\" width=\"100%\" align=\"center\">\n\t");
                        String titleText = "";
                        String messageText = "";
                        String iconUrl = "";
                        String menu_id = "";
                        StringBuffer message_text = new StringBuffer();
                        Row empty_message_row = null;
                        Object empty_message_id = viewModel.getTableViewConfigRow().get("EMPTY_MESSAGE_ID");
                        FilterModel filterModel = (FilterModel) viewContext.getTransientState("FILTERMODEL");
                        if (filterModel != null && filterModel.getSelectedFilter() != null) {
                            empty_message_row = filterModel.getEmptyTableMessageRow();
                            menu_id = filterModel.getMenuNameForEmptyTableMessage();
                        }
                        if (empty_message_id != null && empty_message_row == null) {
                            empty_message_row = viewModel.getEmptyTableMessageRow();
                            menu_id = viewModel.getMenuNameForEmptyTableMessage();
                        }
                        if (viewContext.getStateParameter("SEARCH_COLUMN") == null && empty_message_row != null) {
                            messageText = (String) empty_message_row.get("MESSAGE_TEXT");
                            if (messageText != null) {
                                messageText = I18N.getMsg(messageText, new Object[0]);
                            }
                            titleText = (String) empty_message_row.get("TITLE_TEXT");
                            if (titleText != null) {
                                titleText = I18N.getMsg(titleText, new Object[0]);
                            }
                            iconUrl = (String) empty_message_row.get("ICON_URL");
                            request.setAttribute(uniqueId + "/menu_id", menu_id);
                            Pattern regex = Pattern.compile("\\{.*?\\}");
                            Matcher m = regex.matcher(messageText != null ? messageText : "");
                            while (m.find()) {
                                String match_pattern = m.group();
                                String prop_name = match_pattern.substring(1, match_pattern.length() - 1);
                                String prop_value = (String) viewContext.getStateParameter(prop_name);
                                if (prop_value != null) {
                                    m.appendReplacement(message_text,
                                            Matcher.quoteReplacement(IAMEncoder.encodeHTML(prop_value)));
                                    continue;
                                }
                                m.appendReplacement(message_text, Matcher.quoteReplacement(prop_name));
                            }
                            m.appendTail(message_text);
                            out.write("\n\t\t<tr >");
                            if (iconUrl != null) {
                                out.write("\n\t\t\t<td rowspan=\"3\" width=\"30%\" class=\"emptyRowMsg\" ><span class=\"icon\"><img src=\"");
                                out.print(IAMEncoder.encodeHTMLAttribute(iconUrl));
                                out.write("\"></span></td>\n\t\t\t");
                            }
                            if (titleText != null) {
                                out.write("\n\t\t\t\t<td class=\"emptyRowMsg\" ><span class=\"title\">");
                                out.print(IAMEncoder.encodeHTML(titleText));
                                out.write("</span></td>\n\t\t\t");
                            }
                            out.write("\n\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"emptyRowMsg\" ><span class=\"empty_message\">");
                            out.print(message_text);
                            out.write("</span></td>");
                            out.write("\n\n\t\t</tr>\n\t\t");
                            if (menu_id != null) {
                                out.write("\n\t\t<tr><td class=\"emptyRowMsg\">");
                                out.write("\n\n\n\n");
                                if (request.getAttribute(uniqueId + "/menu_id") != null || viewContext.getModel()
                                        .getViewConfiguration().getFirstValue("ViewConfiguration", "MENUID") != null) {
                                    String menuId = null;
                                    Boolean rendererMenu = null;
                                    DataObject menuObj = null;
                                    String displayStyle = "null";
                                    String templatename = "null";
                                    if (request.getAttribute(uniqueId + "/menu_id") != null) {
                                        menuId = (String) request.getAttribute(uniqueId + "/menu_id");
                                        rendererMenu = true;
                                    } else {
                                        menuId = (String) viewContext.getModel().getViewConfiguration()
                                                .getFirstValue("ViewConfiguration", "MENUID");
                                    }
                                    if (menuId != null) {
                                        menuObj = MenuVariablesGenerator.getCompleteMenuData(menuId);
                                        if (rendererMenu == null) {
                                            rendererMenu = (Boolean) viewContext.getModel().getViewConfiguration()
                                                    .getFirstValue("ACTableViewConfig", "RENDERMENU");
                                        }
                                        if (menuObj.getFirstValue("Menu", 8) != null) {
                                            displayStyle = (String) menuObj.getFirstValue("Menu", 8);
                                        }
                                        if (menuObj.getFirstValue("Menu", 9) != null) {
                                            templatename = (String) menuObj.getFirstValue("Menu", 9);
                                        }
                                    }
                                    if (menuId != null && rendererMenu != null && rendererMenu
                                            && "NORMAL".equals(displayStyle)) {
                                        out.write("\n<table class='tableMenu'><tr><td>");
                                        ShowMenu_tag _jspx_th_act_005fShowMenu_005f2 = new ShowMenu_tag();
                                        _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenu_005f2);
                                        try {
                                            _jspx_th_act_005fShowMenu_005f2.setJspContext(_jspx_page_context);
                                            _jspx_th_act_005fShowMenu_005f2.setMenuId(menuId);
                                            _jspx_th_act_005fShowMenu_005f2.setUniqueId(uniqueId);
                                            _jspx_th_act_005fShowMenu_005f2.setType("button");
                                            _jspx_th_act_005fShowMenu_005f2.setMenuButtonItem("true");
                                            _jspx_th_act_005fShowMenu_005f2.doTag();
                                        } finally {
                                            _jsp_getInstanceManager().destroyInstance(_jspx_th_act_005fShowMenu_005f2);
                                        }
                                        out.write("</td></tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" table_el=\"COMMONDETAILS\"><tr rowidx=\"-1\" style=\"display:none\"><td></td></tr></table>\n");
                                    } else if (displayStyle.equals("DROPDOWN")) {
                                        out.write('\n');
                                        out.write('\t');
                                        out.write(' ');
                                        ShowMenuAsDropDown_tag _jspx_th_act_005fShowMenuAsDropDown_005f2 = new ShowMenuAsDropDown_tag();
                                        _jsp_getInstanceManager().newInstance(_jspx_th_act_005fShowMenuAsDropDown_005f2);
                                        try {
                                            _jspx_th_act_005fShowMenuAsDropDown_005f2.setJspContext(_jspx_page_context);
                                            _jspx_th_act_005fShowMenuAsDropDown_005f2.setMenuId(menuId);
                                            _jspx_th_act_005fShowMenuAsDropDown_005f2.setUniqueId(uniqueId);
                                            _jspx_th_act_005fShowMenuAsDropDown_005f2.doTag();
                                        } finally {
                                            _jsp_getInstanceManager()
                                                    .destroyInstance(_jspx_th_act_005fShowMenuAsDropDown_005f2);
                                        }
                                        out.write('\n');
                                    } else if (displayStyle.equals("TEMPLATEDROPDOWN")) {
                                        out.write('\n');
                                        out.write('\t');
                                        ShowDropDownTemplateMenu_tag _jspx_th_act_005fShowDropDownTemplateMenu_005f2 = new ShowDropDownTemplateMenu_tag();
                                        _jsp_getInstanceManager()
                                                .newInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f2);
                                        try {
                                            _jspx_th_act_005fShowDropDownTemplateMenu_005f2.setJspContext(_jspx_page_context);
                                            _jspx_th_act_005fShowDropDownTemplateMenu_005f2.setMenuId(menuId);
                                            _jspx_th_act_005fShowDropDownTemplateMenu_005f2.setMenuTemplate(templatename);
                                            _jspx_th_act_005fShowDropDownTemplateMenu_005f2.setUniqueId(uniqueId);
                                            _jspx_th_act_005fShowDropDownTemplateMenu_005f2.doTag();
                                        } finally {
                                            _jsp_getInstanceManager()
                                                    .destroyInstance(_jspx_th_act_005fShowDropDownTemplateMenu_005f2);
                                        }
                                        out.write('\n');
                                        out.write('\t');
                                    }
                                }
                                out.write('\n');
                                out.write("</td></tr>\n\t\t");
                            }
                            out.write("</table>\n");
                        } else {
                            String noRowMsg = (String) viewModel.getTableViewConfigRow().get("EMPTY_TABLE_MESSAGE");
                            if (noRowMsg == null) {
                                noRowMsg = "mc.component.table.No_Rows_found";
                            }
                            out.write("\n\n\t\t<tr ><td class=\"emptyRowMsg\"><span >");
                            out.print(IAMEncoder.encodeHTML(I18N.getMsg(noRowMsg, new Object[0])));
                            out.write("</span></td></tr></table>\n\t");
                        }
                        if (rowtrans != null) {
                            rowtrans.canSelectRow(transformerContext);
                        }
                    }
                    }
                    out.write('\n');
                    out.write('\n');
                    out.write('\n');
                    out.write('\t');
                    out.write('\t');
                }
            }
            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                    return;
                }
                throw new ServletException(t);
            }
            return;
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
