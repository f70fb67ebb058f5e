/*
 * Renders the USB report filter panel as an HTML fragment with inline JavaScript. The panel has
 * domain and custom-group selectors, device-type and manufacturer dropdowns, a period picker,
 * Apply and Reset buttons, a summary/detail switch, and two report views. _jspService writes the
 * markup in document order. Wherever a JSTL or view tag sits, it calls a private helper that takes
 * a handler from a pool built in _jspInit, runs it, and returns it to the pool. A true result from
 * any helper stops the page. In the browser, initUSBFilter runs last and wires the controls
 * together through shared script variables.
 */
package org.apache.jsp.jsp.reports.usbReport;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request. The tag pools and the two lazily set fields are shared across
 * threads, while all per-request state lives in locals of _jspService and the helpers it calls.
 */
public final class usbReportFilter_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and gives
   * access to the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments included into this page, each paired with a long value. The container
   * reads them through getDependants to decide whether the page is out of date with its includes.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/jsp/reports/usbReport/usbPeriodFilter.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
  }

  /**
   * Packages and single classes the page source imports, reported to the container through
   * getPackageImports and getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One handler pool per tag and attribute combination. A handler taken from a pool is configured,
   * run, then handed back, so handlers are reused across requests. Every pool is created in
   * _jspInit and released in _jspDestroy, so they are only valid between those two calls.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Shared by the two indexed loops, over device types and over manufacturers, which both set
   * begin, end and varStatus.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_end_begin;
  /**
   * Shared by the two body-less c:out tags that print each option's visible text.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Shared by the two client:showView tags that render the details view and the summary view.
   */
  private TagHandlerPool _jspx_tagPool_ClientShow_view_viewName_nobody;

  /**
   * Set on first use. Volatile so the double-checked locking in the getters below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Looks up the EL expression factory once and caches it. The second null check inside the lock
   * stops two threads that both saw null from both assigning it.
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
   * Same lazy pattern for the instance manager. Every tag helper's finally block calls this when
   * handing its handler to releaseTag, so it may run first from inside a helper.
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
   * Runs once before the first request. Each pool is built from the servlet config, and a pool
   * added here must also be released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ClientShow_view_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet leaves service. The eight calls mirror the
   * eight pools made in _jspInit, so the two lists must stay in step.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_varStatus_end_begin.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_ClientShow_view_viewName_nobody.release();
  }

  /**
   * Handles each request. It rejects methods the page does not serve, sets up the page context and
   * writer, and then writes markup and script top to bottom. Wherever a tag sits it calls a
   * helper; a true result makes it return at once, so nothing after that tag is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // GET, POST and HEAD are served. Any other method gets 405 with no body, unless the request
    // arrives through error dispatch, in which case the page still renders so it can act as an
    // error page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the page-level writer so the catch block can restore out even if a tag had
    // switched it to a body writer. _jspx_page_context stays null until setup succeeds, which the
    // catch block tests.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, because the content type cannot change once the response
      // is committed.
      response.setContentType("text/html");
      // Session-enabled context with an 8192-character buffer that flushes itself when full. The
      // null argument means no page-specific error page, so failures go through
      // handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Loads the shared validation script ahead of the inline script, so its functions exist
      // before any inline function can be called.
      out.write("<!--$Id$-->\n\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n\n\n");
      out.write('\n');
      out.write('\n');
      // The calendar stylesheet and three calendar scripts are prefixed with the dmcssUrl and
      // dmjsUrl attributes. They must load before the Calendar.setup calls in the custom-date pane
      // further down.
      out.write("\n<link href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      // Shared script state. isFilterChanged marks an applied filter not yet pushed to the other
      // view, lastAppliedFilter holds the last query fragment, and previous_date and current_date
      // feed the summary text. exportUtil builds the context path plus '/' plus the view name plus
      // '.pdf', '.csv' or '.xls', followed by a fixed tool id, the view's stored criteria, an
      // encoded filter message and the filter fragment. An unrecognised type leaves the URL empty
      // when openURL is called.
      out.write("\n<style type=\"text/css\">\n    .smalltextgrey {\n        background-color:#FFFFFF;\n    }\n\n</style>\n<script>\n    var isDefaultFilter = true;\n    var isFilterChanged = true;\n    var dateFormat = \"yyyy-mm-dd\";//No I18N\n    var timeFormat = \"hh:mm\"; //No I18N\n    var previousViewName = \"summary\";//No I18N\n    var previous_date = \"\";\n    var current_date = \"\";\n    var lastAppliedFilter = \"\";\n    function exportUtil(type)\n    {\n        var url = \"\";\n        var viewName = getUsbViewName(isViewSummary());\n        var toolId = '1521';\n        var appliedFilter = getFilterValues();\n        var uiCriteria = stateData[viewName][\"_D_RP\"];\n        var getFilterMsg = encodeURIComponent(\"Report starting from \"+document.getElementById(\"filterSummary\").innerHTML);//No I18N\n        if (type == \"pdf\") \n        {\t\n            url = \"");
      // The context path lands inside a double-quoted JavaScript string, so it is encoded for
      // JavaScript. The csv and xls branches that follow do the same.
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/\"+viewName+\".pdf?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true\"+appliedFilter+\"&fileName=USBUsageReport\";//No I18N\n        } \n        else if (type == \"csv\")\n        {\n            url = \"");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/\"+viewName+\".csv?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true\"+appliedFilter+\"&fileName=USBUsageReport\";//No I18N\n        }\n        else if(type == 'xls')\n        {\n\turl = \"");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      // clearFilterAndApply resets every control, pushes an empty filter into the current view,
      // rebuilds the summary text and marks the filter changed. clearFilterValues puts both group
      // selects back to -1, which getFilterValues treats as no group filter, and puts the period
      // and USB selects back to 'all'.
      out.write("/\"+viewName+\".xls?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true\"+appliedFilter+\"&fileName=USBUsageReport\";//No I18N\n        }\n        openURL(url);\n    }\n\n    function clearFilterAndApply()\n    {\n        clearFilterValues();\n        var viewType = isViewSummary();\n        setFilterValToView(viewType,\"\");\n        lastAppliedFilter = \"\";\n        setFilterSummary();\n        isFilterChanged = true;\n    }\n\n    function fillDateDefaultValue()\n    {\n        document.getElementById(\"filterbox\").value=\"all\";//No I18N\n    }\n\n    function fillUsbFiltersDefaultVal()\n    {\n        document.getElementById(\"DEVICETYPE_FILTER\").value=\"all\";//No I18N\n        document.getElementById(\"MANUFACTURER_FILTER\").value=\"all\";//No I18N\n    }\n\n\n    function clearFilterValues()\n    {\n        document.getElementById(\"selectedDomain\").value = -1;\n        document.getElementById(\"selectedCG\").value = -1;\n        fillDateDefaultValue();\n        fillUsbFiltersDefaultVal();\n    }\n\n\n    function isViewSummary()\n    {\n");
      // applyFilterValue stops at the first invalid date. Otherwise it pushes the fragment into
      // the current view, stores it in lastAppliedFilter and sets isFilterChanged, so the other
      // view receives it on its next toggle. validateFilter checks fromTemp and toTemp only while
      // predefinedDateHidden is 'true', and that hidden input starts as 'false'. A value counts as
      // present only when it is neither empty nor the placeholder 'yyyy-mm-dd'.
      out.write("        return document.getElementById(\"summary_radio\").checked;\n    }\n\n\n    function applyFilterValue()\n    {\n\n        if(!validateFilter())\n        {\n            return;\n        }\n        var appliedFilter = getFilterValues();\n        var viewType = isViewSummary();\n        setFilterValToView(viewType,appliedFilter);\n        lastAppliedFilter = appliedFilter;\n        setFilterSummary();\n        isFilterChanged = true;\n    }\n\n    function validateFilter()\n    {\n        var filterEle = document.getElementsByName(\"filterElement\");\n        var predefinedDateHidden = document.getElementById(\"predefinedDateHidden\").value;\n        var isEndDatePresent = false;\n        var isStartDatePresent = false;\n\n        for(i = 0; i< filterEle.length ; i++)\n        {\n            if(filterEle[i].id == \"toTemp\" && predefinedDateHidden == \"true\")\n            {\n                if(!validateDate(filterEle[i]))\n                {\n                    return false;\n                }\n                else if(filterEle[i].value != \"\" && filterEle[i].value != dateFormat)\n");
      // Only when both dates are present is the order checked. compareIfCorrect is called with
      // onlyGreater false, so equal dates pass and a start after the end raises the localized
      // alert and blocks the apply.
      out.write("                {\n                    isEndDatePresent = true;\n                }\n            }\n            else if(filterEle[i].id == \"fromTemp\" && predefinedDateHidden == \"true\")\n            {\n                if(!validateDate(filterEle[i]))\n                {\n                    return false;\n                }\n                else if(filterEle[i].value != \"\" && filterEle[i].value != dateFormat)\n                {\n                    isStartDatePresent = true;\n                }\n            }\n        }\n        if(isEndDatePresent && isStartDatePresent)\n        {\n            var endDate = document.getElementById(\"toTemp\").value;\n            var startDate = document.getElementById(\"fromTemp\").value;\n            if(!compareIfCorrect(startDate,endDate,\"-\",false))\n            {\n                alert(\"");
      out.print(I18N.getMsg("dc.rep.powerreport.start_date_equal_to_end", new Object[]{}));
      // compareIfCorrect splits both strings on the separator and compares them part by part as
      // integers, deciding at the first part that differs. Example with '-' and onlyGreater false:
      // start '5-10-20' and end '5-9-30' have equal first parts, then 10 > 9, so it returns false.
      // With onlyGreater true, equalCount counts matching parts, and identical inputs make
      // equalCount equal to the part count, giving false. getIntVal strips one leading zero before
      // parseInt.
      out.write("\");\n                return false;\n            }\n\n        }\n        return true;\n    }\n    function getIntVal(str)\n    {\n        var objRegExp =/^(0)/;\n        str = str.replace(objRegExp,'');\n        return parseInt(str);\n    }\n    function compareIfCorrect(startDr,endDr,seperator,onlyGreater)\n    {\n        var splitStartDr = startDr.split(seperator);\n        var splitEndDr = endDr.split(seperator);\n        var len = splitStartDr.length;\n        var i = 0;\n        var equalCount = 0;\n        for(;i<len;i++)\n        {\n            if(getIntVal(splitStartDr[i]) < getIntVal(splitEndDr[i]))\n            {\n                return true;\n            }\n            else if(getIntVal(splitStartDr[i]) > getIntVal(splitEndDr[i]))\n            {\n                return false;\n            }\n            else if(onlyGreater && (getIntVal(splitStartDr[i]) == getIntVal(splitEndDr[i])))\n            {\n                equalCount++;\n            }\n        }\n        if(onlyGreater && (equalCount == i))\n        {\n            return false;\n");
      // validateDate and validateTime trim the field in place and accept an empty value or the
      // placeholder. Anything else must pass checkDateScheduler or checkTime, and a failure moves
      // focus back to the field. In getFilterValues, the domain radio's checked state decides
      // which of the two group selects may contribute.
      out.write("        }\n        return true;\n    }\n\n    function validateDate(element)\n    {\n        var selectedValue = trimAll(element.value)\n        element.value = selectedValue\n        if(selectedValue != \"\" && selectedValue != dateFormat )\n        {\n            if(!checkDateScheduler(selectedValue))\n            {\n                element.focus();\n                return false;\n            }\n        }\n        return true;\n    }\n\n    function validateTime(element)\n    {\n        var selectedValue = trimAll(element.value)\n        element.value = selectedValue\n        if(selectedValue != \"\" && selectedValue != timeFormat)\n        {\n            if(!checkTime(selectedValue))\n            {\n                element.focus();\n                return false;\n            }\n        }\n        return true;\n    }\n\n\n    function getFilterValues()\n    {\n        var filterEle = document.getElementsByName(\"filterElement\");\n        var filterString = \"\";\n        var isDomainFilter = document.getElementById(\"selectedDomain_radio\").checked;\n\n        for(i = 0; i< filterEle.length ; i++)\n");
      // The date and USB parts are always appended, even when they hold 'all'. Example: domain
      // radio checked, D1 selected, nothing else changed gives
      // '&domainName=D1&fromDate=all&toDate=all&deviceFilter=all&manufacturerFilter=all'. A group
      // select still at -1 adds nothing.
      out.write("        {\n            if(filterEle[i].id == \"selectedDomain\" && filterEle[i].value != \"-1\" && isDomainFilter)\n            {\n                var selectedVal = filterEle[i].options[filterEle[i].selectedIndex].value;\n                filterString = filterString+\"&domainName=\"+selectedVal;//No I18N\n            }\n            else if(filterEle[i].id == \"selectedCG\" && filterEle[i].value != \"-1\" && !isDomainFilter)\n            {\n                var selectedVal = filterEle[i].options[filterEle[i].selectedIndex].value;\n                filterString = filterString+\"&customGPId=\"+selectedVal; //No I18N\n            }\n        }\n\n        var fromDateValue=document.getElementById(\"fromTemp\").value;\n        var toDateValue=document.getElementById(\"toTemp\").value;\n        filterString = filterString+\"&fromDate=\"+fromDateValue+\"&toDate=\"+toDateValue;//No I18N\n\n        var deviceFilter= document.getElementById(\"DEVICETYPE_FILTER\").value;\n        var manufacturerFilter=document.getElementById(\"MANUFACTURER_FILTER\").value;\n        filterString = filterString+\"&deviceFilter=\"+deviceFilter+\"&manufacturerFilter=\"+manufacturerFilter;//No I18N\n");
      // getDateToString adds 1 to the zero-based month and zero-pads month and day, so month index
      // 0 and day 5 become '01' and '05'. fillDefaultDates sets current_date to today and clears
      // previous_date. The conditional lines written next can then set previous_date inside the
      // same function body.
      out.write("\n        return filterString;\n    }\n\n\n    function getDateToString(dateObj)\n    {\n        var date = dateObj.getDate();\n        var month = 1+dateObj.getMonth();\n        var year = dateObj.getFullYear();\n        var dateStr = year+\"-\"+((month < 10)?(\"0\"+month):month) +\"-\"+((date < 10)?(\"0\"+date):date);\n        return dateStr;\n    }\n\n\n   function fillDefaultDates()\n        {\n            var todayDateObj = new Date();\n            var thisDate = getDateToString(todayDateObj);\n            current_date = thisDate;\n            previous_date = \"\";\n            ");
      // Emits the lines that move previous_date back by historyMaintainDays days, only when that
      // attribute is not empty. A true result means a tag ended the page.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // initUSBFilter reads the isDefaultFilter, viewName, fromDPODashboard and deviceTypes
      // attributes, each written into a quoted JavaScript string. isDefaultFilter turns false only
      // for the exact text 'false'; an empty or absent attribute keeps the default.
      out.write("\n        }\n\n    function initUSBFilter()\n    {\n\n        if(\"");
      // Encoded for JavaScript because the value is placed between double quotes inside the
      // script.
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDefaultFilter}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDefaultFilter}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // Order matters here. fillDefaultDates must fill current_date and previous_date before any
      // summary text is built, and clearFilterValues must reset the controls before
      // getFilterValues reads them. A truthy checkViewType result for viewName picks 'summary',
      // otherwise 'detail'.
      out.write("\" == \"false\")\n        {\n            isDefaultFilter = false;\n        }\n        else\n        {\n            isDefaultFilter = true;\n        }\n        isFilterChanged = true;\n        lastAppliedFilter = \"\";\n        fillDefaultDates();\n        clearFilterValues();\n        var currentViewName = (checkViewType(\"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // fromDPODashboard equal to 'true' forces the detail view whatever viewName says.
      out.write("\"))?\"summary\":\"detail\";//No I18N\n        if(\"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fromDPODashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fromDPODashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // Choosing the label also runs showhideFilter, which disables both USB selects for summary
      // and resets them to 'all'. The domain radio is always checked at load, and changeGPType
      // then disables the custom-group select. A non-default filter fills the summary text and
      // lastAppliedFilter from the reset controls; the default filter shows getDefaultReportMsg
      // instead. initReport runs after all of this.
      out.write("\" == \"true\"){\n            currentViewName = \"detail\";//No I18N\n        }\n\n\n        previousViewName = currentViewName;\n        if(currentViewName == \"summary\")\n        {\n            toggleRadioButtonLabel(\"summary\",\"detail\");//No I18N\n        }\n        else\n        {\n            toggleRadioButtonLabel(\"detail\",\"summary\");//No I18N\n        }\n        document.getElementById(\"selectedDomain_radio\").checked = true;\n        changeGPType(document.getElementById(\"selectedDomain_radio\"));\n        if(!isDefaultFilter)\n        {\n            setFilterSummary();\n            var appliedFilter = getFilterValues();\n            lastAppliedFilter = appliedFilter;\n        }\n        else\n        {\n            document.getElementById(\"filterSummary\").innerHTML = getDefaultReportMsg();\n        }\n\n        if(\"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fromDPODashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fromDPODashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // From the dashboard, the first device type is preselected. Detail was forced above, so
      // showhideFilter has already enabled this select, and this happens before initReport.
      out.write("\" == \"true\"){\n            document.getElementById(\"DEVICETYPE_FILTER\").value=\"");
      out.print(DMIAMEncoder.encodeJavaScript((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceTypes[0]}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // With previous_date set, the message reads previous date, the localized 'to' label and
      // today. Without it, the message is the localized 'till' word followed by today.
      out.write("\";//No I18N\n        }\n        initReport();\n    }\n\n        function getDefaultReportMsg()\n        {\n            var msg = \"\";\n            if(previous_date != \"\")\n            {\n                msg = previous_date+ \" <b class='filterlabel'>");
      out.print(I18N.getMsg("dc.common.TO", new Object[]{}));
      out.write(" \" +\" : </b>\"+current_date;\n            }\n            else\n            {\n                msg = \"");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      // clearDateTimeField empties a field only while it still has the grey placeholder class,
      // then switches its class. hideElemList walks ids elementId0, elementId1 and so on, setting
      // or clearing the 'hide' class until an id is not found. A gap in the numbering stops the
      // walk, so later elements are never touched.
      out.write(" \"+current_date;\n            }\n\n            return msg;\n        }\n\n        function clearDateTimeField(dateField)\n        {\n            if(dateField.className.indexOf(\"smalltextgrey\") != -1)\n            {\n                dateField.value = \"\";\n                dateField.className = \"smallboxcopy\";\n            }\n        }\n\n        function hideElemList(elementId,hide)\n        {\n            var i=0;\n            var className = \"\";\n            if(hide)\n            {\n                className = \"hide\";//No I18N\n            }\n            while(true)\n            {\n                var element = document.getElementById(elementId+i)\n                if(element)\n                {\n                    element.className = className;\n                    i++;\n                }\n                else\n                {\n                    break;\n                }\n            }\n        }\n        function toggleDateFormat()\n        {\n            if(document.getElementById(\"predefinedDateHidden\").value == \"true\")\n            {\n                hideElemList(\"predefinedDate\",false); //No I18N\n");
      // toggleDateFormat flips predefinedDateHidden between 'true' and 'false' and swaps which
      // numbered group is hidden; validateFilter reads that flag. toggleRadioButtonLabel
      // underlines the chosen label, clears the other, checks the matching radio and resets the
      // USB selects through showhideFilter.
      out.write("                hideElemList(\"customDate\",true);//No I18N\n                document.getElementById(\"predefinedDateHidden\").value = \"false\";\n            }\n            else\n            {\n                hideElemList(\"predefinedDate\",true); //No I18N\n                hideElemList(\"customDate\",false);//No I18N\n                document.getElementById(\"predefinedDateHidden\").value = \"true\";\n            }\n        }\n\n        function toggleRadioButtonLabel(selectedType,previousType)\n        {\n            document.getElementById(selectedType+\"_label\").className = \"bottomline\";\n            document.getElementById(previousType+\"_label\").className = \"\";\n            document.getElementById(selectedType+\"_radio\").checked = true;\n            showhideFilter(selectedType);\n        }\n\n        function showhideFilter(selectedType)\n        {\n            var disableVal = false;\n            var setAllValue = 'all';//No I18N\n            if(selectedType == 'summary'){\n                disableVal = true;\n            }\n            document.getElementById(\"MANUFACTURER_FILTER\").disabled=disableVal;\n");
      // The last applied filter is pushed into a newly shown view once per change. isFilterChanged
      // is cleared after the push and set again only by apply or reset. Example: apply in summary,
      // switch to detail, and the filter is pushed; switch back to summary without a new apply and
      // nothing is pushed. setFilterSummary returns early while both hidden dates are still 'all'.
      out.write("            document.getElementById(\"DEVICETYPE_FILTER\").disabled=disableVal;\n            document.getElementById(\"MANUFACTURER_FILTER\").value=setAllValue;\n            document.getElementById(\"DEVICETYPE_FILTER\").value=setAllValue;\n        }\n\n        function toggleReportViewFunction(selectedType,previousType)\n        {\n            toggleRadioButtonLabel(selectedType,previousType);\n            var viewType = isViewSummary();\n            if(isFilterChanged && previousViewName != selectedType)\n            {\n                setFilterValToView(viewType,lastAppliedFilter);\n                isFilterChanged = false;\n            }\n            changeViewTo(viewType);\n            previousViewName = selectedType;\n\n\n    }\n\n        function setFilterSummary()\n        {\n            var dateFormatObj = new Date();\n            var fromTempVal = document.getElementById(\"fromTemp\").value;\n            var toTempVal = document.getElementById(\"toTemp\").value;\n            if(fromTempVal=='all' && toTempVal=='all'){\n                return;\n");
      // Each hidden value is passed to setTime and reformatted with getDateToString. The text
      // starts with that from date, or with previous_date when the from value is empty or the
      // placeholder, and ends with the to date or today. The two are joined by the localized 'to'
      // label, and the localized 'till' word is used when no start exists.
      out.write("            }\n            dateFormatObj.setTime(fromTempVal);\n            var fromDateFormat = getDateToString(dateFormatObj);\n            dateFormatObj.setTime(toTempVal);\n            var toDateFormat = getDateToString(dateFormatObj);\n\n            var displayStr = \"\";\n            var previous_date_present = false;\n            if(fromDateFormat != \"\" && fromDateFormat != dateFormat)\n            {\n                previous_date_present = true;\n                displayStr = fromDateFormat;\n            }\n            else if(previous_date != \"\")\n            {\n                previous_date_present = true;\n                displayStr = previous_date;\n\n            }\n            if(toDateFormat != \"\" && toDateFormat != dateFormat)\n            {\n\n                if(previous_date_present)\n                {\n                    displayStr = displayStr + \" <b class='filterlabel'>");
      out.print(I18N.getMsg("dc.common.TO", new Object[]{}));
      out.write(" \" +\" : </b>\"+ toDateFormat;//No I18N\n\n                }\n                else\n                {\n                    displayStr = \"");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      out.write(" \" + toDateFormat; //No I18N\n\n                }\n            }\n            else\n            {\n                if(previous_date_present)\n                {\n                    displayStr = displayStr + \" <b class='filterlabel'>");
      out.print(I18N.getMsg("dc.common.TO", new Object[]{}));
      out.write(" \" +\" : </b>\"+ current_date;//No I18N\n\n                }\n                else\n                {\n                    displayStr = displayStr + \" ");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      // changeGPType enables the select whose id equals the checked radio's value and disables the
      // rest, so each radio's value must stay equal to its select's id. The hidden
      // predefinedDateHidden input starts at 'false', which keeps date validation off at load.
      out.write(" \" + current_date; //No I18N\n\n                }\n            }\n\n            document.getElementById(\"filterSummary\").innerHTML = displayStr;\n        }\n\n        function changeGPType(fromElement)\n        {\n            var selectTypes = document.getElementsByName(\"selectGPType\")\n            for(var index=0;index < selectTypes.length ; index++)\n            {\n                if(selectTypes[index].checked)\n                {\n                    document.getElementById(selectTypes[index].value).disabled=false;\n                }\n                else\n                {\n                    document.getElementById(selectTypes[index].value).disabled=true;\n                }\n            }\n        }\n</script>\n\n<input type=\"hidden\" value=\"false\" id=\"predefinedDateHidden\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablebg bodytext\">\n    <tr height=\"10\"></tr>\n    <tr>\n        <td width=\"1%\"></td>\n        <td width=14%>\n            <input type=\"radio\" name=\"selectGPType\" onclick=\"changeGPType(this)\" value=\"selectedDomain\" id=\"selectedDomain_radio\">&nbsp;");
      out.print(I18N.getMsg("dc.common.DOMAIN", new Object[]{}));
      // The -1 option stands for all domains, and getFilterValues adds no domainName while it is
      // selected.
      out.write("&nbsp;:&nbsp;\n        </td>\n        <td width=\"20%\" style=\"padding-right:20px;\">\n            <select class=\"smallbox\" name=\"filterElement\" id=\"selectedDomain\">\n                <option value=\"-1\">&nbsp;");
      out.print(I18N.getMsg("dc.inv.common._All", new Object[]{}));
      out.write("&nbsp;</option>\n                ");
      // Adds one option per domainList entry after the 'all' option. A true result ends the page
      // here.
      if (_jspx_meth_c_forEach_var_items_0(_jspx_page_context))
        return;
      out.write("\n            </select>\n        </td>\n        <td width=\"15%\">\n            <span id=\"deviceTypeFilterLabel\" nowrap>");
      out.print(I18N.getMsg("dc.common.DEVICE_TYPE", new Object[]{}));
      // Both USB selects call filterCriteria on change, independently of the Apply button.
      out.write("&nbsp;:  </span>\n        </td>\n        <td width=\"35%\">\n            <select onchange=\"javascript:filterCriteria()\" id=\"DEVICETYPE_FILTER\" class=\"smallbox\">\n                ");
      // Writes either one empty-valued 'none' option or 'all' plus one option per device type,
      // chosen by deviceTypesize.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n            </select>\n        </td>\n    </tr>\n    <tr height=\"10\"></tr>\n    <tr>\n        <td></td>\n        <td>\n            <input type=\"radio\" name=\"selectGPType\" onclick=\"changeGPType(this)\" value=\"selectedCG\" id=\"selectedCG_radio\">&nbsp;");
      out.print(I18N.getMsg("dc.admin.cg.CG", new Object[]{}));
      // -1 again means all custom groups. getFilterValues sends customGPId only for another value,
      // and only while the custom-group radio is checked.
      out.write("&nbsp;:&nbsp;\n        </td>\n        <td>\n            <select class=\"smallbox\" name=\"filterElement\" id=\"selectedCG\">\n                <option value=\"-1\">&nbsp;");
      out.print(I18N.getMsg("dc.inv.common._All", new Object[]{}));
      out.write("&nbsp;</option>\n                ");
      // Adds one option per customGroupList entry after the 'all' option.
      if (_jspx_meth_c_forEach_var_items_1(_jspx_page_context))
        return;
      out.write("\n            </select>\n        </td>\n        <td>\n            <span id=\"manufacturerLabel\" nowrap>");
      out.print(I18N.getMsg("dc.common.MANUFACTURER", new Object[]{}));
      out.write("&nbsp;:  </span>\n        </td>\n        <td>\n            <select onchange=\"javascript:filterCriteria()\" id=\"MANUFACTURER_FILTER\" class=\"smallbox\">\n                ");
      // Same choice as for device types, driven by manufacturersize and the manufacturer list.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\n            </select>\n        </td>\n    </tr>\n    <tr height=\"10\"></tr>\n            ");
      // Start of the included period filter. It holds the filterbox select, the month/year pickers
      // and the custom-date pane. All of them end up writing the hidden fromTemp and toTemp inputs
      // that getFilterValues and setFilterSummary read.
      out.write("<!--$Id$-->\n\n\n\n\n    <tr>\n        <td></td>\n        <td style=\"padding-left:25px\">\n            ");
      out.print(I18N.getMsg("desktopcentral.inventory.softwarereports.period", new Object[]{}));
      // The values 'all', 'MonthYear' and 'CustomDate' are handled specially by periodfilter.
      // Every other option value is passed unchanged to getDates as the range name.
      out.write(" :\n        </td>\n        <td>\n            <select id=\"filterbox\" name=\"filterbox\" class=\"smallbox\" onchange=\"periodfilter()\">\n                <option value=\"all\" selected>");
      out.print(I18N.getMsg("dc.inv.common._All", new Object[]{}));
      out.write("</option>\n                <optgroup label=\"");
      out.print(I18N.getMsg("dc.rc.rdshistory.custom", new Object[]{}));
      out.write("\" >\n                    <option value=\"MonthYear\">--&nbsp;");
      out.print(I18N.getMsg("desktopcentral.common.Month_Year", new Object[]{}));
      out.write(" &nbsp;--</option>\n                    <option value=\"CustomDate\">--&nbsp;");
      out.print(I18N.getMsg("desktopcentral.common.CustomDate", new Object[]{}));
      out.write(" &nbsp;--</option>\n                </optgroup>\n                <optgroup label=\"");
      out.print(I18N.getMsg("dc.rc.rdshistory.current", new Object[]{}));
      out.write("\" >\n                    <option value=\"This Week\">");
      out.print(I18N.getMsg("desktopcentral.common.ThisWeek", new Object[]{}));
      out.write(" </option>\n                    <option value=\"This Month\">");
      out.print(I18N.getMsg("desktopcentral.common.ThisMonth", new Object[]{}));
      out.write(" </option>\n                    <option value=\"This Year\">");
      out.print(I18N.getMsg("desktopcentral.common.ThisYear", new Object[]{}));
      out.write(" </option>\n                </optgroup>\n                <optgroup label=\"");
      out.print(I18N.getMsg("dc.rc.rdshistory.previous", new Object[]{}));
      out.write("\" >\n                    <option value=\"Last Week\">");
      out.print(I18N.getMsg("desktopcentral.common.LastWeek", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last Month\">");
      out.print(I18N.getMsg("desktopcentral.common.LastMonth", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last 2 Month\">");
      out.print(I18N.getMsg("desktopcentral.common.Last2Month", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last 3 Month\">");
      out.print(I18N.getMsg("desktopcentral.common.Last3Month", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last 6 Month\">");
      out.print(I18N.getMsg("desktopcentral.common.Last6Month", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last 9 Month\">");
      out.print(I18N.getMsg("desktopcentral.common.Last9Month", new Object[]{}));
      out.write(" </option>\n                    <option value=\"Last Year\">");
      out.print(I18N.getMsg("desktopcentral.common.LastYear", new Object[]{}));
      // Month option values and ids run from 0 to 11, matching JavaScript getMonth, so
      // periodfilter can select the current month by id.
      out.write(" </option>\n                </optgroup>\n            </select>                                        \n        </td>\n        <td colspan=\"2\">\n            <div id=\"monthyearfil\" class=\"dontwrap\" style=\"display:none\">\n                <select id=\"month\" name=\"month\" class=\"inputBigNumber\" onchange=\"MonthYearFilter()\">\n                    <option value=\"0\" id=\"0\">");
      out.print(I18N.getMsg("dc.common.JANUARY", new Object[]{}));
      out.write(" </option>\n                    <option value=\"1\" id=\"1\">");
      out.print(I18N.getMsg("desktopcentral.common.February", new Object[]{}));
      out.write(" </option>\n                    <option value=\"2\" id=\"2\">");
      out.print(I18N.getMsg("dc.common.MARCH", new Object[]{}));
      out.write(" </option>\n                    <option value=\"3\" id=\"3\">");
      out.print(I18N.getMsg("dc.common.month.APRIL", new Object[]{}));
      out.write(" </option>\n                    <option value=\"4\" id=\"4\">");
      out.print(I18N.getMsg("dc.common.MAY", new Object[]{}));
      out.write(" </option>\n                    <option value=\"5\" id=\"5\">");
      out.print(I18N.getMsg("dc.common.JUNE", new Object[]{}));
      out.write(" </option>\n                    <option value=\"6\" id=\"6\">");
      out.print(I18N.getMsg("dc.common.JULY", new Object[]{}));
      out.write(" </option>\n                    <option value=\"7\" id=\"7\">");
      out.print(I18N.getMsg("dc.common.month.AUGUST", new Object[]{}));
      out.write(" </option>\n                    <option value=\"8\" id=\"8\">");
      out.print(I18N.getMsg("dc.common.SEPTEMBER", new Object[]{}));
      out.write(" </option>\n                    <option value=\"9\" id=\"9\">");
      out.print(I18N.getMsg("dc.common.OCTOBER", new Object[]{}));
      out.write(" </option>\n                    <option value=\"10\" id=\"10\">");
      out.print(I18N.getMsg("dc.common.NOVEMBER", new Object[]{}));
      out.write(" </option>\n                    <option value=\"11\" id=\"11\">");
      out.print(I18N.getMsg("dc.common.DECEMBER", new Object[]{}));
      // Year options use the year as both value and id. periodfilter selects the current year by
      // looking up getFullYear as an id, and MonthYearFilter sends the value to getDates.
      out.write(" </option>\n                </select>\n\n                <select id=\"year\" name=\"year\" class=\"inputNumber\" onchange=\"MonthYearFilter()\" style=\"margin-left:5px\">\n                    <option value=\"2010\" id=\"2010\">2010</option>\n                    <option value=\"2011\" id=\"2011\">2011</option>\n                    <option value=\"2012\" id=\"2012\">2012</option>\n                    <option value=\"2013\" id=\"2013\">2013</option>\n                    <option value=\"2014\" id=\"2014\">2014</option>\n                    <option value=\"2015\" id=\"2015\">2015</option>\n                    <option value=\"2016\" id=\"2016\">2016</option>\n                    <option value=\"2017\" id=\"2017\">2017</option>\n                    <option value=\"2018\" id=\"2018\">2018</option>\n                    <option value=\"2019\" id=\"2019\">2019</option>\n                    <option value=\"2020\" id=\"2020\">2020</option>\n                    <option value=\"2021\" id=\"2021\">2021</option>\n                    <option value=\"2022\" id=\"2022\">2022</option>\n                    <option value=\"2023\" id=\"2023\">2023</option>\n");
      out.write("                    <option value=\"2024\" id=\"2024\">2024</option>\n                    <option value=\"2025\" id=\"2025\">2025</option>\n                    <option value=\"2026\" id=\"2026\">2026</option>\n                    <option value=\"2027\" id=\"2027\">2027</option>\n                    <option value=\"2028\" id=\"2028\">2028</option>\n                </select>&nbsp;\n                <input type=\"hidden\" name=\"monthyeardate\" >\n            </div>\n\n            <div id=\"customFilter\" class=\"dontwrap\" style=\"display:none;\">\n\n                <span>");
      out.print(I18N.getMsg("dc.common.FROM", new Object[]{}));
      // Both date inputs are readonly and disabled, so only the calendar widget below fills them.
      // It writes them in the %Y-%m-%d form that UserCustomDateCrit splits on '-'.
      out.write(" : </span>\n                <input type=\"text\" id=\"startDateId\" class=\"calender\" readonly=\"true\" disabled title=\"");
      out.print(I18N.getMsg("dc.common.calendar.select_date_selector", new Object[]{}));
      // Calendar.setup binds the input id to the image button id, so renaming either element means
      // updating its setup call too.
      out.write("\" name=\"startDateId\">\n                <img src=\"images/date.gif\" id=\"startDate\" width=\"20\"  align=\"absmiddle\" height=\"16\" border=\"0\" alt=\"Date Chooser\">\n                <script type=\"text/javascript\">\n                    Calendar.setup({\n                        inputField     :    \"startDateId\",     // id of the input field//No I18N\n                        ifFormat       :    \"%Y-%m-%d\",      // format of the input field//No I18N\n                        button         :    \"startDate\",  // trigger for the calendar (button ID)//No I18N\n                        align          :    \"Tl\",           // alignment (defaults to \"Bl\")//No I18N\n                        singleClick    :    true\n                    });\n                </script>\n\n                <span style=\"margin-left:30px\">");
      out.print(I18N.getMsg("dc.common.TO", new Object[]{}));
      out.write(" : </span>\n                <input type=\"text\" id=\"EndDateId\" class=\"calender\" readonly=\"true\" disabled title=\"");
      out.print(I18N.getMsg("dc.common.calendar.select_date_selector", new Object[]{}));
      // The Show button is hidden, and fromTemp and toTemp start at 'all', which makes
      // setFilterSummary return early until a range is fetched.
      out.write("\" value=\"\" name=\"startDate\">\n                <img src=\"images/date.gif\" id=\"EndDate\" width=\"20\"  align=\"absmiddle\" height=\"16\" border=\"0\" alt=\"Date Chooser\">\n                <script type=\"text/javascript\">\n                    Calendar.setup({\n                        inputField     :    \"EndDateId\",     // id of the input field//No I18N\n                        ifFormat       :    \"%Y-%m-%d\",      // format of the input field//No I18N\n                        button         :    \"EndDate\",  // trigger for the calendar (button ID)//No I18N\n                        align          :    \"Tl\",           // alignment (defaults to \"Bl\")//No I18N\n                        singleClick    :    true\n                    });\n                </script>\n\n                <input type=\"button\" id=\"SaveChange\" class=\"buttonnew\" value=\"");
      out.print(I18N.getMsg("dc.common.SHOW", new Object[]{}));
      // periodfilter shows the custom pane and checks the range for 'CustomDate'. For 'MonthYear'
      // it shows the month/year pane, selects the current month and year, and fetches that month.
      // For any other value it hides both panes and fetches the named range through getDates.
      out.write("\" onclick=\"javascript:UserCustomDateCrit()\" style=\"display:none\"/>\n                <input type=\"hidden\" name=\"fromTemp\" id=\"fromTemp\" value=\"all\" />\n                <input type=\"hidden\" name=\"toTemp\" id=\"toTemp\" value=\"all\" />\n            </div>\n\n        </td>\n    </tr>\n\n<script>\nfunction periodfilter()\n{\n   var filterValue =document.getElementById(\"filterbox\").value;\n   if(filterValue == \"CustomDate\")\n    {\n        //document.getElementById(\"filterbox\").value=\"all\";//No I18N\n        EnableSelectDur(\"customFilter\");//No I18N\n        UserCustomDateCrit();\n    }\n    else if(filterValue == \"MonthYear\")\n    {\n        EnableSelectDur(\"monthyearfil\");//No I18N\n        var dateObj = new Date();\n        document.getElementById(dateObj.getMonth()).selected=true;\n        document.getElementById(dateObj.getFullYear()).selected=true;\n        MonthYearFilter();\n    }\n    else\n    {\n        EnableSelectDur(\"filterbox\");//No I18N\n        var customFilter = filterValue;\n        if(customFilter != \"0\")\n        {\n           getDates(\"getDateValues\",customFilter);//No I18N\n");
      // EnableSelectDur shows at most one of the two panes, and 'filterbox' hides both.
      // UserCustomDateCrit does nothing until both dates are filled. It then reorders each value's
      // three dash-separated parts, last first, joined by '/', before building a Date from it.
      out.write("        }\n    }\n}\n\nfunction EnableSelectDur(id)\n{\n    switch(id)\n    {\n        case \"filterbox\"://No I18N\n            document.getElementById(\"customFilter\").style.display='none';\n            document.getElementById(\"monthyearfil\").style.display='none';\n            break;\n        case \"customFilter\"://No I18N\n            document.getElementById(\"monthyearfil\").style.display='none';\n            document.getElementById(\"customFilter\").style.display='inline-block';\n            break;\n        case \"monthyearfil\"://No I18N\n            document.getElementById(\"customFilter\").style.display='none';\n            document.getElementById(\"monthyearfil\").style.display='inline-block';\n            break;\n    }\n}\nfunction UserCustomDateCrit()\n{\n    var from = document.getElementById(\"startDateId\").value;\n    var to = document.getElementById(\"EndDateId\").value;\n    if(from != \"\" && to != \"\")\n    {\n        var changeDateFormatFrom = from.split(\"-\");\n        var changeDateFormatTo = to.split(\"-\"); //date formate yyyy-mm-dd\n\n        var fromdatelongV = new Date(changeDateFormatFrom[2]+\"/\"+changeDateFormatFrom[1]+\"/\"+changeDateFormatFrom[0]);\n");
      // A start later than the end opens a dialog with the localized alert text and moves focus to
      // the start field. Otherwise the pair is sent to getDates as 'customDate'.
      out.write("        var todatelongV = new Date(changeDateFormatTo[2]+\"/\"+changeDateFormatTo[1]+\"/\"+changeDateFormatTo[0]);\n        if(fromdatelongV.getTime() > todatelongV.getTime())\n        {\n            var message = I18N.getMsg('dc.rc.rsdhistry.dateAlert');\n            var title = 'title='+I18N.getMsg('dc.js.common.ALERT');//No I18N\n            var oktext = I18N.getMsg('dc.common.ok');\n            var htmlText='<table class=\"bodytext\" colspan=\"10\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"2\">&nbsp;&nbsp;&nbsp;<img src=\"images/info_icon.gif\" align=\"absmiddle\"/></td><td colspan=\"2\" nowrap height=\"50\"><span class=\"bodytext\">'+message+'&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</span></td></tr><tr><td align=\"center\" colspan=\"2\" align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"&nbsp;&nbsp;&nbsp;'+oktext+'&nbsp;&nbsp;&nbsp;&nbsp;\" class=\"primaryActionBtn\" onclick=\"closeDialog();\"></td></tr></table>';//No I18N\n            showDialog(htmlText,title);//No I18N\n            document.getElementById(\"startDateId\").focus();\n");
      // getAllDuration empties both date inputs, restores 'all' in fromTemp and toTemp, and calls
      // filterCriteria. MonthYearFilter branches on the year select's value: 'CustomDate',
      // 'filterbox' and 'allValue' reroute the panel. Any other value is sent with the selected
      // month to getDates as 'monthYear'.
      out.write("        }else {\n            getDates(\"customDate\",from ,to);//No I18N\n        }\n    }\n}\n\nfunction getAllDuration()\n{\n    document.getElementById(\"startDateId\").value = \"\";\n    document.getElementById(\"EndDateId\").value = \"\";\n    document.getElementById(\"fromTemp\").value=\"all\";//No I18N\n    document.getElementById(\"toTemp\").value=\"all\";//No I18N\n    filterCriteria();\n\n}\nfunction MonthYearFilter()\n{\n    var year = document.getElementById(\"year\").value\n    if(year == \"CustomDate\")\n    {\n        document.getElementById(\"filterbox\").value=\"all\";//No I18N\n        EnableSelectDur(\"customFilter\");//No I18N\n        UserCustomDateCrit();\n    }\n    else if(year == \"filterbox\")\n    {\n        EnableSelectDur(\"filterbox\");//No I18N\n        document.getElementById(\"filterbox\").value=\"all\";//No I18N\n        periodfilter();\n    }\n    else\n    {\n        if(year == \"allValue\")\n        {\n            document.getElementById(\"month\").disabled = true;\n            getAllDuration();\n        }else{\n            document.getElementById(\"month\").disabled = false;\n");
      // getDates re-enables the month select first, undoing the disable from the 'allValue'
      // branch. It then posts the method name and both values as query parameters to the
      // month-filter page without blocking. At readyState 4 it splits the reply on ',' into from
      // and to, stores them in fromTemp and toTemp, and calls filterCriteria.
      out.write("            var month = document.getElementById(\"month\").value\n            getDates(\"monthYear\",year , month);//No I18N\n        }\n    }\n}\n\n function getDates(getMethod,fromDate,toDate)\n{\n    var methodName=getMethod;\n    var xmlHttp = GetXmlHttpObject();\n    if(xmlHttp == null)\n    {\n            alert (\"Your browser does not support AJAX!\");//No internationalization\n            return;\n    }\n    document.getElementById(\"month\").disabled = false;\n    xmlHttp.open(\"POST\",\"/jsp/admin/rdsMonthFilter.jsp?actionToCall=\"+methodName+\"&fromdate=\"+fromDate+\"&todate=\"+toDate,true);\n    xmlHttp.onreadystatechange=function()\n    {\n        if(xmlHttp.readyState == 4)\n        {\n            var result = xmlHttp.responseText;\n            var fromto = result.split(\",\");\n            var fromDate=fromto[0];\n            var toDate=fromto[1];\n            document.getElementById(\"fromTemp\").value=fromDate;\n            document.getElementById(\"toTemp\").value=toDate;\n            filterCriteria();\n        }\n    }\n    xmlHttp.send(null);\n");
      out.write("}\n\n</script>\n                                  \n");
      // Apply runs validation before pushing the filter, while Reset clears everything and pushes
      // an empty filter.
      out.write("\n    <tr>\n        <td colspan=\"5\" align=\"center\" style=\"padding:10px 0px 5px\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.rep.powerreport.apply_filter", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"applyFilterValue();\">&nbsp;&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.RESET", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onclick=\"clearFilterAndApply()\"></td>\n    </tr>\n</table>\n<br/>\n<div align=\"right\" class=\"paddingright bodyText\">&nbsp;</div>\n<table width=\"100%\">\n    <tr>\n        <td>\n            <div class=\"viewActions floatLeft bodyText\">\n                <span class=\"filterlabel\"><b>&nbsp;");
      out.print(I18N.getMsg("dc.common.SHOW", new Object[]{}));
      // Summary is checked in the markup, but initUSBFilter picks the actual starting view at
      // load.
      out.write("&nbsp;:</b></span>\n                <input type=\"radio\" name=\"selectView\" id=\"summary_radio\" onclick=\"toggleReportViewFunction('summary','detail');\" checked=\"true\">\n                <span class=\"bottomline dontwrap\" id=\"summary_label\">");
      out.print(I18N.getMsg("dc.common.SUMMARY_VIEW", new Object[]{}));
      out.write("</span>&nbsp;&nbsp;\n                <input type=\"radio\" name=\"selectView\" id=\"detail_radio\" onclick=\"toggleReportViewFunction('detail','summary');\" >\n                <span id=\"detail_label\" class=\"dontwrap\" >");
      out.print(I18N.getMsg("dc.common.DETAIL_VIEW", new Object[]{}));
      out.write("</span>\n                <span style=\"margin:0px 10px\">|</span>\n                <span id=\"predefinedDate4\"><b class=\"filterlabel\">");
      out.print(I18N.getMsg("dc.common.FROM", new Object[]{}));
      // filterSummary is written by setFilterSummary and initUSBFilter and read by exportUtil for
      // the export message.
      out.write("&nbsp;:&nbsp;</b><span id=\"filterSummary\">&nbsp;</span></span>\n            </div>\n            <div>\n                <div id=\"USBReportDetailsView_view\" ");
      // Adds class="hide" to the details container unless viewName is 'USBReportDetailsView'. An
      // empty viewName also hides it.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(">\n                    ");
      // Both views are rendered on every request; only the hide class decides which one shows
      // first.
      if (_jspx_meth_ClientShow_0(_jspx_page_context))
        return;
      out.write("\n                </div>\n                <div id=\"USBReportSummaryView_view\" ");
      // The summary container is hidden only when viewName is set to something other than the
      // summary view. So an empty viewName shows summary and hides details, and
      // 'USBReportDetailsView' shows the reverse.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">\n                    ");
      if (_jspx_meth_ClientShow_1(_jspx_page_context))
        return;
      // initUSBFilter is called at the very end so every element it looks up by id already exists.
      out.write("\n                </div>\n            </div>\n        </td>\n    </tr>\n</table>\n<script type=\"text/javascript\">\n    initUSBFilter();\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly. For any other error, buffered output is
      // flushed if the response is already committed, otherwise discarded so error handling starts
      // clean. An IOException during that step is ignored so the original error still gets
      // handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. If setup failed before a
        // context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns when a
      // tag helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes, inside fillDefaultDates, script that sets previous_date to today minus
   * historyMaintainDays days. Example: 30 gives 30*24*60*60*1000 = 2592000000 milliseconds
   * subtracted from now. Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    // Records whether the handler went back to its pool. The finally block hands this to
    // releaseTag, so a handler that threw or ended the page is released instead of being left
    // pooled.
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test is fixed before doStartTag. The body is written once when it holds, and the
      // do/while exits because IfTag does not ask to repeat.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty historyMaintainDays}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                var longTime = ");
          out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${historyMaintainDays}", java.lang.String.class, (PageContext)_jspx_page_context, null));
          out.write("*24*60*60*1000;\n                todayDateObj.setTime(todayDateObj.getTime()-longTime);\n                var previousDate = getDateToString(todayDateObj);\n                previous_date = previousDate;\n            ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the helper returns true before the reuse step, so the handler is released
      // rather than pooled and _jspService stops writing.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes one option per domainList entry, using DOMAIN_NETBIOS_NAME as both value and text;
   * getFilterValues sends that value as domainName. An empty or null list iterates zero times,
   * leaving only the 'all' option.
   */
  private boolean _jspx_meth_c_forEach_var_items_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("domainName");
      _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainList}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      // Counts body writers pushed during the loop, so the catch block can pop them and restore
      // out before the tag sees the exception.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    <option value=\"");
            out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write('"');
            out.write('>');
            out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write("</option>");
            out.write("\n                ");
            // doAfterBody returns EVAL_BODY_AGAIN while items remain, so the body runs once per
            // element.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether or not the loop failed, letting the tag clear its iteration state
        // before it is reused or released.
        _jspx_th_c_forEach_0.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Emits the device-type options through c:when and c:otherwise. ChooseTag lets only the first
   * branch whose condition holds write, so the when branch must stay ahead of otherwise.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_when_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // deviceTypesize of 0 selects a single 'no device type' option with an empty value rather
      // than 'all'.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceTypesize == 0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <option value=\"\">");
          out.print(I18N.getMsg("dc.usbreport.no_device_type", new Object[]{}));
          out.write("</option> ");
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Runs when deviceTypesize is not 0. It writes the preselected 'all' option, the value that
   * showhideFilter and fillUsbFiltersDefaultVal set, and then one option per device type.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <option value=\"all\" selected>");
          out.print(I18N.getMsg("dc.inv.common._All", new Object[]{}));
          out.write("</option>\n                        ");
          if (_jspx_meth_c_forEach_var_varStatus_0((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Loops index 0 to deviceTypesize-1, with end inclusive, and reads deviceTypes by status.index.
   * Example: size 3 gives indexes 0, 1 and 2, so three options. The value attribute is escaped
   * with escapeXml, and the text comes from c:out.
   */
  private boolean _jspx_meth_c_forEach_var_varStatus_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_forEach_1.setBegin(0);
      _jspx_th_c_forEach_1.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceTypesize-1}", int.class, (PageContext)_jspx_page_context, null)).intValue());
      _jspx_th_c_forEach_1.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            <option value=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceTypes[status.index]}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write('"');
            out.write('>');
            // The loop's push-body counter is passed down so a failure inside the nested tag can
            // unwind bodies pushed at this level.
            if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("</option>\n                        ");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach_var_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Prints deviceTypes[status.index] as the option text. c:out escapes XML characters by default,
   * matching the escaped value attribute. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${deviceTypes[status.index]}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes one option per customGroupList entry. CUSTOM_GP_ID is the value getFilterValues sends
   * as customGPId, and the XML-escaped CUSTOM_GP_NAME is the text.
   */
  private boolean _jspx_meth_c_forEach_var_items_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_2_reused = false;
    try {
      _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_2.setParent(null);
      _jspx_th_c_forEach_2.setVar("cg");
      _jspx_th_c_forEach_2.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customGroupList}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    <option value=\"");
            out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cg.CUSTOM_GP_ID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
            out.write('"');
            out.write('>');
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cg.CUSTOM_GP_NAME}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("</option>");
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_2.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
      _jspx_th_c_forEach_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_2, _jsp_getInstanceManager(), _jspx_th_c_forEach_2_reused);
    }
    return false;
  }

  /**
   * Same shape as the device-type choice, but for manufacturers keyed on manufacturersize; the
   * when branch must again come first.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_when_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      // manufacturersize of 0 yields a single 'no manufacturer' option with an empty value instead
      // of 'all'.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manufacturersize == 0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <option value=\"\">");
          out.print(I18N.getMsg("dc.usbreport.no_manufact_type", new Object[]{}));
          out.write("</option> ");
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Runs when manufacturersize is not 0. It writes the preselected 'all' option, then one option
   * per manufacturer.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <option value=\"all\" selected>");
          out.print(I18N.getMsg("dc.inv.common._All", new Object[]{}));
          out.write("</option>\n                        ");
          if (_jspx_meth_c_forEach_var_varStatus_1((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Loops index 0 to manufacturersize-1 over the manufacturer list. Example: size 1 gives a single
   * option at index 0. The value is XML-escaped and the text is printed through c:out.
   */
  private boolean _jspx_meth_c_forEach_var_varStatus_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_3 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_3_reused = false;
    try {
      _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_forEach_3.setBegin(0);
      _jspx_th_c_forEach_3.setEnd(((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manufacturersize-1}", int.class, (PageContext)_jspx_page_context, null)).intValue());
      _jspx_th_c_forEach_3.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
        if (_jspx_eval_c_forEach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            <option value=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manufacturer[status.index]}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write('"');
            out.write('>');
            if (_jspx_meth_c_out_1((JspTag) _jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
              return true;
            out.write("</option>\n                        ");
            int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_3.doFinally();
      }
      _jspx_tagPool_c_forEach_var_varStatus_end_begin.reuse(_jspx_th_c_forEach_3);
      _jspx_th_c_forEach_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_3, _jsp_getInstanceManager(), _jspx_th_c_forEach_3_reused);
    }
    return false;
  }

  /**
   * Prints manufacturer[status.index] as the option text through c:out, which escapes XML
   * characters by default.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_3);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manufacturer[status.index]}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes class="hide" into the details container's opening tag. In EL an absent viewName
   * compares as different from 'USBReportDetailsView', so the details pane starts hidden in that
   * case.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName != 'USBReportDetailsView'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Renders the view named USBReportDetailsView at this point. The tag has no body, so its output
   * comes only from its start and end handling, and a SKIP_PAGE result stops the whole page.
   */
  private boolean _jspx_meth_ClientShow_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_ClientShow_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_ClientShow_view_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_ClientShow_0_reused = false;
    try {
      _jspx_th_ClientShow_0.setPageContext(_jspx_page_context);
      _jspx_th_ClientShow_0.setParent(null);
      _jspx_th_ClientShow_0.setViewName("USBReportDetailsView");
      int _jspx_eval_ClientShow_0 = _jspx_th_ClientShow_0.doStartTag();
      if (_jspx_th_ClientShow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ClientShow_view_viewName_nobody.reuse(_jspx_th_ClientShow_0);
      _jspx_th_ClientShow_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ClientShow_0, _jsp_getInstanceManager(), _jspx_th_ClientShow_0_reused);
    }
    return false;
  }

  /**
   * Hides the summary container only when viewName is non-empty and not 'USBReportSummaryView'.
   * Worked cases: empty viewName shows summary; 'USBReportDetailsView' hides summary while the
   * details test shows details; 'USBReportSummaryView' shows summary and hides details.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName != 'USBReportSummaryView' && !empty viewName}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Renders the view named USBReportSummaryView inside its container, with the same SKIP_PAGE
   * handling as the details view.
   */
  private boolean _jspx_meth_ClientShow_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_ClientShow_1 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_ClientShow_view_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_ClientShow_1_reused = false;
    try {
      _jspx_th_ClientShow_1.setPageContext(_jspx_page_context);
      _jspx_th_ClientShow_1.setParent(null);
      _jspx_th_ClientShow_1.setViewName("USBReportSummaryView");
      int _jspx_eval_ClientShow_1 = _jspx_th_ClientShow_1.doStartTag();
      if (_jspx_th_ClientShow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_ClientShow_view_viewName_nobody.reuse(_jspx_th_ClientShow_1);
      _jspx_th_ClientShow_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ClientShow_1, _jsp_getInstanceManager(), _jspx_th_ClientShow_1_reused);
    }
    return false;
  }
}
