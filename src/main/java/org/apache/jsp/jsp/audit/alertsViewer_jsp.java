/*
 * Renders the alerts viewer page: a head that loads skin styles and calendar scripts, an inline
 * script that builds filter query fragments in the browser, a filter form, and then the alert list
 * view named by the viewName attribute. _jspService writes the markup in order and hands each JSTL
 * or custom tag to a private helper. Each helper borrows a handler from one of the TagHandlerPool
 * fields set up in _jspInit and runs the tag's start, body and end cycle. A helper returns true
 * when a tag asked to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.audit;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.taglib.AccessTag;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests concurrently, so per-request state lives in locals and the
 * PageContext. Instance fields hold only tag handler pools and two lazily resolved container
 * services.
 */
public final class alertsViewer_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL prefix fn:length to Functions.length(Object). It is passed only to the
   * evaluations that call fn:length; the other evaluations pass null as their function mapper.
   * Functions.length treats a null argument as length 0.
   */
  private static ProtectedFunctionMapper fnLengthMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Shared container factory that creates and releases the PageContext of each request and
   * supplies the JSP application context used for the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Keyed by the path of the included calendar fragment. The Long is the value the container's
   * dependency check compares for that fragment. It holds one entry, which matches the initial
   * capacity.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(1);

  /**
   * Package and class imports reported through JspSourceImports. They are filled once in the
   * static block and only read afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  /**
   * One pool per distinct combination of tag and attribute names. Every tag with the same shape
   * shares a pool, for example all c:out value tags use the first pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005ftest_005fif;
  private TagHandlerPool _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * The two c:forEach loops use different attribute sets (begin/end/varStatus against items/var),
   * so they draw handlers from separate pools.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fstatus_005fend_005fbegin;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fdmview_005fshowView_005fviewName_005fnobody;

  /**
   * Volatile so that double-checked locking publishes a fully built object to other request
   * threads. Both fields start null and are resolved on first use.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // Records the include dependency before any request can ask for it through getDependants.
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy lookup. The outer null test avoids locking once the factory is set, and
   * the inner test stops two threads that both saw null from resolving it twice.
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
   * Same double-checked pattern as the expression factory. Every helper calls this from its
   * finally block, so the first tag release of the first request resolves the InstanceManager.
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
   * Creates every pool from the servlet config. This must happen before the first request, because
   * the helpers call get on these fields without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftest_005fif = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fstatus_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fdmview_005fshowView_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same nine pools that _jspInit created, so the two lists must stay in step when a
   * tag is added or removed.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ftest_005fif.release();
    _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fstatus_005fend_005fbegin.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fdmview_005fshowView_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole page top to bottom. Any helper returning true means a tag returned SKIP_PAGE,
   * and the method returns with the output written so far. The finally block still releases the
   * page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served normally. When the request arrives through an error
    // dispatch, any method passes, so the page can still render as an error target.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // A 405 ends the request before a page context or session is touched.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is required (so one is created if missing), an 8192-character
      // buffer, and autoflush on. The buffer size matters for the clear-or-flush choice in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"/themes/styles/");
      // The skin attribute becomes the directory segment between /themes/styles/ and /style.css.
      // c:out escapes XML characters, and an absent attribute gives an empty segment.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"js/validation.js\"></script>\n<script type=\"text/javascript\" src=\"js/configurationJS.js\"></script>\n");
      out.write("\n\n");
      out.write("\n<link href=\"");
      // Unlike the c:out helpers, these EL values (dmcssUrl, and dmjsUrl below) are coerced to
      // String and written as they are, as the prefix of the calendar stylesheet and script paths.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n");
      out.write("<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      // The script first redirects a direct alertsViewer request to the hash-routed console URL.
      // The Inventory tab goes to the inventory route and anything else to the admin route.
      // Requests whose URL already holds '#/dc' or 'selectedView=som' stay put. Each of the five
      // filter variables holds one query fragment that starts with & and stays empty until its
      // setter runs.
      out.write("\n<script language=\"javascript\">\n\n    var currentUrl = window.location.href;\n    if(currentUrl.indexOf('actionToCall=alertsViewer') != -1 && currentUrl.indexOf('#/dc') == -1\n    && currentUrl.indexOf('selectedView=som') == -1){\n\n        if(currentUrl.indexOf('selectedTab=Inventory') != -1){\n            window.location.href = \"/inventoryTab.do?actionToCall=showInventoryHomePage#/dc/inventory/alerts\";\n        }else{\n            window.location.href = \"/dcAlerts.do?actionToCall=alertsViewer#/dc/admin/alerts\";\n        }\n    }\n\nvar moduleFilter = \"\" ;\nvar daysFilter = \"\";\nvar dateFilter = \"\";\nvar dateToggle = \"\";\nvar alertTypeFilter = \"\";\nvar levelFilter = \"\";\nvar viewName = \"");
      // The viewName script variable is the key into stateData used by updateFilter and
      // exportUtil. It has to match the view rendered by the showView tag at the end of the page.
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      // getAllCriteria sets moduleFilter first and only refreshes when getDateFilter succeeds. The
      // fragments join in a fixed order: modules, date, days, type, level. Example: modules 2 and
      // 5 ticked, start date S, days left at the first option gives
      // &moduleIDs=2;5&startDate=S&days=7. updateFilter stores that string as the view's _D_RP
      // entry and calls refreshSubView. In single-date mode an empty start date passes, because
      // checkDateValue returns true without validating.
      out.write("\";\nfunction getAllCriteria()\n{\n\tsetModuleFilter();\n\tif(getDateFilter())\n    {\n\t    var linkURL = moduleFilter+dateFilter+daysFilter+alertTypeFilter+levelFilter;\n\t    updateFilter(viewName,linkURL);\n    }\n}\n\nfunction updateFilter(viewname,action)\n{\n    //alert(action+\" .. \"+viewname);\n stateData[viewname][\"_D_RP\"] = action;\n refreshSubView(viewname);\n}\nfunction getDateFilter()\n{\n\tif(dateToggle=='day')\n\t{\n\t\treturn setDateFilter('startAndEnd');//No I18N\n\t}\n\telse\n\t{\n\t\treturn checkDateValue();\n\t}\n}\nfunction checkDateValue()\n{\n\tvar fromDate=getValue('startDate');//No I18N\n\tif(fromDate!='')\n\t{\n\t\treturn setDateFilter(\"onlyStart\");//No I18N\n\t}\n\treturn true;\n}\nfunction changeDays(val)\n{\n\tcloseAlert();\n\tsetDateFilter(\"onlyStart\");//NO I18N\n\tdaysFilter = \"&days=\"+val;//NO I18N\n}\n\nfunction setDay()\n{\n\tdaysFilter = \"&days=\"+getValue('days');//NO I18N\n}\n\nfunction changeModule(val,check)\n{\n\tif(val != 'all' && check)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n");
      // changeModule keeps 'all' and specific modules mutually exclusive, but only when a box is
      // being ticked. Ticking a module clears 'all', ticking 'all' clears every other box, and
      // unticking changes nothing. setModuleFilter joins the ticked values with ';' in document
      // order.
      out.write("\t\t\t{\n\t\t\t\tvar elem = e[i];\n\t\t\t\tif(elem.value == 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tif(val == 'all' && check)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t\t{\n\t\t\t\tvar elem = e[i];\n\t\t\t\tif(elem.value != 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n}\n\nfunction setModuleFilter()\n{\n\tvar module = \"\";\n\tvar e = document.getElementsByName(\"moduleType\");\n\tif(e)\n\t{\n\t\tvar arrLen = e.length;\n\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t{\n\t\t\tvar elem = e[i];\n\t\t\tif(elem.checked)\n\t\t\t{\n\t\t\t\tif(module == \"\")\n\t\t\t\t{\n\t\t\t\t\tmodule = elem.value;\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\tmodule = module+\";\"+elem.value;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tif(module != \"\")\n\t{\n\t\tmoduleFilter = \"&moduleIDs=\"+module;//NO I18N\n\t}\n}\n\nfunction setDateFilter(value)\n{\n\tcloseAlert();\n\tvar startDate = getValue(\"startDate\");//NO I18N\n\tif(startDate !='')\n\t{\n\t\tif(!checkDateReport(startDate))\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\tif(!isValidDate(startDate)){\n\t\t    showAlert(\"");
      // Each I18N.getMsg result is resolved on the server for this request and embedded as the
      // literal argument of a showAlert call inside the date validation script.
      out.print(I18N.getMsg("dc.admin.alertViewer.start_date_invalid", new Object[0] ));
      out.write("\");\n\t\t    return false;\n\t\t}\n\t}else{\n\t    showAlert(\"");
      out.print(I18N.getMsg("dc.admin.alertViewer.from_date_empty", new Object[0] ));
      // In onlyStart mode, dateFilter becomes just the start date. daysFilter is filled from the
      // days select only if nothing has set it yet, so an earlier changeDays choice survives.
      out.write("\");\n        return false;\n\t}\n\tif(value == \"onlyStart\")\n\t{\n\t\tif(daysFilter == '')\n\t\t{\n\t\t\tsetDay();\n\t\t}\n\t\tdateFilter = \"\";\n\t\tdateFilter = \"&startDate=\"+startDate;//NO I18N\n\t}else\n\t{\n\t\tvar endDate = getValue(\"endDate\");//NO I18N\n\t\tdateFilter = \"\";\n\t\tif(endDate == '')\n\t\t{\n\t\t\tshowAlert(\"");
      out.print(I18N.getMsg("dc.admin.alertViewer.to_date_empty", new Object[0] ));
      // In startAndEnd mode an empty end date is rejected first. Then the two strings are compared
      // as Date times, so a start later than the end fails before the end date's own format and
      // future checks run.
      out.write("\");\n\t\t\treturn false;\n\t\t}\n        else if(new Date(startDate).getTime() > new Date(endDate).getTime()) {\n\t\t\tshowAlert(\"");
      out.print(I18N.getMsg("dc.admin.alertViewer.from_date_greater", new Object[0] ));
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(endDate !='')\n\t\t{\n\t\t\tif(!checkDateReport(endDate))\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t    if(!isValidDate(endDate)){\n\t\t        showAlert(\"");
      out.print(I18N.getMsg("dc.admin.alertViewer.end_date_invalid", new Object[0] ));
      // isValidDate splits on '-' in year-month-day order, the same order as the calendar's
      // %Y-%m-%d format. It subtracts 1 from the month because JavaScript months start at 0, and
      // rejects only dates after the current moment. showAlert and closeAlert show and hide the
      // alertDiv row rendered near the end of the form.
      out.write("\");\n\t\t        return false;\n\t\t    }\n\t\t\tdateFilter = \"&startDate=\"+startDate+\"&endDate=\"+endDate;//NO I18N\n\t\t}\n\t}\n\treturn true;\n}\n\nfunction isValidDate(date){\n    var dayMonthYear = date.split(\"-\");\n    var today = new Date();\n\n    var startingDate = new Date();\n\n    startingDate.setDate(trimAll(dayMonthYear[2]));\n    startingDate.setMonth(trimAll(dayMonthYear[1]) - 1);\n    startingDate.setFullYear(trimAll(dayMonthYear[0]));\n    if (startingDate > today)\n    {\n        return false;\n    }\n    return true;\n}\n\nfunction showResult()\n{\n\tgetAllCriteria();\n}\n\nfunction closeAlert()\n{\n\tdocument.getElementById(\"alertDiv\").style.display = \"none\";\n}\n\nfunction showAlert(message)\n{\n\tdocument.getElementById(\"alertDiv\").style.display = \"block\";\n\tdocument.getElementById(\"alertCol\").innerHTML = message;\n}\n\nfunction resetToggle()\n{\n\tsetValue('endDate',\"\");\n\tdocument.getElementById(\"dayDiv\").style.display = \"none\";\n\tdocument.getElementById(\"dateDiv\").style.display = \"none\";\n}\n\nfunction toggleMonth()\n{\n\tcloseAlert();\n\tresetToggle();\n");
      // toggleMonth alternates two modes. dateToggle starts empty, so the first click shows
      // dateDiv (the end date) and flips to 'day'. From then on getDateFilter validates start and
      // end. The next click shows dayDiv and flips back to 'date'. Each click clears the end date
      // and both date fragments. exportUtil builds the export URL from the view name, the type and
      // the criteria last stored in stateData.
      out.write("\tdaysFilter = \"\";\n\tdateFilter = \"\";\n\tif(dateToggle == \"\")\n\t{\n\t\tdateToggle = \"date\" ;//NO I18N\n\t}\n\tdocument.getElementById(dateToggle+\"Div\").style.display = \"block\";//NO I18N\n\n\tif(dateToggle == \"day\")\n\t{\n\t\tdateToggle = \"date\";//NO I18N\n\t}else\n\t{\n\t\tdateToggle = \"day\";//NO I18N\n\t}\n}\n\nfunction exportUtil(type)\n{\n    var uiCriteria = stateData[viewName][\"_D_RP\"];\n    if(type=='pdf'){\n\t\tvar url = '");
      // The context path goes inside a single-quoted script string, so it is passed through
      // DMIAMEncoder.encodeJavaScript rather than written raw.
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/'+viewName+'.'+type+'?fileName=Alerts.pdf&toolID=20100&'+uiCriteria;//No I18N\n    }\n    else{\n    \tvar url = '");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/'+viewName+'.'+type+'?fileName=Alerts&toolID=20100&'+uiCriteria;//No I18N\n    }\n    openURL(url+'&isExport=true');//NO I18N\n}\n\nfunction exportPDF()\n{\n    var uiCriteria = stateData[viewName][\"_D_RP\"];\n    var url = '");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      // The dialog title comes from the client-side I18N.getMsg. initialize preselects one module
      // checkbox from the server value printed next, and ticks 'all' when no checkbox value equals
      // it.
      out.write("/'+viewName+'.'+type+'?toolID=20100&'+uiCriteria;//No I18N\n    openURL(url+'&isExport=true');//NO I18N\n}\n\n\nfunction showAlertSettingsDialog()\n{\n    var theURL = \"/dcAlerts.do?actionToCall=alertSettings\"//NO I18N\n\tvar title = I18N.getMsg(\"dc.inv.alerts.js.Alert_History_Duration\") ;\n\tvar winParams='modal=yes,height=80,width=500,scrollbars=no,title='+title;//NO I18N\n\tshowURLInDialog(theURL,winParams)\n}\n\nfunction initialize()\n{\n\t//Sets default value all for moduleType\n\tvar isValueSelected = false;\n\tvar moduleType = \"");
      // The string form of the modules attribute is placed in initialize's moduleType variable. It
      // is the same object whose entries the module checkbox loop indexes.
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      // changeAlertType and changeAlertLevel set their fragment only for a non-empty value.
      // Choosing 'all' therefore sends alertType=all or level=all instead of dropping the
      // fragment.
      out.write("\";\n\tvar e = document.getElementsByName(\"moduleType\");\n\tif(e)\n\t{\n\t\tvar arrLen = e.length;\n\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t{\n\t\t\tvar elem = e[i];\n\t\t\tif(elem.value == moduleType)\n\t\t\t{\n\t\t\t\telem.checked = true;\n\t\t\t\tisValueSelected = true;\n\t\t\t}\n\t\t}\n\t}\n\tif(!isValueSelected)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t\t{\n\t\t\t\tvar elem = e[i];\n\t\t\t\tif(elem.value == 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = true;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction changeAlertType(val)\n{\n\tif(val != '')\n\t{\n\t\talertTypeFilter = \"&alertType=\"+val;//NO I18N\n\t}\n}\n\nfunction changeAlertLevel(val)\n{\n\tif(val != '')\n\t{\n\t\tlevelFilter = \"&level=\"+val;//NO I18N\n\t}\n}\n</script>\n<style>\n\t.wrapperDiv{\n\t\twidth:99%;\n\t\tmargin-left:auto;\n\t\tmargin-right:auto;\n\t}\n</style>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n<div class=\"wrapperDiv\">\n<form name=\"alertsForm\" action=\"/scopeOfMgmt.do\" method=\"post\">\n");
      out.write("<input type=\"hidden\" name=\"actionToCall\">\n<!-- Title and Description -->\n");
      out.write("<table class=\"breadCrumbShowHide\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n\t<tr><td height=\"15\" colspan=\"2\" class=\"bodytextunline\">\n    <a href=\"");
      // The breadcrumb link target comes from baseURL and its text from selectedAlertsTab, both
      // escaped by c:out.
      if (_jspx_meth_out_005f3(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_out_005f4(_jspx_page_context))
        return;
      out.write("</a>&nbsp;>&nbsp");
      // Adds the remote office breadcrumb segments between the tab link and the Alerts label.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write(" ");
      out.print(I18N.getMsg("dc.common.ALERTS", new Object[0] ));
      out.write("</td></tr>");
      out.write("\n\t<tr><td colspan=\"2\" width=\"100%\">\n\t\t<table width=\"100%\" cellpadding=\"1\" cellspacing=\"0\" border=\"0\" height=\"34\">\n        \t<tr>\n          \t\t<td width=\"3%\" height=\"33\" valign=\"middle\"><img src=\"/images/alerts.png\" width=\"28\" height=\"28\" align=\"absmiddle\"></td>\n\t\t\t\t<td width=\"50%\" valign=\"middle\" align=\"left\"><span class=\"bodyboldgreenbig\">");
      out.print(I18N.getMsg("dc.common.ALERTS", new Object[0] ));
      out.write("</span></td>\n\t\t\t\t<td width=\"50%\" align=\"right\" class=\"exportOptions\">\n\t\t\t\t\t<a href=\"javascript:exportReport('pdf')\" class=\"bodytext\"><img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">");
      out.print(I18N.getMsg("dc.common.EXPORT_PDF", new Object[0] ));
      out.write("</a>\n\t\t\t\t\t&nbsp;|&nbsp;<img src=\"../images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\"><a href=\"javascript:exportReport('csv')\">");
      out.print(I18N.getMsg("dc.common.EXPORT_CSV", new Object[0] ));
      out.write("</a>\n\t\t\t\t</td>\n          \t</tr>\n        </table>\n\t\t</td>\n\t</tr>\n\t<tr>\n        <td valign=\"bottom\" class=\"topstripbg1\" ><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n        <td width=\"2%\" align=\"right\" valign=\"bottom\" class=\"topstripbg1\"><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n</table>\n<table><tr height=\"0\"></tr></table>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n    <tr><td colspan=\"2\" height=\"30\" valign=\"middle\"  class=\"bodytext\" >");
      out.print(I18N.getMsg("dc.inv.common.View_the_alerts_generated_by", new Object[0] ));
      out.write(" ");
      //  administrator-only hint
      AccessTag _jspx_th_dc_005faccess_005f0 = (AccessTag) _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName.get(AccessTag.class);
      boolean _jspx_th_dc_005faccess_005f0_reused = false;
      try {
        _jspx_th_dc_005faccess_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dc_005faccess_005f0.setParent(null);
        _jspx_th_dc_005faccess_005f0.setRoleName("Administrator");
        int _jspx_eval_dc_005faccess_005f0 = _jspx_th_dc_005faccess_005f0.doStartTag();
        // Standard body cycle. The body is written once and repeated only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jspx_eval_dc_005faccess_005f0 != Tag.SKIP_BODY) {
          do {
            out.print(I18N.getMsg("dc.inv.common.You_can_also_configure_the", new Object[0] ));
            int evalDoAfterBody = _jspx_th_dc_005faccess_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // SKIP_PAGE ends the request here. The handler is not put back in the pool, and the
        // finally block releases it as not reused.
        if (_jspx_th_dc_005faccess_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to the pool only after a normal end, and the flag tells releaseTag
        // not to discard it.
        _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName.reuse(_jspx_th_dc_005faccess_005f0);
        _jspx_th_dc_005faccess_005f0_reused = true;
      } finally {
        // Runs on every path. With reused still false (an exception or a SKIP_PAGE return),
        // releaseTag discards the handler through the InstanceManager instead of leaving it for
        // the pool.
        JspRuntimeLibrary.releaseTag(_jspx_th_dc_005faccess_005f0, _jsp_getInstanceManager(), _jspx_th_dc_005faccess_005f0_reused);
      }
      out.write("</td></tr>");
      out.write("\n</table>\n<!-- Title and Description ends -->\n\n");
      //  administrator-only settings links
      AccessTag _jspx_th_dc_005faccess_005f1 = (AccessTag) _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName.get(AccessTag.class);
      boolean _jspx_th_dc_005faccess_005f1_reused = false;
      try {
        _jspx_th_dc_005faccess_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dc_005faccess_005f1.setParent(null);
        _jspx_th_dc_005faccess_005f1.setRoleName("Administrator");
        int _jspx_eval_dc_005faccess_005f1 = _jspx_th_dc_005faccess_005f1.doStartTag();
        if (_jspx_eval_dc_005faccess_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n\t\t<td align=\"right\" nowrap>\n\t\t");
            //  c:if
            IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005ftest_005fif.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f1_reused = false;
            try {
              _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f1.setParent(_jspx_th_dc_005faccess_005f1);
              // EL compares show_only_patch with the strings 'null' and 'true'. An absent
              // attribute is null, null != 'null' is true, so the link shows. The value "false"
              // shows it too, and "true" hides it.
              _jspx_th_c_005fif_005f1.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch != 'true'}", boolean.class, _jspx_page_context, null) );
              int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
              if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<span class=\"bodytext\" style=\"margin:auto 10px;\" ><img align=\"absmiddle\" title=\"Configure Email Alerts\" alt=\"Edit\" src=\"/images/modify.png\"/>&nbsp;<a href=\"/inventoryAlertSettings.do?actionToCall=configureAlerts&tab=Inventory&selectedTreeElem=invConfigAlerts\" class=\"bluetxt\">");
                  out.print(I18N.getMsg("dc.inv.common.Enable_Disable_Email_Alerts", new Object[0] ));
                  out.write("</a></span>\n\t\t  ");
                  int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
              }
              if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005ftest_005fif.reuse(_jspx_th_c_005fif_005f1);
              _jspx_th_c_005fif_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
            }
            // The history-duration link sits outside both c:if tags and is written whenever the
            // AccessTag body runs.
            out.write("\n\t\t<span class=\"bodytext\" style=\"margin:auto 10px;\"><img align=\"absmiddle\" title=\"Edit Alert History Duration\" alt=\"Edit\" src=\"/images/modify.png\"/>&nbsp;<a href=\"javascript:void(0);\" class=\"bluetxt\" title='");
            out.print(I18N.getMsg("dc.inv.alerts.Alert_History_Duration_Msg", new Object[0] ));
            out.write("' onClick=\"javascript:showAlertSettingsDialog();\">");
            out.print(I18N.getMsg("dc.common.EDIT", new Object[0] ));
            out.write(" ");
            out.print(I18N.getMsg("dc.inv.alerts.Alert_History_Duration", new Object[0] ));
            out.write(" </a></span>\n\t\t");
            //  c:if
            IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005ftest_005fif.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f2_reused = false;
            try {
              _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f2.setParent(_jspx_th_dc_005faccess_005f1);
              // Same test as c_005fif_005f1 on its own handler, so the email alerts link and the
              // roadmap link show or hide together.
              _jspx_th_c_005fif_005f2.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch != 'true'}", boolean.class, _jspx_page_context, null) );
              int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
              if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                <span id=\"roadMapLink\" style=\"margin:auto 10px;\">\n            <img height=\"12\" src=\"/images/request_query.gif\">\n            <a href=\"");
                  // prodUrl is written without escaping as the host part of the roadmap link.
                  out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null));
                  out.write("/product-roadmap-add-details.html?id=5\" class=\"bluetxt bodytext\" target=\"_blank\">");
                  out.print(I18N.getMsg("dc.inv.REQUEST_FOR_NEW_ALERTS_IN_ASSET_MANAGEMENT", new Object[0] ));
                  out.write("</a>\n        </span>\n                ");
                  int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
              }
              if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005ftest_005fif.reuse(_jspx_th_c_005fif_005f2);
              _jspx_th_c_005fif_005f2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
            }
            out.write("\n\t\t</td>\n\t</tr>\n</table>\n");
            int evalDoAfterBody = _jspx_th_dc_005faccess_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_dc_005faccess_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fdmsecurity_005faccess_005froleName.reuse(_jspx_th_dc_005faccess_005f1);
        _jspx_th_dc_005faccess_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_dc_005faccess_005f1, _jsp_getInstanceManager(), _jspx_th_dc_005faccess_005f1_reused);
      }
      // The filter form fields follow. Their values are read only by the inline script, and the
      // Show button triggers a script call instead of a form submission.
      out.write("\n<div style=\"margin-bottom:14px;margin-top:5px;\">\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg vlnewheadconflist\" >\n\t<tr >\n\t\t<td colspan=\"5\" height=\"30\"  class=\"headerStripText\"> &nbsp;");
      out.print(I18N.getMsg("dc.admin.alert.SHOW_MATCHING_CRIT", new Object[0] ));
      out.write("</td>\n\t</tr>\n    <tr height=\"15\"></tr>\n\t<tr >\n\t\t<td width=\"14%\" height=\"30\" nowrap style=\"padding-left: 20px;\">&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.WITHIN_DATE_RANGE", new Object[0] ));
      out.write(" </td><td>:</td>\n\t\t<td width=\"12%\" nowrap>");
      out.print(I18N.getMsg("dc.common.FROM", new Object[0] ));
      out.write("&nbsp;<input type=\"text\" name=\"startDate\" value=\"");
      // Prefills the start date from the startDate attribute, so a value supplied by the request
      // handler appears in the field when the page renders.
      if (_jspx_meth_out_005f7(_jspx_page_context))
        return;
      out.write("\" class=\"calender\" id=\"startDateId\" onChange=\"javascript: setDateFilter('onlyStart')\">\n                       &nbsp;<img src=\"images/date.gif\" id=\"startDatePicker\" width=\"20\"  align=\"absmiddle\" border=\"0\" alt='");
      out.print(I18N.getMsg("dc.common.DATE_SELECTOR", new Object[0] ));
      // The picker writes year-month-day. isValidDate's split order and the server-side parameter
      // format both depend on this format string.
      out.write("'><script type=\"text/javascript\">\n\t\t\t\t\tCalendar.setup({\ninputField     :    \"startDateId\",     // id of the input field//NO I18N\nifFormat       :    \"%Y-%m-%d\",      // format of the input field //NO I18N\nbutton         :    \"startDatePicker\",  // trigger for the calendar (button ID)//NO I18N\nalign          :    \"Tl\" //No I18N\n\t\t\t\t\t});\n  </script></td><td width=\"15%\" nowrap><div id=\"dayDiv\" style=\"display:inline\" >");
      out.print(I18N.getMsg("dc.common.GOING_BACK", new Object[0] ));
      // The first option, 7, is selected by default, so setDay yields &days=7 when the user never
      // touches the list. A change sends the option value, for example 30.
      out.write("&nbsp;<select id=\"days\" name=\"days\" class=\"inputbigNumber\" onChange=\"javascript:changeDays(this.value)\">\n\t  <option value='7'>");
      out.print(I18N.getMsg("dc.inv.common.1_week", new Object[0] ));
      out.write("</option>\n\t  <option value='14'>");
      out.print(I18N.getMsg("dc.inv.common.2_week", new Object[0] ));
      out.write("</option>\n      <option value='30'>");
      out.print(I18N.getMsg("dc.inv.common.1_month", new Object[0] ));
      out.write("</option>\n\t  <option value='60'>");
      out.print(I18N.getMsg("dc.inv.common.2_month", new Object[0] ));
      out.write("</option>\n\t  <option value='90'>");
      out.print(I18N.getMsg("dc.inv.common.3_month", new Object[0] ));
      // dateDiv starts hidden and dayDiv visible. toggleMonth swaps them by element id, so the ids
      // must match the dateToggle values plus 'Div'.
      out.write("</option>\n  </select></div><span id=\"dateDiv\" style=\"display:none;\">");
      out.print(I18N.getMsg("dc.common.TO", new Object[0] ));
      out.write("&nbsp;<input type=\"text\"  name=\"endDate\" value=\"");
      // Prefills the end date from the endDate attribute in the same way as the start date.
      if (_jspx_meth_out_005f8(_jspx_page_context))
        return;
      out.write("\" class=\"calender\" id=\"endDateId\" onChange=\"javascript: setDateFilter('startAndEnd')\">\n                  <img src=\"images/date.gif\" id=\"endDatePicker\" width=\"20\"  align=\"absmiddle\" border=\"0\" alt='");
      out.print(I18N.getMsg("dc.common.DATE_SELECTOR", new Object[0] ));
      out.write("'>\n                <script type=\"text/javascript\">\n\t\t\t\t\tCalendar.setup({\ninputField     :    \"endDateId\",     // id of the input field//NO I18N\nifFormat       :    \"%Y-%m-%d\",      // format of the input field//NO I18N\nbutton         :    \"endDatePicker\",  // trigger for the calendar (button ID)//NO I18N\nalign          :    \"Tl\" //No I18N\n\t\t\t\t\t});\n</script>\n        </span></td>\n  <td width=\"62%\"><div style=\"display:inline; \">&nbsp;<a href=\"#\" onclick=\"javascript:toggleMonth()\">");
      out.print(I18N.getMsg("dc.common.DATE_RANGE", new Object[0] ));
      out.write("</a> </div>\n  \t\t</td>\n\t</tr>\n    \t");
      // The module row is written only when moduleName is 'ALL'. Otherwise no moduleType
      // checkboxes exist, and setModuleFilter and initialize find none.
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_005fif_005f4(_jspx_page_context))
        return;
      out.write("\n\t<tr>\n\t\t<td height=\"30\" style=\"padding-left:20px;\" nowrap>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.SELECT_ALERT_TYPE", new Object[0] ));
      out.write("</td>\n\t\t<td height=\"50\">:</td>\n\t\t<td style=\"padding-left:33px;\" colspan=\"3\" nowrap>\n\t\t\t&nbsp;\n\t\t\t<select id=\"alertsTypeFilter\" onchange=\"javascript:changeAlertType(this.value)\" name=\"alertsTypeFilter\" class=\"inputbigNumber\">\n                <option value=\"all\">");
      out.print(I18N.getMsg("dc.inv.common._All", new Object[0] ));
      out.write("</option>\n\t\t\t\t");
      // One option is added per alertTypes entry after the fixed 'all' option.
      if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
        return;
      out.write("\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td height=\"30\" style=\"padding-left:20px;\" nowrap>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.SELECT_ALERT_LEVEL", new Object[0] ));
      out.write(" </td>\n\t\t<td height=\"30\">:</td>\n\t\t<td style=\"padding-left:33px;\" colspan=\"3\" nowrap>\n\t\t\t&nbsp;\n\t\t\t<select id=\"alertsLevelFilter\" onchange=\"javascript:changeAlertLevel(this.value)\" name=\"alertsLevelFilter\" class=\"inputbigNumber\">\n                <option value=\"all\">");
      out.print(I18N.getMsg("dc.inv.common._All", new Object[0] ));
      // The level values INFORMATION, WARNING and CRITICAL are sent as &level= exactly as written
      // here.
      out.write("</option>\n\t\t\t\t<option value=\"INFORMATION\">");
      out.print(I18N.getMsg("dc.common.INFORMATION", new Object[0] ));
      out.write("</option>\n\t\t\t\t<option value=\"WARNING\">");
      out.print(I18N.getMsg("dc.common.WARNING", new Object[0] ));
      out.write("</option>\n\t\t\t\t<option value=\"CRITICAL\">");
      out.print(I18N.getMsg("dc.common.CRITICAL", new Object[0] ));
      // alertDiv and alertCol are the elements showAlert and closeAlert look up by id, so they
      // must exist before any date validation runs.
      out.write("</option>\n\t\t\t</select>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"5\" align=\"center\" nowrap><div id=\"alertDiv\" style=\"DISPLAY:none;\"><img src=\"/images/alerts_small.png\" width=\"16\" height=\"16\" align=\"absmiddle\">&nbsp;&nbsp;<span id =\"alertCol\" class=\"bodyboldred\"></span></div></td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"5\" height=\"30\" align=\"center\"><input type=\"button\" name=\"show\" value=\"");
      out.print(I18N.getMsg("dc.common.SHOW", new Object[0] ));
      out.write("\" onclick=\"javascript:showResult()\" class=\"primaryActionBtn\"/></td>\n\t</tr>\n\n</table>\n</div>\n</form>\n");
      // Renders the alert list view under the same viewName the script uses as its stateData key.
      // It is the last tag, so a SKIP_PAGE here only drops the closing markup.
      if (_jspx_meth_dmview_005fshowView_005f0(_jspx_page_context))
        return;
      // initialize runs after the form and view markup, so the moduleType checkboxes it ticks
      // already exist.
      out.write("\n<script>\ninitialize();\n</script>\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop by a tag and is not treated as an error. Only
      // the finally block runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to reset. A committed response has already sent part of
        // the page, so the rest is flushed. An uncommitted one is cleared so the error output
        // starts clean.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // The page context forwards to the configured error handling. The fallback applies when
        // getPageContext itself failed and no context exists.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for normal completion, early SKIP_PAGE returns and errors alike, so every PageContext
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints selectedskin through c:out. Like every c:out helper here, it has no body, so only
   * doStartTag and doEndTag run. It returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_out_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f0 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f0_reused = false;
    try {
      _jspx_th_out_005f0.setPageContext(_jspx_page_context);
      _jspx_th_out_005f0.setParent(null);
      // The value is evaluated as a plain Object; c:out converts it to text and escapes it when
      // writing.
      _jspx_th_out_005f0.setValue( PageContextImpl.proprietaryEvaluate("${selectedskin}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f0.doStartTag();
      // Returning before reuse keeps a handler that skipped the page out of the pool. The caller
      // sees true and stops writing.
      if (_jspx_th_out_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f0);
      _jspx_th_out_005f0_reused = true;
    } finally {
      // As in _jspService, a handler that was not reused is discarded here.
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f0, _jsp_getInstanceManager(), _jspx_th_out_005f0_reused);
    }
    return false;
  }

  /**
   * Writes viewName into the script's viewName string literal.
   */
  private boolean _jspx_meth_out_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f1 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f1_reused = false;
    try {
      _jspx_th_out_005f1.setPageContext(_jspx_page_context);
      _jspx_th_out_005f1.setParent(null);
      _jspx_th_out_005f1.setValue( PageContextImpl.proprietaryEvaluate("${viewName}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f1.doStartTag();
      if (_jspx_th_out_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f1);
      _jspx_th_out_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f1, _jsp_getInstanceManager(), _jspx_th_out_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the modules attribute as the initial moduleType value compared by initialize.
   */
  private boolean _jspx_meth_out_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f2 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f2_reused = false;
    try {
      _jspx_th_out_005f2.setPageContext(_jspx_page_context);
      _jspx_th_out_005f2.setParent(null);
      _jspx_th_out_005f2.setValue( PageContextImpl.proprietaryEvaluate("${modules}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f2.doStartTag();
      if (_jspx_th_out_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f2);
      _jspx_th_out_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f2, _jsp_getInstanceManager(), _jspx_th_out_005f2_reused);
    }
    return false;
  }

  /**
   * Writes baseURL as the href of the first breadcrumb link.
   */
  private boolean _jspx_meth_out_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f3 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f3_reused = false;
    try {
      _jspx_th_out_005f3.setPageContext(_jspx_page_context);
      _jspx_th_out_005f3.setParent(null);
      _jspx_th_out_005f3.setValue( PageContextImpl.proprietaryEvaluate("${baseURL}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f3.doStartTag();
      if (_jspx_th_out_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f3);
      _jspx_th_out_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f3, _jsp_getInstanceManager(), _jspx_th_out_005f3_reused);
    }
    return false;
  }

  /**
   * Writes selectedAlertsTab as the text of the first breadcrumb link.
   */
  private boolean _jspx_meth_out_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f4 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f4_reused = false;
    try {
      _jspx_th_out_005f4.setPageContext(_jspx_page_context);
      _jspx_th_out_005f4.setParent(null);
      _jspx_th_out_005f4.setValue( PageContextImpl.proprietaryEvaluate("${selectedAlertsTab}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f4.doStartTag();
      if (_jspx_th_out_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f4);
      _jspx_th_out_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f4, _jsp_getInstanceManager(), _jspx_th_out_005f4_reused);
    }
    return false;
  }

  /**
   * Renders the remote office breadcrumb segments when moduleName equals 'REMOTE_OFFICE'. It
   * returns true when it or a nested c:out ended the page.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005ftest_005fif.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // EL string equality: an absent moduleName is null and never equals 'REMOTE_OFFICE', so the
      // segments are left out.
      _jspx_th_c_005fif_005f0.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${moduleName == 'REMOTE_OFFICE'}", boolean.class, _jspx_page_context, null) );
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("<a href=\"");
          // A nested SKIP_PAGE returns true straight away. This handler then skips reuse and is
          // discarded in the finally block.
          if (_jspx_meth_out_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\">");
          out.print(I18N.getMsg("dc.common.REMOTE_OFFICE", new Object[0] ));
          out.write("</a> >&nbsp;<b>");
          if (_jspx_meth_out_005f6(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</b>&nbsp;>&nbsp");
          // IfTag does not ask to repeat its body, so the loop runs its body once.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftest_005fif.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes somURL as the remote office link target. The enclosing c:if handler is passed in so it
   * can be set as the parent.
   */
  private boolean _jspx_meth_out_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f5 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f5_reused = false;
    try {
      _jspx_th_out_005f5.setPageContext(_jspx_page_context);
      _jspx_th_out_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_out_005f5.setValue( PageContextImpl.proprietaryEvaluate("${somURL}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f5.doStartTag();
      if (_jspx_th_out_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f5);
      _jspx_th_out_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f5, _jsp_getInstanceManager(), _jspx_th_out_005f5_reused);
    }
    return false;
  }

  /**
   * Writes BRANCH_OFFICE_NAME in bold after the remote office link.
   */
  private boolean _jspx_meth_out_005f6(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f6 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f6_reused = false;
    try {
      _jspx_th_out_005f6.setPageContext(_jspx_page_context);
      _jspx_th_out_005f6.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_out_005f6.setValue( PageContextImpl.proprietaryEvaluate("${BRANCH_OFFICE_NAME}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f6.doStartTag();
      if (_jspx_th_out_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f6);
      _jspx_th_out_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f6, _jsp_getInstanceManager(), _jspx_th_out_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the startDate attribute into the value of the start date input.
   */
  private boolean _jspx_meth_out_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f7 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f7_reused = false;
    try {
      _jspx_th_out_005f7.setPageContext(_jspx_page_context);
      _jspx_th_out_005f7.setParent(null);
      _jspx_th_out_005f7.setValue( PageContextImpl.proprietaryEvaluate("${startDate}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f7.doStartTag();
      if (_jspx_th_out_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f7);
      _jspx_th_out_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f7, _jsp_getInstanceManager(), _jspx_th_out_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the endDate attribute into the value of the end date input.
   */
  private boolean _jspx_meth_out_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f8 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f8_reused = false;
    try {
      _jspx_th_out_005f8.setPageContext(_jspx_page_context);
      _jspx_th_out_005f8.setParent(null);
      _jspx_th_out_005f8.setValue( PageContextImpl.proprietaryEvaluate("${endDate}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f8.doStartTag();
      if (_jspx_th_out_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f8);
      _jspx_th_out_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f8, _jsp_getInstanceManager(), _jspx_th_out_005f8_reused);
    }
    return false;
  }

  /**
   * Writes moduleStyle as the CSS display value of the module row, so that attribute controls
   * whether the row shows even when it is rendered.
   */
  private boolean _jspx_meth_out_005f9(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f9 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f9_reused = false;
    try {
      _jspx_th_out_005f9.setPageContext(_jspx_page_context);
      _jspx_th_out_005f9.setParent((Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_out_005f9.setValue( PageContextImpl.proprietaryEvaluate("${moduleStyle}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f9.doStartTag();
      if (_jspx_th_out_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f9);
      _jspx_th_out_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f9, _jsp_getInstanceManager(), _jspx_th_out_005f9_reused);
    }
    return false;
  }

  /**
   * Renders the module selection row when moduleName is 'ALL'. It delegates the checkboxes or the
   * empty message to the c:choose helper.
   */
  private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005ftest_005fif.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent(null);
      _jspx_th_c_005fif_005f3.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${moduleName == 'ALL'}", boolean.class, _jspx_page_context, null) );
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t<tr id=\"alertsModuleID\" style=\"display:");
          if (_jspx_meth_out_005f9(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\" >\n\t\t<td nowrap style=\"padding-left:20px;\" >&nbsp;&nbsp;");
          out.print(I18N.getMsg("dc.common.SELECT_MODULE", new Object[0] ));
          out.write("</td>\n\t\t<td valign=\"middle\">:</td>\n\t\t<td  colspan=\"3\" valign=\"top\" ><div style=\"padding-left:33px; \">");
          // A true result from the choose subtree propagates up, and this helper also returns true
          // without pooling its handler.
          if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;
          out.write("</div>\t   </td>");
          out.write("\n\t</tr>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftest_005fif.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Runs both branch helpers in order. The parent ChooseTag lets only the first branch whose
   * condition holds write its body, so either the empty message or the checkboxes appear, never
   * both.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fif_005f3);
      // ChooseTag has no attributes, so its pool is keyed by the tag name alone.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t ");
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t ");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t  ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Shows the no-modules message when the module list is empty.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // fn:length returns 0 for null, so an absent modules attribute also takes this branch. The
      // otherwise loop is then never reached, so its end of length minus 1 is not evaluated.
      _jspx_th_c_005fwhen_005f0.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(modules) == 0}", boolean.class, _jspx_page_context,
              fnLengthMapper) );
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.inv.common.No_ModulesAvailable", new Object[0] ));
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Renders the 'all' checkbox followed by one checkbox per module. It runs only when the when
   * branch did not match.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
        do {
          // The 'all' checkbox uses the same name as the module checkboxes, so setModuleFilter
          // sends 'all' in moduleIDs when it is ticked.
          out.write("<div style=\" display:inline;;border:0px solid #ff0000; padding-right:10px; white-space:nowrap;\"><input type=\"checkbox\" name=\"moduleType\" value=\"all\" onClick=\"javascript:changeModule(this.value,this.checked)\">");
          out.print(I18N.getMsg("dc.common.ALL", new Object[0] ));
          out.write("&nbsp;</div>\n\t\t\t\t \t ");
          if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Counts from 0 to fn:length(modules) minus 1 and reads each module by index through the status
   * variable. For three modules the body runs for indices 0, 1 and 2.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fstatus_005fend_005fbegin.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      // There is no items attribute, so ForEachTag iterates over the integer range itself, and the
      // body indexes modules through status.index.
      _jspx_th_c_005fforEach_005f0.setBegin(0);
      // The end is inclusive, which is why 1 is subtracted. Length 4 gives end 3 and four
      // iterations.
      _jspx_th_c_005fforEach_005f0.setEnd( (Integer) PageContextImpl.proprietaryEvaluate("${fn:length(modules)-1}", int.class, _jspx_page_context,
              fnLengthMapper) );
      // status is exposed as a scoped variable for the body, and its index drives both the
      // checkbox value and the label.
      _jspx_th_c_005fforEach_005f0.setVarStatus("status");
      // A single-element array lets nested helpers share and change one counter of pushed body
      // writers. It starts at 0 because nothing has been pushed yet.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[]{0};
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t</wbr><div style=\" display:inline;border:0px solid #ff0000; padding:0px 10px 0px 0px; white-space:nowrap;\"><img src=\"/images/spacer.png\" width=\"1\" height=\"20\"><input type=\"checkbox\" name=\"moduleType\"  value=\"");
            // MODULE_ID is coerced to String and written raw as the checkbox value, so it must
            // match the value initialize compares and the ids setModuleFilter sends.
            out.write((String) PageContextImpl.proprietaryEvaluate("${modules[status.index].MODULE_ID}", String.class, _jspx_page_context,
                    null));
            out.write("\" onClick=\"javascript:changeModule(this.value,this.checked)\">");
            // A true result from the label helper leaves the loop and the method at once. The
            // inner finally block still calls doFinally.
            if (_jspx_meth_out_005f10(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("</div></wbr>");
            out.write("\n\t\t\t\t\t ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops as many body writers as the counter records, so out again points at the writer that
        // was current before the loop.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // ForEachTag implements TryCatchFinally, so the failure is handed to its doCatch instead
        // of propagating directly from here.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        // Lets the tag clear its per-iteration scoped variables whether the loop ended normally,
        // by exception or by an early return.
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      // Reached only after a normal end. The early returns above skip it, so those handlers are
      // discarded by releaseTag.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fstatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the current module's MODULE_NAME as the checkbox label, escaped by c:out. It receives
   * the loop's body counter as a parameter.
   */
  private boolean _jspx_meth_out_005f10(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f10 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f10_reused = false;
    try {
      _jspx_th_out_005f10.setPageContext(_jspx_page_context);
      _jspx_th_out_005f10.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_out_005f10.setValue( PageContextImpl.proprietaryEvaluate("${modules[status.index].MODULE_NAME}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f10.doStartTag();
      if (_jspx_th_out_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f10);
      _jspx_th_out_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f10, _jsp_getInstanceManager(), _jspx_th_out_005f10_reused);
    }
    return false;
  }

  /**
   * Repeats the moduleName == 'ALL' test on its own handler, so the attribute is evaluated again
   * rather than reused from the module row.
   */
  private boolean _jspx_meth_c_005fif_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005ftest_005fif.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent(null);
      _jspx_th_c_005fif_005f4.setTest( (Boolean) PageContextImpl.proprietaryEvaluate("${moduleName == 'ALL'}", boolean.class, _jspx_page_context, null) );
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          // The body consists of a newline and indentation.
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftest_005fif.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Lists one option per element of alertTypes, which is exposed to the body as alertType. Null or
   * empty alertTypes gives zero iterations, leaving only the 'all' option.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f1_reused = false;
    try {
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent(null);
      // The loop variable is page-scoped for the body's EL. doFinally removes it when the loop
      // ends.
      _jspx_th_c_005fforEach_005f1.setVar("alertType");
      // Any collection, array or other type ForEachTag can iterate is accepted. Each element must
      // expose ALERT_TYPE and DESCRIPTION to EL.
      _jspx_th_c_005fforEach_005f1.setItems( PageContextImpl.proprietaryEvaluate("${alertTypes}", Object.class, _jspx_page_context, null) );
      // Same pushed-body counter as the module loop. It starts at 0 and is passed to both option
      // helpers.
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[]{0};
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t<option value=\"");
            // Option value first, then text. If either helper ends the page, the loop stops and
            // the method returns true.
            if (_jspx_meth_out_005f11(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write("\">");
            if (_jspx_meth_out_005f12(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write("</option>\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f1.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fforEach_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
    }
    return false;
  }

  /**
   * Writes alertType.ALERT_TYPE as the option value, which changeAlertType later sends as
   * &alertType=.
   */
  private boolean _jspx_meth_out_005f11(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f11 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f11_reused = false;
    try {
      _jspx_th_out_005f11.setPageContext(_jspx_page_context);
      _jspx_th_out_005f11.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_out_005f11.setValue( PageContextImpl.proprietaryEvaluate("${alertType.ALERT_TYPE}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f11.doStartTag();
      if (_jspx_th_out_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f11);
      _jspx_th_out_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f11, _jsp_getInstanceManager(), _jspx_th_out_005f11_reused);
    }
    return false;
  }

  /**
   * Writes alertType.DESCRIPTION, escaped, as the visible option text.
   */
  private boolean _jspx_meth_out_005f12(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_005f12 = (OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue.get(OutTag.class);
    boolean _jspx_th_out_005f12_reused = false;
    try {
      _jspx_th_out_005f12.setPageContext(_jspx_page_context);
      _jspx_th_out_005f12.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_out_005f12.setValue( PageContextImpl.proprietaryEvaluate("${alertType.DESCRIPTION}", Object.class, _jspx_page_context, null) );
      _jspx_th_out_005f12.doStartTag();
      if (_jspx_th_out_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fout_0026_005fvalue.reuse(_jspx_th_out_005f12);
      _jspx_th_out_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_005f12, _jsp_getInstanceManager(), _jspx_th_out_005f12_reused);
    }
    return false;
  }

  /**
   * Renders the alert list view by name through ShowViewTag. The pool is keyed for a tag with a
   * viewName attribute and no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_dmview_005fshowView_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_dmview_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fdmview_005fshowView_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_dmview_005fshowView_005f0_reused = false;
    try {
      _jspx_th_dmview_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dmview_005fshowView_005f0.setParent(null);
      // Evaluated as a String from the same viewName attribute written into the script, so the
      // rendered view and the stateData key match.
      _jspx_th_dmview_005fshowView_005f0.setViewName( (String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null) );
      _jspx_th_dmview_005fshowView_005f0.doStartTag();
      if (_jspx_th_dmview_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fdmview_005fshowView_005fviewName_005fnobody.reuse(_jspx_th_dmview_005fshowView_005f0);
      _jspx_th_dmview_005fshowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_dmview_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_dmview_005fshowView_005f0_reused);
    }
    return false;
  }
}
