package org.apache.jsp.components.jsp.table;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the template table page. The static sets and map describe the page's includes and
 * imports, and the pools and lazy factories below are per instance.
 */
public final class TemplateTable_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each included fragment, tag file and tag library jar to a last-modified time in
     * milliseconds. The JSP runtime compares these against the files on disk to decide whether the
     * page is stale.
     */
    private static Map<String, Long> _jspx_dependants;
    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;
    
    static {
        (_jspx_dependants = new HashMap<>(24)).put("/components/jsp/table/DisplayNoRowsMessage.jspf", 1484117060000L);
        // Capacity 24 keeps the map from resizing: HashMap rounds it up to 32, and with load
        // factor 0.75 the threshold is 24, above the 23 entries added here.
        _jspx_dependants.put("/components/jsp/table/../CommonIncludes.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/IncludeNavigation.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/EndFrmAndTblDec.jspf", 1484117060000L);
        _jspx_dependants.put("/WEB-INF/tags/ShowDropDownTemplateMenu.tag", 1484117060000L);
        _jspx_dependants.put("/WEB-INF/lib/AdventNetWCCTlds.jar", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/NavigatorSelectType.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/ScrollNavigation.jspf", 1484117060000L);
        _jspx_dependants.put("/jsp/tableviews/exportInclude.jsp", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/ShowBackNextNavigation.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigator.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/InitTableVariables.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/IncludeFrmAndTblDec.jspf", 1484117060000L);
        _jspx_dependants.put("/WEB-INF/tags/ShowMenuAsDropDown.tag", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/NavigateByPageX.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/CompactSelectNavigator.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/SliderNavigation.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/DisplayMenu.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/TableAjaxUpdateStatus.jspf", 1484117060000L);
        
        _jspx_dependants.put("/WEB-INF/tags/ShowMenu.tag", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/BackNextNavigation.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/table/DisplayTemplateTable.jspf", 1484117060000L);
        _jspx_dependants.put("/components/jsp/rangenavigator/NoCountNavigatorWithCountOnDemand.jspf", 1484117060000L);
        _jspx_dependants.put("/WEB-INF/tags/ShowMenuItem.tag", 1484117060000L);
        (_jspx_imports_packages = new HashSet<>()).add("com.adventnet.client.action.web");
        _jspx_imports_packages.add("com.adventnet.client.components.table.web");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("com.adventnet.clientcomponents");
        _jspx_imports_packages.add("com.adventnet.clientframework");
        _jspx_imports_packages.add("javax.swing.table");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("com.adventnet.client.components.filter.web");
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.client.view");
        _jspx_imports_packages.add("java.util.regex");
        _jspx_imports_packages.add("com.adventnet.persistence");
        (_jspx_imports_classes = new HashSet<>()).add("com.adventnet.client.view.web.ViewController");
        _jspx_imports_classes.add("com.adventnet.client.action.web.MenuVariablesGenerator");
        _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableViewController");
        _jspx_imports_classes.add("com.adventnet.client.view.web.ViewContext");
        _jspx_imports_classes.add("java.util.HashMap");
        _jspx_imports_classes.add("com.adventnet.client.util.web.WebConstants");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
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
        _jspx_imports_classes.add("com.adventnet.client.components.table.web.TableTemplateHandler");
        _jspx_imports_classes.add("javax.swing.table.TableModel");
    }
    
    private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
    private TagHandlerPool _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow;
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    
    /**
     * Returns the shared static map without copying, so any change a caller makes is seen by every
     * instance.
     */
    public Map<String, Long> getDependants() {
        return TemplateTable_jsp._jspx_dependants;
    }
    
    @Override
    public Set<String> getPackageImports() {
        // Package imports the runtime applies when resolving unqualified class names in the page.
        // This is the shared static set, not a copy.
        return TemplateTable_jsp._jspx_imports_packages;
    }
    
    @Override
    public Set<String> getClassImports() {
        // Single-class imports, returned as the shared static set.
        return TemplateTable_jsp._jspx_imports_classes;
    }
    
    /**
     * Double-checked lazy init. The field is volatile so a thread that skips the lock still sees a
     * fully built factory. Locking on this serializes only the first calls per instance.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Needs the servlet config, so calling this before init fails.
                    ServletContext servletContext = getServletConfig().getServletContext();
                    JspApplicationContext jspApplicationContext = _jspxFactory.getJspApplicationContext(servletContext);
                    _el_expressionfactory = jspApplicationContext.getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }
    
    /**
     * Same lazy pattern as the expression factory. The instance manager is fetched once per
     * servlet instance.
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
    
    @Override
    public void _jspInit() {
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }
    
    @Override
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
        _005fjspx_005ftagPool_005fcomponents_005frow_0026_005fviewContext_005fjavaScriptRow.release();
    }

}
