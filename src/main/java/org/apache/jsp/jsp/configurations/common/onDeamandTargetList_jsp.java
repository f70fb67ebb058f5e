/*
 * Renders the page where a user picks the target computers for an on-demand run of one
 * configuration, which the request attribute collectionID identifies. _jspService first reads the
 * apply-now settings from the cache. When that entry is absent it fills the cache through
 * ConfigHandler. It then picks the TOTAL_COMPUTER limit from either the general or the patch
 * settings and stores it as the request attribute totalComputer. After that it writes HTML and
 * embedded JavaScript, calling the private _jspx_meth_* helpers to print escaped EL values and to
 * list the resources in resList as options. Tag handler pools are created in _jspInit and released
 * in _jspDestroy, and a helper that returns true makes _jspService stop writing the page.
 */
package org.apache.jsp.jsp.configurations.common;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.server.config.ConfigHandler;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet behind the on-demand target list page. The container calls _jspInit once, _jspService
 * for each request and _jspDestroy when it takes the servlet out of service, so the tag pools
 * below live as long as the servlet does.
 */
public final class onDeamandTargetList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and that
   * supplies the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page that this one includes to a timestamp. getDependants returns the map so the JSP
   * container can tell when that included page changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class imports of the page, handed to the container through getPackageImports and
   * getClassImports; both sets are filled once in the static block below and nothing in this class
   * changes them afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.server.util");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.adventnet.sym.server.config");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.cache.CacheConstants");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.factory.ApiFactoryProvider");
  }

  /**
   * One pool per distinct tag-and-attribute combination. The c:out tags that set a default
   * attribute draw from this pool and those that set only value draw from the next, so a reused
   * handler always comes back with the same attributes to overwrite.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_default;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool for the c:if that wraps the resource list; the next field pools the c:forEach nested
   * inside it. Both are filled in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;

  /**
   * Created lazily on first use. These fields are volatile so that the double-checked locking in
   * the two getters below publishes a fully built object to other request threads.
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
   * Returns this web application's EL expression factory, looking it up at most once per servlet
   * instance.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check, made inside the lock, keeps two threads that both saw null from
        // both doing the lookup.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager that releaseTag uses to dispose of tag handlers that were not put
   * back in a pool; it is created lazily with the same double-checked pattern.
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
   * Builds the four tag handler pools from the servlet configuration. This must run before any
   * request is served, because every _jspx_meth_* helper takes its handler from these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_default = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool holds; after this the helpers can no longer draw from these
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_default.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
  }

  /**
   * Handles one request by writing the whole page into the response. It returns early, leaving the
   * rest of the markup unwritten, whenever a tag helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that any method passes when the request arrives
    // through an error dispatch. Any other method gets a 405 and no page output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Standard JSP page objects. _jspx_out and _jspx_page_context start as null so the catch block
    // can tell how far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are obtained, so the
      // response carries text/html from its first byte.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (so session is non-null below), an
      // 8192-character output buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<script src=\"/framework/javascript/AjaxAPI.js?cid=");
      // The EL value ${buildnumber} becomes the cid query value of the script URL;
      // proprietaryEvaluate coerces a missing value to an empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n");
      // Looks up the apply-now settings map in the cache; a null result means the entry has not
      // been loaded yet.
      HashMap applyNowParams = (HashMap) ApiFactoryProvider.getCacheAccessAPI().getCache("APPLY_NOW_CONFIG_PRAMAS", 2);
      // Local copy of the limit. The page output reads the limit through the request attribute set
      // below, not through this variable.
      Integer totalComputer = 0;
      if (applyNowParams == null) {
          // Loads the cache entry. The map is read again right after this, so the cached case and
          // the freshly loaded case reach the branch through the same lookup.
          ConfigHandler.getInstance().setApplyNowConfigParams();
      }
      applyNowParams = (HashMap) ApiFactoryProvider.getCacheAccessAPI().getCache("APPLY_NOW_CONFIG_PRAMAS", 2);
      Hashtable paramHash = new Hashtable();
      // The cast requires a Long here. The c:out helpers read the same attribute again through EL
      // and print it into the JavaScript.
      Long collectionID = (Long) request.getAttribute("collectionID");
      // Maps the collection to its configuration data ID, and that ID decides below which settings
      // table supplies the limit.
      int configIDVal = ConfigHandler.getInstance().getConfigDataID(collectionID);
      // configurations 151, 124 and 152 take their limit from the patch apply-now settings
      if (configIDVal != 151 && configIDVal != 124 && configIDVal != 152) {
          // General settings: the Hashtable stored under ApplyNowConfig holds TOTAL_COMPUTER, the
          // most computers the user may pick. A stored 50, for example, becomes 50 in every c:out
          // that prints totalComputer.
          paramHash = (Hashtable) applyNowParams.get("ApplyNowConfig");
          // Published as a request attribute because the ${totalComputer} expressions in the
          // helpers resolve scoped attributes, not Java locals.
          request.setAttribute("totalComputer", (Integer) paramHash.get("TOTAL_COMPUTER"));
          totalComputer = (Integer) paramHash.get("TOTAL_COMPUTER");
      } else {
          // The patch settings use the same TOTAL_COMPUTER key, only under ApplyNowPatchConfig;
          // with a configuration ID of 124, for example, the limit comes from this table.
          paramHash = (Hashtable) applyNowParams.get("ApplyNowPatchConfig");
          request.setAttribute("totalComputer", (Integer) paramHash.get("TOTAL_COMPUTER"));
          totalComputer = (Integer) paramHash.get("TOTAL_COMPUTER");
      }
      // Opens the script block. collectionID becomes a quoted JavaScript string, printed by the
      // first c:out helper with 0 as the default when the attribute is absent.
      out.write("\n<script language=\"Javascript\" type=\"text/javascript\">\n    var collectionID = '");
      // Every helper call follows the same rule: a true result means a tag asked to skip the rest
      // of the page, so the method stops writing and returns.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Client code: filterByChar resets every link named searchlink to normal weight and bolds
      // the one whose id equals the chosen letter. It then asks the server for the matching
      // computers through getTargetCompList.
      out.write("';\nfunction filterByChar(filterChar)\n{\n    var serachlinkarr = document.getElementsByName('searchlink');\n    for(i=0; i<serachlinkarr.length; i++)\n    {\n             serachlinkarr[i].style.fontWeight = 'normal';\n    }\t\n    document.getElementById(filterChar).style.fontWeight = 'bold';  //No I18N\n   \n    getTargetCompList(filterChar);\n}\n\nfunction getTargetCompList(filterChar)\n{\n\n\tvar collectionID = \"");
      // The same collectionID value again, this time local to getTargetCompList and with no
      // default, so a missing attribute prints an empty string.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // getTargetCompList sends collectionID and filterChar as a form-encoded POST to the
      // getTargetComputerList action. On a 200 reply whose text is not null, it passes the request
      // object to setTargetCompList.
      out.write("\";\n\t\n\t//var url = \"/configAction.do?actionToCall=getTargetComputerList&filterChar=\"+filterChar+\"&collectionID=\"+collectionID;\t\n\t//AjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:setTargetCompList});\n \tvar url ='/configAction.do?actionToCall=getTargetComputerList';  //No I18N\n     \tvar params = \"collectionID=\"+collectionID+\"&filterChar=\"+filterChar;  //No I18N     \n    \tvar req1 = AjaxAPI.getXMLHttpRequest();      \n        if(req1)\n        {\n            req1.open(\"POST\", url, true);\n            req1.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req1.setRequestHeader(\"Content-length\", params.length);\n            req1.setRequestHeader(\"Connection\", \"close\");\n            req1.send(params);\n            req1.onreadystatechange = function(){\n                if (req1.readyState == 4)\n                {\n                    if (req1.status == 200)\n                    {\n                        if(req1.responseText != null)\n                        {\n                            setTargetCompList(req1);\n");
      // setTargetCompList empties the available list and rebuilds it from a reply of id:name
      // pairs, each ended by a semicolon. For 101:pcA;102:pcB; the split gives three items, and
      // the loop stops before the last, empty one. It adds option 101 named pcA and option 102
      // named pcB.
      out.write("                        }\n                    }\n                }\n            };\n        }\n\t\n}\n\nfunction setTargetCompList(response)\n{\n    var sel = document.getElementById(\"availablecomputer\");\n    // to clear optgroup\n    while (sel.firstChild)\n    {\n        sel.removeChild(sel.firstChild);\n    }\n    var allComputerList= response.responseText;\n    var computerList = allComputerList.split(\";\");\n        \n    for(k1= 0; k1 < computerList.length - 1; k1++)\n    {\n        var computer = computerList[k1];\n        if(computer != \"\")\n        {\n            var resDetails = computer.split(\":\");\n            var optn =document.createElement(\"OPTION\");\n            optn.text =resDetails[1];\n            optn.value = resDetails[0];\n            document.getElementById('availablecomputer').options.add(optn);\n        }\n    }\n\n}\n\n    function updateLists(sourceList,destList)\n    {\n\n\t\n        var opt,sourCount=0;\n        var sourceList = document.getElementById(\"availablecomputer\");\n\tvar listlen = sourceList.length;\n\tvar isExist = false;\n");
      // updateLists copies each selected available option into the destination list, skipping
      // values already there. Once the destination holds maxSize options, it shows an alert and
      // stops.
      out.write("\tvar maxSize= '");
      // maxSize is the escaped totalComputer value, or 25 when that attribute is null. The browser
      // coerces it to a number in the comparison, so once 25 options are listed the next add shows
      // the alert instead.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("';\n\t\n\twhile( listlen > 0 )\n\t{\n            opt = sourceList.options[sourCount++];\n            if(opt.selected &&(opt.index >=0))\n            {\n                var options = new Option(opt.text, opt.value, true, false);\n                isExist = isElementExist(opt.value,destList);\n                var deslisSize = destList.options.length;\n                if(isExist)\n                {\n\t\t\tif(deslisSize < maxSize)\n                    {\n                        destList.options[destList.options.length] = options;\n                    } else\n                        {\n\t\t\t\talert(\"");
      // The alert text is built from two localized messages placed around maxSize; getMsg gets an
      // empty argument array, so no placeholders are filled.
      out.print(I18N.getMsg("dc.conf.hcard.sel_max_of", new Object[0]));
      out.write(" \" + maxSize + \" ");
      out.print(I18N.getMsg("dc.common.COMPUTERS", new Object[0]));
      // deleteListItem removes the selected options and steps its index back after each removal,
      // because the options that follow shift down one place. isElementExist returns true only
      // when no destination option has the given value, which is the case in which updateLists
      // adds it.
      out.write("  \");\n\t\t\t\tbreak;\n                        }\n                }\n\n            }\n            listlen--;\n\t}\n    }\n\nfunction deleteListItem(sourceList)\n{\n\n\tvar opt,i1=0;\n\tvar noneSelected = true;\n\twhile(opt = sourceList.options[i1++] )\n\t{\n\t\tif(opt.selected &&(opt.index >=0))\n\t\t{\n\n\t\t\tnoneSelected = false;\n\t\t\tsourceList.options[i1-1] = null;\n\t\t\ti1--;\n\t\t}\n\t}\n\n}\n\nfunction isElementExist(val,destList)\n{\n\tvar selectedColList = destList.length;\n        for(i2 = 0; i2 < selectedColList; i2++)\n\t{\n\t\tif(destList.options[i2].value == val)\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\treturn true;\n}\nfunction saveonDemandTarget()\n{\n    var selectedColObj = document.getElementById(\"selectedcomputer\");\n    var listlen = selectedColObj.length;\n    var selectedColList = \"\";\n    var resListWithName = \"\";\n    var selectTab=\"");
      // selectTab receives the escaped selectedTab attribute, or an empty string when that is
      // absent, and is copied into the hidden selectTab field on submit.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // saveonDemandTarget joins the option values with a comma after each one, so ids 101 and 102
      // give 101,102, with the final comma included. It also builds a matching name --> id |
      // listing for the resWithNameList field.
      out.write("\";\n    for(var i3=0; i3<listlen; i3++)\n    {\n\t    selectedColList = selectedColList + selectedColObj.options[i3].value +\",\";\n\t    resListWithName = resListWithName + selectedColObj.options[i3].text + \" --> \" +  selectedColObj.options[i3].value + \" | \";\n\t   \n\n    }\n    document.getElementById(\"targetList\").setAttribute(\"value\",selectedColList);\n    document.getElementById(\"resWithNameList\").setAttribute(\"value\",resListWithName);\n    document.getElementById(\"collectionID\").value =collectionID;\n    document.getElementById(\"dc_user_id\").value =");
      // Unlike the other values, dc_user_id is printed without quotes, so the attribute's text
      // becomes the right-hand side of the assignment as it stands.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // The form is submitted only when at least one computer was chosen; an empty list shows a
      // localized alert instead.
      out.write(";\n    document.getElementById(\"selectTab\").setAttribute(\"value\",selectTab);\n    \n\n    if (selectedColList != \"\")\n    {\n       //alert('welcome' );\n       var form = document.getElementById(\"targetForm\");       \n       form.submit();\n    }else{\n        alert(\"");
      out.print(I18N.getMsg("dc.conf.ondem_del.select_atleast_1_computer", new Object[0]));
      // The hidden fields start empty and saveonDemandTarget fills them just before it submits.
      // OK, Cancel and >> are all plain buttons, so no other control on the page submits the form.
      out.write("\");\n    }\n}\n\nfunction showConfigPage()\n{\n    location.href='/configList.do?selectedOption=All&ascending=false&columnName=MODIFIED_TIME';\n}\n</script>\n\t\t   \n        <form action=\"/configAction.do?actionToCall=initiateOnDemandTask\" method =\"post\" id=\"targetForm\" name=\"targetForm\">\n            \n        <input type=\"hidden\" name=\"actionToCall\" value=\"initiateOnDemandTask\" id=\"actionToCall\"/>\n\t<input type=\"hidden\" name=\"collectionID\" id =\"collectionID\" />\n\t<input type=\"hidden\" name=\"dc_user_id\" id=\"dc_user_id\" />\n\t<input type=\"hidden\" name=\"selectTab\" id=\"selectTab\" />\n        <table border=\"0\" cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" class=\"\">\n\t<tr>\n\t\t<input type=\"hidden\" name=\"targetList\" id=\"targetList\" />\n\t\t<input type=\"hidden\" name=\"resWithNameList\" id=\"resWithNameList\" />\n\n            <td colspan=\"2\" class=\"bodytextunline\" height=\"15\">\n                     <a href=\"/template.do?actionToCall=viewList&selectConf=true\">");
      out.print(I18N.getMsg("dc.config.common.CONFIG", new Object[0]));
      out.write("</a> &gt; <span>");
      out.print(I18N.getMsg("dc.conf.ondem.targ_sel", new Object[0]));
      out.write("</span>\n            </td>\n\t</tr>\n\t<tr> <td colspan=\"2\" height=\"5\"><img src=\"images/spacer.png\" height=\"1\" width=\"1\"></td> </tr>\n\t<tr>\n\t\t<td class=\"bodyboldgreenbig\" height=\"30\">");
      out.print(I18N.getMsg("dc.conf.ondem.sel_tar", new Object[0]));
      out.write("\n                   &nbsp;&nbsp; \n\t\t</td>\n\t\t<td class=\"helpLink\" valign=\"middle\" align=\"right\">\n                    <img width=\"16\" vspace=\"4\" hspace=\"2\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"/images/helpimg.gif\" />\n                    <a class=\"bodytext\" target=\"_blank\" href=\"");
      // The help link is built from the dcUrl, generalProperties.trackingcode and DID values found
      // in the EL scopes; each is inserted as it is, and empty when missing.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/help/inventory/manage_software_licenses.html?p=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("&did=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write('"');
      out.write('>');
      out.print(I18N.getMsg("dc.common.HELP", new Object[0]));
      out.write("</a>\n\t\t</td>\n\t</tr>\n\t<tr> <td colspan=\"2\" class=\"topstripbg1\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\" border=\"0\"></td> </tr>\n\n       \t<tr> <td colspan=\"2\" valign=\"top\" class=\"bodytext\" style=\"padding:5px; margin-bottom:20px;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"Msgboard\">\n\t\t\t<tr>\n    \t\t\t<td width=\"15\" valign=\"top\" style=\"padding: 9px 5px 10px 5px;\" rowspan=\"2\" height=\"25\"><img src=\"/images/supp_needfeatures_small.gif\"/></td>\n\t\t\t<td height=\"25\" valign=\"bottom\"><span class=\"bodyboldsmall\">");
      // The notice states the limit twice: once in the bold heading and once in the
      // immediate-deployment text. Both come from totalComputer through helpers 5 and 6, which
      // have no default and print nothing when the value is null.
      out.print(I18N.getMsg("dc.conf.ondem.chose_max", new Object[0]));
      out.write("  ");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write(' ');
      out.print(I18N.getMsg("dc.common.COMPUTERS", new Object[0]));
      out.write(" </span></td>\n\t\t\t<td align=\"right\" valign=\"middle\"><span style=\"cursor:pointer;\"></span>&nbsp;&nbsp;</td>\n  \t\t\t</tr>\n\t\t\t<tr >\n\t\t\t\t<td class=\"bodytext\" height=\"25\" style=\"padding-right:20px;padding-bottom:5px;\"><span style=\"line-height:20px;\">");
      out.print(I18N.getMsg("dc.conf.ondem.immd_depl", new Object[0]));
      out.write(' ');
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write(' ');
      out.print(I18N.getMsg("dc.conf.ondem.comp_immd_depl", new Object[0]));
      out.write(' ');
      out.print(I18N.getMsg("dc.conf.ondem.learn_more", new Object[0]));
      out.write("</span></td><td></td>  \t</tr>\n</table>\n\t\t\t<img src=\"images/spacer.png\" height=\"5\">\n\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n</td> </tr>\n</table>\n\n <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\">\n    <tr>\n\t<td>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr><td height=\"22\" class=\"topstripbg1 bodyboldmediumwhite\">&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.conf.ondem.sel_target", new Object[0]));
      // Starts the filter bar. Each letter link calls filterByChar with its own id, so the ids
      // must stay unique and match that argument for the bolding to find the link.
      out.write("</td></tr>\n                <tr class=\"bodytext\">\n                        <td width=\"100%\" colspan=\"3\" align=\"left\" valign=\"top\" >\n                            <table border=\"0\"  width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                            <tr>\n                                <td colspan=\"3\" >\n                                    <table  border='0' align=\"left\" cellpadding=\"5\" cellspacing=\"5\"  style=\"padding-left:90px;_margin-left:90px;\" class=\"bodytext\">\n                                        <tr>\n\t\t\t\t\t\t<td width='20%' valign=\"top\" > <div style=\"padding-bottom:8px;\" class=\"txtbold\">\n                                                <div class=\"tablebg\">\n                                                <div id=\"charListID\">\n                                                    <table border=\"0\" width=\"100%\" cellpadding=\"5\" cellspacing=\"0\">\n                                                        <tr class=\"bodybg\">\n                                                            <td colspan=\"8\" align=\"center\"  class=\"bodytext\" height=\"26\" >\n");
      // Only the A link starts bold; filterByChar clears this style once another letter is chosen.
      out.write("                                                                <a id = 'a' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('a')\" style=\"font-weight:bold;\">A</a> ");
      out.write("\n                                                                <a id = 'b' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('b')\">B</a>");
      out.write("\n                                                                <a id = 'c' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('c')\">C</a>");
      out.write("\n                                                                <a id = 'd' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('d')\">D</a>");
      out.write("\n                                                                <a id = 'e' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('e')\">E</a>");
      out.write("\n                                                                <a id = 'f' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('f')\">F</a>");
      out.write("\n                                                                <a id = 'g' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('g')\">G</a>");
      out.write("\n                                                                <a id = 'h' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('h')\">H</a>");
      out.write("\n                                                                <a id = 'I' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('I')\">I</a>");
      out.write("\n                                                                <a id = 'j' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('j')\">J</a>");
      out.write("\n                                                                <a id = 'k' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('k')\">K</a>");
      out.write("\n                                                                <a id = 'l' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('l')\">L</a>");
      out.write("\n                                                                <a id = 'm' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('m')\">M</a>");
      out.write("\n                                                                <a id = 'n' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('n')\">N</a>");
      out.write("\n                                                                <a id = 'o' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('o')\">O</a>");
      out.write("\n                                                                <a id = 'p' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('p')\">P</a>");
      out.write("\n                                                                <a id = 'q' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('q')\">Q</a>");
      out.write("\n                                                                <a id = 'r' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('r')\">R</a>");
      out.write("\n                                                                <a id = 's' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('s')\">S</a>");
      out.write("\n                                                                <a id = 't' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('t')\">T</a>");
      out.write("\n                                                                <a id = 'u' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('u')\">U</a>");
      out.write("\n                                                                <a id = 'v' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('v')\">V</a>");
      out.write("\n                                                                <a id = 'w' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('w')\">W</a>");
      out.write("\n                                                                <a id = 'x' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('x')\">X</a>");
      out.write("\n                                                                <a id = 'y' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('y')\">Y</a>");
      out.write("\n                                                                <a id = 'z' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('z')\">Z</a>");
      // ALL sends the string all as filterChar; the getTargetComputerList action decides how the
      // server treats it.
      out.write("\n                                                                <a id = 'all' name = 'searchlink' class=\"bodytext\" href=\"javascript:filterByChar('all')\">ALL</a>");
      // Double-clicking the available list runs updateLists, just like the >> button.
      out.write("\n                                                            </td>\n                                                        </tr>\n                                            </table>\n                                        </div>\n\n                                                <select class=\"graytable tablebgwithoutborder\" style=\"width:350px\" class=\"selectListArea\" name=\"availablecomputer\" id=\"availablecomputer\" size=\"22\" multiple ondblclick = \"javascript:updateLists(document.getElementById('availablecomputer'),document.getElementById('selectedcomputer'))\">\n\n                                                    ");
      // The initial options are written only when the c:if test passes; later letter filters
      // replace them through setTargetCompList.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\n                                                </select>\n                                               </div>\n                                          </td>\n                                            <td width=\"10%\" align=\"center\" valign=\"middle\"> <input type=\"button\" name=\"Add\" value=\">>\" class=\"buttonnew\" onClick=\"javascript:updateLists(document.getElementById('availablecomputer'),document.getElementById('selectedcomputer'))\" style=\"padding:3px 10px;\" /> ");
      out.write("\n\n                                            <br />\n                                            <br />\n                                             </td>\n\n                                            <td width=\"20%\" valign=\"top\" height=\"300\">\n\n                                                  <table cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\">\n                                                    <tr class=\"bodybg\">\n                                                        <td align=\"right\" height=\"26\">\n                                                             \n                                                            <img align=\"absmiddle\"  src=\"/images/delete.png\"   style=\"cursor: pointer;\" title = \"Delete Items\" onClick=\"javascript:deleteListItem(document.getElementById('selectedcomputer')); \"><a class=\"absmiddle\" style=\"cursor: pointer;\" onClick=\"deleteListItem(document.getElementById('selectedcomputer'));\">");
      out.print(I18N.getMsg("dc.common.DELETE", new Object[0]));
      // The selected list starts empty, and saveonDemandTarget reads it when OK is pressed.
      out.write("</a> &nbsp;\n                                                        </td>\n                                                    </tr>\n                                                    <tr>\n                                                        <td colspan=\"2\">                                                         \n                                                          <select class=\"graytable tablebgwithoutborder\" style=\"width:350px\" class=\"selectListArea\" name=\"selectedcomputer\" id=\"selectedcomputer\" size=\"22\" multiple >                                                  \n                                                          </select>\n                                                        </td>\n                                                    </tr>\n                                                  </table>\n\n                                            </td>\n                                            <td width=\"50%\">&nbsp;</td>\n                                        </tr>\n\n                                </table>\n");
      out.write("                                </td>\n                            </tr>\n\n                <tr align=\"center\" class=\"tableheaderbgcolor\">\n                    <td height=\"30\">\n                        <input id=\"saveOnDemandTask\" class=\"buttonnew\" type=\"button\" onClick=\"javascript:saveonDemandTarget();\" value=\"&nbsp;");
      out.print(I18N.getMsg("dc.common.OK", new Object[0]));
      // Cancel runs showConfigPage, which returns to the configuration list sorted by
      // MODIFIED_TIME in descending order without submitting anything.
      out.write("&nbsp;\" name=\"saveTargertButton\"/>\n                        &nbsp;<input id=\"cancelButton\" class=\"buttonnew\" type=\"button\" onClick=\"javascript:showConfigPage();\" value=\"&nbsp;");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[0]));
      out.write("&nbsp;\" name=\"cancelButton\"/>\n                </td></tr>\n        </table>\n                        </td>\n</tr>\n        </table>\n</td>\n    </tr>\n</table>\n </form>\n\n\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is how a tag ends the page early, so it is swallowed; any other
      // throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the output went straight to the client, so there is nothing
        // buffered to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can only be flushed; otherwise it is
            // discarded, so an error page starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException routes the throwable to the page's error handling. If getPageContext
        // itself failed, the context is still null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${collectionID} through a pooled c:out with a default of 0; c:out escapes XML
   * characters by default. Like every c:out helper here, it returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Tracks whether the handler went back to its pool. The releaseTag call in the finally
    // disposes of the handler only while this flag is still false, for example after an exception.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The default is printed when the EL value is null, so the JavaScript variable becomes '0'
      // rather than an empty string.
      _jspx_th_c_out_0.setDefault("0");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // The result of doStartTag is not used, because this c:out has no body to evaluate; only
      // doEndTag can stop the page.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returning the handler to the pool it came from keeps each pool's handlers matched to one
      // attribute set.
      _jspx_tagPool_c_out_default.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Works like helper 0 but without a default, so it draws from the value-only pool and prints an
   * empty string when collectionID is null.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collectionID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Prints the selection limit into the script variable maxSize.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalComputer}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // A fallback limit of 25 that is used only when totalComputer resolves to null.
      _jspx_th_c_out_2.setDefault("25");
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_default.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Prints the escaped selectedTab attribute into the script's selectTab variable; it is empty
   * when the attribute is unset.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Prints dc_user_id into the unquoted assignment inside saveonDemandTarget.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dc_user_id}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Prints the limit in the bold heading of the notice.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalComputer}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Prints the limit inside the immediate-deployment sentence.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${totalComputer}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Writes the body, which holds the resource loop, only when resListCount is not 0. Returns true
   * if the loop or the tag itself asks to skip the page.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The condition is evaluated as a boolean on each request; a count of 0 leaves the select
      // with no options until the user picks a letter.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resListCount != 0}", boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The c:if body runs at most once, because the tag's doAfterBody returns SKIP_BODY and the
      // do-while exits after the first pass.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t");
          // A true result from the loop means a nested tag asked to skip the page, and it is
          // passed straight up. The finally block still releases this handler, because it was
          // never marked as reused.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                                                     ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Loops status.index from 0 to resListCount - 1 and writes one option for each entry of resList,
   * with RESOURCE_ID as the value and RESOURCE_NAME as the title and text. A resListCount of 3,
   * for example, yields indexes 0, 1 and 2.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      // The enclosing c:if is set as the parent so the tag nesting matches the page structure.
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_forEach_0.setBegin(0);
      // end is inclusive, hence the minus one; for a count of 3 the loop ends at index 2.
      _jspx_th_c_forEach_0.setEnd((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resListCount - 1}", int.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // The status variable exposes index for the resList lookups in the body, so resList must be
      // indexable by that number.
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts the bodies pushed onto the page context. Nothing in this loop increments it, but
      // the catch below pops however many are recorded, so out ends up as the page writer again.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                            <option value=\"");
            // The id is inserted as it stands; the name in the title attribute is escaped, and the
            // option text goes through c:out.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resList[status.index].RESOURCE_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" title=\"");
            // the resource name comes from managed computers, so it is escaped before going into the attribute
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resList[status.index].RESOURCE_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
            out.write("\"  >\n                                                            ");
            // The option text comes from helper 7, which prints the escaped name for the current
            // index.
            if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n                                                            </option>\n                                                     ");
            // ForEachTag's doAfterBody returns EVAL_BODY_AGAIN while indexes remain, so the body
            // repeats once for each index.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops any pushed bodies so out refers to the outer writer again, then hands the throwable
        // to the tag's doCatch.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether or not the body threw, so the tag can do its TryCatchFinally
        // cleanup before the handler is pooled.
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only when the inner block neither returned true nor propagated an exception out of
      // doCatch; only then is the handler put back in the pool for reuse.
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Prints RESOURCE_NAME for the current loop index, escaped by c:out, with the enclosing loop tag
   * set as its parent.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resList[status.index].RESOURCE_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }
}
