/*
 * Renders a dialog that lets a user pick a domain, a credential for it and an organisational unit,
 * then writes the page script that loads and saves those choices. _jspService writes the markup in
 * order and hands three pieces to helpers: _jspx_meth_c_forEach_0 builds one domain option per
 * entry (calling c_out_0 to c_out_2 for each), _jspx_meth_c_if_0 shows a banner, and an inline
 * c:choose picks a disabled or an active Save button from the same isDemoMode test. Every tag
 * helper borrows a handler from a pool made in _jspInit, gives it back only on normal completion,
 * and returns true when the rest of the page must be skipped, which makes _jspService return at
 * once. The script keeps its state in elements read by id, such as selDomainDetails,
 * selCredDetails and selOUDetails, whose values are fields joined by '@@@'.
 */
package org.apache.jsp.jsp.osdeployer.deployment;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The container calls _jspService for each request through HttpJspBase; the two interfaces expose
 * the dependency map and import sets returned by the getters below.
 */
public final class editOUDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it hands out the PageContext at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned as is by getPackageImports, so every caller sees
   * the same mutable set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before the
    // first request.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per combination of tag and attribute set used on the page; all six are created in
   * _jspInit and must exist before any request, since the helpers call get on them without a null
   * check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_and_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_and_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_and_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_and_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Both fields are set lazily by the getters below; volatile makes a reference written inside the
   * lock visible to threads that read it outside the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the field as is, which is null here since nothing assigns it.
   */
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
   * Double-checked locking: the first caller takes the lock and builds the factory from the
   * servlet context, later callers skip the lock once the field is non-null. The second null test
   * stops two threads that both saw null from each assigning a factory.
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
   * Built on first use under the same locking pattern; releaseTag uses it to destroy any tag
   * handler that was not returned to its pool.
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
   * Runs once before requests are served; without it each pool field stays null and the first get
   * in _jspService or a helper throws NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_forEach_and_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_and_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool; requests served after this would use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_forEach_and_var_items.release();
    _jspx_tagPool_c_out_and_value_nobody.release();
    _jspx_tagPool_c_if_and_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_and_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole dialog in a fixed order: markup, domain options, banner, Save button choice,
   * Cancel button, then the script, ending with a value taken from the request.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Plain requests are limited to GET, POST and HEAD, but an ERROR dispatch passes with any
    // method so that an error page can still render this view.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && 
        !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and writes nothing else; the page context is never created on this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, a session is needed, an 8192-character
      // buffer and autoflush on; output goes through this buffer until it fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Head styles and a hidden loading block whose text comes from the message bundle below.
out.write("<!--$Id$-->\n\n\n\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<html>\n<head>\n    <style type=\"text/css\">\n        #resultImg img{top:0px !important;}\n        #resultMsg{color:red;}\n    </style>\n</head>\n<body class=\"noscroll\" onkeypress=\"javascript:setKey(event);\" >\n<div id=\"loading\" style=\"display:none\">\n    <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" />&nbsp;\n    ");
      // Each I18N.getMsg call passes an empty argument array, so the message is used as written in
      // the bundle with nothing substituted.
      out.print(I18N.getMsg("osd.common.LOADING", new Object[] {}));
      out.write(" &nbsp;&nbsp;\n</div>\n<div id=\"nwsharediv\">\n    <div>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" class=\"bodytext\" align=\"center\" >\n\n            <tr class=\"bodytext\" >\n                <td>\n                    ");
      out.print(I18N.getMsg("osd.deployment.template.DOMAIN", new Object[] {}));
      // The domain select calls domainChange on each change, which refills credentials and clears
      // the chosen OU.
      out.write("<span class=\"bodytextred\"> &nbsp;&#42;</span>\n                </td>\n                <td>\n                    &nbsp;&#58;&nbsp;\n                </td>\n                <td>\n                    <select id=\"domain_select\" class=\"smallbox\" onChange=\"domainChange();\" >\n                        ");
      // A true return means a tag asked to skip the rest of the page; returning here still runs
      // the finally block that releases the page context.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      // The add-domain link passes 'editOU' so the add-domain flow can tell which dialog opened
      // it.
      out.write("\n                    </select>\n                    &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n                    <span class=\"blueTxt\" id=\"addDomain\" onclick=\"javascript:showAddDomain(true,'','editOU');\" onfocus=\"hideMessage();\"  style=\"cursor:pointer;\">\n                            <img src=\"/images/add.png\" align=\"absmiddle\" class=\"cursorPointer \" height=\"10\" width=\"10\" title='");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN", new Object[] {}));
      out.write("'/>&nbsp;&nbsp;");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN", new Object[] {}));
      out.write("\n                        <br>\n                    </span>\n                </td>\n            </tr>\n            <tr class=\"bodytext\" >\n                <td>\n                    ");
      out.print(I18N.getMsg("osd.common.CREDENTIAL", new Object[] {}));
      // The credential select starts empty; populateCredentials in the script fills it from the
      // parsed credential map for the selected domain.
      out.write("<span class=\"bodytextred\"> &nbsp;&#42;</span>\n                </td>\n                <td>\n                    &nbsp;&#58;&nbsp;\n                </td>\n                <td>\n                    <select id=\"domain_credentials\" class=\"smallbox\">\n\n                    </select>\n                    &nbsp;\n                    <span class=\"blueTxt cursorPointer quickAdd\" onclick=\"addCredentialWindow()\" style=\"position: relative;left: 17px;top: 0px;\">");
      out.write("\n                        <img src=\"/images/add.png\" align=\"absmiddle\" hspace=\"3\" height=\"10\" width=\"10\" style=\"position: relative;top: -2px;\" title='");
      out.print(I18N.getMsg("osd.common.ADD_CREDENTIAL", new Object[] {}));
      out.write("'/>\n                        ");
      out.print(I18N.getMsg("osd.common.ADD_CREDENTIAL", new Object[] {}));
      out.write("\n                    </span>\n                </td>\n            </tr>\n            <tr class=\"bodytext\" >\n                <td>\n                    ");
      out.print(I18N.getMsg("osd.deployment.template.OU", new Object[] {}));
      // selectedOU shows the OU in its innerHTML and keeps a second value in its label attribute;
      // '--' in both means no OU, and saveChanges writes both back joined by '@@@'.
      out.write("\n                </td>\n                <td>\n                    &nbsp;&#58;&nbsp;\n                </td>\n                <td>\n                    <div class=\"smallbox\" id=\"selectedOU\" label=\"--\">  </div>\n\t\t\t\t\t<span> <img id=\"removeOU\" onclick=\"removeOU()\" src=\"/images/close-lh.png\" align=\"absmiddle\" hspace=\"3\" height=\"10\" width=\"10\" style=\"position: relative;top: -18px;left: 255px;\"/> </span>\n                </td>\n            </tr>\n        </table>\n        <div id=\"domBrowseDiv\" style=\"height: 264px; position: relative;padding:10px;border:1px solid #e9e9e9;margin:0px 13px 0px 13px;display:none;\">\n        </div>\n    </div>\n    ");
      // Writes the demo-mode banner only when the same isDemoMode test used by the Save button
      // choice below is true.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n    <div class=\"formSubmitBg\">\n        ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // Stays false if the body throws or returns early, in which case releaseTag in the finally
      // block releases and destroys the handler instead of leaving a half-used one in the pool.
      boolean _jspx_th_c_choose_0_reused = false;
      try {
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // The choose tag evaluates its body once; its child when and otherwise tags coordinate
        // through it so that at most one of them writes output.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n            ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_and_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_0_reused = false;
            try {
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // The test compares isDemoMode with the text 'true'; EL coerces for the comparison,
              // so an absent attribute yields false and the active Save button is written.
              _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
              // The when tag includes its body only if its test is true and no earlier sibling
              // inside the same choose has already run.
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // In demo mode the Save button is written disabled and without a click handler,
                  // so saveChanges cannot be reached from it.
                  out.write("\n                <input name=\"Select\" type=\"button\" class=\"buttongrey\" id=\"saveBtn\" value=\"");
                  out.print(I18N.getMsg("osd.common.SAVE", new Object[] {}));
                  out.write("\" disabled>\n            ");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // On SKIP_PAGE the method returns before reuse, so the reused flag stays false and
              // the finally block discards the handler.
              if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_when_and_test.reuse(_jspx_th_c_when_0);
              _jspx_th_c_when_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
            }
            out.write("\n            ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_0_reused = false;
            try {
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
              // The otherwise tag runs its body only when the preceding when did not.
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Outside demo mode the Save button calls saveChanges, which copies the dialog
                  // choices into the page and closes the dialog.
                  out.write("\n                <input name=\"Select\" type=\"button\" class=\"primaryActionBtn\" id=\"saveBtn\" value=\"");
                  out.print(I18N.getMsg("osd.common.SAVE", new Object[] {}));
                  out.write("\" onClick=\"javascript:saveChanges()\">\n            ");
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
            out.write("\n        ");
            // The choose body is not repeated, so this loop writes its children once and exits.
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
      // Cancel only closes the dialog and writes nothing back, so the page keeps the values it had
      // before the dialog opened.
      out.write("\n        <input name=\"Cancel\" type=\"button\" class=\"secondaryActionBtn\" value=\"");
      out.print(I18N.getMsg("osd.common.CANCEL", new Object[] {}));
      // window.onload is assigned the result of calling setDomain, so setDomain runs while the
      // script is parsed; the script comes after the markup, so domain_select and the other
      // elements exist by then.
      out.write("\" onClick=\"closeDialog()\">\n    </div>\n    <div class=\"emptySpace_vertical\"></div>\n</div>\n</body>\n</html>\n<script type=\"text/javascript\">\n    window.onload=setDomain();\n    function setDomain() {\n        var freezeLayer = document.getElementById(\"FreezeLayer\");\n        if(freezeLayer != null && freezeLayer != undefined ){\n            document.getElementById(\"__DIALOG_CONTENT0\").style.width= \"650px\"; //No I18N\n        }\n\n        credentials = JSON.parse('");
      // DomainCredential is written inside a single-quoted script string and parsed as JSON; the
      // script expects an object keyed by domain name, each value an array of entries with CredID
      // and CredLabel.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DomainCredential}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // setDomain takes the first '@@@' field of selDomainDetails as the domain id: for
      // '12@@@corp@@@true' it selects the option whose value is '12', fills and selects the
      // credential, and shows the saved OU unless selOUDetails is '--@@@--'.
      out.write("'); //No I18N\n        var domainID = document.getElementById('selDomainDetails').value.split(\"@@@\")[0];\n        var options = document.getElementById('domain_select').getElementsByTagName('option');\n        var isDomainSet = false;\n        for (var i = 0; i < options.length; i++) {\n            if (options[i].value == domainID) {\n                document.getElementById('domain_select').selectedIndex = i;\n                populateCredentials();\n                setCredential();\n                if(document.getElementById('selOUDetails').value != '--@@@--') {\n                    document.getElementById('selectedOU').innerHTML = document.getElementById('selOUDetails').value.split('@@@')[0];\n                    document.getElementById('selectedOU').setAttribute(\"label\",document.getElementById('selOUDetails').value.split('@@@')[1]);\n                } else {\n                    removeOU();\n                }\n                if(options[i].getAttribute('isADDomain') == \"true\") {\n                    getBrowseContent();\n                }\n");
      // If no option matches the saved id, only the credential list is filled, for whichever
      // domain the select shows first. saveChanges rebuilds selDomainDetails as
      // id@@@name@@@isaddomain and clears domain users only when the domain name changed.
      out.write("                isDomainSet = true;\n                break;\n            }\n        }\n        if(!isDomainSet) {\n            populateCredentials();\n        }\n    }\n    function removeOU() {\n        document.getElementById('selectedOU').innerHTML = \"--\";\n        document.getElementById('selectedOU').setAttribute(\"label\",\"--\");\n        document.getElementById('removeOU').classList.add('hide'); //No I18N\n    }\n    function saveChanges() {\n        var oldDomainName = document.getElementById('selDomainDetails').value.split('@@@')[1];\n        var domainSelect = document.getElementById('domain_select');\n        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n        document.getElementById('selDomainDetails').value = currDomain.value + '@@@' + currDomain.text + '@@@' + currDomain.getAttribute('isaddomain');\n        document.getElementById('domainDetails').innerHTML = currDomain.text;\n        if(oldDomainName != currDomain.text) {\n            removeDomainUsers();\n        }\n        credentialChange();\n        var ele = document.getElementById('selectedOU');\n");
      // Changing the domain resets the OU shown and its label to '--', so unless an OU is picked
      // under the new domain this writes the '--@@@--' marker, and an OU picked under the old
      // domain is never saved against the new one.
      out.write("        document.getElementById('selOUDetails').value = ele.innerHTML + '@@@' + ele.getAttribute('label');\n        document.getElementById('ouName').innerHTML = ele.innerHTML;\n        closeDialog();\n    }\n    function domainChange() {\n        var domainSelect = document.getElementById('domain_select');\n        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n        populateCredentials();\n        if(currDomain.getAttribute('isaddomain') == \"true\") {\n            getBrowseContent();\n        } else {\n            document.getElementById(\"domBrowseDiv\").style.display = \"none\" ; //No I18N\n        }\n        document.getElementById('selectedOU').innerHTML = '--';\n        document.getElementById('selectedOU').setAttribute(\"label\",\"--\");\n        document.getElementById('selOUDetails').value = '--@@@--';\n        document.getElementById('ouName').innerHTML = '';\n    }\n    function credentialChange() {\n        var credSelect = document.getElementById('domain_credentials');\n        var currCred = credSelect.options[credSelect.selectedIndex];\n        document.getElementById('selCredDetails').value = currCred.value + '@@@' + currCred.text;\n");
      // populateCredentials reads credentials[domainText].length, so each domain name in the
      // select must be a key of the parsed map or the loop throws; setCredential then selects the
      // credential whose CredID equals the first field of selCredDetails, leaving the select as it
      // is when none matches.
      out.write("        document.getElementById('credLabel').innerHTML = currCred.text;\n    }\n    function populateCredentials() {\n        document.getElementById('domain_credentials').options.length = 0;\n        var credentialSelect = document.getElementById('domain_credentials');\n        var domainSelect = document.getElementById('domain_select');\n        var domainText = domainSelect.options[domainSelect.selectedIndex].text;\n        for(var i=0;i < credentials[domainText].length;i++) {\n            var option = document.createElement(\"option\");\n            option.text = credentials[domainText][i].CredLabel;\n            option.value = credentials[domainText][i].CredID;\n            credentialSelect.add(option);\n        }\n    }\n    function setCredential() {\n        var domainSelect = document.getElementById('domain_select');\n        var domainText = domainSelect.options[domainSelect.selectedIndex].text;\n        var credentialID = document.getElementById('selCredDetails').value.split(\"@@@\")[0];\n        for(var i=0;i < credentials[domainText].length;i++) {\n");
      // selectAction disables Save while checking and re-enables it on each failure; a share name
      // that is empty or a single space is rejected first.
      out.write("            if(credentials[domainText][i].CredID == credentialID) {\n                document.getElementById('domain_credentials').value = credentialID;\n                break;\n            }\n        }\n    }\n    function selectAction(){\n        hideAllDivMessage();\n        document.getElementById('saveBtn').disabled=true;//No I18N\n        var shareRepoName = document.getElementById('popshareRepoName').value; //No I18N\n        if (shareRepoName == \"\" || shareRepoName == \" \") {\n            showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.EMPTY_SHARE_NAME", new Object[] {}));
      // The length check runs only after the blank check, so a name of 101 characters reaches this
      // branch and one of 100 does not.
      out.write(" '); //No I18N\n            document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n            document.getElementById('saveBtn').disabled=false;//No I18N\n        } else if (shareRepoName.length > 100) {\n            showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.SHARE_REPO_EXCEEDS_MAX", new Object[] {}));
      out.write(" '); //No I18N\n            document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n            document.getElementById('saveBtn').disabled=false;//No I18N\n        } else {\n            var selectComputer = \"");
      // browseType is written inside a double-quoted script string through c:out, which escapes
      // XML special characters by default.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // Empty, a single space or '--None--' all count as no path and stop the check before any
      // credential is read.
      out.write("\"; //No I18N\n            var selectedValue = \"\"; //No I18N\n            var textref = document.getElementById(\"selectedValueId\"); //No I18N\n            selectedValue = textref.value;\n            if((selectedValue == \"\")||(selectedValue==\"--None--\")||(selectedValue==\" \")){\n                showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.EMPTY_SHARE_PATH", new Object[] {}));
      // The credential select is compared with the localised 'select' text, so that placeholder
      // must match the message used here or the check never fires.
      out.write(" '); //No I18N\n                document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n                document.getElementById('saveBtn').disabled=false;//No I18N\n            }else{\n                credential = document.getElementById('share_credentials').value; //No I18N\n                if(credential != '");
      out.print(I18N.getMsg("osd.common.SELECT", new Object[] {}));
      out.write("'){\n                    var fileType = '");
      // fileType is written into a single-quoted script string; the next branch compares it
      // case-insensitively with the localised folder text.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("'; //No I18N\n                    fileType_i18n='");
      out.print(I18N.getMsg("osd.common.FOLDER", new Object[] {}));
      // For a file type the path must start with a backslash, end with the lower-cased type and be
      // longer than the type plus 2: with type 'WIM', a path ending in '.wim' of length 13 passes,
      // '\.wim' of length 5 fails, and one ending in '.WIM' fails since the end is compared
      // case-sensitively.
      out.write("'; //No I18N\n                    if (fileType.toLowerCase() != fileType_i18n.toLowerCase()){\n                        if(selectedValue.startsWith(\"\\\\\") && selectedValue.endsWith(fileType.toLowerCase()) && (selectedValue.length > (fileType.length + 2))){\n                            validateSharePath(credential,selectedValue);\n                        } else {\n                            showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.INVALID_PATH", new Object[] {}));
      // For a folder the path only needs a leading backslash and more than 2 characters, so a path
      // of exactly 2 characters is rejected.
      out.write(" '); //No I18N\n                            document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n                            document.getElementById('saveBtn').disabled=false;//No I18N\n                        }\n                    }else if (selectedValue.startsWith(\"\\\\\") && (selectedValue.length > 2)){ //No I18N\n                        validateSharePath(credential,selectedValue);\n                    } else {\n                        showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.INVALID_PATH", new Object[] {}));
      out.write(" '); //No I18N\n                        document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n                        document.getElementById('saveBtn').disabled=false;//No I18N\n                    }\n                }else{\n                    showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.SELECT_CREDENTIAL", new Object[] {}));
      // Opens the credential dialog with isFrom=editOU so the credential flow can tell which
      // dialog opened it.
      out.write(" !!! '); //No I18N\n                    document.getElementById('resultMsg').style.color=\"red\"; //No I18N\n                    document.getElementById('saveBtn').disabled=false;//No I18N\n                }\n            }\n        }\n    }\n\n    function addCredentialWindow(){\n        var actUrl = \"osdSettings.do?actionToCall=showCredentialDetails&isFrom=editOU&showgoBack=true\";//No I18N\n        showURLInDialog(actUrl,'modal=yes,height=140,width=500,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_CREDENTIAL", new Object[] {}));
      // The domain name is passed through encodeURIComponent, so names with '&' or spaces stay one
      // parameter; the response text replaces the contents of domBrowseDiv.
      out.write("');//No I18N\n    }\n\n    function getBrowseContent(){\n        var domainSelect = document.getElementById('domain_select');\n        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n        var url = encodeURI(\"/osdNetworkBrowser.do?actionToCall=getAndShowComputersOfDomain&actionToPerform=showComputer\");//NO I18N\n        url += \"&domainName=\"+encodeURIComponent(currDomain.text);//No I18N\n        document.getElementById(\"domBrowseDiv\").style.display = \"block\" ; //No I18N\n        AjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:showResponse});\n    }\n\n    function showResponse(response,reqOptions){\n        document.getElementById(\"domBrowseDiv\").innerHTML = response.responseText; //No I18N\n    }\n\n\n    function showNWShare(obj){\n        if(document.getElementById(\"nwBrowserResponseDiv\").style.display == \"none\"){ //No I18N\n            document.getElementById(\"nwBrowserResponseDiv\").style.display = \"block\" ; //No I18N\n            document.getElementById(\"selectedValueId\").disabled = false; //No I18N\n            getShareFrom();\n");
      // showNWShare toggles the browser panel and enables the path field in both branches,
      // fetching shares only when opening the panel.
      out.write("        }else{\n            document.getElementById(\"nwBrowserResponseDiv\").style.display = \"none\" ; //No I18N\n            document.getElementById('selectedValueId').disabled = false; //No I18N\n        }\n    }\n    function cancelfn(){\n        var imageValidation='");
      // The imageValidation request parameter goes through DMIAMEncoder.encodeHTML before being
      // written into a single-quoted script string.
      out.print(DMIAMEncoder.encodeHTML(request.getParameter("imageValidation")));
      // The script treats the text 'null' as no imageValidation and just closes the dialog; any
      // other value navigates to the OS deployer tab.
      out.write("';//No I18N\n        if(imageValidation!='null') {\n            openURLQuickLoad(\"/osDeployerTab.do?actionToCall=showOSDeployerTab\");//No I18N\n        } else {\n            closeDialog();\n        }\n    }\n\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only stops the page, so it ends the response without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response was already sent, what is buffered is flushed; otherwise the
        // buffer is cleared so error output starts on an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page when one is set, otherwise rethrows; with
        // no page context the throwable is wrapped in a ServletException.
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
   * Writes one option per entry of domainList and returns true only when a tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_and_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      // Each entry is bound to the page variable 'domain' for the body; a null domainList gives no
      // iterations and an empty select.
      _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domainList}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      _jspx_th_c_forEach_0.setVar("domain");
      // A one-element array so the child c:out helpers could record pushed bodies; the catch below
      // pops that many bodies before the tag handles the throwable.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The option value is the domain id that setDomain matches, the isADDomain attribute
            // decides whether the network browser loads, and the option text is the name used as
            // the credential map key.
            out.write("\n                            <option value='");
            if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("' isADDomain='");
            if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('\'');
            out.write('>');
            out.write(' ');
            if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write(" </option>");
            out.write("\n                        ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            // Loops while the forEach tag reports more items; the last item returns SKIP_BODY and
            // ends the loop.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the writer that was current before the loop by popping any body pushed inside
        // it, then doCatch rethrows the throwable.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs even when the body throws, which lets the tag clear the loop variable it
        // set.
        _jspx_th_c_forEach_0.doFinally();
      }
      // Only reached when no throwable escaped, so a handler that saw an exception is never put
      // back in the pool.
      _jspx_tagPool_c_forEach_and_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Writes the current domain's domainID into the option's single-quoted value attribute; c:out
   * escapes quotes and angle brackets by default.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // Resolves against the 'domain' variable that the enclosing forEach sets for this iteration.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.domainID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // A c:out tag writes its value during the tag calls and has no body, so only doEndTag is
      // checked.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the current domain's isADDomain value, which the script compares with the text "true"
   * to decide whether to load the network browser.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // Any value other than a form printing as 'true' leaves the browser panel hidden after a
      // domain change.
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.isADDomain}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the domain name as the option text; populateCredentials and setCredential use that text
   * as the credential map key, so escaping here must yield the same text as the map key.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // The name is escaped by c:out, so a name with '&' reaches the script as the decoded option
      // text.
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.domainName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes the demo-mode banner with the message inside square brackets when isDemoMode equals
   * 'true', and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_and_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // Same test as the when tag in _jspService, so the banner and the disabled Save button
      // always appear together.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <div align=\"center\">\n            <span class=\"bodybold\">[");
          // A true return from the nested c:out passes straight up, and _jspService then stops
          // writing.
          if (_jspx_meth_c_out_3(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("]</span>\n        </div>\n    ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_and_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage, escaped by c:out, between the banner brackets; its parent is the if
   * tag passed in.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // An absent demoModeMessage writes nothing, leaving empty brackets in the banner.
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes browseType into selectAction's selectComputer variable; it has no parent tag since it
   * sits directly in the script text.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      // The value is escaped for HTML, not for script strings, so a backslash in browseType
      // reaches the script unchanged.
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${browseType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes fileType into selectAction's single-quoted fileType variable, which decides between the
   * file and folder path rules.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_and_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      // An absent fileType writes an empty string, which differs from the folder text, so the file
      // rule applies and any path ending is accepted since every string ends with ''.
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fileType}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // As in the other c:out helpers, SKIP_PAGE returns true without reuse, so the handler is
        // discarded in the finally block.
        return true;
      }
      _jspx_tagPool_c_out_and_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }
}
