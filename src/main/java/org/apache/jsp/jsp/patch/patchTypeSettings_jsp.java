/*
 * Renders the patch-type picker of the automatic patch settings form, with hidden inputs, Windows,
 * Mac and Linux checkbox dropdowns, and inline JavaScript that keeps selection chips and id lists
 * in step. _jspService writes the CSS and script functions first. It then writes the hidden inputs
 * bound to form properties, then sets page flags that disable the Mac or Linux boxes, then the
 * markup, and last a script that rebuilds the saved selection by calling checkUpdates. Every tag
 * handler is taken from a pool field set up in _jspInit and is handed back through reuse and
 * releaseTag. Each private helper runs one tag and returns true only when that tag asks to skip
 * the page, and the caller then returns at once.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The container calls _jspInit once, _jspService for each request, possibly on several threads at
 * the same time, and _jspDestroy at shutdown. Per-request state therefore lives only in locals and
 * in the PageContext. The instance fields hold only the tag pools and two lazily built factories,
 * which all requests share.
 */
public final class patchTypeSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance. _jspService uses it to get and release the PageContext
   * of each request, and _jsp_getExpressionFactory uses it to reach the application's EL
   * ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants hands back this static map reference as it is, without a copy, so the
   * JspSourceDependent contract is served by whatever this field holds.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. The static block fills this set once, when
   * the class loads, before any request can read it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names reported through getClassImports. The one entry matches the I18N import that
   * _jspService uses for its server-side message lookups.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // HashSet gives no iteration order, which is fine here because callers only test names for
    // membership.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for c:if handlers. The four c:if blocks in _jspService take handlers from it. A handler
   * goes back into the pool only after its doEndTag finishes without SKIP_PAGE. Otherwise
   * releaseTag disposes of it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for bodyless c:set handlers with var and value attributes. _jspService draws on it six
   * times: two defaults and two pairs nested inside the Mac and Linux c:if blocks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_set_var_value_nobody;
  /**
   * Pool for c:choose handlers. It serves four choose blocks, one for each Mac or Linux checkbox:
   * Mac patches, Mac third party, Linux patches and Linux third party.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_choose;
  /**
   * Pool for c:when handlers with a test attribute. There is one when per choose block, and its
   * parent is set to that choose tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_when_test;
  /**
   * Pool for c:otherwise handlers. They are used only inside the four _jspx_meth_c_otherwise
   * helpers, each of which gets its parent choose tag as an argument.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_otherwise;
  /**
   * Pool for c:forEach handlers with var and items. The three helpers use it to emit the
   * JavaScript lookup tables windows, mac and linux.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_forEach_var_items;
  /**
   * Pool for the Struts html:text handler with styleId and property. All twelve hidden-input
   * helpers draw from this single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property_nobody;

  /**
   * Marked volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a
   * fully built object to other threads. Without volatile, a thread could see a non-null reference
   * to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked pattern. releaseTag reads it on every tag, through
   * _jsp_getInstanceManager, to dispose of handlers that are not returned to their pool.
   */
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
   * The first check skips the lock once the factory is set. The second check, made while holding
   * the lock on this instance, stops two threads that both saw null from each building the
   * factory. Later calls return the cached instance with no locking.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads the JspApplicationContext of this servlet's ServletContext. getServletConfig
          // must already return a config, so the method relies on the servlet having been
          // initialised before the first call.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built lazily in the same way as the expression factory. Every releaseTag call in this class
   * passes the result of this method, so the first tag release of the first request triggers its
   * creation.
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
   * The pools are created once, before the first request. _jspDestroy releases the same seven, so
   * the two lists must be kept in step.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the seven pools in the same order _jspInit created them. A pool added to one method
   * and not the other would either stay null at first use or stay unreleased at shutdown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _005fjspx_005ftagPool_c_set_var_value_nobody.release();
    _005fjspx_005ftagPool_c_choose.release();
    _005fjspx_005ftagPool_c_when_test.release();
    _005fjspx_005ftagPool_c_otherwise.release();
    _005fjspx_005ftagPool_c_forEach_var_items.release();
    _jspx_tagPool_html_text_styleId_property_nobody.release();
  }

  /**
   * Streams the whole page in document order. Each tag block runs get, setPageContext, setParent,
   * doStartTag, an optional body loop and doEndTag, then returns its handler. Any SKIP_PAGE ends
   * the method with a plain return, and the finally block still releases the PageContext.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method name is read once and compared by exact string match. A lowercase "get" is
    // therefore rejected like any other unknown method.
    final java.lang.String _jspx_method = request.getMethod();
    // An error dispatch passes whatever the original method was, so this page can still render
    // when forwarded as an error page for, say, a PUT request. The empty then-branch just falls
    // through to rendering.
    if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method) || javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
    } else {
      // Answers 405 with a fixed message and stops before any PageContext exists. That is why this
      // early return needs no cleanup.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are final or null-initialised so the catch and finally blocks can read
    // _jspx_out and _jspx_page_context even when getPageContext itself throws. In that case both
    // are still null.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so the response header is decided
      // before any page text is buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. A page larger than 8 KB is therefore flushed in chunks, and once the
      // first flush commits the response the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this call returns an existing or newly
      // created HttpSession rather than null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static CSS for the chip list. The adjacent-sibling rules show the X delete box only while
      // the pointer is over a chip or over the box itself.
      out.write("\n\n\n\n<style type=\"text/css\">\n\n    .paddingY20 {\n        padding-top:20px;padding-bottom:20px;\n    }\n    .updatesUL\n    {\n        list-style-type:none;\n        padding:0px;\n        margin:0px;\n    }\n    .updatesDiv\n    {\n        border: 1px solid #dadada;\n        background-color: #fff;\n        display:inline-block;\n        width:100%;\n        min-height:37px;\n        height:auto;\n        max-width: 900px;\n        width: 900px;\n    }\n    .phClass\n    {\n        margin-top: 9px;\n        padding-left: 10px;\n    }\n    .updatesDivSpan\n    {\n        background-color:#eee;\n        padding:2px 3px 2px 8px;\n        border:1px solid #ccc;\n        border-radius:4px;\n        float:left;\n        margin: 5px 0px 5px 3px;\n    }\n    .updatesSpan\n    {\n        /*font-weight:bold;*/\n    }\n    .hideSpanDiv\n    {\n        cursor: pointer;\n        padding: 2px 5px;\n        float: left;\n        background-color: #ccc;\n        z-index: 10;\n        border-top-right-radius: 4px;\n        border-top-left-radius: 4px;\n        border: 1px solid #bbb;\n");
      // The string closes the style block, opens the script and starts the isProf declaration. The
      // value comes from the next write and lands between the quotes, so isProf is always a
      // JavaScript string.
      out.write("        margin: 5px 0px 0px -20px;\n    }\n    .updatesDivSpan + .hideSpanDiv {\n        display:none;\n    }\n    .updatesDivSpan:hover + .hideSpanDiv {\n        display:block;\n    }\n    .hideSpanDiv:hover {\n        display:block;\n    }\n\n</style>\n\n<script>\n\n    var isProf = \"");
      // The EL test ${isProf==true} yields a Boolean, which is coerced to the text "true" or
      // "false". The script then compares against the string 'false' with ===, so only an exact
      // "false" adds the extra severity.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isProf==true}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // severities and severitiesI18N are parallel arrays. Index i in one names the checkbox
      // suffix and index i in the other names its label key. With isProf 'false' both grow from 7
      // to 8 entries. CRITICAL_UPDATE at index 6 pairs with the Non_Security_Updates key, so
      // reordering either array would mislabel chips.
      out.write("\";//NO I18N\n    var severities = ['SECURITY_UPDATE', 'SERVICE_PACKS', 'ROLLUPS', 'OPTIONAL_UPDATES', 'PREVIEW_ROLLUPS', 'FEATURE_PACKS' , 'CRITICAL_UPDATE'];//NO I18N\n    if(isProf==='false') {\n        severities.push('DEFINITION_UPDATES')\n    }\n    var severitiesI18N = ['dc.admin.patch.Security_Updates', 'dc.admin.patch.Service_Packs', 'dc.admin.patch.Rollups', 'dc.admin.patch.Optional_Updates', 'dc.admin.patch.Preview_Rollups', 'dc.admin.patch.Feature_Packs', 'dc.admin.patch.Non_Security_Updates'];//NO I18N\n    if(isProf==='false') {\n        severitiesI18N.push('dc.admin.patch.Definition_Updates')\n    }\n    var windows = {};\n    var windowsPreSel = {};\n    var mac = {};\n    var macPreSel = {};\n    var linux = {};\n    var linuxPreSel = {};\n\n\n    var msSelectedCount = 0;\n\n\n    var msSelectedIds = [];\n    var macSelectedIds = [];\n    var linuxSelectedIds = [];\n\n\n\n    function showPCPPromotion(){\n        // if(document.getElementById(\"enableWinOSUpdate\").checked==false){\n        ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // The reused flag records whether the handler went back to the pool. releaseTag in the
      // finally block uses it to decide whether to destroy the handler instead, for example when
      // the body throws.
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top level. Only the c:set tags nested inside later c:if
        // blocks get a non-null parent.
        _jspx_th_c_if_0.setParent(null);
        // The test is evaluated on the server, so the body of the JavaScript function
        // showPCPPromotion is either the dialog code or empty. The client cannot change that
        // choice after the page loads.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showPCPPromotion != 'null' && showPCPPromotion == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        // For c:if, doStartTag returns SKIP_BODY when the test is false. In that case the do-while
        // below never runs and nothing is written into the function.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // confirmStr is resolved in the browser through its own I18N object, while title and
            // the OK button text are resolved here on the server and pasted into the script as
            // literals.
            out.write("\n        var confirmStr = I18N.getMsg(\"dc.pmp.patchsettings.promote_pcp\");\n        var title =\"");
            // I18N.getMsg with an empty argument array returns the plain message for the key. The
            // result is written into a JavaScript double-quoted string with no escaping, so a
            // translation containing a quote would end that string.
            out.print(I18N.getMsg("dc.common.INFORMATION", new Object[]{}));
            out.write("\";\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\" cellpadding=\"5\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">'+confirmStr+'</span></td></tr> <tr><td></td><td></td></tr> <tr class=\"formSubmitBg\"><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"");
            out.print(I18N.getMsg("dc.common.OK", new Object[]{}));
            out.write("\" class=\"primaryActionBtn\" onclick=\"closeDialog(null,this);\"></td></tr></table>','modal=yes,width=450,height=110,title='+title);//No I18N\n        ");
            // A c:if body is evaluated at most once. doAfterBody is still asked, and anything
            // other than EVAL_BODY_AGAIN leaves the loop.
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from any tag ends the request here. Returning from inside the try still runs
        // the finally block below and the outer finally that releases the page context.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler goes back to its pool only on the normal path, after doEndTag, so a handler
        // whose tag threw is never handed out again.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        // Called on every path. Reading _jsp_getInstanceManager here may create the manager on the
        // first request.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      // deleteUpdate stops the click from reaching the chip container and then clicks the matching
      // checkbox, so removing a chip runs the same checkUpdates path as unticking it. Each
      // dropdown is widened to its container's width plus 2 pixels, which covers the 1-pixel
      // border on each side.
      out.write("\n        // }\n\n    }\n    function deleteUpdate(value, event)\n    {\n        event.stopPropagation();\n        document.getElementById(value).click();\n    }\n    jQuery(document).ready(function () {\n\n        jQuery(\"#osUpdates\").click(function () { //NO I18N\n            jQuery(\"#osUpdatesTable\").slideDown(); //NO I18N\n\n            jQuery(\"#osUpdatesTable\").css({\"width\": jQuery(\"#osUpdates\").width() + 2}); //NO I18N\n        });\n\n        jQuery(\"#macUpdates\").click(function () { //NO I18N\n            jQuery(\"#macUpdatesTable\").slideDown();  //NO I18N\n            jQuery(\"#macUpdatesTable\").css({\"width\": jQuery(\"#macUpdates\").width() + 2}); //NO I18N\n        });\n\n        jQuery(\"#linuxUpdates\").click(function () { //NO I18N\n            jQuery(\"#linuxUpdatesTable\").slideDown();  //NO I18N\n            jQuery(\"#linuxUpdatesTable\").css({\"width\": jQuery(\"#linuxUpdates\").width() + 2}); //NO I18N\n        });\n\n        jQuery(document).mousedown(function (event) {\n            var mainObj = jQuery(\"#osUpdates\"); // No I18N\n            var optionsObj = jQuery(\"#osUpdatesTable\"); // No I18N\n");
      // Three separate mousedown handlers on document, one for each OS. Each slides its own
      // dropdown up in 200 ms unless the press landed on the chip container or the dropdown, or
      // inside one of them.
      out.write("            if (event.target.id != mainObj.attr('id') && !mainObj.has(event.target).length)\n            {\n                if (event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                    optionsObj.slideUp(200);\n\n                }\n            }\n        });\n\n        jQuery(document).mousedown(function (event) {\n            var mainObj = jQuery(\"#macUpdates\"); // No I18N\n            var optionsObj = jQuery(\"#macUpdatesTable\"); // No I18N\n            if (event.target.id != mainObj.attr('id') && !mainObj.has(event.target).length)\n            {\n                if (event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                    optionsObj.slideUp(200);\n\n                }\n            }\n        });\n        jQuery(document).mousedown(function (event) {\n            var mainObj = jQuery(\"#linuxUpdates\"); // No I18N\n            var optionsObj = jQuery(\"#linuxUpdatesTable\"); // No I18N\n            if (event.target.id != mainObj.attr('id') && !mainObj.has(event.target).length)\n");
      // checkSeverities walks every severity whose checkbox exists: j counts the boxes, count the
      // ticked ones, and k the unticked ones. With 8 boxes and SECURITY_UPDATE and ROLLUPS ticked,
      // j is 8, count is 2 and k is 6, and the span text becomes an opening bracket, the two
      // localised names joined by a comma, and a closing bracket.
      out.write("            {\n                if (event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                    optionsObj.slideUp(200);\n\n                }\n            }\n        });\n\n    });\n\n\n    function checkSeverities(type, id, checked) {\n        j = 0, k = 0;\n        var innertext = \"&nbsp;[&nbsp;\";\n        var count = 0;\n        for (i = 0; i < severities.length; i++)\n        {\n            if (document.getElementById(type +\"_\"+ severities[i]))\n            {\n                j++;\n                if (document.getElementById(type +\"_\"+ severities[i]).checked)\n                {\n                    count++;\n                    document.getElementById(type).checked = true;\n                    if(innertext == '&nbsp;[&nbsp;')\n                    {\n                        innertext=innertext+ I18N.getMsg(severitiesI18N[i]);\n                    }\n                    else\n                    {\n                        innertext = innertext + \",&nbsp;\" + I18N.getMsg(severitiesI18N[i]);\n                    }\n");
      // If every existing box is unticked, j equals k and the parent box is cleared. If every box
      // is ticked, j equals count and the severity span is emptied, so the chip shows only its
      // label. The chip's tooltip is copied from its own visible text.
      out.write("                } else\n                {\n                    k++;\n                }\n            }\n        }\n        if (j == k && j != 0 && k != 0)\n        {\n            document.getElementById(type).checked = false;\n        }\n\n        if(i >=  severities.length) {\n            i = 0;\n        }\n\n        if (j == count && j != 0 && count != 0)\n        {\n            document.getElementById(type +\"_\"+ \"SeveritySpan\").innerHTML = \"\";\n        } else\n        {\n            document.getElementById(type +\"_\"+ \"SeveritySpan\").innerHTML = innertext+\"&nbsp;]&nbsp;\";\n        }\n        if (document.getElementById(type).checked)\n        {\n            document.getElementById(type +\"_\"+ \"Li\").style.display = \"\";\n            document.getElementById(type +\"_\"+ \"Li\").title = document.getElementById(type +\"_\"+ \"Li\").textContent;\n        } else\n        {\n            document.getElementById(type +\"_\"+ \"Li\").style.display = \"none\";\n            // document.getElementById(type +\"_\"+ severities[i] + \"Li\").title = document.getElementById(type +\"_\"+ severities[i] + \"Li\").textContent;\n");
      // getSeveritiesSelectedCount returns how many existing severity boxes are ticked, from 0 up
      // to severities.length. checkUpdates first ticks or unticks the clicked box. If no element
      // has that id, the whole function does nothing, which lets callers pass ids that are absent
      // from the page.
      out.write("        }\n\n    }\n\n    function getSeveritiesSelectedCount(updateType) {\n        var msSelectedCount = 0;\n        for (i = 0; i < severities.length; i++) {\n            if (document.getElementById(updateType + \"_\" + severities[i])) {\n                var checked = document.getElementById(updateType + \"_\" + severities[i]).checked;\n                if(checked) {\n                    msSelectedCount++;\n                }\n            }\n\n        }\n        return msSelectedCount;\n    }\n\n    function checkUpdates(updateType, type, id, checked) {\n\t\tif(document.getElementById(id)) {\n            document.getElementById(id).checked = checked;\n            if (updateType == 'MS') { //NO I18N\n                if (type == 'SECURITY_UPDATE' || type == 'SERVICE_PACKS' || type == 'ROLLUPS' || type == 'OPTIONAL_UPDATES' ||  type == 'PREVIEW_ROLLUPS' || type == 'FEATURE_PACKS' || type == 'CRITICAL_UPDATE' || type == 'DEFINITION_UPDATES') {//NO I18N\n                    /*if (checked) {\n                        msSelectedCount++;\n                    } else {\n");
      // For a single Windows severity, the count is recomputed from the boxes rather than adjusted
      // by one. The MS box and the winOSUpdate input follow whether the count is above zero, and
      // dropping to zero calls showPCPPromotion. isWinOSAllSel is true only when all 8 boxes are
      // ticked with isProf 'false', so it can never be true when isProf is 'true'.
      out.write("                        msSelectedCount--;\n                    }*/\n\n                    msSelectedCount = getSeveritiesSelectedCount(updateType);\n\n                    if (msSelectedCount > 0) {\n                        document.getElementById(\"MS\").checked = true;\n                        jQuery('#winOSUpdate').val(true);//NO I18N\n                    } else {\n                        document.getElementById(\"MS\").checked = false;\n                        jQuery('#winOSUpdate').val(false);//NO I18N\n                        showPCPPromotion();\n                    }\n\n                    if (msSelectedCount == severities.length && isProf === 'false') {\n                        jQuery('#isWinOSAllSel').val(true);//NO I18N\n                    } else {\n                        jQuery('#isWinOSAllSel').val(false);//NO I18N\n                    }\n\n                    checkSeverities(updateType, id, checked);\n                    addOrRemoveSelectedIds(updateType, type, checked);\n                } else if (type == 'MS') {//NO I18N\n");
      // Ticking MS ticks every existing severity box and passes each severity to
      // addOrRemoveSelectedIds, even one whose box is absent. The count then jumps straight to
      // severities.length or 0. Unticking also clears the chip's severity text and hides the chip.
      out.write("                    for (i = 0; i < severities.length; i++) {\n                        if (document.getElementById(type + \"_\" + severities[i])) {\n                            document.getElementById(type + \"_\" + severities[i]).checked = checked;\n                        }\n                        addOrRemoveSelectedIds(updateType, severities[i], checked);\n                    }\n                    if (checked) {\n                        msSelectedCount = severities.length;\n                        document.getElementById(type + \"_\" + \"Li\").style.display = \"\";\n                        document.getElementById(type + \"_\" + \"Li\").title = document.getElementById(type + \"_\" + \"Div\").textContent;\n                    } else {\n                        msSelectedCount = 0;\n                        document.getElementById(type + \"_\" + \"Li\").title = \"\";\n                        document.getElementById(type + \"_\" + \"SeveritySpan\").innerHTML = \"\";\n                        document.getElementById(type + \"_\" + \"Li\").style.display = \"none\";\n");
      // Any other Windows type, which in this markup is only THIRD_PARTY_UPDATE, just shows or
      // hides its own chip and mirrors the tick into winTPUpdate. No id list is touched in this
      // branch.
      out.write("                    }\n                    jQuery('#winOSUpdate').val(checked);//NO I18N\n                    if (msSelectedCount == severities.length && isProf === 'false') {\n                        jQuery('#isWinOSAllSel').val(true);//NO I18N\n                    } else {\n                        jQuery('#isWinOSAllSel').val(false);//NO I18N\n                    }\n                    // } else if (type == 'mstp' || type == \"mac\" || type == \"mactp\" || type == 'linux' || type == 'linuxtp') {\n                } else {\n                    if (checked) {\n                        document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").style.display = \"\";\n                        document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").title = document.getElementById(updateType + \"_\" + type + \"_\" + \"Div\").textContent;\n                    } else {\n                        document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").title = \"\";\n                        document.getElementById(updateType + \"_\" + type + \"_\" + \"SeveritySpan\").innerHTML = \"\";\n");
      // The placeholder text reappears only when every chip in the Windows list is hidden, meaning
      // the number of li elements equals the number of hidden ones. For Mac and Linux, the branch
      // that starts here shows or hides the chip named updateType_type_Li.
      out.write("                        document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").style.display = \"none\";\n                    }\n                    // addOrRemoveSelectedIds(updateType, type, checked);\n                    jQuery('#winTPUpdate').val(checked);//NO I18N\n\n\n                }\n                if ((jQuery(\"#osupdatesUL > li\").length == jQuery(\"#osupdatesUL > li:hidden\").length)) {\n                    jQuery(\"#osplaceHolderSpan\").show();//NO I18N\n                }\n                else {\n                    jQuery(\"#osplaceHolderSpan\").hide();//NO I18N\n                }\n\n            } else {\n                if (checked) {\n                    document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").style.display = \"\";\n                    document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").title = document.getElementById(updateType + \"_\" + type + \"_\" + \"Div\").textContent;\n                } else {\n                    document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").title = \"\";\n");
      // Mac and Linux third-party ticks skip the id lists. Every other type is mapped to an id
      // through the mac or linux table. The Mac OS tick writes the same value to both macOSUpdate
      // and isMacOSAllSel, because there is only one Mac OS box.
      out.write("                    document.getElementById(updateType + \"_\" + type + \"_\" + \"SeveritySpan\").innerHTML = \"\";\n                    document.getElementById(updateType + \"_\" + type + \"_\" + \"Li\").style.display = \"none\";\n                }\n                if (type != 'THIRD_PARTY_UPDATE') {\n                    addOrRemoveSelectedIds(updateType, type, checked);\n                }\n\n                if (updateType == 'MAC') {//NO I18N\n                    if (jQuery(\"#macupdatesUL > li\").length == jQuery(\"#macupdatesUL > li:hidden\").length) {\n                        jQuery(\"#macplaceHolderSpan\").show();//NO I18N\n                    } else {\n                        jQuery(\"#macplaceHolderSpan\").hide();//NO I18N\n                    }\n\n                    if (type == 'THIRD_PARTY_UPDATE') {\n                        jQuery('#macTPUpdate').val(checked);//NO I18N\n                    } else {\n                        jQuery('#macOSUpdate').val(checked);//NO I18N\n                        jQuery('#isMacOSAllSel').val(checked);//NO I18N\n");
      // addOrRemoveSelectedIds maps the option name to an id through the windows, mac or linux
      // table filled by the forEach loops. Adding skips ids already present, so repeated restore
      // calls do not create duplicates.
      out.write("\n                    }\n\n\n                } else if (updateType == 'LINUX') {//NO I18N\n                    if (jQuery(\"#linuxupdatesUL > li\").length == jQuery(\"#linuxupdatesUL > li:hidden\").length) {\n                        jQuery(\"#linuxplaceHolderSpan\").show();//NO I18N\n                    } else {\n                        jQuery(\"#linuxplaceHolderSpan\").hide();//NO I18N\n                    }\n                    if (type == 'THIRD_PARTY_UPDATE') {\n                        jQuery('#linuxTPUpdate').val(checked);//NO I18N\n                    } else {\n                        jQuery('#linuxOSUpdate').val(checked);//NO I18N\n                        jQuery('#isLinuxOSAllSel').val(checked);//NO I18N\n                    }\n                }\n            }\n        }\n    }\n\n    function addOrRemoveSelectedIds(updateType, selectedOption, checked) {\n\n        if (updateType == 'MS') {//NO I18N\n            var id = windows[selectedOption];\n            if (checked) {\n                if (msSelectedIds.indexOf(id) == -1) {\n                    msSelectedIds.push(id);\n");
      // For Windows, adding id '1' also adds '3', and removing '1' also removes '3'. Ticking the
      // option mapped to '1' gives ['1','3'] and the hidden field reads "1,3". Unticking it
      // empties both and leaves an empty string.
      out.write("                    if (id == '1' && msSelectedIds.indexOf('3') == -1) {// if critical need to process for updates(3) also\n                        msSelectedIds.push('3');\n\n                    }\n                }\n\n            } else {\n                if (msSelectedIds.indexOf(id) != -1) {\n                    msSelectedIds.splice(msSelectedIds.indexOf(id), 1);\n                    if (id == '1' && msSelectedIds.indexOf('3') != -1) {// if critical need to process for updates(3) also\n                        msSelectedIds.splice(msSelectedIds.indexOf('3'), 1);\n                    }\n                }\n\n            }\n\n            jQuery('#msSelectedUpdateIds').val(msSelectedIds.join(\",\"));\n\n        } else if (updateType == 'MAC') {//NO I18N\n            var id = mac[selectedOption];\n\n            if (checked) {\n                if (macSelectedIds.indexOf(id) == -1) {\n                    macSelectedIds.push(id);\n                    if (id == '1' && macSelectedIds.indexOf('3') == -1) {// if critical need to process for updates(3) also\n");
      // Mac uses the same pairing for '1' and '3' and adds a second pairing where '10' brings in
      // '11'. The else-if means one id triggers at most one extra id. The list is joined with
      // commas into macSelectedUpdateIds after every change.
      out.write("                        macSelectedIds.push('3');\n                    } else if (id == '10' && macSelectedIds.indexOf('11') == -1) {// if Optinal Update need to process for preview rollups(11) also\n                        macSelectedIds.push('11');\n                    }\n                }\n            } else {\n                if (macSelectedIds.indexOf(id) != -1) {\n                    macSelectedIds.splice(macSelectedIds.indexOf(id),1);\n                    if (id == '1' && macSelectedIds.indexOf('3') != -1) {// if critical need to process for updates(3) also\n                        macSelectedIds.splice(macSelectedIds.indexOf('3'),1);\n                    } else if (id == '10' && macSelectedIds.indexOf('11') != -1) {// if Optinal Update need to process for preview rollups(11) also\n                        macSelectedIds.splice(macSelectedIds.indexOf('11'),1);\n                    }\n                }\n            }\n\n            jQuery('#macSelectedUpdateIds').val(macSelectedIds.join(\",\"));\n        } else if (updateType == 'LINUX') {//NO I18N\n");
      // Linux mirrors the Mac rules exactly: '1' pairs with '3', '10' pairs with '11', and removal
      // undoes the same pair. Keeping these three blocks alike matters because the restore script
      // relies on the same lookups.
      out.write("\n            var id = linux[selectedOption];\n            if (checked) {\n                if (linuxSelectedIds.indexOf(id) == -1) {\n                    linuxSelectedIds.push(id);\n                    if (id == '1' && linuxSelectedIds.indexOf('3') == -1) {// if critical need to process for updates(3) also\n                        linuxSelectedIds.push('3');\n                    } else  if (id == '10' && linuxSelectedIds.indexOf('11') == -1) {// if Optinal Update need to process for preview rollups(11) also\n                        linuxSelectedIds.push('11');\n                    }\n                }\n            } else {\n                if (linuxSelectedIds.indexOf(id) != -1) {\n                    linuxSelectedIds.splice(linuxSelectedIds.indexOf(id),1);\n                    if (id == '1' && linuxSelectedIds.indexOf('3') != -1) { // if critical need to process for updates(3) also\n                        linuxSelectedIds.splice(linuxSelectedIds.indexOf('3'),1);\n                    } else if (id == '10' && linuxSelectedIds.indexOf('11') != -1) {// if Optinal Update need to process for preview rollups(11) also\n");
      // Ends the function definitions and opens a container, with class hide, for the state
      // inputs. The inputs are plain text fields, so their values are posted with the form.
      out.write("                        linuxSelectedIds.splice(linuxSelectedIds.indexOf('11'),1);\n                    }\n                }\n            }\n\n            jQuery('#linuxSelectedUpdateIds').val(linuxSelectedIds.join(\",\"));\n\n        }\n    }\n\n</script>\n<br>\n<div class=\"hide\">\n\n    <input type=\"text\" id=\"preWinOSUpdate\" value=\"");
      // escapeXml turns ampersands, angle brackets and quotes into entities, so a stored value
      // cannot end the value attribute early. A null value is written as an empty string.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_WIN_OS_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    <input type=\"text\" id=\"preWinTPUpdate\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_WIN_TP_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    <input type=\"text\" id=\"preMacOSUpdate\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_MAC_OS_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    <input type=\"text\" id=\"preMacTPUpdate\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_MAC_TP_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    <input type=\"text\" id=\"preLinuxOSUpdate\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_LINUX_OS_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    <input type=\"text\" id=\"preLinuxTPUpdate\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.ENABLE_LINUX_TP_UPDATES}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // preWinSelIds carries the saved Windows id list. The closing script splits it on commas
      // into tampValArr before the windows table is filled.
      out.write("\">\n    <input type=\"text\" id=\"preWinSelIds\" value=\"");
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${autoPatchSettingsForm.map.WINDOWS_OS_SELECTED_UPDATE_IDS}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("\">\n    ");
      out.write("\n    ");
      // The twelve html:text helpers write, in order, the three selected-id lists, the three
      // all-selected flags and the six enable flags. Each returns true only on SKIP_PAGE. They
      // must come before the closing script, which reads these inputs by id while the page is
      // still loading.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // These three inputs hold the all-selected flags. checkUpdates rewrites them on every tick,
      // and the restore script reads isWinOSAllSel before the per-id loop.
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_5(_jspx_page_context))
        return;
      out.write("\n\n    ");
      // The six enable inputs winOSUpdate through linuxTPUpdate are the fields checkUpdates sets
      // with jQuery val. Their Struts property names are what the form posts back.
      if (_jspx_meth_html_text_6(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_7(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_8(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_9(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_10(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_html_text_11(_jspx_page_context))
        return;
      out.write("\n\n\n</div>\n\n");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      // Sets disableAttribute to the text "false" in page scope before any test. The closing
      // script compares the printed value with 'false', so without this default the Mac restore
      // block would be skipped even when Mac is enabled.
      boolean _jspx_th_c_set_0_reused = false;
      try {
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("disableAttribute");
        _jspx_th_c_set_0.setValue("false");
        // A bodyless c:set does its work in doEndTag. The start result is ignored, and only an end
        // result of SKIP_PAGE stops the page.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        _jspx_th_c_set_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
      }
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_1_reused = false;
      try {
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // Runs only when the request data has isMacEnabled equal to "false". The body then
        // overrides both Mac flags for the rest of the page.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isMacEnabled == \"false\" }", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_1_reused = false;
            try {
              _jspx_th_c_set_1.setPageContext(_jspx_page_context);
              // Each nested c:set gets the enclosing c:if as its parent, keeping the tag tree
              // consistent for handlers that look up their ancestors.
              _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
              _jspx_th_c_set_1.setVar("disableAttribute");
              // Overwrites the default "false" set earlier, so the closing script's Mac restore
              // block is left out for this request.
              _jspx_th_c_set_1.setValue("true");
              _jspx_th_c_set_1.doStartTag();
              if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
              _jspx_th_c_set_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
            }
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_2_reused = false;
            try {
              _jspx_th_c_set_2.setPageContext(_jspx_page_context);
              _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
              // disableAttributeHTML holds a ready-made attribute fragment. The Mac checkbox tags
              // print it straight after their onclick attribute, so when it is set both Mac boxes
              // render disabled. When it is unset the fragment prints as nothing.
              _jspx_th_c_set_2.setVar("disableAttributeHTML");
              _jspx_th_c_set_2.setValue("disabled='true'");
              _jspx_th_c_set_2.doStartTag();
              if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
              _jspx_th_c_set_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        _jspx_th_c_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
      }
      // The Linux flags follow the same pattern: a default of "false" first, then an override
      // inside a c:if on isLinuxEnabled.
      out.write('\n');
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_3_reused = false;
      try {
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("disableLinuxAttribute");
        _jspx_th_c_set_3.setValue("false");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
        _jspx_th_c_set_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
      }
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_2_reused = false;
      try {
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // Compares with the string "false", so an isLinuxEnabled value that is absent or anything
        // else keeps the Linux controls enabled.
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isLinuxEnabled == \"false\" }", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_4_reused = false;
            try {
              _jspx_th_c_set_4.setPageContext(_jspx_page_context);
              _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
              // Switches off the Linux restore block in the closing script, exactly as
              // disableAttribute does for Mac.
              _jspx_th_c_set_4.setVar("disableLinuxAttribute");
              _jspx_th_c_set_4.setValue("true");
              _jspx_th_c_set_4.doStartTag();
              if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
              _jspx_th_c_set_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
            }
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_5_reused = false;
            try {
              _jspx_th_c_set_5.setPageContext(_jspx_page_context);
              _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
              // The fragment disabled='true' is printed into both Linux checkbox tags that the
              // choose blocks write below.
              _jspx_th_c_set_5.setVar("disableLinuxAttributeHTML");
              _jspx_th_c_set_5.setValue("disabled='true'");
              _jspx_th_c_set_5.doStartTag();
              if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
              _jspx_th_c_set_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        _jspx_th_c_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
      }
      // Starts the visible layout. Each OS row is a chip container, a hidden absolute dropdown of
      // checkboxes, and the ids that the jQuery handlers above bind to.
      out.write("\n<table border=\"0\" cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" class=\"bodytext\">\n    <tr>\n        <td style=\"padding-left:5%;\"><span class=\"grey_heading\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.select_type_of_patch", new Object[]{}));
      out.write("<div class=\"heading_underline\"></div></span></td>\n    </tr>\n    <tr><td>\n        <table style=\"padding-left:5%;\" cellspacing=\"15\" class=\"dontwrap\" >\n\n            <tr class=\"bodytext\" >\n                <td  width=\"7%\" class=\"paddingTop10\" >");
      out.print(I18N.getMsg("dc.common.WINDOWS", new Object[]{}));
      out.write("</td>\n                <td  width=\"1%\" class=\"paddingTop10\" >:&nbsp;&nbsp;</td>\n                <td class=\"bodytext\" width=\"80%\" valign=\"top\" style=\"padding-top: 10px; margin : 10px;\">\n                    <div class=\"updatesDiv\" style=\"cursor:pointer;\" id=\"osUpdates\">\n                        <div id=\"osplaceHolderSpan\" class=\"phClass\"><span class=\"infoText\">");
      out.print(I18N.getMsg("dc.admin.patch.apd.select_updates_only", new Object[]{}));
      // Chip elements follow the pattern type_Li, type_Div and type_SeveritySpan. checkUpdates and
      // checkSeverities build these ids by joining strings, so renaming any of them breaks the
      // lookups.
      out.write("</span></div>\n                        <ul class=\"updatesUL\" id=\"osupdatesUL\" >\n                            <li style=\"display:none;\" id=\"MS_Li\"><div class=\"updatesDivSpan\"  id=\"MS_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.microsoft_patches", new Object[]{}));
      // The X box passes the checkbox id to deleteUpdate. For the Windows chip that is MS, so
      // clicking X unticks the parent and every severity below it.
      out.write("&nbsp;<span id=\"MS_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"MS_Span\" onclick=\"deleteUpdate('MS', event)\">X</div></li>\n                            <li style=\"display:none;\" id=\"MS_THIRD_PARTY_UPDATE_Li\"><div class=\"updatesDivSpan\"  id=\"MS_THIRD_PARTY_UPDATE_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      // The parent MS checkbox calls checkUpdates with type 'MS', which runs the cascade branch.
      // Its id, MS, is also what checkSeverities uses when it ticks or clears the parent.
      out.write("&nbsp;<span id=\"MS_THIRD_PARTY_UPDATE_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"MS_THIRD_PARTY_UPDATE_Span\" onclick=\"deleteUpdate('MS_THIRD_PARTY_UPDATE', event)\">X</div></li>\n                        </ul>\n                    </div>\n\n                    <div id=\"osUpdatesTable\"  style=\"position:absolute;display:none;z-index:1000;\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"background-color:#FFF;border:1px solid #ccc;border-top:none;display:inline-table;margin:0px 0px 20px 0px;box-shadow: 0 0 5px #CCC;\">\n                            <tr>\n                                <td>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n                                        <tr><td class=\"bodytext\"><label><input type=\"checkbox\" id=\"MS\" onclick=\"checkUpdates('MS', 'MS', this.id, this.checked)\" ><span>");
      out.print(I18N.getMsg("dc.patch.apd.microsoft_updates", new Object[]{}));
      // Severity boxes are named MS_ plus an entry of severities, the form checkSeverities looks
      // for. A box added here without a matching array entry would never be counted or named in
      // the chip.
      out.write("</span></label></td></tr>\n\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_SECURITY_UPDATE\" onclick=\"checkUpdates('MS', 'SECURITY_UPDATE', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Security_Updates", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_SERVICE_PACKS\" onclick=\"checkUpdates('MS', 'SERVICE_PACKS', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      // This label uses a different message key from its severitiesI18N entry, so the dropdown
      // text and the chip text for service packs come from separate keys.
      out.print(I18N.getMsg("dc.image.getstart.sp", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_ROLLUPS\" onclick=\"checkUpdates('MS', 'ROLLUPS', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Rollups", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_OPTIONAL_UPDATES\" onclick=\"checkUpdates('MS', 'OPTIONAL_UPDATES', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Optional_Updates", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_PREVIEW_ROLLUPS\" onclick=\"checkUpdates('MS', 'PREVIEW_ROLLUPS', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Preview_Rollups", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_FEATURE_PACKS\" onclick=\"checkUpdates('MS', 'FEATURE_PACKS', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Feature_Packs", new Object[]{}));
      // CRITICAL_UPDATE is labelled with the Non_Security_Updates key, matching index 6 of
      // severitiesI18N, so the dropdown and the chip show the same wording.
      out.write("</span></label></td></tr>\n                                        <tr><td class=\"bodytext\" style=\"padding-left:20px;\"><label><input type=\"checkbox\" id=\"MS_CRITICAL_UPDATE\" onclick=\"checkUpdates('MS', 'CRITICAL_UPDATE', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.patch.Non_Security_Updates", new Object[]{}));
      out.write("</span></label></td></tr>\n                                        ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_3_reused = false;
      try {
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        // The definition-updates box is written only when isProf is 'false', the same condition
        // under which the script pushes DEFINITION_UPDATES onto severities. The box list and the
        // array therefore both hold 8 entries or both hold 7.
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isProf == 'false'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                            <tr>\n                                                <td class=\"bodytext\" style=\"padding-left:20px;\"><label><input\n                                                        type=\"checkbox\" id=\"MS_DEFINITION_UPDATES\"\n                                                        onclick=\"checkUpdates('MS', 'DEFINITION_UPDATES', this.id, this.checked)\"><span\n                                                        class=\"updatesSpan\">");
            out.print(I18N.getMsg("dc.admin.patch.Definition_Updates", new Object[]{}));
            out.write("</span></label>\n                                                </td>\n                                            </tr>\n                                        ");
            int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        _jspx_th_c_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
      }
      // The Windows third-party box sits in a second half-width table. Its type,
      // THIRD_PARTY_UPDATE, falls into the last MS branch of checkUpdates, which only touches
      // winTPUpdate and the chip.
      out.write("\n\n                                    </table>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n                                        <tr><td class=\"bodytext\"><label><input type=\"checkbox\" id=\"MS_THIRD_PARTY_UPDATE\" onclick=\"checkUpdates('MS', 'THIRD_PARTY_UPDATE', this.id, this.checked)\" ><span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      out.write("</span></label></td></tr>\n                                    </table>\n\n                                </td>\n                            </tr>\n                        </table>\n\n                    </div>\n\n            </tr>\n\n\n\n\n            <tr class=\"bodytext\" >\n                <td class=\"paddingTop10\" >");
      out.print(I18N.getMsg("dc.common.MAC", new Object[]{}));
      out.write("</td>\n                <td class=\"paddingTop10\" >:&nbsp;&nbsp;</td>\n                <td class=\"bodytext\" valign=\"top\" style=\"padding-top: 10px; margin : 10px;\">\n                    <div class=\"updatesDiv\" style=\"cursor:pointer;\" id=\"macUpdates\">\n                        <div id=\"macplaceHolderSpan\" class=\"phClass\"><span class=\"infoText\">");
      out.print(I18N.getMsg("dc.admin.patch.apd.select_updates_only", new Object[]{}));
      // The Mac list has two chips, MAC_SECURITY_UPDATE and MAC_THIRD_PARTY_UPDATE. Their names
      // are exactly 'MAC_' plus a type, which the restore loop uses when it builds checkbox ids.
      out.write("</span></div>\n                        <ul class=\"updatesUL\" id=\"macupdatesUL\" >\n                            <li style=\"display:none;\" id=\"MAC_SECURITY_UPDATE_Li\"><div class=\"updatesDivSpan\"  id=\"MAC_SECURITY_UPDATE_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.Apple_Patches", new Object[]{}));
      out.write("&nbsp;<span id=\"MAC_SECURITY_UPDATE_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"MAC_SECURITY_UPDATE_Span\" onclick=\"deleteUpdate('MAC_SECURITY_UPDATE', event)\">X</div></li>\n                            <li style=\"display:none;\" id=\"MAC_THIRD_PARTY_UPDATE_Li\"><div class=\"updatesDivSpan\"  id=\"MAC_THIRD_PARTY_UPDATE_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      out.write("&nbsp;<span id=\"MAC_THIRD_PARTY_UPDATE_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"MAC_THIRD_PARTY_UPDATE_Span\" onclick=\"deleteUpdate('MAC_THIRD_PARTY_UPDATE', event)\">X</div></li>\n                        </ul>\n                    </div>\n\n                    <div id=\"macUpdatesTable\"  style=\"position:absolute;display:none;z-index:1000;\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"background-color:#FFF;border:1px solid #ccc;border-top:none;display:inline-table;margin:0px 0px 20px 0px;box-shadow: 0 0 5px #CCC;\">\n                            <tr>\n                                <td>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n                                        <tr><td class=\"bodytext\">\n                                            <label>\n                                                ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // c:choose renders at most one child. The when and otherwise handlers ask this parent
      // whether an earlier branch already ran, which is why each of them gets it through
      // setParent.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // The when test compares disableAttributeHTML with false after EL coercion. This
              // choose block prints the Mac security checkbox either inside a tool-tip anchor with
              // a message or bare, through the otherwise helper.
              _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // In the when branch the checkbox sits inside an anchor with href "#" together
                  // with a paragraph of explanatory text, and the disable fragment is printed
                  // inside the input tag.
                  out.write("\n                                                    <a style='text-decoration: none; ' class='tool-tip' href=\"#\" >\n                                                        <input type=\"checkbox\" id=\"MAC_SECURITY_UPDATE\" onclick=\"checkUpdates('MAC', 'SECURITY_UPDATE', this.id, this.checked)\" ");
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                  out.write(">\n                                                        <span class=\"bodytext\"><p>");
                  out.print(I18N.getMsg("dc.patchdb.msg.no.mac.setting.enabled.content", new Object[]{}));
                  out.write("</p></span>\n                                                    </a>\n                                                ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write("\n                                                ");
            // The otherwise branch runs in a helper that writes through the same page context. Its
            // true result means SKIP_PAGE, and _jspService then returns from inside this choose
            // block.
            if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
              return;
            out.write("\n                                                ");
            // A choose body is also evaluated only once. Leaving the loop hands control to
            // doEndTag and then to the pool return.
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_choose.reuse(_jspx_th_c_choose_0);
        _jspx_th_c_choose_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
      }
      out.write("\n                                                <span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.Apple_Patches", new Object[]{}));
      out.write("</span></label></td></tr>\n                                    </table>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n                                        <tr><td class=\"bodytext\"><label>\n                                            ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The Mac third-party checkbox gets the same choose structure. Only its id, its fixed value
      // attribute and its checkUpdates type differ from the Mac security block.
      boolean _jspx_th_c_choose_1_reused = false;
      try {
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1_reused = false;
            try {
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
              _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The id MAC_THIRD_PARTY_UPDATE is what the restore script passes to
                  // checkUpdates when preMacTPUpdate is 'true'.
                  out.write("\n                                                    <a style='text-decoration: none; ' class='tool-tip' href=\"#\">\n                                                        <input type=\"checkbox\" id=\"MAC_THIRD_PARTY_UPDATE\"\n                                                               value=\"Check my value\"\n                                                               onclick=\"checkUpdates('MAC', 'THIRD_PARTY_UPDATE', this.id, this.checked)\" ");
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                  out.write(">\n                                                        <span class=\"bodytext\"><p>");
                  out.print(I18N.getMsg("dc.patchdb.msg.no.mac.setting.enabled.content", new Object[]{}));
                  out.write("</p></span>\n                                                    </a>\n                                                ");
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_1);
              _jspx_th_c_when_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
            }
            out.write("\n                                                ");
            if (_jspx_meth_c_otherwise_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
              return;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_choose.reuse(_jspx_th_c_choose_1);
        _jspx_th_c_choose_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
      }
      out.write("\n                                            <span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      out.write("</span></label></td></tr>\n                                    </table>\n\n                                </td>\n                            </tr>\n                        </table>\n\n                    </div>\n\n            </tr>\n\n\n            <tr class=\"bodytext\" >\n                <td class=\"paddingTop10\" >");
      // The Linux row repeats the Mac layout under ids starting with linux and LINUX_. The jQuery
      // click and mousedown handlers defined above already reference these ids.
      out.print(I18N.getMsg("dc.common.LINUX", new Object[]{}));
      out.write("</td>\n                <td class=\"paddingTop10\" >:&nbsp;&nbsp;</td>\n                <td class=\"bodytext\" width=\"80%\" valign=\"top\" style=\"padding-top: 10px; margin : 10px;\">\n                    <div class=\"updatesDiv\" style=\"cursor:pointer;\" id=\"linuxUpdates\">\n                        <div id=\"linuxplaceHolderSpan\" class=\"phClass\"><span class=\"infoText\">");
      out.print(I18N.getMsg("dc.admin.patch.apd.select_updates_only", new Object[]{}));
      out.write("</span></div>\n                        <ul class=\"updatesUL\" id=\"linuxupdatesUL\" >\n                            <li style=\"display:none;\" id=\"LINUX_SECURITY_UPDATE_Li\"><div class=\"updatesDivSpan\"  id=\"LINUX_SECURITY_UPDATE_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.Linux_Patches", new Object[]{}));
      out.write("&nbsp;<span id=\"LINUX_SECURITY_UPDATE_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"LINUX_SECURITY_UPDATE_Span\" onclick=\"deleteUpdate('LINUX_SECURITY_UPDATE', event)\">X</div></li>\n                            <li style=\"display:none;\" id=\"LINUX_THIRD_PARTY_UPDATE_Li\"><div class=\"updatesDivSpan\"  id=\"LINUX_THIRD_PARTY_UPDATE_Div\"> ");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      out.write("&nbsp;<span id=\"LINUX_THIRD_PARTY_UPDATE_SeveritySpan\"></span>&nbsp;&nbsp;</div><div class=\"hideSpanDiv\"  id=\"LINUX_THIRD_PARTY_UPDATE_Span\" onclick=\"deleteUpdate('LINUX_THIRD_PARTY_UPDATE', event)\">X</div></li>\n                        </ul>\n                    </div>\n\n                    <div id=\"linuxUpdatesTable\"  style=\"position:absolute;display:none;z-index:1000;\">\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"background-color:#FFF;border:1px solid #ccc;border-top:none;display:inline-table;margin:0px 0px 20px 0px;box-shadow: 0 0 5px #CCC;\">\n                            <tr>\n                                <td>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n\n                                        <tr>\n                                            <td class=\"bodytext\">\n                                                <label>\n                                                    ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // This choose block picks the Linux security checkbox markup. Its test reads
      // disableLinuxAttributeHTML, so the Mac flags have no effect on the Linux row.
      boolean _jspx_th_c_choose_2_reused = false;
      try {
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(null);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                        ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_2_reused = false;
            try {
              _jspx_th_c_when_2.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
              // Same test as the Mac blocks, but against the Linux fragment. The printed fragment
              // again lands inside the input tag.
              _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                                            <a style='text-decoration: none; ' class='tool-tip'\n                                                               href=\"#\">\n                                                                <input type=\"checkbox\" id=\"LINUX_SECURITY_UPDATE\"\n                                                                       onclick=\"checkUpdates('LINUX', 'SECURITY_UPDATE', this.id, this.checked)\" ");
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                  out.write(">\n                                                                <span class=\"bodytext\"><p>");
                  out.print(I18N.getMsg("dc.patchdb.msg.no.linux.setting.enabled.content", new Object[]{}));
                  out.write("</p></span>\n                                                            </a>\n                                                        ");
                  int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_2);
              _jspx_th_c_when_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
            }
            out.write("\n                                                        ");
            if (_jspx_meth_c_otherwise_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_2, _jspx_page_context))
              return;
            out.write("\n                                                    ");
            int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_choose.reuse(_jspx_th_c_choose_2);
        _jspx_th_c_choose_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
      }
      out.write("\n                                                    <span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.Linux_Patches", new Object[]{}));
      out.write("</span></label></td></tr>\n                                    </table>\n                                    <table width=\"50%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" style=\"float:left;\">\n                                        <tr><td class=\"bodytext\">\n                                            ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The last choose block renders the Linux third-party checkbox. The restore script targets
      // it by the id LINUX_THIRD_PARTY_UPDATE.
      boolean _jspx_th_c_choose_3_reused = false;
      try {
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent(null);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_3_reused = false;
            try {
              _jspx_th_c_when_3.setPageContext(_jspx_page_context);
              _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
              // Shares the Linux test with the block above, so both Linux boxes always take the
              // same branch.
              _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
              if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                                    <a style='text-decoration: none; ' class='tool-tip' href=\"#\">\n                                                        <input type=\"checkbox\" id=\"LINUX_THIRD_PARTY_UPDATE\"\n                                                               onclick=\"checkUpdates('LINUX', 'THIRD_PARTY_UPDATE', this.id, this.checked)\" ");
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
                  out.write(">\n                                                        <span class=\"bodytext\"><p>");
                  out.print(I18N.getMsg("dc.patchdb.msg.no.linux.setting.enabled.content", new Object[]{}));
                  out.write("</p></span>\n                                                    </a>\n                                                ");
                  int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_3);
              _jspx_th_c_when_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
            }
            out.write("\n                                                ");
            if (_jspx_meth_c_otherwise_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_3, _jspx_page_context))
              return;
            out.write("\n                                            ");
            int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_c_choose.reuse(_jspx_th_c_choose_3);
        _jspx_th_c_choose_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_3, _jsp_getInstanceManager(), _jspx_th_c_choose_3_reused);
      }
      out.write("\n                                            <span class=\"updatesSpan\">");
      out.print(I18N.getMsg("dc.admin.vuldbconfig.third_party_patches", new Object[]{}));
      // The closing script runs while the page is still being parsed, after every input and
      // checkbox above exists. tampValArr splits preWinSelIds on commas, so an empty value gives
      // an array holding one empty string.
      out.write("</span></label></td></tr>\n                                    </table>\n\n                                </td>\n                            </tr>\n                        </table>\n\n                    </div>\n\n            </tr>\n\n        </table>\n    </td></tr></table>\n<script>\n\n    /*   if (msSelectedUpdateIds.value.length == 0 && macSelectedUpdateIds.value.length == 0 && linuxSelectedUpdateIds.value.length == 0) {\n           checkUpdates('MS', 'MS', 'MS', true);//NO I18N\n           checkUpdates('MS', 'THIRD_PARTY_UPDATE', 'MS_THIRD_PARTY_UPDATE', true);//NO I18N\n       }*/\n\n    var tampValArr =document.getElementById(\"preWinSelIds\").value.split(\",\");\n\n    ");
      // The three forEach loops must be written before the restore code that follows. checkUpdates
      // reaches addOrRemoveSelectedIds, which reads the windows, mac and linux tables these loops
      // fill.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\n\n    ");
      if (_jspx_meth_c_forEach_1(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_c_forEach_2(_jspx_page_context))
        return;
      // A true isWinOSAllSel ticks MS and cascades to every box. Otherwise ids is split once
      // before the loop, so the rewrites of msSelectedUpdateIds during the loop do not change
      // which keys are ticked. Keys without a checkbox are skipped by checkUpdates' guard. Third
      // party is restored from preWinTPUpdate.
      out.write("\n\n    if (document.getElementById(\"isWinOSAllSel\").value == 'true') {\n        checkUpdates('MS', 'MS', 'MS', true);//NO I18N\n    } else {\n        if (document.getElementById(\"msSelectedUpdateIds\").value.length > 0) {\n            var ids = document.getElementById(\"msSelectedUpdateIds\").value.split(\",\");\n            for (var i in windows) {\n                var check = ids.indexOf(windows[i]) != -1;\n                checkUpdates('MS', i, 'MS_' + i, check);//NO I18N\n\n            }\n        }\n    }\n    if (document.getElementById(\"preWinTPUpdate\").value == 'true') {\n        checkUpdates('MS', 'THIRD_PARTY_UPDATE', 'MS_THIRD_PARTY_UPDATE', true);//NO I18N\n    }\n    if(\"");
      // The page-scope text "false" or "true" is printed into a quoted JavaScript literal. The Mac
      // restore block runs only when that literal equals 'false'.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttribute}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Mac restore mirrors Windows: the all flag ticks the single Mac OS box, otherwise each mac
      // table key whose id is in macSelectedUpdateIds is ticked, and preMacTPUpdate restores third
      // party. Ticking through checkUpdates rebuilds macSelectedIds from empty.
      out.write("\" == 'false') {\n        if (document.getElementById(\"isMacOSAllSel\").value == 'true') {\n\n            checkUpdates('MAC', 'SECURITY_UPDATE', 'MAC_SECURITY_UPDATE', true);//NO I18N\n        } else {\n            if (document.getElementById(\"macSelectedUpdateIds\").value.length > 0) {\n                var ids = document.getElementById(\"macSelectedUpdateIds\").value.split(\",\");\n                for (var i in mac) {\n                    var check = ids.indexOf(mac[i]) != -1;\n                    checkUpdates('MAC', i, 'MAC_' + i, check);//NO I18N\n\n                }\n            }\n        }\n\n        if (document.getElementById(\"preMacTPUpdate\").value == 'true') {\n            checkUpdates('MAC', 'THIRD_PARTY_UPDATE', 'MAC_THIRD_PARTY_UPDATE', true);//NO I18N\n        }\n    }\n    if(\"");
      // The Linux disable flag is checked in the same way, so a page with Linux disabled leaves
      // every Linux box and chip in its initial hidden state.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttribute}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Linux restore follows the Mac rules. Because checkUpdates tolerates missing ids, table
      // keys that have no LINUX_ checkbox leave the page unchanged.
      out.write("\" == 'false') {\n        if (document.getElementById(\"isLinuxOSAllSel\").value == 'true') {\n\n            checkUpdates('LINUX', 'SECURITY_UPDATE', 'LINUX_SECURITY_UPDATE', true);//NO I18N\n        } else {\n            if (document.getElementById(\"linuxSelectedUpdateIds\").value.length > 0) {\n                var ids = document.getElementById(\"linuxSelectedUpdateIds\").value.split(\",\");\n\n                for (var i in linux) {\n                    var check = ids.indexOf(linux[i]) != -1;\n                    checkUpdates('LINUX', i, 'LINUX_' + i, check);//NO I18N\n                }\n            }\n        }\n        if (document.getElementById(\"preLinuxTPUpdate\").value == 'true') {\n            checkUpdates('LINUX', 'THIRD_PARTY_UPDATE', 'LINUX_THIRD_PARTY_UPDATE', true);//NO I18N\n        }\n    }\n</script>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is swallowed silently. Any
      // other Throwable goes to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be withdrawn, so the rest
            // is flushed. Otherwise the partial page is cleared so the error page starts with an
            // empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the page's error handling. Without a page context,
        // because getPageContext itself failed, the cause is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns. When the page context is null
      // because getPageContext failed, it is passed to releasePageContext as null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the otherwise branch of the Mac security choose block: a bare checkbox with the
   * disable fragment. Returning true signals SKIP_PAGE to _jspService, and false lets the page
   * continue.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context each time rather than passed in, so the output goes
    // to whatever writer is current on the page context, possibly a nested body writer.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      // Casting the choose tag to Tag and setting it as parent lets the otherwise handler find its
      // choose tag and learn whether the when branch already rendered.
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                    <input type=\"checkbox\" id=\"MAC_SECURITY_UPDATE\" onclick=\"checkUpdates('MAC', 'SECURITY_UPDATE', this.id, this.checked)\" ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(">\n                                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true before the pool return means the handler is disposed of by releaseTag in
      // the finally block rather than reused.
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Same structure for the Mac third-party choose block. It keeps the fixed value attribute, so
   * the when and otherwise variants post the same checkbox value.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                    <input type=\"checkbox\" id=\"MAC_THIRD_PARTY_UPDATE\"\n                                                           value=\"Check my value\"\n                                                           onclick=\"checkUpdates('MAC', 'THIRD_PARTY_UPDATE', this.id, this.checked)\" ");
          // The Mac disable fragment is printed here as well, so Mac third party is disabled in
          // whichever branch renders.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(">\n                                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Otherwise branch for the Linux security checkbox. It reads disableLinuxAttributeHTML, so the
   * Mac and Linux rows can be disabled independently.
   */
  private boolean _jspx_meth_c_otherwise_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_2_reused = false;
    try {
      _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
      if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                            <input type=\"checkbox\" id=\"LINUX_SECURITY_UPDATE\"\n                                                                   onclick=\"checkUpdates('LINUX', 'SECURITY_UPDATE', this.id, this.checked)\" ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(">\n                                                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      _jspx_th_c_otherwise_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
    }
    return false;
  }

  /**
   * Otherwise branch for the Linux third-party checkbox. Its id, LINUX_THIRD_PARTY_UPDATE, matches
   * the one the restore script and the chip's X box pass to checkUpdates.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_3_reused = false;
    try {
      _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
      int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
      if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                    <input type=\"checkbox\" id=\"LINUX_THIRD_PARTY_UPDATE\"\n                                                           onclick=\"checkUpdates('LINUX', 'THIRD_PARTY_UPDATE', this.id, this.checked)\" ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${disableLinuxAttributeHTML}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write(">\n                                                ");
          int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      _jspx_th_c_otherwise_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_3, _jsp_getInstanceManager(), _jspx_th_c_otherwise_3_reused);
    }
    return false;
  }

  /**
   * Emits one pair of JavaScript assignments for each entry of WINDOWS_UPDATE_IDS. Each entry must
   * expose key and value, which fits a Map's entries. Returns true only when the loop ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      // Items are resolved through EL across the page, request, session and application scopes. If
      // nothing is found the loop has no items and writes no assignments, and the windows table
      // stays empty.
      _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${WINDOWS_UPDATE_IDS}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_forEach_0.setVar("elem");
      // A one-element array acts as a mutable counter of pushed body writers. The catch block pops
      // that many writers before calling doCatch, so out is restored to the page writer.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    windows['");
            // Key and value are printed into single-quoted JavaScript literals. For a key
            // SECURITY_UPDATE with value '1', the output is windows['SECURITY_UPDATE'] = '1', the
            // lookup that addOrRemoveSelectedIds uses.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            // windowsPreSel receives the entry only when its value appears in tampValArr or when
            // the all-selected input already reads "true". Because that input was written earlier,
            // the browser evaluates this test after it exists.
            out.write("';//NO I18N\n    if(tampValArr.indexOf('");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("') != -1 || document.getElementById(\"isWinOSAllSel\").value == \"true\") {\n        windowsPreSel['");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("';//NO I18N\n    }\n    ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // doCatch lets the iteration tag handle the exception. The standard forEach passes it on,
        // so the error still reaches the catch in _jspService, and doFinally then resets the loop
        // state.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Runs only when no exception escaped the inner try, so the handler goes back to the pool
      // only after a clean finish.
      _005fjspx_005ftagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Fills the mac table from MAC_UPDATE_IDS. Unlike the Windows loop, every entry is also copied
   * into macPreSel with no check against a saved list.
   */
  private boolean _jspx_meth_c_forEach_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(null);
      // If MAC_UPDATE_IDS resolves to nothing, mac stays empty, and both addOrRemoveSelectedIds
      // and the Mac restore loop find no ids.
      _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MAC_UPDATE_IDS}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_forEach_1.setVar("elem");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    mac['");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("';//NO I18N\n    macPreSel['");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("';//NO I18N\n    ");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      _005fjspx_005ftagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  /**
   * Fills the linux table and linuxPreSel from LINUX_UPDATE_IDS in the same way. The Linux restore
   * loop walks this table's keys.
   */
  private boolean _jspx_meth_c_forEach_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_2_reused = false;
    try {
      _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_2.setParent(null);
      _jspx_th_c_forEach_2.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${LINUX_UPDATE_IDS}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_forEach_2.setVar("elem");
      int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    linux['");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("';//NO I18N\n    linuxPreSel['");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.key}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("'] = '");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${elem.value}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("';//NO I18N\n    ");
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the writer stack before reporting the exception, the same as in the Mac and
        // Windows loops.
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_2.doFinally();
      }
      _005fjspx_005ftagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
      _jspx_th_c_forEach_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_2, _jsp_getInstanceManager(), _jspx_th_c_forEach_2_reused);
    }
    return false;
  }

  /**
   * Writes the text input with id msSelectedUpdateIds, bound to the form property
   * WINDOWS_OS_SELECTED_UPDATE_IDS. The script both reads this input to restore ticks and rewrites
   * it on each change. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_0_reused = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("WINDOWS_OS_SELECTED_UPDATE_IDS");
      // styleId becomes the element id. Without it the jQuery and getElementById lookups in the
      // script would find nothing.
      _jspx_th_html_text_0.setStyleId("msSelectedUpdateIds");
      // The tag is bodyless, so whatever doStartTag returns, no body loop follows and doEndTag is
      // called straight after.
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_0);
      _jspx_th_html_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
    }
    return false;
  }

  /**
   * Input macSelectedUpdateIds, bound to MAC_OS_SELECTED_UPDATE_IDS, receives the comma-joined Mac
   * id list.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_1_reused = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("MAC_OS_SELECTED_UPDATE_IDS");
      _jspx_th_html_text_1.setStyleId("macSelectedUpdateIds");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_1);
      _jspx_th_html_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_th_html_text_1_reused);
    }
    return false;
  }

  /**
   * Input linuxSelectedUpdateIds, bound to LINUX_OS_SELECTED_UPDATE_IDS, receives the comma-joined
   * Linux id list.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_2_reused = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("LINUX_OS_SELECTED_UPDATE_IDS");
      _jspx_th_html_text_2.setStyleId("linuxSelectedUpdateIds");
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_2);
      _jspx_th_html_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_th_html_text_2_reused);
    }
    return false;
  }

  /**
   * Input isWinOSAllSel, bound to IS_WIN_OS_ALL_SEL. The script sets it to true only when every
   * Windows severity box is ticked and isProf is 'false'.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_3_reused = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("IS_WIN_OS_ALL_SEL");
      _jspx_th_html_text_3.setStyleId("isWinOSAllSel");
      int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_3);
      _jspx_th_html_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_th_html_text_3_reused);
    }
    return false;
  }

  /**
   * Input isMacOSAllSel, bound to IS_MAC_OS_ALL_SEL. It follows the single Mac OS box directly,
   * and a saved 'true' makes the restore script tick that box.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_4_reused = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent(null);
      _jspx_th_html_text_4.setProperty("IS_MAC_OS_ALL_SEL");
      _jspx_th_html_text_4.setStyleId("isMacOSAllSel");
      int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_4);
      _jspx_th_html_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_th_html_text_4_reused);
    }
    return false;
  }

  /**
   * Input isLinuxOSAllSel, bound to IS_LINUX_OS_ALL_SEL. It behaves like the Mac flag, but for the
   * Linux OS box.
   */
  private boolean _jspx_meth_html_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_5_reused = false;
    try {
      _jspx_th_html_text_5.setPageContext(_jspx_page_context);
      _jspx_th_html_text_5.setParent(null);
      _jspx_th_html_text_5.setProperty("IS_LINUX_OS_ALL_SEL");
      _jspx_th_html_text_5.setStyleId("isLinuxOSAllSel");
      int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_5);
      _jspx_th_html_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_5, _jsp_getInstanceManager(), _jspx_th_html_text_5_reused);
    }
    return false;
  }

  /**
   * Input winOSUpdate, bound to ENABLE_WIN_OS_UPDATES. checkUpdates sets it true while at least
   * one Windows severity is ticked, and false when the count returns to zero.
   */
  private boolean _jspx_meth_html_text_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_6_reused = false;
    try {
      _jspx_th_html_text_6.setPageContext(_jspx_page_context);
      _jspx_th_html_text_6.setParent(null);
      _jspx_th_html_text_6.setProperty("ENABLE_WIN_OS_UPDATES");
      _jspx_th_html_text_6.setStyleId("winOSUpdate");
      int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
      if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_6);
      _jspx_th_html_text_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_6, _jsp_getInstanceManager(), _jspx_th_html_text_6_reused);
    }
    return false;
  }

  /**
   * Input winTPUpdate, bound to ENABLE_WIN_TP_UPDATES, mirrors the Windows third-party box. Note
   * that the MS branch that sets it runs only for types other than the listed severities and MS.
   */
  private boolean _jspx_meth_html_text_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_7_reused = false;
    try {
      _jspx_th_html_text_7.setPageContext(_jspx_page_context);
      _jspx_th_html_text_7.setParent(null);
      _jspx_th_html_text_7.setProperty("ENABLE_WIN_TP_UPDATES");
      _jspx_th_html_text_7.setStyleId("winTPUpdate");
      int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
      if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_7);
      _jspx_th_html_text_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_7, _jsp_getInstanceManager(), _jspx_th_html_text_7_reused);
    }
    return false;
  }

  /**
   * Input macOSUpdate, bound to ENABLE_MAC_OS_UPDATES, mirrors the Mac OS checkbox on every call
   * that is not third party.
   */
  private boolean _jspx_meth_html_text_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_8_reused = false;
    try {
      _jspx_th_html_text_8.setPageContext(_jspx_page_context);
      _jspx_th_html_text_8.setParent(null);
      _jspx_th_html_text_8.setProperty("ENABLE_MAC_OS_UPDATES");
      _jspx_th_html_text_8.setStyleId("macOSUpdate");
      int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
      if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_8);
      _jspx_th_html_text_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_8, _jsp_getInstanceManager(), _jspx_th_html_text_8_reused);
    }
    return false;
  }

  /**
   * Input macTPUpdate, bound to ENABLE_MAC_TP_UPDATES, mirrors the Mac third-party checkbox.
   */
  private boolean _jspx_meth_html_text_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_9_reused = false;
    try {
      _jspx_th_html_text_9.setPageContext(_jspx_page_context);
      _jspx_th_html_text_9.setParent(null);
      _jspx_th_html_text_9.setProperty("ENABLE_MAC_TP_UPDATES");
      _jspx_th_html_text_9.setStyleId("macTPUpdate");
      int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
      if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_9);
      _jspx_th_html_text_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_9, _jsp_getInstanceManager(), _jspx_th_html_text_9_reused);
    }
    return false;
  }

  /**
   * Input linuxOSUpdate, bound to ENABLE_LINUX_OS_UPDATES, is set together with isLinuxOSAllSel
   * whenever the Linux OS box changes.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_10 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_10_reused = false;
    try {
      _jspx_th_html_text_10.setPageContext(_jspx_page_context);
      _jspx_th_html_text_10.setParent(null);
      _jspx_th_html_text_10.setProperty("ENABLE_LINUX_OS_UPDATES");
      _jspx_th_html_text_10.setStyleId("linuxOSUpdate");
      int _jspx_eval_html_text_10 = _jspx_th_html_text_10.doStartTag();
      if (_jspx_th_html_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_10);
      _jspx_th_html_text_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_10, _jsp_getInstanceManager(), _jspx_th_html_text_10_reused);
    }
    return false;
  }

  /**
   * Input linuxTPUpdate, bound to ENABLE_LINUX_TP_UPDATES, is the last hidden input written before
   * the Mac and Linux disable flags are set, and it mirrors the Linux third-party box.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_11 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_html_text_11_reused = false;
    try {
      _jspx_th_html_text_11.setPageContext(_jspx_page_context);
      _jspx_th_html_text_11.setParent(null);
      _jspx_th_html_text_11.setProperty("ENABLE_LINUX_TP_UPDATES");
      _jspx_th_html_text_11.setStyleId("linuxTPUpdate");
      int _jspx_eval_html_text_11 = _jspx_th_html_text_11.doStartTag();
      if (_jspx_th_html_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_html_text_styleId_property_nobody.reuse(_jspx_th_html_text_11);
      _jspx_th_html_text_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_11, _jsp_getInstanceManager(), _jspx_th_html_text_11_reused);
    }
    return false;
  }
}
