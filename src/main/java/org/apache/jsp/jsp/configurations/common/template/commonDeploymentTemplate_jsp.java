/*
 * Renders an HTML fragment for choosing a deployment policy from a drop-down list. It also shows
 * the settings held in the MULTIPLE_CONFIG attribute and writes the browser script that reloads,
 * validates and submits the choice. _jspService writes fixed markup in document order and
 * interleaves JSTL, Struts and client tag handlers; each handler is taken from a pool built in
 * _jspInit, configured, run, then returned to the pool or released in a finally, and _jspDestroy
 * frees the pools. Two passes over templatesList split the options into the current user's
 * templates and everyone else's, and c:choose blocks turn numeric map fields into messages.
 * _jspx_meth_client_showView_0 embeds the templateWindowDetails view using the filterBy value set
 * just before it, and the action request parameter picks which trailing script branch sets up the
 * list in the browser.
 */
package org.apache.jsp.jsp.configurations.common.template;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs as a servlet: the container calls _jspInit once, then _jspService for each request,
 * possibly from many threads at once, then _jspDestroy. Per-request state lives only in locals and
 * the page context, while the fields below are shared by all requests.
 */
public final class commonDeploymentTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class. It is used to lease and return the page context for each
   * request and to reach the application-level expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class names the page body may refer to. Both sets are filled once in the static
   * block and handed out through getPackageImports and getClassImports, which return the fields
   * themselves rather than copies.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so both import sets are complete by the
    // time the runtime asks for them. HashSet ordering means the order of the add calls carries no
    // meaning.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * One pool per tag class and attribute combination used on the page; the field name lists the
   * tag and the attributes it sets, so c_when_test holds WhenTag handlers that only receive a test
   * value. Pooled handlers are reused across requests, so every use below sets the page context,
   * the parent and any attributes again before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewParams_viewName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Both values are created lazily on first use and published through volatile fields. That is
   * what makes the double-checked locking in the two getters below hold: a thread that sees a
   * non-null value also sees a fully built object.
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
   * Returns the EL expression factory, building it at most once. The first null check avoids
   * locking on the common path; the second, inside synchronized (this), stops two threads that
   * both saw null from each creating one. The factory comes from the JSP application context of
   * this servlet's ServletContext.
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
   * Same lazy, create-once pattern as the expression factory. Every JspRuntimeLibrary.releaseTag
   * call in this class passes the instance manager, so it is built no later than the first tag
   * release of the first request.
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
   * Builds each tag pool from the servlet config. It must run before the first _jspService call,
   * because every tag block dereferences one of these fields without a null check. Adding a new
   * tag shape to the page needs a matching field, a line here and a release line in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_client_showView_viewParams_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by each pool when the servlet is taken out of service. It assumes
   * _jspInit ran, since a pool field left null would throw here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_client_showView_viewParams_viewName_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Produces the whole response for one request. It guards the HTTP method, sets up the page
   * context and writer, writes markup and scripts in document order, and on failure hands the
   * error to the page context before the outer finally returns the context. Any tag reporting
   * SKIP_PAGE ends output early through a plain return, which still passes through that finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an ERROR dispatch passes whatever its
    // method, so the page can still render as an error target. For example, a direct PUT request
    // gets a 405 and nothing else runs, while a PUT routed here by the container's error dispatch
    // is rendered normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals hold the JSP implicit objects for this request. out and _jspx_page_context are
    // the ones the body writes through.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the first writer obtained from the page context, so the error handler can still reach
    // it even if out has been reassigned to a pushed body writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so the catch and finally blocks can tell whether getPageContext succeeded
    // before the failure.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the header
      // is in place before anything is buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is joined or created, an 8192-character
      // output buffer, and autoflush on. A page larger than the buffer is therefore flushed in
      // pieces, and the response may already be committed when a late error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the inline script. The values written next become JavaScript globals read by the
      // functions below: isAPDTask controls the policydetails row, action picks the start-up
      // branch at the end of the page, and currentUser is compared with each template's owner id.
      out.write("<!--$Id$-->\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n\n\n<script language=\"JavaScript\">\n    var notAliveTemplateId = \"\";\n    var notAliveTemplateName = \"\";\n    var isAPDTask = '");
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      boolean _jspx_th_c_out_0_reused = false;
      try {
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // ${isAPD} is looked up through the page, request, session and application scopes in that
        // order. c:out escapes XML special characters by default, so the value lands inside the
        // quoted literal as text; the script later only tests it against 'true'.
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isAPD}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        // SKIP_PAGE from doEndTag means the tag asked for the rest of the page to be dropped, so
        // the method returns at once. The outer finally still releases the page context, and every
        // tag block below repeats this check.
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Reuse is reached only when the tag ran without throwing; the flag then tells releaseTag
        // in the finally that the handler already went back to the pool. If anything above threw,
        // the flag stays false and releaseTag releases the handler through the instance manager
        // instead of pooling it.
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        _jspx_th_c_out_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
      }
      out.write("';\n\n    var notAliveTemplateUser = \"\";\n\tvar action = '");
      // The raw action parameter goes through DMIAMEncoder.encodeJavaScript before it is placed
      // inside the single-quoted literal. The trailing script compares the resulting string with
      // 'null' and 'changePolicy', and any other value runs neither start-up branch.
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("action")));
      out.write("';\n    var currentUser = '");
      // EL coerces currentUserId to a String, and a missing attribute becomes an empty string. The
      // script later calls parseInt on this value and compares it with == against owner ids, so
      // the comparisons expect a numeric id.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentUserId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // loadDeploymentTemplate copies the selected option's text into the combo tooltip. For a
      // real template it sends an asynchronous GET for getTemplateDetails with tempId and, on a
      // 200 XML reply, stores the window start, stop and day attributes of the first
      // templateDetails element in templateDetails; for -1 it hides View Details. It then stores
      // params as the _D_RP request parameters of the templateWindowDetails sub-view and refreshes
      // it, re-running the view that _jspx_meth_client_showView_0 embedded at render time.
      out.write("';//NO I18N\n\n\n\n    var templateDetails = new Object();\n\n    function loadDeploymentTemplate()\n\n    {\n\t\tvar comboObject=document.getElementById(\"templatesComboId\");\n        comboObject.title=comboObject[comboObject.selectedIndex].innerHTML;\n        if (document.getElementById(\"templatesComboId\").value != -1)\n        {\n            var params = '&tempId=' + document.getElementById(\"templatesComboId\").value;\n            var url = \"/deploymentTemplate.do?actionToCall=getTemplateDetails\" + params;//No I18N\n\n            var req = AjaxAPI.getXMLHttpRequest();\n            req.open(\"GET\", url, true);\n\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n\n            req.onreadystatechange = function ()\n            {\n                if (req.readyState == 4)\n                {\n                    if (req.status == 200)\n                    {\n                        if (req.responseXML != null)\n                        {\n\n                            var x = req.responseXML.getElementsByTagName('templateDetails');\n");
      // changeTemplate keeps a TEMPLATE_ID field of a form named MULTIPLE_CONFIG, when that form
      // exists, in step with the combo. It then toggles rows: View Details appears and the
      // old-settings row hides for any real template, policydetails follows isAPDTask, and
      // notAliveRow replaces otherUserRow when the choice is the remembered deleted template.
      out.write("                            var window_weeks = x[0].getAttribute(\"WINDOW_WEEKS_STR\");\n                             templateDetails.startWindowTime = x[0].getAttribute(\"WIN_START_TIME\");\n                            templateDetails.stopWindowTime = x[0].getAttribute(\"WIN_STOP_TIME\");\n                            templateDetails.windowDaysNumbers = x[0].getAttribute(\"WINDOW_DAYS_NUMBERS\");\n\n                        }\n                    }\n                }\n            };\n        } else\n        {\n            document.getElementById(\"viewDetailsId\").style.display = 'none';\n\n        }\n\n        stateData[\"templateWindowDetails\"][\"_D_RP\"] = params;\n        refreshSubView(\"templateWindowDetails\");//NO I18N\n    }\n    function changeTemplate(value)\n    {\n\n        if (document.MULTIPLE_CONFIG)\n        {\n            document.MULTIPLE_CONFIG.TEMPLATE_ID.value = value;\n        }\n        var e = document.getElementById(\"templatesComboId\");\n        e.value = value;\n\n        if (value == -1)\n        {\n            document.getElementById(\"viewDetailsId\").style.display = 'none';\n");
      // When notAliveRow stays hidden, the owner id kept in the option title decides the warning.
      // Example: with currentUser '5' and default_userId '2', an option titled 7 shows
      // otherUserRow, while titles 5 or 2, or the -1 placeholder, hide it. The function ends by
      // reloading the window details for the new choice.
      out.write("\n        } else {\n            document.getElementById(\"viewDetailsId\").style.display = '';\n            document.getElementById(\"oldDataRow\").style.display = 'none';\n        }\n        if (isAPDTask == 'true')\n        {\n            document.getElementById(\"policydetails\").style.display = '';\n\n        } else\n        {\n            document.getElementById(\"policydetails\").style.display = 'none';\n\n        }\n        if (notAliveTemplateId != \"\" && value == notAliveTemplateId)\n        {\n            document.getElementById(\"notAliveRow\").style.display = '';\n            document.getElementById(\"otherUserRow\").style.display = 'none';\n        } else {\n\n            document.getElementById(\"notAliveRow\").style.display = 'none';\n            document.getElementById(\"otherUserRow\").style.display = '';\n        }\n        if (document.getElementById(\"notAliveRow\").style.display == 'none')\n        {\n            var selectedUser = e.options[e.selectedIndex].title;\n            if (parseInt(currentUser) == selectedUser || e.value == -1)\n");
      // viewTemplateDetails opens the details of the current combo value in a new 1100 by 705
      // window. LoadAllTemplates records the current id, text and owner before asking for the list
      // again, so the selection can be restored once the combo has been rebuilt, and shows a
      // progress image in reloadId meanwhile.
      out.write("            {\n                document.getElementById(\"otherUserRow\").style.display = 'none';\n            } else {\n                if (selectedUser == parseInt(default_userId)) {\n                    document.getElementById(\"otherUserRow\").style.display = 'none';\n                } else {\n                    document.getElementById(\"otherUserRow\").style.display = '';\n                }\n            }\n        }\n\n        loadDeploymentTemplate();// get data of selected DP from server and store it in var .(in schedulerSettings.jsp)\n    }\n    function viewTemplateDetails()\n    {\n        var templateId = document.getElementById(\"templatesComboId\").value;\n        var url = \"deploymentTemplate.do?actionToCall=showdeployTemplateDetails&tempId=\" + templateId;//No I18N\n        window.open(url, '', 'scrollbars=yes,top=140,left=220,width=1100,height=705');\n    }\n    function LoadAllTemplates()\n    {\n        var url = '/deploymentTemplate.do?actionToCall=getTemplateArrayList'; //No I18N\n        var e = document.getElementById(\"templatesComboId\");\n");
      // req is assigned without var, so it is a page-wide global that deploymentPolicyValidation
      // and the changePolicy start-up branch also assign.
      out.write("        var templateId = e.value;\n        var templateName = e.options[e.selectedIndex].text;\n        var userId = e.options[e.selectedIndex].title;\n        var params = '&templateId=' + templateId;//No I18N\n        req = GetXmlHttpObject();\n        document.getElementById(\"reloadId\").innerHTML = \"<img src=\\\"/images/s_progressbar.gif\\\" align=\\\"absmiddle\\\"/> ");
      // The reloading caption comes from I18N.getMsg with no arguments and is written straight
      // into a double-quoted JavaScript string that also holds HTML. The other messages on this
      // page are placed into string literals the same way.
      out.print(I18N.getMsg("dc.patch.deploytemplist.reloading_policies", new Object[] {}));
      out.write("\";\n        if (req == null)\n        {\n            alert('");
      out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[] {}));
      // processResponse1 acts only on readyState 4 with status 200. It evaluates the body as a
      // JavaScript array of template rows, rebuilds the combo when the result is non-empty and
      // clears the progress text otherwise. In both cases it then reloads the window details for
      // whatever ends up selected.
      out.write("');\n            return;\n        } else\n        {\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.setRequestHeader(\"Content-length\", params.length);\n            req.setRequestHeader(\"Connection\", \"close\");\n            req.send(null);\n            req.onreadystatechange = function ()\n            {\n                processResponse1(req, templateId, templateName, userId);\n            }\n        }\n\n    }\n    function processResponse1(req, templateId, templateName, userId)\n    {\n        if (req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                var respText = req.responseText;\n                var templatesListArray = eval('(' + respText + ')');\n                if (templatesListArray != '') {\n                    populateTemplateData(templatesListArray, templateId, templateName, userId);\n                } else {\n                    document.getElementById(\"reloadId\").innerHTML = \"\";\n\n                }\n");
      // populateTemplateData rebuilds the combo from scratch. It removes every child, optgroups
      // included, adds the -1 placeholder, then makes two passes over the rows: the first keeps
      // rows whose USER_ID equals currentUser, the second keeps the rest, so each row lands in
      // exactly one group. The loose == lets a numeric USER_ID match the string currentUser, for
      // example 5 == '5'.
      out.write("                loadDeploymentTemplate();// get data of selected DP from server and store it in var .(in schedulerSettings.jsp)\n            }\n        }\n    }\n    function populateTemplateData(templatesListArray, templateId, templateName, userId)\n    {\n        var no_data = templatesListArray.length;\n\n        if (no_data > 0)\n        {\n            var policyCombo = document.getElementById(\"templatesComboId\");\n            //policyCombo.length = 0;\n            // to clear optgroup\n            while (policyCombo.firstChild)\n            {\n                policyCombo.removeChild(policyCombo.firstChild);\n            }\n            var selectoptn = document.createElement(\"OPTION\");\n            selectoptn.value = -1;\n            selectoptn.text = '");
      out.print(I18N.getMsg("dc.common.deployment.select_template", new Object[] {}));
      out.write("';\n            selectoptn.title = -1;\n            policyCombo.options.add(selectoptn);\n            var optngroup = document.createElement(\"OPTGROUP\");\n            optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Self_Created", new Object[] {}));
      out.write("\";\n            optngroup.id = \"selfList\";\n            for (var k = 0; k < no_data; k++)\n            {\n                var colDetails = templatesListArray[k];\n                var col_id = colDetails[\"TEMPLATE_ID\"];\n                var col_name = colDetails[\"TEMP_NAME\"];\n                var user_id = colDetails[\"USER_ID\"];\n                if (user_id == currentUser)\n                {\n                    selectoptn = document.createElement(\"OPTION\");\n                    selectoptn.text = col_name\n                    selectoptn.value = col_id;\n                    selectoptn.title = user_id;\n                    optngroup.appendChild(selectoptn);\n                }\n            }\n            policyCombo.appendChild(optngroup);\n            optngroup = document.createElement(\"OPTGROUP\");\n            optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Created_by_Others", new Object[] {}));
      // After the two groups, the remembered deleted template, if any, is added back under its own
      // group so a reload does not lose it. Assigning policyCombo.value an id with no matching
      // option selects nothing, so reading the value back differs from templateId. For example,
      // restoring 12 after template 12 was removed falls back to the -1 placeholder.
      out.write("\";\n            optngroup.id = \"otherList\";\n            for (var k = 0; k < no_data; k++)\n            {\n                var colDetails = templatesListArray[k];\n                var col_id = colDetails[\"TEMPLATE_ID\"];\n                var col_name = colDetails[\"TEMP_NAME\"];\n                var user_id = colDetails[\"USER_ID\"];\n                if (user_id != currentUser)\n                {\n                    selectoptn = document.createElement(\"OPTION\");\n                    selectoptn.text = col_name;\n                    selectoptn.value = col_id;\n                    selectoptn.title = user_id;\n                    optngroup.appendChild(selectoptn);\n                }\n            }\n            policyCombo.appendChild(optngroup);\n            //This is to load the policy that is mapped to configuration and got deleted\n            if (notAliveTemplateId != \"\")\n            {\n                optngroup = document.createElement(\"OPTGROUP\");\n                optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.deleted_policy", new Object[] {}));
      // validateTemplateDetails returns true for any real selection. For the -1 placeholder it
      // switches to the settings tab when that block exists, optionally raises an alert layer,
      // optionally writes the same message into errorInfo in red, and returns false; callers
      // choose the feedback through the two flags.
      out.write("\";\n                optngroup.id = \"deletedList\";\n                var selectoptn = document.createElement(\"OPTION\");\n                selectoptn.text = notAliveTemplateName;\n                selectoptn.value = notAliveTemplateId;\n                selectoptn.title = notAliveTemplateUser;\n                optngroup.appendChild(selectoptn);\n                policyCombo.appendChild(optngroup);\n            }\n            policyCombo.value = templateId;\n\n            //This is to load the default template when selected template before reloading got deleted\n            if (policyCombo.value != templateId)\n            {\n\n                policyCombo.value = -1;\n            }\n        }\n        document.getElementById(\"reloadId\").innerHTML = \"\";\n    }\n    function validateTemplateDetails(showAlert,showError)\n    {\n\n        if (document.getElementById(\"templatesComboId\").value == -1)\n        {\n            if (document.getElementById(\"settingsDiv\"))\n            {\n                showContent(\"settings\", \"settingsDiv\");//NO I18N\n            }\n");
      out.write("            if (showAlert ) {\n                alertLayer(\"");
      out.print(I18N.getMsg("dc.common.deployment.choose_select_template", new Object[] {}));
      out.write("\");\n            }\n            if(showError)\n            {\n                document.getElementById(\"errorInfo\").innerHTML='<span class=\"bodytextred\">");
      out.print(I18N.getMsg("dc.common.deployment.choose_select_template", new Object[] {}));
      // deploymentPolicyValidation reads the schedule date and time only when the Schedule control
      // is checked, and the window start and stop fields only where they exist, leaving "--" for
      // anything missing. The server check runs when a real template is chosen or both window
      // fields are present; otherwise the form is submitted at once. Example: with template -1 and
      // no window fields, checkAndSubmitForm runs without any request.
      out.write("</span>';\n            }\n            return false;\n        }\n        return true;\n    }\n\n    function deploymentPolicyValidation()\n    {\n        var timeSpecfication = \"--\";\n        var stdaily = \"--\";\n        var templatesComboId = \"--\";\n\n        //below are Mac Config values\n        var startWindowSpecification = \"--\";\n        var stopWindowSpecification = \"--\";\n\n        if (document.getElementById(\"Schedule\").checked)\n        {\n\n            if (document.getElementById(\"INS_AFTER_DATE\"))\n            {\n                stdaily = document.getElementById(\"INS_AFTER_DATE\").value;\n            }\n            if (document.getElementById(\"INS_AFTER_TIME\"))\n            {\n                timeSpecfication = document.getElementById(\"INS_AFTER_TIME\").value;\n            }\n        }\n\n        //Below is used for get MAC deployment template values\n        if (document.getElementById(\"startWindowSpecification\"))\n        {\n            startWindowSpecification = document.getElementById(\"startWindowSpecification\").value;\n        }\n");
      out.write("        if (document.getElementById(\"stopWindowSpecification\"))\n        {\n            stopWindowSpecification = document.getElementById(\"stopWindowSpecification\").value;\n        }\n\n        if (((document.getElementById(\"templatesComboId\")) && (document.getElementById(\"templatesComboId\").value != -1)) || ((startWindowSpecification != \"--\") && (stopWindowSpecification != \"--\")))\n        {\n            if (document.getElementById(\"templatesComboId\"))\n            {\n                templatesComboId = document.getElementById(\"templatesComboId\").value;\n            }\n\n            var url = \"/configAction.do?actionToCall=calculateDepTime\";//No I18N\n            var validateParams = \"templatesComboId=\" + templatesComboId + \"&timeSpecfication=\" + timeSpecfication + \"&stdaily=\" + stdaily + \"&startWindowSpecification=\" + startWindowSpecification + \"&stopWindowSpecification=\" + stopWindowSpecification;//No I18N\n\n            req = GetXmlHttpObject();\n            if (req == null)\n            {\n                alert(\"");
      out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[] {}));
      // The calculateDepTime answer decides the next step. An empty reply or the literal text
      // "NotRequert" submits at once. Any other text is shown in a modal whose Yes button calls
      // checkAndSubmitForm and whose No button calls enableActionButtons, each then closing the
      // dialog.
      out.write("\");\n                return;\n            } else\n            {\n                req.open(\"POST\", url, true);\n                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                req.setRequestHeader(\"Content-length\", validateParams.length);\n                req.setRequestHeader(\"Connection\", \"close\");\n                req.send(validateParams);\n                req.onreadystatechange = function ()\n                {\n                    if (req.readyState == 4)\n                    {\n                        if (req.status == 200)\n                        {\n                            var respText = req.responseText;\n\n                            if ((respText != null) && (respText != \"NotRequert\") && (respText != ''))\n                            {\n                                showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\" valign=\"top\" style=\"padding-top:15px;\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\" style=\"padding:10px;\"><span class=\"bodytext\">' + respText + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.YES", new Object[] {}));
      out.write("\" class=\"primaryActionBtn\"  onclick=\"javascript:checkAndSubmitForm();closeDialog(null,this);\">&nbsp;&nbsp;<input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.NO", new Object[] {}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:enableActionButtons();closeDialog(null,this);\" ></td></tr></table>', 'modal=yes,width=500,height=160,title=");
      out.print(I18N.getMsg("dc.patch.apd.deployment_now_not_work_title", new Object[] {}));
      out.write("');//No I18N\n                                return false;\n                            } else\n                            {\n                                checkAndSubmitForm();\n                            }\n                        }\n                    }\n                }\n            }\n        } else\n        {\n            checkAndSubmitForm();\n        }\n    }\n</script>\n<style>\n    #depTable table,#depTable tr,#depTable th,#depTable td\n    {\n        border-color:#CCC;\n    }\n</style>\n");
      out.write("\n\n");
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      boolean _jspx_th_html_hidden_0_reused = false;
      try {
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("TEMPLATE_ID");
        _jspx_th_html_hidden_0.setStyleId("templateId");
        // A tag with no body only needs doStartTag and doEndTag in sequence; the start result is
        // stored, but no body follows.
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
        _jspx_th_html_hidden_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
      }
      // The first table row holds the combo, the reload icon and the links. The rows after it
      // start hidden and are switched by the script above.
      out.write("\n<input type=\"hidden\" id=\"addTemplateParams\">\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n    <tr><td></td></tr>\n    <tr><td width=\"30%\" class=\"bodytext\" align=\"right\" style=\"padding-top:10px;\">");
      out.print(I18N.getMsg("dc.common.deployment.apply_policy", new Object[] {}));
      // The placeholder option uses -1 for both value and title. Every script function treats -1
      // as no template chosen, and changeTemplate reads the title as the owner id, so -1 also
      // keeps the owner warning hidden.
      out.write("&nbsp;:&nbsp;</td><td class=\"bodytext\" align=\"left\" style=\"padding-top:10px;\">\n            <select class=\"smallbox\" id=\"templatesComboId\" onChange=\"javascript:changeTemplate(this.value);\"><option value=\"-1\" title=\"-1\"> ");
      out.print(I18N.getMsg("dc.common.deployment.select_template", new Object[] {}));
      out.write(" </option>");
      out.write("\n                <optgroup id=\"selfList\" label=\"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Self_Created", new Object[] {}));
      out.write("\">\n                    ");
      //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
      boolean _jspx_th_c_forEach_0_reused = false;
      try {
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("templates");
        _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templatesList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        // Counts the body writers pushed inside the loop so the catch can pop exactly that many.
        // No body-content tag sits inside this loop, so the count stays 0 here.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
          if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                        ");
              //  c:if
              org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
              boolean _jspx_th_c_if_0_reused = false;
              try {
                _jspx_th_c_if_0.setPageContext(_jspx_page_context);
                _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
                // EL == coerces its operands: when either side is a number, both are compared as
                // numbers, otherwise as strings, so a Long 5 matches a String "5". The test is
                // evaluated for each item because this c:if is set up again on every pass of the
                // loop.
                _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.USER_ID == currentUserId}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    // Each option carries the template id as its value, the owner id as its title
                    // and the name as its text, all written through c:out so markup characters are
                    // escaped. changeTemplate later reads the title to decide the owner warning.
                    out.write("\n                            <option value=\"");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_1_reused = false;
                    try {
                      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
                      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.TEMPLATE_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
                      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
                      _jspx_th_c_out_1_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
                    }
                    out.write("\" title=\"");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_2_reused = false;
                    try {
                      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
                      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.USER_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
                      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
                      _jspx_th_c_out_2_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
                    }
                    out.write("\">");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_3_reused = false;
                    try {
                      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
                      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.TEMP_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
                      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
                      _jspx_th_c_out_3_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
                    }
                    out.write("</option>\n                        ");
                    // The doAfterBody of c:if returns SKIP_BODY, so this do-while body runs once.
                    // The loop shape is the same one iterating tags use, where EVAL_BODY_AGAIN
                    // repeats the body.
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                _jspx_th_c_if_0_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
              }
              out.write("\n                    ");
              // ForEachTag's doAfterBody advances to the next item and returns EVAL_BODY_AGAIN
              // while items remain, so the text, the nested c:if and the option run once per
              // template. After the last item it returns SKIP_BODY and the loop exits.
              int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (java.lang.Throwable _jspx_exception) {
          while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_c_forEach_0.doFinally();
        }
        // Reuse sits after the inner try, so it is reached only when doCatch did not rethrow. The
        // flag set next tells the outer finally that nothing more needs releasing.
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        _jspx_th_c_forEach_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
      }
      out.write("\n                <optgroup id=\"otherList\" label=\"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Created_by_Others", new Object[] {}));
      out.write("\">\n                    ");
      //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
      boolean _jspx_th_c_forEach_1_reused = false;
      try {
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent(null);
        _jspx_th_c_forEach_1.setVar("templates");
        _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templatesList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
          int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
          if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                        ");
              //  c:if
              org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
              boolean _jspx_th_c_if_1_reused = false;
              try {
                _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
                // EL != is the negation of == with the same numeric-or-string coercion, which
                // keeps the two groups complementary.
                _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.USER_ID != currentUserId}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n                            <option value=\"");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_4_reused = false;
                    try {
                      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
                      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.TEMPLATE_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
                      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
                      _jspx_th_c_out_4_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
                    }
                    out.write("\" title=\"");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_5_reused = false;
                    try {
                      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
                      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.USER_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
                      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
                      _jspx_th_c_out_5_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
                    }
                    out.write("\">");
                    //  c:out
                    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
                    boolean _jspx_th_c_out_6_reused = false;
                    try {
                      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
                      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
                      _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templates.TEMP_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
                      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
                      _jspx_th_c_out_6_reused = true;
                    } finally {
                      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
                    }
                    out.write("</option>\n                        ");
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                _jspx_th_c_if_1_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
              }
              out.write("\n                    ");
              int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } catch (java.lang.Throwable _jspx_exception) {
          while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
          _jspx_th_c_forEach_1.doFinally();
        }
        // Same cleanup as the first loop. Both loops draw from one ForEachTag pool and the first
        // handler was returned before this one was taken, so the pool may hand back the same
        // object.
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        _jspx_th_c_forEach_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
      }
      // The reload icon fetches the list again in the browser through LoadAllTemplates, without
      // reloading this page.
      out.write("\n                </optgroup>\n            </select>&nbsp;&nbsp;<img src=\"../images/refresh_icon.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Reload_policy", new Object[] {}));
      out.write("\" onclick=\"javascript:LoadAllTemplates();\">\n            &nbsp;&nbsp;<span id=\"viewDetailsId\">&nbsp;<a class=\"blueTxt\" href=\"javascript:viewTemplateDetails();\">");
      out.print(I18N.getMsg("dc.common.VIEW_DETAILS", new Object[] {}));
      out.write("</a>\n                ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_2_reused = false;
      try {
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // The splitter and the create/modify link are written only when selectedTab is not
        // 'Integration'. A missing selectedTab is null in EL, and null != 'Integration' is true,
        // so the link is shown in that case.
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab != 'Integration'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                &nbsp;&nbsp;<img width=\"2\" height=\"15\" align=\"absmiddle\" src=\"/images/splitter.png\">&nbsp;&nbsp;</span><a class=\"blueTxt\" href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true&selectedTab=");
            // selectedTab passes through encodeHTMLAttribute before it lands in the href query
            // string. The same encoding is applied again when filterURL is built further down.
            out.print(DMIAMEncoder.encodeHTMLAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            out.write("\" target=\"_blank\"><span >");
            out.print(I18N.getMsg("dc.common.deploy_templ.Creat_mod_policy", new Object[] {}));
            out.write("</span></a>&nbsp;\n                ");
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        _jspx_th_c_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
      }
      // Two warning rows start hidden and are switched by the script. otherUserRow shows when the
      // chosen template belongs to another user who is not default_userId, and notAliveRow shows
      // when it is the remembered deleted template; changeTemplate never leaves both visible.
      out.write("\n\n            <span id=\"reloadId\"></span></td></tr>\n    <tr id=\"otherUserRow\" style=\"display:none;\"><td colspan=\"2\" align=\"center\" class=\"bodyboldred\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td><td  class=\"bodytextred\" align=\"center\"> <img src=\"/images/alerts_small.png\" align=\"absmiddle\"> &nbsp;");
      out.print(I18N.getMsg("dc.common.deploy_templ.other_user_policy", new Object[] {}));
      out.write("</td></tr></table></td></tr>\n    <tr id=\"notAliveRow\" style=\"display:none;\"><td colspan=\"2\" align=\"center\" class=\"bodyboldred\"><table width=\"100%\"><tr><td width=\"20%\">&nbsp;</td><td  class=\"bodytextred\"> <img src=\"/images/alerts_small.png\" align=\"absmiddle\"> ");
      out.print(I18N.getMsg("dc.common.deploy_templ.not_alive_policy", new Object[] {}));
      out.write("</td></tr></table></td></tr>\n\n\n    <tr id=\"oldDataRow\" style=\"display:none;\"><td colspan=\"2\" ><table width=\"100%\" cellspacing=\"0\" border=\"0\">\n                ");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_0_reused = false;
      try {
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("operationInstance");
        _jspx_th_c_set_0.setValue(I18N.getMsg("dc.conf.csconfig.startup", new Object[] {}));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        _jspx_th_c_set_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
      }
      out.write("\n                ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_3_reused = false;
      try {
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        // Reads the map property of the MULTIPLE_CONFIG attribute. If that is a java.util.Map, a
        // missing key yields null, and null == 'User' is false, so the startup wording stays.
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE == 'User'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_1_reused = false;
            try {
              _jspx_th_c_set_1.setPageContext(_jspx_page_context);
              _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
              _jspx_th_c_set_1.setVar("operationInstance");
              _jspx_th_c_set_1.setValue(I18N.getMsg("dc.common.login", new Object[] {}));
              int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
              if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
              _jspx_th_c_set_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
            }
            out.write("\n                ");
            int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        _jspx_th_c_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
      }
      out.write("\n\n                <tr>\n                    <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print(I18N.getMsg("dc.common.deployment.details.Installation_time", new Object[] {}));
      out.write("&nbsp;:&nbsp;</td>\n                    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_2_reused = false;
      try {
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("arg0");
        // arg0 exists so the value can be read back with pageContext.getAttribute, whose
        // one-argument form searches page scope only. c:set without a scope writes to page scope,
        // which is why that lookup finds it.
        _jspx_th_c_set_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${operationInstance}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        _jspx_th_c_set_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
      }
      out.write("\n                        ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              // A string "3" and a number 3 both match, because EL coerces the string to a number
              // before comparing; a non-numeric string makes that coercion raise an ELException.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 3}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  // I18N.getMsg receives arg0 as the single element of its argument array, so the
                  // startup or login wording chosen above appears in the text.
                  out.print(I18N.getMsg("dc.common.deployment.details.During_orAfter",new Object[]{ pageContext.getAttribute("arg0")}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1_reused = false;
            try {
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 2}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  // The refresh-interval message takes no argument, unlike options 3 and 1, which
                  // insert arg0.
                  out.print(I18N.getMsg("dc.common.DURING_REFRESH_INTERVAL", new Object[] {}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              _jspx_th_c_when_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
            }
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_2_reused = false;
            try {
              _jspx_th_c_when_2.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXECUTION_OPTION  == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.common.deployment.details.During", new Object[]{ pageContext.getAttribute("arg0")}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
              _jspx_th_c_when_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
            }
            out.write("\n                            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_0_reused = false;
            try {
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                --\n                            ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
              _jspx_th_c_otherwise_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
            }
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      out.write("\n                    </td>\n                </tr>\n                <tr>\n                    <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print(I18N.getMsg("dc.common.deploy_templ.deploy_window", new Object[] {}));
      out.write("&nbsp;:&nbsp;</td>\n                    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      // The start and stop times are written as plain text with the AND message between them,
      // separated by single spaces; a missing key prints as an empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_START_TIME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(' ');
      out.print(I18N.getMsg("dc.common.AND", new Object[] {}));
      out.write(' ');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.WINDOW_STOP_TIME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("</td>");
      out.write("\n                </tr>\n                <tr>\n                    <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print(I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Skip_Deployment", new Object[] {}));
      out.write("&nbsp;:&nbsp;</td>\n                    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_1_reused = false;
      try {
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_3_reused = false;
            try {
              _jspx_th_c_when_3.setPageContext(_jspx_page_context);
              _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
              _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SKIP_COLLECTION == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
              if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.patch.adddepTemplate.Allow_user_to_skip_deployment", new Object[] {}));
                  out.write(" ");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_2_reused = false;
                  try {
                    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_3);
                    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                    ");
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_4_reused = false;
                        try {
                          _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
                          // skipTillTime is a scoped attribute rather than a map field. Against
                          // the literal '-1', EL compares numerically when skipTillTime is a
                          // number and as text when it is a string, so both -1 and "-1" choose the
                          // for_ever wording; any other value prints till followed by the time.
                          _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${skipTillTime != '-1'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                          if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write(" ");
                              out.print(I18N.getMsg("dc.common.deployment.details.till", new Object[] {}));
                              out.write(' ');
                              out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${skipTillTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                              int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                          _jspx_th_c_when_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
                        }
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_1_reused = false;
                        try {
                          _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
                          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                          if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deployment.details.for_ever", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                          _jspx_th_c_otherwise_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                    _jspx_th_c_choose_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
                  }
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
              _jspx_th_c_when_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
            }
            out.write("\n                            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_2_reused = false;
            try {
              _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
              if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.sd.common.RESTRICT_USER_INSTALL_UNINST", new Object[] {}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
              _jspx_th_c_otherwise_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
            }
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        _jspx_th_c_choose_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
      }
      out.write("</td>\n                </tr>\n                <tr>\n                    <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print(I18N.getMsg("dc.common.DEPLOYMENT_PROGRESS", new Object[] {}));
      out.write("&nbsp;:&nbsp;</td>\n                    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_3_reused = false;
      try {
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(null);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_5_reused = false;
            try {
              _jspx_th_c_when_5.setPageContext(_jspx_page_context);
              _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
              _jspx_th_c_when_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHOW_PROGRESS == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
              if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("desktopcentral.configurations.config.windowsInstConfig.Show_Deployment_Progress", new Object[] {}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
              _jspx_th_c_when_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_5, _jsp_getInstanceManager(), _jspx_th_c_when_5_reused);
            }
            out.write("\n                            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_3_reused = false;
            try {
              _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
              int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
              if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.sd.common.HIDE_DEP_PROG", new Object[] {}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
              _jspx_th_c_otherwise_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
            }
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        _jspx_th_c_choose_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
      }
      out.write("</td>\n                </tr>\n\n                <tr>\n                    <td width=\"30%\" class=\"bodytext\" align=\"right\">&nbsp;");
      out.print(I18N.getMsg("dc.common.REBOOT_POLICY", new Object[] {}));
      out.write("&nbsp;:&nbsp;</td>\n                    <td width=\"70%\" height=\"25\" class=\"bodytext\">");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_4_reused = false;
      try {
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent(null);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_6_reused = false;
            try {
              _jspx_th_c_when_6.setPageContext(_jspx_page_context);
              _jspx_th_c_when_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
              _jspx_th_c_when_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
              if (_jspx_eval_c_when_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.admin.patch.schTask.Fore_reboot", new Object[] {}));
                  out.write("&nbsp;[ ");
                  //  c:set
                  org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                  boolean _jspx_th_c_set_3_reused = false;
                  try {
                    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_6);
                    // arg2 carries REBOOT_TIME into the next getMsg call through page scope. Both
                    // the 1 and 2 branches set it, and since c:choose runs at most one branch, the
                    // two writes never meet in one request.
                    _jspx_th_c_set_3.setVar("arg2");
                    _jspx_th_c_set_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
                    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
                    _jspx_th_c_set_3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
                  }
                  out.write(" ");
                  out.print(I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment",new Object[]{ pageContext.getAttribute("arg2")}));
                  out.write(",&nbsp;");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_5 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_5_reused = false;
                  try {
                    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_6);
                    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
                    if (_jspx_eval_c_choose_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_7_reused = false;
                        try {
                          _jspx_th_c_when_7.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
                          // EXCLUDE_SERVER equal to 1 selects the exclude wording, and every other
                          // value, a missing one included, falls to the include wording. The same
                          // test repeats in each of the four reboot branches.
                          _jspx_th_c_when_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
                          if (_jspx_eval_c_when_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
                          _jspx_th_c_when_7_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_7, _jsp_getInstanceManager(), _jspx_th_c_when_7_reused);
                        }
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_4_reused = false;
                        try {
                          _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_5);
                          int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
                          if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
                          _jspx_th_c_otherwise_4_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_4, _jsp_getInstanceManager(), _jspx_th_c_otherwise_4_reused);
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
                    _jspx_th_c_choose_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_5, _jsp_getInstanceManager(), _jspx_th_c_choose_5_reused);
                  }
                  // Closes the reboot detail bracket. Branches 3 and 4 write their brackets
                  // without the inner spaces.
                  out.write(" ]");
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
              _jspx_th_c_when_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_6, _jsp_getInstanceManager(), _jspx_th_c_when_6_reused);
            }
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_8 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_8_reused = false;
            try {
              _jspx_th_c_when_8.setPageContext(_jspx_page_context);
              _jspx_th_c_when_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
              _jspx_th_c_when_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 2}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
              if (_jspx_eval_c_when_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  // The shutdown branch repeats the reboot branch apart from its leading message.
                  // arg2 is set again here because only one branch runs per request.
                  out.print(I18N.getMsg("dc.admin.patch.schTask.Fore_shutdoown", new Object[] {}));
                  out.write("&nbsp;[ ");
                  //  c:set
                  org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                  boolean _jspx_th_c_set_4_reused = false;
                  try {
                    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_8);
                    _jspx_th_c_set_4.setVar("arg2");
                    _jspx_th_c_set_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_TIME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
                    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
                    _jspx_th_c_set_4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
                  }
                  out.write(" ");
                  out.print(I18N.getMsg("dc.common.deploymenttemplate.mins_after_deployment",new Object[]{ pageContext.getAttribute("arg2")}));
                  out.write(",&nbsp;");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_6 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_6_reused = false;
                  try {
                    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_8);
                    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
                    if (_jspx_eval_c_choose_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_9 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_9_reused = false;
                        try {
                          _jspx_th_c_when_9.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
                          _jspx_th_c_when_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
                          if (_jspx_eval_c_when_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
                          _jspx_th_c_when_9_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_9, _jsp_getInstanceManager(), _jspx_th_c_when_9_reused);
                        }
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_5 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_5_reused = false;
                        try {
                          _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_6);
                          int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
                          if (_jspx_eval_c_otherwise_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
                          _jspx_th_c_otherwise_5_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_5, _jsp_getInstanceManager(), _jspx_th_c_otherwise_5_reused);
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
                    _jspx_th_c_choose_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_6, _jsp_getInstanceManager(), _jspx_th_c_choose_6_reused);
                  }
                  out.write(" ]");
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
              _jspx_th_c_when_8_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_8, _jsp_getInstanceManager(), _jspx_th_c_when_8_reused);
            }
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_10 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_10_reused = false;
            try {
              _jspx_th_c_when_10.setPageContext(_jspx_page_context);
              _jspx_th_c_when_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
              _jspx_th_c_when_10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 3}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
              if (_jspx_eval_c_when_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  // Options 3 and 4 show no minutes figure; only the server inclusion wording
                  // appears inside the brackets.
                  out.print(I18N.getMsg("dc.common.ALLOW_USER_SKIP_REBOOT", new Object[] {}));
                  out.write("&nbsp;[");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_7 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_7_reused = false;
                  try {
                    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_10);
                    int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
                    if (_jspx_eval_c_choose_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_11 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_11_reused = false;
                        try {
                          _jspx_th_c_when_11.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
                          _jspx_th_c_when_11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
                          if (_jspx_eval_c_when_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
                          _jspx_th_c_when_11_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_11, _jsp_getInstanceManager(), _jspx_th_c_when_11_reused);
                        }
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_6 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_6_reused = false;
                        try {
                          _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_7);
                          int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
                          if (_jspx_eval_c_otherwise_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
                          _jspx_th_c_otherwise_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_6, _jsp_getInstanceManager(), _jspx_th_c_otherwise_6_reused);
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
                    _jspx_th_c_choose_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_7, _jsp_getInstanceManager(), _jspx_th_c_choose_7_reused);
                  }
                  out.write("]\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
              _jspx_th_c_when_10_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_10, _jsp_getInstanceManager(), _jspx_th_c_when_10_reused);
            }
            out.write("\n                            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_12 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_12_reused = false;
            try {
              _jspx_th_c_when_12.setPageContext(_jspx_page_context);
              _jspx_th_c_when_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
              _jspx_th_c_when_12.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.REBOOT_REQUIRED == 4}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
              if (_jspx_eval_c_when_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  out.print(I18N.getMsg("dc.common.ALLOW_USER_SKIP_SHUTDOWN", new Object[] {}));
                  out.write("&nbsp;[");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_8 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  boolean _jspx_th_c_choose_8_reused = false;
                  try {
                    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_12);
                    int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
                    if (_jspx_eval_c_choose_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        //  c:when
                        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_13 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
                        boolean _jspx_th_c_when_13_reused = false;
                        try {
                          _jspx_th_c_when_13.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
                          _jspx_th_c_when_13.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.EXCLUDE_SERVER == 1}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
                          if (_jspx_eval_c_when_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.exclude_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_when_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
                          _jspx_th_c_when_13_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_13, _jsp_getInstanceManager(), _jspx_th_c_when_13_reused);
                        }
                        //  c:otherwise
                        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_7 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                        boolean _jspx_th_c_otherwise_7_reused = false;
                        try {
                          _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
                          _jspx_th_c_otherwise_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_8);
                          int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
                          if (_jspx_eval_c_otherwise_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.print(I18N.getMsg("dc.common.deploymenttemplate.include_servers", new Object[] {}));
                              int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_otherwise_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
                          _jspx_th_c_otherwise_7_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_7, _jsp_getInstanceManager(), _jspx_th_c_otherwise_7_reused);
                        }
                        int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
                    _jspx_th_c_choose_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_8, _jsp_getInstanceManager(), _jspx_th_c_choose_8_reused);
                  }
                  out.write("]\n                            ");
                  int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
              _jspx_th_c_when_12_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_12, _jsp_getInstanceManager(), _jspx_th_c_when_12_reused);
            }
            out.write("\n                            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_8 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_8_reused = false;
            try {
              _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_4);
              int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
              if (_jspx_eval_c_otherwise_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                ");
                  // This is the reboot wording for any REBOOT_REQUIRED outside 1 to 4, a missing
                  // value included.
                  out.print(I18N.getMsg("desktopcentral.config.windowsInstaller.addConfig.Do_Not_Reboot", new Object[] {}));
                  out.write("\n                            ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
              _jspx_th_c_otherwise_8_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_8, _jsp_getInstanceManager(), _jspx_th_c_otherwise_8_reused);
            }
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        _jspx_th_c_choose_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_4, _jsp_getInstanceManager(), _jspx_th_c_choose_4_reused);
      }
      // The note box combines the NOTE label, the choose_policy message and the
      // click_here_to_create message, which takes filterURL as its argument.
      out.write("</td></tr>\n                <tr ><td colspan=\"2\"><table width=\"100%\"><tr><td width=\"10%\">&nbsp;</td><td style=\"padding:10px;\" class=\"bodytext\">\n                                    <div id=\"\" class=\"msgboard\" style=\"margin: 5pt 0em 7px; padding : 10px;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>\n                                                <td width=\"4%\"><img align=\"absmiddle\" src=\"/images/alerts_small.png\"></td>\n                                                <td width=\"86%\" class=\"bodytext\" align=\"left\"> ");
      out.print(I18N.getMsg("dc.common.NOTE", new Object[] {}));
      out.write(":&nbsp;\n                                                    ");
      out.print(I18N.getMsg("dc.common.deploy_templ.choose_policy", new Object[] {}));
      out.write(" ");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_5_reused = false;
      try {
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("filterURL");
        _jspx_th_c_set_5.setValue("/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true&selectedTab=" + DMIAMEncoder.encodeHTMLAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
        int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
        _jspx_th_c_set_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
      }
      out.print(I18N.getMsg("dc.common.deploy_templ.click_here_to_create",new Object[]{ pageContext.getAttribute("filterURL")}));
      out.write("\n                                                </td>\n                                                <td width=\"10%\" class=\"bodytext\" align=\"right\"></td></tr></table>\n                                    </div>\n\n\n\n                                </td><td width=\"10%\">&nbsp;</td></tr></table>\n\n                    </td></tr>\n            </table></td></tr>\n    <tr id=\"policydetails\" style=\"display:none;\">\n        <td colspan=\"2\" style=\"padding:20px 0px 20px 30px;\">\n            <table width=\"80%\"  align=\"center\"  cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"bodytext\">\n                <tr>\n                    <td>\n                        ");
      // The policydetails row holds an explanatory message and the embedded window-details view.
      // The script shows it when isAPDTask is 'true' and hides it otherwise.
      out.print(I18N.getMsg("dc.admin.patch.apd.template_msg", new Object[] {}));
      out.write("\n                    </td>\n                </tr>\n            </table>\n          <table width=\"85%\"  align=\"center\"  cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"bodytext\">\n                          <tr>\n                              <td id=\"showViewWindow\">\n             ");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_6_reused = false;
      try {
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("filterBy");
        // A composite EL expression: the literal "&tempId=" followed by the coerced TEMPLATE_ID,
        // so template 12 gives "&tempId=12" and a missing id gives "&tempId=". The result goes
        // into page scope for the showView call just below, which reads it as ${filterBy}.
        _jspx_th_c_set_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("&tempId=${MULTIPLE_CONFIG.map.TEMPLATE_ID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
        _jspx_th_c_set_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
      }
      out.write("\n            ");
      // The helper returns true when the showView tag asked to skip the rest of the page, in which
      // case nothing after the view is written.
      if (_jspx_meth_client_showView_0(_jspx_page_context))
        return;
      // infoRow holds errorInfo, where validateTemplateDetails can write its message.
      // saveActionRow starts with the hide class, and the changePolicy start-up branch clears both
      // class names so the Save and Cancel buttons appear.
      out.write("\n          </td></tr></table>\n        </td></tr>\n\n</table>\n<table class=\"bodytext\" border=\"0\" width=\"100%\">\n    <tr id=\"infoRow\" class=\"\">\n        <td colspan=\"3\" id=\"errorInfo\" align=\"center\"></td>\n    </tr></table> <table class=\"bodytext\" border=\"0\" width=\"100%\">\n    <tr id=\"saveActionRow\" class=\"hide\">\n        <td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" id =\"saveActionId\" value=\"");
      out.print(I18N.getMsg("dc.common.SAVE", new Object[] {}));
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:changeDeploymentPolicy();\" />\n            <input type=\"button\" class=\"secondaryActionBtn\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[] {}));
      // Start-up script. tempId is written without quotes, so it reaches JavaScript as a bare
      // number, and userId below is written the same way.
      out.write("\" onClick=\"javascript:closeDialog();\"></td>\n    </tr>\n\n</table>\n<script>\n\n    var tempId =");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\n    var isCreateConfig = '");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isCreateConfig}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'; //No I18N\n    var policyComboData = document.getElementById(\"templatesComboId\");\n    var userId =");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.USER_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write(";\n    var default_userId = '");
      // default_userId is quoted as a string; the comparisons that use it wrap it in parseInt, so
      // '2' and 2 behave alike.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${default_userId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // With action equal to 'null', the page starts from the saved configuration. The other-user
      // warning shows when the saved owner is not -1, not the current user and not default_userId,
      // and then the saved template is selected. Example: userId 7, currentUser 5 and
      // default_userId 2 show the warning; userId 2 or -1 does not.
      out.write("';//NO I18N\n    if (action == 'null')\n    {\n\n        if (parseInt(userId) != -1 && parseInt(currentUser) != parseInt(userId) && parseInt(userId) != parseInt(default_userId))\n        {\n            document.getElementById(\"otherUserRow\").style.display = '';\n        }\n\n        policyComboData.value = tempId;\n        if (policyComboData.value != tempId)\n        {\n\n            var tempName = '");
      // If selecting tempId fails, no option carries that id. An extra optgroup with the
      // JavaScript-encoded saved name is then added and selected, notAliveRow replaces the
      // other-user warning, and the three notAlive variables remember the template so
      // populateTemplateData adds it back after a reload.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.TEMPLATE_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("';//No I18N\n            var userId = '");
      // Top-level var declarations share one global, so this assignment replaces the numeric
      // userId with the same id as a quoted string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.USER_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("';//No I18N\n            var optngroup = document.createElement(\"OPTGROUP\");\n            optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.deleted_policy", new Object[] {}));
      // When there is no saved template and the page is not creating a new configuration, View
      // Details is hidden and oldDataRow reveals the server-rendered settings instead. For
      // example, tempId -1 with isCreateConfig 'false' shows the old data, while 'true' leaves it
      // hidden; the window details are then loaded for the selection.
      out.write("\";\n            optngroup.id = \"deletedList\";\n\n            var selectoptn = document.createElement(\"OPTION\");\n            selectoptn.text = tempName;\n            selectoptn.value = tempId;\n            optngroup.appendChild(selectoptn);\n\n            policyComboData.appendChild(optngroup);\n            policyComboData.value = tempId;\n            document.getElementById(\"notAliveRow\").style.display = '';\n            document.getElementById(\"otherUserRow\").style.display = 'none';\n            //this is to load the deleted templates when clicked on reload\n            notAliveTemplateId = tempId;\n            notAliveTemplateName = tempName;\n            notAliveTemplateUser = userId;\n        }\n        if (tempId == -1 && isCreateConfig == 'false')\n        {\n            document.getElementById(\"viewDetailsId\").style.display = 'none';\n            document.getElementById(\"oldDataRow\").style.display = '';\n        }\n        if (isAPDTask == 'true')\n        {\n            document.getElementById(\"policydetails\").style.display = '';\n");
      // With action 'changePolicy', the ids and names come from request parameters instead of the
      // map. The template id and name are HTML-attribute encoded and then JavaScript encoded, the
      // two user ids JavaScript encoded only, and each lands inside a quoted literal that replaces
      // a global set above.
      out.write("\n        } else\n        {\n            document.getElementById(\"policydetails\").style.display = 'none';\n        }\n        loadDeploymentTemplate();\n    }\n    if (action == 'changePolicy')\n    {\n\n\n        tempId = '");
      out.print(DMIAMEncoder.encodeJavaScript(DMIAMEncoder.encodeHTMLAttribute(request.getParameter("templateId"))));
      out.write("';\n        tempName = '");
      out.print(DMIAMEncoder.encodeJavaScript(DMIAMEncoder.encodeHTMLAttribute(request.getParameter("templateName"))));
      out.write("';\n        currentUser = '");
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("currentUserId")));
      out.write("';\n        userId = '");
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("userId")));
      // This branch forces isAPDTask to 'true' and default_userId to '2' whatever the server
      // wrote, shows the Save row and policy details, then posts for the template list. JSON.parse
      // is used here, so a reply that is not strict JSON throws inside the ready-state handler and
      // leaves the combo as rendered.
      out.write("';\n        document.getElementById(\"infoRow\").className = \"\";\n        document.getElementById(\"saveActionRow\").className = \"\";\n        document.getElementById(\"policydetails\").style.display = '';\n        default_userId = '2';\n        isAPDTask = 'true';\n        var url = '/deploymentTemplate.do?actionToCall=getTemplateArrayList'; //No I18N\n        req = GetXmlHttpObject();\n\n        if (req == null)\n        {\n            alert('");
      out.print(I18N.getMsg("desktopcentral.patch.common.no_browser_support", new Object[] {}));
      out.write("');\n\n        } else\n        {\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.setRequestHeader(\"Content-length\", 0);\n            req.setRequestHeader(\"Connection\", \"close\");\n            req.send(null);\n            req.onreadystatechange = function ()\n            {\n                if (req.readyState == 4)\n                {\n                    if (req.status == 200)\n                    {\n                        var respText = req.responseText;\n                        var templatesListArray = JSON.parse(respText);\n                        if (templatesListArray != '') {\n                            var no_data = templatesListArray.length;\n                            if (no_data > 0)\n                            {\n                                var policyComboData = document.getElementById(\"templatesComboId\");\n                                //policyCombo.length = 0;\n                                // to clear optgroup\n                                while (policyComboData.firstChild)\n");
      out.write("                                {\n                                    policyComboData.removeChild(policyComboData.firstChild);\n                                }\n                                var selectoptn = document.createElement(\"OPTION\");\n                                selectoptn.value = -1;\n                                selectoptn.text = '");
      out.print(I18N.getMsg("dc.common.deployment.select_template", new Object[] {}));
      out.write("';\n                                selectoptn.title = -1;\n                                policyComboData.options.add(selectoptn);\n                                var optngroup = document.createElement(\"OPTGROUP\");\n                                optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Self_Created", new Object[] {}));
      // Unlike populateTemplateData, owner ids are compared with parseInt(currentUser), so the
      // current user must be numeric: currentUser '5' matches rows with USER_ID 5 or "5". user_id
      // is assigned without var and becomes a global.
      out.write("\";\n                                optngroup.id = \"selfList\";\n                                for (var k = 0; k < no_data; k++)\n                                {\n                                    var colDetails = templatesListArray[k];\n                                    var col_id = colDetails[\"TEMPLATE_ID\"];\n                                    var col_name = colDetails[\"TEMP_NAME\"];\n                                    user_id = colDetails[\"USER_ID\"];\n                                    if (user_id == parseInt(currentUser))\n                                    {\n                                        selectoptn = document.createElement(\"OPTION\");\n                                        selectoptn.text = col_name;\n                                        selectoptn.value = col_id;\n                                        selectoptn.title = user_id;\n                                        optngroup.appendChild(selectoptn);\n                                    }\n                                }\n\n                                policyComboData.appendChild(optngroup);\n");
      out.write("                                optngroup = document.createElement(\"OPTGROUP\");\n                                optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.Created_by_Others", new Object[] {}));
      // Rows not owned by the current user go to otherList, so each row again appears in exactly
      // one of the two groups.
      out.write("\";\n                                optngroup.id = \"otherList\";\n                                for (var k = 0; k < no_data; k++)\n                                {\n                                    var colDetails = templatesListArray[k];\n                                    var col_id = colDetails[\"TEMPLATE_ID\"];\n                                    var col_name = colDetails[\"TEMP_NAME\"];\n                                    user_id = colDetails[\"USER_ID\"];\n                                    if (user_id != parseInt(currentUser))\n                                    {\n                                        selectoptn = document.createElement(\"OPTION\");\n                                        selectoptn.text = col_name;\n                                        selectoptn.value = col_id;\n                                        selectoptn.title = user_id;\n                                        optngroup.appendChild(selectoptn);\n                                    }\n                                }\n                                policyComboData.appendChild(optngroup);\n");
      out.write("                                //This is to load the policy that is mapped to configuration and got deleted\n                                if (notAliveTemplateId != \"\")\n                                {\n                                    optngroup = document.createElement(\"OPTGROUP\");\n                                    optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.deleted_policy", new Object[] {}));
      // After the rebuild, the requested tempId is selected, falling back to -1 when no option
      // matches. The owner-warning rule then matches the 'null' branch, and the selection is
      // attempted once more, which is where a missing template gets its deleted group and
      // notAliveRow.
      out.write("\";\n                                    optngroup.id = \"deletedList\";\n                                    var selectoptn = document.createElement(\"OPTION\");\n                                    selectoptn.text = notAliveTemplateName;\n                                    selectoptn.value = notAliveTemplateId;\n                                    selectoptn.title = notAliveTemplateUser;\n                                    optngroup.appendChild(selectoptn);\n                                    policyComboData.appendChild(optngroup);\n                                }\n\n                                policyComboData.value = tempId;\n\n                                //This is to load the default template when selected template before reloading got deleted\n                                if (policyComboData.value != tempId)\n                                {\n                                    policyComboData.value = -1;\n                                }\n\n                                if (parseInt(userId) != -1 && parseInt(currentUser) != parseInt(userId) && parseInt(userId) != parseInt(default_userId))\n");
      out.write("                                {\n                                    document.getElementById(\"otherUserRow\").style.display = '';\n                                }\n\n                                policyComboData.value = tempId;\n                                if (policyComboData.value != tempId)\n                                {\n\n                                    var optngroup = document.createElement(\"OPTGROUP\");\n                                    optngroup.label = \"");
      out.print(I18N.getMsg("dc.common.deploy_templ.deleted_policy", new Object[] {}));
      out.write("\";\n                                    optngroup.id = \"deletedList\";\n\n                                    var selectoptn = document.createElement(\"OPTION\");\n                                    selectoptn.text = tempName;\n                                    selectoptn.value = tempId;\n                                    optngroup.appendChild(selectoptn);\n\n                                    policyComboData.appendChild(optngroup);\n                                    policyComboData.value = tempId;\n                                    document.getElementById(\"notAliveRow\").style.display = '';\n                                    document.getElementById(\"otherUserRow\").style.display = 'none';\n                                    //this is to load the deleted templates when clicked on reload\n                                    notAliveTemplateId = tempId;\n                                    notAliveTemplateName = tempName;\n                                    notAliveTemplateUser = userId;\n                                }\n");
      // The closing steps mirror the 'null' branch. Old data shows when there is no template and
      // no new configuration, policy details follow isAPDTask (always 'true' in this branch), and
      // the details reload once the combo is rebuilt.
      out.write("                                if (tempId == -1 && isCreateConfig == 'false')\n                                {\n                                    document.getElementById(\"viewDetailsId\").style.display = 'none';\n                                    document.getElementById(\"oldDataRow\").style.display = '';\n                                }\n                                if (isAPDTask == 'true')\n                                {\n                                    document.getElementById(\"policydetails\").style.display = '';\n                                } else\n                                {\n                                    document.getElementById(\"policydetails\").style.display = 'none';\n                                }\n\n                                loadDeploymentTemplate();\n\n                            }\n                        }\n                    }\n                }\n            }\n        }\n    }\n\n    // get data of selected DP from server and store it in var .(in schedulerSettings.jsp)\n</script>\n");
    } catch (java.lang.Throwable t) {
      // Errors other than SkipPageException are reported. The writer is restored from _jspx_out,
      // then output is flushed if the response is already committed, or the unsent buffer is
      // discarded so error output starts clean.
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
        // handlePageException passes the Throwable on to error handling through the page context.
        // Without a page context, which means getPageContext itself failed, the Throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the leased page
      // context always goes back to the factory. The factory's releasePageContext ignores a null
      // context, which covers a failed lease.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the templateWindowDetails view through a pooled client:showView tag, passing the
   * page-scope filterBy string as its view parameters; the caller must set filterBy first. It
   * returns true only when the tag's doEndTag asks to skip the page, and the caller then stops
   * writing. The browser later refreshes the same view by name from loadDeploymentTemplate.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context rather than passed in, so it is whichever writer
    // is current when the caller invokes this method.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewParams_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent(null);
      _jspx_th_client_showView_0.setViewName("templateWindowDetails");
      // The ${filterBy} lookup searches the page, request, session and application scopes; the
      // page-scope value the caller set is found first, for example "&tempId=12".
      _jspx_th_client_showView_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${filterBy}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_client_showView_0 = _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pool return and release follow the same reused-flag rule as the inline tags in
      // _jspService.
      _jspx_tagPool_client_showView_viewParams_viewName_nobody.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }
}
