/*
 * Renders the action log viewer as an HTML page. The page has calendar and validation scripts,
 * client-side JavaScript that turns module, user and date choices into a query string for
 * refreshing and exporting a view, and a message board built from page-scoped message properties.
 * When no message properties are present, it also writes a filter form followed by the view
 * itself. _jspService writes the page top to bottom and hands single tags to the private
 * _jspx_meth_ helpers, each of which returns true when rendering must stop because a tag's
 * doEndTag returned SKIP_PAGE. Tag handlers come from eleven TagHandlerPool fields that _jspInit
 * creates and _jspDestroy releases. The c:set steps chain page-scoped variables that later
 * expressions read, so their order cannot change freely.
 */
package org.apache.jsp.jsp.audit;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once before any request, _jspService for each request and
 * _jspDestroy when the page is taken out of service. The JspSourceDependent and JspSourceImports
 * contracts are met by the three getters below, which hand back the static collections filled in
 * the static block.
 */
public final class eventViewer_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Binds the EL name fn:length to Functions.length(Object), which returns 0 for null and
   * otherwise the size or length of its argument. Only the evaluations that call fn:length (on
   * moduleList, dcUserList and multiMsgList) pass this mapper. Every other proprietaryEvaluate
   * call passes null because its expression uses no functions.
   */
  private static ProtectedFunctionMapper lengthFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Shared factory that hands out a PageContext for each request in _jspService and takes it back
   * in that method's finally block. It also supplies the JspApplicationContext from which the
   * expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page or fragment path to a Long and is reported through getDependants, so
   * the container can track the four included files along with this page.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package and class import names, reported through getPackageImports and getClassImports. The
   * single class entry is I18N, which supplies every localized message this page prints with
   * I18N.getMsg.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Filled once when the class loads. Nothing else in the class writes to these collections, so
    // every request and every getter sees the same contents.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/jsp/common/commonMessageTemplate.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/common/commonMessageLayout.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * There is one pool per distinct tag and attribute combination, so a handler taken from a pool
   * always receives the same set of setters it had on its previous use. For example, the two
   * c:forEach shapes (var plus items, and begin plus end plus varStatus) draw from separate pools.
   * Each get is matched by a reuse when the tag finishes normally, or by releaseTag in a finally
   * block when it does not.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin;
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

  /**
   * volatile, so a reference written inside the synchronized block by one thread is seen fully by
   * other threads that read it without the lock in the double-checked getters below.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so a caller that changed it would
   * change what every later call and the container see.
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
   * Double-checked lazy initialisation: the unsynchronized null check keeps the common path
   * lock-free, and the second check inside synchronized(this) stops two threads that both saw null
   * from each creating a factory. getServletConfig must already return the configuration, so this
   * only works after the servlet has been initialised.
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
   * Same double-checked pattern for the InstanceManager, which every releaseTag call in a finally
   * block receives. The first tag released in the first request therefore triggers its creation.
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
   * Creates all eleven pools from the servlet configuration. This must run before _jspService,
   * because every tag use starts with get on one of these fields, and a field that is still null
   * there would throw NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool once the page is taken out of service. The fields
   * still point at the released pools afterwards, so _jspService must not run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.release();
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
  }

  /**
   * Writes the whole page for one request. Static markup is written as literal strings, and
   * expressions are resolved by proprietaryEvaluate against the page, request, session and
   * application scopes. Each tag is driven through setPageContext, setParent, its attribute
   * setters, doStartTag, a body loop and doEndTag. Any helper or doEndTag that reports SKIP_PAGE
   * ends the method at once, and the outer finally still returns the PageContext.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method. For example, a direct PUT is answered with 405, while a PUT forwarded here as an
    // error dispatch is rendered normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Starts as null so the catch block can tell whether getPageContext succeeded before choosing
    // between handlePageException and wrapping the Throwable in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext and its writer are obtained, so it is in
      // place before any output is buffered or committed.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, a buffer of 8192 and
      // autoflush on. The buffer is what lets the catch block discard a partly written page with
      // clearBuffer, as long as nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. The catch block restores it into out in case tag
      // handling left out pointing at a pushed body writer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<link href=\"");
      // Each ${dmcssUrl} or ${dmjsUrl} is looked up in the scopes and prefixed to a fixed path;
      // for example, a dmjsUrl of "/static" gives "/static/js/calendar/calendar.js". An absent
      // attribute becomes an empty string under String coercion, which leaves a root-relative
      // path.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      out.write("\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/validation.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      // The script declares the four filter fragments and dateToggle as empty strings, which the
      // filter functions below overwrite and getAllCriteria joins. viewName is filled in by the
      // c:out helper that follows and keys the client-side stateData entry used by updateFilter
      // and exportUtil.
      out.write("/js/configurationJS.js\"></script>\n<script language=\"javascript\">\n\nvar moduleFilter = \"\" ;\nvar userFilter = \"\" ;\nvar daysFilter = \"\";\nvar dateFilter = \"\";\nvar dateToggle = \"\";\nvar viewName = \"");
      // The helper writes the escaped viewName between the quotes. If it reports SKIP_PAGE, the
      // method returns here and none of the remaining markup is written.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // getAllCriteria builds the refresh query as moduleFilter + userFilter + dateFilter +
      // daysFilter, but only when getDateFilter accepts the dates. For example, modules a and b
      // checked, user x chosen, start date S and the day list at 30 give
      // "&eventModule=a;b&user=x&startDate=S&days=30". updateFilter stores this as
      // stateData[viewName]["_D_RP"] before calling refreshSubView. getDateFilter uses both dates
      // when dateToggle is 'day', and otherwise applies only a non-empty start date.
      out.write("\";\nfunction getAllCriteria()\n{\n\tcloseAlert();\n\tsetModuleFilter();\n\tif(getDateFilter())\n\t{\n\t\tvar linkURL = moduleFilter+userFilter+dateFilter+daysFilter;\n\t\tupdateFilter(viewName,linkURL);\n\t}\n}\n\nfunction updateFilter(viewname,action)\n{\n stateData[viewname][\"_D_RP\"] = action;\n refreshSubView(viewname);\n}\nfunction getDateFilter()\n{\n\tif(dateToggle=='day')\n\t{\n\t\treturn setDateFilter('startAndEnd');//No I18N\n\t}\n\telse\n\t{\n\t\treturn checkDateValue();\n\t}\n}\nfunction checkDateValue()\n{\n\tvar fromDate=getValue('startDate');//No I18N\n\tif(fromDate!='')\n\t{\n\t\treturn setDateFilter(\"onlyStart\");//No I18N\n\t}\n\treturn true;\n}\nfunction changeDays(val)\n{\n\tcloseAlert();\n\tsetDateFilter(\"onlyStart\");//No I18N\n\tdaysFilter = \"&days=\"+val;//No I18N\n}\n\nfunction setDay()\n{\n\tvar days=getValue('days');//No I18N\n\tdaysFilter = \"&days=\"+days;//No I18N\n}\n\nfunction changeModule(val,check)\n{\n\tif(val != 'all' && check)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t\t{\n\t\t\t\tvar elem = e[i];\n");
      // changeModule keeps 'all' exclusive: checking 'all' clears every other moduleType box,
      // checking any other box clears 'all', and unchecking changes nothing else. setModuleFilter
      // joins the checked values with semicolons and assigns moduleFilter only when at least one
      // box is checked. changeUser likewise assigns userFilter only for a non-empty value, so the
      // empty-valued option written for an empty user list adds no user term.
      out.write("\t\t\t\tif(elem.value == 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tif(val == 'all' && check)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t\t{\n\t\t\t\tvar elem = e[i];\n\t\t\t\tif(elem.value != 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = false;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n}\n\nfunction setModuleFilter()\n{\n\tvar module = \"\";\n\tvar e = document.getElementsByName(\"moduleType\");\n\tif(e)\n\t{\n\t\tvar arrLen = e.length;\n\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t{\n\t\t\tvar elem = e[i];\n\t\t\tif(elem.checked)\n\t\t\t{\n\t\t\t\tif(module == \"\")\n\t\t\t\t{\n\t\t\t\t\tmodule = elem.value;\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\tmodule = module+\";\"+elem.value;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tif(module != \"\")\n\t{\n\t\tmoduleFilter = \"&eventModule=\"+module;//No I18N\n\t}\n}\n\nfunction changeUser(val)\n{\n\tif(val != '')\n\t{\n\t\tuserFilter = \"&user=\"+val;//No I18N\n\t}\n}\n\nfunction setDateFilter(value)\n{\n\tcloseAlert();\n\tvar startDate = getValue(\"startDate\");//No I18N\n\tif(startDate !='')\n\t{\n\t\tif(!checkDateReport(startDate))\n\t\t{\n\t\t\treturn false;\n\t\t}\n");
      // setDateFilter needs a start date that passes both checkDateReport and isValidDate.
      // Otherwise it shows an alert and returns false, which stops getAllCriteria from refreshing
      // the view.
      out.write("\t\tif(!isValidDate(startDate)){\n\t\t    showAlert(\"");
      // Each I18N.getMsg result is printed between the double quotes of a showAlert call, so the
      // localized text becomes the contents of a JavaScript string literal in the page.
      out.print( I18N.getMsg("dc.admin.alertViewer.start_date_invalid",new Object[0]) );
      out.write("\");\n\t\t    return false;\n\t\t}\n\t}else{\n        showAlert(\"");
      out.print( I18N.getMsg("dc.admin.alertViewer.from_date_empty",new Object[0]) );
      // With "onlyStart", the filter is just the start date plus the days choice copied by setDay.
      // Otherwise dateFilter is cleared and rebuilt: an end date is required, a start later than
      // the end is refused, and the end date gets the same checks as the start before dateFilter
      // becomes "&startDate=S&endDate=E".
      out.write("\");\n        return false;\n    }\n\tif(value == \"onlyStart\")\n\t{\n\t\tsetDay();\n\t\tdateFilter = \"&startDate=\"+startDate;//NO I18N\n\t}else\n\t{\n\t\tvar endDate = getValue(\"endDate\");//No I18N\n\t\tdateFilter = \"\";\n\t\tif(startDate!='' && endDate == '')\n\t\t{\n\t\t\tshowAlert(\"");
      out.print( I18N.getMsg("dc.admin.alertViewer.to_date_empty",new Object[0]) );
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\telse if(startDate=='' && endDate != '')\n\t\t{\n\t\t\tshowAlert(\"");
      out.print( I18N.getMsg("dc.admin.alertViewer.from_date_empty",new Object[0]) );
      out.write("\");\n\t\t\treturn false;\n\t\t} else if(new Date(startDate).getTime() > new Date(endDate).getTime()) {\n\t\t\tshowAlert(\"");
      out.print( I18N.getMsg("dc.admin.alertViewer.from_date_greater",new Object[0]) );
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(endDate !='')\n\t\t{\n\t\t\tif(!checkDateReport(endDate))\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t    if(!isValidDate(endDate)){\n\t\t        showAlert(\"");
      out.print( I18N.getMsg("dc.admin.alertViewer.end_date_invalid",new Object[0]) );
      // isValidDate splits on "-" and reads the parts as year, month and day, matching the
      // calendar's "%Y-%m-%d" format, and subtracts one from the month so month 1 becomes
      // JavaScript month 0. It refuses any date later than the current moment. showAlert and
      // closeAlert show and hide alertDiv, which is written inside the filter form.
      out.write("\");\n\t\t        return false;\n\t\t    }\n\t\t\tdateFilter = \"&startDate=\"+startDate+\"&endDate=\"+endDate;//No I18N\n\t\t}\n\t}\n\treturn true;\n}\n\nfunction isValidDate(date){\n    var dayMonthYear = date.split(\"-\");\n    var today = new Date();\n\n    var startingDate = new Date();\n\n    startingDate.setDate(trimAll(dayMonthYear[2]));\n    startingDate.setMonth(trimAll(dayMonthYear[1]) - 1);\n    startingDate.setFullYear(trimAll(dayMonthYear[0]));\n    if (startingDate > today)\n    {\n        return false;\n    }\n    return true;\n}\n\nfunction showResult()\n{\n\tgetAllCriteria();\n}\n\nfunction closeAlert()\n{\n\tdocument.getElementById(\"alertDiv\").style.display = \"none\";\n}\n\nfunction showAlert(message)\n{\n\tdocument.getElementById(\"alertDiv\").style.display = \"block\";\n\tdocument.getElementById(\"alertCol\").innerHTML = message;\n}\n\nfunction resetToggle()\n{\n\t//setValue('startDate',\"\");\n\tsetValue('endDate',\"\");\n\tdocument.getElementById(\"dayDiv\").style.display = \"none\";\n\tdocument.getElementById(\"dateDiv\").style.display = \"none\";\n}\n\nfunction toggleMonth()\n{\n");
      // toggleMonth clears the end date, hides both the day list and the end date span, shows the
      // element named by dateToggle, then flips dateToggle. Starting from "", the first click
      // shows dateDiv and leaves dateToggle as "day", which is why getDateFilter treats "day" as
      // the state where the end date is visible. The next click shows dayDiv and sets dateToggle
      // back to "date".
      out.write("\tcloseAlert();\n\tresetToggle();\n\tdaysFilter = \"\";\n\tdateFilter = \"\";\n\tif(dateToggle == \"\")\n\t{\n\t\tdateToggle = \"date\" ;//No I18N\n\t}\n\tdocument.getElementById(dateToggle+\"Div\").style.display = \"block\";\n\n\tif(dateToggle == \"day\")\n\t{\n\t\tdateToggle = \"date\";//No I18N\n\t}else\n\t{\n\t\tdateToggle = \"day\";//No I18N\n\t}\n}\n\n\nfunction exportUtil(type)\n{\n\tvar uiCriteria = stateData[viewName][\"_D_RP\"];\n\tvar url = '';\n\tif(type=='pdf')\n\t{\n\t\turl='/");
      // exportUtil builds "/" + viewName + the extension + a fixed toolID parameter + the criteria
      // last stored by updateFilter, then appends "&isExport=true". For example, viewName V, type
      // 'csv' and stored criteria "&user=x" give "/V.csv?toolID=10100&&user=x&isExport=true" for
      // postDownload. A type other than pdf, csv or xls leaves url empty, so only "&isExport=true"
      // is passed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write(".pdf?toolID=10100&'+uiCriteria;//No I18N\n\t}\n\telse if(type == 'csv')\n\t{\n\t\turl = '/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write(".csv?toolID=10100&'+uiCriteria;//No I18N\n\t}\n\telse if(type == 'xls')\n\t{\n\t\turl = '/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      // showEventSettingsDialog opens the showEventSettings action of eventViewer.do in a modal
      // dialog through showURLInDialog. The dialog title is the localized setting name printed
      // into the script just below.
      out.write(".xls?toolID=10100&'+uiCriteria;//No I18N\n\t}\n\tpostDownload(url+'&isExport=true');//No I18N\n}\n\n\nfunction showEventSettingsDialog()\n{\n    var theURL = \"/eventViewer.do?actionToCall=showEventSettings\"//No I18N\n\tvar title = \"");
      out.print( I18N.getMsg("dc.admin.eventViewer.Action_log_setting",new Object[0]) );
      out.write("\" ;\n\tvar winParams='modal=yes,height=80,width=500,scrollbars=no,title='+title;//No I18N\n\tshowURLInDialog(theURL,winParams)\n}\n\nfunction initialize()\n{\n\t//Sets default value all for moduleType\n\tvar isValueSelected = false;\n\tvar moduleType = \"");
      // The escaped eventModule value becomes moduleType in initialize, which runs at the end of
      // the page once the checkboxes exist. The box whose value equals moduleType is checked. If
      // none matches, including when eventModule is absent and c:out writes nothing, the 'all' box
      // is checked instead.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\";\n\tvar e = document.getElementsByName(\"moduleType\");\n\tif(e)\n\t{\n\t\tvar arrLen = e.length;\n\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t{\n\t\t\tvar elem = e[i];\n\t\t\tif(elem.value == moduleType)\n\t\t\t{\n\t\t\t\telem.checked = true;\n\t\t\t\tisValueSelected = true;\n\t\t\t}\n\t\t}\n\t}\n\tif(!isValueSelected)\n\t{\n\t\tvar e = document.getElementsByName(\"moduleType\");\n\t\tif(e)\n\t\t{\n\t\t\tvar arrLen = e.length;\n\t\t\tfor(i = 0 ; i < arrLen ; i ++)\n\t\t\t{\n\t\t\t\tvar elem = e[i];\n\t\t\t\tif(elem.value == 'all')\n\t\t\t\t{\n\t\t\t\t\telem.checked = true;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}\n</script>\n<style type=\"text/css\">\n.checkStyle {\n\tdisplay:inline;\n\tborder:0px solid #ff0000;\n\tpadding-right:18px;\n\twhite-space:nowrap;\n}\n</style>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n");
      // currentMessageProperties is taken from messageProperties.MDM_ACTION_LOG_MSG. The rest of
      // the page branches on it: the message board reads its list, and the filter form, the view
      // and initialize() are written only when it is null. A null value makes c:set remove the
      // variable, which the later "== null" test also sees as null.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write("\n\n<script language=\"Javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/ajaxRequest.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      // getCommonParameter gathers the hidden fields written below, looking them up by ids made
      // from messageViewId plus a fixed suffix. closeThisMsg sends those fields to the
      // closeMessage action of messageAction.do. updateMessageInsertSection trims the reply: if
      // nothing is left it hides messageInsertSection, otherwise it replaces that element's
      // contents with the reply.
      out.write("/js/Messageutil.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\">\n\nfunction getCommonParameter(msgId,messageViewId)\n{\n\tvar pageId = document.getElementById(messageViewId+\"_page_Id\").value;//No I18N\n\tvar viewName = document.getElementById(messageViewId+\"_view_Name\").value;//No I18N\n\tvar loginId = document.getElementById(messageViewId+\"_login_Id\").value;//No I18N\n\tvar isSequentialMsg = document.getElementById(messageViewId+\"_is_SequentialMsg\").value;//No I18N\n\tvar msgPageId = document.getElementById(messageViewId+\"_msg_page_Id\").value;//No I18N\n\tvar data = \"&loginId=\"+loginId+\"&msgId=\"+msgId+\"&isSequentialMsg=\"+isSequentialMsg+\"&pageId=\"+pageId+\"&viewName=\"+viewName+\"&msgPageId=\"+msgPageId;//No I18N\n\tif(isNaN(msgId))\n\t{\n\t\tdata = data+\"&msgId=\"+msgId;//No I18N\n\t}\n\treturn data;\n}\n\nfunction closeThisMsg(msgId,messageViewId)\n{\n\tvar data = getCommonParameter(msgId,messageViewId);\n\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=closeMessage\",data,\"updateMessageInsertSection\");//No I18N\n}\n\nfunction refreshMsg()\n");
      out.write("{\n\tvar data = getCommonParameter();\n\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=refreshMessage\",data,\"updateMessageInsertSection\");//No I18N\n}\n\nfunction updateMessageInsertSection(req)\n{\n\tvar content = req.responseText.replace(/^\\s*/, \"\").replace(/\\s*$/, \"\");\n\tif(content == \"\")\n\t{\n\t\tdocument.getElementById(\"messageInsertSection\").style.display = 'none';//No I18N\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"messageInsertSection\").innerHTML = content;\n\t}\n\t//document.getElementById(\"messageInsertSection\").style.display = 'none';\n\t//timelyRefresh();\n}\n/*function timelyRefresh()\n{\n\tvar elaments = document.getElementsByName(\"refreshRequired\");\n\tfor(i=0;i<elaments.length;i++)\n\t{\n\t\tif(elaments[i].value == \"true\")\n\t\t{\n\t\t\tsetTimeout(\"refreshMsg()\", 10*1000);//No I18N\n\t\t\tbreak;\n\t\t}\n\n\t}\n}\ntimelyRefresh();*/\n</script>\n");
      // commonSettings is read from currentMessageProperties.commonProps, so this step must follow
      // set_0. When currentMessageProperties is null, the EL property lookup yields null rather
      // than throwing.
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write('\n');
      // currentViewName comes from commonSettings, so it depends on both earlier c:set steps
      // having run in this order. It prefixes the hidden field ids and is passed to closeThisMsg.
      if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
      // Each hidden input's id is currentViewName plus the suffix that getCommonParameter looks
      // for. With currentViewName V, the ids are V_page_Id, V_msg_page_Id, V_view_Name, V_login_Id
      // and V_is_SequentialMsg, so closeThisMsg(msgId,'V') finds all of them.
      out.write("\n<input type=\"hidden\" name=\"this_page_Id\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("_page_Id\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${commonSettings.pageId}", String.class, _jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_page_Id\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("_msg_page_Id\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${commonSettings.msgPageId}", String.class, _jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_view_Name\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("_view_Name\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_login_Id\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("_login_Id\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${commonSettings.userId}", String.class, _jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_is_SequentialMsg\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      out.write("_is_SequentialMsg\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${commonSettings.IS_SEQUENTIAL}", String.class, _jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"view_name\" id=\"msg_view_Name\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
      // messageInsertSection is the element updateMessageInsertSection rewrites after a close
      // request, so everything written from here to its closing div can be replaced on the client.
      out.write("\">\n<div id=\"messageInsertSection\">\n");
      out.write("\n\n\n\n");
      // Assigns currentViewName again, this time by walking
      // currentMessageProperties.commonProps.msgPageViewName directly. Because commonSettings was
      // set from currentMessageProperties.commonProps, both paths reach the same property, and
      // this later value is the one the board markup uses.
      if (_jspx_meth_c_005fset_005f3(_jspx_page_context))
        return;
      out.write('\n');
      // multiMsgList is the list of message groups that the outer loop below walks; each group is
      // itself iterated.
      if (_jspx_meth_c_005fset_005f4(_jspx_page_context))
        return;
      out.write('\n');
      // noElements holds fn:length(multiMsgList), which is 0 for a null list, so the whole board
      // is skipped when the list is missing or empty.
      if (_jspx_meth_c_005fset_005f5(_jspx_page_context))
        return;
      out.write('\n');
      //  c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      // The reused flag turns true only after the handler is handed back with reuse. If an
      // exception or an early return leaves it false, releaseTag in the finally releases the
      // handler through the instance manager instead of pooling it, so a handler left in an
      // unknown state is not handed out again.
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a tag that sits in no other tag. Nested tags below receive their
        // enclosing handler as parent, which is how a c:when finds its c:choose.
        _jspx_th_c_005fif_005f0.setParent(null);
        // The board is built only when noElements is positive. Inside, each element of
        // multiMsgList is iterated in turn, and each messageObject found there is drawn as one of
        // three boxes chosen by MSG_TYPE.
        _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${noElements > 0}", boolean.class, _jspx_page_context, null));
        // The body runs when doStartTag does not return SKIP_BODY, and the do/while repeats it
        // only while doAfterBody returns EVAL_BODY_AGAIN. For c:if that never happens, so the body
        // is written once. ForEachTag returns EVAL_BODY_AGAIN while items remain, which is what
        // makes the same loop shape iterate.
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            out.write('\t');
            //  c:forEach
            ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
            boolean _jspx_th_c_005fforEach_005f0_reused = false;
            try {
              _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fforEach_005f0.setParent(_jspx_th_c_005fif_005f0);
              // var "singleMsgList" names each element of multiMsgList, and the inner loop's items
              // expression reads it back by that name, so the two strings must stay in step.
              _jspx_th_c_005fforEach_005f0.setVar("singleMsgList");
              _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${multiMsgList}", Object.class, _jspx_page_context, null));
              // Counts the bodies pushed onto the page context inside this loop, so the catch
              // block can pop exactly that many and restore out. Nothing in this body pushes one,
              // so the count stays 0.
              int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
              try {
                int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
                if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    out.write('\t');
                    out.write('\t');
                    //  c:forEach
                    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
                    boolean _jspx_th_c_005fforEach_005f1_reused = false;
                    try {
                      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
                      _jspx_th_c_005fforEach_005f1.setParent(_jspx_th_c_005fforEach_005f0);
                      _jspx_th_c_005fforEach_005f1.setVar("messageObject");
                      _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${singleMsgList}", Object.class, _jspx_page_context, null));
                      // This counter belongs to the inner loop and is the one handed by reference
                      // to the when_2 and if_3 helpers, since those tags sit inside this loop's
                      // body.
                      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
                      try {
                        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
                        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t");
                            //  c:choose
                            ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                            boolean _jspx_th_c_005fchoose_005f0_reused = false;
                            try {
                              _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
                              _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_c_005fforEach_005f1);
                              // Inside a c:choose, only the first c:when whose test is true writes
                              // its body. A messageObject therefore matches at most one of the
                              // three MSG_TYPE cases, and any other type writes nothing.
                              int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
                              if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                                do {
                                  out.write("\n\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                  //  c:when
                                  WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                  boolean _jspx_th_c_005fwhen_005f0_reused = false;
                                  try {
                                    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                                    // MSG_TYPE '1' is drawn with the msgboard class and the alerts
                                    // icon, followed by the title, an optional close link and the
                                    // content.
                                    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '1'}", boolean.class, _jspx_page_context, null));
                                    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                                    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\n\t\t\t\t\t<div>\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\">\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"msgboard\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/alerts_small.png\"/></td>\n\n\t\t\t\t\t\t<td height=\"25\" valign=\"bottom\"><span class=\"bodybold\">");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", String.class, _jspx_page_context, null));
                                        out.write("</span></td>");
                                        out.write("\n\t\t\t\t\t\t\t\t<td align=\"right\" valign=\"middle\">");
                                        //  c:if
                                        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                        boolean _jspx_th_c_005fif_005f1_reused = false;
                                        try {
                                          _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
                                          _jspx_th_c_005fif_005f1.setParent(_jspx_th_c_005fwhen_005f0);
                                          // ENABLE_USER_CLOSE decides whether the close link
                                          // appears. Its onclick passes MSG_CONTENT_ID and
                                          // currentViewName to closeThisMsg, and the view name is
                                          // what lets getCommonParameter find this board's hidden
                                          // fields.
                                          _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.ENABLE_USER_CLOSE}", boolean.class, _jspx_page_context, null));
                                          int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
                                          if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
                                            do {
                                              out.write("<span class=\"bodytext\"><a href=\"#\" onclick=\"closeThisMsg('");
                                              out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", String.class, _jspx_page_context, null));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
                                              out.write("')\">");
                                              out.print( I18N.getMsg("dc.common.CLOSE",new Object[0]) );
                                              out.write("</a></span>");
                                              int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          // A SKIP_PAGE from any doEndTag ends the request right
                                          // here. The enclosing finally blocks still release this
                                          // handler, its ancestors and the page context on the way
                                          // out.
                                          if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
                                          _jspx_th_c_005fif_005f1_reused = true;
                                        } finally {
                                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
                                        }
                                        out.write("</td>\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr >\n    \t\t\t\t\t\t\t\t<td class=\"bodytext\" height=\"25\" ><span>");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", String.class, _jspx_page_context, null));
                                        out.write("</span></td><td></td> ");
                                        out.write("\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                                    _jspx_th_c_005fwhen_005f0_reused = true;
                                  } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                                  }
                                  out.write("\n\n\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                  //  c:when
                                  WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                  boolean _jspx_th_c_005fwhen_005f1_reused = false;
                                  try {
                                    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                                    _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f0);
                                    // MSG_TYPE '2' uses the infoboard class and the info icon,
                                    // with the same title, close link and content layout as type
                                    // '1'.
                                    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '2'}", boolean.class, _jspx_page_context, null));
                                    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                                    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\n\t\t\t\t\t<div>\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\">\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"infoboard\">\n\t\t\t\t\t\t\t<tr>\n    \t\t\t\t\t\t\t\t<td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/info.png\"/></td>\n\t\t\t\t\t\t<td height=\"25\" valign=\"bottom\"><span class=\"bodybold\">");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", String.class, _jspx_page_context, null));
                                        out.write("</span></td> ");
                                        out.write("\n\n\t\t\t\t\t\t\t\t<td align=\"right\" valign=\"middle\">");
                                        //  c:if
                                        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                        boolean _jspx_th_c_005fif_005f2_reused = false;
                                        try {
                                          _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
                                          _jspx_th_c_005fif_005f2.setParent(_jspx_th_c_005fwhen_005f1);
                                          _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.ENABLE_USER_CLOSE}", boolean.class, _jspx_page_context, null));
                                          int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
                                          if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                                            do {
                                              out.write("<span class=\"bodytext\"><a href=\"#\" onclick=\"closeThisMsg('");
                                              out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", String.class, _jspx_page_context, null));
                                              out.write('\'');
                                              out.write(',');
                                              out.write('\'');
                                              out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
                                              out.write("')\">");
                                              out.print( I18N.getMsg("dc.common.CLOSE",new Object[0]) );
                                              out.write("</a></span>");
                                              int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
                                          _jspx_th_c_005fif_005f2_reused = true;
                                        } finally {
                                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
                                        }
                                        out.write("</td>\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr >\n    \t\t\t\t\t\t\t\t<td class=\"bodytext\" height=\"25\"><span>");
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", String.class, _jspx_page_context, null));
                                        out.write("</span></td><td></td> ");
                                        out.write("\n\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                                    _jspx_th_c_005fwhen_005f1_reused = true;
                                  } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
                                  }
                                  out.write("\n\n\t\t\t\t");
                                  out.write("\n\t\t\t\t");
                                  // The third case, MSG_TYPE '3', is written by a helper that
                                  // receives the enclosing c:choose as parent along with the inner
                                  // loop's push counter. A true result means SKIP_PAGE was reached
                                  // inside it.
                                  if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                                    return;
                                  out.write("\n                                \n\t\t\t");
                                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
                              _jspx_th_c_005fchoose_005f0_reused = true;
                            } finally {
                              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
                            }
                            out.write('\n');
                            out.write('\t');
                            out.write('\t');
                            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable _jspx_exception) {
                        // On any Throwable, the bodies pushed within this loop are popped first,
                        // so out again points at the writer that was current before the loop. The
                        // exception then goes to the tag's doCatch, and doFinally runs either way.
                        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
                          out = _jspx_page_context.popBody();
                        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
                      } finally {
                        _jspx_th_c_005fforEach_005f1.doFinally();
                      }
                      // The handler returns to its pool only after doFinally has run, so the
                      // pooled instance has finished its own cleanup first.
                      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
                      _jspx_th_c_005fforEach_005f1_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
                    }
                    out.write('\n');
                    out.write('\t');
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                  out = _jspx_page_context.popBody();
                _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
              } finally {
                _jspx_th_c_005fforEach_005f0.doFinally();
              }
              _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
              _jspx_th_c_005fforEach_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      out.write("\n\n\n\n\n");
      out.write("\n</div>");
      out.write('\n');
      out.write('\n');
      //  c:if
      IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f4_reused = false;
      try {
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent(null);
        // The form, filter controls, view and initialize() call are written only when
        // currentMessageProperties is null, that is, when no MDM_ACTION_LOG_MSG entry was found.
        // Otherwise the page ends after the message board.
        _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currentMessageProperties == null}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
          do {
            // The breadcrumb link uses backLink and selectedTab as given. The form posts to
            // scopeOfMgmt.do with an empty actionToCall field, while the Show button is a plain
            // button that drives refreshes through script instead of submitting.
            out.write("\n<form name=\"eventForm\" action=\"/scopeOfMgmt.do\" method=\"post\">\n<input type=\"hidden\" name=\"actionToCall\">\n<!-- Title and Description -->\n<table class=\"breadCrumbShowHide\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n\t<tr><td height=\"15\" colspan=\"2\" class=\"bodytextunline\"><a href=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${backLink}", String.class, _jspx_page_context, null));
            out.write('"');
            out.write('>');
            out.write((String) PageContextImpl.proprietaryEvaluate("${selectedTab}", String.class, _jspx_page_context, null));
            out.write("</a> > ");
            out.print( I18N.getMsg("dc.admin.ACTION_LOG_VIEWER",new Object[0]) );
            out.write("</td></tr> ");
            out.write("\n\t<tr><td colspan=\"2\" width=\"100%\">\n\t\t<table width=\"100%\" cellpadding=\"1\" cellspacing=\"0\" border=\"0\" height=\"34\">\n        \t<tr>\n          \t\t<td width=\"2%\" height=\"33\" valign=\"middle\"><img align=\"absmiddle\" width=\"28\" height=\"28\" border=\"0\" src=\"images/mdm_actionview_big.png\"></td>\n\t\t\t\t<td width=\"49%\" valign=\"middle\" align=\"left\"><span class=\"bodyboldgreenbig\">");
            out.print( I18N.getMsg("dc.admin.ACTION_LOG_VIEWER",new Object[0]) );
            out.write("</span></td>\n\t\t\t\t<td width=\"49%\" align=\"right\" class=\"exportOptions\"><a href=\"javascript:exportPDF()\"><img src=\"/images/pdf.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">");
            out.print( I18N.getMsg("dc.common.EXPORT_PDF",new Object[0]) );
            out.write("</a></td>\n\t\t\t\t<td width=\"49%\" align=\"right\" nowrap><a href=\"javascript:exportCSV()\" class=\"helpLink\"><img src=\"/images/csv.gif\" width=\"16\" height=\"16\" hspace=\"3\" border=\"0\" align=\"absmiddle\">");
            out.print( I18N.getMsg("dc.common.EXPORT_CSV",new Object[0]) );
            out.write("</a></td>\n          \t</tr>\n        </table>\n\t\t</td>\n\t</tr>\n\t<tr>\n        <td valign=\"bottom\" class=\"topstripbg1\" ><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n        <td width=\"2%\" align=\"right\" valign=\"bottom\" class=\"topstripbg1\"><img src=\"/images/spacer.png\" width=\"1\" height=\"1\"></td>\n    </tr>\n    <tr><td colspan=\"2\" height=\"30\" valign=\"middle\"  class=\"bodytext\" >");
            out.print( I18N.getMsg("dc.admin.Action_Log_Viewer_Title",new Object[0]) );
            out.write("</td></tr>\n</table>\n<!-- Title and Description ends -->\n\n\n");
            //  RoleManagement:role
            RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
            try {
              _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
              _jspx_th_RoleManagement_005frole_005f0.setParent(_jspx_th_c_005fif_005f4);
              // The settings link and its showEventSettingsDialog call are written only when this
              // RoleTag, given the role name Common_Write, lets its body run from doStartTag.
              _jspx_th_RoleManagement_005frole_005f0.setroleName("Common_Write");
              int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
              if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pad-right-actionlog messageBOXspace\">\n\t<tr>\n\t\t<td align=\"right\" nowrap>\n\t\t<span class=\"bodyboldmediumwhite\" ><img align=\"absmiddle\" title=\"");
                  out.print( I18N.getMsg("dc.admin.eventViewer.Edit_action_log_settings",new Object[0]) );
                  out.write("\" alt=\"");
                  out.print( I18N.getMsg("dc.common.EDIT",new Object[0]) );
                  out.write("\" src=\"/images/modify.png\"/>&nbsp;<a href=\"#\" onClick=\"javascript:showEventSettingsDialog()\" class=\"bodytextredunline\">");
                  out.print( I18N.getMsg("dc.admin.eventViewer.Edit_action_log_settings",new Object[0]) );
                  out.write("</a></span>\n\t\t</td>\n\t<tr>\n</table>\n");
                  int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
              _jspx_th_RoleManagement_005frole_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
            }
            out.write("\n<div class=\"mrg-actionlog\">\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablebg bodytext messageBOXspace10\" >\n\t<tr >\n\t\t<td colspan=\"5\" height=\"23\"  class=\"topstripbg1 bodyboldmediumwhite Header-strip\"> &nbsp;<b>");
            out.print( I18N.getMsg("dc.admin.alert.SHOW_MATCHING_CRIT",new Object[0]) );
            out.write("</b></td>\n\t</tr>\n   <tr><td>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"table-pad bodytext\" ><tr > \n\t\t<td width=\"14%\" nowrap>&nbsp;");
            out.print( I18N.getMsg("dc.common.WITHIN_DATE_RANGE",new Object[0]) );
            // The start date box is prefilled with the escaped startDate attribute and bound to a
            // calendar popup with format "%Y-%m-%d", the same shape that isValidDate splits on
            // "-".
            out.write(" </td><td>:</td>\n\t\t<td width=\"12%\" nowrap>  <input type=\"text\" name=\"startDate\" placeholder='");
            out.print( I18N.getMsg("dc.common.FROM",new Object[0]) );
            out.write("' value=\"");
            if (_jspx_meth_c_005fout_005f2(_jspx_th_c_005fif_005f4, _jspx_page_context))
              return;
            out.write("\" style=\"width:80\" class=\"smallbox\" id=\"startDateId\">\n                       &nbsp;<img src=\"images/calendar.gif\" id=\"calTrigger11\" width=\"20\"  align=\"absmiddle\" height=\"20\" border=\"0\" alt='");
            out.print( I18N.getMsg("dc.common.DATE_SELECTOR",new Object[0]) );
            out.write("'><script type=\"text/javascript\">\n\t\t\t\t\tCalendar.setup({\ninputField     :    \"startDateId\",     // id of the input field     ");
            out.write("\nifFormat       :    \"%Y-%m-%d\",      // format of the input field   ");
            out.write("\nbutton         :    \"calTrigger11\",  // trigger for the calendar (button ID) ");
            out.write("\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\") ");
            out.write("\nsingleClick    :    true\n\t\t\t\t\t});\n  </script></td><td width=\"12%\" nowrap><div id=\"dayDiv\" style=\"display:inline\" >\n   &nbsp;");
            out.print( I18N.getMsg("dc.common.GOING_BACK",new Object[0]) );
            // The day list offers 7, 14, 30, 60 and 90, labelled as one and two weeks and one to
            // three months. setDay copies the chosen number into "&days=N" whenever a start-only
            // date filter is built.
            out.write("&nbsp;<select id=\"days\" name=\"days\" class=\"smallbox\">\n\t  <option value='7'>1 ");
            out.print( I18N.getMsg("dc.common.WEEK",new Object[0]) );
            out.write("</option>\n\t  <option value='14'>2 ");
            out.print( I18N.getMsg("dc.common.WEEK",new Object[0]) );
            out.write("</option>\n      <option value='30'>1 ");
            out.print( I18N.getMsg("dc.common.month",new Object[0]) );
            out.write("</option>\n\t  <option value='60'>2 ");
            out.print( I18N.getMsg("dc.common.month",new Object[0]) );
            out.write(" </option>\n\t  <option value='90'>3 ");
            out.print( I18N.getMsg("dc.common.month",new Object[0]) );
            // dateDiv starts hidden while dayDiv starts visible, and toggleMonth swaps which one
            // is shown. The end date box inside dateDiv is read only on the 'startAndEnd' path,
            // when dateToggle says it is visible.
            out.write("</option>\n  </select></div><span id=\"dateDiv\" style=\"display:none;\">\n    <input type=\"text\" placeholder='");
            out.print( I18N.getMsg("dc.common.TO",new Object[0]) );
            out.write("'  name=\"endDate\" value=\"");
            if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fif_005f4, _jspx_page_context))
              return;
            out.write("\" style=\"width:80\" class=\"smallbox\" id=\"endDateId\">\n                  <img src=\"images/calendar.gif\" id=\"calTrigger2\" width=\"20\"  align=\"absmiddle\" height=\"20\" border=\"0\" alt='");
            out.print( I18N.getMsg("dc.common.DATE_SELECTOR",new Object[0]) );
            out.write("'>\n                <script type=\"text/javascript\">\n\t\t\t\t\tCalendar.setup({\ninputField     :    \"endDateId\",     // id of the input field   ");
            out.write("\nifFormat       :    \"%Y-%m-%d\",      // format of the input field   ");
            out.write("\nbutton         :    \"calTrigger2\",  // trigger for the calendar (button ID) ");
            out.write("\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\") ");
            out.write("\nsingleClick    :    true\n\t\t\t\t\t});\n</script>\n        </span></td>\n  <td width=\"80%\"><div style=\"display:inline;white-space: nowrap;\">&nbsp;<a href=\"#\" onclick=\"javascript:toggleMonth()\">");
            out.print( I18N.getMsg("dc.admin.eventViewer.Select_extra_date_range",new Object[0]) );
            out.write("</a></div>\n  \t\t</td>\n\t</tr>\n\t<tr >\n\n\t\t<td valign=\"top\" nowrap>&nbsp;");
            out.print( I18N.getMsg("dc.common.SELECT_MODULE",new Object[0]) );
            out.write(" </td>\n\t\t<td valign=\"top\">:</td>\n\t\t<td colspan=\"3\" valign=\"top\" ><div class=\"padding0\">");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f1_reused = false;
            try {
              _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fif_005f4);
              // If moduleList is empty or missing, a single "no modules" message replaces the
              // checkboxes. Otherwise an 'all' box is written first, and the two fw:msp blocks add
              // one box per module.
              int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
              if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f3_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f1);
                    // This zero-length branch guarantees that the loops in the otherwise branch
                    // get an end index of at least 0. They are reached only when
                    // fn:length(moduleList) is at least 1, so fn:length(moduleList)-1 is never
                    // negative there.
                    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(moduleList) == 0}", boolean.class, _jspx_page_context, lengthFunctionMapper));
                    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
                      do {
                        out.print( I18N.getMsg("dc.admin.alertViewer.No_modules_avalabile",new Object[0]) );
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                    _jspx_th_c_005fwhen_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
                  }
                  out.write("\t\t    ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f1);
                    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                      do {
                        // The 'all' box is the one changeModule keeps exclusive and the one
                        // initialize falls back to. When it alone is checked, setModuleFilter
                        // produces "&eventModule=all".
                        out.write("<div class=\"checkStyle\"><input type=\"checkbox\" name=\"moduleType\" value=\"all\" onClick=\"javascript:changeModule(this.value,this.checked)\">");
                        out.print( I18N.getMsg("desktopcentral.common.ALL",new Object[0]) );
                        out.write("&nbsp;</div>\n\n                                         ");
                        // The fw:msp tag with isMSP false lists, through its helper, every module
                        // with its i18nList label.
                        if (_jspx_meth_fw_005fmsp_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                          return;
                        out.write("\n                                         ");
                        //  fw:msp
                        DCMSPTag _jspx_th_fw_005fmsp_005f1 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
                        boolean _jspx_th_fw_005fmsp_005f1_reused = false;
                        try {
                          _jspx_th_fw_005fmsp_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_fw_005fmsp_005f1.setParent(_jspx_th_c_005fotherwise_005f0);
                          // The fw:msp tag with isMSP true lists modules differently. Entries
                          // whose i18nList label is 'AD Reports' are left out, and the module
                          // 'SoM' is labelled with the dc.common.Agent message instead of its
                          // i18nList text.
                          _jspx_th_fw_005fmsp_005f1.setIsMSP(new Boolean(true));
                          int _jspx_eval_fw_005fmsp_005f1 = _jspx_th_fw_005fmsp_005f1.doStartTag();
                          if (_jspx_eval_fw_005fmsp_005f1 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                                         ");
                              //  c:forEach
                              ForEachTag _jspx_th_c_005fforEach_005f3 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
                              boolean _jspx_th_c_005fforEach_005f3_reused = false;
                              try {
                                _jspx_th_c_005fforEach_005f3.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fforEach_005f3.setParent(_jspx_th_fw_005fmsp_005f1);
                                _jspx_th_c_005fforEach_005f3.setBegin(0);
                                // begin 0 with an inclusive end of length minus one visits each
                                // index once; for a moduleList of three entries, status.index runs
                                // 0, 1, 2. moduleList and i18nList are read at the same index, so
                                // they must line up entry for entry.
                                _jspx_th_c_005fforEach_005f3.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${fn:length(moduleList)-1}", int.class, _jspx_page_context, lengthFunctionMapper));
                                _jspx_th_c_005fforEach_005f3.setVarStatus("status");
                                int[] _jspx_push_body_count_c_005fforEach_005f3 = new int[] { 0 };
                                try {
                                  int _jspx_eval_c_005fforEach_005f3 = _jspx_th_c_005fforEach_005f3.doStartTag();
                                  if (_jspx_eval_c_005fforEach_005f3 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("\n\t\t\t\t\t\t\t\t\t\t ");
                                      //  c:choose
                                      ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                      boolean _jspx_th_c_005fchoose_005f2_reused = false;
                                      try {
                                        _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
                                        _jspx_th_c_005fchoose_005f2.setParent(_jspx_th_c_005fforEach_005f3);
                                        int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
                                        if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t ");
                                            //  c:when
                                            WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                            boolean _jspx_th_c_005fwhen_005f4_reused = false;
                                            try {
                                              _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
                                              _jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f2);
                                              // For example, with moduleList ["SoM","X","Y"] and
                                              // i18nList ["L0","AD Reports","L2"], index 1 is
                                              // skipped. Index 0 gets a box with value SoM and the
                                              // Agent label, and index 2 gets a box with value Y
                                              // labelled L2.
                                              _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${i18nList[status.index] != 'AD Reports'}", boolean.class, _jspx_page_context, null));
                                              int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
                                              if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
                                                do {
                                                  out.write("\n\t\t\t\t\t\t<div class=\"checkStyle\"><img src=\"/images/spacer.png\" width=\"1\" height=\"20\"><input type=\"checkbox\" name=\"moduleType\"  value=\"");
                                                  // The checkbox value is the moduleList entry itself,
                                                  // which setModuleFilter later joins with semicolons
                                                  // into the eventModule parameter.
                                                  out.write((String) PageContextImpl.proprietaryEvaluate("${moduleList[status.index]}", String.class, _jspx_page_context, null));
                                                  out.write("\" onClick=\"javascript:changeModule(this.value,this.checked)\">\n                                                ");
                                                  //  c:choose
                                                  ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                                  boolean _jspx_th_c_005fchoose_005f3_reused = false;
                                                  try {
                                                    _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
                                                    _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_c_005fwhen_005f4);
                                                    int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
                                                    if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
                                                      do {
                                                        out.write("\n                                                    ");
                                                        //  c:when
                                                        WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                                        boolean _jspx_th_c_005fwhen_005f5_reused = false;
                                                        try {
                                                          _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
                                                          _jspx_th_c_005fwhen_005f5.setParent(_jspx_th_c_005fchoose_005f3);
                                                          _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${moduleList[status.index] == 'SoM'}", boolean.class, _jspx_page_context, null));
                                                          int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
                                                          if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
                                                            do {
                                                              out.print( I18N.getMsg("dc.common.Agent",new Object[0]) );
                                                              int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
                                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                            } while (true);
                                                          }
                                                          if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
                                                          _jspx_th_c_005fwhen_005f5_reused = true;
                                                        } finally {
                                                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f5_reused);
                                                        }
                                                        out.write("\n                                                    ");
                                                        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f3))
                                                          return;
                                                        out.write("\n                                                ");
                                                        int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                          break;
                                                      } while (true);
                                                    }
                                                    if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
                                                    _jspx_th_c_005fchoose_005f3_reused = true;
                                                  } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
                                                  }
                                                  out.write("\n                                                </div></wbr>");
                                                  out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
                                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                              }
                                              if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                                              _jspx_th_c_005fwhen_005f4_reused = true;
                                            } finally {
                                              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
                                            }
                                            out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                            int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        }
                                        if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
                                        _jspx_th_c_005fchoose_005f2_reused = true;
                                      } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
                                      }
                                      out.write("\n\t\t\t\t\t ");
                                      int evalDoAfterBody = _jspx_th_c_005fforEach_005f3.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                  }
                                  if (_jspx_th_c_005fforEach_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                } catch (Throwable _jspx_exception) {
                                  while (_jspx_push_body_count_c_005fforEach_005f3[0]-- > 0)
                                    out = _jspx_page_context.popBody();
                                  _jspx_th_c_005fforEach_005f3.doCatch(_jspx_exception);
                                } finally {
                                  _jspx_th_c_005fforEach_005f3.doFinally();
                                }
                                _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f3);
                                _jspx_th_c_005fforEach_005f3_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f3_reused);
                              }
                              out.write("\n\n                                         ");
                              int evalDoAfterBody = _jspx_th_fw_005fmsp_005f1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_fw_005fmsp_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f1);
                          _jspx_th_fw_005fmsp_005f1_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f1_reused);
                        }
                        out.write("\n                                         ");
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                    _jspx_th_c_005fotherwise_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                  }
                  out.write("\n\t\t  ");
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
              _jspx_th_c_005fchoose_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
            }
            out.write("</div>\t   </td>\n\t</tr>\n\t<tr>\n\t\t<td>&nbsp;");
            out.print( I18N.getMsg("dc.common.USER",new Object[0]) );
            // The user list calls changeUser on each change, which sets userFilter for the next
            // press of Show.
            out.write(" </td><td>:</td>\n\t\t<td colspan=\"3\">  &nbsp;<select id=\"days\" name=\"days\" class=\"smallbox\" onChange=\"javascript:changeUser(this.value)\">\n \t\t\t");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f4_reused = false;
            try {
              _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_c_005fif_005f4);
              int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
              if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f6_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f6.setParent(_jspx_th_c_005fchoose_005f4);
                    // When dcUserList is empty or missing, the list holds one empty-valued option,
                    // which changeUser ignores. Otherwise an 'all' option comes first, followed by
                    // one option per user from the loop helper.
                    _jspx_th_c_005fwhen_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:length(dcUserList) == 0}", boolean.class, _jspx_page_context, lengthFunctionMapper));
                    int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
                      do {
                        out.write("<option value=\"\">");
                        out.print( I18N.getMsg("dc.admin.eventViewer.No_user_available",new Object[0]) );
                        out.write("</option> ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
                    _jspx_th_c_005fwhen_005f6_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
                  }
                  out.write("\n\t\t\t\t\t ");
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f2_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f2.setParent(_jspx_th_c_005fchoose_005f4);
                    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
                      do {
                        // Choosing this option makes changeUser add "&user=all" to the refresh
                        // query.
                        out.write("\n\t\t\t\t\t\t<option value=\"all\">");
                        out.print( I18N.getMsg("dc.common.ALL",new Object[0]) );
                        out.write("</option>\n\t\t\t\t\t \t");
                        if (_jspx_meth_c_005fforEach_005f4(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
                          return;
                        out.write("\n\t\t\t\t\t ");
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
                    _jspx_th_c_005fotherwise_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
                  }
                  out.write("\n\t  ");
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
              _jspx_th_c_005fchoose_005f4_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
            }
            // alertDiv and alertCol here are the elements that showAlert and closeAlert act on, so
            // the script's date alerts appear inside this form. The Show button calls showResult,
            // which simply runs getAllCriteria.
            out.write("\n                    </select>\n\t   </td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"5\" align=\"center\" nowrap><div id=\"alertDiv\" style=\"DISPLAY:none;\"><img src=\"/images/alerts_small.png\" width=\"16\" height=\"16\" align=\"absmiddle\">&nbsp;&nbsp;<span id =\"alertCol\" class=\"bodyboldred\"></span></div></td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"5\" height=\"30\" align=\"center\"><input type=\"button\" name=\"show\" value=\"");
            out.print( I18N.getMsg("dc.common.SHOW",new Object[0]) );
            out.write("\" onclick=\"javascript:showResult()\" class=\"primaryActionBtn cursor\"/></td>\n\t</tr>\n</table></td></tr>\n</table>\n</div>\n</form>\n\n <div class=\"tablebg messageBOXspace inheritborder\">\n    ");
            // ShowViewTag writes the view named by viewName here. The script's viewName variable
            // carries the same value, so updateFilter and exportUtil address this view's stateData
            // entry.
            if (_jspx_meth_client_005fshowView_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context))
              return;
            // initialize() is written after the form, so the moduleType checkboxes already exist
            // when it looks them up by name.
            out.write("\n</div>\n<script>\ninitialize();\n</script>\n");
            int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
        _jspx_th_c_005fif_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
      }
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first restores out to the
      // page writer, then either flushes output that is already committed or discards the
      // uncommitted buffer. It is then handed to handlePageException, or wrapped in a
      // ServletException when no PageContext was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear. An
        // IOException while doing either is ignored, so the original Throwable is still the one
        // reported.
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes viewName into the script through c:out, which escapes XML-special characters by
   * default. Returns true only if doEndTag asked to skip the rest of the page; otherwise it pools
   * the handler and returns false.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${viewName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same c:out shape for eventModule, the value initialize() uses to pre-check a module box.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${eventModule}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Stores messageProperties.MDM_ACTION_LOG_MSG as currentMessageProperties in page scope, which
   * c:set uses when no scope is given. This value decides both the message board contents and
   * whether the filter form appears.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("currentMessageProperties");
      _jspx_th_c_005fset_005f0.setValue(PageContextImpl.proprietaryEvaluate("${messageProperties.MDM_ACTION_LOG_MSG}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Stores currentMessageProperties.commonProps as commonSettings. The hidden inputs read pageId,
   * msgPageId, userId and IS_SEQUENTIAL from it.
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent(null);
      _jspx_th_c_005fset_005f1.setVar("commonSettings");
      _jspx_th_c_005fset_005f1.setValue(PageContextImpl.proprietaryEvaluate("${currentMessageProperties.commonProps}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Stores commonSettings.msgPageViewName as currentViewName, the prefix for the hidden input ids
   * and the second argument of closeThisMsg.
   */
  private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent(null);
      _jspx_th_c_005fset_005f2.setVar("currentViewName");
      _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${commonSettings.msgPageViewName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Sets currentViewName again from the full path through currentMessageProperties. Since it
   * overwrites the same page variable, whatever this yields is what the board markup uses.
   */
  private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f3_reused = false;
    try {
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent(null);
      _jspx_th_c_005fset_005f3.setVar("currentViewName");
      _jspx_th_c_005fset_005f3.setValue(PageContextImpl.proprietaryEvaluate("${currentMessageProperties.commonProps.msgPageViewName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      _jspx_th_c_005fset_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
    }
    return false;
  }

  /**
   * Stores currentMessageProperties.MULTI_MESSAGE_LIST as multiMsgList, the list of lists that the
   * board iterates.
   */
  private boolean _jspx_meth_c_005fset_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f4_reused = false;
    try {
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent(null);
      _jspx_th_c_005fset_005f4.setVar("multiMsgList");
      _jspx_th_c_005fset_005f4.setValue(PageContextImpl.proprietaryEvaluate("${currentMessageProperties.MULTI_MESSAGE_LIST}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      _jspx_th_c_005fset_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
    }
    return false;
  }

  /**
   * Stores fn:length(multiMsgList) as noElements, passing the function mapper so fn:length
   * resolves. The board's c:if compares this value with 0.
   */
  private boolean _jspx_meth_c_005fset_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f5_reused = false;
    try {
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent(null);
      _jspx_th_c_005fset_005f5.setVar("noElements");
      _jspx_th_c_005fset_005f5.setValue(PageContextImpl.proprietaryEvaluate("${fn:length(multiMsgList)}", Object.class, _jspx_page_context, lengthFunctionMapper));
      _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      _jspx_th_c_005fset_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the MSG_TYPE '3' box: the infoboard class with a larger new-feature image, the title,
   * an optional close icon from the if_3 helper, and the content. A true return from if_3 or from
   * this tag's doEndTag is passed straight up so _jspService stops.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      // The parent arrives as JspTag and is cast to Tag because setParent takes a Tag. The c:when
      // relies on this parent being the c:choose to learn whether an earlier case already matched.
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '3'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<div>\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\">\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"infoboard\">\n\t\t\t\t\t\t\t<tr>\n    \t\t\t\t\t\t\t\t<td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/new_feature.png\" style=\"width:50px;height:50px;\"/></td>\n\t\t\t\t\t\t<td height=\"25\" valign=\"bottom\"><span class=\"bodybold\">");
          out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", String.class, _jspx_page_context, null));
          out.write("</span></td> ");
          out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td align=\"right\" valign=\"middle\">");
          if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fwhen_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("&nbsp;&nbsp;</td>\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr >\n    \t\t\t\t\t\t\t\t<td class=\"bodytext\" height=\"25\"><span>");
          out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", String.class, _jspx_page_context, null));
          out.write("</span></td><td></td> ");
          out.write("\n\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Unlike the other two message types, this close control is a clickable close image rather than
   * a text link. It appears under the same ENABLE_USER_CLOSE condition and calls closeThisMsg with
   * the same two arguments.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${messageObject.ENABLE_USER_CLOSE}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("<span class=\"cursor\"><img src=\"images/close.gif\"  align=\"absmiddle\" onclick=\"closeThisMsg('");
          out.write((String) PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", String.class, _jspx_page_context, null));
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.write((String) PageContextImpl.proprietaryEvaluate("${currentViewName}", String.class, _jspx_page_context, null));
          out.write("')\"></span>");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Prefills the start date box with the startDate attribute through c:out, so the value is
   * escaped inside the attribute. An absent attribute leaves the box empty.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${startDate}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Same for endDate, whose box becomes visible only after toggleMonth reveals dateDiv.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${endDate}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * The fw:msp tag with isMSP false. Its body, the plain module loop, runs only when the tag's
   * doStartTag allows it, and a SKIP_PAGE from the loop or from this tag returns true.
   */
  private boolean _jspx_meth_fw_005fmsp_005f0(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_fw_005fmsp_005f0 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_fw_005fmsp_005f0_reused = false;
    try {
      _jspx_th_fw_005fmsp_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fw_005fmsp_005f0.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fw_005fmsp_005f0.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_005fmsp_005f0 = _jspx_th_fw_005fmsp_005f0.doStartTag();
      if (_jspx_eval_fw_005fmsp_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                         ");
          if (_jspx_meth_c_005fforEach_005f2(_jspx_th_fw_005fmsp_005f0, _jspx_page_context))
            return true;
          out.write("\n\n\n                                         ");
          int evalDoAfterBody = _jspx_th_fw_005fmsp_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_005fmsp_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f0);
      _jspx_th_fw_005fmsp_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f0_reused);
    }
    return false;
  }

  /**
   * Lists every module without filtering. Each index gets a moduleType checkbox with the
   * moduleList value and the i18nList label, so the two lists must match in length and order.
   */
  private boolean _jspx_meth_c_005fforEach_005f2(JspTag _jspx_th_fw_005fmsp_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f2_reused = false;
    try {
      _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f2.setParent((Tag) _jspx_th_fw_005fmsp_005f0);
      _jspx_th_c_005fforEach_005f2.setBegin(0);
      // The end comes from the same fn:length(moduleList)-1 expression as the filtered loop. It is
      // only evaluated inside the otherwise branch, where that length is non-zero.
      _jspx_th_c_005fforEach_005f2.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${fn:length(moduleList)-1}", int.class, _jspx_page_context, lengthFunctionMapper));
      _jspx_th_c_005fforEach_005f2.setVarStatus("status");
      int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
        if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t<div class=\"checkStyle\"><img src=\"/images/spacer.png\" width=\"1\" height=\"20\"><input type=\"checkbox\" name=\"moduleType\"  value=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${moduleList[status.index]}", String.class, _jspx_page_context, null));
            out.write("\" onClick=\"javascript:changeModule(this.value,this.checked)\">");
            out.write((String) PageContextImpl.proprietaryEvaluate("${i18nList[status.index]}", String.class, _jspx_page_context, null));
            out.write("</div></wbr> ");
            out.write("\n\t\t\t\t\t ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Same unwinding as in the inline loops: pushed bodies are popped so out is restored
        // before doCatch receives the Throwable.
        while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f2.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f2);
      _jspx_th_c_005fforEach_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the i18nList label at status.index for any module other than 'SoM'. status is the
   * varStatus of the enclosing filtered loop, still in scope because this runs inside that loop's
   * body.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write((String) PageContextImpl.proprietaryEvaluate("${i18nList[status.index]}", String.class, _jspx_page_context, null));
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Lists users from index 0 to fn:length(dcUserList)-1, each as an option whose value and text
   * are the NAME of that entry. It is only reached from the otherwise branch, so dcUserList has at
   * least one entry here.
   */
  private boolean _jspx_meth_c_005fforEach_005f4(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f4 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f4_reused = false;
    try {
      _jspx_th_c_005fforEach_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fforEach_005f4.setBegin(0);
      _jspx_th_c_005fforEach_005f4.setEnd((Integer) PageContextImpl.proprietaryEvaluate("${fn:length(dcUserList)-1}", int.class, _jspx_page_context, lengthFunctionMapper));
      _jspx_th_c_005fforEach_005f4.setVarStatus("status");
      // This counter is handed to the c:out helper together with the loop as its parent, matching
      // the shape used by the message board helpers.
      int[] _jspx_push_body_count_c_005fforEach_005f4 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f4 = _jspx_th_c_005fforEach_005f4.doStartTag();
        if (_jspx_eval_c_005fforEach_005f4 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t\t<option value=\"");
            // user names are escaped in the attribute just as in the option text
            out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${dcUserList[status.index].NAME}", String.class, _jspx_page_context, null)));
            out.write('"');
            out.write('>');
            if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforEach_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f4))
              return true;
            out.write("&nbsp;</option>\n\t\t\t\t\t \t");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f4[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f4.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f4);
      _jspx_th_c_005fforEach_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the user NAME as option text through c:out, which escapes it by default.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fforEach_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f4);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${dcUserList[status.index].NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Renders the view named by viewName with ShowViewTag as a body-less tag. A SKIP_PAGE from its
   * doEndTag is reported as true so _jspService returns.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent((Tag) _jspx_th_c_005fif_005f4);
      _jspx_th_client_005fshowView_005f0.setViewName((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }
}
