package org.apache.jsp.components.jsp.sqlfilter;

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

}
