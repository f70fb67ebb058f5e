/*
 * Renders the deployment-window part of a template form as an HTML fragment, together with the
 * browser script that edits, checks and saves windows. _jspService writes fixed markup and
 * localized text from I18N.getMsg in page order. It hands each tag to a private helper, which
 * borrows a handler from one of eight pools that _jspInit creates and _jspDestroy releases. A
 * helper returns true when its tag asks to skip the rest of the page, and _jspService then returns
 * at once. The emitted script posts windows to deploymentTemplate.do and swaps each returned
 * schedule table into the schTable element.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The servlet container drives this class through HttpJspBase. It calls _jspInit once, _jspService
 * for each request and _jspDestroy at shutdown, so the pool fields are usable only between the
 * first and last of these calls. The two interfaces let the runtime ask which included pages and
 * which imports this class depends on, through the three getters below.
 */
public final class deploymentScheduler_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single JspFactory is shared by all requests. It hands out and later recycles the PageContext
   * of each request, and it gives access to the application context that holds the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long value, and the runtime reads it through getDependants.
   * It is filled once in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports are reported through getPackageImports. Together with the class imports they
   * tell the runtime which names the page's expressions may use without qualification.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports are reported through getClassImports and filled in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 2 matches the two include paths added next. Both carry the same Long
    // value, which is stored as given.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/patch/addMoreDepWin.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    // I18N is the only class import because every localized string on the page comes from
    // I18N.getMsg.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed attribute set. This pool supplies
   * the RadioTag handlers for all five radio helpers: the two week-type radios and the three
   * install-option radios.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody;
  /**
   * Supplies the IfTag that decides whether the table of saved windows is drawn at all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Supplies the ForEachTag that writes one table row for each saved window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin;
  /**
   * Shared by the nine OutTag helpers inside a schedule row. Each helper returns its handler to
   * the pool before the next helper borrows one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Supplies the two TextTag handlers for the window start and stop time fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody;
  /**
   * The choose, when and otherwise pools serve the block that draws the action buttons beneath the
   * window fields.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * Both lazy fields are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, so a caller sees the same entries the static block added.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live set filled in the static block, not a snapshot.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking on this servlet instance. The unsynchronized null test keeps later
   * calls lock-free. The second test inside the lock stops two threads that both saw null from
   * each looking up and assigning the factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every page of the application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy pattern as the expression factory. Every tag helper calls this in its
   * finally block, so the first tag of the first request triggers the lookup from the servlet
   * config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is what releaseTag uses for any handler that does not go back to
          // its pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request is served. All eight pools are built here from the servlet
   * config; a tag helper running before this would find its pool null.
   */
  public void _jspInit() {
    // Every pool comes from the same factory call with the same config, so all eight pools follow
    // the same container settings.
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet goes out of service. No request may
   * still be inside a tag helper afterwards, because the pools are no longer usable.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Writes the whole fragment for one request. Static text and messages are written in page order,
   * and each tag goes to a helper. If a helper returns true, the method returns immediately and
   * the remaining markup is never written. Failures go through the catch block, and the finally
   * block returns the page context to the factory in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// Only GET, POST and HEAD are served. Any other method gets 405, except when the request arrived
// through an error dispatch; in that case the page still renders, whatever the method.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
// sendError commits the response, so the method must return before a page context or writer is
// created.
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch block can tell whether setup
    // finished before the failure happened.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it applies before any output is
      // buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. When the buffer fills, output is sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is requested explicitly because getPageContext was asked for one; the page
      // itself reads nothing from it.
      session = pageContext.getSession();
      // All later writes go through this buffered JspWriter. The tag helpers fetch the same writer
      // again from the page context.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      // The style rules: validateError outlines a bad time field in red, overSelect and checkboxes
      // build the two drop-down lists of weeks and days, and selectedTab and unselected mark which
      // radio label is active.
      out.write("\n\n<html>\n    <head>\n        <style>\n         .multiselect {\n\n         }\n         .validateError {\n             border: 1px solid #FC9191 !important;\n             box-shadow: 0 0 3px #FF0000 !important;\n             outline: medium none;\n             width:90px !important;\n         }\n         .overSelect {\n           background-color:white;\n           border:1px solid #CCC;\n           padding:5px 0px 5px 0px;\n           background: url(/images/actionitems_collapse.gif) no-repeat 95% center #fff;\n           text-overflow: ellipsis;\n           overflow: hidden;\n           white-space:nowrap;\n         }\n         .overSelectSpan\n         {\n                padding: 0px 5px;\n                width: 198px;\n                text-overflow: ellipsis;\n                overflow: hidden;\n                white-space: nowrap;\n                display: block;\n         }\n         .checkboxes {\n           display: none;\n           border: 1px #dadada solid;\n           padding: 5px 0px 5px 0px;\n           position:absolute;\n           width: 227px;\n");
      // Script globals start here. expanded records whether a drop-down is open. selectedDays and
      // selectedWeeks hold the comma-joined labels of the ticked boxes, which getDaysText later
      // turns into the schedule text. removeErrText strips the red outline once the user types in
      // a field, and for templateName it also empties errorMsg.
      out.write("           background-color: #FFFFFF;\n         }\n\n         .checkboxes label {\n           display: block;\n           margin: 0px;\n           height:25px;\n           white-space: nowrap;\n           padding: 2px 0px;\n         }\n\n         .checkboxes label input\n         {\n             margin-left: 3px;\n             vertical-align: middle;\n         }\n\n         .checkboxes label span\n         {\n             vertical-align: middle;\n         }\n\n         .checkboxes label:hover {\n           background-color:#E8E7E7;\n         }\n\n          .selectedTab\n          {\n              font-weight: bold !important;\n          }\n            .unselected\n            {\n                font-weight: normal !important;\n            }\n        </style>\n    </head>\n</html>\n<script language=\"Javascript\">\n    var expanded = false;\n    var selectedDays = \"\";\n    var selectedWeeks=\"\";\n\n   function removeErrText(id)\n               {\n                  jQuery(\"#\"+id).removeClass(\"validateError\");//No I18N\n                  if(id=='templateName')\n");
      // showHelpImg shows an explanatory image in a modal dialog. weekType 0 shows the first image
      // with a left offset of 170; any other value shows the second image with a left offset of
      // 470. The all-week help icon passes 0 and the patch-week icon passes 1.
      out.write("                  {\n                    document.getElementById(\"errorMsg\").innerHTML =\"\";\n                  }\n               }\n\n   function showHelpImg(weekType)\n   {\n      var imgString=\"\";\n      var innerhtml=\"\";\n      if(weekType==0)\n      {\n      imgString=\"/images/regular_split.png\";//NO I18N\n       innerhtml='<div><img src=\"'+imgString+'\"align=\"absmiddle\" style=\"width:600px;\"></div>';\n      showDialog(innerhtml,\"modal=yes,width=200,position=relative,left=170,top=150,closeOnBodyClick=yes,closeButton=no,draggable=no,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,closeOnEscKey=yes,srcElement=labelImg\");//No i18n\n       document.getElementById(\"_DIALOG_LAYER0\").style.overflow=\"hidden\";\n      }\n      else\n      {\n      imgString=\"/images/pt_week.png\";//NO I18N\n       innerhtml='<div><img src=\"'+imgString+'\"align=\"absmiddle\" style=\"width:600px;\"></div>';\n            showDialog(innerhtml,\"modal=yes,width=200,position=relative,left=470,top=150,closeOnBodyClick=yes,closeButton=no,draggable=no,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,closeOnEscKey=yes,srcElement=labelImg\");//No i18n\n");
      // changeSchedule picks the checkbox id prefix from the week-type radios: aw normally, pt
      // when patchWeek is checked. It then ticks or clears dayN and calls setWindowDays to rebuild
      // the text and the WINDOW_DAYS value. For example, changeSchedule(3,true) in patch mode
      // ticks ptday3. The select-all helpers loop days 1 to 7 and weeks 1 to 5 through the same
      // functions.
      out.write("       document.getElementById(\"_DIALOG_LAYER0\").style.overflow=\"hidden\";\n      }\n\n      }\n   function changeAllDaySchedule(checkedVal){\n               for(var i=1;i<=7;i++)\n               {\n                  changeSchedule(i,checkedVal);\n               }\n          }\n          function changeAllWeekSchedule(checkedVal){\n                         for(var i=1;i<=5;i++)\n                         {\n                            changeWeekSchedule(i,checkedVal);\n                         }\n                    }\n\n    function changeSchedule(val,checkedVal){\n     var day = \"aw\";//No I18N\n            if(document.getElementById(\"patchWeek\").checked)\n                {\n                    day = \"pt\";//No I18N\n                }\n    \tdocument.getElementById(day+\"day\"+val).checked=checkedVal;\n        setWindowDays(day);\n        }\n\n\n    function changeWeekSchedule(val,checkedVal)\n        {\n        selectedWeeks=\"\";\n        var setSelectedWeeks=\"\";\n        var week = \"week1\";//No I18N\n        if(document.getElementById(\"patchWeek\").checked)\n");
      // changeWeekSchedule uses the prefix week1 (ids week11 to week15) unless patchWeek is
      // checked, in which case it uses week0 (week01 to week05). It then walks boxes 1 to 5 to
      // rebuild both the display labels and the numeric list. With weeks 2 and 4 ticked, the
      // numeric list is 2,4 and the display is the two labels joined by a comma and a space.
      out.write("            {\n                week = \"week0\";//No I18N\n            }\n        document.getElementById(week+val).checked=checkedVal;\n        for(var i=1;i<6;i++)\n            {\n                 if(document.getElementById(week+i).checked)\n                {\n                    if(selectedWeeks == \"\")\n                    {\n                        selectedWeeks=document.getElementById(week+i).value;\n                        setSelectedWeeks=i;\n                    }else{\n                        selectedWeeks=selectedWeeks+\", \"+document.getElementById(week+i).value;\n                        setSelectedWeeks = setSelectedWeeks+\",\"+i;\n                    }\n                }\n           }\n           if(selectedWeeks==\"\"){\n            document.getElementById(\"weekText\").innerHTML=\"");
      // With no box ticked, the drop-down text falls back to the placeholder message and the
      // tooltip is cleared.
      out.print( I18N.getMsg("dc.mdm.reports.weeks") );
      out.write("\";\n            document.getElementById(\"weekText\").title='';\n           }\n           else{\n            if(setSelectedWeeks == '1,2,3,4,5')\n            {\n             document.getElementById(\"weekText\").innerHTML=\"");
      // Only the exact list 1,2,3,4,5 counts as all weeks. In that case the all-weeks message is
      // shown and weekAll is ticked; otherwise weekAll is cleared so it follows the individual
      // boxes. Either way the numeric list is stored in WINDOW_WEEKS.
      out.print( I18N.getMsg("dc.rep.powerreport.weeks") );
      // installOptionsSelected ticks the chosen install radio, resets all three labels to
      // unselected and marks the chosen one. It shows exactly one description block: 1 shows
      // startupDesc, 2 shows startupBetweenDesc, and any other value shows logonRefreshDesc.
      out.write("\";\n             document.getElementById(\"weekAll\").checked=true;\n            }\n            else\n            {\n            document.getElementById(\"weekText\").innerHTML=selectedWeeks;\n             document.getElementById(\"weekAll\").checked=false;\n            }\n            document.getElementById(\"weekText\").title=selectedWeeks;\n           }\n           setValue('DEPLOYMENT_WINDOW[0].WINDOW_WEEKS',setSelectedWeeks);\n        }\n\n    function installOptionsSelected(val){\n        document.getElementById(\"InstallOptions\"+val).checked=true;\n    \tInstallOptionsDeselect();\n    \tdocument.getElementById(\"InstallOptions_span\"+val).className=\"selectedTab\";\n\n    \tif(val==1){\n                document.getElementById(\"startupDesc\").style.display = \"block\";\n                document.getElementById(\"startupBetweenDesc\").style.display = \"none\";\n                document.getElementById(\"logonRefreshDesc\").style.display = \"none\";\n    \t}\n    \telse if(val==2){\n                document.getElementById(\"startupDesc\").style.display = \"none\";\n");
      // validateDepSch checks the pending window in a fixed order and stops at the first failure:
      // weeks, days, start and stop format, equal times, then minimum length. Called with no
      // argument, it alerts and reopens the depSch section. With showAlert false it only returns
      // false and skips the format checks, so a later empty-field test rejects blank times
      // instead.
      out.write("                document.getElementById(\"startupBetweenDesc\").style.display = \"block\";\n                document.getElementById(\"logonRefreshDesc\").style.display = \"none\";\n    \t}else{\n                document.getElementById(\"startupDesc\").style.display = \"none\";\n                document.getElementById(\"startupBetweenDesc\").style.display = \"none\";\n                document.getElementById(\"logonRefreshDesc\").style.display = \"block\";\n    \t}\n        }\n    function InstallOptionsDeselect(){\n    \tdocument.getElementById(\"InstallOptions_span1\").className=\"unselected\";\n    \tdocument.getElementById(\"InstallOptions_span2\").className=\"unselected\";\n    \tdocument.getElementById(\"InstallOptions_span3\").className=\"unselected\";\n        }\n        function validateDepSch(showAlert) {\n            if (typeof showAlert === 'undefined')\n            {\n                showAlert = true;\n            }\n            var form = document.forms[\"TEMPLATE_FORM\"];\n            var weekdays = trimAll(getValue(\"DEPLOYMENT_WINDOW[0].WINDOW_DAYS\"));\n");
      out.write("            var monthWeek = trimAll(getValue(\"DEPLOYMENT_WINDOW[0].WINDOW_WEEKS\"));\n\n            if(isEmpty(trimAll(getValue(\"DEPLOYMENT_WINDOW[0].WINDOW_WEEKS\"))))\n            {\n                if(showAlert)\n                {\n                    alertLayer(\"");
      // Each alert text is a localized message printed into a double-quoted script string while
      // the page renders.
      out.print( I18N.getMsg("dc.patch.adddeptemplate.select_week_of_month") );
      out.write("\");\n                    showContent('depSch','depSchDiv'); //No I18N\n                }\n                return false;\n            }\n             if(isEmpty(weekdays))\n             {\n                            if(showAlert)\n                            {\n\n                                alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddeptemplate.select_day_of_week") );
      out.write("\");\n                                // document.getElementById(\"errorAddSch\").innerHTML = '<img height=\"27px\" width=\"27px\" valign=\"middle\" src=\"/images/alerts.png\">");
      out.print( I18N.getMsg("dc.patch.adddeptemplate.select_day_of_week") );
      out.write("';\n                                // document.getElementById(\"addToListButton\").focus();\n                                showContent('depSch','depSchDiv'); //No I18N\n                            }\n                            return false;\n             }\n            if(showAlert && !validateTimeOnlyFormat(trimAll(document.getElementById(\"startWindowSpecification\").value)))\n            {\n               alertLayer(\"");
      // A time field that fails validateTimeOnlyFormat gets focus and the validateError class;
      // removeErrText strips that class again on the next key-up.
      out.print( I18N.getMsg("dc.rep.userreport.start_time_invalid") );
      out.write("\");\n                showContent('depSch','depSchDiv'); //No I18N\n                document.getElementById(\"startWindowSpecification\").focus();\n                jQuery(\"#startWindowSpecification\").addClass(\"validateError\");//No I18N\n                return false;\n            }\n            else  if(showAlert && !validateTimeOnlyFormat(trimAll(document.getElementById(\"stopWindowSpecification\").value)))\n            {\n                alertLayer(\"");
      out.print( I18N.getMsg("dc.rep.userreport.end_time_invalid") );
      out.write("\");\n                showContent('depSch','depSchDiv'); //No I18N\n                document.getElementById(\"stopWindowSpecification\").focus();\n                jQuery(\"#stopWindowSpecification\").addClass(\"validateError\");//No I18N\n                return false;\n            }\n\n            if((isEmpty(document.getElementById(\"startWindowSpecification\").value) || isEmpty(document.getElementById(\"stopWindowSpecification\").value)) && !showAlert)\n            {\n                return false;\n            }\n            if(trimAll(document.getElementById(\"startWindowSpecification\").value) == trimAll(document.getElementById(\"stopWindowSpecification\").value))\n            {\n                if(showAlert)\n                {\n                    alertLayer(\"");
      // Equal start and stop times are refused before any length check. They would give a window
      // of zero minutes, because the wrap-around step below only applies when the start is later
      // than the stop.
      out.print( I18N.getMsg("dc.patch.adddepTemplate.Deployment_Settings_End_time_cant") );
      // Times are split on the colon and turned into minutes, so 09:30 becomes 9*60+30 = 570. diff
      // is computed but not used by the checks that follow.
      out.write("\");//No I18N\n                    showContent('depSch','depSchDiv'); //No I18N\n                    document.getElementById(\"stopWindowSpecification\").focus();\n                }\n                return false;\n            }\n            else\n            {\n                var windowStartTime=document.getElementById(\"startWindowSpecification\").value;\n                var windowStopTime=document.getElementById(\"stopWindowSpecification\").value;\n                var startInstance=windowStartTime.split(':');\n                var stopInstance=windowStopTime.split(':');\n                var startTimeInMins = parseInt(startInstance[0])*60+parseInt(startInstance[1]);\n                var stopTimeInMins = parseInt(stopInstance[0])*60+parseInt(stopInstance[1]);\n                var diff = stopTimeInMins - startTimeInMins;\n                /*if(diff >1259){//If full window is chosen\n                    var con = confirm(\"");
      out.print( I18N.getMsg("dc.common.del_depWin") );
      out.write("\");\n                    if(con) {\n                        document.getElementById(\"addToListButton\").disabled=true;\n                        //document.getElementById(\"updateToListButton\").className = \"hide\";\n                        return true;\n                    }\n                    return false;\n                }*/\n                var minDepWinTime = '");
      // MIN_DEPLOY_WINDOW_TIME is looked up as a scoped attribute when the page renders and
      // written into the script as text. The script later reads it with parseInt as a number of
      // minutes. Because the expression is evaluated as a String, a missing attribute is written
      // as an empty string.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MIN_DEPLOY_WINDOW_TIME}", String.class, _jspx_page_context, null));
      // A stop time earlier than the start is read as falling on the next day. For example, start
      // 22:00 (1320) and stop 01:00 (60) become 1320 and 1500, a window of 180 minutes. With
      // staging ticked, the window must be at least 60 minutes; otherwise it must reach the
      // MIN_DEPLOY_WINDOW_TIME value.
      out.write("' //NO I18N\n                if(startTimeInMins > stopTimeInMins )\n                {\n                    stopTimeInMins=stopTimeInMins+24*60;\n                }\n                var isStagingEnabled = document.getElementById(\"stagingOption\").checked;\n                if(isStagingEnabled)\n                {\n                    if(stopTimeInMins - startTimeInMins < 60)\n                    {\n                        if(showAlert)\n                        {\n                            alertLayer(\"");
      out.print( I18N.getMsg("dc.patch.adddepTemplate.Install_Between_Diff_Min_Staging") );
      out.write("\"); // NO I18N\n                            showContent('depSch','depSchDiv'); //No I18N\n                            document.getElementById(\"stopWindowSpecification\").focus();\n                        }\n                        return false;\n                    }\n                }\n                else\n                {\n                    if(stopTimeInMins - startTimeInMins < parseInt(minDepWinTime))\n                    {\n                        if(showAlert)\n                        {\n                            alertLayer('");
      // The minimum-length message comes from the MIN_DEPLOY_WINDOW_TIME_MSG attribute and sits
      // between single quotes in the script, while the I18N messages sit between double quotes.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${MIN_DEPLOY_WINDOW_TIME_MSG}", String.class, _jspx_page_context, null));
      // After every check passes with alerts on, the days, weeks, start and end are sent as JSON
      // to maintenanceWindow.do with the action isDeploymentConflict. Any reply other than the
      // text false is parsed as JSON. Its mainText and subText fill a Yes/No confirmation dialog,
      // and choosing Yes calls showTab(1).
      out.write("'); // NO I18N\n                            showContent('depSch','depSchDiv'); //No I18N\n                            document.getElementById(\"stopWindowSpecification\").focus();\n                        }\n                        return false;\n                    }\n                }\n            }\n            if(showAlert)\n            {\n             var arr = {\n            \t\t\t  daysOfWeek: weekdays  ,\n            \t\t\t  weekOfMonth: monthWeek ,\n            \t\t\t  windowStartTime: document.getElementById(\"startWindowSpecification\").value,\n            \t\t\t  windowEndTime: document.getElementById(\"stopWindowSpecification\").value\n            \t\t  };\n            \t\t  jQuery.ajax({\n            \t\t\turl: '/maintenanceWindow.do?actionToCall=isDeploymentConflict',//No I18N\n            \t\t\ttype: 'POST',//No I18n\n            \t\t\tdata: {\n            \t\t\t  \"jsondata\": JSON.stringify(arr),//No I18N\n            \t\t\t  \"taskName\": \"dc.common.deploy_templ.deploy_window\"//No I18N\n            \t\t\t},\n            \t\t\tsuccess: function (data) {\n            \t\t\t  if(data != \"false\") {\n");
      out.write("            \t\t\t\tvar obj = JSON.parse(data);\n            \t\t\t\tvar mainText = obj.mainText;\n            \t\t\t\tvar subtext = obj.subText;\n            \t\t\t\tvar innerhtml='<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\"><img src=\"images/info_new.png\" style=\"vertical-align:middle;padding:10px\"></td><td></td><td></td><td></td></tr><tr><td colspan=\"1\">'+\n            \t\t\t\t'<span class=\"bodytext\">' + mainText + '</span></td></tr> <tr><td></td><td></td></tr> <tr>'+\n            \t\t\t\t'<td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"'+I18N.getMsg('dc.inv.js.common.Yes')+'\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);javascript:showTab(1)\"> <input type=\"button\" value=\"'+I18N.getMsg('dc.js.common.NO')+'\" class=\"secondaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td>'+\n            \t\t\t\t'</tr><tr><td align=\"center\" colspan=\"3\" style=\"padding-bottom:10px;color:grey\" class=\"formSubmitBg\">'+subtext+'</td></tr></table>';\n            \t\t\t\tvar titleHtml=I18N.getMsg('dc.common.Confirmation');\n");
      // getDaysText writes weeks - days into SCHEDULE_TEXT and replaces only the last comma in
      // each part with an ampersand. The cut keeps the space that followed the comma, so First,
      // Third becomes First &  Third with two spaces.
      out.write("            \t\t\t\tshowDialog(innerhtml,'draggable=no,closeButton=no,closeOnEscKey=no,overflow=hidden,modal=yes,width=500,height=200,title='+titleHtml);//No i18n\n            \t\t\t    return false;\n            \t\t\t  } else {\n            \t\t\t    return true;\n            \t\t\t  }\n            \t\t\t}\n            \t\t  });\n           }\n            return true;\n        }\nfunction getDaysText()\n    {\n    var pos = 0;\n    var days = selectedDays;\n    var weeks = selectedWeeks;\n    if(days.indexOf(',') > -1)\n        {\n        pos = days.lastIndexOf(',');\n        days = days.substring(0,pos)+' & '+days.substring(pos+1);\n        }\n    if(weeks.indexOf(',') > -1)\n        {\n        pos = weeks.lastIndexOf(',');\n        weeks = weeks.substring(0,pos)+' & '+weeks.substring(pos+1);\n    }\n    var schText = weeks+\" - \"+days;//No I18N\n    setValue(\"DEPLOYMENT_WINDOW[0].SCHEDULE_TEXT\",schText);\n    }\n    function schWeekOption(val)\n    {\n    if(formCount>0)\n        {\n\n            var con = \"\";\n            if(val==0)\n            {\n            con=\"");
      // schWeekOption asks for confirmation only when formCount is above zero, meaning windows
      // have been added. The message depends on which week type was clicked. With no added windows
      // it switches the type at once through changeWeekType.
      out.print( I18N.getMsg("dc.common.patchtuesday_weektype_change") );
      out.write("\";\n            }\n            else\n            {\n            con=\"");
      out.print( I18N.getMsg("dc.common.anyweek_weektype_change") );
      // The dialog is built as HTML text with the localized labels printed into it. Yes runs
      // action2 with the clicked value, and No runs action1.
      out.write("\";\n            }\n            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img style=\"margin-right:8px\" src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + con + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.YES"));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:action2('+val+');closeDialog(null,this);\"><input type=\"button\" value=\"");
      out.print( I18N.getMsg("dc.common.NO") );
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:action1('+val+');closeDialog(null,this);\"></td></tr></table>', 'width=500,modal=yes,closeOnBodyClick=no,closeButton=no,closeOnEscKey=no,draggable=no,title=");
      out.print( I18N.getMsg("dc.common.CONFIRM_ACTION") );
      // action2 asks the server to delete every saved window, sending DeletAllDepWin with the
      // current formCount, and puts the reply into schTable. It then switches the week type,
      // clears both select-all boxes, and resets formCount and changeRow to 0, so later additions
      // start from an empty list.
      out.write("');//No I18N\n        }\n    else\n        {\n        changeWeekType(val);\n        }\n    }\n    function action2(val)\n    {\n       var form = document.forms[\"TEMPLATE_FORM\"];\n             form.formName.value = \"DEPLOYMENT_WINDOW\";//No I18N\n                      form.actionToCall.value = \"DeletAllDepWin\";//No I18N\n                      jQuery.ajax({\n                          url: '/deploymentTemplate.do?actionToCall=DeletAllDepWin',//No I18N\n                          type: 'POST',//No I18N\n                          data:\n                          {\n                          formCount: formCount\n                          },\n                          success: function (data) {\n                              jQuery(\"#schTable\").html(data);//No I18N\n                              changeWeekType(val);\n                              document.getElementById(\"weekAll\").checked=false;\n                              document.getElementById(\"dayAll\").checked=false;\n                              formCount=0;\n                              changeRow=0;\n");
      // action1 undoes the radio click when the user answers No. The value passed in is the one
      // being rejected, so rejecting patch week (0) ticks allWeek again, and rejecting any week
      // (1) ticks patchWeek again.
      out.write("                          }\n                      });\n\n\n    }\n     function action1(val)\n     {\n         if(val == 0) {\n              document.getElementById(\"allWeek\").checked = true;\n              document.getElementById(\"patchWeek\").checked = false;\n          }\n         else{\n             document.getElementById(\"allWeek\").checked = false;\n           document.getElementById(\"patchWeek\").checked = true;\n        }\n     }\n    function changeWeekType(val)\n    {\n        if (val == 1) {\n            document.getElementById(\"allWeek\").checked = true;\n            document.getElementById(\"patchWeek\").checked = false;\n            document.getElementById(\"allWeekId\").className = \"selectedTab\";\n            document.getElementById(\"patchWeekId\").className = \"unselected\";\n            for (var i = 1; i <= 5; i++) {\n                document.getElementById(\"aw\" + i).style.display = \"\";\n                document.getElementById(\"pt\" + i).style.display = \"none\";\n            }\n            for( var i=1; i<=7 ; i++)\n            {\n               document.getElementById(\"awd\" + i).style.display = \"\";\n");
      // changeWeekType shows the aw and awd labels for type 1 and the pt and ptd labels for
      // anything else, and updates the radios and bold labels to match. It ends with clearFields,
      // so no box ticked under the old type carries over into the new one.
      out.write("               document.getElementById(\"ptd\" + i).style.display = \"none\";\n            }\n        }\n        else {\n            document.getElementById(\"allWeek\").checked = false;\n            document.getElementById(\"patchWeek\").checked = true;\n            document.getElementById(\"allWeekId\").className = \"unselected\";\n            document.getElementById(\"patchWeekId\").className = \"selectedTab\";\n            for (var i = 1; i <= 5; i++) {\n                document.getElementById(\"aw\" + i).style.display = \"none\";\n                document.getElementById(\"pt\" + i).style.display = \"\";\n            }\n             for( var i=1; i<=7 ; i++)\n             {\n                 document.getElementById(\"awd\" + i).style.display = \"none\";\n                 document.getElementById(\"ptd\" + i).style.display = \"\";\n             }\n\n        }\n        clearFields();\n    }\n    function addMoreSchedules()\n    {\n        if(validateDepSch()){\n            getDaysText();\n            var form = document.forms[\"TEMPLATE_FORM\"];\n            var formName = \"DEPLOYMENT_WINDOW\";//No I18N\n");
      // addMoreSchedules validates first, then writes the schedule text and posts the whole form
      // as addToDepWin. The returned table replaces schTable. formCount is raised as soon as the
      // request is sent, not in its success callback.
      out.write("            form.formName.value = formName;\n            form.actionToCall.value = \"addToDepWin\";//No I18N\n            jQuery.ajax({\n                url:'/deploymentTemplate.do?actionToCall=addToDepWin',//No I18N\n                type:'POST',//No I18N\n                data:form.serialize(),\n                success: function (data) {\n                    jQuery(\"#schTable\").html(data);//No I18N\n                    clearFields();\n\n                }\n            });\n            formCount++;\n        }\n        return true;\n    }\n    function modifySchedule(methodName)\n    {\n        if(validateDepSch()){\n            getDaysText();\n            var form = document.forms[\"TEMPLATE_FORM\"];\n            var formName = \"DEPLOYMENT_WINDOW\";//No I18N\n            form.formName.value = formName;\n            form.actionToCall.value = methodName;\n            jQuery.ajax({\n                url:'/deploymentTemplate.do?actionToCall='+methodName,//No I18N\n                type:'POST',//No I18N\n                data:form.serialize(),\n                success: function (data) {\n");
      // modifySchedule posts the form under the given action name. Only updateDepWin clears the
      // fields afterwards, and every success shows the add button again and hides the update
      // button. It returns false when validation fails, and modifyDepWin relies on that to stop
      // before loading another row.
      out.write("                    jQuery(\"#schTable\").html(data);//No I18N\n                    if(methodName == 'updateDepWin')\n                    {\n                        clearFields();\n                    }\n                    document.getElementById(\"addToListButton\").className = \"\";\n                    document.getElementById(\"updateToListButton\").className = \"hide\";\n                }\n            });\n            return true;\n        }\n        else\n        {\n          return false;\n        }\n    }\n\n        function showCheckboxes(id)\n            {\n            if(!expanded)\n                {\n                document.getElementById(id).style.display = \"block\";\n                expanded=true;\n                }\n            else\n                {\n                document.getElementById(id).style.display = \"none\";\n                expanded=false;\n                }\n            }\nfunction clearFields()\n    {\n    setValue('DEPLOYMENT_WINDOW[0].WINDOW_DAYS',\"\");\n    setValue('DEPLOYMENT_WINDOW[0].WINDOW_WEEKS',\"\");\n    setValue('DEPLOYMENT_WINDOW[0].WINDOW_START_TIME',\"\");\n");
      // showCheckboxes opens or closes whichever list it is given, using the one shared expanded
      // flag. clearFields empties the four window values and unticks every day and week through
      // changeSchedule and changeWeekSchedule, which also reset the drop-down texts and the
      // WINDOW_DAYS and WINDOW_WEEKS values.
      out.write("    setValue('DEPLOYMENT_WINDOW[0].WINDOW_STOP_TIME',\"\");\n                for(var k=1 ; k <= 7 ;k++)\n                {\n                    changeSchedule(k,false);\n                }\n                for(var k=1 ; k <=5 ;k++)\n                {\n                    changeWeekSchedule(k,false);\n                }\n        document.getElementById(\"errorAddSch\").innerHTML = '';\n        document.getElementById(\"window\").style.borderColor = '#F9F9F9';//No I18N\n        document.getElementById(\"addToListButton\").className = \"\";\n        document.getElementById(\"updateToListButton\").className = \"hide\";\n    }\njQuery(document).ready(function() {\n    jQuery(document).mousedown(function(event) {\n        var menuObj = jQuery(\"#mainweek\"); // No i18N\n        var optionsObj = jQuery(\"#weekcheck\"); // No i18N\n        if(event.target.id != menuObj.attr('id') && !menuObj.has(event.target).length) {\n            if(event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                optionsObj.slideUp(200);\n");
      // Two document mousedown handlers close the week list and the day list with a 200 ms slide.
      // They act only when the click lands outside both the list and its toggle, so clicks inside
      // an open list keep it open.
      out.write("            }\n          }\n    });\n    });\n    jQuery(document).ready(function() {\n        jQuery(document).mousedown(function(event) {\n            var menuObj = jQuery(\"#mainday\");//No I18N\n            var optionsObj = jQuery(\"#daycheck\");//No I18N\n                if(event.target.id != menuObj.attr('id') && !menuObj.has(event.target).length) {\n                    if(event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                        optionsObj.slideUp(200);\n                    }\n                }\n        });\n    });\n    function setWindowDays(day)\n            {\n                selectedDays = \"\";\n                var setSelectedDays=\"\";\n                for(var i=1 ; i<8 ; i++)\n                {\n                    if(document.getElementById(day+\"day\"+i).checked)\n                    {\n                        if(selectedDays == \"\")\n                        {\n                            selectedDays=document.getElementById(day+\"day\"+i).value;\n                            setSelectedDays=i;\n");
      // setWindowDays works like changeWeekSchedule, for days 1 to 7. Ticking Monday and Wednesday
      // gives 2,4 in WINDOW_DAYS, while the display joins the two labels with a comma and a space.
      out.write("                        }else{\n                            selectedDays=selectedDays+\", \"+document.getElementById(day+\"day\"+i).value;\n                            setSelectedDays = setSelectedDays+\",\"+i;\n                        }\n                    }\n                }\n               if(selectedDays==\"\"){\n                           document.getElementById(\"dayText\").innerHTML=\"");
      out.print( I18N.getMsg("dc.common.DAYS_CASE") );
      // Only the exact list 1,2,3,4,5,6,7 switches the text to all days and ticks dayAll; any
      // other list clears dayAll.
      out.write("\";\n                           document.getElementById(\"dayText\").title='';\n                          }\n                          else{\n                          if(setSelectedDays == '1,2,3,4,5,6,7')\n                          {\n                          document.getElementById(\"dayText\").innerHTML=\"");
      out.print( I18N.getMsg("dc.rep.powerreport.all_days") );
      out.write("\";\n                          document.getElementById(\"dayAll\").checked=true;\n                          }\n                          else\n                          {\n                          document.getElementById(\"dayText\").innerHTML=selectedDays;\n                          document.getElementById(\"dayAll\").checked=false;\n                          }\n                          document.getElementById(\"dayText\").title=selectedDays;\n                          }\n                          setValue('DEPLOYMENT_WINDOW[0].WINDOW_DAYS',setSelectedDays);\n                }\n</script>\n<span class=\"bodytext\" style=\"float:left;padding-left: 20px\">");
      out.print( I18N.getMsg("dc.common.deploytempl.deploy_schBox_msg") );
      // The intro sentence comes first, then the week-type row. The two radio helpers run in turn,
      // and a true result from either one ends the request here.
      out.write("</span>\n<table width=\"100%\" cellpadding=\"0\" class=\"bodytext\" cellspacing=\"0\"  style=\"padding:20px;\">\n\n    <tr>\n        <td width=\"218px;\" align=\"left\" valign=\"top\">\n            ");
      out.print( I18N.getMsg("dc.common.deploy_templ.deploy_week_split") );
      out.write("<span class=\"bodyboldred\">*</span>\n        </td>\n        <td valign=\"top\">:</td>\n        <td valign=\"top\">\n            <label style=\"margin-right:0px;\"> &nbsp;\n                ");
      // The allWeek radio. The helper returns true only when its tag asks to skip the rest of the
      // page.
      if (_jspx_meth_html_005fradio_005f0(_jspx_page_context))
        return;
      out.write("\n                <span  class=\"selectedTab\" id=\"allWeekId\"> ");
      out.print( I18N.getMsg("dc.common.all_week") );
      out.write(" </span></label><img src=\"images/help_small.gif\" onclick=\"showHelpImg(0)\" class=\"cursorPointer\" align=\"absmiddle\">\n\n\n            &nbsp;&nbsp;<label style=\"margin-right:0px;margin-left:5px;\">\n                ");
      if (_jspx_meth_html_005fradio_005f1(_jspx_page_context))
        return;
      out.write("\n                <span  id=\"patchWeekId\">  ");
      out.print( I18N.getMsg("dc.common.Patch_week") );
      out.write(" </span>\n            </label><img src=\"images/help_small.gif\" onclick=\"showHelpImg(1)\" class=\"cursorPointer\" align=\"absmiddle\">\n\n        </td>\n    </tr>\n</table>\n<div id=\"schTable\">\n    ");
      // This content goes inside the schTable container: a script defining modifyDepWin and
      // deleteDepWin, followed by the table of saved windows. The AJAX replies in
      // addMoreSchedules, modifySchedule, action2 and deleteDepWin all replace the inner content
      // of this element, so it must keep the id schTable.
      out.write("<!--$Id$-->\n\n\n<script language=\"Javascript\">\nfunction modifyDepWin(methodName,formNo,formName)\n    {\n    var continuemodify=true;\n    if(document.getElementById(\"updateToListButton\").className==\"\")\n    {\n\n       continuemodify=modifySchedule('updateDepWin');//NO I18N\n    }\n    if(continuemodify)\n    {\n    var form = document.forms[\"TEMPLATE_FORM\"];\n    form.changeRow.value = formNo;\n    form.formName.value = formName;\n    form.actionToCall.value=methodName;\n    jQuery.ajax({\n                url:'/deploymentTemplate.do',//No I18N\n                type:'POST',//No I18N\n                data:form.serialize(),\n                success: function (data) {\n                     console.log(data);\n                        var formBean = data.getElementsByTagName('FormBean');\n                        setValue('DEPLOYMENT_WINDOW[0].WINDOW_DAYS' , formBean[0].getAttribute(\"WINDOW_DAYS\"));\n                        setValue('DEPLOYMENT_WINDOW[0].WINDOW_WEEKS' , formBean[0].getAttribute(\"WINDOW_WEEKS\"));\n                        setValue('DEPLOYMENT_WINDOW[0].WINDOW_START_TIME' , formBean[0].getAttribute(\"WINDOW_START_TIME\"));\n");
      // modifyDepWin first saves a pending edit when the update button is visible, and stops if
      // that save fails validation. It then posts the row number as changeRow and reads the reply
      // as XML. The first FormBean element fills the four window values, and its lists tick the
      // matching boxes: 1,7 ticks Sunday and Saturday and clears the rest.
      out.write("                        setValue('DEPLOYMENT_WINDOW[0].WINDOW_STOP_TIME' , formBean[0].getAttribute(\"WINDOW_STOP_TIME\"));\n\n                        var windowDays=formBean[0].getAttribute(\"WINDOW_DAYS\");\n                        var daysList = windowDays.split(\",\");\n                        for(var k=1 ; k <= 7 ;k++)\n                            {\n                            if(daysList.indexOf(k+\"\")!=-1)\n                                {\n                                changeSchedule(k,true);\n                                }\n                            else\n                                {\n                                changeSchedule(k,false);\n                                }\n                            }\n                        var windowWeeks=formBean[0].getAttribute(\"WINDOW_WEEKS\");\n                        var weekList = windowWeeks.split(\",\");\n                        for(var k=1 ; k <=5 ;k++)\n                            {\n                            if(weekList.indexOf(k+\"\")!=-1)\n                                {\n");
      // deleteDepWin posts the row number under the given action, puts the returned table into
      // schTable and clears the fields. formCount is lowered as soon as the request is sent.
      out.write("                                changeWeekSchedule(k,true);\n                                }\n                            else\n                                {\n                                changeWeekSchedule(k,false);\n                                }\n                            }\n                    document.getElementById(\"addToListButton\").className = \"hide\";\n                    document.getElementById(\"updateToListButton\").className = \"\";\n\n                    }\n                });\n                }\n    }\n function deleteDepWin(methodName,formNo) {\n   var form = document.forms[\"TEMPLATE_FORM\"];\n          form.changeRow.value = formNo;\n          form.formName.value = \"DEPLOYMENT_WINDOW\";//No I18N\n          form.actionToCall.value = methodName;\n          jQuery.ajax({\n              url: '/deploymentTemplate.do',//No I18N\n              type: 'POST',//No I18N\n              data: form.serialize(),\n              success: function (data) {\n                  jQuery(\"#schTable\").html(data);//No I18N\n                  clearFields();\n");
      out.write("              }\n          });\n          formCount--;\n }\n function loadWindow()\n    {\n\n    }\n</script>\n");
      // The saved-window table is written only when DEPLOYMENT_WINDOW_COUNT is above zero.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Next come the week and day drop-downs. Every week entry exists twice: an aw box with a
      // week1 id for any week, and a pt box with a week0 id for patch week. changeWeekType shows
      // one set at a time.
      out.write("\n</div>\n<table id=\"window\" width=\"100%\" cellpadding=\"0\" class=\"bodytext\" cellspacing=\"0\" style=\"background-color:#F9F9F9; border: 1px solid #F1F1F1;padding:20px;\">\n<tr height=\"75\">\n    <td align=\"left\" width=\"218px;\" valign=\"top\">");
      out.print( I18N.getMsg("dc.common.deploy_templ.deploy_day_split") );
      out.write("<span class=\"bodyboldred\">*</span></td>\n    <td valign=\"top\">:</td>\n    <td valign=\"top\">\n        <div id=\"mainweek\"  style=\"cursor:pointer;padding: 0px 16px;float: left;\">\n             <div  class=\"overSelect\" style=\"width: 227px;\" onclick=\"showCheckboxes('weekcheck')\">\n               <span class=\"overSelectSpan\" id=\"weekText\"> ");
      out.print( I18N.getMsg("dc.mdm.reports.weeks") );
      out.write("</span>\n             </div>\n           <div id=\"weekcheck\" class=\"checkboxes\"  style=\"display:none;\">\n           <label id=\"selectAll\">\n               <input type=\"checkbox\" id=\"weekAll\" value=\"selectAll\" onclick=\"changeAllWeekSchedule(this.checked)\"/><span style=\"font-weight:bold;\">");
      out.print( I18N.getMsg("desktopcentral.admin.som.addComputer.Select_All") );
      // Each box's value is its localized label, which changeWeekSchedule shows in the drop-down
      // text. The number passed to changeWeekSchedule is what gets stored.
      out.write("</span>\n           </label>\n            <label id=\"aw1\">\n                <input type=\"checkbox\" id=\"week11\" value=\"");
      out.print( I18N.getMsg("dc.common.FIRST") );
      out.write("\" onclick=\"changeWeekSchedule(1,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.FIRST") );
      out.write("</span>\n           </label>\n               <label id=\"pt1\" style=\"display:none\">\n                   <input type=\"checkbox\" id=\"week01\" value=\"");
      out.print( I18N.getMsg("dc.common.ptWeek") );
      out.write("\" onclick=\"changeWeekSchedule(1,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.ptWeek") );
      out.write("</span>\n               </label>\n            <label id=\"aw2\">\n                <input type=\"checkbox\" id=\"week12\" value=\"");
      out.print( I18N.getMsg("dc.common.SECOND") );
      out.write("\" onclick=\"changeWeekSchedule(2,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.SECOND") );
      out.write("</span>\n            </label>\n               <label id=\"pt2\" style=\"display:none\">\n                   <input type=\"checkbox\" id=\"week02\" value=\"");
      out.print( I18N.getMsg("dc.common.firstPT") );
      out.write("\" onclick=\"changeWeekSchedule(2,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.firstPT") );
      out.write("</span>\n               </label>\n            <label id=\"aw3\">\n                <input type=\"checkbox\" id=\"week13\" value=\"");
      out.print( I18N.getMsg("dc.common.THIRD") );
      out.write("\" onclick=\"changeWeekSchedule(3,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.THIRD") );
      out.write("</span>\n            </label>\n               <label id=\"pt3\" style=\"display:none\">\n                   <input type=\"checkbox\" id=\"week03\" value=\"");
      out.print( I18N.getMsg("dc.common.secondPT") );
      out.write("\" onclick=\"changeWeekSchedule(3,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.secondPT") );
      out.write("</span>\n               </label>\n            <label id=\"aw4\">\n                <input type=\"checkbox\" id=\"week14\" value=\"");
      out.print( I18N.getMsg("dc.common.FOURTH") );
      out.write("\" onclick=\"changeWeekSchedule(4,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.FOURTH") );
      out.write("</span>\n            </label>\n               <label id=\"pt4\" style=\"display:none\">\n                   <input type=\"checkbox\" id=\"week04\" value=\"");
      out.print( I18N.getMsg("dc.common.thirdPT") );
      out.write("\" onclick=\"changeWeekSchedule(4,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.thirdPT") );
      out.write("</span>\n               </label>\n            <label id=\"aw5\">\n                <input type=\"checkbox\" id=\"week15\" value=\"");
      out.print( I18N.getMsg("dc.conf.schdule.last") );
      out.write("\" onclick=\"changeWeekSchedule(5,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.conf.schdule.last") );
      out.write("</span>\n            </label>\n               <label id=\"pt5\" style=\"display:none\">\n                   <input type=\"checkbox\" id=\"week05\" value=\"");
      out.print( I18N.getMsg("dc.common.fourthPT") );
      out.write("\" onclick=\"changeWeekSchedule(5,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.fourthPT") );
      // In the day list, the any-week labels run from Sunday to Saturday, while the patch-week
      // labels start at Tuesday. Each box still keeps its weekday number in both its id and its
      // onclick (Tuesday is ptday3 and calls changeSchedule(3)), so a stored number means the same
      // day in both modes.
      out.write("</span>\n               </label>\n            </div>\n         </div>\n        <div id=\"mainday\"  style=\"cursor:pointer;\">\n            <div  class=\"overSelect\" style=\"width: 227px\" onclick='showCheckboxes(\"daycheck\")'>\n                <span class=\"overSelectSpan\" id=\"dayText\">  ");
      out.print( I18N.getMsg("dc.common.DAYS_CASE") );
      out.write("</span>\n            </div>\n            <div id=\"daycheck\" class=\"checkboxes\" style=\"display:none;margin-left: 261px;\">\n             <label id=\"selectAll\">\n                           <input type=\"checkbox\" id=\"dayAll\" value=\"selectAll\" onclick=\"changeAllDaySchedule(this.checked)\"/><span style=\"font-weight:bold;\">");
      out.print( I18N.getMsg("desktopcentral.admin.som.addComputer.Select_All") );
      out.write("</span>\n                       </label>\n                <label id=\"awd1\">\n                    <input type=\"checkbox\" id=\"awday1\" value=\"");
      out.print( I18N.getMsg("dc.common.SUNDAY") );
      out.write("\" onclick=\"changeSchedule(1,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.SUNDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd1\">\n                    <input type=\"checkbox\" id=\"ptday3\" value=\"");
      out.print( I18N.getMsg("dc.common.TUESDAY") );
      out.write("\" onclick=\"changeSchedule(3,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.TUESDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd2\">\n                    <input type=\"checkbox\" id=\"awday2\" value=\"");
      out.print( I18N.getMsg("dc.common.MONDAY") );
      out.write("\" onclick=\"changeSchedule(2,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.MONDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd2\">\n                    <input type=\"checkbox\" id=\"ptday4\" value=\"");
      out.print( I18N.getMsg("dc.common.WEDNESDAY") );
      out.write("\" onclick=\"changeSchedule(4,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.WEDNESDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd3\">\n                    <input type=\"checkbox\" id=\"awday3\" value=\"");
      out.print( I18N.getMsg("dc.common.TUESDAY") );
      out.write("\" onclick=\"changeSchedule(3,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.TUESDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd3\">\n                    <input type=\"checkbox\" id=\"ptday5\" value=\"");
      out.print( I18N.getMsg("dc.common.THURSDAY") );
      out.write("\" onclick=\"changeSchedule(5,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.THURSDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd4\">\n                    <input type=\"checkbox\" id=\"awday4\" value=\"");
      out.print( I18N.getMsg("dc.common.WEDNESDAY") );
      out.write("\" onclick=\"changeSchedule(4,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.WEDNESDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd4\">\n                    <input type=\"checkbox\" id=\"ptday6\" value=\"");
      out.print( I18N.getMsg("dc.common.FRIDAY") );
      out.write("\" onclick=\"changeSchedule(6,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.FRIDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd5\">\n                    <input type=\"checkbox\" id=\"awday5\" value=\"");
      out.print( I18N.getMsg("dc.common.THURSDAY") );
      out.write("\" onclick=\"changeSchedule(5,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.THURSDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd5\">\n                    <input type=\"checkbox\" id=\"ptday7\" value=\"");
      out.print( I18N.getMsg("dc.common.SATURDAY") );
      out.write("\" onclick=\"changeSchedule(7,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.SATURDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd6\">\n                    <input type=\"checkbox\" id=\"awday6\" value=\"");
      out.print( I18N.getMsg("dc.common.FRIDAY") );
      out.write("\" onclick=\"changeSchedule(6,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.FRIDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd6\">\n                    <input type=\"checkbox\" id=\"ptday1\" value=\"");
      out.print( I18N.getMsg("dc.common.SUNDAY") );
      out.write("\" onclick=\"changeSchedule(1,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.SUNDAY") );
      out.write("</span>\n                </label>\n                <label id=\"awd7\">\n                    <input type=\"checkbox\" id=\"awday7\" value=\"");
      out.print( I18N.getMsg("dc.common.SATURDAY") );
      out.write("\" onclick=\"changeSchedule(7,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.SATURDAY") );
      out.write("</span>\n                </label>\n                <label id=\"ptd7\">\n                    <input type=\"checkbox\" id=\"ptday2\" value=\"");
      out.print( I18N.getMsg("dc.common.MONDAY") );
      out.write("\" onclick=\"changeSchedule(2,this.checked)\"/><span>");
      out.print( I18N.getMsg("dc.common.MONDAY") );
      // The window-time row. Two text helpers render the start and stop fields, and the script
      // reads them by the ids startWindowSpecification and stopWindowSpecification.
      out.write("</span>\n               </label>\n            </div>\n        </div>\n    </td>\n</tr>\n  <tr  height=\"75\">\n        <td align=\"left\" valign=\"top\">");
      out.print( I18N.getMsg("dc.common.deploy_templ.deploy_window") );
      out.write("<span class=\"bodyboldred\">*</span></td>\n        <td valign=\"top\">:</td>\n        <td valign=\"top\" style=\"padding: 0px 16px;\">\n            ");
      if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
        return;
      out.write("<span style=\"padding: 0px 4px;\"> ");
      out.print( I18N.getMsg("dc.common.TO") );
      out.write(" </span>\n                    ");
      if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
        return;
      out.write("\n            <span class=\"infoText\" style=\"padding-left: 5px;\">[");
      out.print( I18N.getMsg("desktopcentral.common.time_format1") );
      out.write("]</span><span style=\"padding-left: 5px;\" class=\"infoText\">[");
      out.print( I18N.getMsg("desktopcentral.common.hour_format") );
      out.write("]</span><span class=\"infotext\" style=\"display:block;\"> ");
      out.print( I18N.getMsg("dc.common.deploy_templ.deploy_will_happen_in_time_range") );
      // The placeholders 00:00 and 23:59 are added by script once the document is ready, not
      // through tag attributes.
      out.write("</span>\n                    <script>\n                        jQuery(function() {\n                            jQuery(\"#startWindowSpecification\").attr(\"placeholder\", \"00:00\");//No I18N\n                            jQuery(\"#stopWindowSpecification\").attr(\"placeholder\", \"23:59\");//No I18N\n                        });\n                    </script>\n        </td>\n  </tr>\n  <tr height=\"75\">\n\t    ");
      // The action-button row. A skip-page result from the choose block ends the request before
      // the install-option table is written.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      // errorAddSch starts empty and clearFields empties it again; the validation messages are
      // shown with alertLayer instead.
      out.write("\n  </tr>\n    <tr>\n        <td colspan=\"3\" align=\"center\" style=\"text-align:center\" class=\"bodytextred\" id=\"errorAddSch\"></td>\n    </tr>\n   </table>\n   <table width=\"100%\" class=\"bodytext\" cellpadding=\"0\" cellspacing=\"0\"  style=\"padding-left:15px\">\n\n        <tr height=\"25\">\n        </tr>\n        <tr height=\"75\">\n           <td align=\"left\" valign=\"top\" width=\"218px;\" >");
      out.print( I18N.getMsg("dc.common.deploy_templ.initiate_deploy_at") );
      // The install-option radios, with values 1, 2 and 3. The third label starts bold, and
      // installOptionsSelected keeps the label styles and description blocks in step after each
      // click.
      out.write("</td>\n           <td align=\"right\" valign=\"top\">:</td>\n           <td align=\"left\" valign=\"top\" style=\"padding: 0px 16px;\">\n               <label>\n                   ");
      if (_jspx_meth_html_005fradio_005f2(_jspx_page_context))
        return;
      out.write("\n                   <span id=\"InstallOptions_span1\" > ");
      out.print( I18N.getMsg("dc.common.deploy_templ.system_startup") );
      out.write(" </span>\n               </label>\n               <label>\n                   ");
      if (_jspx_meth_html_005fradio_005f3(_jspx_page_context))
        return;
      out.write("\n                   <span id=\"InstallOptions_span2\"> ");
      out.print( I18N.getMsg("dc.common.deploy_templ.refresh_cycle") );
      out.write("</span>\n               </label>\n               <label>\n                   ");
      if (_jspx_meth_html_005fradio_005f4(_jspx_page_context))
        return;
      out.write("\n                   <span id=\"InstallOptions_span3\" class=\"selectedTab\"> ");
      out.print( I18N.getMsg("dc.common.deploy_templ.start_or_refresh") );
      out.write(" </span>\n               </label>\n               <div id=\"startupDesc\" style=\"padding-left: 16px;\" class=\"infotext show\">\n                       ");
      out.print( I18N.getMsg("dc.common.deploytempl.deploy_at_start_up") );
      out.write("\n               </div>\n               <div id=\"startupBetweenDesc\" style=\"padding-left: 16px;\" class=\"infotext\" style=\"display:none\">\n                   ");
      out.print( I18N.getMsg("dc.common.deploytempl.deploy_at_90_mins") );
      out.write("\n               </div>\n               <div id=\"logonRefreshDesc\" style=\"padding-left: 16px;\" class=\"infotext\" style=\"display:none\">\n                   ");
      out.print( I18N.getMsg("dc.common.deploytempl.deploy_at_start_or_ref") );
      out.write("\n               </div>\n               <div class=\"height10\"></div>\n           </td>\n      </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed. For any
      // other error, output that is already committed is flushed so the client keeps what it
      // received; otherwise the buffer is cleared so error output starts clean. An IOException
      // during that step is ignored so the original error is still reported.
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
        // When a page context exists, the error goes to handlePageException. If setup failed
        // before that point, the error is wrapped in a ServletException and thrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors and skipped pages, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the allWeek radio, bound to SCHEDULED_WEEK_TYPE with the value 1. Every tag helper
   * follows these steps: borrow a handler from its pool, set the page context and attributes, run
   * start and end, and return the handler to the pool. It returns true when the end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f0_reused = false;
    try {
      // The page context must be set before any attribute is applied. A null parent marks this as
      // a top-level tag.
      _jspx_th_html_005fradio_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f0.setParent(null);
      _jspx_th_html_005fradio_005f0.setProperty("SCHEDULED_WEEK_TYPE");
      _jspx_th_html_005fradio_005f0.setValue("1");
      _jspx_th_html_005fradio_005f0.setStyleId("allWeek");
      _jspx_th_html_005fradio_005f0.setOnclick("schWeekOption(1)");
      // The start result is not read, because no body is evaluated between the start and end
      // calls.
      int _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
      if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse hands the handler back to the pool. The flag is set only afterwards, so if anything
      // throws first, releaseTag in the finally block releases the handler instead of treating it
      // as pooled.
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f0);
      _jspx_th_html_005fradio_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as the allWeek radio, for patchWeek with the value 0. Because both radios share the
   * SCHEDULED_WEEK_TYPE property, they form one radio group, and checking one unchecks the other.
   */
  private boolean _jspx_meth_html_005fradio_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f1_reused = false;
    try {
      _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f1.setParent(null);
      _jspx_th_html_005fradio_005f1.setProperty("SCHEDULED_WEEK_TYPE");
      _jspx_th_html_005fradio_005f1.setValue("0");
      _jspx_th_html_005fradio_005f1.setStyleId("patchWeek");
      _jspx_th_html_005fradio_005f1.setOnclick("schWeekOption(0)");
      int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
      if (_jspx_th_html_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
      _jspx_th_html_005fradio_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f1_reused);
    }
    return false;
  }

  /**
   * Writes one table row for each integer from 1 to DEPLOYMENT_WINDOW_COUNT, with status as the
   * loop status. With a count of 3, the body runs for indexes 1, 2 and 3; these indexes are the
   * row numbers passed to modifyDepWin and deleteDepWin.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fforEach_005f0.setBegin(1);
      // The end bound is read from the form bean each time the page renders. The start is fixed at
      // 1, so row numbers start at 1, not 0.
      _jspx_th_c_005fforEach_005f0.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TEMPLATE_FORM.map.DEPLOYMENT_WINDOW_COUNT}", int.class, (PageContext) _jspx_page_context, null));
      _jspx_th_c_005fforEach_005f0.setVarStatus("status");
      // Counts body contents pushed by this loop; on an error the catch block pops that many so
      // that out points back at the page writer. None of the nested c:out helpers changes it, so
      // it stays at 0.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The row's class comes from the first c:out helper. A true result from any nested
            // helper leaves the loop and makes this method return true.
            out.write("\n            <tr class=\"");
            if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\">\n              <td style=\"padding-left:20px\" class=\"\">\n                <span>");
            out.print( I18N.getMsg("desktopcentral.common.schedule") );
            out.write(' ');
            if (_jspx_meth_c_005fout_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("</span>\n              </td>\n\n              <td height=\"20\" class=\"\" id=\"days_");
            // The days cell id is the loop index written directly through EL, for example days_2
            // for the second row.
            out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, (PageContext) _jspx_page_context, null));
            out.write("\">\n                ");
            if (_jspx_meth_c_005fout_005f2(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\n              </td>\n\n              <td height=\"20\" class=\"\">\n                ");
            if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\n                &nbsp;");
            out.print( I18N.getMsg("dc.common.TO") );
            out.write(" &nbsp;\n                ");
            if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\n              </td>\n\n              <td style='padding-left:15px'>\n                <a href=\"javascript:void(0);\" onclick=\"showActionMenu('menudiv_");
            if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("')\">\n                    <img src=\"/images/action_dropdown.png\" height=\"16\" width=\"20\" title=\"");
            out.print( I18N.getMsg("dc.common.ACTIONS") );
            out.write("\">\n                </a>\n                <div id=\"menudiv_");
            if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\" class='hide'>\n                    <div class=\"actionDropdown\">\n                        <ul>\n                            <div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>\n                            <li onclick=\"closeDialog();modifyDepWin('modifyDepWin', ");
            if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write(", 'DEPLOYMENT_WINDOW')\">");
            out.print( I18N.getMsg("dc.common.MODIFY") );
            out.write("</li>\n                            <li onclick=\"closeDialog();deleteDepWin('deleteDepWin',");
            if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write(")\">");
            out.print( I18N.getMsg("dc.common.DELETE") );
            out.write("</li>\n                        </ul>\n                    </div>\n                </div>\n              </td>\n            </tr>\n          ");
            // doAfterBody moves the loop to the next index; any result other than EVAL_BODY_AGAIN
            // ends the loop.
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // On an error, the pushed bodies are popped and the exception is handed to doCatch.
        // doFinally then runs on every path before the handler is pooled or released.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fend_005fbegin.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  /**
   * Writes oddRow when the index is even and evenRow when it is odd. Because rows start at 1, the
   * first row gets evenRow and the second gets oddRow.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      // The value is evaluated as an Object and written by the OutTag, which escapes XML
      // characters by default.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index%2==0?'oddRow':'evenRow'}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the row number after the localized schedule word, so the second row shows that word
   * followed by 2.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the SCHEDULE_TEXT entry at this row's index in the DEPLOYMENT_WINDOW list of the form
   * map.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TEMPLATE_FORM.map.DEPLOYMENT_WINDOW[status.index].map.SCHEDULE_TEXT}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the WINDOW_START_TIME entry for this row, before the localized word for to.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TEMPLATE_FORM.map.DEPLOYMENT_WINDOW[status.index].map.WINDOW_START_TIME}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the WINDOW_STOP_TIME entry for this row, after the localized word for to.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TEMPLATE_FORM.map.DEPLOYMENT_WINDOW[status.index].map.WINDOW_STOP_TIME}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the index as the showActionMenu argument, which pairs the action link with the menudiv_
   * element written by the next helper.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the same index into the menu id, menudiv_N. It must match the showActionMenu argument,
   * or the menu will not open.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the index that modifyDepWin receives as the row to load into the fields.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the index that deleteDepWin receives as the row to delete.
   */
  private boolean _jspx_meth_c_005fout_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Draws the header row and the loop only when the count is above zero. When the count is zero or
   * absent, nothing is written and schTable holds only the script above. The EL result is coerced
   * to a boolean before it is used as the test.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${TEMPLATE_FORM.map.DEPLOYMENT_WINDOW_COUNT > 0}", boolean.class, (PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"tablegrey\" style=\"margin-bottom:20px\">\n          <tr class=\"tableheader\"  >\n            <td width=\"20%%\" style=\"padding-left:20px\" valign=\"top\" class=\"tdbottomgrey\"><span style=\"font-weight:bold !important\">");
          out.print( I18N.getMsg("dc.common.SCH_NAME") );
          out.write(" </span></td>\n            <td valign=\"top\" class=\"tdbottomgrey\"><span style=\"font-weight:bold !important\">");
          out.print( I18N.getMsg("dc.common.PREF_DAYS") );
          out.write(" </span></td>\n            <td width=\"25%\" svalign=\"top\" class=\"tdbottomgrey\"><span  style=\"font-weight:bold !important\">");
          out.print( I18N.getMsg("dc.common.deploy_templ.deploy_window") );
          out.write(" </span></td>\n            <td width=\"10%\" valign=\"top\" class=\"tdbottomgrey\"><span  style=\"font-weight:bold !important\">");
          out.print( I18N.getMsg("dc.common.ACTIONS") );
          out.write(" </span></td>\n          </tr>\n          ");
          // A skip-page result from the loop is passed straight up to _jspService.
          if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write("\n        </table>\n");
          // The IfTag's body runs once; doAfterBody ends the loop unless it returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * The start-time field, bound to DEPLOYMENT_WINDOW[0].WINDOW_START_TIME. The script's setValue
   * calls and clearFields use the same property name, and removeErrText on key-up removes the
   * error style.
   */
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f0_reused = false;
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent(null);
      _jspx_th_html_005ftext_005f0.setProperty("DEPLOYMENT_WINDOW[0].WINDOW_START_TIME");
      _jspx_th_html_005ftext_005f0.setStyleClass("inputNumber width90");
      _jspx_th_html_005ftext_005f0.setStyleId("startWindowSpecification");
      _jspx_th_html_005ftext_005f0.setOnkeyup("removeErrText(this.id)");
      int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      _jspx_th_html_005ftext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
    }
    return false;
  }

  /**
   * The stop-time field, bound to DEPLOYMENT_WINDOW[0].WINDOW_STOP_TIME. Its id,
   * stopWindowSpecification, is the one validateDepSch focuses when the window is too short or the
   * end equals the start.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_005ftext_005f1_reused = false;
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent(null);
      _jspx_th_html_005ftext_005f1.setProperty("DEPLOYMENT_WINDOW[0].WINDOW_STOP_TIME");
      _jspx_th_html_005ftext_005f1.setStyleClass("inputNumber width90");
      _jspx_th_html_005ftext_005f1.setOnkeyup("removeErrText(this.id)");
      _jspx_th_html_005ftext_005f1.setStyleId("stopWindowSpecification");
      int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fproperty_005fonkeyup_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      _jspx_th_html_005ftext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f1, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f1_reused);
    }
    return false;
  }

  /**
   * Runs the when helper and then the otherwise helper inside the choose handler. Making the
   * choose handler their parent means that at most one of them writes its body.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * When chosen, writes a single update button that calls modifySchedule with updateDepWin.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f0.setTest(false);
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <td colspan=\"3\" align=\"center\">\n                    <input name=\"update\" type=\"button\" class=\"button\" style=\"height:40px;padding-left: 8px;\" onclick=\"modifySchedule('updateDepWin')\" value=\"");
          out.print( I18N.getMsg("dc.conf.schedule.mod_schedule") );
          out.write("\">\n                </td>\n            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Writes both buttons. addToListButton is visible by default, and updateToListButton starts
   * hidden by the hide class. The script swaps these classes: modifyDepWin shows update and hides
   * add, while clearFields and modifySchedule bring add back.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                <td colspan=\"3\" id=\"addToListButton\" align=\"center\">\n                    <input id=\"add\" name=\"addSch\" type=\"button\" class=\"button\" style=\"height:35px;padding:8px 8px;\" onClick=\"addMoreSchedules()\" value=\"");
          out.print( I18N.getMsg("dc.conf.schedule.add_schedule") );
          out.write("\">\n                </td>\n                <td colspan=\"3\" id=\"updateToListButton\" class=\"hide\" align=\"center\">\n                    <input name=\"modify\" type=\"button\" class=\"button\" style=\"height:40px;padding-left: 8px;\" onclick=\"modifySchedule('updateDepWin')\" value=\"");
          out.print( I18N.getMsg("dc.conf.schedule.mod_schedule") );
          out.write("\">\n                </td>\n            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Install option 1, whose description is startupDesc. The three radios share INSTALL_OPTION, so
   * only one can be checked, and each click calls installOptionsSelected with its own value.
   */
  private boolean _jspx_meth_html_005fradio_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f2 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f2_reused = false;
    try {
      _jspx_th_html_005fradio_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f2.setParent(null);
      _jspx_th_html_005fradio_005f2.setProperty("INSTALL_OPTION");
      _jspx_th_html_005fradio_005f2.setValue("1");
      _jspx_th_html_005fradio_005f2.setStyleId("InstallOptions1");
      _jspx_th_html_005fradio_005f2.setOnclick("installOptionsSelected(1)");
      int _jspx_eval_html_005fradio_005f2 = _jspx_th_html_005fradio_005f2.doStartTag();
      if (_jspx_th_html_005fradio_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f2);
      _jspx_th_html_005fradio_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f2_reused);
    }
    return false;
  }

  /**
   * Install option 2; selecting it shows only startupBetweenDesc.
   */
  private boolean _jspx_meth_html_005fradio_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f3 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f3_reused = false;
    try {
      _jspx_th_html_005fradio_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f3.setParent(null);
      _jspx_th_html_005fradio_005f3.setProperty("INSTALL_OPTION");
      _jspx_th_html_005fradio_005f3.setValue("2");
      _jspx_th_html_005fradio_005f3.setStyleId("InstallOptions2");
      _jspx_th_html_005fradio_005f3.setOnclick("installOptionsSelected(2)");
      int _jspx_eval_html_005fradio_005f3 = _jspx_th_html_005fradio_005f3.doStartTag();
      if (_jspx_th_html_005fradio_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f3);
      _jspx_th_html_005fradio_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f3_reused);
    }
    return false;
  }

  /**
   * Install option 3; selecting it shows only logonRefreshDesc, and its label is the one styled as
   * selected when the page first renders.
   */
  private boolean _jspx_meth_html_005fradio_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f4 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_html_005fradio_005f4_reused = false;
    try {
      _jspx_th_html_005fradio_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fradio_005f4.setParent(null);
      _jspx_th_html_005fradio_005f4.setProperty("INSTALL_OPTION");
      _jspx_th_html_005fradio_005f4.setValue("3");
      _jspx_th_html_005fradio_005f4.setStyleId("InstallOptions3");
      _jspx_th_html_005fradio_005f4.setOnclick("installOptionsSelected(3)");
      int _jspx_eval_html_005fradio_005f4 = _jspx_th_html_005fradio_005f4.doStartTag();
      if (_jspx_th_html_005fradio_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fonclick_005fnobody.reuse(_jspx_th_html_005fradio_005f4);
      _jspx_th_html_005fradio_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fradio_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fradio_005f4_reused);
    }
    return false;
  }
}
