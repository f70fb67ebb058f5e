/*
 * Serves the filter panel of a power history report: a domain or custom-group selector, a
 * predefined or custom date period, a daily time window, a hibernate checkbox, apply and reset
 * buttons, a summary/detail switch, and the two report views below them. Most of the logic runs in
 * the browser. The emitted script reads the form fields, validates them, builds a query-string
 * filter and passes it to setFilterToView. Server-side EL values such as serverTime,
 * historyMaintainDays and the restored filter fields are written into that script. _jspService
 * writes the page in one pass, and each JSTL or view tag is run by a private helper that borrows a
 * handler from a pool set up in _jspInit; a true return from any helper stops the page.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet on the Jasper runtime. The two interfaces let the runtime read the dependency map
 * and the import sets held in the static fields below.
 */
public final class powerReportFilter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory: every request takes its PageContext from it and hands the context back in the
   * finally block, and the EL expression factory is looked up through its application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a modification timestamp. It holds one entry,
   * filled once in the static block and then only read through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names visible to EL class resolution for this page, filled once in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, matching the import statements used by the
   * scriptlet code (I18N and DMIAMEncoder).
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 1 matches the single fragment recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Both fields start null and are filled lazily by the double-checked getters below. Because they
   * are volatile, a thread that sees a non-null value also sees a fully constructed object.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * One handler pool per tag type and attribute set: c:if with test, c:forEach with var and items,
   * and client:showView with viewName and no body. They are created in _jspInit and emptied in
   * _jspDestroy, so they are non-null only between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName_nobody;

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
   * The first unsynchronized check avoids taking the lock on every call once the factory exists.
   * The second check, inside the lock, stops two threads that both saw null from building it
   * twice. It needs getServletConfig to be set, so it works only after the servlet has been
   * initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if( _el_expressionfactory == null ) {
      synchronized (this) {
        if( _el_expressionfactory == null ) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the InstanceManager with the same double-checked pattern. Every tag helper
   * passes it to releaseTag in its finally block, so the first tag rendered on any request
   * triggers the lookup.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if( _jsp_instancemanager == null ) {
      synchronized (this) {
        if( _jsp_instancemanager == null ) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before the first _jspService call, because each helper calls get on these pools; a
   * pool left null would throw as soon as the first c:if is reached.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in all three pools when the page is taken out of service; no
   * helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_client_showView_viewName_nobody.release();
  }

  /**
   * Renders the filter page. If a tag helper reports SKIP_PAGE it returns at once, leaving the
   * remaining markup unwritten; any other Throwable goes to the page's exception handling below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. An ERROR dispatch is let through whatever its method, so
    // the page can still render as an error target; for example, a plain PUT gets a 405 and no
    // body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext hands out its writer, so the header goes out with the first
      // flushed chunk.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required (joined or created), an 8192-character
      // buffer, and autoflush on. Once more than 8192 characters have been written, the buffer
      // flushes and the response is committed, so the error path can no longer discard what was
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n\n\n");
      out.write('\n');
      out.write('\n');
out.write("\n<link href=\"");
      // ${dmcssUrl} is coerced to a String; if it is missing, EL gives an empty string and the
      // href becomes the root-relative path that follows.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");


      // The calendar scripts are loaded here because the Calendar.setup calls at the very end of
      // the page depend on them.
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n");

out.write("\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      // Declares the script-wide state the functions share. isFilterChanged and lastAppliedFilter
      // carry the last applied filter between applyFilter and toggleReportFunction; previous_date
      // and current_date hold the default period set by fillDefaultDates. dateFormat and
      // timeFormat are placeholder texts that every check treats like an empty field. exportUtil
      // builds its URL from the current view name, its tool id and the stored _D_RP criteria of
      // that view.
      out.write("\n<style type=\"text/css\">\n.smalltextgrey {\n\tbackground-color:#FFFFFF;\n}\n\n.width25 {\n\twidth:25px;\n}\n</style>\n<script>\nvar isDefaultFilter = true;\nvar isFilterChanged = true;\nvar dateFormat = \"yyyy-mm-dd\";//No I18N\nvar timeFormat = \"hh:mm\"; //No I18N\nvar previousViewName = \"summary\";//No I18N\nvar previous_date = \"\";\nvar current_date = \"\";\nvar lastAppliedFilter = \"\";\nfunction exportUtil(type)\n{\t\n    \tvar url = \"\";\n\tvar viewName = getPowerViewName(isViewSummary());\n\tvar toolId = getToolId(isViewSummary());\n    \tvar uiCriteria = stateData[viewName][\"_D_RP\"];\n\tvar getFilterMsg = encodeURIComponent(\"Report starting from \"+document.getElementById(\"filterSummary\").innerHTML);//No I18N\n    \tif (type == \"pdf\") \n\t{\n\t\n        \turl = \"");
      // The context path goes into a JavaScript string literal, so it is passed through
      // encodeJavaScript rather than written raw. For a context path of /app and view name V, the
      // pdf URL starts /app/V.pdf?toolID= followed by the tool id and the criteria.
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/\"+viewName+\".pdf?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true&domainNetBios=");
      // The same encoded domainNetBios value ends each of the pdf, csv and xls branches, so the
      // three export formats differ only in the file extension.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainNetBios}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n    \t} \n\telse if (type == \"csv\")\n\t{\n        \t  url = \"");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/\"+viewName+\".csv?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true&domainNetBios=");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainNetBios}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n    \t}\n                else if(type == 'xls')\n                {\n                url = \"");
      out.print(DMIAMEncoder.encodeJavaScript(request.getContextPath()));
      out.write("/\"+viewName+\".xls?toolID=\"+toolId+\"&\" + uiCriteria +\"&filterMsg=\"+getFilterMsg+ \"&isExport=true&domainNetBios=");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainNetBios}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // The emitted clearFilterAndApply resets the inputs, applies an empty filter to the current
      // view and sets isFilterChanged, so the next view switch also receives the empty filter.
      // fillDateDefault copies previous_date and current_date into the date inputs and greys them.
      // fillTimeDefault fills 00:00 and 23:59. Because these differ from the hh:mm placeholder,
      // getFilter sends them as real values.
      out.write("\";//No I18N\n                }\n    \topenURL(url);\t\n}\n\nfunction clearFilterAndApply()\n{\n\tclearFilter();\n\tvar viewType = isViewSummary();\n\tsetFilterToView(viewType,\"\");\n\tlastAppliedFilter = \"\";\n\tsetFilterSummary();\n\tisFilterChanged = true;\n}\n\nfunction fillDateDefault()\n{\n\tdocument.getElementById(\"startDate\").value = previous_date;\t//dateFormat;\n\tdocument.getElementById(\"startDate\").className =\"inputbigNumber smalltextgrey\";\n\tdocument.getElementById(\"endDate\").value = current_date;  //dateFormat;\n\tdocument.getElementById(\"endDate\").className =\"inputbigNumber smalltextgrey\";\n}\n\nfunction fillTimeDefault()\n{\n\tdocument.getElementById(\"startTime\").value = \"00:00\";  \t//timeFormat;\n\tdocument.getElementById(\"startTime\").className =\"inputbigNumber smalltextgrey\";\n\tdocument.getElementById(\"endTime\").value = \"23:59\";\t//timeFormat;\n\tdocument.getElementById(\"endTime\").className =\"inputbigNumber smalltextgrey\";\n}\n\nfunction clearFilter()\n{\n\tdocument.getElementById(\"daysSelect\").value = -1;\n\tdocument.getElementById(\"selectedDomain\").value = -1;\n");
      // The emitted applyFilter builds the filter string before validating, so in predefined mode
      // the date inputs have already been filled from the period select when validation runs. If
      // validation fails, the string is dropped and lastAppliedFilter keeps its old value. In
      // validateFilter, date inputs are checked only when predefinedDateHidden is "true" (custom
      // date mode); the time inputs are always checked.
      out.write("\tfillDateDefault();\n\tfillTimeDefault();\n\tdocument.getElementById(\"inclExclHbr\").checked = true;\n}\n\n\nfunction isViewSummary()\n{\n\treturn document.getElementById(\"summary_radio\").checked;\n}\n\n\nfunction applyFilter()\n{\n\n\tvar appliedFilter = getFilter();\n\tif(!validateFilter())\n\t{\n\t\treturn;\n\t}\n\tvar viewType = isViewSummary();\n\tsetFilterToView(viewType,appliedFilter);\n\tlastAppliedFilter = appliedFilter; \n\tsetFilterSummary();\n\tisFilterChanged = true;\n}\n\nfunction validateFilter()\n{\n\tvar filterEle = document.getElementsByName(\"filterElement\");\n\tvar predefinedDateHidden = document.getElementById(\"predefinedDateHidden\").value;\n\tvar isEndDatePresent = false;\n\tvar isStartDatePresent = false;\n\tvar isEndTimePresent = false;\n\tvar isStartTimePresent = false;\n\n\tfor(i = 0; i< filterEle.length ; i++)\n\t{\n\t\tif(filterEle[i].id == \"endDate\" && predefinedDateHidden == \"true\")\n\t\t{\n\t\t\tif(!validateDate(filterEle[i]))\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\telse if(filterEle[i].value != \"\" && filterEle[i].value != dateFormat)\n\t\t\t{\n\t\t\t\tisEndDatePresent = true;\t\n");
      // When both dates are present, compareIfCorrect is called with onlyGreater false, so equal
      // start and end dates pass and only a start after the end raises the localized alert and
      // stops the apply.
      out.write("\t\t\t}\n\t\t}\n\t\telse if(filterEle[i].id == \"startDate\" && predefinedDateHidden == \"true\")\n\t\t{\n\t\t\tif(!validateDate(filterEle[i]))\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\telse if(filterEle[i].value != \"\" && filterEle[i].value != dateFormat)\n\t\t\t{\n\t\t\t\tisStartDatePresent = true;\n\t\t\t}\n\t\t}\n\t\telse if(filterEle[i].id == \"startTime\")\n\t\t{\n\t\t\tif(!validateTime(filterEle[i]))\n\t\t\t{\n\t\t\t\treturn false;\t\n\t\t\t}\n\t\t\telse if(filterEle[i].value != \"\" && filterEle[i].value != timeFormat)\n\t\t\t{\n\t\t\t\tisStartTimePresent = true; \n\t\t\t}\n\t\t} \n\t\telse if(filterEle[i].id == \"endTime\")\n\t\t{\n\t\t\tif(!validateTime(filterEle[i]))\n\t\t\t{\n\t\t\t\treturn false;\t\n\t\t\t}\n\t\t\telse if(filterEle[i].value != \"\" && filterEle[i].value != timeFormat)\n\t\t\t{\n\t\t\t\tisEndTimePresent = true;\n\t\t\t}\n\t\t} \n\t}\n\tif(isEndDatePresent && isStartDatePresent)\n\t{\n\t\tvar endDate = document.getElementById(\"endDate\").value;\n\t\tvar startDate = document.getElementById(\"startDate\").value;\n\t\tif(!compareIfCorrect(startDate,endDate,\"-\",false))\n\t\t{\n\t\t\talertLayer(\"");
      out.print(I18N.getMsg("dc.rep.powerreport.start_date_equal_to_end", new Object[]{}));
      // Times are compared with onlyGreater true, so an equal start and end time is rejected. For
      // example, 09:30 to 09:30 gives two equal parts, equalCount 2 equals i 2, and the result is
      // false.
      out.write("\");\n\t\t\treturn false;\t\n\t\t}\n\n\t}\n\tif(isEndTimePresent && isStartTimePresent)\n\t{\n\t\tvar endTime = document.getElementById(\"endTime\").value;\n\t\tvar startTime = document.getElementById(\"startTime\").value;\n\t\tvar endDate = document.getElementById(\"endDate\").value;\n\t\tvar startDate = document.getElementById(\"startDate\").value;\n\t\tif(!compareIfCorrect(startTime,endTime,\":\",true) )\n\t\t{\n\t\t\talertLayer(\"");
      out.print(I18N.getMsg("dc.rep.powerreport.start_date_less_than_end", new Object[]{}));
      // getIntVal strips one leading zero before parseInt: "09" becomes "9", giving 9, and "00"
      // becomes "0", giving 0. compareIfCorrect walks the split parts from most to least
      // significant and decides at the first unequal part. For example, "18:00" against "09:30"
      // returns false at 18 > 9. validateDate trims the field in place and calls
      // checkDateScheduler only for values that are neither empty nor the placeholder.
      out.write("\");\n\t\t\treturn false;\t\n\t\t}\n\t}\n\treturn true;\t\n}\nfunction getIntVal(str)\n{\n\tvar objRegExp =/^(0)/;\n        str = str.replace(objRegExp,'');\n        return parseInt(str);\n}\nfunction compareIfCorrect(startDr,endDr,seperator,onlyGreater)\n{\n\tvar splitStartDr = startDr.split(seperator);\n\tvar splitEndDr = endDr.split(seperator);\n\tvar len = splitStartDr.length;\n\tvar i = 0;\n\tvar equalCount = 0;\n\tfor(;i<len;i++)\n\t{\n\t\tif(getIntVal(splitStartDr[i]) < getIntVal(splitEndDr[i]))\n\t\t{\n\t\t\treturn true;\t\t\t\n\t\t}\n\t\telse if(getIntVal(splitStartDr[i]) > getIntVal(splitEndDr[i]))\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\telse if(onlyGreater && (getIntVal(splitStartDr[i]) == getIntVal(splitEndDr[i])))\n\t\t{\n\t\t\tequalCount++;\n\t\t}\n\t}\n\tif(onlyGreater && (equalCount == i))\n\t{\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction validateDate(element)\n{\n\tvar selectedValue = trimAll(element.value)\n\telement.value = selectedValue\n\tif(selectedValue != \"\" && selectedValue != dateFormat )\n\t{\n\t\tif(!checkDateScheduler(selectedValue))\n\t\t{\t\n\t\t\telement.focus();\n\t\t\treturn false;\n\t\t}\t\t\t\t\t\n");
      // validateTime mirrors validateDate with checkTime and the hh:mm placeholder, and on failure
      // focuses the bad field. getFilter first fills the dates from the period select when in
      // predefined mode ("false"), then walks every element named filterElement in document order,
      // appending &id=value pairs; empty or placeholder dates and times are left out.
      out.write("\t}\n\treturn true;\n}\n\nfunction validateTime(element)\n{\n\tvar selectedValue = trimAll(element.value)\n\telement.value = selectedValue\n\tif(selectedValue != \"\" && selectedValue != timeFormat)\n\t{\n\t\tif(!checkTime(selectedValue))\n\t\t{\t\n\t\t\telement.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\n}\n\n\nfunction getFilter()\n{\n\tvar filterEle = document.getElementsByName(\"filterElement\");\n\tvar filterString = \"\";\n\tif(document.getElementById(\"predefinedDateHidden\").value == \"false\")\n\t{\n\t\tcalculateAndFillDate();\n\t}\n\tvar isDomainFilter = document.getElementById(\"selectedDomain_radio\").checked;\n\tfor(i = 0; i< filterEle.length ; i++)\n\t{\n\t\tif(filterEle[i].id == \"endDate\" || filterEle[i].id == \"startDate\")\n\t\t{\n\t\t\tif(filterEle[i].value != dateFormat && filterEle[i].value != \"\")\n\t\t\t{\n\t\t\t\tfilterString = filterString + \"&\" + filterEle[i].id + \"=\" + filterEle[i].value;\n\t\t\t}\n\t\t}\n\t\telse if(filterEle[i].id == \"endTime\" || filterEle[i].id == \"startTime\")\n\t\t{\n\t\t\tif(filterEle[i].value != timeFormat && filterEle[i].value != \"\")\n\t\t\t{\n\t\t\t\tfilterString = filterString + \"&\" + filterEle[i].id + \"=\" + filterEle[i].value;\n");
      // inclExclHbr is sent only when unchecked, as inclExclHbr=false. The domain is URI-encoded
      // and sent only when the domain radio is chosen and the value is not -1; the custom group id
      // is sent only when the group radio is chosen. getDateToString pads month and day to two
      // digits: month index 2 gives 03 and day 7 gives 07, joined year-first with dashes.
      out.write("\t\t\t}\n\t\t}else if(filterEle[i].id == \"inclExclHbr\" && !filterEle[i].checked)\n\t\t{\n\t\t\tfilterString = filterString + \"&\" + filterEle[i].id + \"=false\";//No I18N\n\t\t} \n\t\telse if(filterEle[i].id == \"selectedDomain\" && filterEle[i].value != \"-1\" && isDomainFilter)\n\t\t{\n\t\t\tvar selectedVal = filterEle[i].options[filterEle[i].selectedIndex].value;\n\t\t\tfilterString = filterString+\"&domainName=\"+encodeURIComponent(selectedVal);//No I18N\n\t\t}\n\t\telse if(filterEle[i].id == \"selectedCG\" && filterEle[i].value != \"-1\" && !isDomainFilter)\n\t\t{\n\t\t\tvar selectedVal = filterEle[i].options[filterEle[i].selectedIndex].value;\n\t\t\tfilterString = filterString+\"&customGPId=\"+selectedVal;\t//No I18N\n\t\t}\n\t}\n\treturn filterString;\t\n}\n\n\nfunction getDateToString(dateObj)\n{\n\tvar date = dateObj.getDate();\n\tvar month = 1+dateObj.getMonth();\n\tvar year = dateObj.getFullYear();\n\tvar dateStr = year+\"-\"+((month < 10)?(\"0\"+month):month) +\"-\"+((date < 10)?(\"0\"+date):date);\n\treturn dateStr;\n}\n\n\nfunction calculateAndFillDate()\n{\n\tvar todayDateObj = new Date();\n\t");
      // When serverTime is non-empty, a setTime call with that value is inserted into the emitted
      // script, so the period is measured from the server clock rather than the browser clock.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // The period is chosen by the id of the selected option, not its numeric value; clearFilter
      // sets the value to -1, which selects the option with id all.
      out.write("\n\tvar currentDate = getDateToString(todayDateObj);\n\tvar days = document.getElementById(\"daysSelect\").value;\n\n\t//var days = document.getElementById(\"daysSelect\").value;\n\tvar range = document.getElementById(\"daysSelect\").options[document.getElementById(\"daysSelect\").selectedIndex].id;\n\tif( range != \"all\" )\n\t{\n\t\tvar today00 = new Date();\n\t\t");
      // Moves today00 to serverTime as well, so that both date objects in calculateAndFillDate
      // start from the same clock.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // lastDay subtracts 86,400,000 ms. thisWeek subtracts getDay() days: on a Wednesday (day 3)
      // the start is the preceding Sunday and the end is today. lastWeek first goes back
      // getDay()+1 days, so from a Wednesday it goes back 4 days to the previous Saturday, which
      // becomes the end date.
      out.write("\n\t\tif( range == \"toDay\" )\n\t\t{\n\t\t\tvar currentDate = getDateToString(today00);\n\t\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\t\tdocument.getElementById(\"startDate\").value = currentDate;\n\t\t}\n\t\telse if( range == \"lastDay\" )\n\t\t{\n\t\t\tvar longTime = 24*60*60*1000;\n\t\t\ttoday00.setTime(today00.getTime()-longTime);\n\t\t\tvar previousDate = getDateToString(today00);\n\t\t\tdocument.getElementById(\"endDate\").value = previousDate;\n\t\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\t\t}\n\t\telse if( range == \"thisWeek\" )\n\t\t{\n\t\t\tvar longPrevTime = today00.getDay()*24*60*60*1000;\n\t\t\ttoday00.setTime(today00.getTime() - longPrevTime);\n\t\t\tvar previousDate = getDateToString(today00);\n\t\t\tvar currentDate = getDateToString(new Date());\n\t\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\t\t}\n\t\telse if( range == \"lastWeek\" )\n\t\t{\n\t\t\tvar longTime = (today00.getDay()+1)*24*60*60*1000;\n\t\t\ttoday00.setTime(today00.getTime() - longTime);\n\t\t\tvar currentDate = getDateToString(today00);\n");
      // lastWeek then goes back six more days to that Sunday, giving a Sunday-to-Saturday range.
      // lastMonth sets the day to 1 and subtracts one day to land on the last day of the previous
      // month (the end), then sets the day to 1 again for the start.
      out.write("\t\t\ttoday00.setTime(today00.getTime() - 6*24*60*60*1000);\n\t\t\tvar previousDate = getDateToString(today00);\n\t\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\n\t\t}\n\t\telse if( range == \"thisMonth\" )\n\t\t{\n\t\t\tvar currentDate = getDateToString(today00);\n\t\t\ttoday00.setDate(1);\n\t\t\tvar previousDate = getDateToString(today00);\n\t\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\t\t}\n\t\telse if( range == \"lastMonth\" )\n\t\t{\n\t\t\ttoday00.setDate(1);\n\t\t\ttoday00.setTime(today00.getTime() - 24*60*60*1000);\n\t\t\tvar currentDate = getDateToString(today00);\n\t\t\ttoday00.setDate(1);\n\t\t\tvar previousDate = getDateToString(today00);\t\t\n\t\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\t\t}\n\t}\n\t/*if(days != -1)\n\t{\n\t\tvar longTime = days*24*60*60*1000;\n\t\ttodayDateObj.setTime(todayDateObj.getTime()-longTime);\n\t\tvar previousDate = getDateToString(todayDateObj);\n");
      // The else closes the range != "all" test, so choosing the all option refills the inputs
      // through fillDateDefault. fillDefaultDates then starts building the default period from a
      // fresh date.
      out.write("\t\tclearDateTimeField(document.getElementById(\"endDate\"));\n\t\tclearDateTimeField(document.getElementById(\"startDate\"));\n\t\tdocument.getElementById(\"endDate\").value = currentDate;\n\t\tdocument.getElementById(\"startDate\").value = previousDate;\n\t}*/\n\telse\n\t{\n\t\tfillDateDefault();\t\n\t}\n}\n\nfunction fillDefaultDates()\n{\n\tvar todayDateObj = new Date();\n\t");
      // Same serverTime override as in calculateAndFillDate, applied to the date object
      // fillDefaultDates uses.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      // current_date becomes today, and previous_date is reset to empty; it stays empty unless
      // historyMaintainDays is set below, in which case the default summary reads "till"
      // current_date.
      out.write("\n\tvar thisDate = getDateToString(todayDateObj);\n\tcurrent_date = thisDate;\n\tprevious_date = \"\";\n\t");
      // When historyMaintainDays is non-empty, previous_date is moved back by that many days (see
      // _jspx_meth_c_if_3).
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      // initFilter is emitted next. Any value of isDefaultFilter other than the exact string
      // false, including empty, leaves the page in default mode.
      out.write("\n\n}\n\nfunction initFilter()\n{\n\tif(\"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDefaultFilter}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDefaultFilter}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // fillDefaultDates must run before clearFilter, because clearFilter copies previous_date and
      // current_date into the date inputs; reversing the two would leave the inputs blank.
      out.write("\" == \"false\")\n\t{\n\t\tisDefaultFilter = false;\t\t\n\t}\n\telse\n\t{\n\t\tisDefaultFilter = true;\t\t\n\t}\n\tisFilterChanged = true;\n\tlastAppliedFilter = \"\";\n\tfillDefaultDates();\n\tclearFilter();\n\tvar currentViewName = (checkViewType(\"");
      // checkViewType decides from the encoded ${viewName} whether the summary or detail radio
      // starts selected; previousViewName is synced so the first toggle compares against the right
      // view.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // The domain radio is forced on and changeGPType disables the group select. Then, in
      // non-default mode, the restore block runs.
      out.write("\"))?\"summary\":\"detail\";//No I18N \n\tpreviousViewName = currentViewName;\n\tif(currentViewName == \"summary\")\n\t{\n\t\ttoggleRadioLabel(\"summary\",\"detail\");//No I18N\n\t}\n\telse\n\t{\n\t\ttoggleRadioLabel(\"detail\",\"summary\");//No I18N\n\t}\n\tdocument.getElementById(\"selectedDomain_radio\").checked = true;\n\tchangeGPType(document.getElementById(\"selectedDomain_radio\"));\n\tif(!isDefaultFilter)\n\t{ \n\t\tif(\"");
      // A restored value of "true" calls toggleDateFormat. Because the hidden input starts as
      // "false", this switches the panel to custom date mode and sets the input to "true".
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${predefinedDateHidden}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${predefinedDateHidden}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" == \"true\")\n\t\t{\n\t\t\ttoggleDateFormat(); \n\t\t}\n\t\telse if(\"");
      // The period select is restored only for a non-empty value other than -1; otherwise it keeps
      // the all option set by clearFilter.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${daysSelect}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${daysSelect}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"-1\")\n\t\t{\n\t\t\tdocument.getElementById(\"daysSelect\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${daysSelect}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      // Restores the selected domain under the same non-empty and not -1 rule.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"-1\")\n\t\t{\n\t\t\tdocument.getElementById(\"selectedDomain\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      // A restored custom group is applied after the domain, and it switches the radio to groups
      // and disables the domain select, so a group wins when both values are present.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customGPId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customGPId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"-1\")\n\t\t{\n\t\t\tdocument.getElementById(\"selectedCG\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customGPId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t\tdocument.getElementById(\"selectedCG\").disabled = false;\n\t\t\tdocument.getElementById(\"selectedCG_radio\").checked = true;\n\t\t\tdocument.getElementById(\"selectedDomain\").disabled = true;\n\t\t}\n\t\tif(\"");
      // clearDateTimeField removes the grey placeholder styling before the restored date is
      // written; the same pattern repeats for endTime, startDate and startTime.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${endDate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\")\n\t\t{\n\t\t\tclearDateTimeField(document.getElementById(\"endDate\"));\n\t\t\tdocument.getElementById(\"endDate\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${endDate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${endTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\")\n\t\t{\n\t\t\tclearDateTimeField(document.getElementById(\"endTime\"));\n\t\t\tdocument.getElementById(\"endTime\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${endTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${startDate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\")\n\t\t{\n\t\t\tclearDateTimeField(document.getElementById(\"startDate\"));\n\t\t\tdocument.getElementById(\"startDate\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${startDate}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${startTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\")\n\t\t{\n\t\t\tclearDateTimeField(document.getElementById(\"startTime\"));\n\t\t\tdocument.getElementById(\"startTime\").value = \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${startTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\";//No I18N\n\t\t}\n\t\tif(\"");
      // Only the exact string false unchecks the hibernate box; any other value, including empty,
      // leaves it checked.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inclExclHbr}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\" != \"\" && \"");
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${inclExclHbr}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // After a restore, the summary text and lastAppliedFilter are rebuilt from the restored
      // inputs; in default mode only the default period message is shown. initReport runs in both
      // cases. getDefaultReportMsg reads "previous_date to current_date" when a history start
      // exists, and otherwise "till current_date".
      out.write("\" == \"false\")\n\t\t{\n\t\t\tdocument.getElementById(\"inclExclHbr\").checked = false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(\"inclExclHbr\").checked = true;\t\t\t\n\t\t}\n\t\tsetFilterSummary();\n\t\tvar appliedFilter = getFilter();\n\t\tlastAppliedFilter = appliedFilter;\t\n\t}\n\telse\n\t{\n\t\t\tdocument.getElementById(\"filterSummary\").innerHTML = getDefaultReportMsg();\n\t}\n\tinitReport();\t\t\t\n}\n\nfunction getDefaultReportMsg()\n{\n\tvar msg = \"\";\t\n\tif(previous_date != \"\")\n\t{\n\t\tmsg = previous_date+\" ");
      // Localized texts are written straight into a JavaScript string; the same keys are reused by
      // setFilterSummary below.
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write(" \"+current_date+\" ");
      out.print(I18N.getMsg("dc.rep.powerreport.during_default", new Object[]{}));
      out.write("\";//No I18N\n\t}\n\telse\n\t{\n\t\tmsg = \"");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      out.write(" \"+current_date+\" ");
      out.print(I18N.getMsg("dc.rep.powerreport.during_default", new Object[]{}));
      // getCompleteUrl joins the view's _D_RP criteria with isDefaultFilter=false, viewName,
      // predefinedDateHidden and daysSelect, the same names initFilter reads back through EL.
      // hideElemList walks ids prefix0, prefix1 and so on until one is missing, setting each class
      // to hide or clearing it. toggleDateFormat flips between the predefinedDate and customDate
      // cells and inverts the hidden flag.
      out.write("\";//No I18N\n\t}\n\treturn msg;\n\n}\n\nfunction getCompleteUrl()\n{\n\tvar viewName = getPowerViewName(isViewSummary());\n\tvar predefinedDateHidden = document.getElementById(\"predefinedDateHidden\").value;\n\tvar daysSelect = document.getElementById(\"daysSelect\").value;\n\tvar reqURL = \"&\"+stateData[viewName][\"_D_RP\"]+\"&isDefaultFilter=false&viewName=\"+viewName+\"&predefinedDateHidden=\"+predefinedDateHidden+\"&daysSelect=\"+daysSelect;//No I18N\n\treturn reqURL;\n}\n\n\nfunction clearDateTimeField(dateField)\n{\n\tif(dateField.className.indexOf(\"smalltextgrey\") != -1)\n\t{\n\t\tdateField.value = \"\";\n\t\tdateField.className = \"inputbigNumber\";\n\t}\t\t\n}\n\nfunction hideElemList(elementId,hide)\n{\n\tvar i=0;\n\tvar className = \"\";\n\tif(hide)\n\t{\n\t\tclassName = \"hide\";//No I18N\n\t}\n\twhile(true)\n\t{\n\t\tvar element = document.getElementById(elementId+i)\n\t\tif(element)\n\t\t{\n\t\t\telement.className = className;\n\t\t\ti++;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tbreak;\t\n\t\t}\n\t}\n}\nfunction toggleDateFormat()\n{\n\tif(document.getElementById(\"predefinedDateHidden\").value == \"true\")\n\t{\n\t\thideElemList(\"predefinedDate\",false);\t//No I18N\n");
      // toggleReportFunction pushes lastAppliedFilter to the newly chosen view only when
      // isFilterChanged is set and the view actually changes, then clears the flag. The filter is
      // therefore copied across at most once per apply or reset. The emitted setFilterSummary then
      // starts composing the period text.
      out.write("\t\thideElemList(\"customDate\",true);//No I18N\n\t\tdocument.getElementById(\"predefinedDateHidden\").value = \"false\";\n\t}\n\telse\n\t{\n\t\thideElemList(\"predefinedDate\",true);\t//No I18N\n\t\thideElemList(\"customDate\",false);//No I18N\n\t\tdocument.getElementById(\"predefinedDateHidden\").value = \"true\";\n\t}\n}\n\nfunction toggleRadioLabel(selectedType,previousType)\n{\n\tdocument.getElementById(selectedType+\"_label\").className = \"\";\n\tdocument.getElementById(previousType+\"_label\").className = \"\";\n\tdocument.getElementById(selectedType+\"_radio\").checked = true;\n}\n\n\nfunction toggleReportFunction(selectedType,previousType)\n{\n\ttoggleRadioLabel(selectedType,previousType);\n\tvar viewType = isViewSummary();\n\tif(isFilterChanged && previousViewName != selectedType)\n\t{\n\t\tsetFilterToView(viewType,lastAppliedFilter);\t\n\t\tisFilterChanged = false;\t\n\t}\n\tchangeViewTo(viewType);\n\tpreviousViewName = selectedType;\t\n}\n\nfunction setFilterSummary()\n{\n\tvar displayStr = \"\";\n\tvar previous_date_present = false;\n\tif(document.getElementById(\"startDate\").value != \"\" && document.getElementById(\"startDate\").value != dateFormat)\n");
      // The start text is the entered start date, or previous_date when no start date was entered.
      out.write("\t{\n\t\tprevious_date_present = true;\n\t\tdisplayStr = document.getElementById(\"startDate\").value;\n\t}\n\telse if(previous_date != \"\")\n\t{\n\t\tprevious_date_present = true;\n\t\tdisplayStr = previous_date;\n\t}\n\tif(document.getElementById(\"endDate\").value != \"\" && document.getElementById(\"endDate\").value != dateFormat)\n\t{\n\t\tif(previous_date_present)\n\t\t{\n\t\t\tdisplayStr = displayStr + \" ");
      // With both a start and an end, the summary becomes "start to end".
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write(" \" + document.getElementById(\"endDate\").value;//No I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdisplayStr = \"");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      // With no start, the summary reads "till end"; with no end date, current_date stands in as
      // the end.
      out.write(" \" + document.getElementById(\"endDate\").value;\t//No I18N\n\t\t}\n\t}\n\telse\n\t{\n\t\tif(previous_date_present)\n\t\t{\n\t\t\tdisplayStr = displayStr + \" ");
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write(" \" + current_date;//No I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdisplayStr = displayStr + \" ");
      out.print(I18N.getMsg("desktopcentral.configurations.details.TILL", new Object[]{}));
      // A typed start time adds "during start to"; otherwise the during_to text is used. A missing
      // end time shows as 23:59. For example, with no inputs and empty previous_date, the summary
      // reads " till today during_to 23:59", with a leading space.
      out.write(" \" + current_date;\t//No I18N\n\t\t}\n\t}\n\t\n\tif((document.getElementById(\"startTime\").value != \"\" && document.getElementById(\"startTime\").value != timeFormat))\n\t{\n\t\tdisplayStr = displayStr + \" ");
      out.print(I18N.getMsg("dc.rep.powerreport.during", new Object[]{}));
      out.write(" \" + document.getElementById(\"startTime\").value + \" ");
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write(" \";\t//No I18N\n\t}\n\telse\n\t{\n\t\tdisplayStr = displayStr + \" ");
      out.print(I18N.getMsg("dc.rep.powerreport.during_to", new Object[]{}));
      // showHelp copies the hidden help text into helpDiv and places it relative to the clicked
      // element. With pos true, left is posX+25 and top is posY-155; otherwise left is posX-305. A
      // negative top, for example posY 100 giving -55, is clamped to 10.
      out.write(" \";//No I18N\n\t}\n\n\tif((document.getElementById(\"endTime\").value != \"\" && document.getElementById(\"endTime\").value != timeFormat))\n\t{\n\t\tdisplayStr = displayStr + document.getElementById(\"endTime\").value;\t\t\n\t}\n\telse\n\t{\n\n\t\tdisplayStr = displayStr + \"23:59\";\t\n\t}\n\tdocument.getElementById(\"filterSummary\").innerHTML = displayStr;\n}\n//************************************help div**********************\n\n/*global vars*/\nvar emod;\nvar elementToDrag;\nvar deltaX;\nvar deltaY;\n//-----------------------------------------------------------------\nfunction showHelp(inElem,from,pos,title){\n\tvar helpContent = document.getElementById(inElem).innerHTML;\n\tvar helpTitle = document.getElementById(\"helpTitle\");\n\tmsgLeng = helpContent.length\n\tvar helpDiv = document.getElementById(\"helpDiv\");\n\thelpDiv.style.verticalAlign = \"bottom\";//No I18N\n\tdocument.getElementById(\"helpContent\").innerHTML = helpContent;\n\tposX = findPosX(from);\n\tposY = findPosY(from);\n\tvar divWidth = 300;\n\tvar divHeight = 150;\n\tif(pos)\n\t{\n\t\thelpDiv.style.left = posX+25\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n");
      // changeGPType enables the select named by the checked selectGPType radio's value and
      // disables every other one, so only one of the domain and group selects can be edited.
      out.write("\t}\n\telse\n\t{\t\t\n\t\thelpDiv.style.left = posX - parseInt(divWidth+5);\n\t\thelpDiv.style.top = posY -parseInt(divHeight+5);\n\t}\n\tvar posTop = parseInt(helpDiv.style.top)\n\tif(posTop < 0)\n\t{\n\t\thelpDiv.style.top = 10;\n\t}\n\t//helpDiv.style.height = divHeight;\n\thelpDiv.style.width = divWidth;\n\thelpDiv.className = \"\";\n\tif(typeof title != \"undefined\")\n\t{\n\t\thelpTitle.innerHTML = title;\n\t}\n\telse\n\t{\n\t\thelpTitle.innerHTML = \"Help\";//No I18N\n\t}\t\t\n}\n\nfunction closeHelp()\n{\n\tdocument.getElementById(\"helpDiv\").className = \"hide\";\n}\n//******************************************************************\nfunction changeGPType(fromElement)\n{\n\tvar selectTypes = document.getElementsByName(\"selectGPType\")\n\tfor(var index=0;index < selectTypes.length ; index++)\n\t{\n\t\tif(selectTypes[index].checked)\n\t\t{\n\t\t\tdocument.getElementById(selectTypes[index].value).disabled=false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(selectTypes[index].value).disabled=true;\n\t\t}\t\n\t}\t\n}\n</script>\n\n");
      // The export table page is included here with flush false, so the output buffered so far is
      // not forced out before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/tableviews/exportTable.jsp", out, false);
      // predefinedDateHidden starts as false, meaning predefined period mode: the customDate cells
      // carry the hide class and the predefinedDate cells do not.
      out.write("\n\n<input type=\"hidden\" value=\"false\" id=\"predefinedDateHidden\">\n<table width=\"100%\" border=\"0\" class=\"tablebg bodytext\">\n\t<tr>\n\t\t<td colspan=\"10\"><img src=\"images/spacer.png\" height=\"1\"></td>\n\t</tr>\n\t<tr >\n\t\t<td height=\"35\" width=\"1%\">\n\t\t</td>\n\t\t<td width=\"30%\" colspan=\"2\" rowspan=\"2\">\n\t\t\t<table width=\"100%\" height=\"100%\" border=\"0\" class=\"bodybg bodytext\" style=\"border-right:0px;\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"bodyboldmediumwhite bottomline\" width=\"13%\" height=\"25\">\n\t\t\t\t\t\t&nbsp;<input type=\"radio\" name=\"selectGPType\" onclick=\"changeGPType(this)\" value=\"selectedDomain\" id=\"selectedDomain_radio\">&nbsp;");
      out.print(I18N.getMsg("dc.common.DOMAIN", new Object[]{}));
      out.write("&nbsp;:&nbsp;\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"10%\" height=\"25\">\n\t\t\t\t\t\t<select class=\"smallboxcopy filterSize\" name=\"filterElement\" id=\"selectedDomain\">\n\t\t\t\t\t\t<option value=\"-1\">&nbsp;");
      out.print(I18N.getMsg("desktopcentral.common.all_domains", new Object[]{}));
      out.write("&nbsp;</option>\n\t\t\t\t\t\t");
      // Fills the domain options; returns early if the loop tag asks to skip the page.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\t\t    \t\t\t\t</select>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"2%\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"13%\" class=\"bodyboldmediumwhite bottomline\" height=\"22\" nowrap>\n\t\t\t\t\t\t&nbsp;<input type=\"radio\" name=\"selectGPType\" onclick=\"changeGPType(this)\" value=\"selectedCG\" id=\"selectedCG_radio\">&nbsp;");
      out.print(I18N.getMsg("dc.admin.cg.CG", new Object[]{}));
      out.write("&nbsp;:&nbsp;</td>\n\t\t\t\t\t<td width=\"10%\" height=\"22\">\n\t\t\t\t\t\t<select class=\"smallboxcopy filterSize\" name=\"filterElement\" id=\"selectedCG\">\n\t\t\t\t\t\t<option value=\"-1\">&nbsp;");
      out.print(I18N.getMsg("dc.inv.common.ALL_GRPS", new Object[]{}));
      out.write("&nbsp;</option>\n\t\t\t\t\t\t");
      // Fills the custom group options from customGroupList.
      if (_jspx_meth_c_forEach_1(_jspx_page_context))
        return;
      out.write("\n\t\t    \t\t\t\t</select>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"2%\">&nbsp;</td>\n\t\t\t\t<tr>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t");
      // The customDate0 to customDate5 cells form one contiguous id run, which hideElemList relies
      // on to show or hide the whole custom date row.
      out.write("\n\n\t\t<td width=\"2%\">&nbsp;</td>\n\n\n\t\t<td id=\"customDate0\" class=\"hide\" align=\"left\" width=\"5%\"><span class=\"bodyboldmediumwhite bottomline\">");
      out.print(I18N.getMsg("dc.common.DATE", new Object[]{}));
      out.write("</span>\n\t\t</td>\n\t\t<td id=\"customDate1\" class=\"hide\" width=\"1%\"><span class=\"bodyboldmediumwhite bottomline\">&nbsp;:&nbsp;</span>\n\t\t</td>\n\t\t<td id=\"customDate2\" class=\"hide\" style=\"width:85px\">\n\t\t\t<input type=\"text\" class=\"inputbigNumber\" onfocus=\"clearDateTimeField(this)\" id=\"startDate\" name=\"filterElement\">\n\t\t</td>\n\t\t<td id=\"customDate3\" class=\"hide width25\" align=\"center\"> ");
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write("\n\t\t</td>\n\t\t<td id=\"customDate4\" class=\"hide\" style=\"width:85px\">\n\t\t\t<input type=\"text\" class=\"smallboxcopy\" onfocus=\"clearDateTimeField(this)\" id=\"endDate\" name=\"filterElement\">\n\t\t</td>\n\t\t<td id=\"customDate5\" class=\"hide width150\" >&nbsp;<a class=\"\" href=\"javascript:toggleDateFormat()\">");
      out.print(I18N.getMsg("dc.rep.powerreport.select_predefined_date", new Object[]{}));
      out.write("</a>\n\t\t</td>\n\n\t\t<td id=\"predefinedDate0\" class=\"bodyboldmediumwhite bottomline\" align=\"left\" width=\"5%\"><span class=\"bodyboldmediumwhite bottomline\">");
      out.print(I18N.getMsg("desktopcentral.inventory.softwarereports.period", new Object[]{}));
      // Each option's id is the key calculateAndFillDate switches on, while its numeric value is
      // what getCompleteUrl sends as daysSelect.
      out.write("</span>\n\t\t</td>\n\t\t<td id=\"predefinedDate1\" width=\"1%\"><span class=\"bodyboldmediumwhite bottomline\">&nbsp;:&nbsp;</span>\n\t\t</td>\n\t\t<td id=\"predefinedDate2\" colspan=\"2\" style=\"width:110px\">\n\t\t\t\t     <select class=\"inputbigNumber\" name=\"days\" id=\"daysSelect\">\n\t\t\t\t\t<option value=\"-1\" id=\"all\">");
      out.print(I18N.getMsg("dc.rep.powerreport.all_days", new Object[]{}));
      out.write("</option>\n\t  \t\t\t\t<option value=\"7\" id=\"toDay\">");
      out.print(I18N.getMsg("desktopcentral.common.today", new Object[]{}));
      out.write("</option>\n\t  \t\t\t\t<option value=\"14\" id=\"lastDay\">");
      out.print(I18N.getMsg("desktopcentral.common.last_day", new Object[]{}));
      out.write("</option>\n      \t\t\t\t\t<option value=\"30\" id=\"thisWeek\">");
      out.print(I18N.getMsg("desktopcentral.common.ThisWeek", new Object[]{}));
      out.write("</option>\n\t  \t\t\t\t<option value=\"60\" id=\"lastWeek\">");
      out.print(I18N.getMsg("desktopcentral.common.LastWeek", new Object[]{}));
      out.write("</option>\n\t  \t\t\t\t<option value=\"90\" id=\"thisMonth\">");
      out.print(I18N.getMsg("desktopcentral.common.ThisMonth", new Object[]{}));
      out.write("</option>\n\t  \t\t\t\t<option value=\"100\" id=\"lastMonth\">");
      out.print(I18N.getMsg("desktopcentral.common.LastMonth", new Object[]{}));
      out.write("</option>\n  \t\t\t\t      </select>\n\t\t</td>\n\t\t<td id=\"predefinedDate3\" colspan=\"2\" style=\"width:235px;\">&nbsp;<a class=\"\" href=\"javascript:toggleDateFormat()\">");
      out.print(I18N.getMsg("dc.rep.powerreport.select_custom_date", new Object[]{}));
      out.write("</a>\n\t\t</td>\n\t\t<td height=\"30\">\n\t\t</td>\n\n\t</tr> \n\t<tr>\n\t\t<td height=\"10\">\n\t\t</td>\n\t\t");
      out.write("\n\t\t<td width=\"2%\">&nbsp;</td>\n\t\t<td class=\"bodyboldmediumwhite bottomline\" align=\"left\" nowrap>");
      out.print(I18N.getMsg("dc.common.BETWEEN", new Object[]{}));
      out.write("&nbsp;<img src=\"images/help_small.gif\" onclick=\"showHelp('helpEachDay',this,true,'");
      out.print(I18N.getMsg("dc.common.BETWEEN", new Object[]{}));
      // The time inputs and the hibernate checkbox below are also named filterElement, so
      // getFilter and validateFilter pick them up.
      out.write("')\" class=\"cursorPointer\" align=\"absmiddle\">\n\t\t</td>\n\t\t<td width=\"1%\" class=\"bodyboldmediumwhite bottomline\">&nbsp;:&nbsp;\n\t\t</td>\n\t\t<td style=\"width:85px\"><input type=\"text\" class=\"inputbigNumber\"id=\"startTime\" onfocus=\"clearDateTimeField(this)\" name=\"filterElement\">\n\t\t</td>\n\t\t<td class=\"width25\" align=\"center\"> ");
      out.print(I18N.getMsg("desktopcentral.common.small_to", new Object[]{}));
      out.write("\n\t\t</td>\n\t\t<td style=\"width:85px\"><input type=\"text\" class=\"inputbigNumber\" id=\"endTime\" onfocus=\"clearDateTimeField(this)\" name=\"filterElement\">\n\t\t</td>\n\n\t\t<td class=\"width150 infotext\" nowrap>&nbsp;[");
      out.print(I18N.getMsg("desktopcentral.common.hour_format", new Object[]{}));
      out.write("]\n\t\t</td>\n\t\t<td height=\"20\">\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"10\"><img src=\"images/spacer.png\" height=\"1\"></td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t</td>\n\t\t<td colspan=\"9\" height=\"20\">\t\t\t\n\t\t\t<table class=\"bodytext\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td>&nbsp;<input id=\"inclExclHbr\" type=\"checkbox\" checked=\"true\" name=\"filterElement\"/></td>\n\t\t\t\t<td class=\"bodyboldmediumwhite bottomline\" nowrap>&nbsp;");
      out.print(I18N.getMsg("dc.rep.powerreport.consider_hibernate_as_shutdown", new Object[]{}));
      // Apply validates and pushes the filter; reset clears the inputs and pushes an empty filter.
      out.write("</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"10\"><img src=\"images/spacer.png\" height=\"1\"></td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"10\" align=\"center\" height=\"20\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.rep.powerreport.apply_filter", new Object[]{}));
      out.write("\" class=\"buttonnew2\" onclick=\"applyFilter();\">&nbsp;&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.RESET", new Object[]{}));
      // The summary span sits inside predefinedDate4, so hideElemList also hides the period
      // summary while custom date mode is shown.
      out.write("\" class=\"buttonnew2\" onclick=\"clearFilterAndApply()\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td colspan=\"10\"><img src=\"images/spacer.png\" height=\"1\"></td>\n\t</tr>\n\n</table>\n\n<br />\n<div class=\"bodyText\" align=\"right\"><span id=\"predefinedDate4\"><b class=\"filterlabel \">");
      out.print(I18N.getMsg("desktopcentral.inventory.softwarereports.period", new Object[]{}));
      out.write("&nbsp;:&nbsp;</b><span id=\"filterSummary\">&nbsp;</span></span></div>\n<table width=\"100%\">\n    <tr>\n        <td>\n            <div class=\"viewActions floatLeft bodyText\">\n                <span class=\"filterlabel\"><b>&nbsp;");
      out.print(I18N.getMsg("dc.common.VIEW", new Object[]{}));
      // Both radios share the name selectView and call toggleReportFunction with the chosen and
      // previous view names; isViewSummary reads summary_radio.
      out.write("&nbsp;:</b></span>\n                <input type=\"radio\" name=\"selectView\" id=\"summary_radio\" onclick=\"toggleReportFunction('summary','detail');\" id=\"PowerDateHistory_radio\" checked=\"true\">\n                <span  class=\"bottomline dontwrap\" id=\"summary_label\">");
      out.print(I18N.getMsg("dc.common.SUMMARY_VIEW", new Object[]{}));
      out.write("</span>\n                <input type=\"radio\" name=\"selectView\" id=\"detail_radio\" onclick=\"toggleReportFunction('detail','summary');\" id=\"PowerDateHistory_radio\">\n                <span id=\"detail_label\" class=\"dontwrap\" width=\"10%\">");
      out.print(I18N.getMsg("dc.common.DETAIL_VIEW", new Object[]{}));
      out.write("</span>\n            </div>\n                ");
      out.write("\n            <div >\n            ");
      // Exactly one of the two view pairs is rendered, chosen by tempActionView. If it matches
      // neither value, the div stays empty.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write("\n                 ");
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write("\n\n            </div>\n        </td>\n    </tr>\n</table>\n\n<div id=\"helpDiv\" style=\"position:absolute;\" class=\"hide\"> \n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"100%\"> \n    <tr height=\"50\"> \n      <td style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; border-top:1px solid #e2ae00;\" class=\"bodybold\" width=\"98%\" height=\"10\"><div id=\"draghold\" width=\"100%\">&nbsp;<span id=\"helpTitle\">");
      out.print(I18N.getMsg("dc.common.HELP", new Object[]{}));
      out.write("<span></div></td>\n      <td align=\"right\" style=\"background-color:#f9f6c8; border-right:1px solid #e2ae00; border-top:1px solid #e2ae00;\"><a href=\"javascript:closeHelp()\"><img src=\"images/dialogClose.gif\" style=\"padding:5px;\"></a>&nbsp;</td> \n    </tr> \n    <tr > <td colspan=\"2\" rowspan=\"2\" style=\"background-color:#f9f6c8; border-left:1px solid #e2ae00; padding:5px; border-bottom:1px solid #e2ae00;border-right:1px solid #e2ae00;\" id=\"helpContent\" class=\"bodytext\" style=\"padding:3px;\" valign=\"top\"> \n      </td> \n    </tr> \n  </table> \n</div>\n<span id=\"helpEachDay\" class=\"hide\">");
      out.print(I18N.getMsg("dc.rep.powerreport.powerreport_description", new Object[]{}));
      // initFilter runs only after all the form elements above exist. The two Calendar.setup calls
      // use %Y-%m-%d, the same year-month-day shape that getDateToString writes and the date
      // comparison splits on dashes.
      out.write("</span>\n<script type=\"text/javascript\">\n\tinitFilter();\n\n\tCalendar.setup({\n\t\t\tinputField     :    \"startDate\",     \t// id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d\",      \t// format of the input field\n\t\t\tbutton         :    \"startDate\", \t//\"onceDateIcon0\",  // trigger for the calendar (button ID)\n\t\t\t//align          :    \"CR\",           \t// alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true  \n\t\t});\n\n\n\tCalendar.setup({\n\t\t\tinputField     :    \"endDate\",     \t// id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d\",      \t// format of the input field\n\t\t\tbutton         :    \"endDate\",\t\t//\"onceDateIcon1\",  // trigger for the calendar (button ID)\n\t\t\t//align          :    \"CR\",           \t// alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t});\n\n\n\n</script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported; any other Throwable is
      // handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page was already flushed it cannot be taken back, so the rest is flushed;
        // otherwise the buffer is cleared so the error output replaces the partial page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Falls back to a ServletException only when the PageContext was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the pooled PageContext goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits a setTime call with serverTime into calculateAndFillDate. It returns true when the tag
   * reports SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The test is true only when serverTime is non-empty, so an absent or empty value leaves the
      // browser's current time in place.
      _jspx_th_c_if_0.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty serverTime}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // An IfTag body is written once: doAfterBody does not return EVAL_BODY_AGAIN, so the loop
      // ends after one pass.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\ttodayDateObj.setTime(");
          // serverTime is written unescaped as a JavaScript expression and is used as a
          // millisecond count.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serverTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(");\n\t");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. If the method returns early or
      // an exception is thrown, the flag stays false and releaseTag releases the handler instead
      // of reusing it.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_if_0, but the emitted setTime targets today00 so the range arithmetic
   * starts from serverTime.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty serverTime}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\ttoday00.setTime(");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serverTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(");\n\t\t");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Same serverTime override, emitted inside fillDefaultDates.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty serverTime}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\ttodayDateObj.setTime(");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serverTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(");\n\t");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Emits code that moves previous_date back historyMaintainDays days, only when that value is
   * non-empty.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      _jspx_th_c_if_3.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty historyMaintainDays}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The value is multiplied by 86,400,000 ms in the browser: for 30 it subtracts
          // 2,592,000,000 ms and previous_date becomes the date 30 days before today.
          out.write("\n\tvar longTime = ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${historyMaintainDays}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("*24*60*60*1000;\n\ttodayDateObj.setTime(todayDateObj.getTime()-longTime);\n\tvar previousDate = getDateToString(todayDateObj);\n\tprevious_date = previousDate;\t\t\n\t");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Writes one option per entry of domainList, using its DOMAIN_NETBIOS_NAME as both the value and
   * the label.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The loop variable domainName is set in page scope while the loop runs.
      _jspx_th_c_forEach_0.setVar("domainName");
      // Counts bodies pushed for this tag so the catch block can pop them; the tag pushes none, so
      // it stays at 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t<option value=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write('"');
            out.write('>');
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainName.DOMAIN_NETBIOS_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("</option>\n\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the writer by popping any pushed bodies, then lets the tag handle the
        // exception. doFinally runs afterwards, whether or not anything was thrown.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached after a normal end or a handled exception, so the handler is reused in both cases;
      // only the SKIP_PAGE return skips this.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes one option per entry of customGroupList, with CUSTOM_GP_ID as the value and the group
   * name as the label.
   */
  private boolean _jspx_meth_c_forEach_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(null);
      _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${customGroupList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_forEach_1.setVar("cg");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t\t <option value=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cg.CUSTOM_GP_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write('"');
            out.write('>');
            // The group name is XML-escaped before it goes into the option text.
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cg.CUSTOM_GP_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            out.write("</option>");
            out.write("\n\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Renders the computer-history views when tempActionView is powerComputerHistory: the summary
   * view is visible and the detail view is hidden.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      _jspx_th_c_if_4.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tempActionView == 'powerComputerHistory'}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <div id=\"PowerComputerHistory_view\">\n                    ");
          // A true result from a nested showView means SKIP_PAGE, so the whole chain returns true
          // up to _jspService.
          if (_jspx_meth_client_showView_0(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n                </div>\n                <div id=\"PowerAllDetailHistory_view\" class=\"hide\">\n                    ");
          if (_jspx_meth_client_showView_1(_jspx_th_c_if_4, _jspx_page_context))
            return true;
          out.write("\n                </div>\n                ");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Renders the date-history views when tempActionView is datePowerHistory, with the detail view
   * hidden at first.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      _jspx_th_c_if_5.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tempActionView == 'datePowerHistory'}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            <div >\n                                <div id=\"PowerDateHistory_view\" >\n                                    ");
          if (_jspx_meth_client_showView_2(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n                                </div>\n                                <div id=\"PowerDateDetailHistory_view\" class=\"hide\">\n                                    ");
          if (_jspx_meth_client_showView_3(_jspx_th_c_if_5, _jspx_page_context))
            return true;
          out.write("\n                                </div>\n                                ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Renders the view named PowerComputerHistory through ShowViewTag.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      // The enclosing c:if becomes this tag's parent, so the tag can find its ancestor if it needs
      // to.
      _jspx_th_client_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_client_showView_0.setViewName("PowerComputerHistory");
      int _jspx_eval_client_showView_0 = _jspx_th_client_showView_0.doStartTag();
      // The tag has no body, so doEndTag follows doStartTag directly, and only its SKIP_PAGE
      // result matters.
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }

  /**
   * Renders the view named PowerAllDetailHistory, nested in the same c:if as PowerComputerHistory.
   */
  private boolean _jspx_meth_client_showView_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_1 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_1_reused = false;
    try {
      _jspx_th_client_showView_1.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_client_showView_1.setViewName("PowerAllDetailHistory");
      int _jspx_eval_client_showView_1 = _jspx_th_client_showView_1.doStartTag();
      if (_jspx_th_client_showView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_1);
      _jspx_th_client_showView_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_1, _jsp_getInstanceManager(), _jspx_th_client_showView_1_reused);
    }
    return false;
  }

  /**
   * Renders the view named PowerDateHistory under _jspx_meth_c_if_5.
   */
  private boolean _jspx_meth_client_showView_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_2 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_2_reused = false;
    try {
      _jspx_th_client_showView_2.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_client_showView_2.setViewName("PowerDateHistory");
      int _jspx_eval_client_showView_2 = _jspx_th_client_showView_2.doStartTag();
      if (_jspx_th_client_showView_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_2);
      _jspx_th_client_showView_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_2, _jsp_getInstanceManager(), _jspx_th_client_showView_2_reused);
    }
    return false;
  }

  /**
   * Renders the view named PowerDateDetailHistory, which starts inside a hidden div.
   */
  private boolean _jspx_meth_client_showView_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_3 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_3_reused = false;
    try {
      _jspx_th_client_showView_3.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
      _jspx_th_client_showView_3.setViewName("PowerDateDetailHistory");
      int _jspx_eval_client_showView_3 = _jspx_th_client_showView_3.doStartTag();
      if (_jspx_th_client_showView_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName_nobody.reuse(_jspx_th_client_showView_3);
      _jspx_th_client_showView_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_3, _jsp_getInstanceManager(), _jspx_th_client_showView_3_reused);
    }
    return false;
  }
}
