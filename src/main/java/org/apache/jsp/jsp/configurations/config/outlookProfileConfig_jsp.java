/*
 * Renders an HTML form for one mail-client profile entry, OUTLOOK_PROFILE[0], together with the
 * browser script that validates it and copies the visible controls into hidden form fields.
 * _jspService writes the script, the styles, the hidden fields and the visible tables in one pass.
 * Each custom tag is handed to a private _jspx_meth_* helper, which borrows a handler from one of
 * the pools that _jspInit creates and _jspDestroy releases. Saved values come from the
 * MULTIPLE_CONFIG bean and the collStatus attribute and are written into JavaScript string
 * literals that configInitialize reads on the client. When a helper returns true, a tag has asked
 * to skip the page, and _jspService stops writing at once.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * Servlet page class whose only request entry point is _jspService. The container calls _jspInit
 * once before the first request and _jspDestroy once at shutdown, so the pool fields can be used
 * only between those two calls. One instance serves concurrent requests, so per-request state
 * stays in locals of _jspService and of the helpers. Fields hold only the shared pools and the
 * lazily built runtime helpers.
 */
public final class outlookProfileConfig_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports {


  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the application context from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file to a stored timestamp so the container can tell when an
   * include has changed. It is returned as is by getDependants and never modified after the static
   * block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime through getPackageImports; they let unqualified class
   * names in expressions resolve against these packages.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; the page body uses I18N directly for
   * every localized label and message.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Sized for exactly one entry, the shared tag-library import page that this page includes.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is a modification timestamp in milliseconds. The container compares it with
    // the included file's current one, and only the comparison matters here.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Filled once in the static initializer and then only read, so concurrent requests never see
    // it change.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool caches reusable tag handlers of one kind. Every tag in this page borrows a handler
   * from exactly one pool and gives it back with reuse when it finishes normally.
   */
  private TagHandlerPool outValuePool;
  private TagHandlerPool hiddenPool;
  private TagHandlerPool radioPool;
  /**
   * Serves only text inputs that also set an onkeyup handler (profile name and user name).
   * Handlers are kept apart from textPool so that each pool only ever serves tags setting the same
   * attributes.
   */
  private TagHandlerPool textOnkeyupPool;
  /**
   * Serves the plain text inputs: server, account name and principal name. None of them sets
   * onkeyup or an inline style.
   */
  private TagHandlerPool textPool;
  /**
   * Pool for the single DCMSPTag that decides whether the folder Browse button is rendered.
   */
  private TagHandlerPool mspPool;
  private TagHandlerPool selectPool;
  /**
   * Shared by all seven option tags of both select lists, since every option sets only a value.
   */
  private TagHandlerPool optionPool;
  /**
   * Serves only the proxy URL text input, the one text tag that sets an inline style instead of a
   * style class.
   */
  private TagHandlerPool textStylePool;
  /**
   * Both fields start null and are built on first use. volatile makes a fully built object written
   * by one thread visible to the others that check it outside the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container find the included files tracked in _jspx_dependants, so it can notice when
   * one of them changes.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package import set built in the static block; callers get the shared instance
   * itself.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class import set built in the static block; it holds the I18N class only.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialization. The first null test avoids locking once the factory
   * exists, and the second test inside synchronized stops two threads that both saw null from
   * building it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The expression factory belongs to the web application, so it is read through the
          // servlet context of this page's config rather than built per request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is needed in every
   * helper's finally block to release tag handlers that did not go back to their pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Looked up once per servlet config; every later call returns the cached manager without
          // locking.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the nine handler pools from the servlet config. It must run before any request,
   * because every _jspx_meth_* helper and both select blocks in _jspService call get on these
   * fields without a null check.
   */
  public void _jspInit() {
    outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    textOnkeyupPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    textPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    mspPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // This pool is the last one created. A new pool added here also needs a matching release in
    // _jspDestroy.
    textStylePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by each pool. The list mirrors _jspInit one for one, so a
   * pool created there but left out here would keep its handlers until the class is unloaded.
   */
  public void _jspDestroy() {
    outValuePool.release();
    hiddenPool.release();
    radioPool.release();
    textOnkeyupPool.release();
    textPool.release();
    mspPool.release();
    selectPool.release();
    optionPool.release();
    textStylePool.release();
  }

  /**
   * Builds the whole response for one request. It checks the method, obtains a PageContext, writes
   * markup and script, and calls a helper per custom tag. Output stops early whenever a helper or
   * an inline select returns on SKIP_PAGE. All failures go to the shared catch, and the
   * PageContext is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. An error dispatch is let through whatever its method, so
    // an error page forwarded here still renders. For example, a PUT request gets a 405 response
    // and nothing else.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Locals such as application, config and page are set even though the body below writes
    // through out only; they are the standard page variables available to page code.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type is set before the PageContext and its writer are created, so the writer is
      // built for HTML output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. When the buffer fills, it is flushed to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. The select blocks below swap out for body-content
      // writers, and the catch block must go back to this one to clear or flush the real buffer.
      _jspx_out = out;

// The static markup and script start here. Every later out.write and out.print adds to the same
// buffer in document order, so the order of these statements is the order of the page.
out.write("<!--$Id$-->\n\n\n\n"); out.write("\n\n\n\n\n");
// validate runs getValues first and only then stores the file location, writing "--" when the
// field is blank, so an empty location is saved as "--", never as an empty string.
// setDefaultFormValues resets every stored option to fixed defaults (encryption and SSL-only on,
// logon type 9, proxy type 2) and is used on the delete path so a deleted profile carries no stale
// settings. showValidationError marks the field, fills the balloon whose id is "error-tip-" plus
// the field id, and arms keypress and change handlers that clear the balloon again.
out.write("\n\n<script language=\"JavaScript\">\n    function validate()\n    {\n        clearAllErrorBalloons();\n        if (getValues()) {\n            var fileLoc = trimAll(document.getElementById(\"fileLocation\").value);\n            if (fileLoc == \"\") { // NO I18N\n                fileLoc = \"--\"; // NO I18N\n            }\n            setValue('OUTLOOK_PROFILE[0].FILE_LOCATION', fileLoc);\n            return true;\n        } else {\n            return false;\n        }\n    }\n\n    function setFormValue(elem_name, value) {\n        setValue(elem_name, value);\n    }\n\n    function setDefaultFormValues() {\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_OVERWRITE', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_DEFAULT', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHED_MODE', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_SHARED', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_PUBLIC', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_ENCRYPT', true);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_PROMPT_CREDENTIALS', false);\n"); out.write("        setCheckedStatus('OUTLOOK_PROFILE[0].IS_CONN_HTTP', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_SSL_ONLY', true);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_HTTP_FAST_NW', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].IS_HTTP_SLOW_NW', false);\n        setCheckedStatus('OUTLOOK_PROFILE[0].PROXY_PRINCIPAL_NAME', '');// NO I18N\n        setCheckedStatus('OUTLOOK_PROFILE[0].LOGON_AUTH_TYPE', 9);\n        setCheckedStatus('OUTLOOK_PROFILE[0].PROXY_AUTH_TYPE', 2);\n        setFormValue('OUTLOOK_PROFILE[0].SERVER', '');// NO I18N\n        setFormValue('OUTLOOK_PROFILE[0].PROXY_URL', '');// NO I18N\n        setFormValue('OUTLOOK_PROFILE[0].FILE_LOCATION', '--');// NO I18N\n        setFormValue('OUTLOOK_PROFILE[0].ACCOUNT_NAME', '');// NO I18N\n    }\n\n    function clearAllErrorBalloons() {\n        clearErrorTip('error-tip-profName', 'profName');// NO I18N\n        clearErrorTip('error-tip-serverInfo', 'serverInfo');// NO I18N\n        clearErrorTip('error-tip-userName', 'userName');// NO I18N\n        clearErrorTip('error-tip-accName', 'accName');// NO I18N\n"); out.write("        clearErrorTip('error-tip-fileLocation', 'fileLocation');// NO I18N\n        clearErrorTip('error-tip-proxyURL', 'proxyURL');// NO I18N\n        clearErrorTip('error-tip-principalName', 'principalName');// NO I18N\n    }\n\n    function showValidationError(elemId, alertMsg)\n    {\n\t\tif(elemId == \"proxyURL\") {\n            var elem = document.getElementById(elemId);\n\t\t\telem.parentNode.className = \"smallbox validateError\";\n\t\t} else {\n            document.getElementById(elemId).className = \"smallbox validateError\";\n\t\t}\n\n            document.getElementById(\"error-tip-\" + elemId).className = \"error-tip\";\n            document.getElementById(\"error-tip-\" + elemId).innerHTML = alertMsg;\n            document.getElementById(elemId).focus();\n            document.getElementById(elemId).onkeypress = function () {\n                clearErrorTip('error-tip-' + elemId, elemId);// NO I18N\n            };\n            document.getElementById(elemId).onchange = function () {\n                clearErrorTip('error-tip-' + elemId, elemId);// NO I18N\n"); out.write("            };\n    }\n\n    function getValues()\n    {\n        var isProfileValid = true;\n        var focusThisElement = '';\n        var profName = document.getElementById(\"profName\").value;\n        var trimProfName = trimAll(profName);\n        if (isEmpty(trimProfName)) {\n            var alertMsg = '"); out.print( I18N.getMsg("dc.admin.proxy.alert.cannot_be_empty", new Object[]{I18N.getMsg("dc.mdm.profile.name")}) ); out.write("';\n            showValidationError(\"profName\", alertMsg);// NO I18N\n\n            if (focusThisElement == '') {\n                focusThisElement = 'OUTLOOK_PROFILE[0].PROFILE_NAME';// NO I18N\n                isProfileValid = false;\n            }\n        } else if(trimProfName.indexOf(\"\\\\\") != -1) {\n            var alertMsg = '");
      // getValues rejects an empty trimmed profile name, then a name containing a backslash, and
      // otherwise stores the trimmed name. For example "  Sales  " is stored as "Sales", while
      // "a\b" fails. The localized field label printed here becomes part of the backslash error
      // text.
      out.print( I18N.getMsg("dc.mdm.profile.name") );
      out.write("' + ' ");
      // Splices the localized "must not contain" phrase into a JavaScript string literal; the
      // script appends the backslash itself, so the alert reads label, phrase, colon, backslash.
      out.print( I18N.getMsg("dc.conf.ffconfig.not_contain_char") );
      // With Add selected, getValues sets PROFILE_ACTION to 0 and checks in order: server required
      // and at most 255 characters, user name required and at most 100, account at most 255, file
      // location at most 1024, principal at most 255, and, when IS_CONN_HTTP is "true", a required
      // proxy URL of at most 255. Only the first failing field is remembered for focus. For
      // example, a 300-character server with an empty user name shows both balloons but focuses
      // SERVER. With Delete selected and a valid name, it sets PROFILE_ACTION to 1 and resets
      // defaults.
      out.write("' + ': \\\\';// NO I18N\n            showValidationError(\"profName\", alertMsg);// NO I18N\n\n            if (focusThisElement == '') {\n                focusThisElement = 'OUTLOOK_PROFILE[0].PROFILE_NAME';// NO I18N\n                isProfileValid = false;\n            }\n        } else {\n            setFormValue('OUTLOOK_PROFILE[0].PROFILE_NAME', trimProfName);\n        }\n        if (document.getElementById('add').checked) {\n            setFormValue('OUTLOOK_PROFILE[0].PROFILE_ACTION', 0);\n            var serverInfo = document.getElementById(\"serverInfo\").value;\n            var trimServerInfo = trimAll(serverInfo);\n            if (isEmpty(trimServerInfo)) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.admin.proxy.alert.cannot_be_empty", new Object[]{I18N.getMsg("dc.mdm.device_mgmt.server")}) ); out.write("';\n                showValidationError(\"serverInfo\", alertMsg);// NO I18N\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].SERVER';// NO I18N\n                    isProfileValid = false;\n                }\n            } else if (trimServerInfo.length > 255) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("dc.mdm.device_mgmt.server"), 255}) ); out.write("';\n                showValidationError(\"serverInfo\", alertMsg);// NO I18N\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].SERVER';// NO I18N\n                    isProfileValid = false;\n                }\n            } else {\n                setFormValue('OUTLOOK_PROFILE[0].SERVER', trimServerInfo);\n            }\n            var userName = document.getElementById(\"userName\").value;\n            var trimUserName = trimAll(userName);\n            if (isEmpty(trimUserName)) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.admin.proxy.alert.cannot_be_empty", new Object[]{I18N.getMsg("dc.common.USER_NAME")}) ); out.write("';\n                showValidationError(\"userName\", alertMsg);// NO I18N\n\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].USER_NAME';// NO I18N\n                    isProfileValid = false;\n                }\n            } else if (trimUserName.length > 100) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("dc.common.USER_NAME"), 100}) ); out.write("';\n                showValidationError(\"userName\", alertMsg);// NO I18N\n\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].USER_NAME';// NO I18N\n                    isProfileValid = false;\n                }\n            } else {\n                setFormValue('OUTLOOK_PROFILE[0].USER_NAME', trimUserName);\n            }\n            var accName = document.getElementById(\"accName\").value;\n            var trimAccName = trimAll(accName);\n            if (trimAccName.length > 255) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("dc.conf.outlookprof.exchnge_acc"), 255}) ); out.write("';\n                showValidationError(\"accName\", alertMsg);// NO I18N\n\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].ACCOUNT_NAME';// NO I18N\n                    isProfileValid = false;\n                }\n            }\n            setFormValue('OUTLOOK_PROFILE[0].ACCOUNT_NAME', trimAccName);\n\n            var fileLoc = document.getElementById(\"fileLocation\").value;\n            var trimFileLoc = trimAll(fileLoc);\n            if (trimFileLoc.length > 1024) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("dc.conf.outlookprof.file_store_loc"), 1024}) ); out.write("';\n                showValidationError(\"fileLocation\", alertMsg);// NO I18N\n\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].FILE_LOCATION';// NO I18N\n                    isProfileValid = false;\n                }\n            }\n\n            var principalName = document.getElementById(\"principalName\").value;\n            var trimPrincipalName = trimAll(principalName);\n            if (trimPrincipalName.length > 255) {\n                var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("desktopcentral.config.permissionMgmt.addMore.Principal")+" "+I18N.getMsg("dc.conf.ffconfig.name"), 255}) ); out.write("';\n                showValidationError(\"principalName\", alertMsg);// NO I18N\n\n                if (focusThisElement == '') {\n                    focusThisElement = 'OUTLOOK_PROFILE[0].PROXY_PRINCIPAL_NAME';// NO I18N\n                    isProfileValid = false;\n                }\n            } else {\n                setFormValue('OUTLOOK_PROFILE[0].PROXY_PRINCIPAL_NAME', trimAll(getValue('OUTLOOK_PROFILE[0].PROXY_PRINCIPAL_NAME')));\n            }\n\n            var isConnHTTP = getValue('OUTLOOK_PROFILE[0].IS_CONN_HTTP');\n            if (isConnHTTP == \"true\") {\n                var proxyUrl = document.getElementById(\"proxyURL\").value;\n                var trimProxyUrl = trimAll(proxyUrl);\n                if (isEmpty(trimProxyUrl)) {\n                    var alertMsg = '"); out.print( I18N.getMsg("dc.admin.proxy.alert.cannot_be_empty", new Object[]{I18N.getMsg("dc.conf.outlookprof.proxy_URL")}) ); out.write("';\n                    showValidationError(\"proxyURL\", alertMsg);// NO I18N\n\n                    if (focusThisElement == '') {\n                        focusThisElement = 'OUTLOOK_PROFILE[0].PROXY_URL';// NO I18N\n                        isProfileValid = false;\n                    }\n                } else if ((trimProxyUrl).length > 255) {\n                    var alertMsg = '"); out.print( I18N.getMsg("dc.conf.outlookprof.size_exceeded", new Object[]{I18N.getMsg("dc.conf.outlookprof.proxy_URL"), 255}) ); out.write("';\n                    showValidationError(\"proxyURL\", alertMsg);// NO I18N\n\n                    if (focusThisElement == '') {\n                        focusThisElement = 'OUTLOOK_PROFILE[0].PROXY_URL';// NO I18N\n                        isProfileValid = false;\n                    }\n                }\n                document.getElementById(\"proxyURL\").value = trimProxyUrl;\n                setFormValue('OUTLOOK_PROFILE[0].PROXY_URL', trimProxyUrl);\n                        }\n        } else if (isProfileValid) {\n            setFormValue('OUTLOOK_PROFILE[0].PROFILE_ACTION', 1);\n            setDefaultFormValues();\n        }\n        if (isProfileValid == false) {\n            focusElement(focusThisElement);\n        }\n        return isProfileValid;\n    }\n\n    function validateConfiguration()\n    {\n        return validate();\n    }\n\n    function validateCompleteConfiguration()\n    {\n        return true;\n    }\n\n    function toggleAction(value)\n    {\n        if (value == \"0\")\n        {\n            document.getElementById(\"add\").checked = 'true';\n"); out.write("            document.getElementById(\"PROF_DETAILS_row\").className = '';\n            document.getElementById(\"PROFILE_table\").className = '';\n            var nohttp = getValue('OUTLOOK_PROFILE[0].IS_CONN_HTTP');\n            if (nohttp == \"true\") {\n                document.getElementById(\"ACC_EXCHG_table\").className = '';\n            } else {\n                document.getElementById(\"ACC_EXCHG_table\").className = 'hide';\n            }\n        } else {\n            document.getElementById(\"delete\").checked = 'true';\n            document.getElementById(\"PROF_DETAILS_row\").className = 'hide';\n            document.getElementById(\"PROFILE_table\").className = 'hide';\n            document.getElementById(\"ACC_EXCHG_table\").className = 'hide';\n        }\n        focusElement('OUTLOOK_PROFILE[0].PROFILE_NAME');\n    }\n\n    function configInitialize(configInit)\n    {\n\tvar profileAction = \"");
      // configInitialize starts by capturing the saved PROFILE_ACTION as a JavaScript string. It
      // is used twice: to decide whether the name may be edited, and at the end to call
      // toggleAction, which shows or hides the detail tables.
      if (_jspx_meth_outValue_0(_jspx_page_context))
        return;
      out.write("\";\n        var collStatus = \"");
      // collStatus is read from a page attribute rather than from the profile bean, so an empty
      // string here turns off the name-locking rule that follows.
      if (_jspx_meth_outValue_1(_jspx_page_context))
        return;
      out.write("\";\n        var profName = \"");
      // The saved profile name is captured only for the lock test. The visible name field is
      // already filled by the html:text tag rendered further down.
      if (_jspx_meth_outValue_2(_jspx_page_context))
        return;
      // The name field is disabled, and overwrite is forced on and locked, only when collStatus is
      // non-empty, a saved name exists, collStatus is neither "1" nor "9", and the action is not
      // "1". For example, collStatus "3" with name "Sales" and action "0" locks both controls,
      // while collStatus "1" leaves them editable.
      out.write("\";\n        if (collStatus != \"\") {\n            if (profName != \"\" && collStatus != \"1\" && collStatus != \"9\" && profileAction != \"1\") {\n                document.getElementById(\"profName\").disabled = true;\n                setCheckedStatus('OUTLOOK_PROFILE[0].IS_OVERWRITE', 'true');\n                document.getElementById(\"overwrite\").checked = true;\n                document.getElementById(\"overwrite\").disabled = true;\n            }\n        }\n        var isDefault = \"");
      // The visible checkboxes are plain inputs with no form binding, so each saved flag is read
      // back here and pushed into both the checkbox and its hidden property through
      // setCheckBoxValue.
      if (_jspx_meth_outValue_3(_jspx_page_context))
        return;
      out.write("\";\n        if (isDefault == \"true\") {\n            document.getElementById(\"default_prof\").checked = true;\n            setCheckBoxValue('default_prof', true);//No I18N\n        }\n        var isOverwrite = \"");
      // Only the exact string "true" checks overwrite. Any other value, including an empty one,
      // leaves the box as rendered, which is unchecked unless the lock rule above already checked
      // it.
      if (_jspx_meth_outValue_4(_jspx_page_context))
        return;
      out.write("\";\n        if (isOverwrite == \"true\") {\n            document.getElementById(\"overwrite\").checked = true;\n            setCheckBoxValue('overwrite', true);//No I18N\n        }\n        var isCached = \"");
      // Turning cached mode on also runs toggleCheckBox through setCheckBoxValue, which reveals
      // the download and file-location rows that start hidden.
      if (_jspx_meth_outValue_5(_jspx_page_context))
        return;
      out.write("\";\n        if (isCached == \"true\") {\n            document.getElementById(\"usecache\").checked = true;\n            setCheckBoxValue('usecache', true);//No I18N\n            var isCacheShare = \"");
      // The shared-folder flag is only restored while cached mode is on. With cached mode off, a
      // stored "true" here leaves the box unchecked.
      if (_jspx_meth_outValue_6(_jspx_page_context))
        return;
      out.write("\";\n            if (isCacheShare == \"true\") {\n                document.getElementById(\"cacheshare\").checked = true;\n                setCheckBoxValue('cacheshare', true);//No I18N\n            }\n            var isCachePublic = \"");
      // Same nesting as the shared-folder flag: the public-folder box is restored only inside the
      // cached-mode branch.
      if (_jspx_meth_outValue_7(_jspx_page_context))
        return;
      out.write("\";\n            if (isCachePublic == \"true\") {\n                document.getElementById(\"cachepublic\").checked = true;\n                setCheckBoxValue('cachepublic', true);//No I18N\n            }\n        }\n        var isEncrypt = \"");
      // The encrypt box is rendered checked, so the test is inverted: only an explicit "false"
      // clears it, and an empty or missing value keeps encryption on.
      if (_jspx_meth_outValue_8(_jspx_page_context))
        return;
      out.write("\";\n        if (isEncrypt == \"false\") {\n            document.getElementById(\"encrypt\").checked = false;\n            setCheckBoxValue('encrypt', false);//No I18N\n        }\n        var promptCred = \"");
      // Restoring prompt-for-credentials also shows the logon authentication row directly, because
      // that row starts with the hide class.
      if (_jspx_meth_outValue_9(_jspx_page_context))
        return;
      out.write("\";\n        if (promptCred == \"true\") {\n            document.getElementById(\"promptCred\").checked = true;\n            document.getElementById(\"LOGON_AUTH_TYPE_row\").className = '';\n            setCheckBoxValue('promptCred', true);//No I18N\n        }\n\n        var isConnHttp = \"");
      // The connection flag and SSL flag are captured together, because the transport choice below
      // depends on both.
      if (_jspx_meth_outValue_10(_jspx_page_context))
        return;
      out.write("\";\n        var isSslOnly = \"");
      if (_jspx_meth_outValue_11(_jspx_page_context))
        return;
      // The choice of radio works as follows. IS_CONN_HTTP "false" selects http. Any other value
      // selects https only when IS_SSL_ONLY is "true", and http otherwise. For example, "true" and
      // "false" give http, and "true" and "true" give https. No branch leaves the transport unset,
      // since the no-HTTP option is commented out.
      out.write("\";\n        if (isConnHttp == \"false\") {\n            //radioSelectAction('nohttp');// NO I18N\n            radioSelectAction('http');// NO I18N\n        } else {\n            if (isSslOnly == \"true\") {\n                radioSelectAction('https');// NO I18N\n            } else {\n                radioSelectAction('http');// NO I18N\n            }\n        }\n\n        var httpfast = \"");
      // The fast-network and slow-network flags are independent; each checks its box only on the
      // exact string "true".
      if (_jspx_meth_outValue_12(_jspx_page_context))
        return;
      out.write("\";\n        if (httpfast == \"true\") {\n            document.getElementById(\"httpfast\").checked = true;\n            setCheckBoxValue('httpfast', true);//No I18N\n        }\n        var httpslow = \"");
      if (_jspx_meth_outValue_13(_jspx_page_context))
        return;
      out.write("\";\n        if (httpslow == \"true\") {\n            document.getElementById(\"httpslow\").checked = true;\n            setCheckBoxValue('httpslow', true);//No I18N\n        }\n\n        // var fileLoc = \"");
      if (_jspx_meth_outValue_14(_jspx_page_context))
        return;
      // The file location is read from the hidden fileLocHidden input instead of a string literal.
      // Both "" and the "--" blank marker written by validate leave the visible field empty, so
      // the placeholder text shows.
      out.write("\";\n        var fileLoc = document.getElementById(\"fileLocHidden\").value;// NO I18N\n        if (fileLoc != \"\" && fileLoc != \"--\") {\n            document.getElementById(\"fileLocation\").value = fileLoc;// NO I18N\n        }\n\n        var proxyURL = \"");
      // A non-empty saved proxy URL is copied into the proxy URL input; an empty value leaves
      // whatever the html:text tag rendered.
      if (_jspx_meth_outValue_15(_jspx_page_context))
        return;
      // configInitialize finishes by building the .ost name hint and applying toggleAction with
      // the saved action. With configInit true it also focuses the profile name.
      // radioSelectAction('http') sets IS_CONN_HTTP true and SSL-only false, hides the certificate
      // row, and when the first proxy option (value 1) is selected moves to the second (value 2)
      // before disabling the first; 'https' enables it again. changeLogonAuthType shows the extra
      // hint only for value '20'. generateOstName joins name and user with an underscore and
      // closes the bracket opened in the markup, so "Sales" and "user1" show as
      // "Sales_user1.ost]". clearErrorTip resets the proxyURLdiv wrapper instead of the proxy
      // input itself.
      out.write("\";\n        if (proxyURL != \"\") {\n            document.getElementById(\"proxyURL\").value = proxyURL;\n        }\n\n        //Hint for .ost file name\n        generateOstName();\n\ttoggleAction(profileAction);\n        if (configInit == true) {\n            return focusElement('OUTLOOK_PROFILE[0].PROFILE_NAME');//No I18N\n        }\n    }\n\n    function clickThisID(elem_id)\n    {\n        document.getElementById(elem_id).click();\n    }\n\n    function toggleCheckBox(elem_id)\n    {\n        if (elem_id == 'usecache') { // NO I18N\n            if (document.getElementById(\"usecache\").checked) {\n                document.getElementById(\"CACHE_DOWNLOAD_row\").className = \"\";\n                document.getElementById(\"FILE_LOCATION_row\").className = \"\";\n            } else {\n                //setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_SHARED', checked);\n                //setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_PUBLIC', checked);\n                document.getElementById(\"CACHE_DOWNLOAD_row\").className = \"hide\";\n                document.getElementById(\"FILE_LOCATION_row\").className = \"hide\";\n"); out.write("                document.getElementById(\"fileLocation\").value = \"\";\n            }\n        } else if (elem_id == 'promptCred') { // NO I18N\n            if (document.getElementById(\"promptCred\").checked) {\n                document.getElementById(\"LOGON_AUTH_TYPE_row\").className = \"\";\n            } else {\n                document.getElementById(\"LOGON_AUTH_TYPE_row\").className = \"hide\";\n            }\n        }\n    }\n\n    function radioSelectAction(elem_id)\n    {\n        if (elem_id == 'nohttp') { // NO I18N\n            //document.getElementById(\"ACC_EXCHG_table\").className = \"hide\";\n            //setFormValue('OUTLOOK_PROFILE[0].IS_CONN_HTTP', false);\n        } else if (elem_id == 'http') { // NO I18N\n            document.getElementById(\"ACC_EXCHG_table\").className = \"\";\n            setFormValue('OUTLOOK_PROFILE[0].IS_CONN_HTTP', true);\n            setFormValue('OUTLOOK_PROFILE[0].IS_SSL_ONLY', false);\n            clickThisID('http');// NO I18N\n            document.getElementById(\"CERT_row\").className = \"hide\";\n            document.getElementById(\"httpLabel\").className = \"infoText topPadd\";\n"); out.write("            document.getElementById(\"httpsLabel\").className = \"hide\";\n            if (document.getElementById(\"proxyAuthType\").options[0].selected) {\n                document.getElementById(\"proxyAuthType\").options[1].selected = true;\n            }\n            document.getElementById('proxyAuthType').options[0].disabled = \"true\";\n        } else if (elem_id == 'https') { // NO I18N\n            document.getElementById(\"ACC_EXCHG_table\").className = \"\";\n            setFormValue('OUTLOOK_PROFILE[0].IS_CONN_HTTP', true);\n            setFormValue('OUTLOOK_PROFILE[0].IS_SSL_ONLY', true);\n            clickThisID('https');// NO I18N\n            document.getElementById(\"CERT_row\").className = \"\";\n            document.getElementById(\"httpLabel\").className = \"hide\";\n            document.getElementById(\"httpsLabel\").className = \"infoText topPadd\";\n            document.getElementById('proxyAuthType').options[0].disabled = \"\";\n                }\n            }\n\n    function toggleNestedBoxes()\n    {\n        if (document.getElementById(\"promptCred\").checked) {\n"); out.write("            document.getElementById(\"LOGON_AUTH_TYPE_row\").className = \"\";\n        } else {\n            document.getElementById(\"LOGON_AUTH_TYPE_row\").className = \"hide\";\n        }\n    }\n\n    function setCheckBoxValue(name, checked)\n    {\n        if (name == 'overwrite') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_OVERWRITE', checked);\n        }\n        if (name == 'default_prof') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_DEFAULT', checked);\n        }\n        if (name == 'usecache') {\n            toggleCheckBox(name);\n        }\n        if (name == 'cacheshare') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_SHARED', checked);\n        }\n        if (name == 'cachepublic') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_CACHE_PUBLIC', checked);\n        }\n        if (name == 'encrypt') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_ENCRYPT', checked);\n        }\n        if (name == 'promptCred') {\n            toggleCheckBox(name);\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_PROMPT_CREDENTIALS', checked);\n"); out.write("        }\n        if (name == 'connHttp') {\n            radioSelectAction(name);\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_CONN_HTTP', checked);\n        }\n        if (name == 'httpfast') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_HTTP_FAST_NW', checked);\n        }\n        if (name == 'httpslow') {\n            setCheckedStatus('OUTLOOK_PROFILE[0].IS_HTTP_SLOW_NW', checked);\n        }\n    }\n\n    function changeProxyAuthType()\n    {\n        var proxyAuth = document.getElementById(\"proxyAuthType\").value;// NO I18N\n        setCheckedStatus('OUTLOOK_PROFILE[0].PROXY_AUTH_TYPE', proxyAuth);\n    }\n\n    function changeLogonAuthType()\n    {\n        var logonAuth = document.getElementById(\"logonAuthType\").value;// NO I18N\n        setCheckedStatus('OUTLOOK_PROFILE[0].LOGON_AUTH_TYPE', logonAuth);\n        if(logonAuth == '20'){\n            document.getElementById(\"logon_auth_info\").className = \"\";\n        } else {\n            document.getElementById(\"logon_auth_info\").className = \"hide\";\n        }\n    }\n"); out.write("\n    function clearErrorTip(tipId, elemId)\n    {\n        document.getElementById(tipId).className = \"hide\";\n\t\tif(elemId == \"proxyURL\") {\n\t         document.getElementById(elemId+\"div\").className = \"smallbox\";\n\t\t} else {\n\t         document.getElementById(elemId).className = \"smallbox\";\n\t\t}\n        document.getElementById(elemId).onkeypress = function () {\n            //this should be empty\n        };\n        document.getElementById(elemId).onchange = function () {\n            //this should be empty\n        };\n    }\n    \n    function generateOstName(){\n        var profName = document.getElementById(\"profName\").value;\n        var userName = document.getElementById(\"userName\").value;\n        document.getElementById(\"ostFileName\").innerHTML = profName+\"_\"+userName+\".ost]\"; //NO I18N\n    }\n</script>\n<style type=\"text/css\">\n    #PROF_NAME_row td{ position:relative;}\n    #SERVER_row td{ position:relative;}\n    #USER_NAME_row td{ position:relative;}\n    #EXCHANGE_ACC_row td{ position:relative;}\n    #FILE_LOCATION_row td{ position:relative;}\n"); out.write("    #CERT_row td{ position:relative;}\n    #PROXY_row td{ position:relative;}\n\n    .error-tip{\n        left: 267px;\n        top: -7px;\n    }\n    .bodytextred{\n        color:red !important;\n    }\n\n    .hide{ \n        display:none !important;\n    }\n    #proxyURL:focus {\n        outline:none;\n        border:none;\n        box-shadow:none;\n    }\n    .topPadd {\n        display:inline-block;\n\tpadding-top:4px;\n    }\n</style>\n\n<div class=\"hide\">\n    ");
      // Hidden form fields that carry every stored value the script sets through setValue and
      // setCheckedStatus. They sit inside a div with the hide class, and each is rendered by a
      // helper that fills it with the bean's current property value.
      if (_jspx_meth_hidden_0(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_DEFAULT, written by the default-profile checkbox's onclick and restored by
      // configInitialize.
      if (_jspx_meth_hidden_1(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_CACHED_MODE, the only stored flag written from the usecache checkbox's onclick
      // after toggleCheckBox runs.
      if (_jspx_meth_hidden_2(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_CACHE_SHARED; meaningful only when cached mode is on, since the script restores
      // it only in that case.
      if (_jspx_meth_hidden_3(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_CACHE_PUBLIC, paired with IS_CACHE_SHARED under the cached-mode row.
      if (_jspx_meth_hidden_4(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_ENCRYPT; setDefaultFormValues sets it true, matching the encrypt checkbox that is
      // rendered checked.
      if (_jspx_meth_hidden_5(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_PROMPT_CREDENTIALS, which also decides whether the logon authentication row is
      // shown.
      if (_jspx_meth_hidden_6(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds LOGON_AUTH_TYPE alongside the visible logon select bound to the same property;
      // changeLogonAuthType keeps them in step.
      if (_jspx_meth_hidden_7(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_CONN_HTTP. The http and https radios also bind this property, and both submit
      // "true", so the SSL flag alone tells the two apart.
      if (_jspx_meth_hidden_8(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_SSL_ONLY, set false by the http radio and true by the https radio in
      // radioSelectAction.
      if (_jspx_meth_hidden_9(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_HTTP_FAST_NW for the fast-network checkbox in the internet-access table.
      if (_jspx_meth_hidden_10(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds IS_HTTP_SLOW_NW for the slow-network checkbox.
      if (_jspx_meth_hidden_11(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds PROXY_AUTH_TYPE next to the visible proxy select bound to the same property;
      // changeProxyAuthType copies the chosen value across.
      if (_jspx_meth_hidden_12(_jspx_page_context))
        return;
      out.write("\n    ");
      // Holds FILE_LOCATION, which validate fills with the trimmed visible path, or "--" when that
      // path is blank.
      if (_jspx_meth_hidden_13(_jspx_page_context))
        return;
      // A plain hidden input whose value is the saved file location. configInitialize reads it by
      // id, after the page has loaded, to restore the visible path.
      out.write("\n    <input type=\"hidden\" id=\"fileLocHidden\" value=\"");
      // Written inside a double-quoted HTML attribute. JSTL out escapes XML special characters by
      // default, so quotes in the saved path do not end the attribute early.
      if (_jspx_meth_outValue_16(_jspx_page_context))
        return;
      // Header strip text of the visible configuration table, which starts after the hidden div.
      out.write("\" />\n</div>\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\n    <!-- Configure Profile -->\n    <tr>\n    \t<td class=\"headerStripText\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.config_prof") );
      out.write("</td></tr>\n\n    <tr>\n        <td>\n            <div class=\"emptySpace_vertical\"></div>\n            <table width=\"95%\" cellspacing=\"5\" cellpadding=\"5\" border=\"0\" align=\"center\">\n                <tr id=\"ACTIONS_row\">\n                    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.common.ACTION") );
      out.write(": </td>\n                    <td class=\"bodytext\">\n                        ");
      // The Add radio binds PROFILE_ACTION with value 0, and its onclick calls toggleAction('0')
      // to show the detail tables. The localized label follows it as plain text.
      if (_jspx_meth_radio_0(_jspx_page_context))
        return;
      out.print( I18N.getMsg("dc.common.add") );
      out.write("&nbsp;&nbsp;&nbsp;\n                        ");
      // The Delete radio binds the same property with value 1; toggleAction('1') hides the profile
      // details and the internet-access table.
      if (_jspx_meth_radio_1(_jspx_page_context))
        return;
      out.print( I18N.getMsg("dc.common.DELETE") );
      out.write("\n                    </td>\n                </tr>\n\n                <!-- Profile Details -->\n                <tr id=\"PROF_DETAILS_row\">\n     <td><span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.rep.rpt-det.profile_det") );
      out.write("</span><div class=\"heading_underline\" ></div></td>\n                </tr>\n                \n                <tr id=\"PROF_NAME_row\">\n                    <td class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.mdm.profile.name") );
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n                    <td class=\"bodytext\" colspan=\"2\">");
      // The profile name input sits in the PROF_NAME_row, which the stylesheet positions
      // relatively so the error balloon beside it is placed against the row.
      if (_jspx_meth_text_0(_jspx_page_context))
        return;
      // The balloon id must be "error-tip-" plus the input's id, because showValidationError and
      // clearErrorTip build the id from the field id.
      out.write(" <div width=\"40px;\" class=\"error-tip hide\" id=\"error-tip-profName\"></div><span ></span></td>");
      out.write("\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            <table id=\"PROFILE_table\" width=\"95%\" cellspacing=\"5\" cellpadding=\"5\" border=\"0\" align=\"center\" style=\"margin-top:-15px\">\n                <tr id=\"OVERWRITE_row\">\n                    <td  width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.prof_opt") );
      // The overwrite and default checkboxes are raw inputs with no form property. Their state
      // reaches the server only through the hidden IS_OVERWRITE and IS_DEFAULT fields their
      // onclick handlers write.
      out.write(": </td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"overwrite\" id=\"overwrite\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_OVERWRITE', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.ovrwrte_existng") );
      out.write("</td>\n                </tr>\n                <tr id=\"DEFAULT_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"default_prof\" id=\"default_prof\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_DEFAULT', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.default_prof") );
      out.write("</td>\n                </tr>\n                <tr id=\"SERVER_row\">\n                    <td class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.server") );
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n                    <td class=\"bodytext\" colspan=\"2\">");
      // The server input is marked required with the red asterisk, matching the empty check in
      // getValues.
      if (_jspx_meth_text_1(_jspx_page_context))
        return;
      out.write(" <div class=\"error-tip hide\" id=\"error-tip-serverInfo\"> </div><span class=\"leftpaddingboldblue\"></span></td>");
      out.write("\n                </tr>\n                <tr id=\"USER_NAME_row\">\n                    <td class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.common.USER_NAME") );
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n                    <td class=\"bodytext\" colspan=\"2\">");
      // The user name input also updates the .ost name hint on each key release, through the
      // onkeyup attribute set in its helper.
      if (_jspx_meth_text_2(_jspx_page_context))
        return;
      out.write(" <div class=\"error-tip hide\" id=\"error-tip-userName\"> </div><span class=\"leftpaddingboldblue\"></span></td>");
      out.write("\n                </tr>\n\n                <!-- General -->\n                <tr id=\"GENERAL_row\">\n  <td><span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.common.General") );
      out.write("</span><div class=\"heading_underline\"></div></td>\n                </tr>\n                <tr id=\"EXCHANGE_ACC_row\">\n                    <td class=\"vlnewheadhome\" valign=\"top\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.exchnge_acc") );
      out.write(":</td>\n                    <td class=\"bodytext\" colspan=\"2\">\n                        ");
      // The account field is optional: getValues checks only its length, never emptiness, and
      // stores the trimmed value even when the check fails.
      if (_jspx_meth_text_3(_jspx_page_context))
        return;
      out.write(" <div class=\"error-tip hide\" id=\"error-tip-accName\"> </div><span class=\"padding5\"></span>");
      out.write("\n                        <div id=\"wpa_hint\"><span class=\"infotext\"> [");
      out.print( I18N.getMsg("dc.conf.outlookprof.acc_refrnce") );
      out.write("]</span></div>\n                    </td>\n                </tr>\n\n                <!-- Advanced Options -->\n                <tr id=\"ADV_OPTIONS_row\">\n      <td><span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.common.advanced_options") );
      // The onclick first runs toggleCheckBox to show or hide the cache rows, then writes
      // IS_CACHED_MODE. Unchecking also clears the visible file location.
      out.write("</span><div class=\"heading_underline\"></div></td>\n                </tr>\n                <tr id=\"CACHE_MODE_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"usecache\" id=\"usecache\" onclick=\"toggleCheckBox(this.name);\n                            setFormValue('OUTLOOK_PROFILE[0].IS_CACHED_MODE', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.cached_mode") );
      // Starts hidden; only toggleCheckBox for usecache, directly or through configInitialize,
      // removes the hide class.
      out.write("</td>\n                </tr>\n                <tr id=\"CACHE_DOWNLOAD_row\" class=\"hide\">\n                    <td></td>\n                    <td>\n                        <table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                            <tr>\n                                <td width=\"3%\"></td>\n                                <td class=\"bodytext\"><input type=\"checkbox\" name=\"cacheshare\" id=\"cacheshare\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_CACHE_SHARED', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.dwnld_share_fold") );
      out.write("</td>\n                            </tr>\n                            <tr>\n                                <td></td>\n                                <td class=\"bodytext\"><input type=\"checkbox\" name=\"cachepublic\" id=\"cachepublic\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_CACHE_PUBLIC', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.dwnld_public_fold") );
      out.write("</td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                <tr id=\"FILE_LOCATION_row\" class=\"hide\">\n                    <td class=\"vlnewheadhome\" valign=\"top\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.file_store_loc") );
      // The browser stops input at 1024 characters, the same bound getValues enforces, so the
      // length balloon appears only for values set by script.
      out.write(":</td>\n                    <td class=\"bodytext\" width=\"40px\">\n                        <input type=\"text\" name=\"fileLocation\" id=\"fileLocation\"  class=\"smallbox\"  maxlength=\"1024\" placeholder=\" ");
      out.print( I18N.getMsg("dc.conf.outlookprof.default_loc") );
      out.write("\" class=\"smallbox\"/> <div class=\"error-tip hide\" id=\"error-tip-fileLocation\"> </div><span class=\"padding5\"></span>");
      // The dynamic-variable icon calls macrosOnClick with the id of the file location field; its
      // tooltip uses the same localized text for both alt and title.
      out.write("                 \n                        <a class=\"cursorPointer\" onClick=\"javascript:macrosOnClick('fileLocation')\">\n                            <img src=\"/images/dyn_var.png\" width=\"14\" height=\"13\" border=\"0\" align=\"absmiddle\" alt=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\" title=\"");
      out.print( I18N.getMsg("desktopcentral.config.common.dynamicVariable.tooltipMessage") );
      out.write("\"></a>&nbsp;&nbsp;\n                            ");
      // Renders the folder Browse button only when the DCMSPTag allows its body. When the helper
      // returns true, the rest of the page is skipped.
      if (_jspx_meth_msp_0(_jspx_page_context))
        return;
      out.write("\n                            <div id=\"wpa_hint\">\n                                <span class=\"infotext\"> [");
      out.print( I18N.getMsg("Will be saved as ") );
      out.write("</span> ");
      // Empty span that generateOstName fills with the name hint; it is filled on load and on each
      // key release in the name and user fields.
      out.write("\n                                <span class=\"infotext\" id=\"ostFileName\"></span>\n                            </div>\n                    </td>\n                </tr>\n\n                <!-- Security -->\n                <tr id=\"SECURITY_row\">\n    <td><span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.common.SECURITY") );
      // Rendered checked, which is why configInitialize clears it only on an explicit "false".
      out.write("</span><div class=\"heading_underline\"></div></td>\n                </tr>\n                <tr id=\"ENCRYPT_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"encrypt\" id=\"encrypt\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_ENCRYPT', this.checked)\" checked/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.encrypt_outlook_exchnge_data") );
      // The onclick runs three steps: toggleNestedBoxes and toggleCheckBox both set the logon row
      // from the checked state, then IS_PROMPT_CREDENTIALS is written.
      out.write("</td>\n                </tr>\n                <tr id=\"PROMPT_CRED_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"promptCred\" id=\"promptCred\" onclick=\"toggleNestedBoxes();\n                            toggleCheckBox(this.name);\n                            setFormValue('OUTLOOK_PROFILE[0].IS_PROMPT_CREDENTIALS', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.prompt_cred") );
      out.write("</td>\n                </tr>\n                <tr id=\"LOGON_AUTH_TYPE_row\" class=\"hide\">\n                    <td class=\"vlnewheadhome\" valign=\"top\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.logon_network_security") );
      out.write(":</td>\n                    <td class=\"bodytext\" colspan=\"2\">\n                        ");
      // Inline select for LOGON_AUTH_TYPE. It is borrowed from selectPool here instead of a helper
      // because it has nested option tags, which run inside the select's body loop.
      SelectTag _jspx_th_select_0 = (SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
      boolean _jspx_th_select_0_reused = false;
      try {
        _jspx_th_select_0.setPageContext(_jspx_page_context);
        _jspx_th_select_0.setParent(null);
        _jspx_th_select_0.setProperty("OUTLOOK_PROFILE[0].LOGON_AUTH_TYPE");
        _jspx_th_select_0.setStyleId("logonAuthType");
        _jspx_th_select_0.setStyleClass("smallbox");
        _jspx_th_select_0.setOnchange("changeLogonAuthType()");
        // A body-capable tag: SKIP_BODY drops the options, EVAL_BODY_INCLUDE writes them straight
        // to out, and any other result buffers them.
        int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
        if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For a buffered body, out is swapped for a new BodyContent, so option markup is
            // captured by the select. Every write until popBody goes there.
            out = _jspx_page_context.pushBody();
            _jspx_th_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_select_0.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; here
          // each pass emits the same four options.
          do {
            out.write("\n                            ");
            // First logon option, value 9, which setDefaultFormValues also uses as the default
            // logon type. Its parent is the select, and a Struts option marks itself selected when
            // its value matches the select's current property value.
            OptionTag _jspx_th_option_0 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_0_reused = false;
            try {
              _jspx_th_option_0.setPageContext(_jspx_page_context);
              _jspx_th_option_0.setParent(_jspx_th_select_0);
              _jspx_th_option_0.setValue("9");
              int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
              if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_0.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.conf.outlookprof.negotiate_logon_auth") );
                  int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from any nested tag returns out of _jspService immediately. The finally
              // blocks still release the option and the select, and the outer finally releases the
              // PageContext.
              if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool only after a normal end tag; the reused flag
              // then tells the finally block not to release it a second time.
              optionPool.reuse(_jspx_th_option_0);
              _jspx_th_option_0_reused = true;
            } finally {
              // Runs on every exit. If the handler was not reused, because of SKIP_PAGE or an
              // exception, releaseTag releases it through the instance manager instead of leaving
              // it half-used in the pool.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_0, _jsp_getInstanceManager(), _jspx_th_option_0_reused);
            }
            out.write("\n                            ");
            OptionTag _jspx_th_option_1 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_1_reused = false;
            try {
              _jspx_th_option_1.setPageContext(_jspx_page_context);
              _jspx_th_option_1.setParent(_jspx_th_select_0);
              // Second logon option, value 10, labeled with the same localized text as the proxy
              // select's second option.
              _jspx_th_option_1.setValue("10");
              int _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
              if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_1.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.mdm.device_mgmt.ntlm") );
                  int evalDoAfterBody = _jspx_th_option_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_1);
              _jspx_th_option_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_1, _jsp_getInstanceManager(), _jspx_th_option_1_reused);
            }
            out.write("\n                            ");
            OptionTag _jspx_th_option_2 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_2_reused = false;
            try {
              _jspx_th_option_2.setPageContext(_jspx_page_context);
              _jspx_th_option_2.setParent(_jspx_th_select_0);
              // Third logon option, value 16. The proxy select also has a 16, but the two lists
              // are bound to different properties.
              _jspx_th_option_2.setValue("16");
              int _jspx_eval_option_2 = _jspx_th_option_2.doStartTag();
              if (_jspx_eval_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_2.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.conf.outlookprof.kerberos_pwd_auth") );
                  int evalDoAfterBody = _jspx_th_option_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_2);
              _jspx_th_option_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_2, _jsp_getInstanceManager(), _jspx_th_option_2_reused);
            }
            out.write("\n                            ");
            OptionTag _jspx_th_option_3 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_3_reused = false;
            try {
              _jspx_th_option_3.setPageContext(_jspx_page_context);
              _jspx_th_option_3.setParent(_jspx_th_select_0);
              // Fourth logon option, value 20; changeLogonAuthType shows the logon_auth_info hint
              // only when this value is chosen.
              _jspx_th_option_3.setValue("20");
              int _jspx_eval_option_3 = _jspx_th_option_3.doStartTag();
              if (_jspx_eval_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_3.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.conf.outlookprof.anonymous_auth") );
                  int evalDoAfterBody = _jspx_th_option_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_3);
              _jspx_th_option_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_3, _jsp_getInstanceManager(), _jspx_th_option_3_reused);
            }
            out.write("\n                        ");
            // The select's own doAfterBody decides whether its body repeats; anything other than
            // EVAL_BODY_AGAIN ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer. It must pair with the pushBody above, or the
          // markup that follows would land in the select's body content.
          if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        selectPool.reuse(_jspx_th_select_0);
        _jspx_th_select_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_select_0, _jsp_getInstanceManager(), _jspx_th_select_0_reused);
      }
      // Hint row hidden by default; only changeLogonAuthType removes the hide class, and only for
      // value '20'.
      out.write("\n                        <div id=\"logon_auth_info\" class=\"hide\">\n                            <span class=\"infotext\"> [");
      out.print( I18N.getMsg("dc.conf.outlookprof.anonymous_auth_grey_text") );
      out.write("]</span> ");
      out.write("\n                        </div>\n                    </td>\n                </tr>\n\n                <!-- Access Exchange -->\n                <tr id=\"ACC_EXC_row\">\n                    <td><span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.access_thru_internet") );
      out.write("</span><div class=\"heading_underline\"></div></td>\n                </tr>\n                <tr id=\"HTTPS_row\">\n                    <td class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.establish_conn_through") );
      out.write(":</td>\n                    <td class=\"bodytext\">\n                        <!--html:radio property=\"OUTLOOK_PROFILE[0].IS_CONN_HTTP\" styleId=\"nohttp\" value=\"false\" onclick=\"radioSelectAction('nohttp')\"/>< %=I18N.getMsg(\"dc.conf.outlookprof.intranet\")%>&nbsp;&nbsp;&nbsp; -->\n                        ");
      // The http radio binds IS_CONN_HTTP with value "true". The line before it is an HTML comment
      // in the output, so no third radio renders.
      if (_jspx_meth_radio_2(_jspx_page_context))
        return;
      out.print( I18N.getMsg("dc.admin.common.http") );
      out.write("&nbsp;&nbsp;&nbsp;\n                        ");
      // The https radio also submits "true" for IS_CONN_HTTP; radioSelectAction records the
      // difference in IS_SSL_ONLY.
      if (_jspx_meth_radio_3(_jspx_page_context))
        return;
      out.print( I18N.getMsg("dc.admin.common.https") );
      out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td>\n            <table id=\"ACC_EXCHG_table\" width=\"95%\" cellspacing=\"5\" cellpadding=\"5\" border=\"0\" align=\"center\" class=\"hide\" style=\"margin-top:-15px\">\n                <tr id=\"PROXY_row\">\n                    <td width=\"30%\" class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.proxy_URL") );
      // The proxy input sits inside the proxyURLdiv box, after the two prefix labels that
      // radioSelectAction switches between. That is why showValidationError styles the input's
      // parent and clearErrorTip resets proxyURLdiv by id.
      out.write("<span class=\"bodyboldred\">*</span>:</td>\n                    <td class=\"bodytext\" colspan=\"2\">\n                        <div class=\"smallbox\" id=\"proxyURLdiv\" style=\"width:230px !important\"><span id=\"httpLabel\" class=\"infoText hide\">");
      out.print( I18N.getMsg("http://") );
      out.write("</span><span id=\"httpsLabel\" class=\"infoText hide\">");
      out.print( I18N.getMsg("https://") );
      out.write("</span>");
      // Proxy URL input, borderless inside the wrapper box; getValues trims it and requires it
      // only when IS_CONN_HTTP is "true".
      if (_jspx_meth_text_4(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n                        <div class=\"error-tip hide\" id=\"error-tip-proxyURL\"></div>");
      out.write("\n                    </td>\n                </tr>\n                <tr id=\"CERT_row\">\n                    <td class=\"vlnewheadhome\" valign=\"top\">");
      out.print( I18N.getMsg("dc.conf.outlookprof.conn_principal_cert") );
      out.write(":</td>\n                    <td class=\"bodytext\" colspan=\"2\">");
      // Principal name field in CERT_row, which is shown only for https; getValues limits it to
      // 255 characters whenever Add is selected.
      if (_jspx_meth_text_5(_jspx_page_context))
        return;
      out.write(" <div class=\"error-tip hide\" id=\"error-tip-principalName\"></div><span></span><div id=\"wpa_hint\"><span class=\"infotext\"> [");
      out.print( I18N.getMsg("dc.conf.outlookprof.conn_principal_cert_hint") );
      out.write("]</span></div></td>");
      // Fast and slow network checkboxes are raw inputs; their onclick writes IS_HTTP_FAST_NW and
      // IS_HTTP_SLOW_NW into the hidden fields.
      out.write("\n                </tr>\n                <tr id=\"HTTP_FAST_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"httpfast\" id=\"httpfast\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_HTTP_FAST_NW', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.fast_nw_HTTP_before_TCP") );
      out.write("</td>\n                </tr>\n                <tr id=\"HTTP_SLOW_row\">\n                    <td></td>\n                    <td class=\"bodytext\"><input type=\"checkbox\" name=\"httpslow\" id=\"httpslow\" onclick=\"setFormValue('OUTLOOK_PROFILE[0].IS_HTTP_SLOW_NW', this.checked)\"/>&nbsp;");
      out.print( I18N.getMsg("dc.conf.outlookprof.slow_nw_HTTP_before_TCP") );
      out.write("</td>\n                </tr>\n                <tr id=\"PROXY_AUTH_TYPE_row\">\n                    <td class=\"vlnewheadhome\">");
      out.print( I18N.getMsg("dc.mdm.device_mgmt.authentication_type") );
      out.write(":</td>\n                    <td class=\"bodytext\" colspan=\"2\">\n                        ");
      // Inline select for PROXY_AUTH_TYPE, following the same pushBody and popBody pattern as the
      // logon select, with its three options in its body.
      SelectTag _jspx_th_select_1 = (SelectTag) selectPool.get(org.apache.struts.taglib.html.SelectTag.class);
      boolean _jspx_th_select_1_reused = false;
      try {
        _jspx_th_select_1.setPageContext(_jspx_page_context);
        _jspx_th_select_1.setParent(null);
        _jspx_th_select_1.setProperty("OUTLOOK_PROFILE[0].PROXY_AUTH_TYPE");
        _jspx_th_select_1.setStyleId("proxyAuthType");
        _jspx_th_select_1.setStyleClass("smallbox");
        _jspx_th_select_1.setOnchange("changeProxyAuthType();");
        int _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
        if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_select_1.doInitBody();
          }
          do {
            out.write("\n                            ");
            OptionTag _jspx_th_option_4 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_4_reused = false;
            try {
              _jspx_th_option_4.setPageContext(_jspx_page_context);
              _jspx_th_option_4.setParent(_jspx_th_select_1);
              // Option value 1. radioSelectAction disables it when http is chosen and moves a
              // selection of it to the next option, so value 1 can be kept only with https.
              _jspx_th_option_4.setValue("1");
              int _jspx_eval_option_4 = _jspx_th_option_4.doStartTag();
              if (_jspx_eval_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_4.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.conf.outlookprof.basic_auth") );
                  int evalDoAfterBody = _jspx_th_option_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_4);
              _jspx_th_option_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_4, _jsp_getInstanceManager(), _jspx_th_option_4_reused);
            }
            out.write("\n                            ");
            OptionTag _jspx_th_option_5 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_5_reused = false;
            try {
              _jspx_th_option_5.setPageContext(_jspx_page_context);
              _jspx_th_option_5.setParent(_jspx_th_select_1);
              // Option value 2, the proxy default that setDefaultFormValues writes and that http
              // falls back to when value 1 was selected.
              _jspx_th_option_5.setValue("2");
              int _jspx_eval_option_5 = _jspx_th_option_5.doStartTag();
              if (_jspx_eval_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_5.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.mdm.device_mgmt.ntlm") );
                  int evalDoAfterBody = _jspx_th_option_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_5);
              _jspx_th_option_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_5, _jsp_getInstanceManager(), _jspx_th_option_5_reused);
            }
            out.write("\n                            ");
            OptionTag _jspx_th_option_6 = (OptionTag) optionPool.get(org.apache.struts.taglib.html.OptionTag.class);
            boolean _jspx_th_option_6_reused = false;
            try {
              _jspx_th_option_6.setPageContext(_jspx_page_context);
              _jspx_th_option_6.setParent(_jspx_th_select_1);
              // Option value 16, the last proxy option, unaffected by the http and https
              // switching.
              _jspx_th_option_6.setValue("16");
              int _jspx_eval_option_6 = _jspx_th_option_6.doStartTag();
              if (_jspx_eval_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_option_6.doInitBody();
                }
                do {
                  out.print( I18N.getMsg("dc.conf.outlookprof.negotiate_proxy_auth") );
                  int evalDoAfterBody = _jspx_th_option_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              optionPool.reuse(_jspx_th_option_6);
              _jspx_th_option_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_option_6, _jsp_getInstanceManager(), _jspx_th_option_6_reused);
            }
            out.write("\n                        ");
            // Same single-pass loop control as the logon select: the options render once unless
            // doAfterBody asks for another pass.
            int evalDoAfterBody = _jspx_th_select_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        selectPool.reuse(_jspx_th_select_1);
        _jspx_th_select_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_select_1, _jsp_getInstanceManager(), _jspx_th_select_1_reused);
      }
      // Closes the internet-access table and the outer layout table; this is the last page content
      // before the error handling.
      out.write("\n                    </td>\n                </tr>\n                <tr><td><img src=\"images/spacer.png\" height=\"10\"></td></tr>\n            </table>\n        </td>\n    </tr>\n</table>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is ignored. Any other throwable is reported
      // through the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // After a failure, out may still point at a body-content writer, so it is reset to the
        // top-level writer before its buffer is touched.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be changed, so what is buffered is flushed.
            // Otherwise the partial page is cleared, so an error page can write on an empty
            // buffer. Errors from either step are ignored so the original throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the throwable goes to handlePageException. If getPageContext itself
        // failed, there is no context, so it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the PageContext to the factory, even after SKIP_PAGE returns and failures;
      // a null context from a failed setup is passed as well.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the saved PROFILE_ACTION into the script's profileAction literal. Like every helper
   * here, it returns true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_outValue_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_0_reused = false;
    try {
      _jspx_th_outValue_0.setPageContext(_jspx_page_context);
      _jspx_th_outValue_0.setParent(null);
      // The expression walks MULTIPLE_CONFIG's map, then the first OUTLOOK_PROFILE entry's map. A
      // missing key evaluates to null, which JSTL out prints as an empty string, so the script
      // sees "".
      _jspx_th_outValue_0.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.PROFILE_ACTION}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_0 = _jspx_th_outValue_0.doStartTag();
      // OutTag writes the escaped value; no body is evaluated, so the start tag's result is not
      // needed and only the end tag's result is checked.
      if (_jspx_th_outValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_0);
      _jspx_th_outValue_0_reused = true;
    } finally {
      // Releases the handler whenever it was not handed back through reuse, matching the pattern
      // used by every helper below.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_0, _jsp_getInstanceManager(), _jspx_th_outValue_0_reused);
    }
    return false;
  }

  /**
   * Writes collStatus into the script. The name is not qualified, so it is looked up in page,
   * request, session and application scope in that order.
   */
  private boolean _jspx_meth_outValue_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_1_reused = false;
    try {
      _jspx_th_outValue_1.setPageContext(_jspx_page_context);
      _jspx_th_outValue_1.setParent(null);
      // An attribute missing from all four scopes evaluates to null and prints as empty, which
      // switches off the name-locking rule in configInitialize.
      _jspx_th_outValue_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${collStatus}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_1 = _jspx_th_outValue_1.doStartTag();
      if (_jspx_th_outValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_1);
      _jspx_th_outValue_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_1, _jsp_getInstanceManager(), _jspx_th_outValue_1_reused);
    }
    return false;
  }

  /**
   * Writes the saved profile name into the script's profName literal, used only by the lock test.
   */
  private boolean _jspx_meth_outValue_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_2_reused = false;
    try {
      _jspx_th_outValue_2.setPageContext(_jspx_page_context);
      _jspx_th_outValue_2.setParent(null);
      _jspx_th_outValue_2.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.PROFILE_NAME}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_2 = _jspx_th_outValue_2.doStartTag();
      if (_jspx_th_outValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_2);
      _jspx_th_outValue_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_2, _jsp_getInstanceManager(), _jspx_th_outValue_2_reused);
    }
    return false;
  }

  /**
   * Writes IS_DEFAULT for the default-profile checkbox restore; only the text "true" checks the
   * box.
   */
  private boolean _jspx_meth_outValue_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_3_reused = false;
    try {
      _jspx_th_outValue_3.setPageContext(_jspx_page_context);
      _jspx_th_outValue_3.setParent(null);
      _jspx_th_outValue_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_DEFAULT}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_3 = _jspx_th_outValue_3.doStartTag();
      if (_jspx_th_outValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_3);
      _jspx_th_outValue_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_3, _jsp_getInstanceManager(), _jspx_th_outValue_3_reused);
    }
    return false;
  }

  /**
   * Writes IS_OVERWRITE for the overwrite checkbox restore in configInitialize.
   */
  private boolean _jspx_meth_outValue_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_4_reused = false;
    try {
      _jspx_th_outValue_4.setPageContext(_jspx_page_context);
      _jspx_th_outValue_4.setParent(null);
      _jspx_th_outValue_4.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_OVERWRITE}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_4 = _jspx_th_outValue_4.doStartTag();
      if (_jspx_th_outValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_4);
      _jspx_th_outValue_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_4, _jsp_getInstanceManager(), _jspx_th_outValue_4_reused);
    }
    return false;
  }

  /**
   * Writes IS_CACHED_MODE; its value also decides whether the cache-share and cache-public flags
   * are restored.
   */
  private boolean _jspx_meth_outValue_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_5_reused = false;
    try {
      _jspx_th_outValue_5.setPageContext(_jspx_page_context);
      _jspx_th_outValue_5.setParent(null);
      _jspx_th_outValue_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_CACHED_MODE}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_5 = _jspx_th_outValue_5.doStartTag();
      if (_jspx_th_outValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_5);
      _jspx_th_outValue_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_5, _jsp_getInstanceManager(), _jspx_th_outValue_5_reused);
    }
    return false;
  }

  /**
   * Writes IS_CACHE_SHARED; its output sits inside the cached-mode branch of the script.
   */
  private boolean _jspx_meth_outValue_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_6_reused = false;
    try {
      _jspx_th_outValue_6.setPageContext(_jspx_page_context);
      _jspx_th_outValue_6.setParent(null);
      _jspx_th_outValue_6.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_CACHE_SHARED}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_6 = _jspx_th_outValue_6.doStartTag();
      if (_jspx_th_outValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_6);
      _jspx_th_outValue_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_6, _jsp_getInstanceManager(), _jspx_th_outValue_6_reused);
    }
    return false;
  }

  /**
   * Writes IS_CACHE_PUBLIC, the second flag nested under the cached-mode branch.
   */
  private boolean _jspx_meth_outValue_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_7_reused = false;
    try {
      _jspx_th_outValue_7.setPageContext(_jspx_page_context);
      _jspx_th_outValue_7.setParent(null);
      _jspx_th_outValue_7.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_CACHE_PUBLIC}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_7 = _jspx_th_outValue_7.doStartTag();
      if (_jspx_th_outValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_7);
      _jspx_th_outValue_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_7, _jsp_getInstanceManager(), _jspx_th_outValue_7_reused);
    }
    return false;
  }

  /**
   * Writes IS_ENCRYPT, where only "false" changes the rendered default.
   */
  private boolean _jspx_meth_outValue_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_8_reused = false;
    try {
      _jspx_th_outValue_8.setPageContext(_jspx_page_context);
      _jspx_th_outValue_8.setParent(null);
      _jspx_th_outValue_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_ENCRYPT}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_8 = _jspx_th_outValue_8.doStartTag();
      if (_jspx_th_outValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_8);
      _jspx_th_outValue_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_8, _jsp_getInstanceManager(), _jspx_th_outValue_8_reused);
    }
    return false;
  }

  /**
   * Writes IS_PROMPT_CREDENTIALS, which also controls the logon row's visibility when restored.
   */
  private boolean _jspx_meth_outValue_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_9_reused = false;
    try {
      _jspx_th_outValue_9.setPageContext(_jspx_page_context);
      _jspx_th_outValue_9.setParent(null);
      _jspx_th_outValue_9.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_PROMPT_CREDENTIALS}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_9 = _jspx_th_outValue_9.doStartTag();
      if (_jspx_th_outValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_9);
      _jspx_th_outValue_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_9, _jsp_getInstanceManager(), _jspx_th_outValue_9_reused);
    }
    return false;
  }

  /**
   * Writes IS_CONN_HTTP; "false" forces the http radio regardless of the SSL flag.
   */
  private boolean _jspx_meth_outValue_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_10_reused = false;
    try {
      _jspx_th_outValue_10.setPageContext(_jspx_page_context);
      _jspx_th_outValue_10.setParent(null);
      _jspx_th_outValue_10.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_CONN_HTTP}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_10 = _jspx_th_outValue_10.doStartTag();
      if (_jspx_th_outValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_10);
      _jspx_th_outValue_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_10, _jsp_getInstanceManager(), _jspx_th_outValue_10_reused);
    }
    return false;
  }

  /**
   * Writes IS_SSL_ONLY, which selects https only when the connection flag is not "false".
   */
  private boolean _jspx_meth_outValue_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_11_reused = false;
    try {
      _jspx_th_outValue_11.setPageContext(_jspx_page_context);
      _jspx_th_outValue_11.setParent(null);
      _jspx_th_outValue_11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_SSL_ONLY}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_11 = _jspx_th_outValue_11.doStartTag();
      if (_jspx_th_outValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_11);
      _jspx_th_outValue_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_11, _jsp_getInstanceManager(), _jspx_th_outValue_11_reused);
    }
    return false;
  }

  /**
   * Writes IS_HTTP_FAST_NW for the fast-network checkbox restore.
   */
  private boolean _jspx_meth_outValue_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_12_reused = false;
    try {
      _jspx_th_outValue_12.setPageContext(_jspx_page_context);
      _jspx_th_outValue_12.setParent(null);
      _jspx_th_outValue_12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_HTTP_FAST_NW}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_12 = _jspx_th_outValue_12.doStartTag();
      if (_jspx_th_outValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_12);
      _jspx_th_outValue_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_12, _jsp_getInstanceManager(), _jspx_th_outValue_12_reused);
    }
    return false;
  }

  /**
   * Writes IS_HTTP_SLOW_NW for the slow-network checkbox restore.
   */
  private boolean _jspx_meth_outValue_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_13_reused = false;
    try {
      _jspx_th_outValue_13.setPageContext(_jspx_page_context);
      _jspx_th_outValue_13.setParent(null);
      _jspx_th_outValue_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.IS_HTTP_SLOW_NW}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_13 = _jspx_th_outValue_13.doStartTag();
      if (_jspx_th_outValue_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_13);
      _jspx_th_outValue_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_13, _jsp_getInstanceManager(), _jspx_th_outValue_13_reused);
    }
    return false;
  }

  private boolean _jspx_meth_outValue_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_14_reused = false;
    try {
      _jspx_th_outValue_14.setPageContext(_jspx_page_context);
      _jspx_th_outValue_14.setParent(null);
      _jspx_th_outValue_14.setValue("$ {MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.FILE_LOCATION}");
      int _jspx_eval_outValue_14 = _jspx_th_outValue_14.doStartTag();
      if (_jspx_th_outValue_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_14);
      _jspx_th_outValue_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_14, _jsp_getInstanceManager(), _jspx_th_outValue_14_reused);
    }
    return false;
  }

  /**
   * Writes the saved PROXY_URL into the script; a non-empty value overwrites the proxy input after
   * load.
   */
  private boolean _jspx_meth_outValue_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_15_reused = false;
    try {
      _jspx_th_outValue_15.setPageContext(_jspx_page_context);
      _jspx_th_outValue_15.setParent(null);
      _jspx_th_outValue_15.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.PROXY_URL}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_15 = _jspx_th_outValue_15.doStartTag();
      if (_jspx_th_outValue_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_15);
      _jspx_th_outValue_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_15, _jsp_getInstanceManager(), _jspx_th_outValue_15_reused);
    }
    return false;
  }

  /**
   * Renders the IS_OVERWRITE hidden field. A Struts hidden tag writes a hidden input named by the
   * property, with the form bean's current value.
   */
  private boolean _jspx_meth_hidden_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_0 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_0_reused = false;
    try {
      _jspx_th_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_hidden_0.setParent(null);
      // The indexed property name is also the name the script passes to setValue and
      // setCheckedStatus, so the two must stay identical.
      _jspx_th_hidden_0.setProperty("OUTLOOK_PROFILE[0].IS_OVERWRITE");
      int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
      if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_0);
      _jspx_th_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_0, _jsp_getInstanceManager(), _jspx_th_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the IS_DEFAULT hidden field inside the hidden div.
   */
  private boolean _jspx_meth_hidden_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_1 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_1_reused = false;
    try {
      _jspx_th_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_hidden_1.setParent(null);
      _jspx_th_hidden_1.setProperty("OUTLOOK_PROFILE[0].IS_DEFAULT");
      int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
      if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_1);
      _jspx_th_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_1, _jsp_getInstanceManager(), _jspx_th_hidden_1_reused);
    }
    return false;
  }

  /**
   * Renders the IS_CACHED_MODE hidden field.
   */
  private boolean _jspx_meth_hidden_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_2 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_2_reused = false;
    try {
      _jspx_th_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_hidden_2.setParent(null);
      _jspx_th_hidden_2.setProperty("OUTLOOK_PROFILE[0].IS_CACHED_MODE");
      int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
      if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_2);
      _jspx_th_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_2, _jsp_getInstanceManager(), _jspx_th_hidden_2_reused);
    }
    return false;
  }

  /**
   * Renders the IS_CACHE_SHARED hidden field.
   */
  private boolean _jspx_meth_hidden_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_3 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_3_reused = false;
    try {
      _jspx_th_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_hidden_3.setParent(null);
      _jspx_th_hidden_3.setProperty("OUTLOOK_PROFILE[0].IS_CACHE_SHARED");
      int _jspx_eval_hidden_3 = _jspx_th_hidden_3.doStartTag();
      if (_jspx_th_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_3);
      _jspx_th_hidden_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_3, _jsp_getInstanceManager(), _jspx_th_hidden_3_reused);
    }
    return false;
  }

  /**
   * Renders the IS_CACHE_PUBLIC hidden field.
   */
  private boolean _jspx_meth_hidden_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_4 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_4_reused = false;
    try {
      _jspx_th_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_hidden_4.setParent(null);
      _jspx_th_hidden_4.setProperty("OUTLOOK_PROFILE[0].IS_CACHE_PUBLIC");
      int _jspx_eval_hidden_4 = _jspx_th_hidden_4.doStartTag();
      if (_jspx_th_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_4);
      _jspx_th_hidden_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_4, _jsp_getInstanceManager(), _jspx_th_hidden_4_reused);
    }
    return false;
  }

  /**
   * Renders the IS_ENCRYPT hidden field.
   */
  private boolean _jspx_meth_hidden_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_5 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_5_reused = false;
    try {
      _jspx_th_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_hidden_5.setParent(null);
      _jspx_th_hidden_5.setProperty("OUTLOOK_PROFILE[0].IS_ENCRYPT");
      int _jspx_eval_hidden_5 = _jspx_th_hidden_5.doStartTag();
      if (_jspx_th_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_5);
      _jspx_th_hidden_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_5, _jsp_getInstanceManager(), _jspx_th_hidden_5_reused);
    }
    return false;
  }

  /**
   * Renders the IS_PROMPT_CREDENTIALS hidden field.
   */
  private boolean _jspx_meth_hidden_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_6 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_6_reused = false;
    try {
      _jspx_th_hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_hidden_6.setParent(null);
      _jspx_th_hidden_6.setProperty("OUTLOOK_PROFILE[0].IS_PROMPT_CREDENTIALS");
      int _jspx_eval_hidden_6 = _jspx_th_hidden_6.doStartTag();
      if (_jspx_th_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_6);
      _jspx_th_hidden_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_6, _jsp_getInstanceManager(), _jspx_th_hidden_6_reused);
    }
    return false;
  }

  /**
   * Renders the hidden LOGON_AUTH_TYPE field. The visible logon select is bound to the same
   * property name, so the form has two fields with that name.
   */
  private boolean _jspx_meth_hidden_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_7 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_7_reused = false;
    try {
      _jspx_th_hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_hidden_7.setParent(null);
      _jspx_th_hidden_7.setProperty("OUTLOOK_PROFILE[0].LOGON_AUTH_TYPE");
      int _jspx_eval_hidden_7 = _jspx_th_hidden_7.doStartTag();
      if (_jspx_th_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_7);
      _jspx_th_hidden_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_7, _jsp_getInstanceManager(), _jspx_th_hidden_7_reused);
    }
    return false;
  }

  /**
   * Renders the IS_CONN_HTTP hidden field, which shares its property with the http and https
   * radios.
   */
  private boolean _jspx_meth_hidden_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_8 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_8_reused = false;
    try {
      _jspx_th_hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_hidden_8.setParent(null);
      _jspx_th_hidden_8.setProperty("OUTLOOK_PROFILE[0].IS_CONN_HTTP");
      int _jspx_eval_hidden_8 = _jspx_th_hidden_8.doStartTag();
      if (_jspx_th_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_8);
      _jspx_th_hidden_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_8, _jsp_getInstanceManager(), _jspx_th_hidden_8_reused);
    }
    return false;
  }

  /**
   * Renders the IS_SSL_ONLY hidden field, the only stored value that tells http from https.
   */
  private boolean _jspx_meth_hidden_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_9 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_9_reused = false;
    try {
      _jspx_th_hidden_9.setPageContext(_jspx_page_context);
      _jspx_th_hidden_9.setParent(null);
      _jspx_th_hidden_9.setProperty("OUTLOOK_PROFILE[0].IS_SSL_ONLY");
      int _jspx_eval_hidden_9 = _jspx_th_hidden_9.doStartTag();
      if (_jspx_th_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_9);
      _jspx_th_hidden_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_9, _jsp_getInstanceManager(), _jspx_th_hidden_9_reused);
    }
    return false;
  }

  /**
   * Renders the IS_HTTP_FAST_NW hidden field.
   */
  private boolean _jspx_meth_hidden_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_10 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_10_reused = false;
    try {
      _jspx_th_hidden_10.setPageContext(_jspx_page_context);
      _jspx_th_hidden_10.setParent(null);
      _jspx_th_hidden_10.setProperty("OUTLOOK_PROFILE[0].IS_HTTP_FAST_NW");
      int _jspx_eval_hidden_10 = _jspx_th_hidden_10.doStartTag();
      if (_jspx_th_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_10);
      _jspx_th_hidden_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_10, _jsp_getInstanceManager(), _jspx_th_hidden_10_reused);
    }
    return false;
  }

  /**
   * Renders the IS_HTTP_SLOW_NW hidden field.
   */
  private boolean _jspx_meth_hidden_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_11 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_11_reused = false;
    try {
      _jspx_th_hidden_11.setPageContext(_jspx_page_context);
      _jspx_th_hidden_11.setParent(null);
      _jspx_th_hidden_11.setProperty("OUTLOOK_PROFILE[0].IS_HTTP_SLOW_NW");
      int _jspx_eval_hidden_11 = _jspx_th_hidden_11.doStartTag();
      if (_jspx_th_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_11);
      _jspx_th_hidden_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_11, _jsp_getInstanceManager(), _jspx_th_hidden_11_reused);
    }
    return false;
  }

  /**
   * Renders the hidden PROXY_AUTH_TYPE field, which shares its name with the visible proxy select.
   */
  private boolean _jspx_meth_hidden_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_12 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_12_reused = false;
    try {
      _jspx_th_hidden_12.setPageContext(_jspx_page_context);
      _jspx_th_hidden_12.setParent(null);
      _jspx_th_hidden_12.setProperty("OUTLOOK_PROFILE[0].PROXY_AUTH_TYPE");
      int _jspx_eval_hidden_12 = _jspx_th_hidden_12.doStartTag();
      if (_jspx_th_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_12);
      _jspx_th_hidden_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_12, _jsp_getInstanceManager(), _jspx_th_hidden_12_reused);
    }
    return false;
  }

  /**
   * Renders the FILE_LOCATION hidden field, which stores "--" when the visible path is blank.
   */
  private boolean _jspx_meth_hidden_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_hidden_13 = (HiddenTag) hiddenPool.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_hidden_13_reused = false;
    try {
      _jspx_th_hidden_13.setPageContext(_jspx_page_context);
      _jspx_th_hidden_13.setParent(null);
      _jspx_th_hidden_13.setProperty("OUTLOOK_PROFILE[0].FILE_LOCATION");
      int _jspx_eval_hidden_13 = _jspx_th_hidden_13.doStartTag();
      if (_jspx_th_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      hiddenPool.reuse(_jspx_th_hidden_13);
      _jspx_th_hidden_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_hidden_13, _jsp_getInstanceManager(), _jspx_th_hidden_13_reused);
    }
    return false;
  }

  /**
   * Writes the saved FILE_LOCATION into the value attribute of fileLocHidden, from which
   * configInitialize restores the visible path.
   */
  private boolean _jspx_meth_outValue_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_outValue_16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_outValue_16_reused = false;
    try {
      _jspx_th_outValue_16.setPageContext(_jspx_page_context);
      _jspx_th_outValue_16.setParent(null);
      _jspx_th_outValue_16.setValue(
              org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OUTLOOK_PROFILE[0].map.FILE_LOCATION}",
                      java.lang.Object.class,
                      (PageContext) _jspx_page_context, null));
      int _jspx_eval_outValue_16 = _jspx_th_outValue_16.doStartTag();
      if (_jspx_th_outValue_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_outValue_16);
      _jspx_th_outValue_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_outValue_16, _jsp_getInstanceManager(), _jspx_th_outValue_16_reused);
    }
    return false;
  }

  /**
   * Renders the Add radio. A Struts radio is rendered checked when the bound property equals its
   * value, here "0".
   */
  private boolean _jspx_meth_radio_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_radio_0 = (RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_radio_0_reused = false;
    try {
      _jspx_th_radio_0.setPageContext(_jspx_page_context);
      _jspx_th_radio_0.setParent(null);
      _jspx_th_radio_0.setProperty("OUTLOOK_PROFILE[0].PROFILE_ACTION");
      _jspx_th_radio_0.setStyleId("add");
      // Value "0" matches both toggleAction's show branch and the PROFILE_ACTION that getValues
      // writes for Add.
      _jspx_th_radio_0.setValue("0");
      _jspx_th_radio_0.setOnclick("toggleAction('0')");
      int _jspx_eval_radio_0 = _jspx_th_radio_0.doStartTag();
      if (_jspx_th_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      radioPool.reuse(_jspx_th_radio_0);
      _jspx_th_radio_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_radio_0, _jsp_getInstanceManager(), _jspx_th_radio_0_reused);
    }
    return false;
  }

  /**
   * Renders the Delete radio, which is checked when PROFILE_ACTION equals "1".
   */
  private boolean _jspx_meth_radio_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_radio_1 = (RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_radio_1_reused = false;
    try {
      _jspx_th_radio_1.setPageContext(_jspx_page_context);
      _jspx_th_radio_1.setParent(null);
      _jspx_th_radio_1.setProperty("OUTLOOK_PROFILE[0].PROFILE_ACTION");
      _jspx_th_radio_1.setStyleId("delete");
      _jspx_th_radio_1.setValue("1");
      _jspx_th_radio_1.setOnclick("toggleAction('1')");
      int _jspx_eval_radio_1 = _jspx_th_radio_1.doStartTag();
      if (_jspx_th_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      radioPool.reuse(_jspx_th_radio_1);
      _jspx_th_radio_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_radio_1, _jsp_getInstanceManager(), _jspx_th_radio_1_reused);
    }
    return false;
  }

  /**
   * Renders the profile name input bound to PROFILE_NAME, with the current value from the form
   * bean.
   */
  private boolean _jspx_meth_text_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) textOnkeyupPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_0_reused = false;
    try {
      _jspx_th_text_0.setPageContext(_jspx_page_context);
      _jspx_th_text_0.setParent(null);
      _jspx_th_text_0.setProperty("OUTLOOK_PROFILE[0].PROFILE_NAME");
      // Each key release rebuilds the .ost name hint from the current name and user name.
      _jspx_th_text_0.setOnkeyup("generateOstName();");
      _jspx_th_text_0.setStyleId("profName");
      _jspx_th_text_0.setStyleClass("smallbox");
      _jspx_th_text_0.setSize("35");
      // The browser limits the name to 64 characters; getValues adds only the empty and backslash
      // checks.
      _jspx_th_text_0.setMaxlength("64");
      int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
      if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textOnkeyupPool.reuse(_jspx_th_text_0);
      _jspx_th_text_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_0, _jsp_getInstanceManager(), _jspx_th_text_0_reused);
    }
    return false;
  }

  /**
   * Renders the server input. The browser allows 500 characters, but getValues rejects more than
   * 255 after trimming.
   */
  private boolean _jspx_meth_text_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_1 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_1_reused = false;
    try {
      _jspx_th_text_1.setPageContext(_jspx_page_context);
      _jspx_th_text_1.setParent(null);
      _jspx_th_text_1.setProperty("OUTLOOK_PROFILE[0].SERVER");
      _jspx_th_text_1.setStyleId("serverInfo");
      _jspx_th_text_1.setStyleClass("smallbox");
      _jspx_th_text_1.setSize("35");
      _jspx_th_text_1.setMaxlength("500");
      int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
      if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textPool.reuse(_jspx_th_text_1);
      _jspx_th_text_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_1, _jsp_getInstanceManager(), _jspx_th_text_1_reused);
    }
    return false;
  }

  /**
   * Renders the user name input, which also triggers the .ost hint on each key release.
   */
  private boolean _jspx_meth_text_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_2 = (org.apache.struts.taglib.html.TextTag) textOnkeyupPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_2_reused = false;
    try {
      _jspx_th_text_2.setPageContext(_jspx_page_context);
      _jspx_th_text_2.setParent(null);
      _jspx_th_text_2.setProperty("OUTLOOK_PROFILE[0].USER_NAME");
      _jspx_th_text_2.setOnkeyup("generateOstName();");
      _jspx_th_text_2.setStyleId("userName");
      _jspx_th_text_2.setStyleClass("smallbox");
      _jspx_th_text_2.setSize("35");
      // The browser allows 500 characters, but getValues stops at 100, so the script is the
      // tighter bound.
      _jspx_th_text_2.setMaxlength("500");
      int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
      if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textOnkeyupPool.reuse(_jspx_th_text_2);
      _jspx_th_text_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_2, _jsp_getInstanceManager(), _jspx_th_text_2_reused);
    }
    return false;
  }

  /**
   * Renders the optional account name input; getValues limits it to 255 trimmed characters.
   */
  private boolean _jspx_meth_text_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_3 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_3_reused = false;
    try {
      _jspx_th_text_3.setPageContext(_jspx_page_context);
      _jspx_th_text_3.setParent(null);
      _jspx_th_text_3.setProperty("OUTLOOK_PROFILE[0].ACCOUNT_NAME");
      _jspx_th_text_3.setStyleId("accName");
      _jspx_th_text_3.setStyleClass("smallbox");
      _jspx_th_text_3.setSize("35");
      _jspx_th_text_3.setMaxlength("500");
      int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
      if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textPool.reuse(_jspx_th_text_3);
      _jspx_th_text_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_3, _jsp_getInstanceManager(), _jspx_th_text_3_reused);
    }
    return false;
  }

  /**
   * Renders the folder Browse button only when the DCMSPTag's start tag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_msp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_0 = (DCMSPTag) mspPool.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean _jspx_th_msp_0_reused = false;
    try {
      _jspx_th_msp_0.setPageContext(_jspx_page_context);
      _jspx_th_msp_0.setParent(null);
      // The tag receives isMSP set to false; its start tag alone decides from this whether the
      // body below is written.
      _jspx_th_msp_0.setIsMSP(new Boolean(false));
      int _jspx_eval_msp_0 = _jspx_th_msp_0.doStartTag();
      // The body is written straight to out with no pushBody, so the button goes into the page
      // directly and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The button opens the network browser popup with fileLocation as the target field id,
          // and its label is the localized Browse text.
          out.write("\n                            <span id=\"fileBrowser\"><input name=\"browsePath\" type=\"button\" class=\"buttonnew1\" onClick=\"openWindow('fileLocation', 'browser.do?actionToCall=showNetworkBrowser&browseType=Folder&browseType_i18n=dc.conf.permgmt.folder&parameterName=folder to save the .ost file&parameterNameLocalized=dc.conf.outlookprof.file_store_loc_browse', 'NetworkBrowser', 'width=530,height=400,left=210,top=205,scrollbars=yes', 1)\" value=\"");
          out.print( I18N.getMsg("dc.common.button.browse") );
          out.write("\"/></span>");
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_msp_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      mspPool.reuse(_jspx_th_msp_0);
      _jspx_th_msp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_0, _jsp_getInstanceManager(), _jspx_th_msp_0_reused);
    }
    return false;
  }

  /**
   * Renders the http radio for IS_CONN_HTTP; its click runs radioSelectAction('http').
   */
  private boolean _jspx_meth_radio_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_radio_2 = (RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_radio_2_reused = false;
    try {
      _jspx_th_radio_2.setPageContext(_jspx_page_context);
      _jspx_th_radio_2.setParent(null);
      _jspx_th_radio_2.setProperty("OUTLOOK_PROFILE[0].IS_CONN_HTTP");
      _jspx_th_radio_2.setStyleId("http");
      // Both transport radios share the value "true", so the server-side bean alone cannot tell
      // which radio was checked; IS_SSL_ONLY carries that choice.
      _jspx_th_radio_2.setValue("true");
      _jspx_th_radio_2.setOnclick("radioSelectAction('http')");
      int _jspx_eval_radio_2 = _jspx_th_radio_2.doStartTag();
      if (_jspx_th_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      radioPool.reuse(_jspx_th_radio_2);
      _jspx_th_radio_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_radio_2, _jsp_getInstanceManager(), _jspx_th_radio_2_reused);
    }
    return false;
  }

  /**
   * Renders the https radio, bound to the same property and value as the http radio.
   */
  private boolean _jspx_meth_radio_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_radio_3 = (RadioTag) radioPool.get(org.apache.struts.taglib.html.RadioTag.class);
    boolean _jspx_th_radio_3_reused = false;
    try {
      _jspx_th_radio_3.setPageContext(_jspx_page_context);
      _jspx_th_radio_3.setParent(null);
      _jspx_th_radio_3.setProperty("OUTLOOK_PROFILE[0].IS_CONN_HTTP");
      _jspx_th_radio_3.setStyleId("https");
      _jspx_th_radio_3.setValue("true");
      _jspx_th_radio_3.setOnclick("radioSelectAction('https')");
      int _jspx_eval_radio_3 = _jspx_th_radio_3.doStartTag();
      if (_jspx_th_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      radioPool.reuse(_jspx_th_radio_3);
      _jspx_th_radio_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_radio_3, _jsp_getInstanceManager(), _jspx_th_radio_3_reused);
    }
    return false;
  }

  /**
   * Renders the proxy URL input from textStylePool, the only text input that uses an inline style.
   */
  private boolean _jspx_meth_text_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_4 = (org.apache.struts.taglib.html.TextTag) textStylePool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_4_reused = false;
    try {
      _jspx_th_text_4.setPageContext(_jspx_page_context);
      _jspx_th_text_4.setParent(null);
      _jspx_th_text_4.setProperty("OUTLOOK_PROFILE[0].PROXY_URL");
      _jspx_th_text_4.setStyleId("proxyURL");
      // Borderless and fixed in size so the input blends into the proxyURLdiv box; the focus rule
      // in the stylesheet also removes its outline.
      _jspx_th_text_4.setStyle("border:none; width:180px; height:17px");
      _jspx_th_text_4.setSize("22");
      _jspx_th_text_4.setMaxlength("500");
      int _jspx_eval_text_4 = _jspx_th_text_4.doStartTag();
      if (_jspx_th_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textStylePool.reuse(_jspx_th_text_4);
      _jspx_th_text_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_4, _jsp_getInstanceManager(), _jspx_th_text_4_reused);
    }
    return false;
  }

  /**
   * Renders the principal name input. The browser allows 500 characters, but getValues rejects
   * more than 255.
   */
  private boolean _jspx_meth_text_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_5 = (org.apache.struts.taglib.html.TextTag) textPool.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_th_text_5_reused = false;
    try {
      _jspx_th_text_5.setPageContext(_jspx_page_context);
      _jspx_th_text_5.setParent(null);
      _jspx_th_text_5.setProperty("OUTLOOK_PROFILE[0].PROXY_PRINCIPAL_NAME");
      _jspx_th_text_5.setStyleId("principalName");
      _jspx_th_text_5.setStyleClass("smallbox");
      _jspx_th_text_5.setSize("35");
      _jspx_th_text_5.setMaxlength("500");
      int _jspx_eval_text_5 = _jspx_th_text_5.doStartTag();
      if (_jspx_th_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      textPool.reuse(_jspx_th_text_5);
      _jspx_th_text_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_text_5, _jsp_getInstanceManager(), _jspx_th_text_5_reused);
    }
    return false;
  }
}
